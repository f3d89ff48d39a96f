/*
 * A string-valued simple type whose value storage and checking come from the XMLBeans
 * JavaStringHolderEx base, given the schema type.
 */
package org.example.localSectorConstraints.impl;

/**
 * An XML RadioGroup(@http://www.example.org/LocalSectorConstraints).
 *
 * This is a string-valued simple type.
 */
public class RadioGroupImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.example.localSectorConstraints.RadioGroup
{
    private static final long serialVersionUID = 1L;
    
    public RadioGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag that the public constructor fixes to false.
     */
    protected RadioGroupImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
