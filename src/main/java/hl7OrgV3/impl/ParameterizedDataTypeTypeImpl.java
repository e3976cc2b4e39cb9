/*
 * Holds a union value for Apache XMLBeans. The outer class extends XmlUnionImpl and implements
 * every listed member interface, so one instance can be treated as any of them. The nested
 * MemberImpl holds the string-enumeration member of the union. Both classes take the SchemaType
 * that describes the value and hand it straight to their base class, which does all the work.
 */
package hl7OrgV3.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ParameterizedDataTypeAnnotated
 *     hl7OrgV3.ParameterizedDataTypeHistorical
 *     hl7OrgV3.ParameterizedDataTypeNonParametricProbabilityDistribution
 *     hl7OrgV3.ParameterizedDataTypeParametricProbabilityDistribution
 *     hl7OrgV3.ParameterizedDataTypeUncertainValueNarrative
 *     hl7OrgV3.ParameterizedDataTypeUncertainValueProbabilistic
 *     hl7OrgV3.ParameterizedDataTypeType$Member
 */
public class ParameterizedDataTypeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ParameterizedDataTypeType, hl7OrgV3.ParameterizedDataTypeAnnotated, hl7OrgV3.ParameterizedDataTypeHistorical, hl7OrgV3.ParameterizedDataTypeNonParametricProbabilityDistribution, hl7OrgV3.ParameterizedDataTypeParametricProbabilityDistribution, hl7OrgV3.ParameterizedDataTypeUncertainValueNarrative, hl7OrgV3.ParameterizedDataTypeUncertainValueProbabilistic, hl7OrgV3.ParameterizedDataTypeType.Member
{
    
    /**
     * The public constructor always passes false as the base class's boolean flag.
     */
    public ParameterizedDataTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag, which is forwarded unchanged.
     */
    protected ParameterizedDataTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of hl7OrgV3.ParameterizedDataTypeType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ParameterizedDataTypeType.Member
    {
        
        /**
         * Same pattern as the outer class, with false fixed for public callers.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The subclass-chosen flag goes straight to JavaStringEnumerationHolderEx.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
