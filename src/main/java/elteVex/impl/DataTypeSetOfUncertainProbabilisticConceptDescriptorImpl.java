package elteVex.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union value type that also implements the non-parametric distribution type, so one instance can
 * serve as either.
 */
public class DataTypeSetOfUncertainProbabilisticConceptDescriptorImpl extends XmlUnionImpl implements elteVex.DataTypeSetOfUncertainProbabilisticConceptDescriptor, elteVex.DataTypeNonParametricProbabilityDistributionOfConceptDescriptor, elteVex.DataTypeSetOfUncertainProbabilisticConceptDescriptor.Member
{
    
    public DataTypeSetOfUncertainProbabilisticConceptDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks the value as simple content.
        super(sType, false);
    }
    
    protected DataTypeSetOfUncertainProbabilisticConceptDescriptorImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }

    /**
     * Enumerated string member; values outside its fixed list are not accepted.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.DataTypeSetOfUncertainProbabilisticConceptDescriptor.Member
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
