/*
 * Holds an XML enumerated string whose permitted values are read from the SchemaType by
 * JavaStringEnumerationHolderEx.
 */
package hl7OrgV3.impl;

import hl7OrgV3.DoseLowDetectedIssueCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DoseLowDetectedIssueCode.
 */
public class DoseLowDetectedIssueCodeImpl extends JavaStringEnumerationHolderEx implements DoseLowDetectedIssueCode
{
    /**
     * The public path always gives the base class false as its flag.
     */
    public DoseLowDetectedIssueCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DoseLowDetectedIssueCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
