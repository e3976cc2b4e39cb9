package hl7OrgV3.impl;

/**
 * This is an atomic type that is a restriction of hl7OrgV3.ParticipationModeVerbal.
 */
public class ParticipationModeVerbalImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ParticipationModeVerbal
{
    
    /**
     * Public constructor always passes false as the flag. The schema type sets the allowed values.
     */
    public ParticipationModeVerbalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, passed through unchanged.
     */
    protected ParticipationModeVerbalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
