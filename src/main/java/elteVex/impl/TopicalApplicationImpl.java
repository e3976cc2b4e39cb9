package elteVex.impl;

/**
 * An XML TopicalApplication.
 *
 * This is an atomic type that is a restriction of elteVex.TopicalApplication.
 */
public class TopicalApplicationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.TopicalApplication
{
    /**
     * The value is an enumerated string; false is always passed.
     */
    public TopicalApplicationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses forward their own flag unchanged.
     */
    protected TopicalApplicationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
