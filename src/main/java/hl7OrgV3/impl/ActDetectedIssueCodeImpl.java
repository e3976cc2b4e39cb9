package hl7OrgV3.impl;

import hl7OrgV3.ActAdministrativeDetectedIssueCode;
import hl7OrgV3.ActDetectedIssueCode;
import hl7OrgV3.ActFinancialDetectedIssueCode;
import hl7OrgV3.ActSuppliedItemDetectedIssueCode;
import hl7OrgV3.ClinicalActionDetectedIssueCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ActDetectedIssueCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ActDetectedIssueCode$Member
 */
public class ActDetectedIssueCodeImpl extends XmlUnionImpl implements ActDetectedIssueCode, ActAdministrativeDetectedIssueCode, ActFinancialDetectedIssueCode, ActSuppliedItemDetectedIssueCode, ClinicalActionDetectedIssueCode, ActDetectedIssueCode.Member
{
    
    /**
     * One union class also implements the administrative, financial, supplied-item and
     * clinical-action detected issue code interfaces, so a value can be used through any of them.
     */
    public ActDetectedIssueCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass path; the flag goes unchanged to the union base.
     */
    protected ActDetectedIssueCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML ActDetectedIssueCode(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.ActDetectedIssueCode$Member.
     */
    public static class MemberImpl extends JavaStringHolderEx implements ActDetectedIssueCode.Member
    {
        
        /**
         * A plain string holder rather than an enumeration, so the accepted values depend only on
         * the schema type's facets.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
