/*
 * Gives ECGLeadTypeMDC values a typed entry point into XMLBeans. The nested Factory turns strings,
 * files, URLs, byte and character streams, StAX readers and DOM nodes into instances, or builds
 * empty ones. Each of its methods hands the interface's shared SchemaType constant to the context
 * type loader and casts the result back to this interface. The constant is resolved once, when the
 * interface is initialized, so every factory call depends on that lookup. Overloads without
 * XmlOptions pass null, which lets the loader apply its default options.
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
 * Declares no members beyond those inherited from Cs2; what it adds is the narrower schema type
 * held in type, which all factory calls bind to.
 */
public interface ECGLeadTypeMDC extends Cs2
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static hl7OrgV3.ECGLeadTypeMDC newValue(Object obj) {
          // Goes through the schema type itself rather than the loader, so obj is turned into a
          // value of this simple type; the cast throws ClassCastException if the result does not
          // implement this interface.
          return (hl7OrgV3.ECGLeadTypeMDC) type.newValue( obj ); }
        
        public static hl7OrgV3.ECGLeadTypeMDC newInstance() {
          // Creates an empty instance that belongs to no parsed document; the null argument
          // selects the loader's default options.
          return (hl7OrgV3.ECGLeadTypeMDC) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.ECGLeadTypeMDC newInstance(XmlOptions options) {
          return (hl7OrgV3.ECGLeadTypeMDC) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ECGLeadTypeMDC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads differ only in where the XML comes from; each passes type so the
          // loader binds the content to this schema type, and malformed input is reported as
          // XmlException.
          return (hl7OrgV3.ECGLeadTypeMDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.ECGLeadTypeMDC parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ECGLeadTypeMDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ECGLeadTypeMDC parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File, URL, stream and reader sources also declare IOException, raised while the input
          // is being read.
          return (hl7OrgV3.ECGLeadTypeMDC) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.ECGLeadTypeMDC parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.ECGLeadTypeMDC) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.ECGLeadTypeMDC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.ECGLeadTypeMDC) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.ECGLeadTypeMDC parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.ECGLeadTypeMDC) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.ECGLeadTypeMDC parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.ECGLeadTypeMDC) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.ECGLeadTypeMDC parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.ECGLeadTypeMDC) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.ECGLeadTypeMDC parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.ECGLeadTypeMDC) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.ECGLeadTypeMDC parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.ECGLeadTypeMDC) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources declare only XmlException, because the XML is read through the
         * caller's reader or tree.
         */
        public static hl7OrgV3.ECGLeadTypeMDC parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ECGLeadTypeMDC) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.ECGLeadTypeMDC parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ECGLeadTypeMDC) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.ECGLeadTypeMDC parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ECGLeadTypeMDC) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.ECGLeadTypeMDC parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ECGLeadTypeMDC) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same binding as the other parse overloads, but read problems in the XMLBeans stream
         * surface as its own XMLStreamException.
         */
        public static hl7OrgV3.ECGLeadTypeMDC parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ECGLeadTypeMDC) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.ECGLeadTypeMDC parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ECGLeadTypeMDC) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against type as they are read, instead of
         * building an instance; the overload without options passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved with this interface's own class loader and a fixed type-system name and handle, not
     * with the thread context loader the factories use; any exception thrown here surfaces as
     * ExceptionInInitializerError when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ECGLeadTypeMDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).resolveHandle( "ecgleadtypemdca0c0type" );
}
