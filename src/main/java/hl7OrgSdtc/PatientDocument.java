package hl7OrgSdtc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type whose single root element is "patient", holding an SdtcPatient.
 */
public interface PatientDocument extends XmlObject
{
    /**
     * Looks up the same compiled type system as the other documents in this package, but uses its
     * own handle. It is resolved once at interface initialization and cached through
     * PatientDocumentClasses. A mismatched name or handle breaks every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PatientDocumentClasses.documentClass == null ? (PatientDocumentClasses.documentClass = PatientDocumentClasses.classForName("hl7OrgSdtc.PatientDocument")) : PatientDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("patient28eddoctype");
    
    /**
     * Gets the "patient" element
     */
    SdtcPatient getPatient();
    
    /**
     * Sets the "patient" element
     */
    void setPatient(SdtcPatient patient);
    
    /**
     * Appends and returns a new empty "patient" element
     */
    SdtcPatient addNewPatient();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document bound to this type, with no patient element yet.
         */
        public static hl7OrgSdtc.PatientDocument newInstance() {
          return (hl7OrgSdtc.PatientDocument) XmlBeans.getContextTypeLoader().newInstance( hl7OrgSdtc.PatientDocument.type, null );
        }
        
        /**
         * Options are passed as given, and null behaves like the no-argument form.
         */
        public static hl7OrgSdtc.PatientDocument newInstance(XmlOptions options) {
          return (hl7OrgSdtc.PatientDocument) XmlBeans.getContextTypeLoader().newInstance( hl7OrgSdtc.PatientDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgSdtc.PatientDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string. A root that does not fit this type raises XmlException.
          return (hl7OrgSdtc.PatientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgSdtc.PatientDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgSdtc.PatientDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that takes options. The overloads below all pair a null-options call
          // with an options call.
          return (hl7OrgSdtc.PatientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgSdtc.PatientDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgSdtc.PatientDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors come out as IOException, and schema mismatches come out as XmlException.
          return (hl7OrgSdtc.PatientDocument) XmlBeans.getContextTypeLoader().parse( file, hl7OrgSdtc.PatientDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgSdtc.PatientDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes options.
          return (hl7OrgSdtc.PatientDocument) XmlBeans.getContextTypeLoader().parse( file, hl7OrgSdtc.PatientDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgSdtc.PatientDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content, and I/O problems surface as IOException.
          return (hl7OrgSdtc.PatientDocument) XmlBeans.getContextTypeLoader().parse( u, hl7OrgSdtc.PatientDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgSdtc.PatientDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes options.
          return (hl7OrgSdtc.PatientDocument) XmlBeans.getContextTypeLoader().parse( u, hl7OrgSdtc.PatientDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgSdtc.PatientDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream but does not close it.
          return (hl7OrgSdtc.PatientDocument) XmlBeans.getContextTypeLoader().parse( is, hl7OrgSdtc.PatientDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgSdtc.PatientDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant that takes options. The caller still closes the stream.
          return (hl7OrgSdtc.PatientDocument) XmlBeans.getContextTypeLoader().parse( is, hl7OrgSdtc.PatientDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgSdtc.PatientDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the reader and leaves closing to the caller.
          return (hl7OrgSdtc.PatientDocument) XmlBeans.getContextTypeLoader().parse( r, hl7OrgSdtc.PatientDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgSdtc.PatientDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes options.
          return (hl7OrgSdtc.PatientDocument) XmlBeans.getContextTypeLoader().parse( r, hl7OrgSdtc.PatientDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static hl7OrgSdtc.PatientDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event. Only XmlException is declared.
          return (hl7OrgSdtc.PatientDocument) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgSdtc.PatientDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static hl7OrgSdtc.PatientDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant that takes options.
          return (hl7OrgSdtc.PatientDocument) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgSdtc.PatientDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static hl7OrgSdtc.PatientDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node to this type.
          return (hl7OrgSdtc.PatientDocument) XmlBeans.getContextTypeLoader().parse( node, hl7OrgSdtc.PatientDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static hl7OrgSdtc.PatientDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes options.
          return (hl7OrgSdtc.PatientDocument) XmlBeans.getContextTypeLoader().parse( node, hl7OrgSdtc.PatientDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static hl7OrgSdtc.PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream input. Its XMLStreamException is declared alongside
          // XmlException.
          return (hl7OrgSdtc.PatientDocument) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgSdtc.PatientDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static hl7OrgSdtc.PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes options.
          return (hl7OrgSdtc.PatientDocument) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgSdtc.PatientDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgSdtc.PatientDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgSdtc.PatientDocument.type, options );
        }
        
        /**
         * No instances are allowed, so Factory serves only as a namespace for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
