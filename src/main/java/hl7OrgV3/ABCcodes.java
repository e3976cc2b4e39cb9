/*
 * Declares the ABCcodes schema type as a specialization of Cs2 and supplies a nested Factory for
 * creating, parsing and validating values of it. The static type field is resolved once from the
 * compiled schema type system, reached through this interface's class loader. Every Factory method
 * hands that type, along with its input and options, to the schema type or the context type
 * loader. Overloads without an options argument pass null, which leaves the loader's defaults in
 * effect.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ABCcodes.
 */
public interface ABCcodes extends Cs2
{
    /**
     * Looked up from the named type system through this interface's class loader, so the compiled
     * schema resources must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ABCcodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("abccodes95e9type");

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        /**
         * Converts an arbitrary Java object into an ABCcodes value through the schema type itself
         * rather than through the context loader.
         */
        public static ABCcodes newValue(Object obj) {
          return (ABCcodes) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance of the type with default options.
         */
        public static ABCcodes newInstance() {
          return (ABCcodes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance, but with options supplied by the caller.
         */
        public static ABCcodes newInstance(XmlOptions options) {
          return (ABCcodes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ABCcodes parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and casts the result to ABCcodes, and content that fails to parse
          // raises XmlException.
          return (ABCcodes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ABCcodes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ABCcodes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ABCcodes parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file, where I/O problems surface as IOException and malformed XML as
          // XmlException.
          return (ABCcodes) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ABCcodes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ABCcodes) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the given URL.
         */
        public static ABCcodes parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ABCcodes) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ABCcodes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ABCcodes) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static ABCcodes parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ABCcodes) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ABCcodes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ABCcodes) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, where decoding has already happened.
         */
        public static ABCcodes parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ABCcodes) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ABCcodes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ABCcodes) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX XMLStreamReader.
         */
        public static ABCcodes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ABCcodes) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ABCcodes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ABCcodes) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static ABCcodes parse(org.w3c.dom.Node node) throws XmlException {
          return (ABCcodes) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ABCcodes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ABCcodes) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Builds the value from an XmlBeans XMLInputStream.
         */
        public static ABCcodes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ABCcodes) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ABCcodes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ABCcodes) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
