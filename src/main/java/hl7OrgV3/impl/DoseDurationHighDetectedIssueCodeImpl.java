/*
 * Holds an XML string that must be one of the enumerated values of its SchemaType;
 * JavaStringEnumerationHolderEx stores and checks the value.
 */
package hl7OrgV3.impl;

import hl7OrgV3.DoseDurationHighDetectedIssueCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DoseDurationHighDetectedIssueCode.
 */
public class DoseDurationHighDetectedIssueCodeImpl extends JavaStringEnumerationHolderEx implements DoseDurationHighDetectedIssueCode
{
    public DoseDurationHighDetectedIssueCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Protected variant that forwards the caller's flag to the base class as given.
     */
    protected DoseDurationHighDetectedIssueCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
