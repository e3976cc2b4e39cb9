/*
 * Holds one enumerated string value. The allowed strings come from the SchemaType passed in, and
 * the XmlBeans base class rejects any others when validating. The public constructor always passes
 * false for the complex flag.
 */
package hl7OrgV3.impl;

public class DataTypeUncertainProbabilisticIntervalOfPhysicalQuantitiesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeUncertainProbabilisticIntervalOfPhysicalQuantities
{
    
    public DataTypeUncertainProbabilisticIntervalOfPhysicalQuantitiesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeUncertainProbabilisticIntervalOfPhysicalQuantitiesImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
