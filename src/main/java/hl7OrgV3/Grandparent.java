/*
 * Defines an XMLBeans string-enumeration type whose codes are GRPRN, GRFTH and GRMTH, with its
 * SchemaType resolved once from a compiled type system when the interface is initialized. The
 * nested Enum class builds exactly one object per code in a Table keyed by both the code string
 * and its int (1 to 3). The interface-level constants are fetched from that table, so both sides
 * share the same objects. Factory turns strings, files, URLs, streams, readers, DOM nodes and StAX
 * readers into instances by handing each source, the resolved type and optional XmlOptions to the
 * thread's context type loader and casting the result. Deserialized Enum values are swapped back
 * to the table's objects so == comparisons keep holding.
 */
package hl7OrgV3;

/**
 * An enumerated XML type Grandparent, restricting Cs2.
 */
public interface Grandparent extends Cs2 {
    /**
     * Resolved during interface initialization: the type system is loaded by its compiled name
     * through this interface's own class loader, and the handle picks this one type out of it. Any
     * exception thrown here surfaces as a failure to initialize the interface, which takes every
     * constant and Factory method down with it. Every Factory method passes this object, so
     * parsing and validation target exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    Grandparent.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                            .resolveHandle("grandparent11e9type");
    /**
     * Looked up in Enum's table rather than constructed, so GRPRN is the same object
     * Enum.forString("GRPRN") returns anywhere else. The first such call initializes Enum, which
     * builds the table before the lookup runs.
     */
    public static final Enum GRPRN = Enum.forString("GRPRN");
    public static final Enum GRFTH = Enum.forString("GRFTH");
    public static final Enum GRMTH = Enum.forString("GRMTH");
    /**
     * Copies of Enum's int codes (GRPRN 1, GRFTH 2, GRMTH 3). As constant expressions they are
     * inlined at compile time and can serve as case labels in a switch over intValue().
     */
    public static final int INT_GRPRN = Enum.INT_GRPRN;
    public static final int INT_GRFTH = Enum.INT_GRFTH;
    public static final int INT_GRMTH = Enum.INT_GRMTH;

    /**
     * Declared with the library base type, so callers cast to Enum or compare intValue() against
     * the INT_ constants above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * The signature accepts any StringEnumAbstractBase, so the compiler does not limit callers to
     * this interface's three Enum constants.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Goes through the resolved SchemaType itself rather than the context type loader. The
         * cast assumes the object it builds implements this interface.
         */
        public static hl7OrgV3.Grandparent newValue(Object obj) {
            return (hl7OrgV3.Grandparent) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader, passing null as the
         * options. The overload below passes caller-supplied XmlOptions instead.
         */
        public static hl7OrgV3.Grandparent newInstance() {
            return (hl7OrgV3.Grandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static hl7OrgV3.Grandparent newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.Grandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static hl7OrgV3.Grandparent parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Each parse pair forwards its source and the resolved type to the context type loader
            // with null or the caller's options, then casts the result. Any parse failure comes
            // back as XmlException.
            return (hl7OrgV3.Grandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static hl7OrgV3.Grandparent parse(java.lang.String xmlAsString,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.Grandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static hl7OrgV3.Grandparent parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File, URL, InputStream and Reader sources involve reading input, so these overloads
            // also declare IOException.
            return (hl7OrgV3.Grandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static hl7OrgV3.Grandparent parse(java.io.File file,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (hl7OrgV3.Grandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param file the URL from which to load an xml document
         */
        public static hl7OrgV3.Grandparent parse(java.net.URL file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the File overload but reads from the given URL; the parameter keeps the name
            // file.
            return (hl7OrgV3.Grandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static hl7OrgV3.Grandparent parse(java.net.URL file,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (hl7OrgV3.Grandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static hl7OrgV3.Grandparent parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Hands raw bytes to the loader, so the XML parser works out the character encoding
            // from the document itself. The Reader overload instead receives characters that are
            // already decoded.
            return (hl7OrgV3.Grandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static hl7OrgV3.Grandparent parse(java.io.InputStream is,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (hl7OrgV3.Grandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static hl7OrgV3.Grandparent parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (hl7OrgV3.Grandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static hl7OrgV3.Grandparent parse(java.io.Reader r,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (hl7OrgV3.Grandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static hl7OrgV3.Grandparent parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from an open StAX reader and declares only XmlException.
            return (hl7OrgV3.Grandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static hl7OrgV3.Grandparent parse(javax.xml.stream.XMLStreamReader sr,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.Grandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static hl7OrgV3.Grandparent parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (hl7OrgV3.Grandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static hl7OrgV3.Grandparent parse(org.w3c.dom.Node node,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.Grandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static hl7OrgV3.Grandparent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream, so XMLStreamException joins the declared
            // failures.
            return (hl7OrgV3.Grandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static hl7OrgV3.Grandparent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.Grandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks events against this type as they are read,
            // not an instance of the type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Holds this type's fixed values. Because the class is final and its constructor private, the
     * three objects built in table are the only ones created, apart from transient copies made
     * during deserialization that readResolve replaces.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1. Each instance carries its code, and forInt and readResolve use it to
         * find that instance again.
         */
        static final int INT_GRPRN = 1;
        static final int INT_GRFTH = 2;
        static final int INT_GRMTH = 3;
        /**
         * Maps each code string and int to its single instance. Being static, it is built when
         * Enum is initialized, before any interface constant's forString lookup returns.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new Table(new Enum[]{
                        new Enum("GRPRN", INT_GRPRN),
                        new Enum("GRFTH", INT_GRFTH),
                        new Enum("GRMTH", INT_GRMTH),
                });
        /**
         * Fixed so serialized values stay readable after this class is recompiled.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(String s) {
            // Looks the code string up in table. For example, forString("GRFTH") yields the same
            // object as the GRFTH constant.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i) {
            // Looks up by int code. For example, forInt(3) yields GRMTH, because its table entry
            // was built with INT_GRMTH = 3.
            return (Enum) table.forInt(i);
        }

        /**
         * Only code inside this class can call it, so a new code means a new table entry with an
         * unused int.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialization hook that swaps a freshly read copy for the table's instance with the same
         * int code. For example, a stream holding GRFTH (2) resolves to forInt(2), keeping one
         * object per code.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
