/*
 * Represents an XML document whose single root is an asPatientRelationship element in the
 * urn:hl7-org:sdtc namespace. Every Factory method passes the static type handle to the context
 * type loader of XMLBeans, which creates, parses or validates against that type. Parsed or created
 * documents then expose their root through the get, set and addNew accessors, and the root's own
 * contents are read and changed through the AsPatientRelationship interface.
 */
package hl7OrgSdtc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one asPatientRelationship(@urn:hl7-org:sdtc) element.
 *
 * This is a complex type.
 */
public interface AsPatientRelationshipDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the compiled schema type
     * system through this interface's class loader; all Factory methods depend on this handle to
     * tell the loader which document type to build or check.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AsPatientRelationshipDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("aspatientrelationship90a7doctype");
    
    /**
     * Gets the "asPatientRelationship" element
     */
    hl7OrgSdtc.AsPatientRelationship getAsPatientRelationship();
    
    /**
     * Sets the "asPatientRelationship" element
     */
    void setAsPatientRelationship(hl7OrgSdtc.AsPatientRelationship asPatientRelationship);
    
    /**
     * Appends and returns a new empty "asPatientRelationship" element
     */
    hl7OrgSdtc.AsPatientRelationship addNewAsPatientRelationship();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static hl7OrgSdtc.AsPatientRelationshipDocument newInstance() {
          // Passing null options means the loader's defaults apply; the new document has no root
          // yet, so call addNewAsPatientRelationship or setAsPatientRelationship before reading
          // the child.
          return (hl7OrgSdtc.AsPatientRelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( hl7OrgSdtc.AsPatientRelationshipDocument.type, null );
        }
        
        public static hl7OrgSdtc.AsPatientRelationshipDocument newInstance(XmlOptions options) {
          // Options given here, such as a document element name or error listener, change how the
          // loader builds the empty instance.
          return (hl7OrgSdtc.AsPatientRelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( hl7OrgSdtc.AsPatientRelationshipDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgSdtc.AsPatientRelationshipDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML; the cast assumes the loader
          // returns an instance of the requested type.
          return (hl7OrgSdtc.AsPatientRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgSdtc.AsPatientRelationshipDocument.type, null );
        }
        
        public static hl7OrgSdtc.AsPatientRelationshipDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, but parsing follows the given options, for example
          // collecting errors or setting load behaviour.
          return (hl7OrgSdtc.AsPatientRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgSdtc.AsPatientRelationshipDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgSdtc.AsPatientRelationshipDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; an IOException signals a read failure, separate from the
          // XmlException raised for bad XML content.
          return (hl7OrgSdtc.AsPatientRelationshipDocument) XmlBeans.getContextTypeLoader().parse( file, hl7OrgSdtc.AsPatientRelationshipDocument.type, null );
        }
        
        public static hl7OrgSdtc.AsPatientRelationshipDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgSdtc.AsPatientRelationshipDocument) XmlBeans.getContextTypeLoader().parse( file, hl7OrgSdtc.AsPatientRelationshipDocument.type, options );
        }
        
        public static hl7OrgSdtc.AsPatientRelationshipDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // surface as IOException.
          return (hl7OrgSdtc.AsPatientRelationshipDocument) XmlBeans.getContextTypeLoader().parse( u, hl7OrgSdtc.AsPatientRelationshipDocument.type, null );
        }
        
        public static hl7OrgSdtc.AsPatientRelationshipDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgSdtc.AsPatientRelationshipDocument) XmlBeans.getContextTypeLoader().parse( u, hl7OrgSdtc.AsPatientRelationshipDocument.type, options );
        }
        
        public static hl7OrgSdtc.AsPatientRelationshipDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller supplies and keeps ownership of the stream; encoding is worked out by the
          // parser from the byte content.
          return (hl7OrgSdtc.AsPatientRelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, hl7OrgSdtc.AsPatientRelationshipDocument.type, null );
        }
        
        public static hl7OrgSdtc.AsPatientRelationshipDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgSdtc.AsPatientRelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, hl7OrgSdtc.AsPatientRelationshipDocument.type, options );
        }
        
        public static hl7OrgSdtc.AsPatientRelationshipDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already yields characters, so no byte encoding detection takes place here.
          return (hl7OrgSdtc.AsPatientRelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, hl7OrgSdtc.AsPatientRelationshipDocument.type, null );
        }
        
        public static hl7OrgSdtc.AsPatientRelationshipDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgSdtc.AsPatientRelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, hl7OrgSdtc.AsPatientRelationshipDocument.type, options );
        }
        
        public static hl7OrgSdtc.AsPatientRelationshipDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a standard StAX reader, starting at its current position.
          return (hl7OrgSdtc.AsPatientRelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgSdtc.AsPatientRelationshipDocument.type, null );
        }
        
        public static hl7OrgSdtc.AsPatientRelationshipDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (hl7OrgSdtc.AsPatientRelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgSdtc.AsPatientRelationshipDocument.type, options );
        }
        
        public static hl7OrgSdtc.AsPatientRelationshipDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the XMLBeans instance from an existing DOM node rather than from text.
          return (hl7OrgSdtc.AsPatientRelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, hl7OrgSdtc.AsPatientRelationshipDocument.type, null );
        }
        
        public static hl7OrgSdtc.AsPatientRelationshipDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (hl7OrgSdtc.AsPatientRelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, hl7OrgSdtc.AsPatientRelationshipDocument.type, options );
        }
        
        public static hl7OrgSdtc.AsPatientRelationshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own streaming interface, whose failures arrive as XMLStreamException in
          // addition to XmlException.
          return (hl7OrgSdtc.AsPatientRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgSdtc.AsPatientRelationshipDocument.type, null );
        }
        
        public static hl7OrgSdtc.AsPatientRelationshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgSdtc.AsPatientRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgSdtc.AsPatientRelationshipDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events read from it are checked against this
          // document type as they pass, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgSdtc.AsPatientRelationshipDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options controlling how validation runs and how errors
          // are reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgSdtc.AsPatientRelationshipDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
