package elteVex.impl;

/**
 * This type is also one member of the Arapahoan union.
 */
public class ArapahoGrosVentreImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ArapahoGrosVentre
{
    
    public ArapahoGrosVentreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ArapahoGrosVentreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
