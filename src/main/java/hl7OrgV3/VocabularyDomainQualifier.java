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
 * Schema-bound XMLBeans simple type built on the any-simple-type base. Its accepted values are
 * defined by the compiled schema rather than by Java code, so callers work with it through the
 * object-value accessors.
 */
public interface VocabularyDomainQualifier extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once when the interface is initialized, from the shared compiled type system, using
     * this interface's own class loader. A handle that is missing from that type system makes
     * initialization fail, and every later reference to the interface then fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VocabularyDomainQualifier.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("vocabularydomainqualifiercb1ftype");

    /**
     * Gets the value as a Java object.
     */
    Object getObjectValue();

    /**
     * Sets the value from a Java object.
     */
    void setObjectValue(Object value);

    /**
     * Gets the value as a Java object.
     */
    java.lang.Object objectValue();

    /**
     * Sets the value from a Java object.
     */
    void objectSet(java.lang.Object value);

    /**
     * Returns the actual schema type of this value.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object into this type using the schema's rules; each call returns
         * a new value.
         */
        public static VocabularyDomainQualifier newValue(Object obj) {
            return (VocabularyDomainQualifier) type.newValue(obj);
        }

        public static VocabularyDomainQualifier newInstance() {
            // Uses the loader attached to the current thread, not the class loader that resolved
            // the static type field.
            return (VocabularyDomainQualifier) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static VocabularyDomainQualifier newInstance(XmlOptions options) {
            return (VocabularyDomainQualifier) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VocabularyDomainQualifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup, not a bare lexical value; the root content is checked against
            // this type, and a mismatch raises XmlException.
            return (VocabularyDomainQualifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static VocabularyDomainQualifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VocabularyDomainQualifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VocabularyDomainQualifier parse(File file) throws XmlException, IOException {
            // The file is opened and read by XMLBeans; both IO failures and schema mismatches
            // reach the caller as checked exceptions.
            return (VocabularyDomainQualifier) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VocabularyDomainQualifier parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VocabularyDomainQualifier) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static VocabularyDomainQualifier parse(java.net.URL u) throws XmlException, IOException {
            return (VocabularyDomainQualifier) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static VocabularyDomainQualifier parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (VocabularyDomainQualifier) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static VocabularyDomainQualifier parse(InputStream is) throws XmlException, IOException {
            return (VocabularyDomainQualifier) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static VocabularyDomainQualifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VocabularyDomainQualifier) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static VocabularyDomainQualifier parse(Reader r) throws XmlException, IOException {
            return (VocabularyDomainQualifier) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static VocabularyDomainQualifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VocabularyDomainQualifier) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static VocabularyDomainQualifier parse(XMLStreamReader sr) throws XmlException {
            return (VocabularyDomainQualifier) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static VocabularyDomainQualifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VocabularyDomainQualifier) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static VocabularyDomainQualifier parse(Node node) throws XmlException {
            return (VocabularyDomainQualifier) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VocabularyDomainQualifier parse(Node node, XmlOptions options) throws XmlException {
            return (VocabularyDomainQualifier) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static VocabularyDomainQualifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VocabularyDomainQualifier) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static VocabularyDomainQualifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VocabularyDomainQualifier) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating XMLInputStream that wraps the given stream.
         *
         * @param xis an org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream checks events against this type while they are consumed, so
            // errors appear only as the stream is read, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, since Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
