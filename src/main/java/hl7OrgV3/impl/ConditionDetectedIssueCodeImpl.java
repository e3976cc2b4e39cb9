/*
 * Holds a union-typed string value that may match the nested enumerated member type, the
 * height/surface-area alert type or the weight alert type. The outer class extends the XMLBeans
 * union base and implements all three member interfaces, so one instance can be cast to any of
 * them. The nested class holds the enumerated member value alone.
 */
package hl7OrgV3.impl;

/**
 * An XML ConditionDetectedIssueCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ConditionDetectedIssueCode$Member
 *     hl7OrgV3.HeightSurfaceAreaAlert
 *     hl7OrgV3.WeightAlert
 */
public class ConditionDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ConditionDetectedIssueCode, hl7OrgV3.HeightSurfaceAreaAlert, hl7OrgV3.WeightAlert, hl7OrgV3.ConditionDetectedIssueCode.Member
{
    public ConditionDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the base flag.
        super(sType, false);
    }
    
    protected ConditionDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Passes the caller's flag to the union base unchanged.
        super(sType, b);
    }
    /**
     * An XML Member(@urn:hl7-org:v3).
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.ConditionDetectedIssueCode.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public form; the flag is fixed to false.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
}
