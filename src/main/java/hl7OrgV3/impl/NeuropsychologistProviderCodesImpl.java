/*
 * Wraps an enumerated string value for the schema type passed in, and relies entirely on the
 * inherited enumeration holder.
 */
package hl7OrgV3.impl;

/**
 * An XML NeuropsychologistProviderCodes(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class NeuropsychologistProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.NeuropsychologistProviderCodes
{
    
    public NeuropsychologistProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Gives subclasses control of the base flag that the public form fixes at false.
     */
    protected NeuropsychologistProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
