package hl7OrgV3;

/**
 * An XML schema type for an "other" participating role.
 */
public interface COCTMT090300UV01RoleOther extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type is resolved once, when this interface is initialized, from the type system
   * reached through this interface's own class loader. The helper holds the loaded class, so the
   * lookup by name runs only while that holder is empty. Every Factory method below passes this
   * type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((COCTMT090300UV01RoleOtherHelper.roleOtherClass == null
                  ? (COCTMT090300UV01RoleOtherHelper.roleOtherClass = COCTMT090300UV01RoleOtherHelper
          .loadClass("hl7OrgV3.COCTMT090300UV01RoleOther"))
          : COCTMT090300UV01RoleOtherHelper.roleOtherClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
          .resolveHandle("coctmt090300uv01roleotherbabctype");

  /**
   * Gets all "realmCode" elements
   */
  CS[] getRealmCodeArray();

  /**
   * Gets the ith "realmCode" element
   */
  CS getRealmCodeArray(int i);

  /**
   * Valid indexes for the indexed get, set and remove methods run from zero to this count minus
   * one.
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
   * Later "realmCode" elements move down one place. For example, removing index 0 of three leaves
   * two, and the old index 1 becomes index 0.
   */
  void removeRealmCode(int i);

  /**
   * The "typeId" element is optional, so check isSetTypeId before relying on it.
   */
  AllInfrastructureRootTypeId getTypeId();

  /**
   * True only while a "typeId" element is present.
   */
  boolean isSetTypeId();

  /**
   * Sets the "typeId" element, adding it when absent.
   */
  void setTypeId(AllInfrastructureRootTypeId identifiesEntityType);

  /**
   * Adds an empty "typeId" element and returns it to be filled in.
   */
  AllInfrastructureRootTypeId addNewTypeId();

  /**
   * Removes "typeId"; after this, isSetTypeId returns false.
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
   * The organization that scopes this role.
   */
  COCTMT150000UV02Organization getScopingOrganization();

  /**
   * True when "scopingOrganization" is present but marked nil. This is a different state from
   * being absent, which isSetScopingOrganization reports.
   */
  boolean isNilScopingOrganization();

  /**
   * True when the element is present, including when it is marked nil.
   */
  boolean isSetScopingOrganization();

  /**
   * Sets the "scopingOrganization" element, adding it when absent.
   */
  void setScopingOrganization(COCTMT150000UV02Organization scopingOrganization);

  /**
   * Adds an empty "scopingOrganization" element and returns it to be filled in.
   */
  COCTMT150000UV02Organization addNewScopingOrganization();

  /**
   * Marks the element as nil rather than removing it, so it stays present with no content.
   */
  void setNilScopingOrganization();

  /**
   * Removes the element entirely, unlike setNilScopingOrganization, which keeps it present.
   */
  void unsetScopingOrganization();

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
  java.lang.String getClassCode();

  /**
   * Gets (as xml) the "classCode" attribute
   */
  RoleClassRoot xgetClassCode();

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
  void xsetClassCode(RoleClassRoot classCode);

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
    public static COCTMT090300UV01RoleOther newInstance() {
      return (COCTMT090300UV01RoleOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(COCTMT090300UV01RoleOther.type, null);
    }

    /**
     * Same as above, with the given options applied when the instance is created.
     */
    public static COCTMT090300UV01RoleOther newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (COCTMT090300UV01RoleOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(COCTMT090300UV01RoleOther.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static COCTMT090300UV01RoleOther parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Each single-argument parse passes null options, so it behaves like its two-argument
      // overload with default settings.
      return (COCTMT090300UV01RoleOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, COCTMT090300UV01RoleOther.type, null);
    }

    public static COCTMT090300UV01RoleOther parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (COCTMT090300UV01RoleOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, COCTMT090300UV01RoleOther.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static COCTMT090300UV01RoleOther parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (COCTMT090300UV01RoleOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, COCTMT090300UV01RoleOther.type, null);
    }

    public static COCTMT090300UV01RoleOther parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (COCTMT090300UV01RoleOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, COCTMT090300UV01RoleOther.type, options);
    }

    public static COCTMT090300UV01RoleOther parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (COCTMT090300UV01RoleOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, COCTMT090300UV01RoleOther.type, null);
    }

    public static COCTMT090300UV01RoleOther parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (COCTMT090300UV01RoleOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, COCTMT090300UV01RoleOther.type, options);
    }

    public static COCTMT090300UV01RoleOther parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (COCTMT090300UV01RoleOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, COCTMT090300UV01RoleOther.type, null);
    }

    public static COCTMT090300UV01RoleOther parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (COCTMT090300UV01RoleOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, COCTMT090300UV01RoleOther.type, options);
    }

    public static COCTMT090300UV01RoleOther parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (COCTMT090300UV01RoleOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, COCTMT090300UV01RoleOther.type, null);
    }

    public static COCTMT090300UV01RoleOther parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (COCTMT090300UV01RoleOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, COCTMT090300UV01RoleOther.type, options);
    }

    /**
     * Parses from a StAX reader. Unlike the File, URL, stream and Reader overloads, this one
     * declares no IOException.
     */
    public static COCTMT090300UV01RoleOther parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (COCTMT090300UV01RoleOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, COCTMT090300UV01RoleOther.type, null);
    }

    public static COCTMT090300UV01RoleOther parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (COCTMT090300UV01RoleOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, COCTMT090300UV01RoleOther.type, options);
    }

    public static COCTMT090300UV01RoleOther parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (COCTMT090300UV01RoleOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, COCTMT090300UV01RoleOther.type, null);
    }

    public static COCTMT090300UV01RoleOther parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (COCTMT090300UV01RoleOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, COCTMT090300UV01RoleOther.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream type, which can also throw its own
     * XMLStreamException.
     */
    public static COCTMT090300UV01RoleOther parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (COCTMT090300UV01RoleOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, COCTMT090300UV01RoleOther.type, null);
    }

    public static COCTMT090300UV01RoleOther parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (COCTMT090300UV01RoleOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, COCTMT090300UV01RoleOther.type, options);
    }

    /**
     * Wraps the stream so its content is checked against this type while it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, COCTMT090300UV01RoleOther.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, COCTMT090300UV01RoleOther.type, options);
    }

    /**
     * The private constructor means Factory is only used through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
