/*
 * Exposes one schema type to Java code through XmlBeans. The static `type` field resolves the
 * compiled SchemaType. The nested Factory offers static ways to construct a blank instance or to
 * parse one from a string, file, URL, InputStream, Reader, DOM node, StAX reader or XmlBeans
 * XMLInputStream. Each Factory method forwards the shared `type` to XmlBeans and casts what comes
 * back to ActSpecimenManifestCode, so none of them works unless that field resolved. Every form
 * has a twin that passes the caller's XmlOptions where the other passes null.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits from Cs2, which lets an instance stand in wherever Cs2 is accepted; the only additions
 * here are the `type` constant and Factory.
 */
public interface ActSpecimenManifestCode extends Cs2 {
    /**
     * Computed once, when the interface first initializes. This interface's class loader finds the
     * type system named by the first string, and resolveHandle locates this particular type inside
     * it using the second. The cast turns the returned schema component into a SchemaType. Both
     * strings must match the compiled type system bundled with the classes, or the type cannot be
     * found.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ActSpecimenManifestCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
            ).resolveHandle("actspecimenmanifestcodec589type");
    /**
     * Factory class used to create instances of ActSpecimenManifestCode.
     */
    public final class Factory {

        /**
         * Returns a type-safe XmlObject wrapper for the given Object.
         */
        public static ActSpecimenManifestCode newValue(Object obj) {
            // Wraps a Java value using the schema type directly, bypassing the context loader; if
            // the result does not implement this interface, the cast fails with
            // ClassCastException.
            return (ActSpecimenManifestCode) type.newValue(obj);
        }

        /**
         * Returns a new, unanchored instance of ActSpecimenManifestCode.
         */
        public static ActSpecimenManifestCode newInstance() {
            // Makes a fresh, empty instance through the loader bound to the current thread's
            // context class loader; null selects default options.
            return (ActSpecimenManifestCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new, unanchored instance of ActSpecimenManifestCode.
         */
        public static ActSpecimenManifestCode newInstance(XmlOptions options) {
            // Identical to the form above, except that the caller's XmlOptions are forwarded to
            // the loader.
            return (ActSpecimenManifestCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given xml fragment as XML text.
         */
        public static ActSpecimenManifestCode parse(String xmlAsString) throws XmlException {
            // Parses the string as XML content, not as a location; content that cannot be parsed
            // raises XmlException.
            return (ActSpecimenManifestCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given xml fragment as XML text.
         */
        public static ActSpecimenManifestCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActSpecimenManifestCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Loads DOCUMENT FILE data from the given File.
         */
        public static ActSpecimenManifestCode parse(File file) throws XmlException, IOException {
            // A failed read of the file raises IOException; content that is not valid XML still
            // raises XmlException.
            return (ActSpecimenManifestCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Loads DOCUMENT FILE data from the given File.
         */
        public static ActSpecimenManifestCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActSpecimenManifestCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads DOCUMENT FILE data from the given URL.
         */
        public static ActSpecimenManifestCode parse(java.net.URL file) throws XmlException, IOException {
            // Retrieves the document from the URL, so connection and access errors arrive as
            // IOException.
            return (ActSpecimenManifestCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Loads DOCUMENT FILE data from the given URL.
         */
        public static ActSpecimenManifestCode parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (ActSpecimenManifestCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads DOCUMENT FILE data from the given InputStream.
         */
        public static ActSpecimenManifestCode parse(java.io.InputStream file) throws XmlException, IOException {
            // Works on bytes, whereas the Reader overloads below work on characters that are
            // already decoded.
            return (ActSpecimenManifestCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Loads DOCUMENT FILE data from the given InputStream.
         */
        public static ActSpecimenManifestCode parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
            return (ActSpecimenManifestCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads DOCUMENT FILE data from the given Reader.
         */
        public static ActSpecimenManifestCode parse(java.io.Reader file) throws XmlException, IOException {
            return (ActSpecimenManifestCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Loads DOCUMENT FILE data from the given Reader as XML text.
         */
        public static ActSpecimenManifestCode parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
            return (ActSpecimenManifestCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Pulls events from a StAX reader; unlike the file, URL and stream overloads, it declares
         * only XmlException.
         */
        public static ActSpecimenManifestCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ActSpecimenManifestCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ActSpecimenManifestCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActSpecimenManifestCode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory instead of from serialized XML.
         */
        public static ActSpecimenManifestCode parse(org.w3c.dom.Node node) throws XmlException {
            return (ActSpecimenManifestCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ActSpecimenManifestCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ActSpecimenManifestCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so that API's XMLStreamException can propagate
         * along with XmlException.
         */
        public static ActSpecimenManifestCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActSpecimenManifestCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ActSpecimenManifestCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActSpecimenManifestCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Creates no instance; it hands back a stream over xis that checks the content against
         * `type` as it is read.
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
