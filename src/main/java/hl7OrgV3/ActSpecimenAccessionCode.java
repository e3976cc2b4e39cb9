/*
 * Binds one XML schema type to Java through XmlBeans. The interface holds the compiled SchemaType
 * in a static field. Its nested Factory builds empty instances or parses strings, files, URLs,
 * byte streams, readers, DOM nodes and stream readers into typed instances. Each Factory method
 * passes that same `type` to XmlBeans and casts the result to ActSpecimenAccessionCode, so `type`
 * must resolve before any Factory call can work. The methods come in pairs: one passes null for
 * XmlOptions, and the other forwards the caller's options.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends Cs2, so an instance can be used wherever Cs2 is expected; the only members declared here
 * are the `type` constant and Factory.
 */
public interface ActSpecimenAccessionCode extends Cs2 {
    /**
     * Set once, when the interface is initialized. The type system is looked up by name through
     * this interface's own class loader, resolveHandle then finds this type inside it by handle,
     * and the cast narrows the returned schema component to SchemaType. Both strings must match
     * the compiled type system packaged with these classes for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ActSpecimenAccessionCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
            ).resolveHandle("actspecimenaccessioncode4ff6type");
    /**
     * Factory class used to create instances of ActSpecimenAccessionCode.
     */
    public final class Factory {

        /**
         * Returns a type-safe XmlObject wrapper for the given Object.
         */
        public static ActSpecimenAccessionCode newValue(Object obj) {
            // Converts a Java value through the schema type itself rather than through a type
            // loader; if the object produced does not implement this interface, the cast throws
            // ClassCastException.
            return (ActSpecimenAccessionCode) type.newValue(obj);
        }

        /**
         * Returns a new, unanchored instance of ActSpecimenAccessionCode.
         */
        public static ActSpecimenAccessionCode newInstance() {
            // Creates an empty instance via the type loader tied to the current thread's context
            // class loader; null options leaves every option at its default.
            return (ActSpecimenAccessionCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new, unanchored instance of ActSpecimenAccessionCode.
         */
        public static ActSpecimenAccessionCode newInstance(XmlOptions options) {
            return (ActSpecimenAccessionCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given xml fragment as XML text.
         */
        public static ActSpecimenAccessionCode parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or URL; text that cannot be parsed
            // ends in XmlException.
            return (ActSpecimenAccessionCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given xml fragment as XML text.
         */
        public static ActSpecimenAccessionCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActSpecimenAccessionCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Loads DOCUMENT FILE data from the given File.
         */
        public static ActSpecimenAccessionCode parse(File file) throws XmlException, IOException {
            // Reads the file's contents; a failed read surfaces as IOException, while malformed
            // XML still surfaces as XmlException.
            return (ActSpecimenAccessionCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Loads DOCUMENT FILE data from the given File.
         */
        public static ActSpecimenAccessionCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActSpecimenAccessionCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads DOCUMENT FILE data from the given URL.
         */
        public static ActSpecimenAccessionCode parse(java.net.URL file) throws XmlException, IOException {
            return (ActSpecimenAccessionCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Loads DOCUMENT FILE data from the given URL.
         */
        public static ActSpecimenAccessionCode parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (ActSpecimenAccessionCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads DOCUMENT FILE data from the given InputStream.
         */
        public static ActSpecimenAccessionCode parse(java.io.InputStream file) throws XmlException, IOException {
            // Takes raw bytes, unlike the Reader overloads below, which take characters that are
            // already decoded.
            return (ActSpecimenAccessionCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Loads DOCUMENT FILE data from the given InputStream.
         */
        public static ActSpecimenAccessionCode parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
            return (ActSpecimenAccessionCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads DOCUMENT FILE data from the given Reader.
         */
        public static ActSpecimenAccessionCode parse(java.io.Reader file) throws XmlException, IOException {
            return (ActSpecimenAccessionCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Loads DOCUMENT FILE data from the given Reader as XML text.
         */
        public static ActSpecimenAccessionCode parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
            return (ActSpecimenAccessionCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses events from a StAX reader; unlike the File, URL and stream forms, it declares
         * only XmlException.
         */
        public static ActSpecimenAccessionCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ActSpecimenAccessionCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ActSpecimenAccessionCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActSpecimenAccessionCode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static ActSpecimenAccessionCode parse(org.w3c.dom.Node node) throws XmlException {
            return (ActSpecimenAccessionCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ActSpecimenAccessionCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ActSpecimenAccessionCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, so that stream's XMLStreamException can
         * propagate alongside XmlException.
         */
        public static ActSpecimenAccessionCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActSpecimenAccessionCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ActSpecimenAccessionCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActSpecimenAccessionCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no instance: it returns a stream over xis that validates its content against
         * `type` while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
