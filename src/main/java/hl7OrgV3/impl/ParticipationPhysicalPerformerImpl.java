package hl7OrgV3.impl;

/**
 * This is an atomic type that is a restriction of hl7OrgV3.ParticipationPhysicalPerformer.
 */
public class ParticipationPhysicalPerformerImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ParticipationPhysicalPerformer
{
    
    /**
     * Public constructor always passes false as the flag. The schema type sets the allowed values.
     */
    public ParticipationPhysicalPerformerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag here, passed through unchanged.
     */
    protected ParticipationPhysicalPerformerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
