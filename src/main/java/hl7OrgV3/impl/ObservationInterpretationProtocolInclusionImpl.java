package hl7OrgV3.impl;

import hl7OrgV3.ObservationInterpretationOustsideThreshold;
import hl7OrgV3.ObservationInterpretationProtocolInclusion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ObservationInterpretationProtocolInclusion.
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ObservationInterpretationProtocolInclusion$Member
 *     hl7OrgV3.ObservationInterpretationOustsideThreshold
 */
public class ObservationInterpretationProtocolInclusionImpl
        extends XmlUnionImpl
        implements ObservationInterpretationProtocolInclusion, ObservationInterpretationOustsideThreshold,
        ObservationInterpretationProtocolInclusion.Member
{
    /**
     * Union of a local string member and the OustsideThreshold enumeration; the flag is always
     * false.
     */
    public ObservationInterpretationProtocolInclusionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook that forwards the caller's flag unchanged to the union base.
     */
    protected ObservationInterpretationProtocolInclusionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member.
     *
     * This is an atomic type that is a restriction of
     * hl7OrgV3.ObservationInterpretationProtocolInclusion$Member.
     */
    public static class MemberImpl extends JavaStringHolderEx
            implements ObservationInterpretationProtocolInclusion.Member
    {
        /**
         * The local member extends the plain string holder, not the enumeration holder, so this
         * branch is limited only by the facets of its schema type.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the caller's flag unchanged to the string holder base.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
