/*
 * Defines the XMLBeans view of the PN schema type, which extends EN and declares no accessors of
 * its own, so every element and attribute comes from EN. The static type field resolves the
 * compiled schema type once, and each Factory method hands that same field to the context type
 * loader, then casts the result to PN. Overloads without options pass null, leaving the loader's
 * default options.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PN(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface PN extends EN {
    /**
     * The type comes from the type system reached through PN's own class loader and is then looked
     * up by its handle name, so Factory and any caller that needs PN's schema type share this one
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PN.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pn0f0ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a new, empty PN by asking the context type loader for an instance of PN.type,
         * with null in place of options.
         */
        public static PN newInstance() {
            return (PN) XmlBeans.getContextTypeLoader().newInstance(PN.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static PN newInstance(XmlOptions options) {
            return (PN) XmlBeans.getContextTypeLoader().newInstance(PN.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PN parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the XML text against PN.type; malformed input surfaces as an XmlException.
            return (PN) XmlBeans.getContextTypeLoader().parse(xmlAsString, PN.type, null);
        }

        public static PN parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PN) XmlBeans.getContextTypeLoader().parse(xmlAsString, PN.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PN parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file, so I/O failures come back as IOException and parse
            // failures as XmlException.
            return (PN) XmlBeans.getContextTypeLoader().parse(file, PN.type, null);
        }

        public static PN parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PN) XmlBeans.getContextTypeLoader().parse(file, PN.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, which is why IOException can be thrown
         * as well.
         */
        public static PN parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PN) XmlBeans.getContextTypeLoader().parse(u, PN.type, null);
        }

        public static PN parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PN) XmlBeans.getContextTypeLoader().parse(u, PN.type, options);
        }

        /**
         * Parses bytes from the stream, and the encoding is left for the loader to work out.
         */
        public static PN parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PN) XmlBeans.getContextTypeLoader().parse(is, PN.type, null);
        }

        public static PN parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PN) XmlBeans.getContextTypeLoader().parse(is, PN.type, options);
        }

        /**
         * Parses characters from the reader, so the decoding has already been done by whatever
         * built the reader.
         */
        public static PN parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PN) XmlBeans.getContextTypeLoader().parse(r, PN.type, null);
        }

        public static PN parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PN) XmlBeans.getContextTypeLoader().parse(r, PN.type, options);
        }

        /**
         * Parses from the StAX reader; no IOException is declared here, only XmlException.
         */
        public static PN parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PN) XmlBeans.getContextTypeLoader().parse(sr, PN.type, null);
        }

        public static PN parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PN) XmlBeans.getContextTypeLoader().parse(sr, PN.type, options);
        }

        /**
         * Builds the PN from an existing DOM node instead of from raw text.
         */
        public static PN parse(org.w3c.dom.Node node) throws XmlException {
            return (PN) XmlBeans.getContextTypeLoader().parse(node, PN.type, null);
        }

        public static PN parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PN) XmlBeans.getContextTypeLoader().parse(node, PN.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static PN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the XMLBeans-specific XMLInputStream API, which the tag marks as
            // deprecated.
            return (PN) XmlBeans.getContextTypeLoader().parse(xis, PN.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static PN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PN) XmlBeans.getContextTypeLoader().parse(xis, PN.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that it is checked against PN.type as it is read, instead of
            // returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PN.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PN.type, options);
        }

        /**
         * The private constructor keeps Factory to its static methods alone.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
