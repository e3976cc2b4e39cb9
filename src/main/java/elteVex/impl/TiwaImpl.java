package elteVex.impl;

/**
 * An XML Tiwa.
 *
 * This is an atomic type that is a restriction of elteVex.Tiwa.
 */
public class TiwaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.Tiwa
{
    /**
     * The value is an enumerated string; false is always passed.
     */
    public TiwaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag through.
     */
    protected TiwaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
