package elteVex.impl;

/**
 * This is an atomic type that is a restriction of elteVex.ParticipationAncillary.
 */
public class ParticipationAncillaryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ParticipationAncillary
{
    
    /**
     * Public constructor always passes false as the flag. The schema type sets the allowed values.
     */
    public ParticipationAncillaryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, passed through unchanged.
     */
    protected ParticipationAncillaryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
