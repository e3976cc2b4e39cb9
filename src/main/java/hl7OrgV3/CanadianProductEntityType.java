/*
 * Gives Java code a typed handle on one schema type and a set of static entry points that create
 * or parse instances of it. The interface resolves its SchemaType once, when the interface is
 * initialized, from the type system registered for its class loader. Every Factory method then
 * hands that same type to XmlBeans, either to the schema type itself or to the context type
 * loader, and casts what comes back to this interface. Overloads come in pairs, and the one
 * without XmlOptions passes null, which leaves parsing and creation at the loader's defaults.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors beyond the type constant and the factory, so reading and writing the value
 * relies on what Cs2 declares.
 */
public interface CanadianProductEntityType extends Cs2
{
    /**
     * Both literals are lookup keys rather than data: the first selects the type system found
     * through this interface's class loader, and the second picks one entry in it. The resolved
     * type is shared by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
            (CanadianProductEntityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").
            resolveHandle("canadianproductentitytype5db6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static hl7OrgV3.CanadianProductEntityType newValue(Object obj) {
          // Builds a value from a plain Java object rather than from XML, going through the schema
          // type directly instead of the context loader. The cast fails with ClassCastException if
          // the result is not of this interface.
          return (hl7OrgV3.CanadianProductEntityType) type.newValue( obj ); }
        
        public static hl7OrgV3.CanadianProductEntityType newInstance() {
          // Uses the calling thread's context type loader, so which classes back the result
          // depends on the loader set on that thread. The new instance holds no value until one is
          // set.
          return (hl7OrgV3.CanadianProductEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.CanadianProductEntityType newInstance(XmlOptions options) {
          return (hl7OrgV3.CanadianProductEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.CanadianProductEntityType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type. Malformed input is reported as
          // XmlException, and no result is returned in that case.
          return (hl7OrgV3.CanadianProductEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static hl7OrgV3.CanadianProductEntityType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          // The options are handed to the loader unchanged, so load settings are chosen by the
          // caller on each call.
          return (hl7OrgV3.CanadianProductEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.CanadianProductEntityType parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file gives IOException, while bad XML content gives XmlException, so
          // callers can tell the two apart.
          return (hl7OrgV3.CanadianProductEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static hl7OrgV3.CanadianProductEntityType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (hl7OrgV3.CanadianProductEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.CanadianProductEntityType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader reads from the URL itself, so network or file access errors appear as
          // IOException.
          return (hl7OrgV3.CanadianProductEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static hl7OrgV3.CanadianProductEntityType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (hl7OrgV3.CanadianProductEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.CanadianProductEntityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream as raw bytes and leaves character decoding to the parser. Only I/O
          // and parse failures are declared.
          return (hl7OrgV3.CanadianProductEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static hl7OrgV3.CanadianProductEntityType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (hl7OrgV3.CanadianProductEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.CanadianProductEntityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own charset, not any
          // encoding named in the XML text, decides how bytes became text.
          return (hl7OrgV3.CanadianProductEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static hl7OrgV3.CanadianProductEntityType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (hl7OrgV3.CanadianProductEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.CanadianProductEntityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a standard StAX reader instead of reading raw text.
          return (hl7OrgV3.CanadianProductEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static hl7OrgV3.CanadianProductEntityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (hl7OrgV3.CanadianProductEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.CanadianProductEntityType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the result from an existing DOM node rather than re-reading serialized text.
          return (hl7OrgV3.CanadianProductEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static hl7OrgV3.CanadianProductEntityType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (hl7OrgV3.CanadianProductEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.CanadianProductEntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream interface, whose read errors surface as
          // XMLStreamException alongside XmlException.
          return (hl7OrgV3.CanadianProductEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static hl7OrgV3.CanadianProductEntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.CanadianProductEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the input stream so that events read through the
          // returned stream are checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
