/*
 * Holds an XML string whose allowed values come from the enumeration of the SchemaType handed to
 * JavaStringEnumerationHolderEx.
 */
package hl7OrgV3.impl;

import hl7OrgV3.DoseHighDetectedIssueCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DoseHighDetectedIssueCode.
 */
public class DoseHighDetectedIssueCodeImpl extends JavaStringEnumerationHolderEx implements DoseHighDetectedIssueCode
{
    /**
     * Always passes false as the base-class flag.
     */
    public DoseHighDetectedIssueCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DoseHighDetectedIssueCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
