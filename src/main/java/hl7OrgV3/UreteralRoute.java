/*
 * Types a string-enumerated schema simple type with one allowed value, URETINJ, coded as int 1. A
 * static SchemaType is resolved once, through the class loader of a Class that the helper loads
 * and caches. The Factory methods pass that type to the context type loader for every create,
 * convert, parse and validate call. The nested Enum keeps its single canonical instance in a
 * table, so the URETINJ constant, forString, forInt and deserialization all return the same
 * object.
 */
package hl7OrgV3;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface UreteralRoute extends Cs2 {
    /**
     * Runs at interface initialization: if the helper's cached Class is still null it is loaded by
     * name and stored, and its class loader locates the named type system from which resolveHandle
     * picks this type. Class lookup failure becomes NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UreteralRouteHelper.ureteralRouteClass == null ? (UreteralRouteHelper.ureteralRouteClass = UreteralRouteHelper.loadClass("hl7OrgV3.UreteralRoute")) : UreteralRouteHelper.ureteralRouteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("ureteralroutee77atype");
    /**
     * Taken from the table, so URETINJ is the very instance forString("URETINJ") yields.
     */
    Enum URETINJ = Enum.forString("URETINJ");
    /**
     * Must match Enum.INT_URETINJ and the literal 1 used when the table is built.
     */
    int INT_URETINJ = 1;

    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Singleton enumeration type whose one instance lives in table.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_URETINJ = 1;
        /**
         * Filled in by the static block below; all lookups go through it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Exact-text lookup: "URETINJ" gives URETINJ.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * The table holds only code 1, which gives URETINJ.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so no instance exists beyond the table entry.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * After deserialization returns the table entry for the same int code, keeping ==
         * comparison valid.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Builds the single entry with the literal 1; it must remain equal to INT_URETINJ for
            // forInt(INT_URETINJ) to find it.
            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.apache.xmlbeans.StringEnumAbstractBase[]{new Enum("URETINJ", 1)});
        }
    }

    public static final class Factory {
        /**
         * Converts a Java object through the SchemaType rather than the context type loader.
         */
        public static UreteralRoute newValue(Object obj) {
            return (UreteralRoute)UreteralRoute.type.newValue(obj);
        }

        /**
         * Creates an empty instance via the thread's context type loader, with default options.
         */
        public static UreteralRoute newInstance() {
            return (UreteralRoute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UreteralRoute.type, null);
        }

        public static UreteralRoute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UreteralRoute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UreteralRoute.type, options);
        }

        /**
         * Parses the text as a document of this type; XmlException signals malformed input.
         */
        public static UreteralRoute parse(String s) throws org.apache.xmlbeans.XmlException {
            return (UreteralRoute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, UreteralRoute.type, null);
        }

        public static UreteralRoute parse(String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UreteralRoute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, UreteralRoute.type, options);
        }

        /**
         * File-based parsing, which also raises IOException when the file cannot be read.
         */
        public static UreteralRoute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UreteralRoute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UreteralRoute.type, null);
        }

        public static UreteralRoute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UreteralRoute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UreteralRoute.type, options);
        }

        public static UreteralRoute parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UreteralRoute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, UreteralRoute.type, null);
        }

        public static UreteralRoute parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UreteralRoute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, UreteralRoute.type, options);
        }

        /**
         * Byte-stream form; the options overload below passes caller settings instead of null.
         */
        public static UreteralRoute parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UreteralRoute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, UreteralRoute.type, null);
        }

        public static UreteralRoute parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UreteralRoute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, UreteralRoute.type, options);
        }

        public static UreteralRoute parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UreteralRoute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, UreteralRoute.type, null);
        }

        public static UreteralRoute parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UreteralRoute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, UreteralRoute.type, options);
        }

        /**
         * StAX form, declaring only XmlException.
         */
        public static UreteralRoute parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (UreteralRoute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, UreteralRoute.type, null);
        }

        public static UreteralRoute parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UreteralRoute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, UreteralRoute.type, options);
        }

        /**
         * Builds the value from a DOM node already in memory.
         */
        public static UreteralRoute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UreteralRoute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UreteralRoute.type, null);
        }

        public static UreteralRoute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UreteralRoute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UreteralRoute.type, options);
        }

        /**
         * XMLInputStream form, which reports stream errors as XMLStreamException.
         */
        public static UreteralRoute parse(XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UreteralRoute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, UreteralRoute.type, null);
        }

        public static UreteralRoute parse(XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UreteralRoute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, UreteralRoute.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type during reading; no value
         * is returned from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UreteralRoute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UreteralRoute.type, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
