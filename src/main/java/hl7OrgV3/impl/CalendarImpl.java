package hl7OrgV3.impl;

import hl7OrgV3.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Calendar(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Calendar.
 */
public class CalendarImpl extends JavaStringEnumerationHolderEx implements Calendar
{
    /**
     * Public constructor; the base-class flag is always false.
     */
    public CalendarImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag; it reaches the base class unchanged.
     */
    protected CalendarImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
