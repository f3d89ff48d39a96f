/*
 * Implements FamilyType on the XMLBeans string enumeration holder, which keeps the value as one of
 * the FamilyType.Enum constants.
 */
package org.example.radioTypes.impl;

/**
 * An XML FamilyType(@http://www.example.org/RadioTypes).
 *
 * This is a string enumeration.
 */
public class FamilyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.example.radioTypes.FamilyType
{
    private static final long serialVersionUID = 1L;
    
    public FamilyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the holder's boolean flag; the public constructor passes false.
     */
    protected FamilyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
