package hl7OrgV3.impl;

/**
 * This is an atomic type that is a restriction of hl7OrgV3.ParticipationSignature.
 */
public class ParticipationSignatureImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ParticipationSignature
{
    
    /**
     * Public constructor always passes false as the flag. The schema type sets the allowed values.
     */
    public ParticipationSignatureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, passed through unchanged.
     */
    protected ParticipationSignatureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
