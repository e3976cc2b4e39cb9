package hl7OrgV3.impl;

/**
 * An XML TimingEvent.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.TimingEvent.
 */
public class TimingEventImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.TimingEvent
{
    /**
     * The value is held as an enumerated string; false is always passed.
     */
    public TimingEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses forward their own flag.
     */
    protected TimingEventImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
