/*
 * Maps an XML simple type and a nested list of fourteen fixed string codes to Java through Apache
 * XMLBeans. The outer interface and its nested Member interface each resolve one SchemaType from a
 * named type system loaded through their own class loader, and their Factory classes hand that
 * SchemaType to the XMLBeans context type loader to create, convert or parse instances.
 * Member.Enum keeps the codes in one table reachable by string or by int, so a code read as text
 * and a code picked by number give the same shared instance. The outer type's value is read and
 * written as a plain Object, while Member values go through enumValue and set.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are not built with new; callers get them from the nested Factory, which always binds
 * them to the type field below.
 */
public interface RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes extends XmlAnySimpleType {

    /**
     * Resolved once, when the interface is first initialised: the Class object is cached in
     * ClassLoaderHelper.typeClass if that field is still null, its class loader is used to open
     * the named type system, and the handle is resolved to the SchemaType that every Factory
     * method below passes on. Changing either string breaks the link between this interface and
     * its schema definition.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.typeClass == null ? (ClassLoaderHelper.typeClass = ClassLoaderHelper.classForName("hl7OrgV3.RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes")) : ClassLoaderHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("respiratoryrehabilitativeandrestorativeserviceprovidersprovidercodes3607type");

    /**
     * The value comes back as an Object rather than a fixed Java type, so callers must check its
     * runtime class before casting.
     */
    public Object getObjectValue();

    /**
     * Accepts any Object; whether it fits the schema type is decided by XMLBeans at run time, not
     * by the compiler.
     */
    public void setObjectValue(Object val);

    public Object objectValue();

    public void objectSet(Object val);

    /**
     * Lets callers find the concrete schema type of this instance, which may be narrower than the
     * static type field.
     */
    public SchemaType instanceType();

    /**
     * Holds the closed set of codes; values of this type can only be one of the fourteen Enum
     * entries declared below.
     */
    public static interface Member
            extends Cs2 {

        /**
         * Resolved the same way as the outer type field, but the Class is cached separately in
         * ClassLoaderHelper.memberClass so the two lookups do not overwrite each other.
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.memberClass == null ? (ClassLoaderHelper.memberClass = ClassLoaderHelper.classForName("hl7OrgV3.RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes$Member")) : ClassLoaderHelper.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon7cectype");
        /**
         * Each constant is fetched through Enum.forString, so it is the very object stored in
         * Enum.table; comparing values with == against these constants therefore works.
         * Referencing any of them triggers Enum's class initialisation, which builds the table
         * first.
         */
        public final static Enum X_220000000_X = Enum.forString("220000000X");
        public final static Enum X_221700000_X = Enum.forString("221700000X");
        public final static Enum X_225600000_X = Enum.forString("225600000X");
        public final static Enum X_226300000_X = Enum.forString("226300000X");
        public final static Enum X_225700000_X = Enum.forString("225700000X");
        public final static Enum X_225_A_00000_X = Enum.forString("225A00000X");
        public final static Enum X_224_Z_00000_X = Enum.forString("224Z00000X");
        public final static Enum X_225000000_X = Enum.forString("225000000X");
        public final static Enum X_222_Z_00000_X = Enum.forString("222Z00000X");
        public final static Enum X_225200000_X = Enum.forString("225200000X");
        public final static Enum X_224_P_00000_X = Enum.forString("224P00000X");
        public final static Enum X_225_B_00000_X = Enum.forString("225B00000X");
        public final static Enum X_225800000_X = Enum.forString("225800000X");
        public final static Enum X_225400000_X = Enum.forString("225400000X");
        /**
         * These public copies re-export Enum's package-private int codes so code outside the
         * package can use them, for example as case labels in a switch on enumValue().intValue().
         * They stay compile-time constants because they are copied from constant fields.
         */
        public final static int INT_X_220000000_X = Enum.INT_X_220000000_X;
        public final static int INT_X_221700000_X = Enum.INT_X_221700000_X;
        public final static int INT_X_225600000_X = Enum.INT_X_225600000_X;
        public final static int INT_X_226300000_X = Enum.INT_X_226300000_X;
        public final static int INT_X_225700000_X = Enum.INT_X_225700000_X;
        public final static int INT_X_225_A_00000_X = Enum.INT_X_225_A_00000_X;
        public final static int INT_X_224_Z_00000_X = Enum.INT_X_224_Z_00000_X;
        public final static int INT_X_225000000_X = Enum.INT_X_225000000_X;
        public final static int INT_X_222_Z_00000_X = Enum.INT_X_222_Z_00000_X;
        public final static int INT_X_225200000_X = Enum.INT_X_225200000_X;
        public final static int INT_X_224_P_00000_X = Enum.INT_X_224_P_00000_X;
        public final static int INT_X_225_B_00000_X = Enum.INT_X_225_B_00000_X;
        public final static int INT_X_225800000_X = Enum.INT_X_225800000_X;
        public final static int INT_X_225400000_X = Enum.INT_X_225400000_X;

        /**
         * Returns the value as the base class; callers cast it to Member.Enum to compare against
         * the constants above.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores one of the enum entries as this value; passing the constants above keeps the
         * stored value within the fixed set.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Creates Member values bound to Member.type rather than to the outer type.
         */
        public static final class Factory {

            /**
             * Converts obj into a value of Member.type by delegating to the SchemaType; the cast
             * succeeds because XMLBeans builds the instance for that exact type.
             */
            public static RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes.Member newValue(Object obj) {
                return ((RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes.Member) Member.type.newValue(obj));
            }

            /**
             * Creates an empty Member instance through the context type loader with default
             * options, since null is passed for the options.
             */
            public static RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes.Member newInstance() {
                return (RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes.Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            /**
             * Same as the no-argument form but lets the caller pass XmlOptions to the context type
             * loader.
             */
            public static RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes.Member newInstance(XmlOptions options) {
                return (RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes.Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            /**
             * Private so the class only serves as a holder of static methods.
             */
            private Factory() {
            }
        }

        /**
         * Each entry pairs one code string with one int; the private constructor means the table
         * below holds the only instances that can exist.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Numbering starts at 1 and follows the order of the table entries, so for example
             * INT_X_225_A_00000_X is 6 and matches the sixth entry, "225A00000X".
             */
            static final int INT_X_220000000_X = 1;
            static final int INT_X_221700000_X = 2;
            static final int INT_X_225600000_X = 3;
            static final int INT_X_226300000_X = 4;
            static final int INT_X_225700000_X = 5;
            static final int INT_X_225_A_00000_X = 6;
            static final int INT_X_224_Z_00000_X = 7;
            static final int INT_X_225000000_X = 8;
            static final int INT_X_222_Z_00000_X = 9;
            static final int INT_X_225200000_X = 10;
            static final int INT_X_224_P_00000_X = 11;
            static final int INT_X_225_B_00000_X = 12;
            static final int INT_X_225800000_X = 13;
            static final int INT_X_225400000_X = 14;

            /**
             * The table indexes every entry both by its string and by its int, which is what
             * forString and forInt look up; adding a code needs a new int constant, a new entry
             * here and matching constants in Member.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("220000000X", INT_X_220000000_X),
                    new Enum("221700000X", INT_X_221700000_X),
                    new Enum("225600000X", INT_X_225600000_X),
                    new Enum("226300000X", INT_X_226300000_X),
                    new Enum("225700000X", INT_X_225700000_X),
                    new Enum("225A00000X", INT_X_225_A_00000_X),
                    new Enum("224Z00000X", INT_X_224_Z_00000_X),
                    new Enum("225000000X", INT_X_225000000_X),
                    new Enum("222Z00000X", INT_X_222_Z_00000_X),
                    new Enum("225200000X", INT_X_225200000_X),
                    new Enum("224P00000X", INT_X_224_P_00000_X),
                    new Enum("225B00000X", INT_X_225_B_00000_X),
                    new Enum("225800000X", INT_X_225800000_X),
                    new Enum("225400000X", INT_X_225400000_X)
            });

            /**
             * Held fixed so serialized Enum values stay readable; changing it makes older
             * serialized data fail to deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the exact text in the table, with no trimming or case folding; for example
             * "225A00000X" yields the entry whose intValue() is 6, while "225a00000X" matches no
             * entry.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by the int code; forInt(6) returns the same object as
             * forString("225A00000X"), so both paths agree.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Only called while building the table, which keeps every Enum a shared, unique
             * instance.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            // keeps deserialized values identical to the table entries
            private Object readResolve() {
                // Deserialization would otherwise create a fresh object; mapping its int back
                // through forInt, say 6 to the "225A00000X" entry, swaps it for the table instance
                // so == checks against the Member constants still hold.
                return forInt(intValue());
            }
        }
    }

    /**
     * Creates and parses values of the outer type; every method passes the outer type field so
     * results are bound to that schema type.
     */
    public final static class Factory {

        /**
         * Converts obj into a value of the outer type through its SchemaType, mirroring
         * Member.Factory.newValue.
         */
        public static RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes newValue(Object obj) {
            return ((RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes) RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes.type.newValue(obj));
        }

        /**
         * Creates an empty instance through the context type loader, with null meaning default
         * options.
         */
        public static RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes newInstance() {
            return (RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().newInstance(RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes.type, null);
        }

        public static RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes newInstance(XmlOptions options) {
            return (RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().newInstance(RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes.type, options);
        }

        /**
         * @param xmlAsString   the string value to parse
         */
        public static RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text against the outer type; malformed or non-matching input surfaces as
            // XmlException, and the cast holds because the loader is told which type to build.
            return (RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes.type, null);
        }

        /**
         * @param xmlAsString   the string value to parse
         */
        public static RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes parse(java.lang.String xmlAsString,
                                                                                                 XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes.type, options);
        }

        /**
         * @param file          the file to load and parse
         */
        public static RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before parsing, so both read failures (IOException) and parse
            // failures (XmlException) can escape.
            return (RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes)
                    XmlBeans.getContextTypeLoader().parse(file, RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes.type, null);
        }

        /**
         * @param file          the file to load and parse
         */
        public static RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes parse(java.io.File file,
                                                                                                 XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes)
                    XmlBeans.getContextTypeLoader().parse(file, RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes.type, options);
        }

        /**
         * @param u             the URL to load and parse
         */
        public static RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content, then parses it against the outer type; network or
            // read problems surface as IOException.
            return (RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes)
                    XmlBeans.getContextTypeLoader().parse(u, RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes.type, null);
        }

        /**
         * @param u             the URL to load and parse
         */
        public static RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes)
                    XmlBeans.getContextTypeLoader().parse(u, RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes.type, options);
        }

        /**
         * @param is            the input stream to load and parse
         */
        public static RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream; the caller keeps ownership of the stream, and the
            // IOException path covers read errors.
            return (RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes)
                    XmlBeans.getContextTypeLoader().parse(is, RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes.type, null);
        }

        /**
         * @param is            the input stream to load and parse
         */
        public static RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes parse(java.io.InputStream is,
                                                                                                 XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes)
                    XmlBeans.getContextTypeLoader().parse(is, RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes.type, options);
        }

        /**
         * @param r             the reader to load and parse
         */
        public static RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based variant of the stream parse, for input that is already decoded to
            // text.
            return (RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes)
                    XmlBeans.getContextTypeLoader().parse(r, RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes.type, null);
        }

        /**
         * @param r             the reader to load and parse
         */
        public static RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes)
                    XmlBeans.getContextTypeLoader().parse(r, RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes.type, options);
        }

        /**
         * @param sr            the XMLStreamReader to load and parse
         */
        public static RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; only XmlException is declared because the reader itself
            // handles the input.
            return (RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes)
                    XmlBeans.getContextTypeLoader().parse(sr, RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes.type, null);
        }

        /**
         * @param sr            the XMLStreamReader to load and parse
         */
        public static RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                 XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes)
                    XmlBeans.getContextTypeLoader().parse(sr, RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes.type, options);
        }

        /**
         * @param node          the DOM node to load and parse
         */
        public static RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node instead of from raw text.
            return (RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes)
                    XmlBeans.getContextTypeLoader().parse(node, RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes.type, null);
        }

        /**
         * @param node          the DOM node to load and parse
         */
        public static RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes parse(org.w3c.dom.Node node,
                                                                                                 XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes)
                    XmlBeans.getContextTypeLoader().parse(node, RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes.type, options);
        }

        /**
         * @param xis           the XMLInputStream to load and parse
         */
        public static RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream, which can also throw its own
            // XMLStreamException.
            return (RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes)
                    XmlBeans.getContextTypeLoader().parse(xis, RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes.type, null);
        }

        /**
         * @param xis           the XMLInputStream to load and parse
         */
        public static RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes)
                    XmlBeans.getContextTypeLoader().parse(xis, RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes.type, options);
        }

        /**
         * Instead of building an object, wraps the given stream so its contents are checked
         * against the outer type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespiratoryRehabilitativeandRestorativeServiceProvidersProviderCodes.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
