package hl7OrgV3;

/**
 * Schema-bound view of one group element. Repeatable children (realmCode, templateId, id, name)
 * are reached by index, with size, insert and remove methods. Single children (typeId, code, desc)
 * and the nullFlavor, classCode and determinerCode attributes are tested with isSet and cleared
 * with unset. Each attribute has a plain String accessor and an x-prefixed accessor that works on
 * its schema type instead.
 */
public interface COCTMT090300UV01Group extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, when the interface is first initialised, from the compiled type system reached
    * through this interface's own class loader. Both the system name and the handle must match
    * that compiled schema, so changing either string alters what is resolved. Every factory method
    * below passes this value, so all created and parsed instances share one schema type.
    */
   public static final org.apache.xmlbeans.SchemaType type =
       (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
           .typeSystemForClassLoader(
               COCTMT090300UV01Group.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
           .resolveHandle("coctmt090300uv01groupc9d7type");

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
   void setTypeId(hl7OrgV3.AllInfrastructureRootTypeId allInfrastructureRootTypeId);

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
   void setTemplateIdArray(hl7OrgV3.AllInfrastructureRootTemplateId[] allInfrastructureRootTemplateIds);

   /**
    * Sets ith "templateId" element
    */
   void setTemplateIdArray(int i, hl7OrgV3.AllInfrastructureRootTemplateId allInfrastructureRootTemplateId);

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
    * Gets array of all "id" elements
    */
   hl7OrgV3.II[] getIdArray();

   /**
    * Gets ith "id" element
    */
   hl7OrgV3.II getIdArray(int i);

   /**
    * Returns number of "id" element
    */
   int sizeOfIdArray();

   /**
    * Sets array of all "id" element
    */
   void setIdArray(hl7OrgV3.II[] ii);

   /**
    * Sets ith "id" element
    */
   void setIdArray(int i, hl7OrgV3.II ii);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "id" element
    */
   hl7OrgV3.II insertNewId(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "id" element
    */
   hl7OrgV3.II addNewId();

   /**
    * Removes the ith "id" element
    */
   void removeId(int i);

   /**
    * Gets the "code" element
    */
   hl7OrgV3.CE getCode();

   /**
    * True if has "code" element
    */
   boolean isSetCode();

   /**
    * Sets the "code" element
    */
   void setCode(hl7OrgV3.CE ce);

   /**
    * Appends and returns a new empty "code" element
    */
   hl7OrgV3.CE addNewCode();

   /**
    * Unsets the "code" element
    */
   void unsetCode();

   /**
    * Gets array of all "name" elements
    */
   hl7OrgV3.EN[] getNameArray();

   /**
    * Gets ith "name" element
    */
   hl7OrgV3.EN getNameArray(int i);

   /**
    * Returns number of "name" element
    */
   int sizeOfNameArray();

   /**
    * Sets array of all "name" element
    */
   void setNameArray(hl7OrgV3.EN[] ens);

   /**
    * Sets ith "name" element
    */
   void setNameArray(int i, hl7OrgV3.EN en);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "name" element
    */
   hl7OrgV3.EN insertNewName(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "name" element
    */
   hl7OrgV3.EN addNewName();

   /**
    * Removes the ith "name" element
    */
   void removeName(int i);

   /**
    * Gets the "desc" element
    */
   hl7OrgV3.ED getDesc();

   /**
    * True if has "desc" element
    */
   boolean isSetDesc();

   /**
    * Sets the "desc" element
    */
   void setDesc(hl7OrgV3.ED ed);

   /**
    * Appends and returns a new empty "desc" element
    */
   hl7OrgV3.ED addNewDesc();

   /**
    * Unsets the "desc" element
    */
   void unsetDesc();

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
    * Gets the "classCode" attribute
    */
   java.lang.String getClassCode();

   /**
    * Gets (as xml) the "classCode" attribute
    */
   hl7OrgV3.EntityClass xgetClassCode();

   /**
    * True if has "classCode" attribute
    */
   boolean isSetClassCode();

   /**
    * Sets the "classCode" attribute
    */
   void setClassCode(java.lang.String classCode);

   /**
    * Sets (as xml) the "classCode" attribute
    */
   void xsetClassCode(hl7OrgV3.EntityClass classCode);

   /**
    * Unsets the "classCode" attribute
    */
   void unsetClassCode();

   /**
    * Gets the "determinerCode" attribute
    */
   java.lang.String getDeterminerCode();

   /**
    * Gets (as xml) the "determinerCode" attribute
    */
   hl7OrgV3.EntityDeterminer xgetDeterminerCode();

   /**
    * True if has "determinerCode" attribute
    */
   boolean isSetDeterminerCode();

   /**
    * Sets the "determinerCode" attribute
    */
   void setDeterminerCode(java.lang.String determinerCode);

   /**
    * Sets (as xml) the "determinerCode" attribute
    */
   void xsetDeterminerCode(hl7OrgV3.EntityDeterminer determinerCode);

   /**
    * Unsets the "determinerCode" attribute
    */
   void unsetDeterminerCode();

   /**
    * A factory class with static methods for creating instances of this type.
    */
   final class Factory {
      /**
       * Creates an empty instance of type with default options. Creation goes through the thread's
       * context type loader, not through the class loader that resolved type.
       */
      public static hl7OrgV3.COCTMT090300UV01Group newInstance() {
         return (hl7OrgV3.COCTMT090300UV01Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
               null);
      }

      /**
       * Same as the no-argument form, which passes null in place of options.
       */
      public static hl7OrgV3.COCTMT090300UV01Group newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (hl7OrgV3.COCTMT090300UV01Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
               options);
      }

      /** @param xmlAsString the string value to parse */
      public static hl7OrgV3.COCTMT090300UV01Group parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Parses the whole string as this type, and malformed XML is reported as XmlException.
         // The cast relies on the loader returning an object of type.
         return (hl7OrgV3.COCTMT090300UV01Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
               type, null);
      }

      /**
       * Caller options take effect only through this overload; the one-argument form passes null.
       */
      public static hl7OrgV3.COCTMT090300UV01Group parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (hl7OrgV3.COCTMT090300UV01Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
               type, options);
      }

      /** @param file the file from which to load an xml document */
      public static hl7OrgV3.COCTMT090300UV01Group parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // The loader reads the file itself. Read failures surface as IOException, malformed
         // content as XmlException.
         return (hl7OrgV3.COCTMT090300UV01Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      /**
       * File form with caller options; otherwise identical to the form above.
       */
      public static hl7OrgV3.COCTMT090300UV01Group parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (hl7OrgV3.COCTMT090300UV01Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
               options);
      }

      /**
       * The loader opens and reads the URL, so access or network errors arrive as IOException.
       */
      public static hl7OrgV3.COCTMT090300UV01Group parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (hl7OrgV3.COCTMT090300UV01Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      /**
       * URL form with caller options.
       */
      public static hl7OrgV3.COCTMT090300UV01Group parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (hl7OrgV3.COCTMT090300UV01Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      /**
       * The stream is read by the loader; nothing in this method closes it.
       */
      public static hl7OrgV3.COCTMT090300UV01Group parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (hl7OrgV3.COCTMT090300UV01Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      /**
       * InputStream form with caller options.
       */
      public static hl7OrgV3.COCTMT090300UV01Group parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (hl7OrgV3.COCTMT090300UV01Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
               options);
      }

      /**
       * Character counterpart of the InputStream form; nothing in this method closes the reader.
       */
      public static hl7OrgV3.COCTMT090300UV01Group parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (hl7OrgV3.COCTMT090300UV01Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      /**
       * Reader form with caller options.
       */
      public static hl7OrgV3.COCTMT090300UV01Group parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (hl7OrgV3.COCTMT090300UV01Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
               options);
      }

      /**
       * StAX input declares only XmlException, unlike the stream, file and URL forms that also
       * declare IOException.
       */
      public static hl7OrgV3.COCTMT090300UV01Group parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         return (hl7OrgV3.COCTMT090300UV01Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      /**
       * StAX form with caller options.
       */
      public static hl7OrgV3.COCTMT090300UV01Group parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (hl7OrgV3.COCTMT090300UV01Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
               options);
      }

      /**
       * Binds an existing DOM node as this type rather than parsing text.
       */
      public static hl7OrgV3.COCTMT090300UV01Group parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (hl7OrgV3.COCTMT090300UV01Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
               null);
      }

      /**
       * DOM form with caller options.
       */
      public static hl7OrgV3.COCTMT090300UV01Group parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (hl7OrgV3.COCTMT090300UV01Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
               options);
      }

      /**
       * Uses XmlBeans' own XMLInputStream API, so stream failures surface as its
       * XMLStreamException.
       */
      public static hl7OrgV3.COCTMT090300UV01Group parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (hl7OrgV3.COCTMT090300UV01Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
               null);
      }

      /**
       * XMLInputStream form with caller options.
       */
      public static hl7OrgV3.COCTMT090300UV01Group parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (hl7OrgV3.COCTMT090300UV01Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
               options);
      }

      /**
       * Returns a wrapped stream whose events are checked against type as they are read, rather
       * than an instance of this type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      /**
       * Validating wrapper with caller options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Private so Factory remains a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
