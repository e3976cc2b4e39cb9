package hl7OrgV3.impl;

/**
 * An XML OtherPhysicianOsteopathHIPAA(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.OtherPhysicianOsteopathHIPAA.
 */
public class OtherPhysicianOsteopathHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.OtherPhysicianOsteopathHIPAA
{
    /**
     * Builds a simple-content enumeration holder. The allowed values come from sType.
     */
    public OtherPhysicianOsteopathHIPAAImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass the complex-content flag through unchanged.
     */
    protected OtherPhysicianOsteopathHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
