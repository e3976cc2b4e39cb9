package elteVex.impl;

/**
 * This is an atomic type that is a restriction of elteVex.ParticipationIndirectTarget.
 */
public class ParticipationIndirectTargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ParticipationIndirectTarget
{
    
    /**
     * Public constructor always passes false as the flag. The schema type sets the allowed values.
     */
    public ParticipationIndirectTargetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag here, passed through unchanged.
     */
    protected ParticipationIndirectTargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
