/*
 * Binds a schema type derived from Cs2 that declares no Enum class or value constants, so its
 * values are read and written through the members it inherits. Only the schema type handle and a
 * Factory are added. The Factory's methods create, convert or parse instances by passing that
 * handle to XmlBeans and casting the result to this interface. Each Factory call depends on the
 * handle having been resolved when the interface was initialized.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type derived from hl7OrgV3.Cs2.
 */
public interface DeviceGenericType extends Cs2
{
    /**
     * Resolved once from the schema type system tied to this interface's class loader. Every
     * Factory method below either passes it to the loader or calls it directly, so instances come
     * back as this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeviceGenericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("devicegenerictype23c4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance by way of the schema type itself, without
         * going through the context type loader.
         */
        public static hl7OrgV3.DeviceGenericType newValue(Object obj) {
          return (hl7OrgV3.DeviceGenericType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which is bound to the current
         * thread's context class loader.
         */
        public static hl7OrgV3.DeviceGenericType newInstance() {
          return (hl7OrgV3.DeviceGenericType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.DeviceGenericType newInstance(XmlOptions options) {
          return (hl7OrgV3.DeviceGenericType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.DeviceGenericType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with default options. The two-argument form that follows passes the
          // caller's options through unchanged.
          return (hl7OrgV3.DeviceGenericType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.DeviceGenericType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DeviceGenericType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.DeviceGenericType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources add IOException to the declared failures, because reading the
          // source can fail before parsing starts.
          return (hl7OrgV3.DeviceGenericType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.DeviceGenericType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DeviceGenericType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.DeviceGenericType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DeviceGenericType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.DeviceGenericType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DeviceGenericType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte streams leave character decoding to the XML parser, while the Reader forms below
         * receive characters that are already decoded.
         */
        public static hl7OrgV3.DeviceGenericType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DeviceGenericType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.DeviceGenericType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DeviceGenericType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.DeviceGenericType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DeviceGenericType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.DeviceGenericType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DeviceGenericType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Starts from a StAX reader's current position. This form declares only XmlException.
         */
        public static hl7OrgV3.DeviceGenericType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DeviceGenericType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.DeviceGenericType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DeviceGenericType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static hl7OrgV3.DeviceGenericType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DeviceGenericType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.DeviceGenericType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DeviceGenericType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own input stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static hl7OrgV3.DeviceGenericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.DeviceGenericType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.DeviceGenericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.DeviceGenericType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapped so that its events are checked against this type as they are
         * read, rather than returning an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
