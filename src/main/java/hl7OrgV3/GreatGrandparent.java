/*
 * Defines an XMLBeans string-enumeration type whose codes are GGRPRN, GGRFTH and GGRMTH; its
 * SchemaType is resolved by handle from a compiled type system when the interface is first
 * initialized. The nested Enum class creates one object per code and registers all three in a
 * Table that maps both the code string and its int (1 to 3) to that object. The interface
 * constants are read back from the table, so both sides refer to the same objects. Factory builds
 * or parses instances by passing each input, the resolved type and null or caller options to the
 * thread's context type loader, casting what comes back. Deserialized Enum values are redirected
 * to the table's objects so identity comparisons still work.
 */
package hl7OrgV3;

/**
 * An enumerated XML type GreatGrandparent, restricting Cs2.
 */
public interface GreatGrandparent extends Cs2 {
    /**
     * Evaluated once during interface initialization: the interface's own class loader locates the
     * compiled type system by name, and resolveHandle selects this type within it. Every Factory
     * method relies on this object, and an exception here surfaces as a failure to initialize the
     * interface, so nothing else in it can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    GreatGrandparent.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                            .resolveHandle("greatgrandparent1164type");
    /**
     * Fetched from Enum's table, not newly built, so GGRPRN is identical to what
     * Enum.forString("GGRPRN") returns elsewhere. The first call initializes Enum and fills its
     * table before the lookup executes.
     */
    public static final Enum GGRPRN = Enum.forString("GGRPRN");
    public static final Enum GGRFTH = Enum.forString("GGRFTH");
    public static final Enum GGRMTH = Enum.forString("GGRMTH");
    /**
     * Mirror Enum's int codes (GGRPRN 1, GGRFTH 2, GGRMTH 3). As compile-time constants they are
     * inlined and can be used as switch case labels against intValue().
     */
    public static final int INT_GGRPRN = Enum.INT_GGRPRN;
    public static final int INT_GGRFTH = Enum.INT_GGRFTH;
    public static final int INT_GGRMTH = Enum.INT_GGRMTH;

    /**
     * Typed as the library base class, so callers cast to Enum or compare intValue() with the INT_
     * constants to test which code is held.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase by signature, so the compiler does not restrict callers
     * to this interface's Enum constants.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates the instance from a Java value via the resolved SchemaType directly, bypassing
         * the context type loader. The cast assumes the object it builds implements this
         * interface.
         */
        public static hl7OrgV3.GreatGrandparent newValue(Object obj) {
            return (hl7OrgV3.GreatGrandparent) type.newValue(obj);
        }

        /**
         * Makes an empty instance through the thread's context type loader with null options. The
         * next overload takes explicit XmlOptions instead.
         */
        public static hl7OrgV3.GreatGrandparent newInstance() {
            return (hl7OrgV3.GreatGrandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static hl7OrgV3.GreatGrandparent newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.GreatGrandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static hl7OrgV3.GreatGrandparent parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows this shape: source, resolved type and null or the given
            // options go to the context type loader, and the result is cast to this interface.
            // Parse errors are thrown as XmlException.
            return (hl7OrgV3.GreatGrandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static hl7OrgV3.GreatGrandparent parse(java.lang.String xmlAsString,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.GreatGrandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static hl7OrgV3.GreatGrandparent parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Sources that must be read (File, URL, InputStream, Reader) also declare IOException
            // for read errors.
            return (hl7OrgV3.GreatGrandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static hl7OrgV3.GreatGrandparent parse(java.io.File file,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (hl7OrgV3.GreatGrandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param file the URL from which to load an xml document
         */
        public static hl7OrgV3.GreatGrandparent parse(java.net.URL file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Behaves like the File overload but fetches input from a URL; the parameter still
            // carries the name file.
            return (hl7OrgV3.GreatGrandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static hl7OrgV3.GreatGrandparent parse(java.net.URL file,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (hl7OrgV3.GreatGrandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static hl7OrgV3.GreatGrandparent parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Passes bytes, leaving the XML parser to determine the encoding from the document.
            // The Reader overload, by contrast, gets characters that are already decoded.
            return (hl7OrgV3.GreatGrandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static hl7OrgV3.GreatGrandparent parse(java.io.InputStream is,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (hl7OrgV3.GreatGrandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static hl7OrgV3.GreatGrandparent parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (hl7OrgV3.GreatGrandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static hl7OrgV3.GreatGrandparent parse(java.io.Reader r,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (hl7OrgV3.GreatGrandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static hl7OrgV3.GreatGrandparent parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes an already open StAX reader; only XmlException is declared.
            return (hl7OrgV3.GreatGrandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static hl7OrgV3.GreatGrandparent parse(javax.xml.stream.XMLStreamReader sr,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.GreatGrandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static hl7OrgV3.GreatGrandparent parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into an instance rather than parsing text.
            return (hl7OrgV3.GreatGrandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static hl7OrgV3.GreatGrandparent parse(org.w3c.dom.Node node,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.GreatGrandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static hl7OrgV3.GreatGrandparent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own XMLInputStream, which brings XMLStreamException into the
            // declared failures.
            return (hl7OrgV3.GreatGrandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static hl7OrgV3.GreatGrandparent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.GreatGrandparent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are validated against this type while being read; no
            // instance of the type is returned.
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
     * Fixed value set for this type. With a final class and a private constructor, the three
     * objects placed in table are the only instances ever constructed, except for temporary
     * deserialized copies that readResolve replaces.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes begin at 1. Each instance stores its code so forInt and readResolve can map it
         * back to the same object.
         */
        static final int INT_GGRPRN = 1;
        static final int INT_GGRFTH = 2;
        static final int INT_GGRMTH = 3;
        /**
         * Associates each code string and int with its single instance. It is a static field, so
         * it is complete once Enum is initialized, which happens before any interface constant's
         * forString call returns.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new Table(new Enum[]{
                        new Enum("GGRPRN", INT_GGRPRN),
                        new Enum("GGRFTH", INT_GGRFTH),
                        new Enum("GGRMTH", INT_GGRMTH),
                });
        /**
         * A fixed serial version keeps previously serialized values readable after recompiling
         * this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(String s) {
            // Finds the instance for a code string in table. For example, forString("GGRMTH")
            // returns the very object held by GGRMTH.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i) {
            // Finds the instance for an int code. For example, forInt(2) returns GGRFTH, whose
            // table entry was built with INT_GGRFTH = 2.
            return (Enum) table.forInt(i);
        }

        /**
         * Callable only within this class, so adding a code means adding a table entry with an
         * unused int.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialization hook that replaces a just-deserialized copy with the table instance
         * sharing its int code. For example, a stored GGRPRN (1) resolves to forInt(1), so one
         * object per code survives round trips.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
