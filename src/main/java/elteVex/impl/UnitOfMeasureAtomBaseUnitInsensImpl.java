package elteVex.impl;

/**
 * This is an atomic type that is a restriction of elteVex.UnitOfMeasureAtomBaseUnitInsens.
 */
public class UnitOfMeasureAtomBaseUnitInsensImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.UnitOfMeasureAtomBaseUnitInsens
{
    /**
     * Holds one string checked against this type's enumeration; the flag given is false.
     */
    public UnitOfMeasureAtomBaseUnitInsensImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UnitOfMeasureAtomBaseUnitInsensImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
