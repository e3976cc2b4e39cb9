/*
 * Holds one string drawn from a schema enumeration; a value that the schema type does not allow
 * fails validation in the inherited holder.
 */
package hl7OrgV3.impl;

/**
 * An XML DataTypeParametricProbabilityDistribution(@urn:hl7-org:v3).
 */
public class DataTypeParametricProbabilityDistributionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeParametricProbabilityDistribution
{
    
    public DataTypeParametricProbabilityDistributionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass constructor that leaves the boolean to the caller.
     */
    protected DataTypeParametricProbabilityDistributionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
