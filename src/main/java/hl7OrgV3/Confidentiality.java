/*
 * Declares an XML union simple type for confidentiality codes, together with a Factory that
 * creates, parses and validates its instances. The type handle is resolved once from the named
 * type system. Every factory method passes that handle to the XMLBeans context type loader and
 * casts the result to this interface. No nested enum is declared, so values travel as plain Object
 * through the union accessors, and instanceType tells which member type a value matched.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Union simple type.
 */
public interface Confidentiality extends XmlAnySimpleType
{
    /**
     * Resolved once on first use of the interface, by finding the type system on this class loader
     * and selecting the entry by its handle; every Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Confidentiality.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("confidentialityf5f9type");
    
    /**
     * Returns the held value typed only as Object, so callers check its runtime class before
     * casting it.
     */
    Object getObjectValue();
    void setObjectValue(Object obj);
    
    /**
     * Gets the value of this union typed as a java.lang.Object.
     */
    public Object objectValue();
    
    /**
     * Sets the union with the value argument.
     */
    public void objectSet(Object value);
    
    /**
     * Reports the schema type the current value actually matched, which for a union can be one of
     * its member types.
     */
    public SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object directly through the schema type, without the context
         * loader or options.
         */
        public static hl7OrgV3.Confidentiality newValue(Object obj) {
          return (hl7OrgV3.Confidentiality) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; null options means the loader's defaults.
         */
        public static hl7OrgV3.Confidentiality newInstance() {
          return (hl7OrgV3.Confidentiality) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.Confidentiality newInstance(XmlOptions options) {
          return (hl7OrgV3.Confidentiality) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.Confidentiality parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as a document of this type; malformed XML surfaces as
          // XmlException.
          return (hl7OrgV3.Confidentiality) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.Confidentiality parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like the one-argument form but forwards the options to the loader.
          return (hl7OrgV3.Confidentiality) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.Confidentiality parse(java.io.File file) throws XmlException, IOException {
          // File access problems surface as IOException, and bad content surfaces as XmlException.
          return (hl7OrgV3.Confidentiality) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.Confidentiality parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.Confidentiality) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.Confidentiality parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so an unreachable resource surfaces as IOException.
          return (hl7OrgV3.Confidentiality) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.Confidentiality parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.Confidentiality) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.Confidentiality parse(java.io.InputStream is) throws XmlException, IOException {
          return (hl7OrgV3.Confidentiality) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.Confidentiality parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.Confidentiality) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.Confidentiality parse(java.io.Reader r) throws XmlException, IOException {
          return (hl7OrgV3.Confidentiality) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.Confidentiality parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.Confidentiality) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.Confidentiality parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (hl7OrgV3.Confidentiality) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.Confidentiality parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (hl7OrgV3.Confidentiality) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.Confidentiality parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than from text.
          return (hl7OrgV3.Confidentiality) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.Confidentiality parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (hl7OrgV3.Confidentiality) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.Confidentiality parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.Confidentiality) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.Confidentiality parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.Confidentiality) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is validated against this type as it is read, instead
          // of being built into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
