package hl7OrgV3.impl;

/**
 * An XML OtherTechnologistOrTechnicianProviderHIPAA(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.OtherTechnologistOrTechnicianProviderHIPAA.
 */
public class OtherTechnologistOrTechnicianProviderHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.OtherTechnologistOrTechnicianProviderHIPAA
{
    /**
     * Builds a simple-content enumeration holder. Values outside the list in sType fail
     * validation.
     */
    public OtherTechnologistOrTechnicianProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass the complex-content flag through.
     */
    protected OtherTechnologistOrTechnicianProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
