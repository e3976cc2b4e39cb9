package elteVex.impl;

/**
 * An XML TopicalPowder.
 *
 * This is an atomic type that is a restriction of elteVex.TopicalPowder.
 */
public class TopicalPowderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.TopicalPowder
{
    /**
     * The value is an enumerated string; false is always passed.
     */
    public TopicalPowderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag through.
     */
    protected TopicalPowderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
