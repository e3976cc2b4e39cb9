/*
 * Holds one string value limited to the enumerated codes declared by the schema type passed in.
 */
package hl7OrgV3.impl;

/**
 * An XML DermatologyProviderCodes.
 *
 * This is an atomic type.
 */
public class DermatologyProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DermatologyProviderCodes
{
    public DermatologyProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False tells the base class this value has simple content.
        super(sType, false);
    }
    
    protected DermatologyProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
