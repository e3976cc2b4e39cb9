/*
 * Holds a schema union value through XmlBeans. The outer class may store a value of any member
 * type, and MemberImpl stores a string that must match an enumeration. The constructors only
 * forward the SchemaType and content flag, so behaviour comes from the base classes.
 */
package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Implements two further interfaces besides its own and Member, so one object can be used as any
 * of them.
 */
public class DataTypeUncertainValueProbabilisticImpl extends XmlUnionImpl implements hl7OrgV3.DataTypeUncertainValueProbabilistic, hl7OrgV3.DataTypeUncertainProbabilisticConceptDescriptor, hl7OrgV3.DataTypeUncertainProbabilisticIntervalOfPhysicalQuantities, hl7OrgV3.DataTypeUncertainValueProbabilistic.Member
{
    
    public DataTypeUncertainValueProbabilisticImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeUncertainValueProbabilisticImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }

    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.DataTypeUncertainValueProbabilistic.Member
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
