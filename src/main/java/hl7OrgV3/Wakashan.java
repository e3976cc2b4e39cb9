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
 * Schema-bound XMLBeans simple type built on the any-simple-type base. The nested Member type,
 * which extends Cs2, is resolved from the same compiled type system through its own handle.
 */
public interface Wakashan extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once when the interface is initialized, from the shared compiled schema system,
     * using this interface's own class loader. If the handle is absent from that system,
     * initialization fails and every reference to Wakashan fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Wakashan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("wakashan4c4btype");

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
         * Builds an instance from a plain Java object according to the schema type's rules.
         */
        public static Wakashan newValue(Object obj) {
            return (Wakashan) type.newValue(obj);
        }

        public static Wakashan newInstance() {
            // Resolves through the current thread's context loader, which may differ from the
            // loader that resolved the static type field.
            return (Wakashan) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Wakashan newInstance(XmlOptions options) {
            return (Wakashan) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Wakashan parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML markup, and the content must match this type; a mismatch raises
            // XmlException instead of returning null.
            return (Wakashan) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Wakashan parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Wakashan) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Wakashan parse(File file) throws XmlException, IOException {
            return (Wakashan) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Wakashan parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Wakashan) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static Wakashan parse(java.net.URL u) throws XmlException, IOException {
            return (Wakashan) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Wakashan parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Wakashan) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static Wakashan parse(InputStream is) throws XmlException, IOException {
            return (Wakashan) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Wakashan parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Wakashan) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static Wakashan parse(Reader r) throws XmlException, IOException {
            return (Wakashan) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Wakashan parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Wakashan) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static Wakashan parse(XMLStreamReader sr) throws XmlException {
            return (Wakashan) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Wakashan parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Wakashan) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static Wakashan parse(Node node) throws XmlException {
            return (Wakashan) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Wakashan parse(Node node, XmlOptions options) throws XmlException {
            return (Wakashan) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static Wakashan parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Wakashan) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Wakashan parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Wakashan) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating XMLInputStream that wraps the given stream.
         *
         * @param xis an org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // The wrapper checks events against this type as they are read, so problems are
            // reported while the stream is consumed rather than when the wrapper is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Nested schema type with its own handle in the shared type system. Its Factory offers only
     * construction, with no parse methods.
     */
    public interface Member extends Cs2 {
        /**
         * Resolved separately from the outer type, when Member itself is initialized, using
         * Member's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Wakashan.Member.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon40b0type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static Wakashan.Member newValue(Object obj) {
                // Converts a Java object into a Member value; the cast succeeds only because type
                // is Member's own schema type.
                return (Wakashan.Member) type.newValue(obj);
            }

            public static Wakashan.Member newInstance() {
                return (Wakashan.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Wakashan.Member newInstance(XmlOptions options) {
                return (Wakashan.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor, since this Factory only groups static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
