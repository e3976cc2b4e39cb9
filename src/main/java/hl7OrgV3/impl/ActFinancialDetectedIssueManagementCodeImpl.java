package hl7OrgV3.impl;

import hl7OrgV3.ActFinancialDetectedIssueManagementCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ActFinancialDetectedIssueManagementCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ActFinancialDetectedIssueManagementCode.
 */
public class ActFinancialDetectedIssueManagementCodeImpl extends JavaStringHolderEx implements ActFinancialDetectedIssueManagementCode
{
    
    /**
     * String holder limited by schema facets rather than a fixed list; false is the
     * complex-content flag.
     */
    public ActFinancialDetectedIssueManagementCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the subclass-chosen flag to the string holder.
     */
    protected ActFinancialDetectedIssueManagementCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
