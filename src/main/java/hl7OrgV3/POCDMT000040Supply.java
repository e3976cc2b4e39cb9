package hl7OrgV3;

import hl7OrgSdtc.InFulfillmentOf1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for encoding CDA supply events.
 */
public interface POCDMT000040Supply extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class loader
     * rather than the thread context loader. The compiled type system named here must be reachable
     * from that loader and must contain the handle, or class initialisation fails and every use of
     * this interface fails with it. The Factory methods below all read this field, so they depend
     * on it resolving first.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(POCDMT000040Supply.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040supply1cd2type");
    
    /**
     * Gets array of all "realmCode" elements
     */
    CS[] getRealmCodeArray();
    
    /**
     * Gets ith "realmCode" element
     */
    CS getRealmCodeArray(int i);
    
    /**
     * Returns number of "realmCode" element
     */
    int sizeOfRealmCodeArray();
    
    /**
     * Sets array of all "realmCode" element
     */
    void setRealmCodeArray(CS[] array);
    
    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray(int i, CS value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    CS insertNewRealmCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    CS addNewRealmCode();
    
    /**
     * Removes the ith "realmCode" element
     */
    void removeRealmCode(int i);
    
    /**
     * Gets the "typeId" element
     */
    POCDMT000040InfrastructureRootTypeId getTypeId();
    
    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId(POCDMT000040InfrastructureRootTypeId typeId);
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    POCDMT000040InfrastructureRootTypeId addNewTypeId();
    
    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets array of all "templateId" elements
     */
    POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();
    
    /**
     * Gets ith "templateId" element
     */
    POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] array);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    POCDMT000040InfrastructureRootTemplateId addNewTemplateId();
    
    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);
    
    /**
     * Gets array of all "id" elements
     */
    II[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    II getIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(II[] array);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, II value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    II insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    II addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * Gets the "code" element
     */
    CD getCode();
    
    /**
     * True if has "code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(CD code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    CD addNewCode();
    
    /**
     * Unsets the "code" element
     */
    void unsetCode();
    
    /**
     * Gets the "text" element
     */
    ED getText();
    
    /**
     * True if has "text" element
     */
    boolean isSetText();
    
    /**
     * Sets the "text" element
     */
    void setText(ED text);
    
    /**
     * Appends and returns a new empty "text" element
     */
    ED addNewText();
    
    /**
     * Unsets the "text" element
     */
    void unsetText();
    
    /**
     * Gets the "statusCode" element
     */
    CS getStatusCode();
    
    /**
     * True if has "statusCode" element
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "statusCode" element
     */
    void setStatusCode(CS statusCode);
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    CS addNewStatusCode();
    
    /**
     * Unsets the "statusCode" element
     */
    void unsetStatusCode();
    
    /**
     * Gets array of all "effectiveTime" elements
     */
    SXCMTS[] getEffectiveTimeArray();
    
    /**
     * Gets ith "effectiveTime" element
     */
    SXCMTS getEffectiveTimeArray(int i);
    
    /**
     * Returns number of "effectiveTime" element
     */
    int sizeOfEffectiveTimeArray();
    
    /**
     * Sets array of all "effectiveTime" element
     */
    void setEffectiveTimeArray(SXCMTS[] array);
    
    /**
     * Sets ith "effectiveTime" element
     */
    void setEffectiveTimeArray(int i, SXCMTS value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "effectiveTime" element
     */
    SXCMTS insertNewEffectiveTime(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "effectiveTime" element
     */
    SXCMTS addNewEffectiveTime();
    
    /**
     * Removes the ith "effectiveTime" element
     */
    void removeEffectiveTime(int i);
    
    /**
     * Gets array of all "priorityCode" elements
     */
    CE[] getPriorityCodeArray();
    
    /**
     * Gets ith "priorityCode" element
     */
    CE getPriorityCodeArray(int i);
    
    /**
     * Returns number of "priorityCode" element
     */
    int sizeOfPriorityCodeArray();
    
    /**
     * Sets array of all "priorityCode" element
     */
    void setPriorityCodeArray(CE[] array);
    
    /**
     * Sets ith "priorityCode" element
     */
    void setPriorityCodeArray(int i, CE value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "priorityCode" element
     */
    CE insertNewPriorityCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "priorityCode" element
     */
    CE addNewPriorityCode();
    
    /**
     * Removes the ith "priorityCode" element
     */
    void removePriorityCode(int i);
    
    /**
     * Gets the "repeatNumber" element
     */
    IVLINT getRepeatNumber();
    
    /**
     * True if has "repeatNumber" element
     */
    boolean isSetRepeatNumber();
    
    /**
     * Sets the "repeatNumber" element
     */
    void setRepeatNumber(IVLINT repeatNumber);
    
    /**
     * Appends and returns a new empty "repeatNumber" element
     */
    IVLINT addNewRepeatNumber();
    
    /**
     * Unsets the "repeatNumber" element
     */
    void unsetRepeatNumber();
    
    /**
     * Gets the "independentInd" element
     */
    BL getIndependentInd();
    
    /**
     * True if has "independentInd" element
     */
    boolean isSetIndependentInd();
    
    /**
     * Sets the "independentInd" element
     */
    void setIndependentInd(BL independentInd);
    
    /**
     * Appends and returns a new empty "independentInd" element
     */
    BL addNewIndependentInd();
    
    /**
     * Unsets the "independentInd" element
     */
    void unsetIndependentInd();
    
    /**
     * Gets the "quantity" element
     */
    PQ getQuantity();
    
    /**
     * True if has "quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "quantity" element
     */
    void setQuantity(PQ quantity);
    
    /**
     * Appends and returns a new empty "quantity" element
     */
    PQ addNewQuantity();
    
    /**
     * Unsets the "quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "expectedUseTime" element
     */
    IVLTS getExpectedUseTime();
    
    /**
     * True if has "expectedUseTime" element
     */
    boolean isSetExpectedUseTime();
    
    /**
     * Sets the "expectedUseTime" element
     */
    void setExpectedUseTime(IVLTS expectedUseTime);
    
    /**
     * Appends and returns a new empty "expectedUseTime" element
     */
    IVLTS addNewExpectedUseTime();
    
    /**
     * Unsets the "expectedUseTime" element
     */
    void unsetExpectedUseTime();
    
    /**
     * Gets the "subject" element
     */
    POCDMT000040Subject getSubject();
    
    /**
     * True if has "subject" element
     */
    boolean isSetSubject();
    
    /**
     * Sets the "subject" element
     */
    void setSubject(POCDMT000040Subject subject);
    
    /**
     * Appends and returns a new empty "subject" element
     */
    POCDMT000040Subject addNewSubject();
    
    /**
     * Unsets the "subject" element
     */
    void unsetSubject();
    
    /**
     * Gets array of all "specimen" elements
     */
    POCDMT000040Specimen[] getSpecimenArray();
    
    /**
     * Gets ith "specimen" element
     */
    POCDMT000040Specimen getSpecimenArray(int i);
    
    /**
     * Returns number of "specimen" element
     */
    int sizeOfSpecimenArray();
    
    /**
     * Sets array of all "specimen" element
     */
    void setSpecimenArray(POCDMT000040Specimen[] array);
    
    /**
     * Sets ith "specimen" element
     */
    void setSpecimenArray(int i, POCDMT000040Specimen value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specimen" element
     */
    POCDMT000040Specimen insertNewSpecimen(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specimen" element
     */
    POCDMT000040Specimen addNewSpecimen();
    
    /**
     * Removes the ith "specimen" element
     */
    void removeSpecimen(int i);
    
    /**
     * Gets the "product" element
     */
    POCDMT000040Product getProduct();
    
    /**
     * True if has "product" element
     */
    boolean isSetProduct();
    
    /**
     * Sets the "product" element
     */
    void setProduct(POCDMT000040Product product);
    
    /**
     * Appends and returns a new empty "product" element
     */
    POCDMT000040Product addNewProduct();
    
    /**
     * Unsets the "product" element
     */
    void unsetProduct();
    
    /**
     * Gets array of all "performer" elements
     */
    POCDMT000040Performer2[] getPerformerArray();
    
    /**
     * Gets ith "performer" element
     */
    POCDMT000040Performer2 getPerformerArray(int i);
    
    /**
     * Returns number of "performer" element
     */
    int sizeOfPerformerArray();
    
    /**
     * Sets array of all "performer" element
     */
    void setPerformerArray(POCDMT000040Performer2[] array);
    
    /**
     * Sets ith "performer" element
     */
    void setPerformerArray(int i, POCDMT000040Performer2 value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "performer" element
     */
    POCDMT000040Performer2 insertNewPerformer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "performer" element
     */
    POCDMT000040Performer2 addNewPerformer();
    
    /**
     * Removes the ith "performer" element
     */
    void removePerformer(int i);
    
    /**
     * Gets array of all "author" elements
     */
    POCDMT000040Author[] getAuthorArray();
    
    /**
     * Gets ith "author" element
     */
    POCDMT000040Author getAuthorArray(int i);
    
    /**
     * Returns number of "author" element
     */
    int sizeOfAuthorArray();
    
    /**
     * Sets array of all "author" element
     */
    void setAuthorArray(POCDMT000040Author[] array);
    
    /**
     * Sets ith "author" element
     */
    void setAuthorArray(int i, POCDMT000040Author value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author" element
     */
    POCDMT000040Author insertNewAuthor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author" element
     */
    POCDMT000040Author addNewAuthor();
    
    /**
     * Removes the ith "author" element
     */
    void removeAuthor(int i);
    
    /**
     * Gets array of all "informant" elements
     */
    POCDMT000040Informant12[] getInformantArray();
    
    /**
     * Gets ith "informant" element
     */
    POCDMT000040Informant12 getInformantArray(int i);
    
    /**
     * Returns number of "informant" element
     */
    int sizeOfInformantArray();
    
    /**
     * Sets array of all "informant" element
     */
    void setInformantArray(POCDMT000040Informant12[] array);
    
    /**
     * Sets ith "informant" element
     */
    void setInformantArray(int i, POCDMT000040Informant12 value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "informant" element
     */
    POCDMT000040Informant12 insertNewInformant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "informant" element
     */
    POCDMT000040Informant12 addNewInformant();
    
    /**
     * Removes the ith "informant" element
     */
    void removeInformant(int i);
    
    /**
     * Gets array of all "participant" elements
     */
    POCDMT000040Participant2[] getParticipantArray();
    
    /**
     * Gets ith "participant" element
     */
    POCDMT000040Participant2 getParticipantArray(int i);
    
    /**
     * Returns number of "participant" element
     */
    int sizeOfParticipantArray();
    
    /**
     * Sets array of all "participant" element
     */
    void setParticipantArray(POCDMT000040Participant2[] array);
    
    /**
     * Sets ith "participant" element
     */
    void setParticipantArray(int i, POCDMT000040Participant2 value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "participant" element
     */
    POCDMT000040Participant2 insertNewParticipant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "participant" element
     */
    POCDMT000040Participant2 addNewParticipant();
    
    /**
     * Removes the ith "participant" element
     */
    void removeParticipant(int i);
    
    /**
     * Gets array of all "entryRelationship" elements
     */
    POCDMT000040EntryRelationship[] getEntryRelationshipArray();
    
    /**
     * Gets ith "entryRelationship" element
     */
    POCDMT000040EntryRelationship getEntryRelationshipArray(int i);
    
    /**
     * Returns number of "entryRelationship" element
     */
    int sizeOfEntryRelationshipArray();
    
    /**
     * Sets array of all "entryRelationship" element
     */
    void setEntryRelationshipArray(POCDMT000040EntryRelationship[] array);
    
    /**
     * Sets ith "entryRelationship" element
     */
    void setEntryRelationshipArray(int i, POCDMT000040EntryRelationship value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entryRelationship" element
     */
    POCDMT000040EntryRelationship insertNewEntryRelationship(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entryRelationship" element
     */
    POCDMT000040EntryRelationship addNewEntryRelationship();
    
    /**
     * Removes the ith "entryRelationship" element
     */
    void removeEntryRelationship(int i);
    
    /**
     * Gets array of all "reference" elements
     */
    POCDMT000040Reference[] getReferenceArray();
    
    /**
     * Gets ith "reference" element
     */
    POCDMT000040Reference getReferenceArray(int i);
    
    /**
     * Returns number of "reference" element
     */
    int sizeOfReferenceArray();
    
    /**
     * Sets array of all "reference" element
     */
    void setReferenceArray(POCDMT000040Reference[] array);
    
    /**
     * Sets ith "reference" element
     */
    void setReferenceArray(int i, POCDMT000040Reference value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    POCDMT000040Reference insertNewReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    POCDMT000040Reference addNewReference();
    
    /**
     * Removes the ith "reference" element
     */
    void removeReference(int i);
    
    /**
     * Gets array of all "precondition" elements
     */
    POCDMT000040Precondition[] getPreconditionArray();
    
    /**
     * Gets ith "precondition" element
     */
    POCDMT000040Precondition getPreconditionArray(int i);
    
    /**
     * Returns number of "precondition" element
     */
    int sizeOfPreconditionArray();
    
    /**
     * Sets array of all "precondition" element
     */
    void setPreconditionArray(POCDMT000040Precondition[] array);
    
    /**
     * Sets ith "precondition" element
     */
    void setPreconditionArray(int i, POCDMT000040Precondition value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "precondition" element
     */
    POCDMT000040Precondition insertNewPrecondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "precondition" element
     */
    POCDMT000040Precondition addNewPrecondition();
    
    /**
     * Removes the ith "precondition" element
     */
    void removePrecondition(int i);
    
    /**
     * Gets array of all "inFulfillmentOf1" elements
     */
    InFulfillmentOf1[] getInFulfillmentOf1Array();
    
    /**
     * Gets ith "inFulfillmentOf1" element
     */
    InFulfillmentOf1 getInFulfillmentOf1Array(int i);
    
    /**
     * Returns number of "inFulfillmentOf1" element
     */
    int sizeOfInFulfillmentOf1Array();
    
    /**
     * Sets array of all "inFulfillmentOf1" element
     */
    void setInFulfillmentOf1Array(InFulfillmentOf1[] array);
    
    /**
     * Sets ith "inFulfillmentOf1" element
     */
    void setInFulfillmentOf1Array(int i, InFulfillmentOf1 value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inFulfillmentOf1" element
     */
    InFulfillmentOf1 insertNewInFulfillmentOf1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inFulfillmentOf1" element
     */
    InFulfillmentOf1 addNewInFulfillmentOf1();
    
    /**
     * Removes the ith "inFulfillmentOf1" element
     */
    void removeInFulfillmentOf1(int i);
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    NullFlavor xgetNullFlavor();
    
    /**
     * True if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();
    
    /**
     * Sets the "nullFlavor" attribute
     */
    void setNullFlavor(java.lang.String nullFlavor);
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "classCode" attribute
     */
    ActClassSupply.Enum getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    ActClassSupply xgetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(ActClassSupply.Enum classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(ActClassSupply classCode);
    
    /**
     * Gets the "moodCode" attribute
     */
    XDocumentSubstanceMood.Enum getMoodCode();
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    XDocumentSubstanceMood xgetMoodCode();
    
    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(XDocumentSubstanceMood.Enum moodCode);
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(XDocumentSubstanceMood moodCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a detached, empty instance bound to this schema type, using default options. It
         * uses the thread context type loader, so the caller's context class loader must be able
         * to see this type system. Child elements and required attributes such as classCode and
         * moodCode are not filled in; the caller adds them before the instance is serialised or
         * validated.
         */
        public static POCDMT000040Supply newInstance() {
          return (POCDMT000040Supply) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040Supply.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader. Passing null
         * gives the same result as the no-argument form.
         */
        public static POCDMT000040Supply newInstance( XmlOptions options ) {
          return (POCDMT000040Supply) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040Supply.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static POCDMT000040Supply parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type, with default options. Malformed
          // XML surfaces as XmlException. The cast assumes the loader returns an object of this
          // schema type for the given document.
          return (POCDMT000040Supply) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040Supply.type, null );
        }
        
        /**
         * The options are passed unchanged to the loader, so any parse settings the caller sets in
         * them apply to this document. Null behaves like the one-argument form.
         */
        public static POCDMT000040Supply parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (POCDMT000040Supply) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040Supply.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static POCDMT000040Supply parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file as this type. I/O failures surface as IOException and parse
          // failures as XmlException, so callers must handle both.
          return (POCDMT000040Supply) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040Supply.type, null );
        }
        
        /**
         * File variant with caller-supplied options. Null options give the default behaviour.
         */
        public static POCDMT000040Supply parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (POCDMT000040Supply) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040Supply.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. The fetch can fail with IOException
         * before any parsing happens; a bad document fails with XmlException.
         */
        public static POCDMT000040Supply parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (POCDMT000040Supply) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040Supply.type, null );
        }
        
        /**
         * URL variant with caller-supplied options. Null options give the default behaviour.
         */
        public static POCDMT000040Supply parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (POCDMT000040Supply) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040Supply.type, options );
        }
        
        /**
         * Parses from the stream as this type. The stream is opened and supplied by the caller, so
         * the caller remains responsible for closing it.
         */
        public static POCDMT000040Supply parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (POCDMT000040Supply) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040Supply.type, null );
        }
        
        /**
         * Stream variant with caller-supplied options. The caller still owns the stream and closes
         * it.
         */
        public static POCDMT000040Supply parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (POCDMT000040Supply) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040Supply.type, options );
        }
        
        /**
         * Parses from a character reader, so the caller has already chosen the character decoding.
         * The caller owns the reader and closes it.
         */
        public static POCDMT000040Supply parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (POCDMT000040Supply) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040Supply.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options. Null options give the default behaviour.
         */
        public static POCDMT000040Supply parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (POCDMT000040Supply) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040Supply.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at the reader's current position. The reader is
         * advanced by the parse, so it should not be reused afterwards for the same content.
         */
        public static POCDMT000040Supply parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (POCDMT000040Supply) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040Supply.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options. Null options give the default behaviour.
         */
        public static POCDMT000040Supply parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (POCDMT000040Supply) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040Supply.type, options );
        }
        
        /**
         * Builds this type from an existing DOM node. The result is a separate XmlBeans object, so
         * later edits to it are not written back to the DOM tree.
         */
        public static POCDMT000040Supply parse( org.w3c.dom.Node node ) throws XmlException {
          return (POCDMT000040Supply) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040Supply.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options. Null options give the default behaviour.
         */
        public static POCDMT000040Supply parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (POCDMT000040Supply) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040Supply.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream API. Stream errors surface as that
         * API's XMLStreamException rather than an IOException.
         */
        public static POCDMT000040Supply parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (POCDMT000040Supply) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040Supply.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options. Null options give the default
         * behaviour.
         */
        public static POCDMT000040Supply parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (POCDMT000040Supply) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040Supply.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this schema type as they are
         * read, instead of building an object. Validation problems appear while the returned
         * stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040Supply.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options. Null options give the default
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040Supply.type, options );
        }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only, so no
         * instance of it can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
