package hl7OrgV3.impl;

/**
 * An XML TargetAwareness.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.TargetAwareness.
 */
public class TargetAwarenessImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.TargetAwareness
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
