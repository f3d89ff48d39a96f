/*
 * Maps a radioWithFamilyGroup element to Java accessors: an optional string radioName, a
 * repeatable list of otherAllowedfamilyName enum values, and an optional integer
 * maxNoOfFamiliesAllowedInSector. Every method locks on monitor() and calls check_orphaned(). It
 * then works on child elements in the XMLBeans store, selected by one of three QName keys.
 * Single-valued members are read from index 0 and created on first set. List members are addressed
 * by position among elements of their own name. Plain accessors take and return String, int and
 * FamilyType.Enum values; x-prefixed ones expose or accept the stored XML objects.
 */
package org.example.localSectorConstraints.impl;

/**
 * An XML RadioWithFamilyGroup(@http://www.example.org/LocalSectorConstraints).
 *
 * This is a complex type.
 */
public class RadioWithFamilyGroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.example.localSectorConstraints.RadioWithFamilyGroup
{
    private static final long serialVersionUID = 1L;
    
    public RadioWithFamilyGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single radioName child.
     */
    private static final javax.xml.namespace.QName RADIONAME$0 = 
        new javax.xml.namespace.QName("http://www.example.org/LocalSectorConstraints", "radioName");
    /**
     * Key for the list children; positions passed to the indexed methods count only elements with
     * this name.
     */
    private static final javax.xml.namespace.QName OTHERALLOWEDFAMILYNAME$2 = 
        new javax.xml.namespace.QName("http://www.example.org/LocalSectorConstraints", "otherAllowedfamilyName");
    /**
     * Same local name and namespace as the field in FamilyGroupImpl, but here it is a child of
     * this element, so the two values are stored separately.
     */
    private static final javax.xml.namespace.QName MAXNOOFFAMILIESALLOWEDINSECTOR$4 = 
        new javax.xml.namespace.QName("http://www.example.org/LocalSectorConstraints", "maxNoOfFamiliesAllowedInSector");
    
    
    /**
     * Gets the "radioName" element
     */
    public java.lang.String getRadioName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RADIONAME$0, 0);
            if (target == null)
            {
                // An absent radioName reads as null, so callers must handle that before using the
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "radioName" element
     */
    public org.apache.xmlbeans.XmlString xgetRadioName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RADIONAME$0, 0);
            // Null when absent; otherwise the live XmlString child, which reflects later sets.
            return target;
        }
    }
    
    /**
     * Sets the "radioName" element
     */
    public void setRadioName(java.lang.String radioName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first radioName child if present, otherwise appends one, so repeated
            // calls overwrite a single element. For example, setting "A" then "B" leaves one child
            // holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RADIONAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RADIONAME$0);
            }
            target.setStringValue(radioName);
        }
    }
    
    /**
     * Sets (as xml) the "radioName" element
     */
    public void xsetRadioName(org.apache.xmlbeans.XmlString radioName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RADIONAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RADIONAME$0);
            }
            // Copies the argument's value rather than attaching the argument object to the
            // document.
            target.set(radioName);
        }
    }
    
    /**
     * Gets array of all "otherAllowedfamilyName" elements
     */
    public org.example.radioTypes.FamilyType.Enum[] getOtherAllowedfamilyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept; an element with no such children yields a zero-length array.
            get_store().find_all_element_users(OTHERALLOWEDFAMILYNAME$2, targetList);
            org.example.radioTypes.FamilyType.Enum[] result = new org.example.radioTypes.FamilyType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (org.example.radioTypes.FamilyType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "otherAllowedfamilyName" element
     */
    public org.example.radioTypes.FamilyType.Enum getOtherAllowedfamilyNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store gives null past the end, which is turned into IndexOutOfBoundsException;
            // for example, with one child, only index 0 is valid.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERALLOWEDFAMILYNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (org.example.radioTypes.FamilyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "otherAllowedfamilyName" elements
     */
    public org.example.radioTypes.FamilyType[] xgetOtherAllowedfamilyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERALLOWEDFAMILYNAME$2, targetList);
            org.example.radioTypes.FamilyType[] result = new org.example.radioTypes.FamilyType[targetList.size()];
            // Entries are the live stored objects, so calling set on one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "otherAllowedfamilyName" element
     */
    public org.example.radioTypes.FamilyType xgetOtherAllowedfamilyNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.radioTypes.FamilyType target = null;
            // Same bounds rule as the enum form, but returns the stored object itself.
            target = (org.example.radioTypes.FamilyType)get_store().find_element_user(OTHERALLOWEDFAMILYNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "otherAllowedfamilyName" element
     */
    public int sizeOfOtherAllowedfamilyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed get, set and remove methods run from 0 to this count
            // minus one.
            return get_store().count_elements(OTHERALLOWEDFAMILYNAME$2);
        }
    }
    
    /**
     * Sets array of all "otherAllowedfamilyName" element
     */
    public void setOtherAllowedfamilyNameArray(org.example.radioTypes.FamilyType.Enum[] otherAllowedfamilyNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence with the given values; an empty array leaves no
            // otherAllowedfamilyName children.
            arraySetterHelper(otherAllowedfamilyNameArray, OTHERALLOWEDFAMILYNAME$2);
        }
    }
    
    /**
     * Sets ith "otherAllowedfamilyName" element
     */
    public void setOtherAllowedfamilyNameArray(int i, org.example.radioTypes.FamilyType.Enum otherAllowedfamilyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only an existing child and never appends, unlike setRadioName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERALLOWEDFAMILYNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(otherAllowedfamilyName);
        }
    }
    
    /**
     * Sets (as xml) array of all "otherAllowedfamilyName" element
     */
    public void xsetOtherAllowedfamilyNameArray(org.example.radioTypes.FamilyType[]otherAllowedfamilyNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(otherAllowedfamilyNameArray, OTHERALLOWEDFAMILYNAME$2);
        }
    }
    
    /**
     * Sets (as xml) ith "otherAllowedfamilyName" element
     */
    public void xsetOtherAllowedfamilyNameArray(int i, org.example.radioTypes.FamilyType otherAllowedfamilyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.radioTypes.FamilyType target = null;
            target = (org.example.radioTypes.FamilyType)get_store().find_element_user(OTHERALLOWEDFAMILYNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the stored child.
            target.set(otherAllowedfamilyName);
        }
    }
    
    /**
     * Inserts the value as the ith "otherAllowedfamilyName" element
     */
    public void insertOtherAllowedfamilyName(int i, org.example.radioTypes.FamilyType.Enum otherAllowedfamilyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child is placed at index i, and those from i on shift up. For example,
            // inserting X at 0 into A,B gives X,A,B.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OTHERALLOWEDFAMILYNAME$2, i);
            // The fresh child is empty until this value is written under the same lock.
            target.setEnumValue(otherAllowedfamilyName);
        }
    }
    
    /**
     * Appends the value as the last "otherAllowedfamilyName" element
     */
    public void addOtherAllowedfamilyName(org.example.radioTypes.FamilyType.Enum otherAllowedfamilyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERALLOWEDFAMILYNAME$2);
            // Appends, so the new value's index equals the count before the call.
            target.setEnumValue(otherAllowedfamilyName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherAllowedfamilyName" element
     */
    public org.example.radioTypes.FamilyType insertNewOtherAllowedfamilyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.radioTypes.FamilyType target = null;
            // The returned child is empty; the caller fills it through its own setters.
            target = (org.example.radioTypes.FamilyType)get_store().insert_element_user(OTHERALLOWEDFAMILYNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherAllowedfamilyName" element
     */
    public org.example.radioTypes.FamilyType addNewOtherAllowedfamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.radioTypes.FamilyType target = null;
            target = (org.example.radioTypes.FamilyType)get_store().add_element_user(OTHERALLOWEDFAMILYNAME$2);
            // Appended after the last existing child and returned empty for the caller to fill.
            return target;
        }
    }
    
    /**
     * Removes the ith "otherAllowedfamilyName" element
     */
    public void removeOtherAllowedfamilyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so previously held indexes may now point
            // elsewhere.
            get_store().remove_element(OTHERALLOWEDFAMILYNAME$2, i);
        }
    }
    
    /**
     * Gets the "maxNoOfFamiliesAllowedInSector" element
     */
    public int getMaxNoOfFamiliesAllowedInSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNOOFFAMILIESALLOWEDINSECTOR$4, 0);
            if (target == null)
            {
              // An absent element reads as 0, indistinguishable here from a stored 0;
              // xgetMaxNoOfFamiliesAllowedInSector returns null in that case instead.
              return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxNoOfFamiliesAllowedInSector" element
     */
    public org.apache.xmlbeans.XmlInt xgetMaxNoOfFamiliesAllowedInSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXNOOFFAMILIESALLOWEDINSECTOR$4, 0);
            // Null when absent; otherwise the live stored XmlInt.
            return target;
        }
    }
    
    /**
     * Sets the "maxNoOfFamiliesAllowedInSector" element
     */
    public void setMaxNoOfFamiliesAllowedInSector(int maxNoOfFamiliesAllowedInSector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNOOFFAMILIESALLOWEDINSECTOR$4, 0);
            // Creates the element on first set and overwrites it afterwards. For example, setting
            // 3 then 6 leaves one child holding 6.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXNOOFFAMILIESALLOWEDINSECTOR$4);
            }
            target.setIntValue(maxNoOfFamiliesAllowedInSector);
        }
    }
    
    /**
     * Sets (as xml) the "maxNoOfFamiliesAllowedInSector" element
     */
    public void xsetMaxNoOfFamiliesAllowedInSector(org.apache.xmlbeans.XmlInt maxNoOfFamiliesAllowedInSector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Looked up at index 0 as a single value; the element is appended below if it does not
            // yet exist.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXNOOFFAMILIESALLOWEDINSECTOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXNOOFFAMILIESALLOWEDINSECTOR$4);
            }
            // Copies the given XmlInt's value into the stored child.
            target.set(maxNoOfFamiliesAllowedInSector);
        }
    }
}
