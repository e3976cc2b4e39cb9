package elteVex.impl;

/**
 * This is an atomic type that is a restriction of elteVex.UnitOfMeasureAtomSens.
 */
public class UnitOfMeasureAtomSensImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.UnitOfMeasureAtomSens
{
    /**
     * Holds one string checked against this type's enumeration; flag is false.
     */
    public UnitOfMeasureAtomSensImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UnitOfMeasureAtomSensImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
