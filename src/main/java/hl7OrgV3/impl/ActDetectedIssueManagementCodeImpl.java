/*
 * Holds an XML value of a union schema type. One object stands for the management-code type and
 * for each of the five narrower code types it implements. The outer class keeps the union value
 * through XmlUnionImpl. The nested MemberImpl holds one member value as a string through
 * JavaStringHolderEx. Neither class adds behavior of its own; each only forwards a schema type and
 * a flag to its superclass.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActAdministrativeDetectedIssueManagementCode;
import hl7OrgV3.ActDetectedIssueManagementCode;
import hl7OrgV3.ActFinancialDetectedIssueManagementCode;
import hl7OrgV3.OtherActionTakenManagementCode;
import hl7OrgV3.SupplyAppropriateManagementCode;
import hl7OrgV3.TherapyAppropriateManagementCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ActDetectedIssueManagementCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ActDetectedIssueManagementCode$Member
 */
public class ActDetectedIssueManagementCodeImpl extends XmlUnionImpl implements ActDetectedIssueManagementCode, ActAdministrativeDetectedIssueManagementCode, ActFinancialDetectedIssueManagementCode, OtherActionTakenManagementCode, SupplyAppropriateManagementCode, TherapyAppropriateManagementCode, ActDetectedIssueManagementCode.Member
{
    
    public ActDetectedIssueManagementCodeImpl(SchemaType sType)
    {
        // The public form always passes false as the superclass flag.
        super(sType, false);
    }
    
    protected ActDetectedIssueManagementCodeImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass choose the flag instead of the fixed false.
        super(sType, b);
    }
    /**
     * An XML ActDetectedIssueManagementCode(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.ActDetectedIssueManagementCode$Member.
     */
    public static class MemberImpl extends JavaStringHolderEx implements ActDetectedIssueManagementCode.Member
    {
        
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            // MemberImpl splits its constructors the same way as the outer class.
            super(sType, b);
        }
    }
}
