package hl7OrgV3.impl;

/**
 * An XML AcknowledgmentMessageType(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.AcknowledgmentMessageType.
 */
public class AcknowledgmentMessageTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.AcknowledgmentMessageType
{
    
    /**
     * Plain string holder with no enumeration; public form always passes false.
     */
    public AcknowledgmentMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to JavaStringHolderEx.
     */
    protected AcknowledgmentMessageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
