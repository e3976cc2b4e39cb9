package d1.pes.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _D1PublicRuleVariablesElem_QNAME = new QName("java:///d1/pes/types", "d1PublicRuleVariablesElem");
    private final static QName _D1PublicCatalogElem_QNAME = new QName("java:///d1/pes/types", "d1PublicCatalogElem");
    private final static QName _D1KnowledgeRespElem_QNAME = new QName("java:///d1/pes/types", "D1KnowledgeRespElem");
    /**
     * The dot in d1PublicCatalog.MessageElem is a legal XML name character and must stay. It also
     * means this local name does not match the Java type name D1PublicCatalogMessage that it is
     * bound to.
     */
    private final static QName _D1PublicCatalogMessageElem_QNAME = new QName("java:///d1/pes/types", "d1PublicCatalog.MessageElem");
    /**
     * Two constants map to BatchEvaluationMeasureListResp: this one with the Elem suffix and one a
     * few lines down without it. The same Java type can therefore appear in XML under either
     * element name.
     */
    private final static QName _BatchEvaluationMeasureListRespElem_QNAME = new QName("java:///d1/pes/types", "BatchEvaluationMeasureListRespElem");
    private final static QName _ProviderProgramEnrollmentsResponseElem_QNAME = new QName("java:///d1/pes/types", "ProviderProgramEnrollmentsResponseElem");
    /**
     * The local name spells Codes while the bound class is MeasureCodeListType, so a search for
     * one spelling will not find the other.
     */
    private final static QName _MeasureCodesListTypeElem_QNAME = new QName("java:///d1/pes/types", "MeasureCodesListTypeElem");
    private final static QName _D1QualityProgramRespElem_QNAME = new QName("java:///d1/pes/types", "D1QualityProgramRespElem");
    private final static QName _BatchEvaluationMeasureListResp_QNAME = new QName("java:///d1/pes/types", "BatchEvaluationMeasureListResp");
    private final static QName _RemovePatientReqElem_QNAME = new QName("java:///d1/pes/types", "RemovePatientReqElem");
    private final static QName _DateTimeElem_QNAME = new QName("java:///d1/pes/types", "DateTimeElem");
    private final static QName _RuleIdCodeTypeElem_QNAME = new QName("java:///d1/pes/types", "RuleIdCodeTypeElem");
    private final static QName _D1PublicSimpleCatalogElem_QNAME = new QName("java:///d1/pes/types", "d1PublicSimpleCatalogElem");
    private final static QName _D1ProviderQPEnrollmentRespElem_QNAME = new QName("java:///d1/pes/types", "D1ProviderQPEnrollmentRespElem");
    private final static QName _EvaluateMeasureListRespElem_QNAME = new QName("java:///d1/pes/types", "EvaluateMeasureListRespElem");
    private final static QName _VariableToSetElem_QNAME = new QName("java:///d1/pes/types", "variableToSetElem");
    private final static QName _VariableToDeleteElem_QNAME = new QName("java:///d1/pes/types", "variableToDeleteElem");
    private final static QName _JobScheduleDetailsRespElem_QNAME = new QName("java:///d1/pes/types", "JobScheduleDetailsRespElem");
    private final static QName _D1DocumentRespElem_QNAME = new QName("java:///d1/pes/types", "D1DocumentRespElem");
    private final static QName _ProviderProgramEnrollmentsElem_QNAME = new QName("java:///d1/pes/types", "ProviderProgramEnrollmentsElem");
    /**
     * Here ForDup comes after Elem, giving EnrolledProgramRespElemForDup. The class name
     * EnrolledProgramRespForDup puts ForDup directly after Resp instead.
     */
    private final static QName _EnrolledProgramRespElemForDup_QNAME = new QName("java:///d1/pes/types", "EnrolledProgramRespElemForDup");
    private final static QName _OrganizationEnrollmentElem_QNAME = new QName("java:///d1/pes/types", "OrganizationEnrollmentElem");
    private final static QName _SubscribedMeasureRespElem_QNAME = new QName("java:///d1/pes/types", "SubscribedMeasureRespElem");
    private final static QName _D1AckElem_QNAME = new QName("java:///d1/pes/types", "d1AckElem");
    private final static QName _TriggeredMeasuresListTypeElem_QNAME = new QName("java:///d1/pes/types", "TriggeredMeasuresListTypeElem");
    private final static QName _ScheduleJobProcessingRespElem_QNAME = new QName("java:///d1/pes/types", "ScheduleJobProcessingRespElem");
    private final static QName _D1KnowledgeContentRespElem_QNAME = new QName("java:///d1/pes/types", "D1KnowledgeContentRespElem");
    private final static QName _EnrolledProgramRespElem_QNAME = new QName("java:///d1/pes/types", "EnrolledProgramRespElem");
    private final static QName _ProviderEnrollmentElem_QNAME = new QName("java:///d1/pes/types", "ProviderEnrollmentElem");
    private final static QName _XMLOptionsElem_QNAME = new QName("java:///d1/pes/types", "XMLOptionsElem");


    /**
     * Kept public and without arguments so code can create the factory with new ObjectFactory().
     * It does no work because the only state is the static, immutable QName constants.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method from here on calls the type's no-argument constructor and returns a
     * fresh object that shares nothing with earlier results. Any defaults come from that
     * constructor, not from the factory.
     */
    public D1PublicRuleCategory createD1PublicRuleCategory() {
        return new D1PublicRuleCategory();
    }

    public D1PublicRuleCatalog createD1PublicRuleCatalog() {
        return new D1PublicRuleCatalog();
    }

    public D1PublicCategoryRule createD1PublicCategoryRule() {
        return new D1PublicCategoryRule();
    }

    public D1PublicRulereference createD1PublicRulereference() {
        return new D1PublicRulereference();
    }


    public D1PublicRule createD1PublicRule() {
        return new D1PublicRule();
    }

    public AttributeListType createAttributeListType() {
        return new AttributeListType();
    }


    public EpisodeOfCareMeasureAckType createEpisodeOfCareMeasureAckType() {
        return new EpisodeOfCareMeasureAckType();
    }


    public BatchQRDA1List createBatchQRDA1List() {
        return new BatchQRDA1List();
    }


    public RuleListType createRuleListType() {
        return new RuleListType();
    }


    public RuleEOCDatesListType createRuleEOCDatesListType() {
        return new RuleEOCDatesListType();
    }

    public D1KnowledgeEntryType createD1KnowledgeEntryType() {
        return new D1KnowledgeEntryType();
    }


    public RuleReportingAnchorDatesListType createRuleReportingAnchorDatesListType() {
        return new RuleReportingAnchorDatesListType();
    }

    public VariablesForEnterprise createVariablesForEnterprise() {
        return new VariablesForEnterprise();
    }


    public MeasureListType createMeasureListType() {
        return new MeasureListType();
    }


    public ProviderProgramEnrollmentsResponse createProviderProgramEnrollmentsResponse() {
        return new ProviderProgramEnrollmentsResponse();
    }

    public VariableToSet createVariableToSet() {
        return new VariableToSet();
    }

    public D1PublicRuleVariables createD1PublicRuleVariables() {
        return new D1PublicRuleVariables();
    }

    public D1PublicSimpleCatalog createD1PublicSimpleCatalog() {
        return new D1PublicSimpleCatalog();
    }

    public RuleIdCodeType createRuleIdCodeType() {
        return new RuleIdCodeType();
    }


    public D1ProviderQPEnrollmentResp createD1ProviderQPEnrollmentResp() {
        return new D1ProviderQPEnrollmentResp();
    }


    public D1KnowledgeResp createD1KnowledgeResp() {
        return new D1KnowledgeResp();
    }


    public TriggeredMeasuresListType createTriggeredMeasuresListType() {
        return new TriggeredMeasuresListType();
    }

    public VariableToDelete createVariableToDelete() {
        return new VariableToDelete();
    }

    public D1DocumentResp createD1DocumentResp() {
        return new D1DocumentResp();
    }


    public D1QualityProgramResp createD1QualityProgramResp() {
        return new D1QualityProgramResp();
    }

    public EnrolledProgramResp createEnrolledProgramResp() {
        return new EnrolledProgramResp();
    }

    /**
     * Methods whose names join two class names create static nested classes. For example,
     * createEnrolledProgramRespEnrolledProgramList returns
     * EnrolledProgramResp.EnrolledProgramList. Because the class is static, the new list is not
     * attached to any EnrolledProgramResp, and the caller has to place it into a parent object for
     * it to be marshalled inside that parent.
     */
    public EnrolledProgramResp.EnrolledProgramList createEnrolledProgramRespEnrolledProgramList() {
        return new EnrolledProgramResp.EnrolledProgramList();
    }

    public EnrolledProgramRespForDup createEnrolledProgramRespForDup() {
        return new EnrolledProgramRespForDup();
    }

    /**
     * EnrolledProgramRespForDup nests its own EnrolledProgramList. Despite the same simple name,
     * it is a different class from EnrolledProgramResp.EnrolledProgramList, so an object from one
     * of these factory methods cannot be passed where the other is expected.
     */
    public EnrolledProgramRespForDup.EnrolledProgramList createEnrolledProgramRespForDupEnrolledProgramList() {
        return new EnrolledProgramRespForDup.EnrolledProgramList();
    }

    public ProviderProgramEnrollments createProviderProgramEnrollments() {
        return new ProviderProgramEnrollments();
    }

    public ProviderEnrollment createProviderEnrollment() {
        return new ProviderEnrollment();
    }

    public XMLOptions createXMLOptions() {
        return new XMLOptions();
    }

    public D1KnowledgeContentResp createD1KnowledgeContentResp() {
        return new D1KnowledgeContentResp();
    }

    public OrganizationEnrollment createOrganizationEnrollment() {
        return new OrganizationEnrollment();
    }

    public D1PublicCatalogMessage createD1PublicCatalogMessage() {
        return new D1PublicCatalogMessage();
    }

    /**
     * Row classes are nested inside their owning D1Public types. The rule, category,
     * category-rule, reference and rule-catalog types each have a row factory in this class, named
     * by the outer class followed by the inner class.
     */
    public D1PublicRuleCategory.D1PublicRuleCategoryRow createD1PublicRuleCategoryD1PublicRuleCategoryRow() {
        return new D1PublicRuleCategory.D1PublicRuleCategoryRow();
    }

    public EvaluateMeasureListResp createEvaluateMeasureListResp() {
        return new EvaluateMeasureListResp();
    }

    public ScheduleJobProcessingResp createScheduleJobProcessingResp() {
        return new ScheduleJobProcessingResp();
    }

    public JobScheduleDetailsResp createJobScheduleDetailsResp() {
        return new JobScheduleDetailsResp();
    }

    public D1PublicRuleCatalog.D1PublicRuleCatalogRow createD1PublicRuleCatalogD1PublicRuleCatalogRow() {
        return new D1PublicRuleCatalog.D1PublicRuleCatalogRow();
    }

    public DateTimeType createDateTimeType() {
        return new DateTimeType();
    }

    public RemovePatientReq createRemovePatientReq() {
        return new RemovePatientReq();
    }

    public D1PublicCatalog createD1PublicCatalog() {
        return new D1PublicCatalog();
    }

    public MeasureCodeListType createMeasureCodeListType() {
        return new MeasureCodeListType();
    }

    public D1PublicCategoryRule.D1PublicCategoryRuleRow createD1PublicCategoryRuleD1PublicCategoryRuleRow() {
        return new D1PublicCategoryRule.D1PublicCategoryRuleRow();
    }

    public BatchEvaluationMeasureListResp createBatchEvaluationMeasureListResp() {
        return new BatchEvaluationMeasureListResp();
    }

    public D1Ack createD1Ack() {
        return new D1Ack();
    }

    public D1PublicRulereference.D1PublicRulereferenceRow createD1PublicRulereferenceD1PublicRulereferenceRow() {
        return new D1PublicRulereference.D1PublicRulereferenceRow();
    }

    public D1PublicRule.D1PublicRuleRow createD1PublicRuleD1PublicRuleRow() {
        return new D1PublicRule.D1PublicRuleRow();
    }

    public SubscribedMeasureResp createSubscribedMeasureResp() {
        return new SubscribedMeasureResp();
    }

    public IsOrganizationEnrolledResp createIsOrganizationEnrolledResp() {
        return new IsOrganizationEnrolledResp();
    }

    public IsProviderEnrolledResp createIsProviderEnrolledResp() {
        return new IsProviderEnrolledResp();
    }

    public BatchQRDA1Resp createBatchQRDA1Resp() {
        return new BatchQRDA1Resp();
    }

    public PRD createPRD() {
        return new PRD();
    }

    public ID createID() {
        return new ID();
    }

    public D1ProviderQPEnrollmentType createD1ProviderQPEnrollmentType() {
        return new D1ProviderQPEnrollmentType();
    }

    public RXFORM createRXFORM() {
        return new RXFORM();
    }

    public JobScheduleType createJobScheduleType() {
        return new JobScheduleType();
    }

    public PerPatientMeasureListResp createPerPatientMeasureListResp() {
        return new PerPatientMeasureListResp();
    }

    public PQ createPQ() {
        return new PQ();
    }

    public CatalogCodeList createCatalogCodeList() {
        return new CatalogCodeList();
    }

    public PatientDemographics createPatientDemographics() {
        return new PatientDemographics();
    }

    public TS createTS() {
        return new TS();
    }

    public D1BatchPatientMeasureAck createD1BatchPatientMeasureAck() {
        return new D1BatchPatientMeasureAck();
    }

    public D1DocumentType createD1DocumentType() {
        return new D1DocumentType();
    }

    public REAL createREAL() {
        return new REAL();
    }

    public QPCodeListType createQPCodeListType() {
        return new QPCodeListType();
    }

    public CodedValue createCodedValue() {
        return new CodedValue();
    }

    public D1QualityProgramType createD1QualityProgramType() {
        return new D1QualityProgramType();
    }

    public Payer createPayer() {
        return new Payer();
    }

    public CD createCD() {
        return new CD();
    }

    public D1CodedValueKeywordType createD1CodedValueKeywordType() {
        return new D1CodedValueKeywordType();
    }

    public VariablesForEnterpriseResp createVariablesForEnterpriseResp() {
        return new VariablesForEnterpriseResp();
    }

    /**
     * AttributeListType.Attribute is the first of the nested item types. Several outer types each
     * nest their own Variable, Rule or Measure class, so the factory method name, not the simple
     * class name, tells which one is returned.
     */
    public AttributeListType.Attribute createAttributeListTypeAttribute() {
        return new AttributeListType.Attribute();
    }

    public EpisodeOfCareMeasureAckType.Score createEpisodeOfCareMeasureAckTypeScore() {
        return new EpisodeOfCareMeasureAckType.Score();
    }

    public BatchQRDA1List.Qrda1 createBatchQRDA1ListQrda1() {
        return new BatchQRDA1List.Qrda1();
    }


    public RuleListType.Rule createRuleListTypeRule() {
        return new RuleListType.Rule();
    }


    public RuleEOCDatesListType.RuleEOCDates createRuleEOCDatesListTypeRuleEOCDates() {
        return new RuleEOCDatesListType.RuleEOCDates();
    }

    public D1KnowledgeEntryType.CodedValueKeywordList createD1KnowledgeEntryTypeCodedValueKeywordList() {
        return new D1KnowledgeEntryType.CodedValueKeywordList();
    }

    public RuleReportingAnchorDatesListType.RuleReportingAnchorDates createRuleReportingAnchorDatesListTypeRuleReportingAnchorDates() {
        return new RuleReportingAnchorDatesListType.RuleReportingAnchorDates();
    }


    /**
     * VariablesForEnterprise.Variable, VariableToSet.Variable, D1PublicRuleVariables.Variable and
     * VariableToDelete.Variable are four distinct classes. A Variable built for a set request
     * cannot be put into a delete request without converting it.
     */
    public VariablesForEnterprise.Variable createVariablesForEnterpriseVariable() {
        return new VariablesForEnterprise.Variable();
    }

    /**
     * MeasureListType.Measure and TriggeredMeasuresListType.Measure are likewise unrelated types.
     * The same holds for RuleListType.Rule and RuleIdCodeType.Rule.
     */
    public MeasureListType.Measure createMeasureListTypeMeasure() {
        return new MeasureListType.Measure();
    }

    public ProviderProgramEnrollmentsResponse.ProviderProgramEnrollmentAck createProviderProgramEnrollmentsResponseProviderProgramEnrollmentAck() {
        return new ProviderProgramEnrollmentsResponse.ProviderProgramEnrollmentAck();
    }

    public VariableToSet.Variable createVariableToSetVariable() {
        return new VariableToSet.Variable();
    }

    public D1PublicRuleVariables.Variable createD1PublicRuleVariablesVariable() {
        return new D1PublicRuleVariables.Variable();
    }

    /**
     * The inner class name inserts Rule (D1PublicSimpleRuleCatalogRow) although the outer class is
     * D1PublicSimpleCatalog, so the method name carries both spellings.
     */
    public D1PublicSimpleCatalog.D1PublicSimpleRuleCatalogRow createD1PublicSimpleCatalogD1PublicSimpleRuleCatalogRow() {
        return new D1PublicSimpleCatalog.D1PublicSimpleRuleCatalogRow();
    }

    public RuleIdCodeType.Rule createRuleIdCodeTypeRule() {
        return new RuleIdCodeType.Rule();
    }

    public D1ProviderQPEnrollmentResp.D1ProviderQPEnrollmentList createD1ProviderQPEnrollmentRespD1ProviderQPEnrollmentList() {
        return new D1ProviderQPEnrollmentResp.D1ProviderQPEnrollmentList();
    }

    public D1KnowledgeResp.D1KnowledgeEntryList createD1KnowledgeRespD1KnowledgeEntryList() {
        return new D1KnowledgeResp.D1KnowledgeEntryList();
    }

    public TriggeredMeasuresListType.Measure createTriggeredMeasuresListTypeMeasure() {
        return new TriggeredMeasuresListType.Measure();
    }

    public VariableToDelete.Variable createVariableToDeleteVariable() {
        return new VariableToDelete.Variable();
    }


    public D1DocumentResp.D1DocumentList createD1DocumentRespD1DocumentList() {
        return new D1DocumentResp.D1DocumentList();
    }

    public D1QualityProgramResp.D1QualityProgramList createD1QualityProgramRespD1QualityProgramList() {
        return new D1QualityProgramResp.D1QualityProgramList();
    }

    /**
     * This is three levels of nesting: EnrolledProgram lives inside EnrolledProgramList, which
     * lives inside EnrolledProgramResp. Building a full response means creating all three through
     * their own factory methods and linking them, because none of these methods fills in a child.
     */
    public EnrolledProgramResp.EnrolledProgramList.EnrolledProgram createEnrolledProgramRespEnrolledProgramListEnrolledProgram() {
        return new EnrolledProgramResp.EnrolledProgramList.EnrolledProgram();
    }

    /**
     * The ForDup response has the same three-level shape, again built from classes separate from
     * the ones returned just above.
     */
    public EnrolledProgramRespForDup.EnrolledProgramList.EnrolledProgram createEnrolledProgramRespForDupEnrolledProgramListEnrolledProgram() {
        return new EnrolledProgramRespForDup.EnrolledProgramList.EnrolledProgram();
    }


    public ProviderProgramEnrollments.ProviderProgramEnrollment createProviderProgramEnrollmentsProviderProgramEnrollment() {
        return new ProviderProgramEnrollments.ProviderProgramEnrollment();
    }


    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "d1PublicRuleVariablesElem")
    public JAXBElement<D1PublicRuleVariables> createD1PublicRuleVariablesElem(D1PublicRuleVariables value) {
        // The third constructor argument is the scope. Passing null makes JAXBElement use its
        // GlobalScope marker, so the element counts as a top-level declaration rather than one
        // local to a containing type. A null value is accepted and makes isNil() return true.
        return new JAXBElement<>(_D1PublicRuleVariablesElem_QNAME, D1PublicRuleVariables.class, null, value);
    }


    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "d1PublicCatalogElem")
    public JAXBElement<D1PublicCatalog> createD1PublicCatalogElem(D1PublicCatalog value) {
        return new JAXBElement<>(_D1PublicCatalogElem_QNAME, D1PublicCatalog.class, null, value);
    }


    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "D1KnowledgeRespElem")
    public JAXBElement<D1KnowledgeResp> createD1KnowledgeRespElem(D1KnowledgeResp value) {
        return new JAXBElement<>(_D1KnowledgeRespElem_QNAME, D1KnowledgeResp.class, null, value);
    }


    /**
     * Unmarshalling a root named d1PublicCatalog.MessageElem yields a
     * JAXBElement<D1PublicCatalogMessage>, and the caller reaches the catalog message object
     * through getValue().
     */
    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "d1PublicCatalog.MessageElem")
    public JAXBElement<D1PublicCatalogMessage> createD1PublicCatalogMessageElem(D1PublicCatalogMessage value) {
        return new JAXBElement<>(_D1PublicCatalogMessageElem_QNAME, D1PublicCatalogMessage.class, null, value);
    }


    /**
     * BatchEvaluationMeasureListResp is declared twice, here and under the plain name further
     * down. When unmarshalling, either root gives the same value type, and getName() on the
     * resulting JAXBElement tells the two apart. When marshalling, the caller picks the element
     * name by choosing which method to call.
     */
    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "BatchEvaluationMeasureListRespElem")
    public JAXBElement<BatchEvaluationMeasureListResp> createBatchEvaluationMeasureListRespElem(BatchEvaluationMeasureListResp value) {
        return new JAXBElement<>(_BatchEvaluationMeasureListRespElem_QNAME, BatchEvaluationMeasureListResp.class, null, value);
    }

    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "ProviderProgramEnrollmentsResponseElem")
    public JAXBElement<ProviderProgramEnrollmentsResponse> createProviderProgramEnrollmentsResponseElem(ProviderProgramEnrollmentsResponse value) {
        return new JAXBElement<>(_ProviderProgramEnrollmentsResponseElem_QNAME, ProviderProgramEnrollmentsResponse.class, null, value);
    }

    /**
     * The element name is MeasureCodesListTypeElem, but the wrapped class is MeasureCodeListType.
     * The QName constant follows the element spelling, not the class spelling.
     */
    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "MeasureCodesListTypeElem")
    public JAXBElement<MeasureCodeListType> createMeasureCodesListTypeElem(MeasureCodeListType value) {
        return new JAXBElement<>(_MeasureCodesListTypeElem_QNAME, MeasureCodeListType.class, null, value);
    }


    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "D1QualityProgramRespElem")
    public JAXBElement<D1QualityProgramResp> createD1QualityProgramRespElem(D1QualityProgramResp value) {
        return new JAXBElement<>(_D1QualityProgramRespElem_QNAME, D1QualityProgramResp.class, null, value);
    }


    /**
     * createBatchEvaluationMeasureListResp is overloaded. The no-argument version above returns a
     * new empty object. This one takes an existing value and returns it wrapped under the element
     * name BatchEvaluationMeasureListResp, with no Elem suffix. The argument list alone decides
     * which one runs.
     */
    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "BatchEvaluationMeasureListResp")
    public JAXBElement<BatchEvaluationMeasureListResp> createBatchEvaluationMeasureListResp(BatchEvaluationMeasureListResp value) {
        return new JAXBElement<>(_BatchEvaluationMeasureListResp_QNAME, BatchEvaluationMeasureListResp.class, null, value);
    }


    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "RemovePatientReqElem")
    public JAXBElement<RemovePatientReq> createRemovePatientReqElem(RemovePatientReq value) {
        return new JAXBElement<>(_RemovePatientReqElem_QNAME, RemovePatientReq.class, null, value);
    }


    /**
     * DateTimeElem is bound to DateTimeType, so a root element with this name is read into that
     * class and handed back through getValue().
     */
    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "DateTimeElem")
    public JAXBElement<DateTimeType> createDateTimeElem(DateTimeType value) {
        return new JAXBElement<>(_DateTimeElem_QNAME, DateTimeType.class, null, value);
    }


    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "RuleIdCodeTypeElem")
    public JAXBElement<RuleIdCodeType> createRuleIdCodeTypeElem(RuleIdCodeType value) {
        return new JAXBElement<>(_RuleIdCodeTypeElem_QNAME, RuleIdCodeType.class, null, value);
    }


    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "d1PublicSimpleCatalogElem")
    public JAXBElement<D1PublicSimpleCatalog> createD1PublicSimpleCatalogElem(D1PublicSimpleCatalog value) {
        return new JAXBElement<>(_D1PublicSimpleCatalogElem_QNAME, D1PublicSimpleCatalog.class, null, value);
    }


    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "D1ProviderQPEnrollmentRespElem")
    public JAXBElement<D1ProviderQPEnrollmentResp> createD1ProviderQPEnrollmentRespElem(D1ProviderQPEnrollmentResp value) {
        return new JAXBElement<>(_D1ProviderQPEnrollmentRespElem_QNAME, D1ProviderQPEnrollmentResp.class, null, value);
    }


    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "EvaluateMeasureListRespElem")
    public JAXBElement<EvaluateMeasureListResp> createEvaluateMeasureListRespElem(EvaluateMeasureListResp value) {
        return new JAXBElement<>(_EvaluateMeasureListRespElem_QNAME, EvaluateMeasureListResp.class, null, value);
    }


    /**
     * variableToSetElem and variableToDeleteElem begin with a lowercase letter, unlike most names
     * here. A document using VariableToSetElem would not match this declaration.
     */
    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "variableToSetElem")
    public JAXBElement<VariableToSet> createVariableToSetElem(VariableToSet value) {
        return new JAXBElement<>(_VariableToSetElem_QNAME, VariableToSet.class, null, value);
    }


    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "variableToDeleteElem")
    public JAXBElement<VariableToDelete> createVariableToDeleteElem(VariableToDelete value) {
        return new JAXBElement<>(_VariableToDeleteElem_QNAME, VariableToDelete.class, null, value);
    }


    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "JobScheduleDetailsRespElem")
    public JAXBElement<JobScheduleDetailsResp> createJobScheduleDetailsRespElem(JobScheduleDetailsResp value) {
        return new JAXBElement<>(_JobScheduleDetailsRespElem_QNAME, JobScheduleDetailsResp.class, null, value);
    }


    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "D1DocumentRespElem")
    public JAXBElement<D1DocumentResp> createD1DocumentRespElem(D1DocumentResp value) {
        return new JAXBElement<>(_D1DocumentRespElem_QNAME, D1DocumentResp.class, null, value);
    }


    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "ProviderProgramEnrollmentsElem")
    public JAXBElement<ProviderProgramEnrollments> createProviderProgramEnrollmentsElem(ProviderProgramEnrollments value) {
        return new JAXBElement<>(_ProviderProgramEnrollmentsElem_QNAME, ProviderProgramEnrollments.class, null, value);
    }

    /**
     * The wrapped type is EnrolledProgramRespForDup. Its counterpart EnrolledProgramRespElem
     * appears further down and wraps the separate EnrolledProgramResp class, so the two responses
     * cannot share values.
     */
    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "EnrolledProgramRespElemForDup")
    public JAXBElement<EnrolledProgramRespForDup> createEnrolledProgramRespElemForDup(EnrolledProgramRespForDup value) {
        return new JAXBElement<>(_EnrolledProgramRespElemForDup_QNAME, EnrolledProgramRespForDup.class, null, value);
    }


    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "OrganizationEnrollmentElem")
    public JAXBElement<OrganizationEnrollment> createOrganizationEnrollmentElem(OrganizationEnrollment value) {
        return new JAXBElement<>(_OrganizationEnrollmentElem_QNAME, OrganizationEnrollment.class, null, value);
    }


    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "SubscribedMeasureRespElem")
    public JAXBElement<SubscribedMeasureResp> createSubscribedMeasureRespElem(SubscribedMeasureResp value) {
        return new JAXBElement<>(_SubscribedMeasureRespElem_QNAME, SubscribedMeasureResp.class, null, value);
    }


    /**
     * d1AckElem wraps D1Ack. Other acknowledgment shapes, such as D1BatchPatientMeasureAck, have
     * no element declaration here.
     */
    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "d1AckElem")
    public JAXBElement<D1Ack> createD1AckElem(D1Ack value) {
        return new JAXBElement<>(_D1AckElem_QNAME, D1Ack.class, null, value);
    }


    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "TriggeredMeasuresListTypeElem")
    public JAXBElement<TriggeredMeasuresListType> createTriggeredMeasuresListTypeElem(TriggeredMeasuresListType value) {
        return new JAXBElement<>(_TriggeredMeasuresListTypeElem_QNAME, TriggeredMeasuresListType.class, null, value);
    }

    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "ScheduleJobProcessingRespElem")
    public JAXBElement<ScheduleJobProcessingResp> createScheduleJobProcessingRespElem(ScheduleJobProcessingResp value) {
        return new JAXBElement<>(_ScheduleJobProcessingRespElem_QNAME, ScheduleJobProcessingResp.class, null, value);
    }


    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "D1KnowledgeContentRespElem")
    public JAXBElement<D1KnowledgeContentResp> createD1KnowledgeContentRespElem(D1KnowledgeContentResp value) {
        return new JAXBElement<>(_D1KnowledgeContentRespElem_QNAME, D1KnowledgeContentResp.class, null, value);
    }


    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "EnrolledProgramRespElem")
    public JAXBElement<EnrolledProgramResp> createEnrolledProgramRespElem(EnrolledProgramResp value) {
        return new JAXBElement<>(_EnrolledProgramRespElem_QNAME, EnrolledProgramResp.class, null, value);
    }


    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "ProviderEnrollmentElem")
    public JAXBElement<ProviderEnrollment> createProviderEnrollmentElem(ProviderEnrollment value) {
        return new JAXBElement<>(_ProviderEnrollmentElem_QNAME, ProviderEnrollment.class, null, value);
    }


    @XmlElementDecl(namespace = "java:///d1/pes/types", name = "XMLOptionsElem")
    public JAXBElement<XMLOptions> createXMLOptionsElem(XMLOptions value) {
        // This is the last declaration. Adding a global element means adding a QName constant and
        // a matching annotated method together, using the same namespace string as everywhere else
        // in this class.
        return new JAXBElement<>(_XMLOptionsElem_QNAME, XMLOptions.class, null, value);
    }
}
