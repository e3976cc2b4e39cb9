package hl7OrgV3.impl;

/**
 * An XML ActMood(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     hl7OrgV3.ActMoodCompletionTrack
 *     hl7OrgV3.ActMoodPredicate
 *     hl7OrgV3.XActMoodDefEvn
 *     hl7OrgV3.XActMoodDefEvnRqoPrmsPrp
 *     hl7OrgV3.XActMoodDocumentObservation
 *     hl7OrgV3.XActMoodEvnOrdPrmsPrp
 *     hl7OrgV3.XActMoodIntentEvent
 *     hl7OrgV3.XActMoodOrdPrms
 *     hl7OrgV3.XActMoodOrdPrmsEvn
 *     hl7OrgV3.XActMoodPermPermrq
 *     hl7OrgV3.XActMoodRqoPrpAptArq
 *     hl7OrgV3.XClinicalStatementActMood
 *     hl7OrgV3.XClinicalStatementEncounterMood
 *     hl7OrgV3.XClinicalStatementObservationMood
 *     hl7OrgV3.XClinicalStatementProcedureMood
 *     hl7OrgV3.XClinicalStatementSubstanceMood
 *     hl7OrgV3.XClinicalStatementSupplyMood
 *     hl7OrgV3.XDocumentActMood
 *     hl7OrgV3.XDocumentEncounterMood
 *     hl7OrgV3.XDocumentProcedureMood
 *     hl7OrgV3.XDocumentSubstanceMood
 */
public class ActMoodImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements hl7OrgV3.ActMood, hl7OrgV3.ActMoodCompletionTrack, hl7OrgV3.ActMoodPredicate, hl7OrgV3.XActMoodDefEvn, hl7OrgV3.XActMoodDefEvnRqoPrmsPrp, hl7OrgV3.XActMoodDocumentObservation, hl7OrgV3.XActMoodEvnOrdPrmsPrp, hl7OrgV3.XActMoodIntentEvent, hl7OrgV3.XActMoodOrdPrms, hl7OrgV3.XActMoodOrdPrmsEvn, hl7OrgV3.XActMoodPermPermrq, hl7OrgV3.XActMoodRqoPrpAptArq, hl7OrgV3.XClinicalStatementActMood, hl7OrgV3.XClinicalStatementEncounterMood, hl7OrgV3.XClinicalStatementObservationMood, hl7OrgV3.XClinicalStatementProcedureMood, hl7OrgV3.XClinicalStatementSubstanceMood, hl7OrgV3.XClinicalStatementSupplyMood, hl7OrgV3.XDocumentActMood, hl7OrgV3.XDocumentEncounterMood, hl7OrgV3.XDocumentProcedureMood, hl7OrgV3.XDocumentSubstanceMood
{
    /**
     * This union has no member class of its own. Every one of its values comes from one of the
     * listed member types, all of which this class implements, so an instance can be cast to any
     * of them. The flag is fixed at false.
     */
    public ActMoodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass either flag value to the union base; this class adds no state of its
     * own.
     */
    protected ActMoodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
