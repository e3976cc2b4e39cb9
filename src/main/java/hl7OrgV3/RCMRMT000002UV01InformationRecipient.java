/*
 * Declares the XmlBeans binding for the information recipient type: accessors read and write its
 * realmCode, typeId and templateId elements, its intendedRecipient element and its nullFlavor and
 * typeCode attributes. The nested Factory creates instances or parses them from text, files, URLs,
 * streams, readers, DOM nodes or XmlBeans input streams. Every Factory call passes the type field,
 * so results are bound to the SchemaType that the field resolves from the compiled type system.
 * That field depends on a companion loader class, which holds the cached Class object used to find
 * the type system's class loader.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RCMRMT000002UV01InformationRecipient extends XmlObject {
  /**
   * Initialized once with the interface. If the loader's cached Class is null, the interface is
   * loaded by name and stored before its class loader is read; otherwise the cached value is used.
   * The named type system is then opened through that class loader, and the handle resolves to
   * this type's SchemaType. A missing class surfaces as NoClassDefFoundError and fails interface
   * initialization.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
              (RCMRMT000002UV01InformationRecipientLoader.informationRecipientClass == null
                      ? (RCMRMT000002UV01InformationRecipientLoader.informationRecipientClass = RCMRMT000002UV01InformationRecipientLoader.loadClass(
                      "hl7OrgV3.RCMRMT000002UV01InformationRecipient"))
                      : RCMRMT000002UV01InformationRecipientLoader.informationRecipientClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
          .resolveHandle("rcmrmt000002uv01informationrecipientd6a6type");

  /**
   * realmCode is a repeated element. The whole array can be read or replaced, and single items can
   * be read or replaced by index. sizeOf returns the count, insertNew and addNew create empty
   * elements at an index or at the end, and remove drops one by index.
   */
  CS[] getRealmCodeArray();

  CS getRealmCodeArray(int i);

  int sizeOfRealmCodeArray();

  void setRealmCodeArray(CS[] csArray);

  void setRealmCodeArray(int i, CS cs);

  CS insertNewRealmCode(int i);

  CS addNewRealmCode();

  void removeRealmCode(int i);

  /**
   * typeId is a single optional element; check it with isSetTypeId, create it with addNewTypeId
   * and drop it with unsetTypeId.
   */
  AllInfrastructureRootTypeId getTypeId();

  boolean isSetTypeId();

  void setTypeId(AllInfrastructureRootTypeId allInfrastructureRootTypeId);

  AllInfrastructureRootTypeId addNewTypeId();

  void unsetTypeId();

  /**
   * templateId offers the same indexed operations as realmCode.
   */
  AllInfrastructureRootTemplateId[] getTemplateIdArray();

  AllInfrastructureRootTemplateId getTemplateIdArray(int i);

  int sizeOfTemplateIdArray();

  void setTemplateIdArray(AllInfrastructureRootTemplateId[] allInfrastructureRootTemplateIdArray);

  void setTemplateIdArray(int i, AllInfrastructureRootTemplateId allInfrastructureRootTemplateId);

  AllInfrastructureRootTemplateId insertNewTemplateId(int i);

  AllInfrastructureRootTemplateId addNewTemplateId();

  void removeTemplateId(int i);

  /**
   * intendedRecipient can be set, created empty with addNew or marked nil. There is no unset, so
   * making the element nil is the only way offered here to leave it without content.
   */
  RCMRMT000002UV01IntendedRecipient getIntendedRecipient();

  boolean isNilIntendedRecipient();

  void setIntendedRecipient(RCMRMT000002UV01IntendedRecipient rcmrmt000002UV01IntendedRecipient);

  RCMRMT000002UV01IntendedRecipient addNewIntendedRecipient();

  void setNilIntendedRecipient();

  /**
   * getNullFlavor and setNullFlavor use a plain String, while the x-prefixed pair uses the
   * schema-typed NullFlavor object. isSet and unset decide whether the attribute appears.
   */
  String getNullFlavor();

  NullFlavor xgetNullFlavor();

  boolean isSetNullFlavor();

  void setNullFlavor(String string);

  void xsetNullFlavor(NullFlavor nullFlavor);

  void unsetNullFlavor();

  /**
   * typeCode has getters and setters in plain-enum and schema-typed forms but no isSet or unset.
   * Once written, it cannot be removed through this interface, unlike the typeCode of
   * RCMRMT000002UV01InFulfillmentOf.
   */
  XInformationRecipient.Enum getTypeCode();

  XInformationRecipient xgetTypeCode();

  void setTypeCode(XInformationRecipient.Enum typeCode);

  void xsetTypeCode(XInformationRecipient xInformationRecipient);

  /**
   * A static holder whose methods all delegate to the context type loader with this interface's
   * type. The single-argument forms pass null options and the two-argument forms forward the
   * caller's options unchanged.
   */
  final class Factory {
    public static RCMRMT000002UV01InformationRecipient newInstance() {
      return (RCMRMT000002UV01InformationRecipient)
          XmlBeans.getContextTypeLoader()
              .newInstance(RCMRMT000002UV01InformationRecipient.type, null);
    }

    public static RCMRMT000002UV01InformationRecipient newInstance(XmlOptions xmlOptions) {
      return (RCMRMT000002UV01InformationRecipient)
          XmlBeans.getContextTypeLoader()
              .newInstance(RCMRMT000002UV01InformationRecipient.type, xmlOptions);
    }

    /**
     * Parses XML held in a String; unparseable input raises XmlException.
     */
    public static RCMRMT000002UV01InformationRecipient parse(
        String string) throws XmlException {
      return (RCMRMT000002UV01InformationRecipient)
          XmlBeans.getContextTypeLoader()
              .parse(string, RCMRMT000002UV01InformationRecipient.type, null);
    }

    public static RCMRMT000002UV01InformationRecipient parse(
        String string, XmlOptions xmlOptions)
        throws XmlException {
      return (RCMRMT000002UV01InformationRecipient)
          XmlBeans.getContextTypeLoader()
              .parse(string, RCMRMT000002UV01InformationRecipient.type, xmlOptions);
    }

    /**
     * The overloads that read from a File, URL, InputStream or Reader may also fail with
     * IOException.
     */
    public static RCMRMT000002UV01InformationRecipient parse(
        java.io.File file) throws XmlException, java.io.IOException {
      return (RCMRMT000002UV01InformationRecipient)
          XmlBeans.getContextTypeLoader()
              .parse(file, RCMRMT000002UV01InformationRecipient.type, null);
    }

    public static RCMRMT000002UV01InformationRecipient parse(
        java.io.File file, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
      return (RCMRMT000002UV01InformationRecipient)
          XmlBeans.getContextTypeLoader()
              .parse(file, RCMRMT000002UV01InformationRecipient.type, xmlOptions);
    }

    public static RCMRMT000002UV01InformationRecipient parse(
        java.net.URL url) throws XmlException, java.io.IOException {
      return (RCMRMT000002UV01InformationRecipient)
          XmlBeans.getContextTypeLoader()
              .parse(url, RCMRMT000002UV01InformationRecipient.type, null);
    }

    public static RCMRMT000002UV01InformationRecipient parse(
        java.net.URL url, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
      return (RCMRMT000002UV01InformationRecipient)
          XmlBeans.getContextTypeLoader()
              .parse(url, RCMRMT000002UV01InformationRecipient.type, xmlOptions);
    }

    public static RCMRMT000002UV01InformationRecipient parse(
        java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      return (RCMRMT000002UV01InformationRecipient)
          XmlBeans.getContextTypeLoader()
              .parse(inputStream, RCMRMT000002UV01InformationRecipient.type, null);
    }

    public static RCMRMT000002UV01InformationRecipient parse(
        java.io.InputStream inputStream, XmlOptions xmlOptions)
        throws XmlException, java.io.IOException {
      return (RCMRMT000002UV01InformationRecipient)
          XmlBeans.getContextTypeLoader()
              .parse(inputStream, RCMRMT000002UV01InformationRecipient.type, xmlOptions);
    }

    public static RCMRMT000002UV01InformationRecipient parse(
        java.io.Reader reader) throws XmlException, java.io.IOException {
      return (RCMRMT000002UV01InformationRecipient)
          XmlBeans.getContextTypeLoader()
              .parse(reader, RCMRMT000002UV01InformationRecipient.type, null);
    }

    public static RCMRMT000002UV01InformationRecipient parse(
        java.io.Reader reader, XmlOptions xmlOptions)
        throws XmlException, java.io.IOException {
      return (RCMRMT000002UV01InformationRecipient)
          XmlBeans.getContextTypeLoader()
              .parse(reader, RCMRMT000002UV01InformationRecipient.type, xmlOptions);
    }

    /**
     * Reads from a StAX XMLStreamReader; only XmlException is declared.
     */
    public static RCMRMT000002UV01InformationRecipient parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      return (RCMRMT000002UV01InformationRecipient)
          XmlBeans.getContextTypeLoader()
              .parse(xmlStreamReader, RCMRMT000002UV01InformationRecipient.type, null);
    }

    public static RCMRMT000002UV01InformationRecipient parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
        throws XmlException {
      return (RCMRMT000002UV01InformationRecipient)
          XmlBeans.getContextTypeLoader()
              .parse(xmlStreamReader, RCMRMT000002UV01InformationRecipient.type, xmlOptions);
    }

    /**
     * Binds the content of an existing DOM node to this type.
     */
    public static RCMRMT000002UV01InformationRecipient parse(
        org.w3c.dom.Node node) throws XmlException {
      return (RCMRMT000002UV01InformationRecipient)
          XmlBeans.getContextTypeLoader()
              .parse(node, RCMRMT000002UV01InformationRecipient.type, null);
    }

    public static RCMRMT000002UV01InformationRecipient parse(
        org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
      return (RCMRMT000002UV01InformationRecipient)
          XmlBeans.getContextTypeLoader()
              .parse(node, RCMRMT000002UV01InformationRecipient.type, xmlOptions);
    }

    /**
     * Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
     */
    public static RCMRMT000002UV01InformationRecipient parse(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (RCMRMT000002UV01InformationRecipient)
          XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, RCMRMT000002UV01InformationRecipient.type, null);
    }

    public static RCMRMT000002UV01InformationRecipient parse(
        XMLInputStream xmlInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return (RCMRMT000002UV01InformationRecipient)
          XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, RCMRMT000002UV01InformationRecipient.type, xmlOptions);
    }

    /**
     * Returns a stream that checks each event against this type while it is read, instead of
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xmlInputStream, RCMRMT000002UV01InformationRecipient.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xmlInputStream, RCMRMT000002UV01InformationRecipient.type, xmlOptions);
    }

    private Factory() {} // No instance
  }
}
