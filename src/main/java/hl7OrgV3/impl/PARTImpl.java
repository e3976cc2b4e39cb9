package hl7OrgV3.impl;

/**
 * An XML PART(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.PART$Member
 *     hl7OrgV3.ParticipationAncillary
 *     hl7OrgV3.ParticipationIndirectTarget
 *     hl7OrgV3.ParticipationInformationGenerator
 *     hl7OrgV3.ParticipationInformationRecipient
 *     hl7OrgV3.ParticipationPhysicalPerformer
 *     hl7OrgV3.ParticipationTargetDirect
 *     hl7OrgV3.ParticipationTargetLocation
 *     hl7OrgV3.ParticipationVerifier
 *     hl7OrgV3.XEncounterParticipant
 *     hl7OrgV3.XEncounterPerformerParticipation
 *     hl7OrgV3.XInformationRecipient
 *     hl7OrgV3.XParticipationAuthorPerformer
 *     hl7OrgV3.XParticipationEntVrf
 *     hl7OrgV3.XParticipationPrfEntVrf
 *     hl7OrgV3.XParticipationVrfRespSprfWit
 *     hl7OrgV3.XServiceEventPerformer
 */
public class PARTImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.PART, hl7OrgV3.ParticipationAncillary, hl7OrgV3.ParticipationIndirectTarget, hl7OrgV3.ParticipationInformationGenerator, hl7OrgV3.ParticipationInformationRecipient, hl7OrgV3.ParticipationPhysicalPerformer, hl7OrgV3.ParticipationTargetDirect, hl7OrgV3.ParticipationTargetLocation, hl7OrgV3.ParticipationVerifier, hl7OrgV3.XEncounterParticipant, hl7OrgV3.XEncounterPerformerParticipation, hl7OrgV3.XInformationRecipient, hl7OrgV3.XParticipationAuthorPerformer, hl7OrgV3.XParticipationEntVrf, hl7OrgV3.XParticipationPrfEntVrf, hl7OrgV3.XParticipationVrfRespSprfWit, hl7OrgV3.XServiceEventPerformer, hl7OrgV3.PART.Member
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
     * This is an atomic type that is a restriction of hl7OrgV3.PART$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements hl7OrgV3.PART.Member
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
