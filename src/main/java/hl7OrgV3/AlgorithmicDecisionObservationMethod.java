/*
 * Represents a two-code string enumeration bound to an XmlBeans SchemaType, with static ways to
 * create, parse and validate values. The type field is resolved during interface initialization.
 * The interface class is loaded through AlgorithmicDecisionObservationMethodHolder, its class
 * loader finds the named type system, and a handle there yields the SchemaType that every Factory
 * method passes on. The public constants ALGM and BYCL are the nested Enum table's own instances,
 * and readResolve maps deserialized copies back onto them.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;

public interface AlgorithmicDecisionObservationMethod extends Cs2 {

    /**
     * Class.forName runs only while the holder field is null. The cached Class's loader, rather
     * than the caller's, locates the type system, and a failed load escapes interface
     * initialization as NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(((AlgorithmicDecisionObservationMethodHolder.algorithmicDecisionObservationMethodClass == null) ? (AlgorithmicDecisionObservationMethodHolder.algorithmicDecisionObservationMethodClass = AlgorithmicDecisionObservationMethodHolder
            .loadClass("hl7OrgV3.AlgorithmicDecisionObservationMethod")) : AlgorithmicDecisionObservationMethodHolder.algorithmicDecisionObservationMethodClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("algorithmicdecisionobservationmethodf805type");
    /**
     * Calling Enum.forString triggers Enum's initialization, which builds the table first. ALGM
     * therefore holds the very instance the table stores for "ALGM".
     */
    public static final Enum ALGM = Enum.forString("ALGM");
    public static final Enum BYCL = Enum.forString("BYCL");
    /**
     * INT_ALGM and INT_BYCL mirror the ints 1 and 2 in the table, so callers can use them in a
     * switch on enumValue().intValue().
     */
    public static final int INT_ALGM = Enum.INT_ALGM;
    public static final int INT_BYCL = Enum.INT_BYCL;

    /**
     * enumValue gives the stored code as a StringEnumAbstractBase, and set replaces it. Enum is
     * package-private, so outside code works through that supertype.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Overloads without an options argument forward null to the loader, meaning default options.
     */
    public static final class Factory {

        public static AlgorithmicDecisionObservationMethod newValue(final java.lang.Object obj) {
            // Goes through SchemaType.newValue, turning a Java object into a value of this type
            // without any XML input.
            return ((AlgorithmicDecisionObservationMethod) type.newValue(obj));
        }

        public static AlgorithmicDecisionObservationMethod newInstance() {
            // getContextTypeLoader picks the loader tied to the current thread's context class
            // loader.
            return ((AlgorithmicDecisionObservationMethod) XmlBeans.getContextTypeLoader().newInstance(type, null));
        }

        public static AlgorithmicDecisionObservationMethod newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return ((AlgorithmicDecisionObservationMethod) XmlBeans.getContextTypeLoader().newInstance(type, options));
        }

        /**
         * The parse overloads differ only in input source: string, file, URL, byte stream, reader,
         * StAX reader, DOM node or XMLInputStream. Parse errors raise XmlException, and the I/O
         * sources may also raise IOException.
         */
        public static AlgorithmicDecisionObservationMethod parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return ((AlgorithmicDecisionObservationMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null));
        }

        public static AlgorithmicDecisionObservationMethod parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return ((AlgorithmicDecisionObservationMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options));
        }

        public static AlgorithmicDecisionObservationMethod parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((AlgorithmicDecisionObservationMethod) XmlBeans.getContextTypeLoader().parse(file, type, null));
        }

        public static AlgorithmicDecisionObservationMethod parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((AlgorithmicDecisionObservationMethod) XmlBeans.getContextTypeLoader().parse(file, type, options));
        }

        public static AlgorithmicDecisionObservationMethod parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((AlgorithmicDecisionObservationMethod) XmlBeans.getContextTypeLoader().parse(u, type, null));
        }

        public static AlgorithmicDecisionObservationMethod parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((AlgorithmicDecisionObservationMethod) XmlBeans.getContextTypeLoader().parse(u, type, options));
        }

        public static AlgorithmicDecisionObservationMethod parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((AlgorithmicDecisionObservationMethod) XmlBeans.getContextTypeLoader().parse(is, type, null));
        }

        public static AlgorithmicDecisionObservationMethod parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((AlgorithmicDecisionObservationMethod) XmlBeans.getContextTypeLoader().parse(is, type, options));
        }

        public static AlgorithmicDecisionObservationMethod parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((AlgorithmicDecisionObservationMethod) XmlBeans.getContextTypeLoader().parse(r, type, null));
        }

        public static AlgorithmicDecisionObservationMethod parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((AlgorithmicDecisionObservationMethod) XmlBeans.getContextTypeLoader().parse(r, type, options));
        }

        public static AlgorithmicDecisionObservationMethod parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return ((AlgorithmicDecisionObservationMethod) XmlBeans.getContextTypeLoader().parse(sr, type, null));
        }

        public static AlgorithmicDecisionObservationMethod parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return ((AlgorithmicDecisionObservationMethod) XmlBeans.getContextTypeLoader().parse(sr, type, options));
        }

        public static AlgorithmicDecisionObservationMethod parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return ((AlgorithmicDecisionObservationMethod) XmlBeans.getContextTypeLoader().parse(node, type, null));
        }

        public static AlgorithmicDecisionObservationMethod parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return ((AlgorithmicDecisionObservationMethod) XmlBeans.getContextTypeLoader().parse(node, type, options));
        }

        public static AlgorithmicDecisionObservationMethod parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((AlgorithmicDecisionObservationMethod) XmlBeans.getContextTypeLoader().parse(xis, type, null));
        }

        public static AlgorithmicDecisionObservationMethod parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((AlgorithmicDecisionObservationMethod) XmlBeans.getContextTypeLoader().parse(xis, type, options));
        }

        /**
         * Wraps a stream so its events are checked against this type as they are consumed.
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
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
            // No instance.
        }
    }

    /**
     * Enum holds the two permitted codes, each string paired with one int. Those pairs must match
     * INT_ALGM and INT_BYCL.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        static final int INT_ALGM = 1;

        static final int INT_BYCL = 2;

        /**
         * Built once during Enum's class initialization. The table answers both forString and
         * forInt, so forString("BYCL") and forInt(2) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("ALGM", 1), new Enum("BYCL", 2) });

        private static final long serialVersionUID = 1L;

        public static Enum forString(final java.lang.String s) {
            return ((Enum) table.forString(s));
        }

        public static Enum forInt(final int n) {
            return ((Enum) table.forInt(n));
        }

        /**
         * Private, so the table's two objects stay the only instances apart from deserialized
         * copies, which readResolve replaces.
         */
        private Enum(final java.lang.String s, final int i) {
            super(s, i);
        }

        /**
         * A deserialized value is swapped for the table's instance with the same int. A stream
         * holding ALGM (int 1) therefore comes back as the ALGM constant itself.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }

    }
}
