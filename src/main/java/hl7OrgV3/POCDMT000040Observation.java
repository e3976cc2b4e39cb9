/*
 * Gives typed read and write access to an HL7 V3 observation element held as an XMLBeans
 * XmlObject, and factory methods that create or parse such elements. The static type field is
 * resolved once, when the interface is first initialised. Resolving it loads this interface's
 * Class through the helper, caches it in the helper's static field, and looks up the schema type
 * handle in a named compiled type system using that class's loader. Every Factory method passes
 * that type to the context type loader, so each object it returns is bound to this schema type.
 * Repeating child elements get an array-style group of accessors, optional ones get presence tests
 * and removal, and attributes get both plain-Java and schema-typed accessors.
 */
package hl7OrgV3;

import hl7OrgSdtc.InFulfillmentOf1;

import org.apache.xmlbeans.XmlObject;

/**
 * The accessor groups follow fixed patterns. Repeating elements have whole-array and indexed get
 * and set, size, insertNew, addNew and remove. Optional single elements add isSet and unset to
 * get, set and addNew. Single elements with no isSet or unset, such as code, can be replaced but
 * not removed through this interface.
 */
public interface POCDMT000040Observation extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ObservationClassHelper.observationClass == null ? (ObservationClassHelper.observationClass = ObservationClassHelper.loadClass("hl7OrgV3.POCDMT000040Observation")) : ObservationClassHelper.observationClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040observation27bftype");

      /**
       * Indexes for the realm code accessors, as for every repeating element below, are
       * zero-based. The bulk getter returns the current elements as an array, in document order.
       */
      CS[] getRealmCodeArray();
      CS getRealmCodeArray (int i);
      /**
       * This is the count to check before calling the indexed getter or setter. For example, when
       * it returns 2, only indexes 0 and 1 are valid.
       */
      int     sizeOfRealmCodeArray ();
      /**
       * Replaces the whole run of realmCode elements with the given array, so the count afterwards
       * equals the array length.
       */
      void    setRealmCodeArray    (hl7OrgV3.CS[] targetArray);
      void    setRealmCodeArray    (int i, hl7OrgV3.CS target);
      /**
       * This follows the usual XMLBeans insert semantics. With three realm codes,
       * insertNewRealmCode(1) puts a fresh empty element at index 1 and moves the old elements at
       * 1 and 2 to 2 and 3. The returned object is the live new child, so it should be filled in
       * through that reference.
       */
      CS insertNewRealmCode (int i);
      /**
       * This appends at the end. With three elements, the new one lands at index 3.
       */
      CS addNewRealmCode ();
      /**
       * Removing shifts later elements down by one, so a loop that removes by ascending index
       * skips elements. Iterating from the highest index down avoids this.
       */
      void    removeRealmCode      (int i);
      /**
       * typeId is optional. The get, isSet, set, addNew and unset accessors below let a caller
       * test whether it is present and remove it entirely.
       */
      POCDMT000040InfrastructureRootTypeId    getTypeId ();
      boolean isSetTypeId ();
      void    setTypeId            (POCDMT000040InfrastructureRootTypeId typeId);
      /**
       * This creates an empty typeId child and returns it for filling in. It is an alternative to
       * building one separately and passing it to setTypeId.
       */
      POCDMT000040InfrastructureRootTypeId    addNewTypeId();
      void    unsetTypeId();
      /**
       * templateId repeats, so an observation may carry several template identifiers, each reached
       * by index or all together through this array getter.
       */
      POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();
      POCDMT000040InfrastructureRootTemplateId getTemplateIdArray (int i);
      int     sizeOfTemplateIdArray ();
      void    setTemplateIdArray   (POCDMT000040InfrastructureRootTemplateId[] targetArray);
      void    setTemplateIdArray   (int i, POCDMT000040InfrastructureRootTemplateId target);
      POCDMT000040InfrastructureRootTemplateId insertNewTemplateId (int i);
      POCDMT000040InfrastructureRootTemplateId addNewTemplateId ();
      void    removeTemplateId     (int i);
      /**
       * The id elements also repeat. They use the same size, insert, add and remove index rules as
       * realmCode.
       */
      II[] getIdArray();
      II getIdArray (int i);
      int     sizeOfIdArray ();
      void    setIdArray           (hl7OrgV3.II[] targetArray);
      void    setIdArray           (int i, hl7OrgV3.II target);
      II insertNewId (int i);
      II addNewId ();
      void    removeId             (int i);
      /**
       * Unlike derivationExpr and text below, code has no isSet or unset method. This interface
       * can overwrite it or create it with addNewCode, but cannot remove it.
       */
      hl7OrgV3.CD getCode ();
      void    setCode              (hl7OrgV3.CD code);
      hl7OrgV3.CD addNewCode ();
      /**
       * derivationExpr, text, statusCode, effectiveTime, priorityCode, repeatNumber and
       * languageCode below all follow the optional single-element pattern. isSet reports presence
       * and unset removes the element.
       */
      hl7OrgV3.ST getDerivationExpr ();
      boolean isSetDerivationExpr ();
      void    setDerivationExpr    (hl7OrgV3.ST derivationExpr);
      hl7OrgV3.ST addNewDerivationExpr ();
      void    unsetDerivationExpr  ();
      hl7OrgV3.ED getText ();
      boolean isSetText ();
      void    setText              (hl7OrgV3.ED text);
      hl7OrgV3.ED addNewText ();
      void    unsetText            ();
      hl7OrgV3.CS getStatusCode ();
      boolean isSetStatusCode ();
      void    setStatusCode        (hl7OrgV3.CS statusCode);
      hl7OrgV3.CS addNewStatusCode ();
      void    unsetStatusCode      ();
      /**
       * effectiveTime is typed as an interval of timestamps (IVLTS) rather than a single point, so
       * range-shaped values come through this accessor.
       */
      hl7OrgV3.IVLTS getEffectiveTime ();
      boolean isSetEffectiveTime ();
      void    setEffectiveTime     (hl7OrgV3.IVLTS effectiveTime);
      hl7OrgV3.IVLTS addNewEffectiveTime ();
      void    unsetEffectiveTime   ();
      hl7OrgV3.CE getPriorityCode ();
      boolean isSetPriorityCode ();
      void    setPriorityCode      (hl7OrgV3.CE priorityCode);
      hl7OrgV3.CE addNewPriorityCode ();
      void    unsetPriorityCode    ();
      /**
       * repeatNumber is an integer interval (IVLINT), so it carries a range rather than one count.
       */
      hl7OrgV3.IVLINT getRepeatNumber ();
      boolean isSetRepeatNumber ();
      void    setRepeatNumber      (hl7OrgV3.IVLINT repeatNumber);
      hl7OrgV3.IVLINT addNewRepeatNumber ();
      void    unsetRepeatNumber    ();
      hl7OrgV3.CS getLanguageCode ();
      boolean isSetLanguageCode ();
      void    setLanguageCode      (hl7OrgV3.CS languageCode);
      hl7OrgV3.CS addNewLanguageCode ();
      void    unsetLanguageCode    ();
      /**
       * value repeats and is typed as ANY, so each entry can be any subtype of ANY. Code that
       * reads it has to check the runtime type before narrowing.
       */
      ANY[] getValueArray();
      ANY getValueArray (int i);
      int     sizeOfValueArray ();
      /**
       * Setting the whole value array replaces every existing value element with the array's
       * entries, in array order.
       */
      void    setValueArray        (ANY[] targetArray);
      void    setValueArray        (int i, ANY target);
      ANY insertNewValue (int i);
      ANY addNewValue ();
      void    removeValue          (int i);
      /**
       * interpretationCode, methodCode and targetSiteCode repeat. They share the same indexed
       * accessor pattern as value, with coded element types.
       */
      hl7OrgV3.CE[] getInterpretationCodeArray();
      hl7OrgV3.CE getInterpretationCodeArray (int i);
      int     sizeOfInterpretationCodeArray ();
      void    setInterpretationCodeArray (hl7OrgV3.CE[] targetArray);
      void    setInterpretationCodeArray (int i, hl7OrgV3.CE target);
      hl7OrgV3.CE insertNewInterpretationCode (int i);
      hl7OrgV3.CE addNewInterpretationCode ();
      void    removeInterpretationCode (int i);
      hl7OrgV3.CE[] getMethodCodeArray();
      hl7OrgV3.CE getMethodCodeArray (int i);
      int     sizeOfMethodCodeArray ();
      void    setMethodCodeArray   (hl7OrgV3.CE[] targetArray);
      void    setMethodCodeArray   (int i, hl7OrgV3.CE target);
      hl7OrgV3.CE insertNewMethodCode (int i);
      hl7OrgV3.CE addNewMethodCode ();
      void    removeMethodCode     (int i);
      hl7OrgV3.CD[] getTargetSiteCodeArray();
      hl7OrgV3.CD getTargetSiteCodeArray (int i);
      int     sizeOfTargetSiteCodeArray ();
      void    setTargetSiteCodeArray (hl7OrgV3.CD[] targetArray);
      void    setTargetSiteCodeArray (int i, hl7OrgV3.CD target);
      hl7OrgV3.CD insertNewTargetSiteCode (int i);
      hl7OrgV3.CD addNewTargetSiteCode ();
      void    removeTargetSiteCode (int i);
      /**
       * subject is a single optional participant, unlike the repeating specimen, performer,
       * author, informant and participant groups that follow.
       */
      POCDMT000040Subject     getSubject ();
      boolean isSetSubject ();
      void    setSubject           (POCDMT000040Subject subject);
      POCDMT000040Subject     addNewSubject();
      void    unsetSubject         ();
      /**
       * specimen and the other participation groups below repeat. Their counts come from the
       * matching sizeOf methods, and each group's indexes are independent of the others.
       */
      POCDMT000040Specimen[] getSpecimenArray();
      POCDMT000040Specimen getSpecimenArray (int i);
      int     sizeOfSpecimenArray  ();
      void    setSpecimenArray     (POCDMT000040Specimen[] targetArray);
      void    setSpecimenArray     (int i, POCDMT000040Specimen target);
      POCDMT000040Specimen insertNewSpecimen (int i);
      POCDMT000040Specimen addNewSpecimen ();
      void    removeSpecimen       (int i);
      POCDMT000040Performer2[] getPerformerArray();
      POCDMT000040Performer2 getPerformerArray (int i);
      int     sizeOfPerformerArray ();
      void    setPerformerArray    (POCDMT000040Performer2[] targetArray);
      void    setPerformerArray    (int i, POCDMT000040Performer2 target);
      POCDMT000040Performer2 insertNewPerformer (int i);
      POCDMT000040Performer2 addNewPerformer ();
      void    removePerformer      (int i);
      POCDMT000040Author[] getAuthorArray();
      POCDMT000040Author getAuthorArray (int i);
      int     sizeOfAuthorArray    ();
      void    setAuthorArray       (POCDMT000040Author[] targetArray);
      void    setAuthorArray       (int i, POCDMT000040Author target);
      POCDMT000040Author insertNewAuthor (int i);
      POCDMT000040Author addNewAuthor ();
      void    removeAuthor         (int i);
      POCDMT000040Informant12[] getInformantArray();
      POCDMT000040Informant12 getInformantArray (int i);
      int     sizeOfInformantArray ();
      void    setInformantArray    (POCDMT000040Informant12[] targetArray);
      void    setInformantArray    (int i, POCDMT000040Informant12 target);
      POCDMT000040Informant12 insertNewInformant (int i);
      POCDMT000040Informant12 addNewInformant ();
      void    removeInformant      (int i);
      POCDMT000040Participant2[] getParticipantArray();
      POCDMT000040Participant2 getParticipantArray (int i);
      int     sizeOfParticipantArray ();
      void    setParticipantArray  (POCDMT000040Participant2[] targetArray);
      void    setParticipantArray  (int i, POCDMT000040Participant2 target);
      POCDMT000040Participant2 insertNewParticipant (int i);
      POCDMT000040Participant2 addNewParticipant ();
      void    removeParticipant    (int i);
      /**
       * Repeating entryRelationship elements link this observation to other entries. Each group
       * below keeps its own independent index range.
       */
      POCDMT000040EntryRelationship[] getEntryRelationshipArray();
      POCDMT000040EntryRelationship getEntryRelationshipArray (int i);
      int     sizeOfEntryRelationshipArray ();
      void    setEntryRelationshipArray (POCDMT000040EntryRelationship[] targetArray);
      void    setEntryRelationshipArray (int i, POCDMT000040EntryRelationship target);
      POCDMT000040EntryRelationship insertNewEntryRelationship (int i);
      POCDMT000040EntryRelationship addNewEntryRelationship ();
      void    removeEntryRelationship (int i);
      POCDMT000040Reference[] getReferenceArray();
      POCDMT000040Reference getReferenceArray (int i);
      int     sizeOfReferenceArray ();
      void    setReferenceArray    (POCDMT000040Reference[] targetArray);
      void    setReferenceArray    (int i, POCDMT000040Reference target);
      POCDMT000040Reference insertNewReference (int i);
      POCDMT000040Reference addNewReference ();
      void    removeReference      (int i);
      POCDMT000040Precondition[] getPreconditionArray();
      POCDMT000040Precondition getPreconditionArray (int i);
      int     sizeOfPreconditionArray ();
      void    setPreconditionArray (POCDMT000040Precondition[] targetArray);
      void    setPreconditionArray (int i, POCDMT000040Precondition target);
      POCDMT000040Precondition insertNewPrecondition (int i);
      POCDMT000040Precondition addNewPrecondition ();
      void    removePrecondition   (int i);
      /**
       * referenceRange repeats, so one observation may carry several reference ranges.
       */
      POCDMT000040ReferenceRange[] getReferenceRangeArray();
      POCDMT000040ReferenceRange getReferenceRangeArray (int i);
      int     sizeOfReferenceRangeArray ();
      void    setReferenceRangeArray (POCDMT000040ReferenceRange[] targetArray);
      void    setReferenceRangeArray (int i, POCDMT000040ReferenceRange target);
      POCDMT000040ReferenceRange insertNewReferenceRange (int i);
      POCDMT000040ReferenceRange addNewReferenceRange ();
      void    removeReferenceRange (int i);
      /**
       * InFulfillmentOf1 comes from the hl7OrgSdtc package, not hl7OrgV3. It is still reached with
       * the same repeating-element accessors as the hl7OrgV3 children.
       */
      InFulfillmentOf1[] getInFulfillmentOf1Array();
      InFulfillmentOf1 getInFulfillmentOf1Array (int i);
      int     sizeOfInFulfillmentOf1Array ();
      void    setInFulfillmentOf1Array (InFulfillmentOf1[] targetArray);
      void    setInFulfillmentOf1Array (int i, InFulfillmentOf1 target);
      InFulfillmentOf1 insertNewInFulfillmentOf1 (int i);
      InFulfillmentOf1 addNewInFulfillmentOf1 ();
      void    removeInFulfillmentOf1 (int i);
      /**
       * nullFlavor is an optional attribute. The plain getter returns its text as a Java String.
       */
      java.lang.String getNullFlavor();
      /**
       * The x-prefixed getter returns the attribute as its schema type NullFlavor rather than as a
       * String, which keeps access to schema-level facilities on the value.
       */
      NullFlavor xgetNullFlavor();
      boolean isSetNullFlavor();
      /**
       * The plain setter takes a String. The x-prefixed setter below takes an already-typed
       * NullFlavor.
       */
      void    setNullFlavor(java.lang.String nullFlavor);
      void    xsetNullFlavor(NullFlavor nullFlavor);
      /**
       * unsetNullFlavor removes the attribute, after which isSetNullFlavor reports false.
       */
      void    unsetNullFlavor();
      /**
       * classCode has String and schema-typed get and set accessors. It has no isSet or unset, so
       * this interface gives no way to test for or remove the attribute.
       */
      java.lang.String getClassCode();
      ActClassObservation xgetClassCode();
      void    setClassCode(java.lang.String classCode);
      void    xsetClassCode(ActClassObservation classCode);
      /**
       * moodCode is exposed as an enumeration constant rather than a String. The plain getter and
       * setter work with XActMoodDocumentObservation.Enum values, and the x-prefixed pair works
       * with the schema-typed object.
       */
      XActMoodDocumentObservation.Enum getMoodCode();
      XActMoodDocumentObservation xgetMoodCode();
      void    setMoodCode(XActMoodDocumentObservation.Enum moodCode);
      void    xsetMoodCode(XActMoodDocumentObservation moodCode);
      /**
       * negationInd comes back as a primitive boolean, which cannot express absence.
       * isSetNegationInd is what tells an absent attribute apart from one that is present.
       */
      boolean getNegationInd();
      Bl2 xgetNegationInd();
      boolean isSetNegationInd();
      /**
       * Setting a value and then calling unsetNegationInd removes the attribute again.
       */
      void    setNegationInd(boolean negationInd);
      void    xsetNegationInd(Bl2 negationInd);
      void    unsetNegationInd();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates a new, empty instance bound to POCDMT000040Observation.type through the
         * context type loader. It passes null options, so the loader's defaults apply.
         */
        public static POCDMT000040Observation newInstance() {
          return (POCDMT000040Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( POCDMT000040Observation.type, null );
        }

        /**
         * This is the same as the no-argument newInstance, except that the caller's XmlOptions are
         * passed to the loader.
         */
        public static POCDMT000040Observation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (POCDMT000040Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( POCDMT000040Observation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static POCDMT000040Observation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The XML text is parsed against POCDMT000040Observation.type with null options.
            // Malformed input surfaces as XmlException. The cast relies on the loader returning an
            // object of that type.
            return (POCDMT000040Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040Observation.type, null );
        }

        public static POCDMT000040Observation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This parses string XML like the overload above, but passes the caller's XmlOptions
            // through to the parse.
            return (POCDMT000040Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040Observation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static POCDMT000040Observation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file's contents are parsed against this type. Read failures surface as
            // IOException, and parse failures as XmlException.
            return (POCDMT000040Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, POCDMT000040Observation.type, null );
        }

        public static POCDMT000040Observation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the file overload with caller-supplied XmlOptions forwarded to the loader.
            return (POCDMT000040Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, POCDMT000040Observation.type, options );
        }

        public static POCDMT000040Observation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML is read from the given URL and parsed against this type. Failures reading
            // the resource surface as IOException.
            return (POCDMT000040Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, POCDMT000040Observation.type, null );
        }

        public static POCDMT000040Observation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the URL overload with caller-supplied XmlOptions.
            return (POCDMT000040Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, POCDMT000040Observation.type, options );
        }

        public static POCDMT000040Observation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This parses from a byte stream, so the document's encoding is determined while
            // reading rather than by the caller.
            return (POCDMT000040Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, POCDMT000040Observation.type, null );
        }

        public static POCDMT000040Observation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the byte-stream overload with caller-supplied XmlOptions.
            return (POCDMT000040Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, POCDMT000040Observation.type, options );
        }

        public static POCDMT000040Observation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This parses from a character Reader, so the characters are already decoded before
            // parsing.
            return (POCDMT000040Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, POCDMT000040Observation.type, null );
        }

        public static POCDMT000040Observation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the Reader overload with caller-supplied XmlOptions.
            return (POCDMT000040Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, POCDMT000040Observation.type, options );
        }

        public static POCDMT000040Observation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This parses from a StAX XMLStreamReader. Only XmlException is declared here, unlike
            // the file, URL and stream overloads.
            return (POCDMT000040Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040Observation.type, null );
        }

        public static POCDMT000040Observation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the StAX overload with caller-supplied XmlOptions.
            return (POCDMT000040Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040Observation.type, options );
        }

        public static POCDMT000040Observation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // This builds an instance from an existing DOM node instead of reading serialized
            // text.
            return (POCDMT000040Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, POCDMT000040Observation.type, null );
        }

        public static POCDMT000040Observation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the DOM overload with caller-supplied XmlOptions.
            return (POCDMT000040Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, POCDMT000040Observation.type, options );
        }

        public static POCDMT000040Observation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XMLBeans XMLInputStream type. Errors can arrive as either
          // XmlException or that package's XMLStreamException.
          return (POCDMT000040Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040Observation.type, null );
        }

        public static POCDMT000040Observation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream overload with caller-supplied XmlOptions.
          return (POCDMT000040Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040Observation.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream rather than an object. It validates the events read
          // through it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040Observation.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream variant with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040Observation.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
