package elteVex.impl;

/**
 * Enumerated string value; allowed codes come from the schema type.
 */
public class WintuanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.Wintuan
{
    public WintuanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WintuanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
