/*
 * Models a GroupType element holding two optional single children, a FamilyGroup and a
 * radioWithFamilyGroup, each reachable through get, isSet, set, addNew and unset. Reads and
 * removals lock the monitor and check the object is still attached before going to the XMLBeans
 * store. The set methods hand off to the base-class singleton helper. Nothing in these methods
 * ties one child to the other; each is read, written and removed independently.
 */
package org.example.localSectorConstraints.impl;

/**
 * An XML GroupType(@http://www.example.org/LocalSectorConstraints).
 *
 * This is a complex type.
 */
public class GroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.example.localSectorConstraints.GroupType
{
    private static final long serialVersionUID = 1L;
    
    public GroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the optional FamilyGroup child; only index 0 is used.
     */
    private static final javax.xml.namespace.QName FAMILYGROUP$0 = 
        new javax.xml.namespace.QName("http://www.example.org/LocalSectorConstraints", "FamilyGroup");
    /**
     * Key for the optional radioWithFamilyGroup child, handled the same way.
     */
    private static final javax.xml.namespace.QName RADIOWITHFAMILYGROUP$2 = 
        new javax.xml.namespace.QName("http://www.example.org/LocalSectorConstraints", "radioWithFamilyGroup");
    
    
    /**
     * Gets the "FamilyGroup" element
     */
    public org.example.localSectorConstraints.FamilyGroup getFamilyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.localSectorConstraints.FamilyGroup target = null;
            target = (org.example.localSectorConstraints.FamilyGroup)get_store().find_element_user(FAMILYGROUP$0, 0);
            if (target == null)
            {
                // An absent child gives null; isSetFamilyGroup answers the same question without
                // fetching the object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FamilyGroup" element
     */
    public boolean isSetFamilyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, not just exactly one.
            return get_store().count_elements(FAMILYGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "FamilyGroup" element
     */
    public void setFamilyGroup(org.example.localSectorConstraints.FamilyGroup familyGroup)
    {
        // Copies the argument's contents into the existing FamilyGroup child, adding one first
        // when none exists, so the argument itself is not attached.
        generatedSetterHelperImpl(familyGroup, FAMILYGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FamilyGroup" element
     */
    public org.example.localSectorConstraints.FamilyGroup addNewFamilyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.localSectorConstraints.FamilyGroup target = null;
            // Appends a fresh empty child and returns it for the caller to fill; setFamilyGroup is
            // the path that overwrites an existing one.
            target = (org.example.localSectorConstraints.FamilyGroup)get_store().add_element_user(FAMILYGROUP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FamilyGroup" element
     */
    public void unsetFamilyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, after which getFamilyGroup yields null if that was the
            // only one.
            get_store().remove_element(FAMILYGROUP$0, 0);
        }
    }
    
    /**
     * Gets the "radioWithFamilyGroup" element
     */
    public org.example.localSectorConstraints.RadioWithFamilyGroup getRadioWithFamilyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.localSectorConstraints.RadioWithFamilyGroup target = null;
            target = (org.example.localSectorConstraints.RadioWithFamilyGroup)get_store().find_element_user(RADIOWITHFAMILYGROUP$2, 0);
            if (target == null)
            {
                // Null when absent, mirroring getFamilyGroup.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "radioWithFamilyGroup" element
     */
    public boolean isSetRadioWithFamilyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RADIOWITHFAMILYGROUP$2) != 0;
        }
    }
    
    /**
     * Sets the "radioWithFamilyGroup" element
     */
    public void setRadioWithFamilyGroup(org.example.localSectorConstraints.RadioWithFamilyGroup radioWithFamilyGroup)
    {
        // Same copy-or-create singleton behaviour as setFamilyGroup, applied to the
        // radioWithFamilyGroup child.
        generatedSetterHelperImpl(radioWithFamilyGroup, RADIOWITHFAMILYGROUP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "radioWithFamilyGroup" element
     */
    public org.example.localSectorConstraints.RadioWithFamilyGroup addNewRadioWithFamilyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.localSectorConstraints.RadioWithFamilyGroup target = null;
            target = (org.example.localSectorConstraints.RadioWithFamilyGroup)get_store().add_element_user(RADIOWITHFAMILYGROUP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "radioWithFamilyGroup" element
     */
    public void unsetRadioWithFamilyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the radioWithFamilyGroup child at index 0; the FamilyGroup child is
            // untouched.
            get_store().remove_element(RADIOWITHFAMILYGROUP$2, 0);
        }
    }
}
