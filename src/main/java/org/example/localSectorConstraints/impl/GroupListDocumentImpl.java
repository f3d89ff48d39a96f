/*
 * Wraps a document whose content is one GroupList element and gives read, replace and create
 * access to it through the XMLBeans store. Reads take the object's monitor and check the object is
 * still attached before looking up the first GroupList child.
 */
package org.example.localSectorConstraints.impl;

/**
 * A document containing one GroupList(@http://www.example.org/LocalSectorConstraints) element.
 *
 * This is a complex type.
 */
public class GroupListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.example.localSectorConstraints.GroupListDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key; only the first child with this name is ever read.
     */
    private static final javax.xml.namespace.QName GROUPLIST$0 = 
        new javax.xml.namespace.QName("http://www.example.org/LocalSectorConstraints", "GroupList");
    
    
    /**
     * Gets the "GroupList" element
     */
    public org.example.localSectorConstraints.GroupList getGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.localSectorConstraints.GroupList target = null;
            target = (org.example.localSectorConstraints.GroupList)get_store().find_element_user(GROUPLIST$0, 0);
            if (target == null)
            {
                // An absent root element yields null, so callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupList" element
     */
    public void setGroupList(org.example.localSectorConstraints.GroupList groupList)
    {
        // Delegates to the base-class singleton setter helper, which copies the given list's
        // contents into the existing root element, or into a newly added one if none exists yet.
        generatedSetterHelperImpl(groupList, GROUPLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GroupList" element
     */
    public org.example.localSectorConstraints.GroupList addNewGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.localSectorConstraints.GroupList target = null;
            // Returns the new, empty element for the caller to fill.
            target = (org.example.localSectorConstraints.GroupList)get_store().add_element_user(GROUPLIST$0);
            return target;
        }
    }
}
