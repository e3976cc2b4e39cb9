/*
 * Holds a single string limited to a schema enumeration; all storage and validation checks are
 * inherited from JavaStringEnumerationHolderEx.
 */
package hl7OrgV3.impl;

/**
 * An XML DataTypeNonParametricProbabilityDistribution(@urn:hl7-org:v3).
 */
public class DataTypeNonParametricProbabilityDistributionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeNonParametricProbabilityDistribution
{
    
    public DataTypeNonParametricProbabilityDistributionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass constructor that leaves the choice of the boolean to the caller.
     */
    protected DataTypeNonParametricProbabilityDistributionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
