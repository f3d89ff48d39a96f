/*
 * Tests the GroupList document binding against one fixed valid document, GOOD. Reading is checked
 * from eight input sources, each of which must yield the same two groups. Building uses the add,
 * insert, set and remove accessors and compares the written text with an expected string.
 * Validation is checked on GOOD and on copies of GOOD that each carry one violation, and a
 * validating stream is read to its end to show that it passes GOOD and throws on an unknown family
 * name.
 */
package org.example.localSectorConstraints;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.example.radioTypes.FamilyType;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/** Jobs 1 to 4: reading, building and writing, validating, and validating while streaming. */
public class GroupListDocumentTest
{
    static final String NS = "http://www.example.org/LocalSectorConstraints";

    /**
     * GOOD holds one group of each kind: a FamilyGroup allowing LTE and NR with maximum 2, then a
     * radioWithFamilyGroup for cell-7 allowing GSM with maximum 1; the read test asserts exactly
     * these values.
     */
    static final String GOOD = "<GroupList xmlns='" + NS + "'>"
        + "<Group><FamilyGroup><allowedfamilyName>LTE</allowedfamilyName><allowedfamilyName>NR</allowedfamilyName>"
        + "<maxNoOfFamiliesAllowedInSector>2</maxNoOfFamiliesAllowedInSector></FamilyGroup></Group>"
        + "<Group><radioWithFamilyGroup><radioName>cell-7</radioName><otherAllowedfamilyName>GSM</otherAllowedfamilyName>"
        + "<maxNoOfFamiliesAllowedInSector>1</maxNoOfFamiliesAllowedInSector></radioWithFamilyGroup></Group>"
        + "</GroupList>";

    /**
     * Each test gets a fresh directory that is deleted afterwards, so groups.xml and saved.xml
     * never clash between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsGroupsFromEverySource() throws Exception
    {
        File file = tmp.newFile("groups.xml");
        // The file gets the same UTF-8 bytes as the byte-stream source, so the file and URL parses
        // read the same content.
        Files.write(file.toPath(), GOOD.getBytes(StandardCharsets.UTF_8));
        List<GroupListDocument> docs = new ArrayList<GroupListDocument>();
        docs.add(GroupListDocument.Factory.parse(GOOD));
        docs.add(GroupListDocument.Factory.parse(file));
        docs.add(GroupListDocument.Factory.parse(file.toURI().toURL()));
        docs.add(GroupListDocument.Factory.parse(new ByteArrayInputStream(GOOD.getBytes(StandardCharsets.UTF_8))));
        docs.add(GroupListDocument.Factory.parse(new StringReader(GOOD)));
        docs.add(GroupListDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(GOOD))));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the LocalSectorConstraints namespace on the DOM elements,
        // which the binding needs in order to match them.
        dbf.setNamespaceAware(true);
        docs.add(GroupListDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(GOOD)))));
        // This source comes from parsing GOOD untyped first and streaming it back out as XMLBeans
        // events.
        docs.add(GroupListDocument.Factory.parse(XmlObject.Factory.parse(GOOD).newXMLInputStream()));

        // Every source must give identical content, so the same assertions run for each of the
        // eight documents.
        for (GroupListDocument doc : docs)
        {
            GroupList list = doc.getGroupList();
            assertEquals(2, list.sizeOfGroupArray());
            assertEquals(2, list.getGroupArray().length);

            GroupType first = list.getGroupArray(0);
            assertTrue(first.isSetFamilyGroup());
            assertFalse(first.isSetRadioWithFamilyGroup());
            // Parsed family names come back as the shared Enum constants, so the arrays compare
            // equal element by element.
            assertArrayEquals(new FamilyType.Enum[] { FamilyType.LTE, FamilyType.NR }, first.getFamilyGroup().getAllowedfamilyNameArray());
            assertEquals(2, first.getFamilyGroup().getMaxNoOfFamiliesAllowedInSector());

            GroupType second = list.getGroupArray(1);
            assertFalse(second.isSetFamilyGroup());
            RadioWithFamilyGroup radio = second.getRadioWithFamilyGroup();
            assertEquals("cell-7", radio.getRadioName());
            // assertSame holds because parsing maps the text GSM to the single FamilyType.GSM
            // constant.
            assertSame(FamilyType.GSM, radio.getOtherAllowedfamilyNameArray(0));
            assertEquals(1, radio.sizeOfOtherAllowedfamilyNameArray());
            assertEquals(1, radio.getMaxNoOfFamiliesAllowedInSector());
        }
    }

    @Test
    public void buildsEditsAndWritesADocument() throws Exception
    {
        GroupListDocument doc = GroupListDocument.Factory.newInstance();
        GroupList list = doc.addNewGroupList();

        FamilyGroup families = list.addNewGroup().addNewFamilyGroup();
        families.addAllowedfamilyName(FamilyType.NR);
        // Traced order: add NR gives [NR]; insert at 0 gives [GSM, NR]; addNew gives [GSM, NR,
        // UMTS]; insertNew at 0 gives [LTE, GSM, NR, UMTS]; setting index 1 gives [LTE, NR, NR,
        // UMTS]; removing index 3 gives [LTE, NR, NR].
        families.insertAllowedfamilyName(0, FamilyType.GSM);
        families.addNewAllowedfamilyName().set(FamilyType.UMTS);
        families.insertNewAllowedfamilyName(0).setStringValue("LTE");
        families.setAllowedfamilyNameArray(1, FamilyType.NR);
        families.removeAllowedfamilyName(3);
        families.setMaxNoOfFamiliesAllowedInSector(3);
        // The second set replaces the first value, so the element holds 2 and appears once in the
        // output.
        families.setMaxNoOfFamiliesAllowedInSector(2);
        assertArrayEquals(new FamilyType.Enum[] { FamilyType.LTE, FamilyType.NR, FamilyType.NR }, families.getAllowedfamilyNameArray());

        // Inserting at 0 puts the radio group ahead of the family group, giving [radio, family].
        GroupType radioGroup = list.insertNewGroup(0);
        radioGroup.addNewFamilyGroup();
        // Adding and then unsetting FamilyGroup leaves this group holding only its
        // radioWithFamilyGroup.
        radioGroup.unsetFamilyGroup();
        RadioWithFamilyGroup radio = radioGroup.addNewRadioWithFamilyGroup();
        radio.setRadioName("cell-7");
        radio.setOtherAllowedfamilyNameArray(new FamilyType.Enum[] { FamilyType.GSM, FamilyType.LTE });
        // [GSM, LTE] minus index 1 leaves [GSM].
        radio.removeOtherAllowedfamilyName(1);
        radio.setMaxNoOfFamiliesAllowedInSector(1);

        list.addNewGroup().addNewRadioWithFamilyGroup().setRadioName("gone");
        // The third group, named gone, sits at index 2, so removing it restores the two-group
        // list.
        list.removeGroup(2);
        // Index 1 is the family group, so the new array reverses the order to [family, radio] to
        // match GOOD; the copies are taken before setGroupArray overwrites the elements they come
        // from.
        list.setGroupArray(new GroupType[] { (GroupType) list.getGroupArray(1).copy(), (GroupType) radioGroup.copy() });

        String expected = "<GroupList xmlns=\"" + NS + "\">"
            + "<Group><FamilyGroup><allowedfamilyName>LTE</allowedfamilyName><allowedfamilyName>NR</allowedfamilyName>"
            + "<allowedfamilyName>NR</allowedfamilyName><maxNoOfFamiliesAllowedInSector>2</maxNoOfFamiliesAllowedInSector></FamilyGroup></Group>"
            + "<Group><radioWithFamilyGroup><radioName>cell-7</radioName><otherAllowedfamilyName>GSM</otherAllowedfamilyName>"
            + "<maxNoOfFamiliesAllowedInSector>1</maxNoOfFamiliesAllowedInSector></radioWithFamilyGroup></Group>"
            + "</GroupList>";
        // A built document is written with a loc prefix, so every start and end tag gains it: for
        // example </Group> becomes </loc:Group>, and xmlns= becomes xmlns:loc=.
        expected = expected.replaceAll("<(/?)", "<$1loc:").replace("xmlns=", "xmlns:loc=");
        assertEquals(expected, doc.xmlText());
        assertTrue(doc.validate());

        File file = tmp.newFile("saved.xml");
        doc.save(file);
        // Saving and reparsing must give the same text, showing the file round trip keeps content
        // and prefixes.
        assertEquals(expected, GroupListDocument.Factory.parse(file).xmlText());
    }

    /**
     * Asserts the document is invalid and hands back the messages the listener collected, so
     * callers can search their text.
     */
    static List<Object> errors(String xml) throws XmlException
    {
        List<Object> errors = new ArrayList<Object>();
        assertFalse(GroupListDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @Test
    public void validatesAGoodDocument() throws Exception
    {
        List<Object> errors = new ArrayList<Object>();
        assertTrue(GroupListDocument.Factory.parse(GOOD).validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(0, errors.size());
    }

    @Test
    public void validationReportsEachSchemaViolation() throws Exception
    {
        // Each replacement makes one violation: an unknown family name, a missing radioName, and a
        // non-numeric maximum; each check only looks for a related word in the messages.
        assertTrue(errors(GOOD.replace(">LTE<", ">WIFI<")).toString().contains("WIFI"));
        assertTrue(errors(GOOD.replace("<radioName>cell-7</radioName>", "")).toString().contains("radioName"));
        assertTrue(errors(GOOD.replace(">2<", ">two<")).toString().contains("decimal"));
    }

    @Test(expected = XmlException.class)
    public void malformedXmlFailsToParse() throws Exception
    {
        // The Group element is never closed, so parsing fails as malformed XML before any schema
        // check.
        GroupListDocument.Factory.parse("<GroupList xmlns='" + NS + "'><Group></GroupList>");
    }

    /**
     * Errors surface only as events are pulled, so the stream is read to its end.
     */
    static void drain(XMLInputStream in) throws Exception
    {
        XMLInputStream validating = GroupListDocument.Factory.newValidatingXMLInputStream(in);
        while (validating.hasNext())
        {
            validating.next();
        }
    }

    @Test
    public void validatingStreamPassesAValidDocument() throws Exception
    {
        drain(XmlObject.Factory.parse(GOOD).newXMLInputStream());
    }

    @Test
    public void validatingStreamThrowsOnAnInvalidDocument() throws Exception
    {
        try
        {
            // Only the NR in FamilyGroup becomes WIFI; the rest of the document stays valid.
            drain(XmlObject.Factory.parse(GOOD.replace(">NR<", ">WIFI<")).newXMLInputStream());
            fail("an unknown family name went through");
        }
        catch (org.apache.xmlbeans.xml.stream.XMLStreamException e)
        {
            // expected
        }
    }
}
