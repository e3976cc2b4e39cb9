/*
 * Declares the XmlBeans binding for one schema complex type, with typed accessors for its child
 * elements and attributes and a nested Factory that creates or parses instances. The static type
 * field links the interface to a compiled schema type system, found through the class loader of
 * this same interface. Every Factory method hands that SchemaType to the context type loader, so
 * the objects it returns are bound to this type. Repeating elements are reached by index, optional
 * parts through isSet and unset, and the order element through isNil and setNil. The interface's
 * Class object is cached in the companion loader class before the type system lookup runs.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RCMRMT000002UV01InFulfillmentOf extends XmlObject {
  /**
   * This is resolved once, when the interface is initialized. The ternary loads this interface's
   * Class and caches it only if the loader's field is still null. It then takes that class's
   * loader, opens the named type system through it and resolves the handle to this type's
   * SchemaType. The loader rethrows a missing class as the unchecked NoClassDefFoundError, since a
   * field initializer cannot throw the checked ClassNotFoundException.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
              (RCMRMT000002UV01InFulfillmentOfLoader.fulfillmentOfClass == null
                      ? (RCMRMT000002UV01InFulfillmentOfLoader.fulfillmentOfClass = RCMRMT000002UV01InFulfillmentOfLoader.loadClass(
                      "hl7OrgV3.RCMRMT000002UV01InFulfillmentOf"))
                      : RCMRMT000002UV01InFulfillmentOfLoader.fulfillmentOfClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
          .resolveHandle("rcmrmt000002uv01infulfillmentof9449type");

  /**
   * The realmCode elements repeat. The array getter returns all current items, the int overloads
   * read or replace the item at an index, and sizeOf gives the count. insertNew creates an empty
   * element at an index, addNew appends one and remove deletes the item at an index.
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
   * The typeId element appears at most once: isSetTypeId reports whether it is present,
   * addNewTypeId creates an empty one to fill in, and unsetTypeId removes it.
   */
  AllInfrastructureRootTypeId getTypeId();

  boolean isSetTypeId();

  void setTypeId(AllInfrastructureRootTypeId allInfrastructureRootTypeId);

  AllInfrastructureRootTypeId addNewTypeId();

  void unsetTypeId();

  /**
   * templateId repeats like realmCode, with the same index-based read, replace, insert, append and
   * remove operations.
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
   * The order element has no isSet or unset pair here, only isNil and setNil, so a caller marks it
   * empty by making it nil rather than by removing it.
   */
  RCMRMT000002UV01Order getOrder();

  boolean isNilOrder();

  void setOrder(RCMRMT000002UV01Order rcmrmt000002UV01Order);

  RCMRMT000002UV01Order addNewOrder();

  void setNilOrder();

  /**
   * Each attribute comes in two forms: the plain getter and setter work with a Java String or
   * enum, while the x-prefixed pair works with the schema-typed XmlObject (NullFlavor here). isSet
   * and unset control whether the attribute is present at all.
   */
  String getNullFlavor();

  NullFlavor xgetNullFlavor();

  boolean isSetNullFlavor();

  void setNullFlavor(String string);

  void xsetNullFlavor(NullFlavor nullFlavor);

  void unsetNullFlavor();

  /**
   * This typeCode takes an ActRelationshipFulfills.Enum constant, and unlike the typeCode of
   * RCMRMT000002UV01InformationRecipient it has isSet and unset, so it may be left out.
   */
  ActRelationshipFulfills.Enum getTypeCode();

  ActRelationshipFulfills xgetTypeCode();

  boolean isSetTypeCode();

  void setTypeCode(ActRelationshipFulfills.Enum typeCode);

  void xsetTypeCode(ActRelationshipFulfills actRelationshipFulfills);

  void unsetTypeCode();

  /**
   * These are static entry points for creating and reading instances. Each method passes this
   * interface's type to the context type loader and casts the result; the overloads without
   * options pass null, so default options apply.
   */
  final class Factory {
    public static RCMRMT000002UV01InFulfillmentOf newInstance() {
      return (RCMRMT000002UV01InFulfillmentOf)
          XmlBeans.getContextTypeLoader().newInstance(RCMRMT000002UV01InFulfillmentOf.type, null);
    }

    public static RCMRMT000002UV01InFulfillmentOf newInstance(XmlOptions xmlOptions) {
      return (RCMRMT000002UV01InFulfillmentOf)
          XmlBeans.getContextTypeLoader()
              .newInstance(RCMRMT000002UV01InFulfillmentOf.type, xmlOptions);
    }

    /**
     * Parses XML text; XmlException signals input that cannot be parsed.
     */
    public static RCMRMT000002UV01InFulfillmentOf parse(String string) throws XmlException {
      return (RCMRMT000002UV01InFulfillmentOf)
          XmlBeans.getContextTypeLoader()
              .parse(string, RCMRMT000002UV01InFulfillmentOf.type, null);
    }

    public static RCMRMT000002UV01InFulfillmentOf parse(
        String string, XmlOptions xmlOptions) throws XmlException {
      return (RCMRMT000002UV01InFulfillmentOf)
          XmlBeans.getContextTypeLoader()
              .parse(string, RCMRMT000002UV01InFulfillmentOf.type, xmlOptions);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for failures while
     * reading the source.
     */
    public static RCMRMT000002UV01InFulfillmentOf parse(
        java.io.File file) throws XmlException, java.io.IOException {
      return (RCMRMT000002UV01InFulfillmentOf)
          XmlBeans.getContextTypeLoader()
              .parse(file, RCMRMT000002UV01InFulfillmentOf.type, null);
    }

    public static RCMRMT000002UV01InFulfillmentOf parse(
        java.io.File file, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
      return (RCMRMT000002UV01InFulfillmentOf)
          XmlBeans.getContextTypeLoader()
              .parse(file, RCMRMT000002UV01InFulfillmentOf.type, xmlOptions);
    }

    public static RCMRMT000002UV01InFulfillmentOf parse(
        java.net.URL url) throws XmlException, java.io.IOException {
      return (RCMRMT000002UV01InFulfillmentOf)
          XmlBeans.getContextTypeLoader()
              .parse(url, RCMRMT000002UV01InFulfillmentOf.type, null);
    }

    public static RCMRMT000002UV01InFulfillmentOf parse(
        java.net.URL url, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
      return (RCMRMT000002UV01InFulfillmentOf)
          XmlBeans.getContextTypeLoader()
              .parse(url, RCMRMT000002UV01InFulfillmentOf.type, xmlOptions);
    }

    public static RCMRMT000002UV01InFulfillmentOf parse(
        java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      return (RCMRMT000002UV01InFulfillmentOf)
          XmlBeans.getContextTypeLoader()
              .parse(inputStream, RCMRMT000002UV01InFulfillmentOf.type, null);
    }

    public static RCMRMT000002UV01InFulfillmentOf parse(
        java.io.InputStream inputStream, XmlOptions xmlOptions)
        throws XmlException, java.io.IOException {
      return (RCMRMT000002UV01InFulfillmentOf)
          XmlBeans.getContextTypeLoader()
              .parse(inputStream, RCMRMT000002UV01InFulfillmentOf.type, xmlOptions);
    }

    public static RCMRMT000002UV01InFulfillmentOf parse(
        java.io.Reader reader) throws XmlException, java.io.IOException {
      return (RCMRMT000002UV01InFulfillmentOf)
          XmlBeans.getContextTypeLoader()
              .parse(reader, RCMRMT000002UV01InFulfillmentOf.type, null);
    }

    public static RCMRMT000002UV01InFulfillmentOf parse(
        java.io.Reader reader, XmlOptions xmlOptions)
        throws XmlException, java.io.IOException {
      return (RCMRMT000002UV01InFulfillmentOf)
          XmlBeans.getContextTypeLoader()
              .parse(reader, RCMRMT000002UV01InFulfillmentOf.type, xmlOptions);
    }

    /**
     * Reads from a StAX stream reader, so no IOException is declared.
     */
    public static RCMRMT000002UV01InFulfillmentOf parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      return (RCMRMT000002UV01InFulfillmentOf)
          XmlBeans.getContextTypeLoader()
              .parse(xmlStreamReader, RCMRMT000002UV01InFulfillmentOf.type, null);
    }

    public static RCMRMT000002UV01InFulfillmentOf parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
        throws XmlException {
      return (RCMRMT000002UV01InFulfillmentOf)
          XmlBeans.getContextTypeLoader()
              .parse(xmlStreamReader, RCMRMT000002UV01InFulfillmentOf.type, xmlOptions);
    }

    public static RCMRMT000002UV01InFulfillmentOf parse(org.w3c.dom.Node node) throws XmlException {
      return (RCMRMT000002UV01InFulfillmentOf)
          XmlBeans.getContextTypeLoader().parse(node, RCMRMT000002UV01InFulfillmentOf.type, null);
    }

    public static RCMRMT000002UV01InFulfillmentOf parse(
        org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
      return (RCMRMT000002UV01InFulfillmentOf)
          XmlBeans.getContextTypeLoader()
              .parse(node, RCMRMT000002UV01InFulfillmentOf.type, xmlOptions);
    }

    /**
     * The XMLInputStream overloads use the XmlBeans stream API and can also throw
     * XMLStreamException.
     */
    public static RCMRMT000002UV01InFulfillmentOf parse(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (RCMRMT000002UV01InFulfillmentOf)
          XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, RCMRMT000002UV01InFulfillmentOf.type, null);
    }

    public static RCMRMT000002UV01InFulfillmentOf parse(
        XMLInputStream xmlInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return (RCMRMT000002UV01InFulfillmentOf)
          XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, RCMRMT000002UV01InFulfillmentOf.type, xmlOptions);
    }

    /**
     * Wraps the given stream so its events are checked against this type as they are read, instead
     * of parsing them into an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, RCMRMT000002UV01InFulfillmentOf.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xmlInputStream, RCMRMT000002UV01InFulfillmentOf.type, xmlOptions);
    }

    private Factory() {} // No instance
  }
}
