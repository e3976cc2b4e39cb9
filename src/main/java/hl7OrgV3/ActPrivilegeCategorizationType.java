/*
 * Provides the Java binding for another schema atomic type restricting Cs2: one static SchemaType
 * handle, plus a Factory of static helpers that build, convert, parse or validate values of it.
 * Each helper passes that one handle to XmlBeans, through type.newValue or through the context
 * type loader, and casts what comes back to this interface. The single-argument helpers send null
 * options, and each two-argument twin forwards the caller's XmlOptions. Factory keeps no state, so
 * the helpers need no particular call order. The interface declares no enumeration constants or
 * enumValue accessors.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema atomic value.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Cs2.
 */
public interface ActPrivilegeCategorizationType extends Cs2
{
    /**
     * The shared handle every Factory helper uses, so each returned object belongs to this one
     * schema type. It is resolved through this interface's own class loader, while the helpers
     * below go through the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ActPrivilegeCategorizationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actprivilegecategorizationtype074btype");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an arbitrary Java object into a value directly through the schema type, not
         * through a loader. The cast raises ClassCastException if the result does not implement
         * this interface.
         */
        public static hl7OrgV3.ActPrivilegeCategorizationType newValue(Object obj) {
          return (hl7OrgV3.ActPrivilegeCategorizationType) type.newValue( obj ); }
        
        /**
         * Builds an empty value through the context type loader; null options leave the loader's
         * defaults in effect.
         */
        public static hl7OrgV3.ActPrivilegeCategorizationType newInstance() {
          return (hl7OrgV3.ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument builder, but the caller's options are passed to the loader.
         */
        public static hl7OrgV3.ActPrivilegeCategorizationType newInstance(XmlOptions options) {
          return (hl7OrgV3.ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActPrivilegeCategorizationType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text, and any parse failure is reported as XmlException.
          return (hl7OrgV3.ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options go through as given, so null here matches the one-argument form.
         */
        public static hl7OrgV3.ActPrivilegeCategorizationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (hl7OrgV3.ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActPrivilegeCategorizationType parse(File file) throws XmlException, IOException {
          // A file that cannot be read raises IOException, while content the parser rejects raises
          // XmlException.
          return (hl7OrgV3.ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File helper with caller options.
         */
        public static hl7OrgV3.ActPrivilegeCategorizationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so failing to reach or read it raises IOException.
         */
        public static hl7OrgV3.ActPrivilegeCategorizationType parse(java.net.URL u) throws XmlException, IOException {
          return (hl7OrgV3.ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL helper with caller options.
         */
        public static hl7OrgV3.ActPrivilegeCategorizationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes go to the parser, so the parser, not the caller, settles the character
         * encoding.
         */
        public static hl7OrgV3.ActPrivilegeCategorizationType parse(InputStream is) throws XmlException, IOException {
          return (hl7OrgV3.ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream helper with caller options.
         */
        public static hl7OrgV3.ActPrivilegeCategorizationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader hands over characters already decoded, so the parser does no encoding
         * detection.
         */
        public static hl7OrgV3.ActPrivilegeCategorizationType parse(Reader r) throws XmlException, IOException {
          return (hl7OrgV3.ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader helper with caller options.
         */
        public static hl7OrgV3.ActPrivilegeCategorizationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares only XmlException; the file, URL and stream helpers also declare IOException.
         */
        public static hl7OrgV3.ActPrivilegeCategorizationType parse(XMLStreamReader sr) throws XmlException {
          return (hl7OrgV3.ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.ActPrivilegeCategorizationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (hl7OrgV3.ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static hl7OrgV3.ActPrivilegeCategorizationType parse(Node node) throws XmlException {
          return (hl7OrgV3.ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.ActPrivilegeCategorizationType parse(Node node, XmlOptions options) throws XmlException {
          return (hl7OrgV3.ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes the XmlBeans XMLInputStream and may raise XMLStreamException besides
         * XmlException.
         */
        public static hl7OrgV3.ActPrivilegeCategorizationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (hl7OrgV3.ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.ActPrivilegeCategorizationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (hl7OrgV3.ActPrivilegeCategorizationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a wrapping stream that validates events against this type while they are
         * read; no parsed object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
