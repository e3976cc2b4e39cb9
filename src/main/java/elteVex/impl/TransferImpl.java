package elteVex.impl;

/**
 * An XML Transfer.
 *
 * This is an atomic type that is a restriction of elteVex.Transfer.
 */
public class TransferImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.Transfer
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
