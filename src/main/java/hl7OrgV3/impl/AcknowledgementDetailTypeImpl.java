package hl7OrgV3.impl;

/**
 * An XML AcknowledgementDetailType(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.AcknowledgementDetailType.
 */
public class AcknowledgementDetailTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AcknowledgementDetailType
{
    
    /**
     * Enumerated string holder; the public form always passes false for the flag.
     */
    public AcknowledgementDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to JavaStringEnumerationHolderEx.
     */
    protected AcknowledgementDetailTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
