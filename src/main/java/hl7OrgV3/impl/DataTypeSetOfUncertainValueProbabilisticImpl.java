/*
 * Holds a schema union value through XmlBeans. The outer class stores a value that can match any
 * member type, and MemberImpl holds an enumerated string. Each constructor forwards its SchemaType
 * to the base class, which does all the validation.
 */
package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Also implements DataTypeNonParametricProbabilityDistribution, so one instance can be used as
 * either type.
 */
public class DataTypeSetOfUncertainValueProbabilisticImpl extends XmlUnionImpl implements hl7OrgV3.DataTypeSetOfUncertainValueProbabilistic, hl7OrgV3.DataTypeNonParametricProbabilityDistribution, hl7OrgV3.DataTypeSetOfUncertainValueProbabilistic.Member
{
    
    public DataTypeSetOfUncertainValueProbabilisticImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the complex flag through, letting a subclass choose it.
     */
    protected DataTypeSetOfUncertainValueProbabilisticImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }

    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeSetOfUncertainValueProbabilistic.Member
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
