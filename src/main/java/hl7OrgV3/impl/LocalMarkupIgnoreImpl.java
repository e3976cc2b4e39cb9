/*
 * Stores one enumerated string; values outside the schema type's enumeration are rejected by the
 * base class.
 */
package hl7OrgV3.impl;

public class LocalMarkupIgnoreImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.LocalMarkupIgnore
{
    
    public LocalMarkupIgnoreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Exposes the complex-content flag to subclasses.
     */
    protected LocalMarkupIgnoreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
