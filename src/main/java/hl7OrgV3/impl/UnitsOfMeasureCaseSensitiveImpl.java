package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.UnitOfMeasureAtomBaseUnitSens
 *     hl7OrgV3.UnitOfMeasureAtomSens
 *     hl7OrgV3.UnitOfMeasurePrefixSens
 */
public class UnitsOfMeasureCaseSensitiveImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.UnitsOfMeasureCaseSensitive, hl7OrgV3.UnitOfMeasureAtomBaseUnitSens, hl7OrgV3.UnitOfMeasureAtomSens, hl7OrgV3.UnitOfMeasurePrefixSens
{
    /**
     * The union accepts any of the three listed member types, so one value may be a base unit, an
     * atom or a prefix; flag is false.
     */
    public UnitsOfMeasureCaseSensitiveImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UnitsOfMeasureCaseSensitiveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
