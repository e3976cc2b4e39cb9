package hl7OrgV3;

/**
 * Schema-bound view of one language communication element. realmCode and templateId repeat and are
 * reached by index, with size, insert and remove. typeId, languageCode, modeCode,
 * proficiencyLevelCode and preferenceInd are single children tested with isSet and cleared with
 * unset. nullFlavor is the only attribute and has both a String accessor and an x-prefixed typed
 * accessor.
 */
public interface COCTMT090300UV01LanguageCommunication
      extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, on first initialisation of the interface, from the compiled type system
    * reached through this interface's class loader. Both the system name and the handle must match
    * that compiled schema. Every factory method below passes this value as the target type.
    */
   public static final org.apache.xmlbeans.SchemaType type =
       (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
           .typeSystemForClassLoader(
               COCTMT090300UV01LanguageCommunication.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
           .resolveHandle("coctmt090300uv01languagecommunicationab18type");

   /**
    * Gets array of all "realmCode" elements
    */
   hl7OrgV3.CS[] getRealmCodeArray();

   /**
    * Gets ith "realmCode" element
    */
   hl7OrgV3.CS getRealmCodeArray(int i);

   /**
    * Returns number of "realmCode" element
    */
   int sizeOfRealmCodeArray();

   /**
    * Sets array of all "realmCode" element
    */
   void setRealmCodeArray(hl7OrgV3.CS[] cs);

   /**
    * Sets ith "realmCode" element
    */
   void setRealmCodeArray(int i, hl7OrgV3.CS cs);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "realmCode"
    * element
    */
   hl7OrgV3.CS insertNewRealmCode(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "realmCode"
    * element
    */
   hl7OrgV3.CS addNewRealmCode();

   /**
    * Removes the ith "realmCode" element
    */
   void removeRealmCode(int i);

   /**
    * Gets the "typeId" element
    */
   hl7OrgV3.AllInfrastructureRootTypeId getTypeId();

   /**
    * True if has "typeId" element
    */
   boolean isSetTypeId();

   /**
    * Sets the "typeId" element
    */
   void setTypeId(
       hl7OrgV3.AllInfrastructureRootTypeId allInfrastructureRootTypeId);

   /**
    * Appends and returns a new empty "typeId" element
    */
   hl7OrgV3.AllInfrastructureRootTypeId addNewTypeId();

   /**
    * Unsets the "typeId" element
    */
   void unsetTypeId();

   /**
    * Gets array of all "templateId" elements
    */
   hl7OrgV3.AllInfrastructureRootTemplateId[] getTemplateIdArray();

   /**
    * Gets ith "templateId" element
    */
   hl7OrgV3.AllInfrastructureRootTemplateId getTemplateIdArray(int i);

   /**
    * Returns number of "templateId" element
    */
   int sizeOfTemplateIdArray();

   /**
    * Sets array of all "templateId" element
    */
   void setTemplateIdArray(
       hl7OrgV3.AllInfrastructureRootTemplateId[] allInfrastructureRootTemplateIds);

   /**
    * Sets ith "templateId" element
    */
   void setTemplateIdArray(int i,
       hl7OrgV3.AllInfrastructureRootTemplateId allInfrastructureRootTemplateId);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "templateId"
    * element
    */
   hl7OrgV3.AllInfrastructureRootTemplateId insertNewTemplateId(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "templateId"
    * element
    */
   hl7OrgV3.AllInfrastructureRootTemplateId addNewTemplateId();

   /**
    * Removes the ith "templateId" element
    */
   void removeTemplateId(int i);

   /**
    * Gets the "languageCode" element
    */
   hl7OrgV3.CE getLanguageCode();

   /**
    * True if has "languageCode" element
    */
   boolean isSetLanguageCode();

   /**
    * Sets the "languageCode" element
    */
   void setLanguageCode(hl7OrgV3.CE ce);

   /**
    * Appends and returns a new empty "languageCode" element
    */
   hl7OrgV3.CE addNewLanguageCode();

   /**
    * Unsets the "languageCode" element
    */
   void unsetLanguageCode();

   /**
    * Gets the "modeCode" element
    */
   hl7OrgV3.CE getModeCode();

   /**
    * True if has "modeCode" element
    */
   boolean isSetModeCode();

   /**
    * Sets the "modeCode" element
    */
   void setModeCode(hl7OrgV3.CE ce);

   /**
    * Appends and returns a new empty "modeCode" element
    */
   hl7OrgV3.CE addNewModeCode();

   /**
    * Unsets the "modeCode" element
    */
   void unsetModeCode();

   /**
    * Gets the "proficiencyLevelCode" element
    */
   hl7OrgV3.CE getProficiencyLevelCode();

   /**
    * True if has "proficiencyLevelCode" element
    */
   boolean isSetProficiencyLevelCode();

   /**
    * Sets the "proficiencyLevelCode" element
    */
   void setProficiencyLevelCode(hl7OrgV3.CE ce);

   /**
    * Appends and returns a new empty "proficiencyLevelCode" element
    */
   hl7OrgV3.CE addNewProficiencyLevelCode();

   /**
    * Unsets the "proficiencyLevelCode" element
    */
   void unsetProficiencyLevelCode();

   /**
    * Gets the "preferenceInd" element
    */
   hl7OrgV3.BL getPreferenceInd();

   /**
    * True if has "preferenceInd" element
    */
   boolean isSetPreferenceInd();

   /**
    * Sets the "preferenceInd" element
    */
   void setPreferenceInd(hl7OrgV3.BL bl);

   /**
    * Appends and returns a new empty "preferenceInd" element
    */
   hl7OrgV3.BL addNewPreferenceInd();

   /**
    * Unsets the "preferenceInd" element
    */
   void unsetPreferenceInd();

   /**
    * Gets the "nullFlavor" attribute
    */
   java.lang.String getNullFlavor();

   /**
    * Gets (as xml) the "nullFlavor" attribute
    */
   hl7OrgV3.NullFlavor xgetNullFlavor();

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
   void xsetNullFlavor(hl7OrgV3.NullFlavor nullFlavor);

   /**
    * Unsets the "nullFlavor" attribute
    */
   void unsetNullFlavor();

   /**
    * A factory class with static methods for creating instances of this type.
    */
   final class Factory {
      /**
       * Creates an empty instance of type with default options, through the thread's context type
       * loader rather than the class loader that resolved type.
       */
      public static hl7OrgV3.COCTMT090300UV01LanguageCommunication newInstance() {
         return (hl7OrgV3.COCTMT090300UV01LanguageCommunication) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, which passes null for options.
       */
      public static hl7OrgV3.COCTMT090300UV01LanguageCommunication newInstance(
         org.apache.xmlbeans.XmlOptions options) {
         return (hl7OrgV3.COCTMT090300UV01LanguageCommunication) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static hl7OrgV3.COCTMT090300UV01LanguageCommunication parse(
         java.lang.String xmlAsString)
         throws org.apache.xmlbeans.XmlException {
         // Parses the whole string as this type; malformed XML is reported as XmlException. The
         // cast relies on the loader returning an object of type.
         return (hl7OrgV3.COCTMT090300UV01LanguageCommunication) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(xmlAsString, type, null);
      }

      /**
       * Caller options apply only through this overload; the single-argument form passes null.
       */
      public static hl7OrgV3.COCTMT090300UV01LanguageCommunication parse(
         java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (hl7OrgV3.COCTMT090300UV01LanguageCommunication) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /** @param file the file from which to load an xml document */
      public static hl7OrgV3.COCTMT090300UV01LanguageCommunication parse(
         java.io.File file)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The loader reads the file. Read failures surface as IOException, malformed content as
         // XmlException.
         return (hl7OrgV3.COCTMT090300UV01LanguageCommunication) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(file, type, null);
      }

      /**
       * File form with caller options.
       */
      public static hl7OrgV3.COCTMT090300UV01LanguageCommunication parse(
         java.io.File file, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (hl7OrgV3.COCTMT090300UV01LanguageCommunication) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(file, type, options);
      }

      public static hl7OrgV3.COCTMT090300UV01LanguageCommunication parse(
         java.net.URL u)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The loader opens and reads the URL, so access or network errors arrive as IOException.
         return (hl7OrgV3.COCTMT090300UV01LanguageCommunication) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(u, type, null);
      }

      /**
       * URL form with caller options.
       */
      public static hl7OrgV3.COCTMT090300UV01LanguageCommunication parse(
         java.net.URL u, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (hl7OrgV3.COCTMT090300UV01LanguageCommunication) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(u, type, options);
      }

      public static hl7OrgV3.COCTMT090300UV01LanguageCommunication parse(
         java.io.InputStream is)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The stream is read by the loader; nothing in this method closes it.
         return (hl7OrgV3.COCTMT090300UV01LanguageCommunication) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(is, type, null);
      }

      /**
       * InputStream form with caller options.
       */
      public static hl7OrgV3.COCTMT090300UV01LanguageCommunication parse(
         java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (hl7OrgV3.COCTMT090300UV01LanguageCommunication) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(is, type, options);
      }

      public static hl7OrgV3.COCTMT090300UV01LanguageCommunication parse(
         java.io.Reader r)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Character counterpart of the InputStream form; nothing in this method closes the
         // reader.
         return (hl7OrgV3.COCTMT090300UV01LanguageCommunication) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(r, type, null);
      }

      /**
       * Reader form with caller options.
       */
      public static hl7OrgV3.COCTMT090300UV01LanguageCommunication parse(
         java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (hl7OrgV3.COCTMT090300UV01LanguageCommunication) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(r, type, options);
      }

      public static hl7OrgV3.COCTMT090300UV01LanguageCommunication parse(
         javax.xml.stream.XMLStreamReader sr)
         throws org.apache.xmlbeans.XmlException {
         // StAX input declares only XmlException, not IOException.
         return (hl7OrgV3.COCTMT090300UV01LanguageCommunication) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(sr, type, null);
      }

      /**
       * StAX form with caller options.
       */
      public static hl7OrgV3.COCTMT090300UV01LanguageCommunication parse(
         javax.xml.stream.XMLStreamReader sr,
         org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (hl7OrgV3.COCTMT090300UV01LanguageCommunication) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(sr, type, options);
      }

      public static hl7OrgV3.COCTMT090300UV01LanguageCommunication parse(
         org.w3c.dom.Node node)
         throws org.apache.xmlbeans.XmlException {
         // Binds an existing DOM node as this type rather than parsing text.
         return (hl7OrgV3.COCTMT090300UV01LanguageCommunication) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(node, type, null);
      }

      /**
       * DOM form with caller options.
       */
      public static hl7OrgV3.COCTMT090300UV01LanguageCommunication parse(
         org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (hl7OrgV3.COCTMT090300UV01LanguageCommunication) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(node, type, options);
      }

      public static hl7OrgV3.COCTMT090300UV01LanguageCommunication parse(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Uses XmlBeans' own XMLInputStream API, so stream failures surface as its
         // XMLStreamException.
         return (hl7OrgV3.COCTMT090300UV01LanguageCommunication) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(xis, type, null);
      }

      /**
       * XMLInputStream form with caller options.
       */
      public static hl7OrgV3.COCTMT090300UV01LanguageCommunication parse(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis,
         org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (hl7OrgV3.COCTMT090300UV01LanguageCommunication) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(xis, type, options);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Returns a wrapped stream whose events are checked against type while being read, not an
         // instance.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, type, null);
      }

      /**
       * Validating wrapper with caller options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis,
         org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Private so Factory holds static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
