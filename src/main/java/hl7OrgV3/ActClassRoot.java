/*
 * Binds a simple schema type, plus the 24-code enumeration nested inside it, from a compiled
 * XmlBeans type system. The outer interface and the nested Member interface each resolve their own
 * SchemaType at initialization. They fetch their Class objects through the lazily filled fields of
 * ActClassRootClasses, then find the type system through that class's loader. The outer type
 * exposes its value as a plain Object, with instanceType reporting the value's schema type. Member
 * exposes the codes as canonical Enum instances and matching int constants. The two Factory
 * classes create or parse values by handing the relevant resolved type to XmlBeans.
 */
package hl7OrgV3;

/**
 * Extends XmlAnySimpleType rather than Cs2, so its value is read and written as an Object instead
 * of through an enum accessor.
 */
public abstract interface ActClassRoot extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Uses the cached Class in ActClassRootClasses and loads it only while that field is still
     * null, storing the result for later use. A missing class becomes a NoClassDefFoundError
     * thrown from this initializer. The loaded class supplies the class loader used to find the
     * type system, and the handle is then resolved within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ActClassRootClasses.actClassRootClass == null ? (ActClassRootClasses.actClassRootClass = ActClassRootClasses.loadClass("hl7OrgV3.ActClassRoot")) : ActClassRootClasses.actClassRootClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actclassroota4e5type");

    /**
     * Reads the held value as a plain Object, so callers must check its runtime class before
     * casting it.
     */
    public abstract Object getObjectValue();

    /**
     * Replaces the held value with the given object; which objects are accepted is decided by the
     * XmlBeans implementation.
     */
    public abstract void setObjectValue(Object obj);

    /**
     * Another read accessor returning the held value as an Object, alongside getObjectValue.
     */
    public abstract Object objectValue();

    public abstract void objectSet(Object obj);

    /**
     * Reports the schema type of the current value, which callers can compare with type or
     * Member.type before interpreting the object value.
     */
    public abstract org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Static creation and parsing helpers; each passes ActClassRoot.type to XmlBeans, and the
     * forms without options pass null for default XmlOptions.
     */
    public static final class Factory {
        /**
         * Converts a Java object to a value of this type through the SchemaType itself, without
         * going through the context type loader.
         */
        public static hl7OrgV3.ActClassRoot newValue(final Object obj) {
            return (hl7OrgV3.ActClassRoot) hl7OrgV3.ActClassRoot.type.newValue(obj);
        }

        /**
         * The context type loader finds type systems through the current thread's context class
         * loader.
         */
        public static hl7OrgV3.ActClassRoot newInstance() {
            return (hl7OrgV3.ActClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.ActClassRoot.type, null);
        }

        public static hl7OrgV3.ActClassRoot newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.ActClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.ActClassRoot.type, options);
        }

        /**
         * Parses a string of XML and casts the result; malformed input is reported as
         * XmlException.
         */
        public static hl7OrgV3.ActClassRoot parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.ActClassRoot.type,
                    null);
        }

        public static hl7OrgV3.ActClassRoot parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.ActClassRoot.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can additionally throw IOException while
         * the source is read.
         */
        public static hl7OrgV3.ActClassRoot parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.ActClassRoot.type, null);
        }

        public static hl7OrgV3.ActClassRoot parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.ActClassRoot.type, options);
        }

        public static hl7OrgV3.ActClassRoot parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, hl7OrgV3.ActClassRoot.type, null);
        }

        public static hl7OrgV3.ActClassRoot parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, hl7OrgV3.ActClassRoot.type, options);
        }

        public static hl7OrgV3.ActClassRoot parse(final java.io.InputStream inputstream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, hl7OrgV3.ActClassRoot.type, null);
        }

        public static hl7OrgV3.ActClassRoot parse(final java.io.InputStream inputstream, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, hl7OrgV3.ActClassRoot.type,
                    options);
        }

        public static hl7OrgV3.ActClassRoot parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, hl7OrgV3.ActClassRoot.type, null);
        }

        public static hl7OrgV3.ActClassRoot parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, hl7OrgV3.ActClassRoot.type, options);
        }

        /**
         * The StAX and DOM overloads read XML that is already open or loaded; only XmlException is
         * declared for them.
         */
        public static hl7OrgV3.ActClassRoot parse(final javax.xml.stream.XMLStreamReader streamreader) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamreader, hl7OrgV3.ActClassRoot.type,
                    null);
        }

        public static hl7OrgV3.ActClassRoot parse(final javax.xml.stream.XMLStreamReader streamreader,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamreader, hl7OrgV3.ActClassRoot.type,
                    options);
        }

        public static hl7OrgV3.ActClassRoot parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.ActClassRoot.type, null);
        }

        public static hl7OrgV3.ActClassRoot parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.ActClassRoot.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads may also throw that API's XMLStreamException.
         */
        public static hl7OrgV3.ActClassRoot parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, hl7OrgV3.ActClassRoot.type,
                    null);
        }

        public static hl7OrgV3.ActClassRoot parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, hl7OrgV3.ActClassRoot.type,
                    options);
        }

        /**
         * Returns a wrapper stream that validates the events read from it against
         * ActClassRoot.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, hl7OrgV3.ActClassRoot.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    hl7OrgV3.ActClassRoot.type, options);
        }

        /**
         * Private, so this helper class is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Nested enumeration type extending Cs2 that holds one of the 24 codes below; its schema type
     * is resolved separately from the outer one.
     */
    public abstract interface Member extends Cs2 {

        /**
         * Loads the class by its binary nested-class name with '$', because Class.forName cannot
         * find a nested class by the dotted source name. The Class is cached in
         * actClassRootMemberClass the same way as the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (ActClassRootClasses.actClassRootMemberClass == null ? (ActClassRootClasses.actClassRootMemberClass = ActClassRootClasses
                                .loadClass("hl7OrgV3.ActClassRoot$Member"))
                                : ActClassRootClasses.actClassRootMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                        .resolveHandle("anondecatype");
        /**
         * Fetched from Enum.table by string, so each constant is the single shared instance for
         * its code. These initializers complete only after Enum's static table is built.
         */
        public static final Enum ACT = Enum.forString("ACT");
        public static final Enum SUBST = Enum.forString("SUBST");
        public static final Enum VERIF = Enum.forString("VERIF");
        public static final Enum ACSN = Enum.forString("ACSN");
        public static final Enum ACCM = Enum.forString("ACCM");
        public static final Enum ACCT = Enum.forString("ACCT");
        public static final Enum PCPR = Enum.forString("PCPR");
        public static final Enum CTTEVENT = Enum.forString("CTTEVENT");
        public static final Enum CONS = Enum.forString("CONS");
        public static final Enum CONTREG = Enum.forString("CONTREG");
        public static final Enum DISPACT = Enum.forString("DISPACT");
        public static final Enum ENC = Enum.forString("ENC");
        public static final Enum ADJUD = Enum.forString("ADJUD");
        public static final Enum XACT = Enum.forString("XACT");
        public static final Enum INC = Enum.forString("INC");
        public static final Enum INFRM = Enum.forString("INFRM");
        public static final Enum INVE = Enum.forString("INVE");
        public static final Enum MPROT = Enum.forString("MPROT");
        public static final Enum REG = Enum.forString("REG");
        public static final Enum REV = Enum.forString("REV");
        public static final Enum SPCTRT = Enum.forString("SPCTRT");
        public static final Enum SBADM = Enum.forString("SBADM");
        public static final Enum TRNS = Enum.forString("TRNS");
        public static final Enum LIST = Enum.forString("LIST");
        /**
         * These numbers must stay equal to the ints in Enum.table and to Enum's own INT_ fields.
         * For example, LIST is 24 in all three places, and code that switches on intValue() relies
         * on that.
         */
        public static final int INT_ACT = 1;
        public static final int INT_SUBST = 2;
        public static final int INT_VERIF = 3;
        public static final int INT_ACSN = 4;
        public static final int INT_ACCM = 5;
        public static final int INT_ACCT = 6;
        public static final int INT_PCPR = 7;
        public static final int INT_CTTEVENT = 8;
        public static final int INT_CONS = 9;
        public static final int INT_CONTREG = 10;
        public static final int INT_DISPACT = 11;
        public static final int INT_ENC = 12;
        public static final int INT_ADJUD = 13;
        public static final int INT_XACT = 14;
        public static final int INT_INC = 15;
        public static final int INT_INFRM = 16;
        public static final int INT_INVE = 17;
        public static final int INT_MPROT = 18;
        public static final int INT_REG = 19;
        public static final int INT_REV = 20;
        public static final int INT_SPCTRT = 21;
        public static final int INT_SBADM = 22;
        public static final int INT_TRNS = 23;
        public static final int INT_LIST = 24;

        /**
         * Returns the held code as an enum object whose intValue() is one of the INT_ constants, 1
         * through 24.
         */
        public abstract org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the held code; passing one of the constants above keeps identity comparisons
         * meaningful.
         */
        public abstract void set(org.apache.xmlbeans.StringEnumAbstractBase stringenumabstractbase);

        /**
         * Offers only newValue and newInstance, with no parse overloads.
         */
        public static final class Factory {
            /**
             * Builds a Member value from a Java object, such as a code string, through
             * Member.type.
             */
            public static hl7OrgV3.ActClassRoot.Member newValue(final Object obj) {
                return (hl7OrgV3.ActClassRoot.Member) hl7OrgV3.ActClassRoot.Member.type.newValue(obj);
            }

            public static hl7OrgV3.ActClassRoot.Member newInstance() {
                return (hl7OrgV3.ActClassRoot.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        hl7OrgV3.ActClassRoot.Member.type, null);
            }

            public static hl7OrgV3.ActClassRoot.Member newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (hl7OrgV3.ActClassRoot.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        hl7OrgV3.ActClassRoot.Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * One instance per code, created only by the table; the private constructor keeps the set
         * fixed at 24.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            static final int INT_ACT = 1;
            static final int INT_SUBST = 2;
            static final int INT_VERIF = 3;
            static final int INT_ACSN = 4;
            static final int INT_ACCM = 5;
            static final int INT_ACCT = 6;
            static final int INT_PCPR = 7;
            static final int INT_CTTEVENT = 8;
            static final int INT_CONS = 9;
            static final int INT_CONTREG = 10;
            static final int INT_DISPACT = 11;
            static final int INT_ENC = 12;
            static final int INT_ADJUD = 13;
            static final int INT_XACT = 14;
            static final int INT_INC = 15;
            static final int INT_INFRM = 16;
            static final int INT_INVE = 17;
            static final int INT_MPROT = 18;
            static final int INT_REG = 19;
            static final int INT_REV = 20;
            static final int INT_SPCTRT = 21;
            static final int INT_SBADM = 22;
            static final int INT_TRNS = 23;
            static final int INT_LIST = 24;
            /**
             * Index of all codes: each string maps to its entry, and each int from 1 to 24 maps
             * back to the same entry. For example, forString("LIST") and forInt(24) return one
             * object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("ACT", 1), new Enum("SUBST", 2), new Enum("VERIF", 3), new Enum("ACSN", 4), new Enum("ACCM", 5), new Enum("ACCT", 6),
                new Enum("PCPR", 7), new Enum("CTTEVENT", 8), new Enum("CONS", 9), new Enum("CONTREG", 10), new Enum("DISPACT", 11), new Enum("ENC", 12),
                new Enum("ADJUD", 13), new Enum("XACT", 14), new Enum("INC", 15), new Enum("INFRM", 16), new Enum("INVE", 17), new Enum("MPROT", 18),
                new Enum("REG", 19), new Enum("REV", 20), new Enum("SPCTRT", 21), new Enum("SBADM", 22), new Enum("TRNS", 23), new Enum("LIST", 24)
            });
            private static final long serialVersionUID = 1L;

            /**
             * Exact, case-sensitive match on the code string; a string not in the table yields
             * null.
             */
            public static Enum forString(final String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by the number assigned in the table; for example, 13 gives the ADJUD
             * instance.
             */
            public static Enum forInt(final int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(final String s, final int i) {
                super(s, i);
            }

            /**
             * Serialization hook that replaces a deserialized copy with the table's instance of
             * the same int, so identity checks against the constants keep working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

        }

    }
}
