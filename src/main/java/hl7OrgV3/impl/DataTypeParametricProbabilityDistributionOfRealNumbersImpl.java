/*
 * Enumerated string holder with no added behaviour; the schema type handed to the constructor
 * defines which values the parent accepts.
 */
package hl7OrgV3.impl;

/**
 * An XML DataTypeParametricProbabilityDistributionOfRealNumbers(@urn:hl7-org:v3).
 */
public class DataTypeParametricProbabilityDistributionOfRealNumbersImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeParametricProbabilityDistributionOfRealNumbers
{
    
    public DataTypeParametricProbabilityDistributionOfRealNumbersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards both arguments unchanged, so subclasses set the boolean.
     */
    protected DataTypeParametricProbabilityDistributionOfRealNumbersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
