package elteVex.impl;

/**
 * An XML PART(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.PART$Member
 *     elteVex.ParticipationAncillary
 *     elteVex.ParticipationIndirectTarget
 *     elteVex.ParticipationInformationGenerator
 *     elteVex.ParticipationInformationRecipient
 *     elteVex.ParticipationPhysicalPerformer
 *     elteVex.ParticipationTargetDirect
 *     elteVex.ParticipationTargetLocation
 *     elteVex.ParticipationVerifier
 *     elteVex.XEncounterParticipant
 *     elteVex.XEncounterPerformerParticipation
 *     elteVex.XInformationRecipient
 *     elteVex.XParticipationAuthorPerformer
 *     elteVex.XParticipationEntVrf
 *     elteVex.XParticipationPrfEntVrf
 *     elteVex.XParticipationVrfRespSprfWit
 *     elteVex.XServiceEventPerformer
 */
public class PARTImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.PART, elteVex.ParticipationAncillary, elteVex.ParticipationIndirectTarget, elteVex.ParticipationInformationGenerator, elteVex.ParticipationInformationRecipient, elteVex.ParticipationPhysicalPerformer, elteVex.ParticipationTargetDirect, elteVex.ParticipationTargetLocation, elteVex.ParticipationVerifier, elteVex.XEncounterParticipant, elteVex.XEncounterPerformerParticipation, elteVex.XInformationRecipient, elteVex.XParticipationAuthorPerformer, elteVex.XParticipationEntVrf, elteVex.XParticipationPrfEntVrf, elteVex.XParticipationVrfRespSprfWit, elteVex.XServiceEventPerformer, elteVex.PART.Member
{
    /**
     * Builds a union with simple content over sixteen participation types plus its own member.
     * XMLBeans uses sType to find which member a string belongs to.
     */
    public PARTImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the complex-content flag for this union.
     */
    protected PARTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * An XML PART.Member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of elteVex.PART$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.PART.Member
    {
        /**
         * This member is an enumeration holder. Its values are one alternative within the union,
         * alongside the sixteen other member types.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex-content flag for this member.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
