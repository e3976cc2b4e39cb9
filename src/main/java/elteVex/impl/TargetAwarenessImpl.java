package elteVex.impl;

/**
 * An XML TargetAwareness.
 *
 * This is an atomic type that is a restriction of elteVex.TargetAwareness.
 */
public class TargetAwarenessImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.TargetAwareness
{
    /**
     * The value is an enumerated string; the public constructor always passes false.
     */
    public TargetAwarenessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses forward their own flag unchanged.
     */
    protected TargetAwarenessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
