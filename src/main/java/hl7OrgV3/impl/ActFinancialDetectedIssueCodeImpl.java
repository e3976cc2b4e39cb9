package hl7OrgV3.impl;

import hl7OrgV3.ActFinancialDetectedIssueCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ActFinancialDetectedIssueCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ActFinancialDetectedIssueCode.
 */
public class ActFinancialDetectedIssueCodeImpl extends JavaStringHolderEx implements ActFinancialDetectedIssueCode
{
    
    /**
     * Plain string holder without an enumeration, bound only by its schema type's facets.
     */
    public ActFinancialDetectedIssueCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag to the base unchanged.
     */
    protected ActFinancialDetectedIssueCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
