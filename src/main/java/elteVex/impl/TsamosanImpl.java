package elteVex.impl;

/**
 * This is an atomic type that is a restriction of elteVex.Tsamosan.
 */
public class TsamosanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.Tsamosan
{
    /**
     * Holds one string checked against this type's enumeration; flag is false.
     */
    public TsamosanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TsamosanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
