/*
 * Declares the ADXP schema type, an ST specialization that carries an optional partType attribute
 * whose value comes from the CsAddressPartType enumeration. The attribute can be read or written
 * as an enum constant or as the typed CsAddressPartType value. It can also be tested for presence
 * or removed. A nested Factory creates, parses and validates instances through the context type
 * loader. It uses the static type, which is looked up once from the compiled type system through
 * this interface's class loader.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ADXP.
 *
 * This is a complex type.
 */
public interface ADXP extends ST
{
    /**
     * Handle for this type in the compiled type system, which each Factory method passes to the
     * loader so that results can be cast to ADXP.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ADXP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("adxp4b52type");

    /**
     * Gets the "partType" attribute
     */
    CsAddressPartType.Enum getPartType();
    
    /**
     * Gets (as xml) the "partType" attribute
     */
    CsAddressPartType xgetPartType();
    
    /**
     * True if has "partType" attribute
     */
    boolean isSetPartType();
    
    /**
     * Sets the "partType" attribute
     */
    void setPartType(CsAddressPartType.Enum partType);
    
    /**
     * Sets (as xml) the "partType" attribute
     */
    void xsetPartType(CsAddressPartType partType);
    
    /**
     * Unsets the "partType" attribute
     */
    void unsetPartType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with default options.
         */
        public static ADXP newInstance() {
          return (ADXP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates a new instance using the supplied options.
         */
        public static ADXP newInstance( XmlOptions options ) {
          return (ADXP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ADXP parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text, and malformed input raises XmlException.
          return (ADXP) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ADXP parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the text parse, with options controlling how parsing is done.
          return (ADXP) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ADXP parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads and parses a file, and read errors raise IOException.
          return (ADXP) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ADXP parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (ADXP) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ADXP parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document at the URL and parses it as ADXP.
          return (ADXP) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ADXP parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (ADXP) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ADXP parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (ADXP) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ADXP parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (ADXP) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ADXP parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from a character stream, where decoding has already happened.
          return (ADXP) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ADXP parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (ADXP) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ADXP parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the value from a StAX XMLStreamReader.
          return (ADXP) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ADXP parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller-supplied options.
          return (ADXP) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ADXP parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the value from an existing DOM node.
          return (ADXP) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ADXP parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller-supplied options.
          return (ADXP) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ADXP parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds the value from an XmlBeans XMLInputStream, which can also raise
          // XMLStreamException.
          return (ADXP) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ADXP parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (ADXP) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against the ADXP type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
