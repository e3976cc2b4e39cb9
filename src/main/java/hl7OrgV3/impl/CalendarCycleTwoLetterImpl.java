package hl7OrgV3.impl;

import hl7OrgV3.CalendarCycleTwoLetter;
import hl7OrgV3.GregorianCalendarCycle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CalendarCycleTwoLetter(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.GregorianCalendarCycle
 *     hl7OrgV3.CalendarCycleTwoLetter$Member
 */
public class CalendarCycleTwoLetterImpl extends XmlUnionImpl implements CalendarCycleTwoLetter, GregorianCalendarCycle, CalendarCycleTwoLetter.Member
{
    /**
     * Public constructor for the union; the base-class flag is always false, the same as every
     * other public constructor in this package.
     */
    public CalendarCycleTwoLetterImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag, which goes unchanged to the union base class.
     */
    protected CalendarCycleTwoLetterImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML CalendarCycleTwoLetter$Member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of hl7OrgV3.CalendarCycleTwoLetter$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CalendarCycleTwoLetter.Member
    {
        /**
         * Public constructor for the nested member type; it fixes the base-class flag at false,
         * like the enclosing union.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses of the member type choose the flag, and it is passed on unchanged.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
