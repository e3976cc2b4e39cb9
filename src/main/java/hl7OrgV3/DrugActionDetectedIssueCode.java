package hl7OrgV3;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DrugActionDetectedIssueCode type, derived from Cs2.
 */
public interface DrugActionDetectedIssueCode extends Cs2 {

    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system found through this interface's own class loader; every factory method depends on it.
     * The class is looked up by name and cached in a package-private field, so a missing class
     * fails initialization with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((DrugActionDetectedIssueCodeClasses.classDrugActionDetectedIssueCode == null ?
            (DrugActionDetectedIssueCodeClasses.classDrugActionDetectedIssueCode = DrugActionDetectedIssueCodeClasses.classForName("hl7OrgV3.DrugActionDetectedIssueCode")) : DrugActionDetectedIssueCodeClasses.classDrugActionDetectedIssueCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("drugactiondetectedissuecodec6f1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object by way of the schema type, not the
         * context type loader; the result is cast, so a value of another type fails with
         * ClassCastException.
         */
        public static hl7OrgV3.DrugActionDetectedIssueCode newValue(Object obj) {
            return (hl7OrgV3.DrugActionDetectedIssueCode) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context class loader's type loader, with no
         * options.
         */
        public static hl7OrgV3.DrugActionDetectedIssueCode newInstance() {
            return (hl7OrgV3.DrugActionDetectedIssueCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but passes the given options to the type loader; null
         * options behave like the no-argument form.
         */
        public static hl7OrgV3.DrugActionDetectedIssueCode newInstance(XmlOptions options) {
            return (hl7OrgV3.DrugActionDetectedIssueCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.DrugActionDetectedIssueCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed XML or content that
            // does not match this type raises XmlException.
            return (hl7OrgV3.DrugActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.DrugActionDetectedIssueCode parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.DrugActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.DrugActionDetectedIssueCode parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException and content problems
            // as XmlException.
            return (hl7OrgV3.DrugActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.DrugActionDetectedIssueCode parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.DrugActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.DrugActionDetectedIssueCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content before parsing, so network or access failures
            // surface as IOException.
            return (hl7OrgV3.DrugActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.DrugActionDetectedIssueCode parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.DrugActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.DrugActionDetectedIssueCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to its end; the caller keeps ownership of the stream and must close
            // it.
            return (hl7OrgV3.DrugActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.DrugActionDetectedIssueCode parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.DrugActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.DrugActionDetectedIssueCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the reader; the caller keeps ownership of the reader and must
            // close it.
            return (hl7OrgV3.DrugActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.DrugActionDetectedIssueCode parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.DrugActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.DrugActionDetectedIssueCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position; the caller owns the reader.
            return (hl7OrgV3.DrugActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.DrugActionDetectedIssueCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.DrugActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static hl7OrgV3.DrugActionDetectedIssueCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses a DOM node already in memory, so only XmlException can arise.
            return (hl7OrgV3.DrugActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node from which to load an xml document */
        public static hl7OrgV3.DrugActionDetectedIssueCode parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.DrugActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static hl7OrgV3.DrugActionDetectedIssueCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream API, which adds XMLStreamException to the possible
            // failures.
            return (hl7OrgV3.DrugActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static hl7OrgV3.DrugActionDetectedIssueCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.DrugActionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks content against this type as it is read, rather
            // than parsing it into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor: the factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
