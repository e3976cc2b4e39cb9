/*
 * Binds a union simple type to Java and nests Member, an enumerated type with the single value IC.
 * IntracardiacRoute.type and Member.type are resolved separately from the same named schema type
 * system, each through its own cached class lookup in the loader. The outer Factory creates,
 * parses and validates union instances, while Member.Factory only creates member values, so
 * parsing goes through the union type. The union exposes its value as a plain Object, and Member's
 * Enum table supplies the shared IC object and its code.
 */
package hl7OrgV3;

/**
 * A union type whose member type is hl7OrgV3.IntracardiacRoute$Member.
 */
public interface IntracardiacRoute extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Runs at interface initialization; the loader's intracardiacRouteClass field is filled by the
     * first lookup and then reused, and a missing class turns into NoClassDefFoundError with the
     * cause kept. The type system name and handle are used exactly as written.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IntracardiacRouteLoader.intracardiacRouteClass == null ?
                            (IntracardiacRouteLoader.intracardiacRouteClass = IntracardiacRouteLoader.classForName("hl7OrgV3.IntracardiacRoute")) : IntracardiacRouteLoader.intracardiacRouteClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("intracardiacroutef5f3type");

    /**
     * Gets the value of this XML anySimpleType as an Object
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value of this XML anySimpleType as an Object
     */
    void setObjectValue(java.lang.Object val);

    /**
     * Gets the value of this XML anySimpleType as an Object
     */
    java.lang.Object objectValue();

    /**
     * Assigns this XML anySimpleType from the given Object.
     */
    void objectSet(java.lang.Object obj);

    /**
     * Gets the schema type of an XML object.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * An enumerated member type of the union.
     */
    public interface Member extends Cs2 {
        /**
         * Uses the binary name with $, which Class.forName needs for a nested type, and its own
         * loader field, so resolving Member does not depend on whether the outer type was resolved
         * first.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IntracardiacRouteLoader.intracardiacRouteMemberClass == null ? (IntracardiacRouteLoader.intracardiacRouteMemberClass = IntracardiacRouteLoader.classForName("hl7OrgV3.IntracardiacRoute$Member")) : IntracardiacRouteLoader.intracardiacRouteMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon232etype");

        /**
         * Returns the stored value as an enumeration object; cast to Enum to read its int code.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores an enumeration value; IC is the only one this type's table defines.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Declared without public, yet interface fields are implicitly public static final, so it
         * is visible outside the package; it is the table's own IC object.
         */
        static final Enum IC = Enum.forString("IC");

        /**
         * Constant expression equal to 1, usable as a switch case label.
         */
        static final int INT_IC = Enum.INT_IC;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Inside Member, the unqualified type refers to Member.type because the nested
             * declaration hides the outer one, so the value is converted against the member type
             * directly.
             */
            public static Member newValue(java.lang.Object obj) {
                return (Member) type.newValue(obj);
            }

            /**
             * Creates an empty Member through the context type loader with default options; the
             * overload below accepts options.
             */
            public static Member newInstance() {
                return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * Only the table creates instances through the private constructor, giving one object for
         * IC.
         */
        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Enumeration value "IC".
             */
            static final int INT_IC = 1;

            /**
             * Indexes the single IC object by its string and by code 1, so forInt(1) and
             * forString("IC") return the same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("IC", Enum.INT_IC),});
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization calls this after reading an Enum; returning the table entry for
             * the code keeps == comparisons with IC valid.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

            /**
             * Looks the string up in the table; IC is its only entry.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks the code up in the table; only 1 is defined.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Hands the string and code to the base class, which the table indexes.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Here type is the union's own constant, since Member.type is only in scope inside Member;
         * the value is converted through it directly rather than through the context type loader.
         */
        public static IntracardiacRoute newValue(Object obj) {
            return (IntracardiacRoute) type.newValue(obj);
        }

        /**
         * Empty union instance with default options, identical to the next overload called with
         * null.
         */
        public static IntracardiacRoute newInstance() {
            return (IntracardiacRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntracardiacRoute.type, null);
        }

        public static IntracardiacRoute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IntracardiacRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntracardiacRoute.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IntracardiacRoute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Forwards null options, like every one-argument parse in this Factory; unparsable
            // text raises XmlException.
            return (IntracardiacRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IntracardiacRoute.type, null);
        }

        public static IntracardiacRoute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IntracardiacRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IntracardiacRoute.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IntracardiacRoute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources may also throw IOException while reading,
            // separate from XmlException for the content.
            return (IntracardiacRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IntracardiacRoute.type, null);
        }

        public static IntracardiacRoute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntracardiacRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IntracardiacRoute.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static IntracardiacRoute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntracardiacRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IntracardiacRoute.type, null);
        }

        public static IntracardiacRoute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntracardiacRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IntracardiacRoute.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static IntracardiacRoute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntracardiacRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IntracardiacRoute.type, null);
        }

        public static IntracardiacRoute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntracardiacRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IntracardiacRoute.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static IntracardiacRoute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntracardiacRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IntracardiacRoute.type, null);
        }

        public static IntracardiacRoute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntracardiacRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IntracardiacRoute.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static IntracardiacRoute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX readers and DOM nodes are already-open sources, hence no IOException in these
            // signatures.
            return (IntracardiacRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IntracardiacRoute.type, null);
        }

        public static IntracardiacRoute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IntracardiacRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IntracardiacRoute.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static IntracardiacRoute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IntracardiacRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IntracardiacRoute.type, null);
        }

        public static IntracardiacRoute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IntracardiacRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IntracardiacRoute.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static IntracardiacRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException reports errors from the XMLInputStream itself.
            return (IntracardiacRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IntracardiacRoute.type, null);
        }

        public static IntracardiacRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IntracardiacRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IntracardiacRoute.type, options);
        }

        /**
         * @param xis XMLInputStream to be validated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against the union type as they are read;
            // nothing is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntracardiacRoute.type, null);
        }

        /**
         * @param options the org.apache.xmlbeans.XmlOptions specifying additional processing rules or null
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with options forwarded to the type loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntracardiacRoute.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
