/*
 * Models an XML simple type whose values may come from more than one member type, and exposes one
 * member, Member, as a one-value string code enumeration restricted from Cs2. A static schema type
 * handle is resolved once through this interface's class loader, and all Factory methods pass it
 * to the XmlBeans context type loader before casting the result back. Member repeats the pattern
 * with its own handle. Its Enum table maps the code "DOSEDUR" to the int 1, and the public
 * constants on Member are read from that table.
 */
package hl7OrgV3;

/**
 * An XML DoseDurationDetectedIssueCode.
 *
 * This is a union type.
 */
public interface DoseDurationDetectedIssueCode extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Looked up when the interface is first initialised. The type-system name and handle must
     * match the compiled schema resources available to this class loader, or none of the factory
     * and parse methods can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoseDurationDetectedIssueCode.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").
            resolveHandle("dosedurationdetectedissuecodef38ctype");

    /**
     * For a union, the runtime class of the returned object depends on which member type accepted
     * the lexical value, so test it or check instanceType before casting.
     */
    java.lang.Object getObjectValue();

    /**
     * Accepts any object that one of the member types can convert, and types the stored value by
     * that member.
     */
    void setObjectValue(java.lang.Object o);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object o);

    /**
     * Gives the member type that the current value matched, not the union type; a value of
     * "DOSEDUR", for instance, reports Member.type.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Goes through the schema type directly instead of the context loader, so this path
         * accepts no XmlOptions.
         */
        public static hl7OrgV3.DoseDurationDetectedIssueCode newValue(java.lang.Object obj) {
            return (hl7OrgV3.DoseDurationDetectedIssueCode) type.newValue(obj);
        }

        /**
         * Null options tell the context loader to use its defaults.
         */
        public static hl7OrgV3.DoseDurationDetectedIssueCode newInstance() {
            return (hl7OrgV3.DoseDurationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static hl7OrgV3.DoseDurationDetectedIssueCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.DoseDurationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static hl7OrgV3.DoseDurationDetectedIssueCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML text whose content must match this type; bad or
            // mismatched input raises XmlException.
            return (hl7OrgV3.DoseDurationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The supplied options replace the defaults used by the one-argument overload, for example
         * to collect errors in a listener.
         */
        public static hl7OrgV3.DoseDurationDetectedIssueCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.DoseDurationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static hl7OrgV3.DoseDurationDetectedIssueCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reading errors are reported as IOException, while XML content problems are
            // reported as XmlException.
            return (hl7OrgV3.DoseDurationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static hl7OrgV3.DoseDurationDetectedIssueCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.DoseDurationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL itself, so connection or access problems show up as
         * IOException.
         */
        public static hl7OrgV3.DoseDurationDetectedIssueCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.DoseDurationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static hl7OrgV3.DoseDurationDetectedIssueCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.DoseDurationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream leaves decoding of characters to the XML parser, whereas the Reader
         * overloads below receive text that is already decoded.
         */
        public static hl7OrgV3.DoseDurationDetectedIssueCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.DoseDurationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static hl7OrgV3.DoseDurationDetectedIssueCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.DoseDurationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies decoded characters, so the parser does not decode bytes here.
         */
        public static hl7OrgV3.DoseDurationDetectedIssueCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.DoseDurationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static hl7OrgV3.DoseDurationDetectedIssueCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.DoseDurationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the StAX reader's current position, using the standard Java streaming API
         * rather than the XmlBeans stream type further down.
         */
        public static hl7OrgV3.DoseDurationDetectedIssueCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.DoseDurationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static hl7OrgV3.DoseDurationDetectedIssueCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.DoseDurationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds from a DOM node that already exists, so no text is parsed or decoded.
         */
        public static hl7OrgV3.DoseDurationDetectedIssueCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.DoseDurationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static hl7OrgV3.DoseDurationDetectedIssueCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.DoseDurationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, so its XMLStreamException may be thrown alongside
         * XmlException.
         */
        public static hl7OrgV3.DoseDurationDetectedIssueCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.DoseDurationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static hl7OrgV3.DoseDurationDetectedIssueCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.DoseDurationDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks each event against this type while it is read; it does not
         * build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Member.
     *
     * This is a restriction.
     */
    public interface Member extends hl7OrgV3.Cs2 {
        /**
         * Member's own handle in the same type system as the union. Because the handle string
         * differs, Member.type is a schema type distinct from the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.
                        getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").
                resolveHandle("anon2047type");

        /**
         * Fetched from the Enum table at interface initialisation, so it is identical to what
         * forString("DOSEDUR") returns, and == comparison works.
         */
        public static final hl7OrgV3.DoseDurationDetectedIssueCode.Member.Enum DOSEDUR = hl7OrgV3.DoseDurationDetectedIssueCode.Member.Enum.forString("DOSEDUR");

        /**
         * Public copy of the Enum's int code 1, usable as a case label when switching on
         * enumValue().intValue().
         */
        public static final int INT_DOSEDUR = hl7OrgV3.DoseDurationDetectedIssueCode.Member.Enum.INT_DOSEDUR;

        /**
         * Yields the code as a table entry; cast it to Member.Enum to compare it with DOSEDUR.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum entry; set(DOSEDUR) gives the lexical value "DOSEDUR".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns an object such as the string "DOSEDUR" into a Member value by way of
             * Member.type.
             */
            public static hl7OrgV3.DoseDurationDetectedIssueCode.Member newValue(java.lang.Object obj) {
                return (hl7OrgV3.DoseDurationDetectedIssueCode.Member) type.newValue(obj);
            }

            public static hl7OrgV3.DoseDurationDetectedIssueCode.Member newInstance() {
                return (hl7OrgV3.DoseDurationDetectedIssueCode.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static hl7OrgV3.DoseDurationDetectedIssueCode.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (hl7OrgV3.DoseDurationDetectedIssueCode.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The enumeration values of Member.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes are numbered from 1, and forInt looks up this code rather than a position in
             * the array.
             */
            static final int INT_DOSEDUR = 1;
            /**
             * One-entry table read by both forString and forInt. It is built when Enum is
             * initialised, which the DOSEDUR constant on Member triggers through its forString
             * call.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                    {
                            new Enum("DOSEDUR", INT_DOSEDUR),
                    });
            /**
             * Kept fixed so that serialized entries remain compatible; readResolve swaps them back
             * for the table instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Exact string match; for example, "DOSEDUR" finds the entry whose int code is 1.
             */
            public static hl7OrgV3.DoseDurationDetectedIssueCode.Member.Enum forString(java.lang.String s) {
                return (hl7OrgV3.DoseDurationDetectedIssueCode.Member.Enum) table.forString(s);
            }

            /**
             * Only 1 maps to an entry here, namely DOSEDUR.
             */
            public static hl7OrgV3.DoseDurationDetectedIssueCode.Member.Enum forInt(int i) {
                return (hl7OrgV3.DoseDurationDetectedIssueCode.Member.Enum) table.forInt(i);
            }

            /**
             * Private, so the table entries are the only instances, which keeps identity
             * comparison meaningful.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Without this, deserialization would produce a second object with the same code;
             * looking up intValue() in the table returns the single shared entry instead.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
