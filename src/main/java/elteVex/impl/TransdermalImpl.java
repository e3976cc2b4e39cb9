package elteVex.impl;

/**
 * An XML Transdermal.
 *
 * This is an atomic type that is a restriction of elteVex.Transdermal.
 */
public class TransdermalImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.Transdermal
{
    /**
     * The value is an enumerated string; false is always passed.
     */
    public TransdermalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag through.
     */
    protected TransdermalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
