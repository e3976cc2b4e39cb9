package hl7OrgV3.impl;

import hl7OrgV3.CalendarCycle;
import hl7OrgV3.CalendarCycleOneLetter;
import hl7OrgV3.CalendarCycleTwoLetter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CalendarCycle(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.CalendarCycleOneLetter
 *     hl7OrgV3.CalendarCycleTwoLetter
 */
public class CalendarCycleImpl extends XmlUnionImpl implements CalendarCycle, CalendarCycleOneLetter, CalendarCycleTwoLetter
{
    /**
     * Public constructor used for plain instances; it always passes false as the base-class flag,
     * so only subclasses can choose true.
     */
    public CalendarCycleImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag; it is passed on unchanged.
     */
    protected CalendarCycleImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
