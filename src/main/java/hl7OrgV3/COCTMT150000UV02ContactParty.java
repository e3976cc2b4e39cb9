package hl7OrgV3;

/**
 * An XML schema type for a contact party, which may name a contact person.
 */
public interface COCTMT150000UV02ContactParty extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type is resolved once, when this interface is initialized, through this interface's
   * class loader. The helper caches the class so that Class.forName runs only while its holder is
   * empty.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((COCTMT150000UV02ContactPartyHelper.contactPartyClass == null
                  ? (COCTMT150000UV02ContactPartyHelper.contactPartyClass = COCTMT150000UV02ContactPartyHelper
          .loadClass("hl7OrgV3.COCTMT150000UV02ContactParty"))
          : COCTMT150000UV02ContactPartyHelper.contactPartyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
          .resolveHandle("coctmt150000uv02contactpartya669type");

  /**
   * Gets all "realmCode" elements
   */
  CS[] getRealmCodeArray();

  /**
   * Gets the ith "realmCode" element
   */
  CS getRealmCodeArray(int i);

  /**
   * Valid indexes for the indexed "realmCode" methods run from zero to this count minus one.
   */
  int sizeOfRealmCodeArray();

  /**
   * Sets all "realmCode" elements
   */
  void setRealmCodeArray(CS[] array);

  /**
   * Sets the ith "realmCode" element
   */
  void setRealmCodeArray(int i, CS cs);

  /**
   * Inserts a new "realmCode" element at index i
   */
  CS insertNewRealmCode(int i);

  /**
   * Appends a new "realmCode" element
   */
  CS addNewRealmCode();

  /**
   * Later "realmCode" elements move down one place. For example, removing index 1 of three moves
   * the old index 2 to index 1.
   */
  void removeRealmCode(int i);

  /**
   * The "typeId" element is optional, so check isSetTypeId first.
   */
  AllInfrastructureRootTypeId getTypeId();

  /**
   * True only while a "typeId" element is present.
   */
  boolean isSetTypeId();

  /**
   * Sets "typeId", adding it when absent.
   */
  void setTypeId(AllInfrastructureRootTypeId identifiesEntityType);

  /**
   * Adds an empty "typeId" element and returns it to be filled in.
   */
  AllInfrastructureRootTypeId addNewTypeId();

  /**
   * After this, isSetTypeId returns false.
   */
  void unsetTypeId();

  /**
   * Gets all "templateId" elements
   */
  AllInfrastructureRootTemplateId[] getTemplateIdArray();

  /**
   * Gets the ith "templateId" element
   */
  AllInfrastructureRootTemplateId getTemplateIdArray(int i);

  /**
   * Valid indexes for the indexed "templateId" methods run from zero to this count minus one.
   */
  int sizeOfTemplateIdArray();

  /**
   * Sets all "templateId" elements
   */
  void setTemplateIdArray(AllInfrastructureRootTemplateId[] array);

  /**
   * Sets the ith "templateId" element
   */
  void setTemplateIdArray(int i, AllInfrastructureRootTemplateId allInfrastructureRootTemplateId);

  /**
   * Inserts a new "templateId" element at index i
   */
  AllInfrastructureRootTemplateId insertNewTemplateId(int i);

  /**
   * Appends a new "templateId" element
   */
  AllInfrastructureRootTemplateId addNewTemplateId();

  /**
   * Later "templateId" elements move down one place.
   */
  void removeTemplateId(int i);

  /**
   * Gets all "id" elements
   */
  II[] getIdArray();

  /**
   * Gets the ith "id" element
   */
  II getIdArray(int i);

  /**
   * Valid indexes for the indexed "id" methods run from zero to this count minus one.
   */
  int sizeOfIdArray();

  /**
   * Sets all "id" elements
   */
  void setIdArray(II[] array);

  /**
   * Sets the ith "id" element
   */
  void setIdArray(int i, II ii);

  /**
   * Inserts a new "id" element at index i
   */
  II insertNewId(int i);

  /**
   * Appends a new "id" element
   */
  II addNewId();

  /**
   * Later "id" elements move down one place.
   */
  void removeId(int i);

  /**
   * The "code" element is optional, so check isSetCode first.
   */
  CE getCode();

  /**
   * True only while a "code" element is present.
   */
  boolean isSetCode();

  /**
   * Sets "code", adding it when absent.
   */
  void setCode(CE code);

  /**
   * Adds an empty "code" element and returns it to be filled in.
   */
  CE addNewCode();

  /**
   * Removes "code"; after this, isSetCode returns false.
   */
  void unsetCode();

  /**
   * Gets all "addr" elements
   */
  AD[] getAddrArray();

  /**
   * Gets the ith "addr" element
   */
  AD getAddrArray(int i);

  /**
   * Valid indexes for the indexed "addr" methods run from zero to this count minus one.
   */
  int sizeOfAddrArray();

  /**
   * Sets all "addr" elements
   */
  void setAddrArray(AD[] array);

  /**
   * Sets the ith "addr" element
   */
  void setAddrArray(int i, AD ad);

  /**
   * Inserts a new "addr" element at index i
   */
  AD insertNewAddr(int i);

  /**
   * Appends a new "addr" element
   */
  AD addNewAddr();

  /**
   * Later "addr" elements move down one place.
   */
  void removeAddr(int i);

  /**
   * Gets all "telecom" elements
   */
  TEL[] getTelecomArray();

  /**
   * Gets the ith "telecom" element
   */
  TEL getTelecomArray(int i);

  /**
   * Valid indexes for the indexed "telecom" methods run from zero to this count minus one.
   */
  int sizeOfTelecomArray();

  /**
   * Sets all "telecom" elements
   */
  void setTelecomArray(TEL[] array);

  /**
   * Sets the ith "telecom" element
   */
  void setTelecomArray(int i, TEL tel);

  /**
   * Inserts a new "telecom" element at index i
   */
  TEL insertNewTelecom(int i);

  /**
   * Appends a new "telecom" element
   */
  TEL addNewTelecom();

  /**
   * Later "telecom" elements move down one place.
   */
  void removeTelecom(int i);

  /**
   * Check isSetContactPerson and isNilContactPerson to tell an absent person from one marked nil.
   */
  COCTMT150000UV02Person getContactPerson();

  /**
   * True when "contactPerson" is present but marked nil.
   */
  boolean isNilContactPerson();

  /**
   * True when the element is present, including when it is marked nil.
   */
  boolean isSetContactPerson();

  /**
   * Sets "contactPerson", adding it when absent.
   */
  void setContactPerson(COCTMT150000UV02Person contactPerson);

  /**
   * Adds an empty "contactPerson" element and returns it to be filled in.
   */
  COCTMT150000UV02Person addNewContactPerson();

  /**
   * Keeps the element present but marks it nil, with no content.
   */
  void setNilContactPerson();

  /**
   * Removes the element entirely, unlike setNilContactPerson.
   */
  void unsetContactPerson();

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
  RoleClassContact.Enum getClassCode();

  /**
   * Gets (as xml) the "classCode" attribute
   */
  RoleClassContact xgetClassCode();

  /**
   * True if has "classCode" attribute
   */
  boolean isSetClassCode();

  /**
   * Sets the "classCode" attribute
   */
  void setClassCode(RoleClassContact.Enum classCode);

  /**
   * Sets (as xml) the "classCode" attribute
   */
  void xsetClassCode(RoleClassContact classCode);

  /**
   * Unsets the "classCode" attribute
   */
  void unsetClassCode();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type with default options.
     */
    public static COCTMT150000UV02ContactParty newInstance() {
      return (COCTMT150000UV02ContactParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(COCTMT150000UV02ContactParty.type, null);
    }

    /**
     * Same as above, with the given options applied when the instance is created.
     */
    public static COCTMT150000UV02ContactParty newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (COCTMT150000UV02ContactParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(COCTMT150000UV02ContactParty.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static COCTMT150000UV02ContactParty parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Each single-argument parse passes null options, so it matches its two-argument overload
      // with default settings.
      return (COCTMT150000UV02ContactParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, COCTMT150000UV02ContactParty.type, null);
    }

    public static COCTMT150000UV02ContactParty parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (COCTMT150000UV02ContactParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, COCTMT150000UV02ContactParty.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static COCTMT150000UV02ContactParty parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException as well as XmlException.
      return (COCTMT150000UV02ContactParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, COCTMT150000UV02ContactParty.type, null);
    }

    public static COCTMT150000UV02ContactParty parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (COCTMT150000UV02ContactParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, COCTMT150000UV02ContactParty.type, options);
    }

    public static COCTMT150000UV02ContactParty parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (COCTMT150000UV02ContactParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, COCTMT150000UV02ContactParty.type, null);
    }

    public static COCTMT150000UV02ContactParty parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (COCTMT150000UV02ContactParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, COCTMT150000UV02ContactParty.type, options);
    }

    public static COCTMT150000UV02ContactParty parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (COCTMT150000UV02ContactParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, COCTMT150000UV02ContactParty.type, null);
    }

    public static COCTMT150000UV02ContactParty parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (COCTMT150000UV02ContactParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, COCTMT150000UV02ContactParty.type, options);
    }

    public static COCTMT150000UV02ContactParty parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (COCTMT150000UV02ContactParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, COCTMT150000UV02ContactParty.type, null);
    }

    public static COCTMT150000UV02ContactParty parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (COCTMT150000UV02ContactParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, COCTMT150000UV02ContactParty.type, options);
    }

    /**
     * Parses from a StAX reader; no IOException is declared here.
     */
    public static COCTMT150000UV02ContactParty parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (COCTMT150000UV02ContactParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, COCTMT150000UV02ContactParty.type, null);
    }

    public static COCTMT150000UV02ContactParty parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (COCTMT150000UV02ContactParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, COCTMT150000UV02ContactParty.type, options);
    }

    public static COCTMT150000UV02ContactParty parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (COCTMT150000UV02ContactParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, COCTMT150000UV02ContactParty.type, null);
    }

    public static COCTMT150000UV02ContactParty parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (COCTMT150000UV02ContactParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, COCTMT150000UV02ContactParty.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream type, which can also throw its own
     * XMLStreamException.
     */
    public static COCTMT150000UV02ContactParty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (COCTMT150000UV02ContactParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, COCTMT150000UV02ContactParty.type, null);
    }

    public static COCTMT150000UV02ContactParty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (COCTMT150000UV02ContactParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, COCTMT150000UV02ContactParty.type, options);
    }

    /**
     * Wraps the stream so its content is checked against this type while it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, COCTMT150000UV02ContactParty.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, COCTMT150000UV02ContactParty.type, options);
    }

    /**
     * The private constructor means Factory is only used through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
