/*
 * Provides typed creation and parsing for ECGNoiseTypeMDC values through XMLBeans. Every method of
 * the nested Factory forwards to the context type loader, or to the schema type itself for
 * newValue, and passes the interface's type constant so that the result is bound to this schema
 * type before it is cast back. That constant is looked up once, as the interface is initialized,
 * and is shared by all factory calls. The option-less overloads pass null, so they differ from
 * their XmlOptions twins only in using the loader's default options.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Adds nothing to the members inherited from Cs2; the only difference is the schema type held in
 * type, which ties instances and parsing to this type.
 */
public interface ECGNoiseTypeMDC extends Cs2
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static hl7OrgV3.ECGNoiseTypeMDC newValue(Object obj) {
          // Builds a value from obj by way of SchemaType.newValue, bypassing the loader; a result
          // that does not implement this interface makes the cast throw ClassCastException.
          return (hl7OrgV3.ECGNoiseTypeMDC) type.newValue( obj ); }
        
        public static hl7OrgV3.ECGNoiseTypeMDC newInstance() {
          // Returns a fresh, empty instance of this type, detached from any document, using the
          // loader's default options.
          return (hl7OrgV3.ECGNoiseTypeMDC) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.ECGNoiseTypeMDC newInstance(XmlOptions options) {
          return (hl7OrgV3.ECGNoiseTypeMDC) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ECGNoiseTypeMDC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads share one shape: read the source, bind it to type, cast. Invalid
          // XML comes back as XmlException rather than a partial instance.
          return (hl7OrgV3.ECGNoiseTypeMDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.ECGNoiseTypeMDC parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ECGNoiseTypeMDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ECGNoiseTypeMDC parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading from a file can fail before parsing starts, which is why these overloads also
          // declare IOException.
          return (hl7OrgV3.ECGNoiseTypeMDC) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.ECGNoiseTypeMDC parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.ECGNoiseTypeMDC) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.ECGNoiseTypeMDC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.ECGNoiseTypeMDC) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.ECGNoiseTypeMDC parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.ECGNoiseTypeMDC) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream and reader overloads behave the same way; a read failure in the supplied
         * source also surfaces as IOException.
         */
        public static hl7OrgV3.ECGNoiseTypeMDC parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.ECGNoiseTypeMDC) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.ECGNoiseTypeMDC parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.ECGNoiseTypeMDC) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.ECGNoiseTypeMDC parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.ECGNoiseTypeMDC) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.ECGNoiseTypeMDC parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.ECGNoiseTypeMDC) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XML already comes from a StAX reader or a DOM node, so only XmlException is declared
         * here.
         */
        public static hl7OrgV3.ECGNoiseTypeMDC parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ECGNoiseTypeMDC) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.ECGNoiseTypeMDC parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ECGNoiseTypeMDC) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.ECGNoiseTypeMDC parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ECGNoiseTypeMDC) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.ECGNoiseTypeMDC parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ECGNoiseTypeMDC) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans stream type, so stream-level failures are reported as that
         * package's XMLStreamException next to XmlException.
         */
        public static hl7OrgV3.ECGNoiseTypeMDC parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ECGNoiseTypeMDC) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.ECGNoiseTypeMDC parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ECGNoiseTypeMDC) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a stream that validates each event against type while the caller reads it, rather
         * than returning a parsed value; null options means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up through this interface's own class loader with a fixed type-system name and
     * handle, while the factories use the thread context loader; an exception during this lookup
     * becomes ExceptionInInitializerError on first initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ECGNoiseTypeMDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).resolveHandle( "ecgnoisetypemdcf4fetype" );
}
