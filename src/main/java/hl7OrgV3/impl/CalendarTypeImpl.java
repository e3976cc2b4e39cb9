package hl7OrgV3.impl;

import hl7OrgV3.CalendarType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CalendarType(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of hl7OrgV3.CalendarType.
 */
public class CalendarTypeImpl extends JavaStringEnumerationHolderEx implements CalendarType
{
    /**
     * Public constructor; the base-class flag is fixed at false.
     */
    public CalendarTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag, which is passed on unchanged.
     */
    protected CalendarTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
