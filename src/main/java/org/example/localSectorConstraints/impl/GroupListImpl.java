/*
 * Exposes the repeated Group children of a GroupList element as an indexed list of GroupType
 * objects backed by the XMLBeans store. Positions are counted among Group children only, in
 * document order. Getters return live child objects, so changing a returned GroupType edits the
 * document directly.
 */
package org.example.localSectorConstraints.impl;

/**
 * An XML GroupList(@http://www.example.org/LocalSectorConstraints).
 *
 * This is a complex type.
 */
public class GroupListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.example.localSectorConstraints.GroupList
{
    private static final long serialVersionUID = 1L;
    
    public GroupListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every child lookup in this class.
     */
    private static final javax.xml.namespace.QName GROUP$0 = 
        new javax.xml.namespace.QName("http://www.example.org/LocalSectorConstraints", "Group");
    
    
    /**
     * Gets array of all "Group" elements
     */
    public org.example.localSectorConstraints.GroupType[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order; with no Group children, the result is a zero-length
            // array.
            get_store().find_all_element_users(GROUP$0, targetList);
            org.example.localSectorConstraints.GroupType[] result = new org.example.localSectorConstraints.GroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Group" element
     */
    public org.example.localSectorConstraints.GroupType getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.localSectorConstraints.GroupType target = null;
            // Null from the store means i is past the end, and this is reported as
            // IndexOutOfBoundsException; for example, with 3 groups, valid indexes are 0 to 2.
            target = (org.example.localSectorConstraints.GroupType)get_store().find_element_user(GROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Group" element
     */
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP$0);
        }
    }
    
    /**
     * Sets array of all "Group" element
     */
    public void setGroupArray(org.example.localSectorConstraints.GroupType[] groupArray)
    {
        check_orphaned();
        // Replaces the whole Group sequence with the given array's contents, so passing an empty
        // array leaves no Group children.
        arraySetterHelper(groupArray, GROUP$0);
    }
    
    /**
     * Sets ith "Group" element
     */
    public void setGroupArray(int i, org.example.localSectorConstraints.GroupType group)
    {
        // As an array-item setter, the helper overwrites the existing ith Group with the
        // argument's contents and does not append, so i must be below sizeOfGroupArray().
        generatedSetterHelperImpl(group, GROUP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element
     */
    public org.example.localSectorConstraints.GroupType insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.localSectorConstraints.GroupType target = null;
            // The new empty group takes index i, and those at i and beyond shift up by one.
            target = (org.example.localSectorConstraints.GroupType)get_store().insert_element_user(GROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Group" element
     */
    public org.example.localSectorConstraints.GroupType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.localSectorConstraints.GroupType target = null;
            target = (org.example.localSectorConstraints.GroupType)get_store().add_element_user(GROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Group" element
     */
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Groups after i shift down by one, so previously obtained indexes may now refer to
            // different elements.
            get_store().remove_element(GROUP$0, i);
        }
    }
}
