/*
 * Binds one XML schema type, which refines Cs2, to a Java interface through XmlBeans, and supplies
 * a static Factory for making and reading values of it. Every Factory method delegates to the
 * context type loader or to the shared type handle, then casts the result back to this interface.
 * Methods come in pairs: the shorter form passes null options, so library defaults apply, and the
 * longer form forwards the caller's XmlOptions unchanged. Loading the type handle is the only
 * state, and it happens once, when the interface is first initialized.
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
 * An XML SubjectReactionOutcome.
 */
public interface SubjectReactionOutcome extends Cs2 {

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. It finds the compiled type system that matches this interface's
     * own class loader, then looks up this type by its handle. Every Factory method reads this
     * field, so none of them can work if the lookup fails.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubjectReactionOutcome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("subjectreactionoutcome6b70type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the schema type itself to turn a plain Java object into a value of this type, so no
         * XML text is parsed here.
         */
        public static hl7OrgV3.SubjectReactionOutcome newValue(Object obj) {
            return (hl7OrgV3.SubjectReactionOutcome) type.newValue( obj ); }

        /**
         * Creates an empty instance bound to this type, using the loader's default options.
         */
        public static hl7OrgV3.SubjectReactionOutcome newInstance() {
            return (hl7OrgV3.SubjectReactionOutcome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static hl7OrgV3.SubjectReactionOutcome newInstance(XmlOptions options) {
            return (hl7OrgV3.SubjectReactionOutcome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.SubjectReactionOutcome parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in the string, expecting this type; malformed input surfaces as
            // XmlException.
            return (hl7OrgV3.SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static hl7OrgV3.SubjectReactionOutcome parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (hl7OrgV3.SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.SubjectReactionOutcome parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents; problems reading the file surface as
            // IOException, and bad XML as XmlException.
            return (hl7OrgV3.SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static hl7OrgV3.SubjectReactionOutcome parse(File file, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document at the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static hl7OrgV3.SubjectReactionOutcome parse(java.net.URL u) throws XmlException, IOException {
            return (hl7OrgV3.SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static hl7OrgV3.SubjectReactionOutcome parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static hl7OrgV3.SubjectReactionOutcome parse(InputStream is) throws XmlException, IOException {
            return (hl7OrgV3.SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static hl7OrgV3.SubjectReactionOutcome parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static hl7OrgV3.SubjectReactionOutcome parse(Reader r) throws XmlException, IOException {
            return (hl7OrgV3.SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static hl7OrgV3.SubjectReactionOutcome parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the value from a StAX reader; only XmlException is declared, because no separate
         * I/O step is exposed here.
         */
        public static hl7OrgV3.SubjectReactionOutcome parse(XMLStreamReader sr) throws XmlException {
            return (hl7OrgV3.SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static hl7OrgV3.SubjectReactionOutcome parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (hl7OrgV3.SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Copies the content of an existing DOM node into a new value of this type.
         */
        public static hl7OrgV3.SubjectReactionOutcome parse(Node node) throws XmlException {
            return (hl7OrgV3.SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static hl7OrgV3.SubjectReactionOutcome parse(Node node, XmlOptions options) throws XmlException {
            return (hl7OrgV3.SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XmlBeans stream API, which can also throw its own XMLStreamException.
         */
        public static hl7OrgV3.SubjectReactionOutcome parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (hl7OrgV3.SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static hl7OrgV3.SubjectReactionOutcome parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (hl7OrgV3.SubjectReactionOutcome) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Parses nothing up front; it wraps the input so events are checked against this type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps the class static-only, because it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
