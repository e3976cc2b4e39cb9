package hl7OrgV3.impl;

import hl7OrgV3.DecisionObservationMethod;
import hl7OrgV3.ObservationMethod;
import hl7OrgV3.VerificationMethod;
import hl7OrgV3.X0272;
import hl7OrgV3.X0275A;
import hl7OrgV3.X0280;
import hl7OrgV3.XAdverseEventCausalityAssessmentMethods;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ObservationMethod.
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ObservationMethod$Member
 *     hl7OrgV3.DecisionObservationMethod
 *     hl7OrgV3.VerificationMethod
 *     hl7OrgV3.X0272
 *     hl7OrgV3.X0275A
 *     hl7OrgV3.X0280
 *     hl7OrgV3.XAdverseEventCausalityAssessmentMethods
 */
public class ObservationMethodImpl extends XmlUnionImpl
        implements ObservationMethod, DecisionObservationMethod, VerificationMethod, X0272, X0275A, X0280,
        XAdverseEventCausalityAssessmentMethods, ObservationMethod.Member
{
    /**
     * Union of a local enumeration and six named method types, including the X-prefixed ones used
     * as they stand; the class implements every one of them.
     */
    public ObservationMethodImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook that forwards the caller's flag unchanged to the union base.
     */
    protected ObservationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member.
     *
     * This is an atomic type that is a restriction of hl7OrgV3.ObservationMethod$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ObservationMethod.Member
    {
        /**
         * Holder for the union's local enumeration member only; values of the named branches are
         * typed by their own interfaces.
         */
        public MemberImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the caller's flag unchanged to the enumeration holder base.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
