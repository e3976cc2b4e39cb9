/*
 * Holds a schema union value through XmlBeans. The outer class lets one stored value belong to any
 * member type, and the nested MemberImpl restricts a string to an enumeration. The constructors
 * only forward the schema type and a content flag, so all checking of values happens in the
 * library base classes.
 */
package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Also implements DataTypeNonParametricProbabilityDistributionOfConceptDescriptor, so one instance
 * serves both types.
 */
public class DataTypeSetOfUncertainProbabilisticConceptDescriptorImpl extends XmlUnionImpl implements hl7OrgV3.DataTypeSetOfUncertainProbabilisticConceptDescriptor, hl7OrgV3.DataTypeNonParametricProbabilityDistributionOfConceptDescriptor, hl7OrgV3.DataTypeSetOfUncertainProbabilisticConceptDescriptor.Member
{
    
    public DataTypeSetOfUncertainProbabilisticConceptDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the complex flag through unchanged; the public constructor above always fixes it to
     * false.
     */
    protected DataTypeSetOfUncertainProbabilisticConceptDescriptorImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }

    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeSetOfUncertainProbabilisticConceptDescriptor.Member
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
