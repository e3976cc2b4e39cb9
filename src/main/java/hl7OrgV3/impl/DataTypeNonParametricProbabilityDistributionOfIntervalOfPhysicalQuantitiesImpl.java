/*
 * Wraps one string restricted to an enumeration; the parent class stores it and rejects values
 * that the schema type given at construction does not list.
 */
package hl7OrgV3.impl;

/**
 * An XML DataTypeNonParametricProbabilityDistributionOfIntervalOfPhysicalQuantities(@urn:hl7-org:v3).
 */
public class DataTypeNonParametricProbabilityDistributionOfIntervalOfPhysicalQuantitiesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeNonParametricProbabilityDistributionOfIntervalOfPhysicalQuantities
{
    
    public DataTypeNonParametricProbabilityDistributionOfIntervalOfPhysicalQuantitiesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook that forwards both arguments unchanged, so the caller decides the boolean.
     */
    protected DataTypeNonParametricProbabilityDistributionOfIntervalOfPhysicalQuantitiesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
