/*
 * Gives typed access to an XML document whose root element is "raceCode", so callers can read,
 * replace or create that one element as an hl7OrgV3.CE value instead of walking raw XML. The
 * static type handle is resolved once from the compiled schema type system. Every Factory method
 * passes it to the context type loader, which builds or parses the XML and returns it cast to this
 * interface. A typical use is Factory.newInstance() followed by addNewRaceCode(), or
 * Factory.parse(...) followed by getRaceCode().
 */
package hl7OrgSdtc;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose instances are documents that contain
 * element "raceCode".
 */
public interface RaceCodeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then picks this document type out
     * of it. Every Factory method depends on this value, so both the type-system name and the
     * handle must match the compiled schema classes on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RaceCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("racecode08e2doctype");
    
    /**
     * Gets the "raceCode" element
     */
    hl7OrgV3.CE getRaceCode();
    
    /**
     * Sets the "raceCode" element
     */
    void setRaceCode(hl7OrgV3.CE raceCode);
    
    /**
     * Appends and returns a new empty "raceCode" element
     */
    hl7OrgV3.CE addNewRaceCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type, so the raceCode child still has to be supplied
         * with setRaceCode or addNewRaceCode.
         */
        public static hl7OrgSdtc.RaceCodeDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // schema classes must be visible from that loader on the calling thread.
          return (hl7OrgSdtc.RaceCodeDocument) XmlBeans.getContextTypeLoader().newInstance( hl7OrgSdtc.RaceCodeDocument.type, null );
        }
        
        /**
         * The options go straight to the loader; the overload above is exactly this call with null
         * options.
         */
        public static hl7OrgSdtc.RaceCodeDocument newInstance(XmlOptions options) {
          return (hl7OrgSdtc.RaceCodeDocument) XmlBeans.getContextTypeLoader().newInstance( hl7OrgSdtc.RaceCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgSdtc.RaceCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed text raises XmlException. The result is cast to this interface, so if the
            // loader ever returned an object of another schema type the cast would throw
            // ClassCastException instead.
            return (hl7OrgSdtc.RaceCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgSdtc.RaceCodeDocument.type, null );
        }
        
        /**
         * Identical to the plain string form except that the caller's options reach the parser.
         */
        public static hl7OrgSdtc.RaceCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgSdtc.RaceCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgSdtc.RaceCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgSdtc.RaceCodeDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before parsing starts, and bad content
            // fails with XmlException.
            return (hl7OrgSdtc.RaceCodeDocument) XmlBeans.getContextTypeLoader().parse( file, hl7OrgSdtc.RaceCodeDocument.type, null );
        }
        
        public static hl7OrgSdtc.RaceCodeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgSdtc.RaceCodeDocument) XmlBeans.getContextTypeLoader().parse( file, hl7OrgSdtc.RaceCodeDocument.type, options );
        }
        
        /**
         * The URL is opened and its content is parsed, so network or access failures surface as
         * IOException.
         */
        public static hl7OrgSdtc.RaceCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgSdtc.RaceCodeDocument) XmlBeans.getContextTypeLoader().parse( u, hl7OrgSdtc.RaceCodeDocument.type, null );
        }
        
        public static hl7OrgSdtc.RaceCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgSdtc.RaceCodeDocument) XmlBeans.getContextTypeLoader().parse( u, hl7OrgSdtc.RaceCodeDocument.type, options );
        }
        
        /**
         * Raw bytes let the parser work out the encoding from the XML declaration, unlike the
         * Reader form.
         */
        public static hl7OrgSdtc.RaceCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgSdtc.RaceCodeDocument) XmlBeans.getContextTypeLoader().parse( is, hl7OrgSdtc.RaceCodeDocument.type, null );
        }
        
        public static hl7OrgSdtc.RaceCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgSdtc.RaceCodeDocument) XmlBeans.getContextTypeLoader().parse( is, hl7OrgSdtc.RaceCodeDocument.type, options );
        }
        
        /**
         * The characters are already decoded here, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static hl7OrgSdtc.RaceCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgSdtc.RaceCodeDocument) XmlBeans.getContextTypeLoader().parse( r, hl7OrgSdtc.RaceCodeDocument.type, null );
        }
        
        public static hl7OrgSdtc.RaceCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgSdtc.RaceCodeDocument) XmlBeans.getContextTypeLoader().parse( r, hl7OrgSdtc.RaceCodeDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, starting at the reader's current
         * position.
         */
        public static hl7OrgSdtc.RaceCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgSdtc.RaceCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgSdtc.RaceCodeDocument.type, null );
        }
        
        public static hl7OrgSdtc.RaceCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgSdtc.RaceCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgSdtc.RaceCodeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static hl7OrgSdtc.RaceCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgSdtc.RaceCodeDocument) XmlBeans.getContextTypeLoader().parse( node, hl7OrgSdtc.RaceCodeDocument.type, null );
        }
        
        public static hl7OrgSdtc.RaceCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgSdtc.RaceCodeDocument) XmlBeans.getContextTypeLoader().parse( node, hl7OrgSdtc.RaceCodeDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static hl7OrgSdtc.RaceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgSdtc.RaceCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgSdtc.RaceCodeDocument.type, null );
        }
        
        public static hl7OrgSdtc.RaceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgSdtc.RaceCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgSdtc.RaceCodeDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this document type.
         * Validation only happens if the returned stream, not the original, is the one consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgSdtc.RaceCodeDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgSdtc.RaceCodeDocument.type, options );
        }
        
        /**
         * Private, so Factory is only a holder for static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
