/*
 * Declares the XmlBeans binding for one schema type: accessors for its repeated, optional and
 * nillable children, plus a nested Factory that creates, parses or validates instances. The type
 * field is computed once, when the interface is initialized. It takes this interface's own class
 * loader, found through the Class cached in RespondToClassLookup, loads the named type system from
 * it and resolves a handle there. Every Factory method then hands that SchemaType to the context
 * type loader, so type must resolve before any instance can exist.
 */
package hl7OrgV3;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MCCIMT002300RespondTo extends XmlObject {
    // Resolved through the class loader of this interface, looked up lazily by name
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RespondToClassLookup.respondToClass == null
             ? (RespondToClassLookup.respondToClass = RespondToClassLookup.classForName("hl7OrgV3.MCCIMT002300RespondTo"))
             : RespondToClassLookup.respondToClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt002300respondto71b2type");

    /**
     * Realm codes repeat: indexes run from 0 to sizeOfRealmCodeArray() - 1, insertNewRealmCode(i)
     * shifts later items up, and addNewRealmCode appends. With two codes, insertNewRealmCode(0)
     * moves the old first code to index 1 and the size becomes 3.
     */
    CS[] getRealmCodeArray();
    CS getRealmCodeArray(int i);
    int sizeOfRealmCodeArray();
    void setRealmCodeArray(CS[] realmCodeArray);
    void setRealmCodeArray(int i, CS realmCode);
    CS insertNewRealmCode(int i);
    CS addNewRealmCode();
    void removeRealmCode(int i);

    /**
     * Type id is optional: getTypeId gives null while isSetTypeId is false, addNewTypeId creates
     * the element and unsetTypeId removes it.
     */
    AllInfrastructureRootTypeId getTypeId();
    boolean isSetTypeId();
    void setTypeId(AllInfrastructureRootTypeId typeId);
    AllInfrastructureRootTypeId addNewTypeId();
    void unsetTypeId();

    /**
     * Template ids repeat like realm codes; setTemplateIdArray with an array replaces the whole
     * list, so passing a one-item array leaves exactly one.
     */
    AllInfrastructureRootTemplateId[] getTemplateIdArray();
    AllInfrastructureRootTemplateId getTemplateIdArray(int i);
    int sizeOfTemplateIdArray();
    void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray);
    void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId);
    AllInfrastructureRootTemplateId insertNewTemplateId(int i);
    AllInfrastructureRootTemplateId addNewTemplateId();
    void removeTemplateId(int i);

    /**
     * Telecom follows the same optional pattern as the type id.
     */
    TEL getTelecom();
    boolean isSetTelecom();
    void setTelecom(TEL telecom);
    TEL addNewTelecom();
    void unsetTelecom();

    /**
     * Device has no isSet or unset pair, only nil handling: setNilDevice keeps the element but
     * marks it nil, which isNilDevice then reports.
     */
    MCCIMT002300Device getDevice();
    boolean isNilDevice();
    void setDevice(MCCIMT002300Device device);
    MCCIMT002300Device addNewDevice();
    void setNilDevice();

    /**
     * Null flavor has two views: the plain String pair and the xget/xset pair on the NullFlavor
     * schema object; after unsetNullFlavor, isSetNullFlavor is false.
     */
    java.lang.String getNullFlavor();
    NullFlavor xgetNullFlavor();
    boolean isSetNullFlavor();
    void setNullFlavor(java.lang.String nullFlavor);
    void xsetNullFlavor(NullFlavor nullFlavor);
    void unsetNullFlavor();

    /**
     * Type code reads as a CommunicationFunctionType.Enum constant, or as the schema object
     * through xgetTypeCode and xsetTypeCode.
     */
    CommunicationFunctionType.Enum getTypeCode();
    CommunicationFunctionType xgetTypeCode();
    boolean isSetTypeCode();
    void setTypeCode(CommunicationFunctionType.Enum typeCode);
    void xsetTypeCode(CommunicationFunctionType typeCode);
    void unsetTypeCode();

    /**
     * Each overload forwards its source, the type field and its options, or null when none are
     * given, to the loader tied to the current thread's context class loader, and casts the result
     * to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance without parsing any input.
         */
        public static MCCIMT002300RespondTo newInstance() {
          return (MCCIMT002300RespondTo) XmlBeans.getContextTypeLoader().newInstance( MCCIMT002300RespondTo.type, null );
        }
        public static MCCIMT002300RespondTo newInstance(XmlOptions options) {
          return (MCCIMT002300RespondTo) XmlBeans.getContextTypeLoader().newInstance( MCCIMT002300RespondTo.type, options );
        }
        /**
         * Parses XML text; input that cannot be parsed is reported as XmlException.
         */
        public static MCCIMT002300RespondTo parse(String xmlAsString) throws XmlException {
          return (MCCIMT002300RespondTo) XmlBeans.getContextTypeLoader().parse( xmlAsString, MCCIMT002300RespondTo.type, null );
        }
        public static MCCIMT002300RespondTo parse(String xmlAsString, XmlOptions options) throws XmlException{
          return (MCCIMT002300RespondTo) XmlBeans.getContextTypeLoader().parse( xmlAsString, MCCIMT002300RespondTo.type, options );
        }
        /**
         * File and URL sources can also fail while being read, hence IOException.
         */
        public static MCCIMT002300RespondTo parse(java.io.File file) throws XmlException, java.io.IOException {
          return (MCCIMT002300RespondTo) XmlBeans.getContextTypeLoader().parse( file, MCCIMT002300RespondTo.type, null );
        }
        public static MCCIMT002300RespondTo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MCCIMT002300RespondTo) XmlBeans.getContextTypeLoader().parse( file, MCCIMT002300RespondTo.type, options );
        }
        public static MCCIMT002300RespondTo parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MCCIMT002300RespondTo) XmlBeans.getContextTypeLoader().parse( u, MCCIMT002300RespondTo.type, null );
        }
        public static MCCIMT002300RespondTo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MCCIMT002300RespondTo) XmlBeans.getContextTypeLoader().parse( u, MCCIMT002300RespondTo.type, options );
        }
        /**
         * The InputStream overloads leave character decoding to the parser, while the Reader
         * overloads take characters already decoded.
         */
        public static MCCIMT002300RespondTo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MCCIMT002300RespondTo) XmlBeans.getContextTypeLoader().parse( is, MCCIMT002300RespondTo.type, null );
        }
        public static MCCIMT002300RespondTo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MCCIMT002300RespondTo) XmlBeans.getContextTypeLoader().parse( is, MCCIMT002300RespondTo.type, options );
        }
        public static MCCIMT002300RespondTo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MCCIMT002300RespondTo) XmlBeans.getContextTypeLoader().parse( r, MCCIMT002300RespondTo.type, null );
        }
        public static MCCIMT002300RespondTo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MCCIMT002300RespondTo) XmlBeans.getContextTypeLoader().parse( r, MCCIMT002300RespondTo.type, options );
        }
        public static MCCIMT002300RespondTo parse(XMLStreamReader sr) throws XmlException {
          return (MCCIMT002300RespondTo) XmlBeans.getContextTypeLoader().parse( sr, MCCIMT002300RespondTo.type, null );
        }
        public static MCCIMT002300RespondTo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MCCIMT002300RespondTo) XmlBeans.getContextTypeLoader().parse( sr, MCCIMT002300RespondTo.type, options );
        }
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static MCCIMT002300RespondTo parse(Node node) throws XmlException {
          return (MCCIMT002300RespondTo) XmlBeans.getContextTypeLoader().parse( node, MCCIMT002300RespondTo.type, null );
        }
        public static MCCIMT002300RespondTo parse(Node node, XmlOptions options) throws XmlException {
          return (MCCIMT002300RespondTo) XmlBeans.getContextTypeLoader().parse( node, MCCIMT002300RespondTo.type, options );
        }
        /**
         * These overloads use the XmlBeans stream API, so XMLStreamException here is the
         * org.apache.xmlbeans class, not the javax.xml.stream one.
         */
        public static MCCIMT002300RespondTo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MCCIMT002300RespondTo) XmlBeans.getContextTypeLoader().parse( xis, MCCIMT002300RespondTo.type, null );
        }
        public static MCCIMT002300RespondTo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MCCIMT002300RespondTo) XmlBeans.getContextTypeLoader().parse( xis, MCCIMT002300RespondTo.type, options );
        }
        /**
         * Returns a stream that checks events against type as they pass through; no instance is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MCCIMT002300RespondTo.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MCCIMT002300RespondTo.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
