package elteVex.impl;

import elteVex.DecisionObservationMethod;
import elteVex.ObservationMethod;
import elteVex.VerificationMethod;
import elteVex.X0272;
import elteVex.X0275A;
import elteVex.X0280;
import elteVex.XAdverseEventCausalityAssessmentMethods;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ObservationMethod.
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ObservationMethod$Member
 *     elteVex.DecisionObservationMethod
 *     elteVex.VerificationMethod
 *     elteVex.X0272
 *     elteVex.X0275A
 *     elteVex.X0280
 *     elteVex.XAdverseEventCausalityAssessmentMethods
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
     * This is an atomic type that is a restriction of elteVex.ObservationMethod$Member.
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
