/*
 * Gives typed access to the SdtcPatient schema type, whose content shown here is a single "id"
 * element of type hl7OrgV3.II that can be read, replaced or added fresh. The static type field is
 * resolved once from the named compiled type system and serves as the only shared state. Every
 * Factory method hands that type to the context type loader, either to create an empty instance or
 * to parse XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 * Each returned object is cast to this interface.
 */
package hl7OrgSdtc;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The SdtcPatient schema type.
 */
public interface SdtcPatient extends XmlObject
{
    /**
     * Looked up through this interface's class loader rather than the thread's. The handle string
     * selects this type inside the type system named here, and the Factory methods cannot work
     * unless both resolve.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SdtcPatient.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("sdtcpatient031dtype");
    
    /**
     * Gets the "id" element
     */
    hl7OrgV3.II getId();
    
    /**
     * Sets the "id" element
     */
    void setId(hl7OrgV3.II id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    hl7OrgV3.II addNewId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty instance has no id yet, so callers add one through setId or addNewId before
         * reading it back.
         */
        public static hl7OrgSdtc.SdtcPatient newInstance() {
          // Uses the loader belonging to the calling thread's context class loader, which must be
          // able to see the schema classes.
          return (hl7OrgSdtc.SdtcPatient) XmlBeans.getContextTypeLoader().newInstance( hl7OrgSdtc.SdtcPatient.type, null );
        }
        
        /**
         * Forwards the options unchanged; passing null matches the no-argument overload, which
         * sends null itself.
         */
        public static hl7OrgSdtc.SdtcPatient newInstance(XmlOptions options) {
          return (hl7OrgSdtc.SdtcPatient) XmlBeans.getContextTypeLoader().newInstance( hl7OrgSdtc.SdtcPatient.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgSdtc.SdtcPatient parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A parse error raises XmlException. If the loader ever produced an object of some
            // other type, the cast here would fail with ClassCastException instead.
            return (hl7OrgSdtc.SdtcPatient) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgSdtc.SdtcPatient.type, null );
        }
        
        public static hl7OrgSdtc.SdtcPatient parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgSdtc.SdtcPatient) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgSdtc.SdtcPatient.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgSdtc.SdtcPatient parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems show up as IOException, and content problems show up as
            // XmlException.
            return (hl7OrgSdtc.SdtcPatient) XmlBeans.getContextTypeLoader().parse( file, hl7OrgSdtc.SdtcPatient.type, null );
        }
        
        public static hl7OrgSdtc.SdtcPatient parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgSdtc.SdtcPatient) XmlBeans.getContextTypeLoader().parse( file, hl7OrgSdtc.SdtcPatient.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so connection failures reach the caller as
         * IOException.
         */
        public static hl7OrgSdtc.SdtcPatient parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgSdtc.SdtcPatient) XmlBeans.getContextTypeLoader().parse( u, hl7OrgSdtc.SdtcPatient.type, null );
        }
        
        public static hl7OrgSdtc.SdtcPatient parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgSdtc.SdtcPatient) XmlBeans.getContextTypeLoader().parse( u, hl7OrgSdtc.SdtcPatient.type, options );
        }
        
        /**
         * Reading bytes leaves encoding detection to the parser, which can use the XML
         * declaration.
         */
        public static hl7OrgSdtc.SdtcPatient parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgSdtc.SdtcPatient) XmlBeans.getContextTypeLoader().parse( is, hl7OrgSdtc.SdtcPatient.type, null );
        }
        
        public static hl7OrgSdtc.SdtcPatient parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgSdtc.SdtcPatient) XmlBeans.getContextTypeLoader().parse( is, hl7OrgSdtc.SdtcPatient.type, options );
        }
        
        /**
         * Text arrives already decoded, so a declared encoding has no effect on how characters are
         * read.
         */
        public static hl7OrgSdtc.SdtcPatient parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgSdtc.SdtcPatient) XmlBeans.getContextTypeLoader().parse( r, hl7OrgSdtc.SdtcPatient.type, null );
        }
        
        public static hl7OrgSdtc.SdtcPatient parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgSdtc.SdtcPatient) XmlBeans.getContextTypeLoader().parse( r, hl7OrgSdtc.SdtcPatient.type, options );
        }
        
        /**
         * Consumes StAX events from the reader rather than raw text.
         */
        public static hl7OrgSdtc.SdtcPatient parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgSdtc.SdtcPatient) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgSdtc.SdtcPatient.type, null );
        }
        
        public static hl7OrgSdtc.SdtcPatient parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgSdtc.SdtcPatient) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgSdtc.SdtcPatient.type, options );
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static hl7OrgSdtc.SdtcPatient parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgSdtc.SdtcPatient) XmlBeans.getContextTypeLoader().parse( node, hl7OrgSdtc.SdtcPatient.type, null );
        }
        
        public static hl7OrgSdtc.SdtcPatient parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgSdtc.SdtcPatient) XmlBeans.getContextTypeLoader().parse( node, hl7OrgSdtc.SdtcPatient.type, options );
        }
        
        /**
         * The XmlBeans event-stream form; stream errors come back as XMLStreamException.
         */
        public static hl7OrgSdtc.SdtcPatient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgSdtc.SdtcPatient) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgSdtc.SdtcPatient.type, null );
        }
        
        public static hl7OrgSdtc.SdtcPatient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgSdtc.SdtcPatient) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgSdtc.SdtcPatient.type, options );
        }
        
        /**
         * The returned wrapper checks each event against this type as it is read. Reading the
         * original stream directly skips that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgSdtc.SdtcPatient.type, null );
        }
        
        /**
         * Like the overload above, but lets options shape the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgSdtc.SdtcPatient.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
