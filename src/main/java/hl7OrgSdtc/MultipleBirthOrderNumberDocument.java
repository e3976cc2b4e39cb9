package hl7OrgSdtc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type whose single root element is "multipleBirthOrderNumber", holding an INTPOS value.
 * Instances come only from the nested Factory, which binds every result to the schema type below.
 */
public interface MultipleBirthOrderNumberDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes. The class loader of this interface locates the
     * compiled type system by name, and the handle selects this document type inside it. If the
     * handle or the type system name drifts from the compiled schema, every Factory call fails at
     * class initialization. The class lookup is cached in
     * MultipleBirthOrderNumberDocumentClasses.documentClass, and the cache is checked and assigned
     * without synchronization. A race can only repeat the same lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((MultipleBirthOrderNumberDocumentClasses.documentClass == null ? (MultipleBirthOrderNumberDocumentClasses.documentClass = MultipleBirthOrderNumberDocumentClasses.classForName("hl7OrgSdtc.MultipleBirthOrderNumberDocument")) : MultipleBirthOrderNumberDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("multiplebirthordernumberc858doctype");
    
    /**
     * Gets the "multipleBirthOrderNumber" element
     */
    INTPOS getMultipleBirthOrderNumber();
    
    /**
     * Sets the "multipleBirthOrderNumber" element
     */
    void setMultipleBirthOrderNumber(INTPOS multipleBirthOrderNumber);
    
    /**
     * Appends and returns a new empty "multipleBirthOrderNumber" element
     */
    INTPOS addNewMultipleBirthOrderNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is absent
         * until it is set or added.
         */
        public static hl7OrgSdtc.MultipleBirthOrderNumberDocument newInstance() {
          return (hl7OrgSdtc.MultipleBirthOrderNumberDocument) XmlBeans.getContextTypeLoader().newInstance( hl7OrgSdtc.MultipleBirthOrderNumberDocument.type, null );
        }
        
        /**
         * Same as the no-argument form. The options are passed unchanged to the context type
         * loader, and null means defaults.
         */
        public static hl7OrgSdtc.MultipleBirthOrderNumberDocument newInstance(XmlOptions options) {
          return (hl7OrgSdtc.MultipleBirthOrderNumberDocument) XmlBeans.getContextTypeLoader().newInstance( hl7OrgSdtc.MultipleBirthOrderNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgSdtc.MultipleBirthOrderNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Input that does not match the type
          // raises XmlException instead of returning a looser object.
          return (hl7OrgSdtc.MultipleBirthOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgSdtc.MultipleBirthOrderNumberDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgSdtc.MultipleBirthOrderNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses with caller options. Every parse overload below follows this null-or-options
          // pairing.
          return (hl7OrgSdtc.MultipleBirthOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgSdtc.MultipleBirthOrderNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgSdtc.MultipleBirthOrderNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and content that is
          // not this type raises XmlException.
          return (hl7OrgSdtc.MultipleBirthOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( file, hl7OrgSdtc.MultipleBirthOrderNumberDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgSdtc.MultipleBirthOrderNumberDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes parse options.
          return (hl7OrgSdtc.MultipleBirthOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( file, hl7OrgSdtc.MultipleBirthOrderNumberDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgSdtc.MultipleBirthOrderNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing. Network and read failures surface as
          // IOException.
          return (hl7OrgSdtc.MultipleBirthOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( u, hl7OrgSdtc.MultipleBirthOrderNumberDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgSdtc.MultipleBirthOrderNumberDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes parse options.
          return (hl7OrgSdtc.MultipleBirthOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( u, hl7OrgSdtc.MultipleBirthOrderNumberDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgSdtc.MultipleBirthOrderNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here. The caller keeps ownership of it.
          return (hl7OrgSdtc.MultipleBirthOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( is, hl7OrgSdtc.MultipleBirthOrderNumberDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgSdtc.MultipleBirthOrderNumberDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that takes parse options. The caller still closes the stream.
          return (hl7OrgSdtc.MultipleBirthOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( is, hl7OrgSdtc.MultipleBirthOrderNumberDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgSdtc.MultipleBirthOrderNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed but left for the caller to close.
          return (hl7OrgSdtc.MultipleBirthOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( r, hl7OrgSdtc.MultipleBirthOrderNumberDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgSdtc.MultipleBirthOrderNumberDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes parse options.
          return (hl7OrgSdtc.MultipleBirthOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( r, hl7OrgSdtc.MultipleBirthOrderNumberDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static hl7OrgSdtc.MultipleBirthOrderNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. No IOException is declared, so stream
          // errors arrive wrapped in XmlException.
          return (hl7OrgSdtc.MultipleBirthOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgSdtc.MultipleBirthOrderNumberDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static hl7OrgSdtc.MultipleBirthOrderNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant that takes parse options.
          return (hl7OrgSdtc.MultipleBirthOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgSdtc.MultipleBirthOrderNumberDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static hl7OrgSdtc.MultipleBirthOrderNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, and the result is still cast to this
          // type.
          return (hl7OrgSdtc.MultipleBirthOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( node, hl7OrgSdtc.MultipleBirthOrderNumberDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static hl7OrgSdtc.MultipleBirthOrderNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node variant that takes parse options.
          return (hl7OrgSdtc.MultipleBirthOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( node, hl7OrgSdtc.MultipleBirthOrderNumberDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static hl7OrgSdtc.MultipleBirthOrderNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which declares its own XMLStreamException
          // alongside XmlException.
          return (hl7OrgSdtc.MultipleBirthOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgSdtc.MultipleBirthOrderNumberDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static hl7OrgSdtc.MultipleBirthOrderNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes parse options.
          return (hl7OrgSdtc.MultipleBirthOrderNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgSdtc.MultipleBirthOrderNumberDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against this type as they are read, instead of
          // parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgSdtc.MultipleBirthOrderNumberDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgSdtc.MultipleBirthOrderNumberDocument.type, options );
        }
        
        /**
         * Private constructor, so the class is only a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
