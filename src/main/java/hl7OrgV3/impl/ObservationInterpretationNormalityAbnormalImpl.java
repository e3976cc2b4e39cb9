/*
 * Represents the abnormal-normality union: the XmlBeans union base stores the value and, following
 * XML Schema union rules, assigns it the first member type in schema order that accepts it. One of
 * those members is the nested MemberImpl enumeration holder declared here. Implementing every
 * member interface lets one instance be cast to whichever member view the caller needs.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ObservationInterpretationNormalityAbnormal;
import hl7OrgV3.ObservationInterpretationNormalityAlert;
import hl7OrgV3.ObservationInterpretationNormalityHigh;
import hl7OrgV3.ObservationInterpretationNormalityLow;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ObservationInterpretationNormalityAbnormal.
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ObservationInterpretationNormalityAbnormal$Member
 *     hl7OrgV3.ObservationInterpretationNormalityAlert
 *     hl7OrgV3.ObservationInterpretationNormalityHigh
 *     hl7OrgV3.ObservationInterpretationNormalityLow
 */
public class ObservationInterpretationNormalityAbnormalImpl extends XmlUnionImpl
        implements ObservationInterpretationNormalityAbnormal, ObservationInterpretationNormalityAlert,
        ObservationInterpretationNormalityHigh, ObservationInterpretationNormalityLow,
        ObservationInterpretationNormalityAbnormal.Member
{
    /**
     * The SchemaType fixes the member list and its order, and false is forwarded as the base
     * class's complex-content flag.
     */
    public ObservationInterpretationNormalityAbnormalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObservationInterpretationNormalityAbnormalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member.
     *
     * This is an atomic type that is a restriction of hl7OrgV3.ObservationInterpretationNormalityAbnormal$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx
            implements ObservationInterpretationNormalityAbnormal.Member
    {
        /**
         * Holds the string enumeration local to this union; its allowed values come from the
         * SchemaType passed in, so the class itself carries no value list.
         */
        public MemberImpl( SchemaType sType )
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
