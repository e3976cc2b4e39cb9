/*
 * Describes an XmlBeans simple-type value and gives static entry points to build or parse one. The
 * shared type field resolves the SchemaType once, during interface initialization. It loads this
 * interface through AlgicHolder, takes that class's loader, finds the named type system and
 * resolves a handle in it. Every Factory method then passes that SchemaType to the context type
 * loader or to SchemaType.newValue and casts the result. The nested Member type follows the same
 * pattern with its own handle and a smaller Factory.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

public interface Algic extends XmlAnySimpleType {

    /**
     * The ternary caches the Class in AlgicHolder.algicClass, so Class.forName runs only while
     * that field is null; Member keeps its own holder field. This runs inside static
     * initialization, so a missing class escapes as the NoClassDefFoundError from loadClass, since
     * the JVM passes Errors through unwrapped.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(((AlgicHolder.algicClass == null) ? (AlgicHolder.algicClass = AlgicHolder.loadClass("hl7OrgV3.Algic"))
            : AlgicHolder.algicClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("algic5da9type");

    /**
     * getObjectValue and setObjectValue read and write the value as a plain Object; objectValue
     * and objectSet declare the same signatures under other names.
     */
    public java.lang.Object getObjectValue();

    public void setObjectValue(java.lang.Object obj);

    public java.lang.Object objectValue();

    public void objectSet(java.lang.Object obj);

    /**
     * Returns the SchemaType of the value actually held, which can differ from the static type
     * field.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Each overload without an options argument forwards null, which the type loader treats as
     * default options.
     */
    public static final class Factory {

        public static Algic newValue(final java.lang.Object obj) {
            // Converts a Java object to a schema value through SchemaType.newValue rather than a
            // type loader, so no XML is read.
            return ((Algic) type.newValue(obj));
        }

        public static Algic newInstance() {
            // getContextTypeLoader picks the type loader tied to the current thread's context
            // class loader.
            return ((Algic) XmlBeans.getContextTypeLoader().newInstance(type, null));
        }

        public static Algic newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return ((Algic) XmlBeans.getContextTypeLoader().newInstance(type, options));
        }

        /**
         * The parse overloads differ only in source: string, file, URL, byte stream, character
         * stream, StAX reader, DOM node or XmlBeans XMLInputStream. Parse failures raise
         * XmlException, and the file, URL and stream forms may also raise IOException.
         */
        public static Algic parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return ((Algic) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null));
        }

        public static Algic parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((Algic) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options));
        }

        public static Algic parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((Algic) XmlBeans.getContextTypeLoader().parse(file, type, null));
        }

        public static Algic parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return ((Algic) XmlBeans.getContextTypeLoader().parse(file, type, options));
        }

        public static Algic parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((Algic) XmlBeans.getContextTypeLoader().parse(u, type, null));
        }

        public static Algic parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return ((Algic) XmlBeans.getContextTypeLoader().parse(u, type, options));
        }

        public static Algic parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((Algic) XmlBeans.getContextTypeLoader().parse(is, type, null));
        }

        public static Algic parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return ((Algic) XmlBeans.getContextTypeLoader().parse(is, type, options));
        }

        public static Algic parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((Algic) XmlBeans.getContextTypeLoader().parse(r, type, null));
        }

        public static Algic parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return ((Algic) XmlBeans.getContextTypeLoader().parse(r, type, options));
        }

        public static Algic parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return ((Algic) XmlBeans.getContextTypeLoader().parse(sr, type, null));
        }

        public static Algic parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return ((Algic) XmlBeans.getContextTypeLoader().parse(sr, type, options));
        }

        public static Algic parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return ((Algic) XmlBeans.getContextTypeLoader().parse(node, type, null));
        }

        public static Algic parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((Algic) XmlBeans.getContextTypeLoader().parse(node, type, options));
        }

        public static Algic parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((Algic) XmlBeans.getContextTypeLoader().parse(xis, type, null));
        }

        public static Algic parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((Algic) XmlBeans.getContextTypeLoader().parse(xis, type, options));
        }

        /**
         * Wraps the given stream so the events read from it are validated against this type as
         * they pass through, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
            // No instance.
        }
    }

    /**
     * Member has its own SchemaType, resolved from the same type system under a different handle,
     * and extends Cs2. Its Factory offers only newValue and newInstance, with no parse overloads.
     */
    public interface Member extends Cs2 {

        /**
         * The string uses Algic$Member, the binary name of this nested interface, because
         * Class.forName needs the dollar form for nested types. The result is cached in
         * algicMemberClass.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ((AlgicHolder.algicMemberClass == null) ? (AlgicHolder.algicMemberClass = AlgicHolder.loadClass("hl7OrgV3.Algic$Member"))
                : AlgicHolder.algicMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon4b64type");

        public static final class Factory {

            public static Member newValue(final java.lang.Object obj) {
                return ((Member) type.newValue(obj));
            }

            public static Member newInstance() {
                return ((Member) XmlBeans.getContextTypeLoader().newInstance(type, null));
            }

            public static Member newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return ((Member) XmlBeans.getContextTypeLoader().newInstance(type, options));
            }

            private Factory() {
                // No instance.
            }
        }

    }

}
