package elteVex.impl;

/**
 * This is an atomic type that is a restriction of elteVex.UnitOfMeasurePrefixInsens.
 */
public class UnitOfMeasurePrefixInsensImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.UnitOfMeasurePrefixInsens
{
    /**
     * Holds one string checked against this type's enumeration; the flag is false.
     */
    public UnitOfMeasurePrefixInsensImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UnitOfMeasurePrefixInsensImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
