/*
 * Binds one schema type to Java through XmlBeans, with accessors for each child and a nested
 * Factory for creating, parsing and validating instances. Its type field is resolved once, at
 * interface initialization: it loads the named type system from this interface's own class loader,
 * reached through the Class cached in SenderClassLookup, and resolves a handle there. Factory
 * passes that SchemaType to the type loader of the current thread's context class loader, while
 * type itself comes from this interface's loader.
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

public interface MCCIMT002300Sender extends XmlObject {
    // Resolved through the class loader of this interface, looked up lazily by name
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SenderClassLookup.senderClass == null
             ? (SenderClassLookup.senderClass = SenderClassLookup.classForName("hl7OrgV3.MCCIMT002300Sender"))
             : SenderClassLookup.senderClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt002300sender5735type");

    /**
     * Indexed realm code access: valid positions are 0 through sizeOfRealmCodeArray() - 1;
     * removeRealmCode(i) closes the gap, so with three codes removeRealmCode(1) leaves two, with
     * the former third now at index 1.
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
     * Optional single type id; unsetTypeId removes it, so getTypeId returns null until
     * addNewTypeId or setTypeId supplies one again.
     */
    AllInfrastructureRootTypeId getTypeId();
    boolean isSetTypeId();
    void setTypeId(AllInfrastructureRootTypeId typeId);
    AllInfrastructureRootTypeId addNewTypeId();
    void unsetTypeId();

    /**
     * Template ids repeat; setTemplateIdArray(i, templateId) replaces the item at i, whereas
     * insertNewTemplateId(i) adds a new one there and shifts the rest.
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
     * Telecom is optional and single, with presence tested by isSetTelecom.
     */
    TEL getTelecom();
    boolean isSetTelecom();
    void setTelecom(TEL telecom);
    TEL addNewTelecom();
    void unsetTelecom();

    /**
     * Presence of the device is not toggled here; setNilDevice marks it nil and isNilDevice reads
     * that mark.
     */
    MCCIMT002300Device getDevice();
    boolean isNilDevice();
    void setDevice(MCCIMT002300Device device);
    MCCIMT002300Device addNewDevice();
    void setNilDevice();

    /**
     * getNullFlavor returns the value as a String and xgetNullFlavor as the NullFlavor schema
     * object; both read the same value, present only while isSetNullFlavor is true.
     */
    java.lang.String getNullFlavor();
    NullFlavor xgetNullFlavor();
    boolean isSetNullFlavor();
    void setNullFlavor(java.lang.String nullFlavor);
    void xsetNullFlavor(NullFlavor nullFlavor);
    void unsetNullFlavor();

    /**
     * setTypeCode takes an Enum constant, xsetTypeCode a CommunicationFunctionType object.
     */
    CommunicationFunctionType.Enum getTypeCode();
    CommunicationFunctionType xgetTypeCode();
    boolean isSetTypeCode();
    void setTypeCode(CommunicationFunctionType.Enum typeCode);
    void xsetTypeCode(CommunicationFunctionType typeCode);
    void unsetTypeCode();

    /**
     * Static creation and parsing helpers that keep no state; each overload without options passes
     * null, and its twin takes XmlOptions.
     */
    public static final class Factory {
        /**
         * Returns a fresh instance of type with no content.
         */
        public static MCCIMT002300Sender newInstance() {
          return (MCCIMT002300Sender) XmlBeans.getContextTypeLoader().newInstance( MCCIMT002300Sender.type, null );
        }
        public static MCCIMT002300Sender newInstance(XmlOptions options) {
          return (MCCIMT002300Sender) XmlBeans.getContextTypeLoader().newInstance( MCCIMT002300Sender.type, options );
        }
        /**
         * XML text in, typed instance out; parse errors raise XmlException.
         */
        public static MCCIMT002300Sender parse(String xmlAsString) throws XmlException {
          return (MCCIMT002300Sender) XmlBeans.getContextTypeLoader().parse( xmlAsString, MCCIMT002300Sender.type, null );
        }
        public static MCCIMT002300Sender parse(String xmlAsString, XmlOptions options) throws XmlException{
          return (MCCIMT002300Sender) XmlBeans.getContextTypeLoader().parse( xmlAsString, MCCIMT002300Sender.type, options );
        }
        /**
         * Reading a file or URL can fail on I/O as well as on parsing.
         */
        public static MCCIMT002300Sender parse(java.io.File file) throws XmlException, java.io.IOException {
          return (MCCIMT002300Sender) XmlBeans.getContextTypeLoader().parse( file, MCCIMT002300Sender.type, null );
        }
        public static MCCIMT002300Sender parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MCCIMT002300Sender) XmlBeans.getContextTypeLoader().parse( file, MCCIMT002300Sender.type, options );
        }
        public static MCCIMT002300Sender parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MCCIMT002300Sender) XmlBeans.getContextTypeLoader().parse( u, MCCIMT002300Sender.type, null );
        }
        public static MCCIMT002300Sender parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MCCIMT002300Sender) XmlBeans.getContextTypeLoader().parse( u, MCCIMT002300Sender.type, options );
        }
        /**
         * Bytes from an InputStream are decoded by the parser; a Reader supplies characters
         * directly.
         */
        public static MCCIMT002300Sender parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MCCIMT002300Sender) XmlBeans.getContextTypeLoader().parse( is, MCCIMT002300Sender.type, null );
        }
        public static MCCIMT002300Sender parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MCCIMT002300Sender) XmlBeans.getContextTypeLoader().parse( is, MCCIMT002300Sender.type, options );
        }
        public static MCCIMT002300Sender parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MCCIMT002300Sender) XmlBeans.getContextTypeLoader().parse( r, MCCIMT002300Sender.type, null );
        }
        public static MCCIMT002300Sender parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MCCIMT002300Sender) XmlBeans.getContextTypeLoader().parse( r, MCCIMT002300Sender.type, options );
        }
        /**
         * A StAX reader source declares only XmlException.
         */
        public static MCCIMT002300Sender parse(XMLStreamReader sr) throws XmlException {
          return (MCCIMT002300Sender) XmlBeans.getContextTypeLoader().parse( sr, MCCIMT002300Sender.type, null );
        }
        public static MCCIMT002300Sender parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MCCIMT002300Sender) XmlBeans.getContextTypeLoader().parse( sr, MCCIMT002300Sender.type, options );
        }
        /**
         * Parses from a DOM node already in memory.
         */
        public static MCCIMT002300Sender parse(Node node) throws XmlException {
          return (MCCIMT002300Sender) XmlBeans.getContextTypeLoader().parse( node, MCCIMT002300Sender.type, null );
        }
        public static MCCIMT002300Sender parse(Node node, XmlOptions options) throws XmlException {
          return (MCCIMT002300Sender) XmlBeans.getContextTypeLoader().parse( node, MCCIMT002300Sender.type, options );
        }
        /**
         * The XMLStreamException here is the XmlBeans stream class from
         * org.apache.xmlbeans.xml.stream.
         */
        public static MCCIMT002300Sender parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MCCIMT002300Sender) XmlBeans.getContextTypeLoader().parse( xis, MCCIMT002300Sender.type, null );
        }
        public static MCCIMT002300Sender parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MCCIMT002300Sender) XmlBeans.getContextTypeLoader().parse( xis, MCCIMT002300Sender.type, options );
        }
        /**
         * Wraps xis so its events are validated against type while read, without building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MCCIMT002300Sender.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MCCIMT002300Sender.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
