/*
 * Binds an XML Schema simple type and a nested code type to Java through Apache XmlBeans. The
 * outer type's value is read and written as a plain Object. The nested Member type narrows its Cs2
 * base to the single code "1002-5", held as a shared Enum instance. Each type's schema descriptor
 * is looked up once, from the compiled type system reached through the class loader of a class
 * cached in RaceNativeAmericanClasses. Each Factory then hands that descriptor to the context type
 * loader to create, parse or validate instances.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RaceNativeAmerican
    extends XmlAnySimpleType
{
    /**
     * Resolved when the interface is initialized. If the cached Class is still null, it is loaded
     * by name and stored, so later lookups reuse it. Its class loader locates the compiled type
     * system, and the handle selects this type inside it. A missing class surfaces as
     * NoClassDefFoundError carrying the ClassNotFoundException as its cause.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((RaceNativeAmericanClasses.raceNativeAmericanClass == null ?
                (RaceNativeAmericanClasses.raceNativeAmericanClass = RaceNativeAmericanClasses.classForName("hl7OrgV3.RaceNativeAmerican")) :
                RaceNativeAmericanClasses.raceNativeAmericanClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("racenativeamericanff25type");

    /**
     * The value travels as Object because the type extends XmlAnySimpleType rather than a base
     * with a fixed Java value type.
     */
    Object getObjectValue();

    void setObjectValue(Object v);

    Object objectValue();

    void objectSet(Object obj);

    SchemaType instanceType();

    /**
     * Factory class to instantiate the type
     */
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself, not through the context type loader that
         * the other factory methods use.
         */
        public static RaceNativeAmerican newValue(Object obj) {
            return (RaceNativeAmerican) type.newValue(obj); }

        public static RaceNativeAmerican newInstance() {
            // Creates an empty instance of this type, and the null options select default loader
            // settings.
            return (RaceNativeAmerican) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static RaceNativeAmerican newInstance(XmlOptions options) {
            return (RaceNativeAmerican) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static RaceNativeAmerican parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload passes its source and this type to the context type loader, so
            // the content is read as this type. Malformed input raises XmlException, and overloads
            // without options pass null for defaults.
            return (RaceNativeAmerican) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /** @param xmlAsString the string value to parse */
        public static RaceNativeAmerican parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RaceNativeAmerican) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static RaceNativeAmerican parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, stream and reader sources may also fail with IOException while the
            // content is being read.
            return (RaceNativeAmerican) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static RaceNativeAmerican parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RaceNativeAmerican) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static RaceNativeAmerican parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RaceNativeAmerican) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static RaceNativeAmerican parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RaceNativeAmerican) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static RaceNativeAmerican parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RaceNativeAmerican) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static RaceNativeAmerican parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RaceNativeAmerican) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static RaceNativeAmerican parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RaceNativeAmerican) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static RaceNativeAmerican parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RaceNativeAmerican) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static RaceNativeAmerican parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RaceNativeAmerican) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static RaceNativeAmerican parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RaceNativeAmerican) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static RaceNativeAmerican parse(org.w3c.dom.Node node) throws XmlException {
            return (RaceNativeAmerican) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static RaceNativeAmerican parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RaceNativeAmerican) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static RaceNativeAmerican parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RaceNativeAmerican) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static RaceNativeAmerican parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RaceNativeAmerican) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Wraps the stream so the events passing through it are checked against this type, with
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * A nested value type.
     */
    public static interface Member
        extends Cs2
    {
        /**
         * Resolved the same way as the outer type, but through its own cache field and handle.
         * This lets the nested interface initialize without depending on the outer type's field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((RaceNativeAmericanClasses.raceNativeAmericanMemberClass == null ?
                    (RaceNativeAmericanClasses.raceNativeAmericanMemberClass = RaceNativeAmericanClasses.classForName("hl7OrgV3.RaceNativeAmerican$Member")) :
                    RaceNativeAmericanClasses.raceNativeAmericanMemberClass)).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon794atype");

        /**
         * Reading Enum here initializes that class first, so its table exists before forString
         * runs. This field therefore holds the very instance stored in the table.
         */
        public static final Enum X_1002_5 = Enum.forString("1002-5");

        /**
         * A compile-time constant copied from Enum, so it can serve as a switch label when
         * compared with intValue().
         */
        public static final int INT_X_1002_5 = Enum.INT_X_1002_5;

        /**
         * Gets the value of this enumeration value.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of this enumeration value.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Factory class to instantiate the type
         */
        public static final class Factory
        {
            /**
             * Offers only value conversion and empty instances; unlike the outer Factory, it has
             * no parse or validation methods.
             */
            public static RaceNativeAmerican.Member newValue(Object obj) {
                return (RaceNativeAmerican.Member) type.newValue(obj); }

            public static RaceNativeAmerican.Member newInstance() {
                return (RaceNativeAmerican.Member) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static RaceNativeAmerican.Member newInstance(XmlOptions options) {
                return (RaceNativeAmerican.Member) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            // No instance of this class allowed
            private Factory() { }
        }

        /**
         * Enumeration of the allowed values.
         */
        public static final class Enum
            extends StringEnumAbstractBase
        {
            /**
             * Int codes start at 1, and the table keys each instance by both this number and its
             * string.
             */
            static final int INT_X_1002_5 = 1;

            /**
             * Holds the only Enum instances, and forString and forInt return these rather than new
             * objects, so values can be compared with ==.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("1002-5", INT_X_1002_5),
                });

            private static final long serialVersionUID = 1L;

            /**
             * Matches the exact text, so "1002-5" yields the single instance and the same instance
             * as X_1002_5.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s); }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i); }

            /**
             * Private, so no Enum beyond those built in the table can be created.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i); }

            // Keeps the singleton instances on deserialization
            private java.lang.Object readResolve() {
                // Replaces a deserialized copy with the table instance that has the same int code;
                // for example, code 1 returns the instance built for "1002-5".
                return forInt(intValue()); }
        }
    }
}
