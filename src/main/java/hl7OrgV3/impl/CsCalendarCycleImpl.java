package hl7OrgV3.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CsCalendarCycle(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.CsCalendarCycle.
 */
public class CsCalendarCycleImpl extends JavaStringEnumerationHolderEx implements hl7OrgV3.CsCalendarCycle
{
    
    /**
     * Enumeration holder whose legal values are fixed by sType; false is the public default flag.
     */
    public CsCalendarCycleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CsCalendarCycleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
