/*
 * Holds one free-form string value whose allowed form comes from the facets of the schema type
 * supplied at construction.
 */
package hl7OrgV3.impl;

/**
 * An XML DeviceManufacturerEvaluationInterpretation.
 *
 * This is an atomic type.
 */
public class DeviceManufacturerEvaluationInterpretationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements hl7OrgV3.DeviceManufacturerEvaluationInterpretation
{
    public DeviceManufacturerEvaluationInterpretationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False selects simple content in the base class.
        super(sType, false);
    }
    
    protected DeviceManufacturerEvaluationInterpretationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
