package hl7OrgV3.impl;

/**
 * An XML Transfer.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Transfer.
 */
public class TransferImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.Transfer
{
    /**
     * The value is an enumerated string; false is always passed.
     */
    public TransferImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag through.
     */
    protected TransferImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
