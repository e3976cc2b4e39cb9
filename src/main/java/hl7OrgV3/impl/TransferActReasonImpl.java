package hl7OrgV3.impl;

/**
 * An XML TransferActReason.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.TransferActReason.
 */
public class TransferActReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.TransferActReason
{
    /**
     * The value is an enumerated string; false is always passed.
     */
    public TransferActReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses forward their own flag unchanged.
     */
    protected TransferActReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
