/*
 * Holds an XML string limited to the enumeration declared by its SchemaType, with storage and
 * checking left to JavaStringEnumerationHolderEx.
 */
package hl7OrgV3.impl;

import hl7OrgV3.DoseDurationLowDetectedIssueCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DoseDurationLowDetectedIssueCode.
 */
public class DoseDurationLowDetectedIssueCodeImpl extends JavaStringEnumerationHolderEx implements DoseDurationLowDetectedIssueCode
{
    public DoseDurationLowDetectedIssueCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Protected variant: the flag goes to the base class unchanged instead of being fixed to
     * false.
     */
    protected DoseDurationLowDetectedIssueCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
