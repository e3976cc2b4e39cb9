package elteVex.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     elteVex.UnitOfMeasureAtomBaseUnitInsens
 *     elteVex.UnitOfMeasureAtomInsens
 *     elteVex.UnitOfMeasurePrefixInsens
 */
public class UnitsOfMeasureCaseInsensitiveImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.UnitsOfMeasureCaseInsensitive, elteVex.UnitOfMeasureAtomBaseUnitInsens, elteVex.UnitOfMeasureAtomInsens, elteVex.UnitOfMeasurePrefixInsens
{
    /**
     * The union accepts any of the three listed member types, so one value may be a base unit, an
     * atom or a prefix; flag is false.
     */
    public UnitsOfMeasureCaseInsensitiveImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UnitsOfMeasureCaseInsensitiveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
