package hl7OrgV3.impl;

/**
 * An XML OtherServiceProviderContractorHIPAA(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.OtherServiceProviderContractorHIPAA.
 */
public class OtherServiceProviderContractorHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.OtherServiceProviderContractorHIPAA
{
    /**
     * Builds a simple-content enumeration holder. The values are limited to those listed by sType.
     */
    public OtherServiceProviderContractorHIPAAImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass supply the complex-content flag.
     */
    protected OtherServiceProviderContractorHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
