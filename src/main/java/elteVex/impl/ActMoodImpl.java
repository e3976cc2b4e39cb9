package elteVex.impl;

/**
 * An XML ActMood(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActMoodCompletionTrack
 *     elteVex.ActMoodPredicate
 *     elteVex.XActMoodDefEvn
 *     elteVex.XActMoodDefEvnRqoPrmsPrp
 *     elteVex.XActMoodDocumentObservation
 *     elteVex.XActMoodEvnOrdPrmsPrp
 *     elteVex.XActMoodIntentEvent
 *     elteVex.XActMoodOrdPrms
 *     elteVex.XActMoodOrdPrmsEvn
 *     elteVex.XActMoodPermPermrq
 *     elteVex.XActMoodRqoPrpAptArq
 *     elteVex.XClinicalStatementActMood
 *     elteVex.XClinicalStatementEncounterMood
 *     elteVex.XClinicalStatementObservationMood
 *     elteVex.XClinicalStatementProcedureMood
 *     elteVex.XClinicalStatementSubstanceMood
 *     elteVex.XClinicalStatementSupplyMood
 *     elteVex.XDocumentActMood
 *     elteVex.XDocumentEncounterMood
 *     elteVex.XDocumentProcedureMood
 *     elteVex.XDocumentSubstanceMood
 */
public class ActMoodImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActMood, elteVex.ActMoodCompletionTrack, elteVex.ActMoodPredicate, elteVex.XActMoodDefEvn, elteVex.XActMoodDefEvnRqoPrmsPrp, elteVex.XActMoodDocumentObservation, elteVex.XActMoodEvnOrdPrmsPrp, elteVex.XActMoodIntentEvent, elteVex.XActMoodOrdPrms, elteVex.XActMoodOrdPrmsEvn, elteVex.XActMoodPermPermrq, elteVex.XActMoodRqoPrpAptArq, elteVex.XClinicalStatementActMood, elteVex.XClinicalStatementEncounterMood, elteVex.XClinicalStatementObservationMood, elteVex.XClinicalStatementProcedureMood, elteVex.XClinicalStatementSubstanceMood, elteVex.XClinicalStatementSupplyMood, elteVex.XDocumentActMood, elteVex.XDocumentEncounterMood, elteVex.XDocumentProcedureMood, elteVex.XDocumentSubstanceMood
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
