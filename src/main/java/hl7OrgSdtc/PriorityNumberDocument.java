package hl7OrgSdtc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type whose single root element is "priorityNumber", typed as hl7OrgV3.INT rather than
 * INTPOS. Zero and negative values are therefore not excluded by this accessor's type.
 */
public interface PriorityNumberDocument extends XmlObject
{
    /**
     * Resolved once per class loader at interface initialization, from the type system shared by
     * this package, and cached through PriorityNumberDocumentClasses. A wrong handle or system
     * name makes every Factory method fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PriorityNumberDocumentClasses.documentClass == null ? (PriorityNumberDocumentClasses.documentClass = PriorityNumberDocumentClasses.classForName("hl7OrgSdtc.PriorityNumberDocument")) : PriorityNumberDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("prioritynumberc9d3doctype");
    
    /**
     * Gets the "priorityNumber" element
     */
    hl7OrgV3.INT getPriorityNumber();
    
    /**
     * Sets the "priorityNumber" element
     */
    void setPriorityNumber(hl7OrgV3.INT priorityNumber);
    
    /**
     * Appends and returns a new empty "priorityNumber" element
     */
    hl7OrgV3.INT addNewPriorityNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document of this type, with no priorityNumber element until one is set or added.
         */
        public static hl7OrgSdtc.PriorityNumberDocument newInstance() {
          return (hl7OrgSdtc.PriorityNumberDocument) XmlBeans.getContextTypeLoader().newInstance( hl7OrgSdtc.PriorityNumberDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged, and null means defaults.
         */
        public static hl7OrgSdtc.PriorityNumberDocument newInstance(XmlOptions options) {
          return (hl7OrgSdtc.PriorityNumberDocument) XmlBeans.getContextTypeLoader().newInstance( hl7OrgSdtc.PriorityNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgSdtc.PriorityNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string. Content that is not this document type raises XmlException.
          return (hl7OrgSdtc.PriorityNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgSdtc.PriorityNumberDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgSdtc.PriorityNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that takes options. The other overloads follow the same null-or-options
          // pattern.
          return (hl7OrgSdtc.PriorityNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgSdtc.PriorityNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgSdtc.PriorityNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O errors surface as IOException, and schema mismatch surfaces as XmlException.
          return (hl7OrgSdtc.PriorityNumberDocument) XmlBeans.getContextTypeLoader().parse( file, hl7OrgSdtc.PriorityNumberDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgSdtc.PriorityNumberDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes options.
          return (hl7OrgSdtc.PriorityNumberDocument) XmlBeans.getContextTypeLoader().parse( file, hl7OrgSdtc.PriorityNumberDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgSdtc.PriorityNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL content first, so network failures surface as IOException.
          return (hl7OrgSdtc.PriorityNumberDocument) XmlBeans.getContextTypeLoader().parse( u, hl7OrgSdtc.PriorityNumberDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgSdtc.PriorityNumberDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes options.
          return (hl7OrgSdtc.PriorityNumberDocument) XmlBeans.getContextTypeLoader().parse( u, hl7OrgSdtc.PriorityNumberDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgSdtc.PriorityNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays open after parsing. The caller owns it.
          return (hl7OrgSdtc.PriorityNumberDocument) XmlBeans.getContextTypeLoader().parse( is, hl7OrgSdtc.PriorityNumberDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgSdtc.PriorityNumberDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant that takes options. The caller still closes the stream.
          return (hl7OrgSdtc.PriorityNumberDocument) XmlBeans.getContextTypeLoader().parse( is, hl7OrgSdtc.PriorityNumberDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgSdtc.PriorityNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader stays open after parsing.
          return (hl7OrgSdtc.PriorityNumberDocument) XmlBeans.getContextTypeLoader().parse( r, hl7OrgSdtc.PriorityNumberDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgSdtc.PriorityNumberDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes options.
          return (hl7OrgSdtc.PriorityNumberDocument) XmlBeans.getContextTypeLoader().parse( r, hl7OrgSdtc.PriorityNumberDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static hl7OrgSdtc.PriorityNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. Only XmlException is declared.
          return (hl7OrgSdtc.PriorityNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgSdtc.PriorityNumberDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static hl7OrgSdtc.PriorityNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant that takes options.
          return (hl7OrgSdtc.PriorityNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgSdtc.PriorityNumberDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static hl7OrgSdtc.PriorityNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type.
          return (hl7OrgSdtc.PriorityNumberDocument) XmlBeans.getContextTypeLoader().parse( node, hl7OrgSdtc.PriorityNumberDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static hl7OrgSdtc.PriorityNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes options.
          return (hl7OrgSdtc.PriorityNumberDocument) XmlBeans.getContextTypeLoader().parse( node, hl7OrgSdtc.PriorityNumberDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static hl7OrgSdtc.PriorityNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream input, which declares its own XMLStreamException.
          return (hl7OrgSdtc.PriorityNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgSdtc.PriorityNumberDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static hl7OrgSdtc.PriorityNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes options.
          return (hl7OrgSdtc.PriorityNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgSdtc.PriorityNumberDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against this type while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgSdtc.PriorityNumberDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgSdtc.PriorityNumberDocument.type, options );
        }
        
        /**
         * Prevents instantiation, so only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
