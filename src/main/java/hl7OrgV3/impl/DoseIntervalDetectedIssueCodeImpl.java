/*
 * Stores an XML string value that JavaStringEnumerationHolderEx checks against the enumerated
 * values of the given SchemaType.
 */
package hl7OrgV3.impl;

import hl7OrgV3.DoseIntervalDetectedIssueCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DoseIntervalDetectedIssueCode.
 */
public class DoseIntervalDetectedIssueCodeImpl extends JavaStringEnumerationHolderEx implements DoseIntervalDetectedIssueCode
{
    public DoseIntervalDetectedIssueCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses and this package may supply their own flag, which is passed through as is.
     */
    protected DoseIntervalDetectedIssueCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
