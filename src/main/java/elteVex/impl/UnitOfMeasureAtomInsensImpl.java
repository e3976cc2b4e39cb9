package elteVex.impl;

/**
 * This is an atomic type that is a restriction of elteVex.UnitOfMeasureAtomInsens.
 */
public class UnitOfMeasureAtomInsensImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.UnitOfMeasureAtomInsens
{
    /**
     * Holds one string checked against this type's enumeration; flag is false.
     */
    public UnitOfMeasureAtomInsensImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UnitOfMeasureAtomInsensImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
