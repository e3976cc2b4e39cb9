package hl7OrgV3.impl;

import hl7OrgV3.ActIneligibilityReason;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ActIneligibilityReason(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ActIneligibilityReason.
 */
public class ActIneligibilityReasonImpl extends JavaStringEnumerationHolderEx implements ActIneligibilityReason
{
    
    /**
     * Enumeration holder limited to the listed strings; false marks it as not complex content.
     */
    public ActIneligibilityReasonImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag to the base unchanged.
     */
    protected ActIneligibilityReasonImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
