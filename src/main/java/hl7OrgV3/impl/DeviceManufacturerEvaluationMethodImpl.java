/*
 * Holds one string value validated against its schema type's facets instead of an enumerated code
 * list.
 */
package hl7OrgV3.impl;

/**
 * An XML DeviceManufacturerEvaluationMethod.
 *
 * This is an atomic type.
 */
public class DeviceManufacturerEvaluationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.DeviceManufacturerEvaluationMethod
{
    public DeviceManufacturerEvaluationMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses forward their own complex-content flag.
     */
    protected DeviceManufacturerEvaluationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
