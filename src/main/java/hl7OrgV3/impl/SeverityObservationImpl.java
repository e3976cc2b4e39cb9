package hl7OrgV3.impl;

/**
 * An XML SeverityObservation(@urn:hl7-org:v3).
 *
 * This is an atomic string enumeration type.
 */
public class SeverityObservationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.SeverityObservation
{
    /**
     * Public constructor for enumeration values of sType; it always passes false as the flag.
     */
    public SeverityObservationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the superclass flag, passed through unchanged.
     */
    protected SeverityObservationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
