package elteVex.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union value type that also implements the non-parametric distribution of physical quantity
 * intervals, so one instance can serve both roles.
 */
public class DataTypeSetOfUncertainProbabilisticIntervalOfPhysicalQuantitiesImpl extends XmlUnionImpl implements elteVex.DataTypeSetOfUncertainProbabilisticIntervalOfPhysicalQuantities, elteVex.DataTypeNonParametricProbabilityDistributionOfIntervalOfPhysicalQuantities, elteVex.DataTypeSetOfUncertainProbabilisticIntervalOfPhysicalQuantities.Member
{
    
    public DataTypeSetOfUncertainProbabilisticIntervalOfPhysicalQuantitiesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks the value as simple content.
        super(sType, false);
    }
    
    protected DataTypeSetOfUncertainProbabilisticIntervalOfPhysicalQuantitiesImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }

    /**
     * Enumerated string member of this union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.DataTypeSetOfUncertainProbabilisticIntervalOfPhysicalQuantities.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
