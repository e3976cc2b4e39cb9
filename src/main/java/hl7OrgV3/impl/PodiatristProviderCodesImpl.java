/*
 * Holds one value from the schema type's enumeration; the public constructor marks it as simple
 * content by passing false to the base class.
 */
package hl7OrgV3.impl;

public class PodiatristProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PodiatristProviderCodes
{
    public PodiatristProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PodiatristProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
