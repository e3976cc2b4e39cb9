package elteVex.impl;

/**
 * This is an atomic type that is a restriction of elteVex.ParticipationSignature.
 */
public class ParticipationSignatureImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ParticipationSignature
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
