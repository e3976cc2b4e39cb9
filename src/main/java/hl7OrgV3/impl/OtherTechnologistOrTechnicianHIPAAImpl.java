package hl7OrgV3.impl;

/**
 * An XML OtherTechnologistOrTechnicianHIPAA(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.OtherTechnologistOrTechnicianHIPAA.
 */
public class OtherTechnologistOrTechnicianHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.OtherTechnologistOrTechnicianHIPAA
{
    /**
     * Builds a simple-content enumeration holder. The allowed values are defined by sType.
     */
    public OtherTechnologistOrTechnicianHIPAAImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass supply the complex-content flag.
     */
    protected OtherTechnologistOrTechnicianHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
