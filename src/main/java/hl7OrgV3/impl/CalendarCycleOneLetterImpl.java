package hl7OrgV3.impl;

import hl7OrgV3.CalendarCycleOneLetter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CalendarCycleOneLetter(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.CalendarCycleOneLetter.
 */
public class CalendarCycleOneLetterImpl extends JavaStringEnumerationHolderEx implements CalendarCycleOneLetter
{
    /**
     * Public constructor; the base-class flag is always false here, so a value of this type is
     * built with the default setting.
     */
    public CalendarCycleOneLetterImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag themselves; it reaches the base class unchanged.
     */
    protected CalendarCycleOneLetterImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
