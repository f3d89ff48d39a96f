/*
 * Tests the generated types one at a time, outside a GroupList document. A new instance from each
 * factory reports its own schema type, fragments parse straight into each part, RadioGroup holds a
 * plain string, and FamilyType maps between names, ints and constants. It also checks what absent
 * elements read as, and that indexed accessors throw one past the end. Fragments are wrapped in an
 * xml-fragment element that binds prefix l to the LocalSectorConstraints namespace.
 */
package org.example.localSectorConstraints;

import static org.junit.Assert.*;

import org.example.radioTypes.FamilyType;
import org.junit.Test;

/** Jobs 5 to 7: the parts on their own, the RadioGroup string type and the FamilyType enumeration. */
public class PartsTest
{
    /**
     * Opens the wrapper only; each test appends child elements and the closing tag.
     */
    static final String FRAGMENT = "<xml-fragment xmlns:l='" + GroupListDocumentTest.NS + "'>";

    /**
     * Content of a FamilyGroup with one family, UMTS, and maximum 4, used both inside a Group and
     * as bare FamilyGroup content.
     */
    static final String FAMILIES = "<l:allowedfamilyName>UMTS</l:allowedfamilyName>"
        + "<l:maxNoOfFamiliesAllowedInSector>4</l:maxNoOfFamiliesAllowedInSector>";

    @Test
    public void eachPartIsMadeAndParsedOnItsOwn() throws Exception
    {
        assertSame(GroupList.type, GroupList.Factory.newInstance().schemaType());
        assertSame(GroupType.type, GroupType.Factory.newInstance().schemaType());
        assertSame(FamilyGroup.type, FamilyGroup.Factory.newInstance().schemaType());
        assertSame(RadioWithFamilyGroup.type, RadioWithFamilyGroup.Factory.newInstance().schemaType());

        // Two empty Group elements still count as two entries.
        GroupList list = GroupList.Factory.parse(FRAGMENT + "<l:Group/><l:Group/></xml-fragment>");
        assertEquals(2, list.sizeOfGroupArray());

        GroupType group = GroupType.Factory.parse(FRAGMENT + "<l:FamilyGroup>" + FAMILIES + "</l:FamilyGroup></xml-fragment>");
        assertSame(FamilyType.UMTS, group.getFamilyGroup().getAllowedfamilyNameArray(0));

        FamilyGroup families = FamilyGroup.Factory.parse(FRAGMENT + FAMILIES + "</xml-fragment>");
        assertEquals(4, families.getMaxNoOfFamiliesAllowedInSector());
        assertTrue(families.validate());

        RadioWithFamilyGroup radio = RadioWithFamilyGroup.Factory.parse(FRAGMENT + "<l:radioName>cell-9</l:radioName>"
            + "<l:otherAllowedfamilyName>NR</l:otherAllowedfamilyName><l:maxNoOfFamiliesAllowedInSector>1</l:maxNoOfFamiliesAllowedInSector></xml-fragment>");
        assertEquals("cell-9", radio.getRadioName());
        assertSame(FamilyType.NR, radio.getOtherAllowedfamilyNameArray()[0]);
    }

    @Test
    public void radioGroupHoldsAString() throws Exception
    {
        assertEquals("north", RadioGroup.Factory.newValue("north").getStringValue());
        // RadioGroup is plain text content, so the fragment needs no namespace.
        RadioGroup parsed = RadioGroup.Factory.parse("<xml-fragment>south</xml-fragment>");
        assertEquals("south", parsed.getStringValue());
        assertSame(RadioGroup.type, parsed.schemaType());
    }

    @Test
    public void familyTypeEnumeratesTheFamilies() throws Exception
    {
        assertSame(FamilyType.LTE, FamilyType.Enum.forString("LTE"));
        assertSame(FamilyType.NR, FamilyType.Enum.forInt(FamilyType.INT_NR));
        assertEquals("UMTS", FamilyType.Enum.forInt(FamilyType.INT_UMTS).toString());
        // An unknown name gives null instead of throwing.
        assertNull(FamilyType.Enum.forString("WIFI"));

        FamilyGroup families = FamilyGroup.Factory.parse(FRAGMENT + FAMILIES + "</xml-fragment>");
        // The xget value is backed by the document, so setting it below changes what the Enum
        // getter returns.
        FamilyType name = families.xgetAllowedfamilyNameArray(0);
        assertSame(FamilyType.UMTS, name.enumValue());
        name.set(FamilyType.GSM);
        assertSame(FamilyType.GSM, families.getAllowedfamilyNameArray(0));
        families.addNewAllowedfamilyName().set(FamilyType.LTE);
        assertSame(FamilyType.LTE, families.xgetAllowedfamilyNameArray()[1].enumValue());
    }

    @Test
    public void absentPartsReadAsNothing() throws Exception
    {
        GroupType group = GroupType.Factory.newInstance();
        // An absent child reads as null with isSet false, not as an empty element.
        assertNull(group.getFamilyGroup());
        assertFalse(group.isSetFamilyGroup());
        assertNull(group.getRadioWithFamilyGroup());
        assertFalse(group.isSetRadioWithFamilyGroup());

        FamilyGroup families = group.addNewFamilyGroup();
        // The int getter gives 0 for an absent element while xget gives null, so only xget tells
        // absent apart from a stored 0.
        assertEquals(0, families.getMaxNoOfFamiliesAllowedInSector());
        assertNull(families.xgetMaxNoOfFamiliesAllowedInSector());
        RadioWithFamilyGroup radio = group.addNewRadioWithFamilyGroup();
        assertEquals(0, radio.getMaxNoOfFamiliesAllowedInSector());
        assertNull(radio.xgetMaxNoOfFamiliesAllowedInSector());
        // A new radioWithFamilyGroup has no radioName yet, so its getter returns null.
        assertNull(radio.getRadioName());
    }

    @Test
    public void indexPastTheEndThrows() throws Exception
    {
        // families holds one name and radio holds none, so index 1 and index 0 are one past each
        // end.
        GroupType group = GroupType.Factory.parse(FRAGMENT + "<l:FamilyGroup>" + FAMILIES + "</l:FamilyGroup></xml-fragment>");
        FamilyGroup families = group.getFamilyGroup();
        RadioWithFamilyGroup radio = group.addNewRadioWithFamilyGroup();
        // Each entry calls one accessor out of range; the getter on an empty GroupList covers the
        // group array as well.
        Runnable[] pastTheEnd = {
            () -> GroupList.Factory.newInstance().getGroupArray(0),
            () -> families.getAllowedfamilyNameArray(1),
            () -> families.xgetAllowedfamilyNameArray(1),
            () -> families.setAllowedfamilyNameArray(1, FamilyType.NR),
            () -> families.xsetAllowedfamilyNameArray(1, families.xgetAllowedfamilyNameArray(0)),
            () -> radio.getOtherAllowedfamilyNameArray(0),
            () -> radio.xgetOtherAllowedfamilyNameArray(0),
            () -> radio.setOtherAllowedfamilyNameArray(0, FamilyType.NR),
            () -> radio.xsetOtherAllowedfamilyNameArray(0, families.xgetAllowedfamilyNameArray(0)),
        };
        for (int i = 0; i < pastTheEnd.length; i++)
        {
            try
            {
                pastTheEnd[i].run();
                // The index in the message names the call that failed to throw.
                fail("call " + i + " did not throw");
            }
            catch (IndexOutOfBoundsException e)
            {
                // expected
            }
        }
    }
}
