/*
 * Models an XML simple type whose values may come from more than one member type, and exposes one
 * member, Member, as a one-value string code enumeration restricted from Cs2. The static type
 * handle is resolved once from a compiled schema type system through this interface's class
 * loader. Every Factory method hands that handle to the XmlBeans context type loader and casts the
 * result to this interface. Member follows the same pattern with its own handle, and adds an Enum
 * whose lookup table maps the code "DOSE" to the int 1.
 */
package hl7OrgV3;

/**
 * An XML DosageProblemDetectedIssueCode.
 *
 * This is a union type.
 */
public interface DosageProblemDetectedIssueCode extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved when the interface is first initialised. The type-system name and handle must match
     * the compiled schema resources on the class path, and every factory and parse call below
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DosageProblemDetectedIssueCode.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").
            resolveHandle("dosageproblemdetectedissuecodee5b1type");

    /**
     * For a union, the Java class of the returned object depends on which member type the lexical
     * value matched, so callers should check instanceType or use instanceof before casting.
     */
    java.lang.Object getObjectValue();

    /**
     * Accepts any object that one of the union's member types can convert; the stored value then
     * takes the type of the member that accepts it.
     */
    void setObjectValue(java.lang.Object o);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object o);

    /**
     * Reports the member type the current value belongs to, rather than the union type itself; for
     * example, Member.type when the value is the code DOSE.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java value through the schema type itself rather than the context
         * loader, so this overload takes no XmlOptions.
         */
        public static hl7OrgV3.DosageProblemDetectedIssueCode newValue(java.lang.Object obj) {
            return (hl7OrgV3.DosageProblemDetectedIssueCode) type.newValue(obj);
        }

        /**
         * Creates an instance bound to this type; null options means the loader's defaults apply.
         */
        public static hl7OrgV3.DosageProblemDetectedIssueCode newInstance() {
            return (hl7OrgV3.DosageProblemDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static hl7OrgV3.DosageProblemDetectedIssueCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.DosageProblemDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static hl7OrgV3.DosageProblemDetectedIssueCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and expects its content to match this type; malformed
            // or mismatched input surfaces as XmlException.
            return (hl7OrgV3.DosageProblemDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options given here replace the defaults used by the one-argument form, for example to
         * attach an error listener.
         */
        public static hl7OrgV3.DosageProblemDetectedIssueCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.DosageProblemDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static hl7OrgV3.DosageProblemDetectedIssueCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so I/O failures arrive as IOException, apart from XML
            // errors, which are reported as XmlException.
            return (hl7OrgV3.DosageProblemDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static hl7OrgV3.DosageProblemDetectedIssueCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.DosageProblemDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures appear as
         * IOException.
         */
        public static hl7OrgV3.DosageProblemDetectedIssueCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.DosageProblemDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static hl7OrgV3.DosageProblemDetectedIssueCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.DosageProblemDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, unlike the Reader overloads,
         * which receive characters that are already decoded.
         */
        public static hl7OrgV3.DosageProblemDetectedIssueCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.DosageProblemDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static hl7OrgV3.DosageProblemDetectedIssueCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.DosageProblemDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static hl7OrgV3.DosageProblemDetectedIssueCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.DosageProblemDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static hl7OrgV3.DosageProblemDetectedIssueCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.DosageProblemDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Uses the standard StAX reader and starts from its current position, unlike the XmlBeans
         * XMLInputStream overloads further down.
         */
        public static hl7OrgV3.DosageProblemDetectedIssueCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.DosageProblemDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static hl7OrgV3.DosageProblemDetectedIssueCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.DosageProblemDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text, so no character decoding
         * takes place.
         */
        public static hl7OrgV3.DosageProblemDetectedIssueCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.DosageProblemDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static hl7OrgV3.DosageProblemDetectedIssueCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.DosageProblemDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which is why XMLStreamException can be thrown in
         * addition to XmlException.
         */
        public static hl7OrgV3.DosageProblemDetectedIssueCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.DosageProblemDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static hl7OrgV3.DosageProblemDetectedIssueCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.DosageProblemDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read; no
         * instance is built here.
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
         * Handle for the Member restriction, resolved from the same type system as the outer
         * union; the handle string differs, so Member.type and the outer type are distinct schema
         * types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.
                        getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").
                resolveHandle("anon5056type");

        /**
         * Found through the Enum table when the interface is initialised, so it is the same
         * instance that forString("DOSE") returns and can be compared with ==.
         */
        public static final hl7OrgV3.DosageProblemDetectedIssueCode.Member.Enum DOSE = hl7OrgV3.DosageProblemDetectedIssueCode.Member.Enum.forString("DOSE");

        /**
         * Mirrors the Enum's int code 1, so a switch on enumValue().intValue() can use a public
         * constant.
         */
        public static final int INT_DOSE = hl7OrgV3.DosageProblemDetectedIssueCode.Member.Enum.INT_DOSE;

        /**
         * Returns the code as a table entry; cast it to Member.Enum to compare it with DOSE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores the given enum entry as the value; for example, set(DOSE) makes the lexical value
         * "DOSE".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts an object such as the string "DOSE" into a Member value through
             * Member.type.
             */
            public static hl7OrgV3.DosageProblemDetectedIssueCode.Member newValue(java.lang.Object obj) {
                return (hl7OrgV3.DosageProblemDetectedIssueCode.Member) type.newValue(obj);
            }

            public static hl7OrgV3.DosageProblemDetectedIssueCode.Member newInstance() {
                return (hl7OrgV3.DosageProblemDetectedIssueCode.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static hl7OrgV3.DosageProblemDetectedIssueCode.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (hl7OrgV3.DosageProblemDetectedIssueCode.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The enumeration values of Member.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Int codes start at 1, and forInt looks up this code, not an array position.
             */
            static final int INT_DOSE = 1;
            /**
             * One-entry table that both forString and forInt read. It is built before Member's
             * DOSE constant, because that constant calls forString during initialisation.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                    {
                            new Enum("DOSE", INT_DOSE),
                    });
            /**
             * Fixed so that serialized entries stay compatible; readResolve then maps them back to
             * the table instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Matches the exact string; for example, "DOSE" finds the entry with int code 1.
             */
            public static hl7OrgV3.DosageProblemDetectedIssueCode.Member.Enum forString(java.lang.String s) {
                return (hl7OrgV3.DosageProblemDetectedIssueCode.Member.Enum) table.forString(s);
            }

            /**
             * forInt(1) returns the DOSE entry; this table holds no entry for any other int.
             */
            public static hl7OrgV3.DosageProblemDetectedIssueCode.Member.Enum forInt(int i) {
                return (hl7OrgV3.DosageProblemDetectedIssueCode.Member.Enum) table.forInt(i);
            }

            /**
             * Private so that the only instances are the ones placed in the table, which is what
             * makes == comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise create a second object with the same code; returning
             * the table entry for intValue() keeps one instance per code.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
