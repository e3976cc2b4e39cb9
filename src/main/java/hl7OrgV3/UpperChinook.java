/*
 * Types a string-enumerated schema simple type that allows a single value, x-WAC, with int code 1.
 * The static type is resolved once, through the class loader of a Class the helper caches on first
 * use. The Factory methods hand that type to the context type loader for creating, converting,
 * parsing and validating. The nested Enum holds one canonical instance in its table, reached by
 * forString("x-WAC") or forInt(1), and deserialization maps back to that same object.
 */
package hl7OrgV3;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface UpperChinook extends Cs2 {
    /**
     * Resolved when the interface is first initialized: the helper's Class field starts null, so
     * the first access loads and caches the class. That class's loader then finds the named type
     * system, and resolveHandle picks out this type. A missing class surfaces as
     * NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UpperChinookHelper.upperChinookClass == null ? (UpperChinookHelper.upperChinookClass = UpperChinookHelper.loadClass("hl7OrgV3.UpperChinook")) : UpperChinookHelper.upperChinookClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("upperchinooka30etype");
    /**
     * Obtained from the table rather than constructed, so it is identical to what
     * forString("x-WAC") returns.
     */
    Enum X_WAC = Enum.forString("x-WAC");
    /**
     * Must stay equal to Enum.INT_X_WAC and to the literal 1 in the table initializer, since
     * switches compare against intValue.
     */
    int INT_X_WAC = 1;

    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Singleton enumeration type; its only instance is created in the static block at the end of
     * the class.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_X_WAC = 1;
        /**
         * Assigned once in the static block; forString, forInt and readResolve all depend on it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Exact-text lookup: "x-WAC" gives X_WAC.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Code 1 is the only one stored, so forInt(1) gives X_WAC.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the table entry stays the only instance.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the table entry for its int code, so == still matches
         * X_WAC after serialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Uses the literal 1 rather than INT_X_WAC; both must carry the same number for
            // forInt(INT_X_WAC) to reach this entry.
            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.apache.xmlbeans.StringEnumAbstractBase[]{new Enum("x-WAC", 1)});
        }
    }

    public static final class Factory {
        /**
         * Converts a Java object by asking the SchemaType directly, without the context type
         * loader.
         */
        public static UpperChinook newValue(Object obj) {
            return (UpperChinook)UpperChinook.type.newValue(obj);
        }

        /**
         * Empty instance from the current thread's context type loader, with null meaning default
         * options.
         */
        public static UpperChinook newInstance() {
            return (UpperChinook)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpperChinook.type, null);
        }

        public static UpperChinook newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UpperChinook)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpperChinook.type, options);
        }

        /**
         * Parses the text as a document of this type; badly formed input raises XmlException.
         */
        public static UpperChinook parse(String s) throws org.apache.xmlbeans.XmlException {
            return (UpperChinook)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, UpperChinook.type, null);
        }

        public static UpperChinook parse(String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpperChinook)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, UpperChinook.type, options);
        }

        /**
         * File overloads add IOException for read failures.
         */
        public static UpperChinook parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpperChinook)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UpperChinook.type, null);
        }

        public static UpperChinook parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpperChinook)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UpperChinook.type, options);
        }

        public static UpperChinook parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpperChinook)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, UpperChinook.type, null);
        }

        public static UpperChinook parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpperChinook)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, UpperChinook.type, options);
        }

        public static UpperChinook parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpperChinook)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, UpperChinook.type, null);
        }

        public static UpperChinook parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpperChinook)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, UpperChinook.type, options);
        }

        public static UpperChinook parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpperChinook)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, UpperChinook.type, null);
        }

        public static UpperChinook parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpperChinook)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, UpperChinook.type, options);
        }

        /**
         * StAX reader overloads declare only XmlException.
         */
        public static UpperChinook parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (UpperChinook)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, UpperChinook.type, null);
        }

        public static UpperChinook parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpperChinook)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, UpperChinook.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static UpperChinook parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UpperChinook)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UpperChinook.type, null);
        }

        public static UpperChinook parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpperChinook)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UpperChinook.type, options);
        }

        /**
         * Library XMLInputStream overloads report stream errors as XMLStreamException.
         */
        public static UpperChinook parse(XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpperChinook)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, UpperChinook.type, null);
        }

        public static UpperChinook parse(XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpperChinook)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, UpperChinook.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UpperChinook.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UpperChinook.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
