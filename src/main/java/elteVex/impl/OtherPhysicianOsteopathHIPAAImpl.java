package elteVex.impl;

/**
 * An XML OtherPhysicianOsteopathHIPAA(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.OtherPhysicianOsteopathHIPAA.
 */
public class OtherPhysicianOsteopathHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.OtherPhysicianOsteopathHIPAA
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
