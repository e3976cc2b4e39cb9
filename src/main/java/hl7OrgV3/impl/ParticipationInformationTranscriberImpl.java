package hl7OrgV3.impl;

/**
 * This is an atomic type that is a restriction of hl7OrgV3.ParticipationInformationTranscriber.
 */
public class ParticipationInformationTranscriberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ParticipationInformationTranscriber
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
