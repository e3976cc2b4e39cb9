package hl7OrgV3.impl;

/**
 * An XML AcknowledgementDetailSyntaxErrorCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.AcknowledgementDetailSyntaxErrorCode.
 */
public class AcknowledgementDetailSyntaxErrorCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.AcknowledgementDetailSyntaxErrorCode
{
    
    /**
     * Enumerated string holder, also one branch of AcknowledgementDetailCode; public form passes
     * false.
     */
    public AcknowledgementDetailSyntaxErrorCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to JavaStringEnumerationHolderEx.
     */
    protected AcknowledgementDetailSyntaxErrorCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
