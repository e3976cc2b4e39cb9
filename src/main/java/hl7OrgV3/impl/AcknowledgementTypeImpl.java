package hl7OrgV3.impl;

/**
 * An XML AcknowledgementType(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.AcknowledgementType.
 */
public class AcknowledgementTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AcknowledgementType
{
    
    /**
     * Enumerated string holder; the public form always passes false for the flag.
     */
    public AcknowledgementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to JavaStringEnumerationHolderEx.
     */
    protected AcknowledgementTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
