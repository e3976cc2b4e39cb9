package hl7OrgV3.impl;

import hl7OrgV3.ActCoverageLimitCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ActCoverageLimitCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.ActCoverageLimitCode.
 */
public class ActCoverageLimitCodeImpl extends JavaStringEnumerationHolderEx implements ActCoverageLimitCode
{
    
    /**
     * Restricted to the enumerated strings of its schema type; false is the complex-content flag.
     */
    public ActCoverageLimitCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag straight to the base holder.
     */
    protected ActCoverageLimitCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
