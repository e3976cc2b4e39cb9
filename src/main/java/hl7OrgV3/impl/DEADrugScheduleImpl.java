package hl7OrgV3.impl;

import hl7OrgV3.DEADrugSchedule;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DEADrugSchedule(@urn:hl7-org:v3).
 *
 * This is a restricted XML string type.
 */
public class DEADrugScheduleImpl extends JavaStringHolderEx implements DEADrugSchedule
{
    /**
     * Extends JavaStringHolderEx rather than the enumeration holder, so values are held as plain
     * restricted strings, not enumeration entries.
     */
    public DEADrugScheduleImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the flag, which the public constructor always makes false.
     */
    protected DEADrugScheduleImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
