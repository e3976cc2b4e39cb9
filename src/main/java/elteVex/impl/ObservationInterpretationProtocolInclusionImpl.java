package elteVex.impl;

import elteVex.ObservationInterpretationOustsideThreshold;
import elteVex.ObservationInterpretationProtocolInclusion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ObservationInterpretationProtocolInclusion.
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ObservationInterpretationProtocolInclusion$Member
 *     elteVex.ObservationInterpretationOustsideThreshold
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
     * elteVex.ObservationInterpretationProtocolInclusion$Member.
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
