package hl7OrgV3.impl;

/**
 * An XML OtherServiceProviderSpecialistHIPAA(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.OtherServiceProviderSpecialistHIPAA.
 */
public class OtherServiceProviderSpecialistHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.OtherServiceProviderSpecialistHIPAA
{
    /**
     * Builds a simple-content enumeration holder whose allowed strings come from sType.
     */
    public OtherServiceProviderSpecialistHIPAAImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex-content flag.
     */
    protected OtherServiceProviderSpecialistHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
