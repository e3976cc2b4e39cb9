/*
 * Binds one schema type from the bundled type system to a Java interface and offers static helpers
 * that create, convert or parse values of that type. The SchemaType constant is looked up once
 * when the interface initializes, and all the Factory methods share it. Each helper forwards its
 * input and the type to the XmlBeans context type loader, or in the case of newValue to the type
 * itself, then casts the result to this interface. Every helper exists in a form with and without
 * XmlOptions, and the form without sends null so default behavior applies.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Contributes only the type constant and the factory. Value access comes entirely from what Cs2
 * declares.
 */
public interface CanadianWorkInjuryOrDiseaseCode extends Cs2
{
    /**
     * Both strings are keys into the type system found through this interface's class loader.
     * Changing either one changes which SchemaType every Factory method below works with.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
            (CanadianWorkInjuryOrDiseaseCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").
            resolveHandle("canadianworkinjuryordiseasecode0be4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static hl7OrgV3.CanadianWorkInjuryOrDiseaseCode newValue(Object obj) {
          // Converts a Java object into a value of this type through the SchemaType itself, not
          // the context loader, and no XML text is parsed.
          return (hl7OrgV3.CanadianWorkInjuryOrDiseaseCode) type.newValue( obj ); }
        
        public static hl7OrgV3.CanadianWorkInjuryOrDiseaseCode newInstance() {
          // Creates a fresh instance through the calling thread's context type loader. Passing
          // null for the options means defaults apply.
          return (hl7OrgV3.CanadianWorkInjuryOrDiseaseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.CanadianWorkInjuryOrDiseaseCode newInstance(XmlOptions options) {
          // Follows the same creation path as the no-argument form, but the caller's options shape
          // how the instance is made.
          return (hl7OrgV3.CanadianWorkInjuryOrDiseaseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.CanadianWorkInjuryOrDiseaseCode parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing errors are raised as XmlException rather than producing a partial result.
          return (hl7OrgV3.CanadianWorkInjuryOrDiseaseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static hl7OrgV3.CanadianWorkInjuryOrDiseaseCode parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (hl7OrgV3.CanadianWorkInjuryOrDiseaseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.CanadianWorkInjuryOrDiseaseCode parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems throw IOException, kept separate from the XmlException raised for
          // malformed content.
          return (hl7OrgV3.CanadianWorkInjuryOrDiseaseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static hl7OrgV3.CanadianWorkInjuryOrDiseaseCode parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (hl7OrgV3.CanadianWorkInjuryOrDiseaseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.CanadianWorkInjuryOrDiseaseCode parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the input from the URL, so the same I/O and parse exceptions apply
          // as for files.
          return (hl7OrgV3.CanadianWorkInjuryOrDiseaseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static hl7OrgV3.CanadianWorkInjuryOrDiseaseCode parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (hl7OrgV3.CanadianWorkInjuryOrDiseaseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.CanadianWorkInjuryOrDiseaseCode parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser.
          return (hl7OrgV3.CanadianWorkInjuryOrDiseaseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static hl7OrgV3.CanadianWorkInjuryOrDiseaseCode parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (hl7OrgV3.CanadianWorkInjuryOrDiseaseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.CanadianWorkInjuryOrDiseaseCode parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the reader's own charset decided how the text
          // was read.
          return (hl7OrgV3.CanadianWorkInjuryOrDiseaseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static hl7OrgV3.CanadianWorkInjuryOrDiseaseCode parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (hl7OrgV3.CanadianWorkInjuryOrDiseaseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.CanadianWorkInjuryOrDiseaseCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader, and only XmlException is declared for this source.
          return (hl7OrgV3.CanadianWorkInjuryOrDiseaseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static hl7OrgV3.CanadianWorkInjuryOrDiseaseCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (hl7OrgV3.CanadianWorkInjuryOrDiseaseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.CanadianWorkInjuryOrDiseaseCode parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node instead of serialized text.
          return (hl7OrgV3.CanadianWorkInjuryOrDiseaseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static hl7OrgV3.CanadianWorkInjuryOrDiseaseCode parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (hl7OrgV3.CanadianWorkInjuryOrDiseaseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.CanadianWorkInjuryOrDiseaseCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans stream abstraction, and stream-level errors appear as
          // XMLStreamException.
          return (hl7OrgV3.CanadianWorkInjuryOrDiseaseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static hl7OrgV3.CanadianWorkInjuryOrDiseaseCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.CanadianWorkInjuryOrDiseaseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a parsed value. Events read from it are validated
          // against this type as they flow through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
