package hl7OrgV3.impl;

/**
 * An XML OtolaryngologyProviderCodes(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.OtolaryngologyProviderCodes.
 */
public class OtolaryngologyProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.OtolaryngologyProviderCodes
{
    /**
     * Builds a simple-content enumeration holder whose allowed codes come from sType.
     */
    public OtolaryngologyProviderCodesImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass supply the complex-content flag.
     */
    protected OtolaryngologyProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
