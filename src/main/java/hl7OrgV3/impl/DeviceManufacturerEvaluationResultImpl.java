/*
 * Holds one string value whose constraints come from the facets of the schema type given to the
 * constructor.
 */
package hl7OrgV3.impl;

/**
 * An XML DeviceManufacturerEvaluationResult.
 *
 * This is an atomic type.
 */
public class DeviceManufacturerEvaluationResultImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.DeviceManufacturerEvaluationResult
{
    public DeviceManufacturerEvaluationResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks the content as simple.
        super(sType, false);
    }
    
    protected DeviceManufacturerEvaluationResultImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
