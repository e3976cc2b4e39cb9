/*
 * Binds a Java interface to a simple schema type from the same compiled XmlBeans type system; its
 * value is held as a plain Object and may belong to the nested member type. The static type handle
 * is what every Factory method passes to the XmlBeans type loader to build or parse an instance,
 * which is then cast to this interface. A value is read through getObjectValue, and instanceType
 * reports which schema type that value actually has, so callers can check it before narrowing.
 * Member carries its own handle and a smaller factory for creating values of that member type
 * alone.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;

/**
 * An XML Dentition simple type.
 */
public interface Dentition extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized, from the class loader that loaded this
     * interface, by type-system name and handle; Member below resolves its own handle from the
     * same type system, so both need the same compiled schema resources to be reachable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(hl7OrgV3.Dentition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("dentition2789type");
    
    /**
     * The value comes back as Object, so its Java class depends on which schema type the value
     * matched; check instanceType() before casting.
     */
    java.lang.Object getObjectValue();
    void setObjectValue(java.lang.Object obj);
    /**
     * The same stored value, reached through a second pair of accessor names.
     */
    java.lang.Object objectValue();
    void objectSet(java.lang.Object obj);
    
    /**
     * Returns the schema type of the value currently held, which can differ from the static type
     * field; comparing it with Member.type shows whether the value belongs to that member type.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value through the schema type directly, unlike the
         * loader-based methods below.
         */
        public static hl7OrgV3.Dentition newValue(java.lang.Object obj) {
          return (hl7OrgV3.Dentition) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options from the thread's context type loader;
         * the cast assumes the loader returns this type.
         */
        public static hl7OrgV3.Dentition newInstance() {
          return (hl7OrgV3.Dentition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of newInstance; null options behave like the no-argument call.
         */
        public static hl7OrgV3.Dentition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.Dentition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.Dentition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse pair hands the source, this type and the options (null for defaults) to the
          // context type loader and casts the result; input that cannot be parsed surfaces as
          // XmlException.
          return (hl7OrgV3.Dentition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static hl7OrgV3.Dentition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.Dentition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.Dentition parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File, URL, stream and reader sources also declare IOException for read failures.
          return (hl7OrgV3.Dentition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static hl7OrgV3.Dentition parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.Dentition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.Dentition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.Dentition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static hl7OrgV3.Dentition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.Dentition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.Dentition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.Dentition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static hl7OrgV3.Dentition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.Dentition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.Dentition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.Dentition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static hl7OrgV3.Dentition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.Dentition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node sources are already open or already built, so only XmlException
         * is declared.
         */
        public static hl7OrgV3.Dentition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.Dentition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static hl7OrgV3.Dentition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.Dentition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.Dentition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.Dentition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static hl7OrgV3.Dentition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.Dentition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans XMLInputStream sources add XMLStreamException to XmlException.
         */
        public static hl7OrgV3.Dentition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.Dentition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static hl7OrgV3.Dentition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.Dentition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A member type of Dentition.
     */
    public interface Member extends Cs2
    {
        /**
         * Handle for the member type, resolved from the same type system through Member's own
         * class loader; compare instanceType() of a Dentition value against it to detect this
         * member.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(hl7OrgV3.Dentition.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonbfc4type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a member value through Member.type, bypassing the
             * context type loader.
             */
            public static hl7OrgV3.Dentition.Member newValue(java.lang.Object obj) {
              return (hl7OrgV3.Dentition.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty member instance from the context type loader with default options;
             * the cast assumes the loader returns the member type.
             */
            public static hl7OrgV3.Dentition.Member newInstance() {
              return (hl7OrgV3.Dentition.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with the options passed through; null options behave like
             * the no-argument form.
             */
            public static hl7OrgV3.Dentition.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (hl7OrgV3.Dentition.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
