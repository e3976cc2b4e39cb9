/*
 * Binds a schema string type, restricted from Cs2, that allows six codes (ESGN, ESP, EWR, RSGN,
 * RSP and RWR), to Java through XMLBeans. The schema description is resolved once into the type
 * field. Each Factory method passes it to the context type loader for creation, conversion,
 * parsing or validation. The nested Enum table fixes each code's string and int, from ESGN = 1 to
 * RWR = 6, and the interface constants are taken from that table, so enumValue and set work with
 * the shared objects.
 */
package hl7OrgV3;

/**
 * Schema type LanguageAbilityMode.
 *
 * This is an atomic enumeration type that is a restriction of Cs2.
 */
public interface LanguageAbilityMode extends Cs2 {
    /**
     * Loaded when the interface is first initialized, from the named type system on the class
     * loader that loaded this interface; the handle then selects this type, which every Factory
     * call below passes on.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            LanguageAbilityMode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                            .resolveHandle("languageabilitymode084atype");

    /**
     * Each constant is fetched from Enum.table by its code string, so it is the same object that
     * forString returns for that code; a code missing from the table would not resolve here.
     */
    Enum ESGN = Enum.forString("ESGN");
    Enum ESP = Enum.forString("ESP");
    Enum EWR = Enum.forString("EWR");
    Enum RSGN = Enum.forString("RSGN");
    Enum RSP = Enum.forString("RSP");
    Enum RWR = Enum.forString("RWR");

    /**
     * Int codes in table order. For example, a value read as RSGN gives an enumValue().intValue()
     * of 4, matching INT_RSGN, so these can drive a switch and must stay equal to the numbers in
     * Enum.table.
     */
    int INT_ESGN = 1;
    int INT_ESP = 2;
    int INT_EWR = 3;
    int INT_RSGN = 4;
    int INT_RSP = 5;
    int INT_RWR = 6;

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Create a new instance of hl7OrgV3.LanguageAbilityMode.
         *
         * @param obj The value backing the new instance.
         * @return A new instance of hl7OrgV3.LanguageAbilityMode.
         */
        public static LanguageAbilityMode newValue(Object obj) {
            // Coerces obj to this type through the schema type directly; the result is cast, so it
            // must come back as a LanguageAbilityMode.
            return (LanguageAbilityMode) LanguageAbilityMode.type.newValue(obj);
        }

        /**
         * Starts an empty instance using the type loader for the calling thread's context class
         * loader, with default options.
         */
        public static LanguageAbilityMode newInstance() {
            return (LanguageAbilityMode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LanguageAbilityMode.type, null);
        }

        /**
         * Same, but options tune how the instance is created.
         */
        public static LanguageAbilityMode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LanguageAbilityMode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LanguageAbilityMode.type, options);
        }

        /**
         * Parses an XML string as this type. This overload and the others differ only in their
         * source and in whether options are given, with null meaning defaults; malformed XML is
         * reported as XmlException.
         */
        public static LanguageAbilityMode parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (LanguageAbilityMode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageAbilityMode.type, null);
        }

        public static LanguageAbilityMode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LanguageAbilityMode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageAbilityMode.type, options);
        }

        /**
         * Failure to read the file adds IOException to the parse errors.
         */
        public static LanguageAbilityMode parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LanguageAbilityMode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LanguageAbilityMode.type, null);
        }

        public static LanguageAbilityMode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LanguageAbilityMode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LanguageAbilityMode.type, options);
        }

        /**
         * Fetches the document from the URL, so connection or read failures also raise
         * IOException.
         */
        public static LanguageAbilityMode parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LanguageAbilityMode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LanguageAbilityMode.type, null);
        }

        public static LanguageAbilityMode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LanguageAbilityMode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LanguageAbilityMode.type, options);
        }

        /**
         * The parser decodes the bytes, so the encoding declared in the document applies; the
         * Reader overloads get characters already decoded.
         */
        public static LanguageAbilityMode parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LanguageAbilityMode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LanguageAbilityMode.type, null);
        }

        public static LanguageAbilityMode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LanguageAbilityMode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LanguageAbilityMode.type, options);
        }

        public static LanguageAbilityMode parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LanguageAbilityMode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LanguageAbilityMode.type, null);
        }

        public static LanguageAbilityMode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LanguageAbilityMode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LanguageAbilityMode.type, options);
        }

        public static LanguageAbilityMode parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (LanguageAbilityMode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LanguageAbilityMode.type, null);
        }

        public static LanguageAbilityMode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LanguageAbilityMode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LanguageAbilityMode.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static LanguageAbilityMode parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (LanguageAbilityMode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LanguageAbilityMode.type, null);
        }

        public static LanguageAbilityMode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LanguageAbilityMode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LanguageAbilityMode.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, whose own errors come as
         * XMLStreamException.
         */
        public static LanguageAbilityMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LanguageAbilityMode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LanguageAbilityMode.type, null);
        }

        public static LanguageAbilityMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LanguageAbilityMode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LanguageAbilityMode.type, options);
        }

        /**
         * Returns xis wrapped so its events are checked against this type while being read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageAbilityMode.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageAbilityMode.type, options);
        }

        /**
         * Blocks instantiation; Factory only holds static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Enumeration value class for hl7OrgV3.LanguageAbilityMode.
     * These enumeration values are used to set/get values of type
     * <code>{@link LanguageAbilityMode}</code>.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Copies of the interface's INT_ codes kept within Enum; each must match the number paired
         * with its string in the table below.
         */
        static final int INT_ESGN = 1;
        static final int INT_ESP = 2;
        static final int INT_EWR = 3;
        static final int INT_RSGN = 4;
        static final int INT_RSP = 5;
        static final int INT_RWR = 6;

        /**
         * Created when Enum initializes, which happens on the interface constants' first lookup,
         * so the table exists before they need it. Strings are matched exactly and
         * case-sensitively, so a lowercase rsp finds nothing here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("ESGN", 1),
                new Enum("ESP", 2),
                new Enum("EWR", 3),
                new Enum("RSGN", 4),
                new Enum("RSP", 5),
                new Enum("RWR", 6),});
        /**
         * Pins the serialization version, so stored values stay readable while this stays 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private, so the six table entries are the only Enum objects that code creates.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Looks up the exact code string in the table; forString("EWR") returns the entry with int
         * 3, the same object as the EWR constant.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the value up by its int code; forInt(5) returns RSP, whose INT_RSP is 5.
         */
        public static Enum forInt(int i) {
            return (Enum)
                    table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an Enum back; forInt(intValue()) replaces
         * the new copy with the table's entry, so a deserialized RWR is again == RWR.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
