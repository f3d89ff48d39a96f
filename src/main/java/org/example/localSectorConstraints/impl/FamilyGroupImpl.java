/*
 * Binds a FamilyGroup XML element to Java accessors over the XMLBeans backing store. It holds a
 * repeatable list of allowedfamilyName enum values and one optional integer,
 * maxNoOfFamiliesAllowedInSector. Every accessor locks on monitor() and calls check_orphaned(), so
 * a detached object fails fast. It then reads or writes child elements through get_store(), keyed
 * by one of the two QName constants. Each list member has a plain form working on FamilyType.Enum
 * values and an x-prefixed form working on live FamilyType XML objects; both touch the same stored
 * children.
 */
package org.example.localSectorConstraints.impl;

/**
 * An XML FamilyGroup(@http://www.example.org/LocalSectorConstraints).
 *
 * This is a complex type.
 */
public class FamilyGroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.example.localSectorConstraints.FamilyGroup
{
    private static final long serialVersionUID = 1L;
    
    public FamilyGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that select the list children in the store. Lookups, counts,
     * inserts and removals all key on this, so it must match the schema element name exactly.
     */
    private static final javax.xml.namespace.QName ALLOWEDFAMILYNAME$0 = 
        new javax.xml.namespace.QName("http://www.example.org/LocalSectorConstraints", "allowedfamilyName");
    /**
     * Key for the single integer child; only index 0 is ever read or written.
     */
    private static final javax.xml.namespace.QName MAXNOOFFAMILIESALLOWEDINSECTOR$2 = 
        new javax.xml.namespace.QName("http://www.example.org/LocalSectorConstraints", "maxNoOfFamiliesAllowedInSector");
    
    
    /**
     * Gets array of all "allowedfamilyName" elements
     */
    public org.example.radioTypes.FamilyType.Enum[] getAllowedfamilyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every matching child in document order; with none, the result
            // below is a zero-length array, not null.
            get_store().find_all_element_users(ALLOWEDFAMILYNAME$0, targetList);
            org.example.radioTypes.FamilyType.Enum[] result = new org.example.radioTypes.FamilyType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (org.example.radioTypes.FamilyType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "allowedfamilyName" element
     */
    public org.example.radioTypes.FamilyType.Enum getAllowedfamilyNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null rather than throwing when fewer than i+1 children exist, and
            // the check below turns that into an IndexOutOfBoundsException; for example, with 2
            // children, i=2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWEDFAMILYNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (org.example.radioTypes.FamilyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "allowedfamilyName" elements
     */
    public org.example.radioTypes.FamilyType[] xgetAllowedfamilyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALLOWEDFAMILYNAME$0, targetList);
            org.example.radioTypes.FamilyType[] result = new org.example.radioTypes.FamilyType[targetList.size()];
            // Unlike the enum getter, this array holds the live child objects themselves, so
            // calling set on an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "allowedfamilyName" element
     */
    public org.example.radioTypes.FamilyType xgetAllowedfamilyNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.radioTypes.FamilyType target = null;
            target = (org.example.radioTypes.FamilyType)get_store().find_element_user(ALLOWEDFAMILYNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "allowedfamilyName" element
     */
    public int sizeOfAllowedfamilyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without building objects. Valid indexes for the indexed getters and setters
            // run from 0 to this count minus one.
            return get_store().count_elements(ALLOWEDFAMILYNAME$0);
        }
    }
    
    /**
     * Sets array of all "allowedfamilyName" element
     */
    public void setAllowedfamilyNameArray(org.example.radioTypes.FamilyType.Enum[] allowedfamilyNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the whole sequence of these children with the given
            // values, so an empty array leaves none.
            arraySetterHelper(allowedfamilyNameArray, ALLOWEDFAMILYNAME$0);
        }
    }
    
    /**
     * Sets ith "allowedfamilyName" element
     */
    public void setAllowedfamilyNameArray(int i, org.example.radioTypes.FamilyType.Enum allowedfamilyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing child is overwritten. Unlike setMaxNoOfFamiliesAllowedInSector,
            // this never appends, so i must be below sizeOfAllowedfamilyNameArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWEDFAMILYNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(allowedfamilyName);
        }
    }
    
    /**
     * Sets (as xml) array of all "allowedfamilyName" element
     */
    public void xsetAllowedfamilyNameArray(org.example.radioTypes.FamilyType[]allowedfamilyNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(allowedfamilyNameArray, ALLOWEDFAMILYNAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "allowedfamilyName" element
     */
    public void xsetAllowedfamilyNameArray(int i, org.example.radioTypes.FamilyType allowedfamilyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.radioTypes.FamilyType target = null;
            target = (org.example.radioTypes.FamilyType)get_store().find_element_user(ALLOWEDFAMILYNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given object's value into the stored child; the argument itself is
            // not attached to the document.
            target.set(allowedfamilyName);
        }
    }
    
    /**
     * Inserts the value as the ith "allowedfamilyName" element
     */
    public void insertAllowedfamilyName(int i, org.example.radioTypes.FamilyType.Enum allowedfamilyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty child placed at index i. For example, with
            // children A,B,C, inserting X at 1 gives A,X,B,C.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ALLOWEDFAMILYNAME$0, i);
            // The new child starts empty, so its value is written straight after creation while
            // the lock is still held.
            target.setEnumValue(allowedfamilyName);
        }
    }
    
    /**
     * Appends the value as the last "allowedfamilyName" element
     */
    public void addAllowedfamilyName(org.example.radioTypes.FamilyType.Enum allowedfamilyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWEDFAMILYNAME$0);
            target.setEnumValue(allowedfamilyName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allowedfamilyName" element
     */
    public org.example.radioTypes.FamilyType insertNewAllowedfamilyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.radioTypes.FamilyType target = null;
            target = (org.example.radioTypes.FamilyType)get_store().insert_element_user(ALLOWEDFAMILYNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allowedfamilyName" element
     */
    public org.example.radioTypes.FamilyType addNewAllowedfamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.radioTypes.FamilyType target = null;
            target = (org.example.radioTypes.FamilyType)get_store().add_element_user(ALLOWEDFAMILYNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "allowedfamilyName" element
     */
    public void removeAllowedfamilyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so indexes a caller held from before this call no
            // longer point to the same elements.
            get_store().remove_element(ALLOWEDFAMILYNAME$0, i);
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
            // Only the first matching child is consulted; the element is treated as a single
            // optional value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNOOFFAMILIESALLOWEDINSECTOR$2, 0);
            if (target == null)
            {
              // An absent element reads as 0, the same as a stored 0. Callers needing to tell
              // these apart should use the x-getter, which yields null when the element is absent.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXNOOFFAMILIESALLOWEDINSECTOR$2, 0);
            // Null when the element is absent; otherwise the live stored XmlInt.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNOOFFAMILIESALLOWEDINSECTOR$2, 0);
            // The element is created on first use, so this setter both adds and overwrites. For
            // example, on an empty group, setting 4 appends one child holding 4; setting 5
            // afterwards rewrites that same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXNOOFFAMILIESALLOWEDINSECTOR$2);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXNOOFFAMILIESALLOWEDINSECTOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXNOOFFAMILIESALLOWEDINSECTOR$2);
            }
            // Copies the argument's value into the stored child instead of attaching the argument.
            target.set(maxNoOfFamiliesAllowedInSector);
        }
    }
}
