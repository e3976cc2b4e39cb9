package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.UnitOfMeasureAtomBaseUnitInsens
 *     hl7OrgV3.UnitOfMeasureAtomInsens
 *     hl7OrgV3.UnitOfMeasurePrefixInsens
 */
public class UnitsOfMeasureCaseInsensitiveImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.UnitsOfMeasureCaseInsensitive, hl7OrgV3.UnitOfMeasureAtomBaseUnitInsens, hl7OrgV3.UnitOfMeasureAtomInsens, hl7OrgV3.UnitOfMeasurePrefixInsens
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
