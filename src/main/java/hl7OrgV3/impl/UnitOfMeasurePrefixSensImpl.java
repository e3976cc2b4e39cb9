package hl7OrgV3.impl;

/**
 * This is an atomic type that is a restriction of hl7OrgV3.UnitOfMeasurePrefixSens.
 */
public class UnitOfMeasurePrefixSensImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.UnitOfMeasurePrefixSens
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
