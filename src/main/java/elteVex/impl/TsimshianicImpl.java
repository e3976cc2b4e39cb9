package elteVex.impl;

/**
 * This is an atomic type that is a restriction of elteVex.Tsimshianic.
 */
public class TsimshianicImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.Tsimshianic
{
    /**
     * Holds one string checked against this type's enumeration; flag is false.
     */
    public TsimshianicImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TsimshianicImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
