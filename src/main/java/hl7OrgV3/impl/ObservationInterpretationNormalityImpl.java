package hl7OrgV3.impl;

import hl7OrgV3.ObservationInterpretationNormality;
import hl7OrgV3.ObservationInterpretationNormalityAbnormal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ObservationInterpretationNormality.
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ObservationInterpretationNormality$Member
 *     hl7OrgV3.ObservationInterpretationNormalityAbnormal
 */
public class ObservationInterpretationNormalityImpl extends XmlUnionImpl implements ObservationInterpretationNormality,
        ObservationInterpretationNormalityAbnormal, ObservationInterpretationNormality.Member
{
    /**
     * The union nests another union, Abnormal, beside its own local Member enumeration, so a value
     * may resolve through two union levels.
     */
    public ObservationInterpretationNormalityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook that forwards the caller's flag unchanged to the union base.
     */
    protected ObservationInterpretationNormalityImpl( SchemaType sType, boolean b )
    {
        super(sType, b);
    }
    /**
     * An XML Member.
     *
     * This is an atomic type that is a restriction of
     * hl7OrgV3.ObservationInterpretationNormality$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx
            implements ObservationInterpretationNormality.Member
    {
        /**
         * Holder for this union's local enumeration member only; values from the Abnormal branch
         * do not go through this class.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the caller's flag unchanged to the enumeration holder base.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
