package elteVex.impl;

/**
 * An XML OtherServiceProviderContractorHIPAA(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.OtherServiceProviderContractorHIPAA.
 */
public class OtherServiceProviderContractorHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.OtherServiceProviderContractorHIPAA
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
