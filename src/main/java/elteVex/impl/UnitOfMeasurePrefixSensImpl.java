package elteVex.impl;

/**
 * This is an atomic type that is a restriction of elteVex.UnitOfMeasurePrefixSens.
 */
public class UnitOfMeasurePrefixSensImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.UnitOfMeasurePrefixSens
{
    /**
     * Holds one string checked against this type's enumeration; flag is false.
     */
    public UnitOfMeasurePrefixSensImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UnitOfMeasurePrefixSensImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
