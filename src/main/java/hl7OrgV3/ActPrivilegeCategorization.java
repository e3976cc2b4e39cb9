/*
 * Binds a schema atomic type that restricts Cs2 to a Java interface: one static SchemaType handle,
 * plus a Factory of static methods that create, convert, parse or validate values of that type.
 * Every Factory method hands the shared handle to XmlBeans, either to type.newValue or to the
 * context type loader, and casts the result back to this interface. Each one-argument overload
 * passes null options, and its two-argument twin passes the caller's XmlOptions through unchanged.
 * Factory holds no fields, so its methods can be called in any order. The interface declares no
 * enumeration constants or enumValue accessors.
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
public interface ActPrivilegeCategorization extends Cs2
{
    /**
     * Every Factory method passes this handle, so every object they return is tied to this one
     * schema type. The handle is looked up through this interface's own class loader, while the
     * Factory methods below create and parse through the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ActPrivilegeCategorization.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actprivilegecategorizationa965type");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type itself rather than through a
         * loader. The cast throws ClassCastException if the returned object does not implement
         * this interface.
         */
        public static hl7OrgV3.ActPrivilegeCategorization newValue(Object obj) {
          return (hl7OrgV3.ActPrivilegeCategorization) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader, with null options so the
         * loader's defaults apply.
         */
        public static hl7OrgV3.ActPrivilegeCategorization newInstance() {
          return (hl7OrgV3.ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path as the no-argument form, but the caller's options reach the loader.
         */
        public static hl7OrgV3.ActPrivilegeCategorization newInstance(XmlOptions options) {
          return (hl7OrgV3.ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActPrivilegeCategorization parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as XML text by the loader, and a parse failure surfaces as
          // XmlException.
          return (hl7OrgV3.ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are forwarded unchanged, so a null here behaves like the one-argument form.
         */
        public static hl7OrgV3.ActPrivilegeCategorization parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (hl7OrgV3.ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActPrivilegeCategorization parse(File file) throws XmlException, IOException {
          // Reading problems surface as IOException, kept apart from XmlException for content the
          // parser rejects.
          return (hl7OrgV3.ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file form above, with caller options.
         */
        public static hl7OrgV3.ActPrivilegeCategorization parse(File file, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader reads from the URL itself, so a failed fetch surfaces as IOException.
         */
        public static hl7OrgV3.ActPrivilegeCategorization parse(java.net.URL u) throws XmlException, IOException {
          return (hl7OrgV3.ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static hl7OrgV3.ActPrivilegeCategorization parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser receives raw bytes, so it works out the character encoding, not the caller.
         */
        public static hl7OrgV3.ActPrivilegeCategorization parse(InputStream is) throws XmlException, IOException {
          return (hl7OrgV3.ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static hl7OrgV3.ActPrivilegeCategorization parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so no encoding detection is
         * involved.
         */
        public static hl7OrgV3.ActPrivilegeCategorization parse(Reader r) throws XmlException, IOException {
          return (hl7OrgV3.ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static hl7OrgV3.ActPrivilegeCategorization parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares only XmlException, unlike the file, URL and stream overloads, which also
         * declare IOException.
         */
        public static hl7OrgV3.ActPrivilegeCategorization parse(XMLStreamReader sr) throws XmlException {
          return (hl7OrgV3.ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.ActPrivilegeCategorization parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (hl7OrgV3.ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node instead of raw text.
         */
        public static hl7OrgV3.ActPrivilegeCategorization parse(Node node) throws XmlException {
          return (hl7OrgV3.ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.ActPrivilegeCategorization parse(Node node, XmlOptions options) throws XmlException {
          return (hl7OrgV3.ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, so XMLStreamException can be thrown as well as
         * XmlException.
         */
        public static hl7OrgV3.ActPrivilegeCategorization parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (hl7OrgV3.ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.ActPrivilegeCategorization parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (hl7OrgV3.ActPrivilegeCategorization) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of building a parsed object.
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
