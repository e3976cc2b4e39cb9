package elteVex.impl;

/**
 * This is an atomic type that is a restriction of elteVex.ParticipationInformationTranscriber.
 */
public class ParticipationInformationTranscriberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ParticipationInformationTranscriber
{
    
    /**
     * Public constructor always passes false as the flag. The schema type sets the allowed values.
     */
    public ParticipationInformationTranscriberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag here, passed through unchanged.
     */
    protected ParticipationInformationTranscriberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
