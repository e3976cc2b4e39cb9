package elteVex.impl;

/**
 * This is an atomic type that is a restriction of elteVex.ParticipationTargetDevice.
 */
public class ParticipationTargetDeviceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ParticipationTargetDevice
{
    
    /**
     * Public constructor always passes false as the flag. The schema type sets the allowed values.
     */
    public ParticipationTargetDeviceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, passed through unchanged.
     */
    protected ParticipationTargetDeviceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
