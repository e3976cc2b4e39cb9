package hl7OrgV3;

/**
 * Enumerated code type with five allowed values: COMM, PTRES, ACC, SCHOOL and WORK. Instances are
 * only made through Factory, and the allowed values are only those in Enum.table.
 */
public interface IncidentalServiceDeliveryLocationRoleType extends Cs2 {
    /**
     * Resolved once, when the interface is loaded, from the compiled schema type system through
     * this interface's class loader. If the handle is not found in that type system, loading
     * fails, and so does every Factory method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    IncidentalServiceDeliveryLocationRoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                    .resolveHandle("incidentalservicedeliverylocationroletype642etype");

    /**
     * These constants trigger Enum initialization, so the table is built before forString runs.
     * Any name missing from the table would leave its constant null without raising an error, so
     * each string here must match a table entry exactly.
     */
    Enum COMM = Enum.forString("COMM");
    Enum PTRES = Enum.forString("PTRES");
    Enum ACC = Enum.forString("ACC");
    Enum SCHOOL = Enum.forString("SCHOOL");
    Enum WORK = Enum.forString("WORK");

    /**
     * The numbers 1 through 5 must match Enum's INT_ constants and the table entries one for one.
     * Switches on intValue() depend on this; for example, INT_SCHOOL = 4 corresponds to the table
     * entry "SCHOOL".
     */
    int INT_COMM = 1;
    int INT_PTRES = 2;
    int INT_ACC = 3;
    int INT_SCHOOL = 4;
    int INT_WORK = 5;

    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a value of this type from the given object.
         */
        public static IncidentalServiceDeliveryLocationRoleType newValue(Object obj) {
            // Uses the schema type directly. The cast holds because the returned value is created
            // for this type.
            return (IncidentalServiceDeliveryLocationRoleType) type.newValue(obj);
        }

        /**
         * Create a new instance of this xml type object.
         *
         * @return a new instance of this xml type object
         */
        public static IncidentalServiceDeliveryLocationRoleType newInstance() {
            // The context type loader follows the current thread's context class loader, not
            // necessarily the loader that resolved type. A null options argument means default
            // options.
            return (IncidentalServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Create a new instance of this xml type object.
         *
         * @param options {@link org.apache.xmlbeans.XmlOptions} to set various features of the created object
         *                (can be null to specify default options)
         * @return a new instance of this xml type object
         */
        public static IncidentalServiceDeliveryLocationRoleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IncidentalServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse a new instance of this xml object from a string.
         *
         * @param xmlAsString The object to parse, as an xml string.
         * @return A new instance of the xml object parsed
         * @throws XmlException information about the parse problem
         */
        public static IncidentalServiceDeliveryLocationRoleType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the content as this type, and the cast assumes the loader returns an instance
            // of it. Malformed input raises XmlException.
            return (IncidentalServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @see #parse(String)
         * @param options options to apply while parsing (can be null to specify default options)
         */
        public static IncidentalServiceDeliveryLocationRoleType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IncidentalServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parse a new instance of this xml object from a file.
         */
        public static IncidentalServiceDeliveryLocationRoleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IncidentalServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @see #parse(java.io.File)
         * @param options options to apply while parsing (can be null to specify default options)
         */
        public static IncidentalServiceDeliveryLocationRoleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IncidentalServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parse a new instance of this xml object from a URL.
         */
        public static IncidentalServiceDeliveryLocationRoleType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IncidentalServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * @see #parse(java.net.URL)
         * @param options options to apply while parsing (can be null to specify default options)
         */
        public static IncidentalServiceDeliveryLocationRoleType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IncidentalServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parse a new instance of this xml object from an input stream.
         */
        public static IncidentalServiceDeliveryLocationRoleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IncidentalServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @see #parse(java.io.InputStream)
         * @param options options to apply while parsing (can be null to specify default options)
         */
        public static IncidentalServiceDeliveryLocationRoleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IncidentalServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parse a new instance of this xml object from a reader.
         */
        public static IncidentalServiceDeliveryLocationRoleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IncidentalServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @see #parse(java.io.Reader)
         * @param options options to apply while parsing (can be null to specify default options)
         */
        public static IncidentalServiceDeliveryLocationRoleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IncidentalServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parse a new instance of this xml object from an XMLStreamReader.
         *
         * @param xr the reader to parse the object from
         * @return a new instance of this xml object
         * @throws XmlException information about the parse problem
         */
        public static IncidentalServiceDeliveryLocationRoleType parse(javax.xml.stream.XMLStreamReader xr) throws org.apache.xmlbeans.XmlException {
            return (IncidentalServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xr, type, null);
        }

        /**
         * @see #parse(javax.xml.stream.XMLStreamReader)
         * @param options options to apply while parsing (can be null to specify default options)
         */
        public static IncidentalServiceDeliveryLocationRoleType parse(javax.xml.stream.XMLStreamReader xr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IncidentalServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xr, type, options);
        }

        /**
         * Parse a new instance of this xml object from a DOM node.
         *
         * @param node the DOM node to parse the object from
         * @return a new instance of this xml object
         * @throws XmlException information about the parse problem
         */
        public static IncidentalServiceDeliveryLocationRoleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IncidentalServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @see #parse(org.w3c.dom.Node)
         * @param options options to apply while parsing (can be null to specify default options)
         */
        public static IncidentalServiceDeliveryLocationRoleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IncidentalServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only wraps the stream. Problems are reported while the returned stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the given stream in one that validates against this type, using the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Parse a new instance of this xml object from an XML input stream.
         *
         * @param xis a stream source to parse the object from.
         * @return a new instance of this xml object
         * @throws XmlException if there is an error parsing
         */
        public static IncidentalServiceDeliveryLocationRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IncidentalServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
         * @param options options to apply while parsing (can be null to specify default options)
         */
        public static IncidentalServiceDeliveryLocationRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IncidentalServiceDeliveryLocationRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * No instances of Factory are ever created; it only holds the static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration values of this type.
     */

    public static final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static IncidentalServiceDeliveryLocationRoleType.Enum forString(String s) {
            // The lookup is exact and case-sensitive. For example, "work" gives null while "WORK"
            // gives WORK.
            return (IncidentalServiceDeliveryLocationRoleType.Enum)table.forString(s);
        }

        /**
         * Returns the enum value for an int, or null if none.
         */
        public static IncidentalServiceDeliveryLocationRoleType.Enum forInt(int i) {
            return (IncidentalServiceDeliveryLocationRoleType.Enum)table.forInt(i);
        }

        /**
         * Private, so only the table creates values and each value exists exactly once.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Must stay equal to the outer interface's INT_ constants, since both sets describe the
         * same values.
         */
        static final int INT_COMM = 1;
        static final int INT_PTRES = 2;
        static final int INT_ACC = 3;
        static final int INT_SCHOOL = 4;
        static final int INT_WORK = 5;

        /**
         * Holds the only instances ever created. The strings and ints must each be unique because
         * lookups go through them. forInt(1) through forInt(5) return COMM through WORK in table
         * order, and any other int, including 0 and 6, returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new IncidentalServiceDeliveryLocationRoleType.Enum[]{
                                        new IncidentalServiceDeliveryLocationRoleType.Enum("COMM", INT_COMM),
                                        new IncidentalServiceDeliveryLocationRoleType.Enum("PTRES", INT_PTRES),
                                        new IncidentalServiceDeliveryLocationRoleType.Enum("ACC", INT_ACC),
                                        new IncidentalServiceDeliveryLocationRoleType.Enum("SCHOOL", INT_SCHOOL),
                                        new IncidentalServiceDeliveryLocationRoleType.Enum("WORK", INT_WORK),
                                }
                        );
        /**
         * Fixed so serialized values stay compatible as long as the fields are unchanged. Changing
         * it makes previously serialized data unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Maps a deserialized copy back to the shared table instance for its int, so identity
         * comparisons such as value == WORK keep working after serialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
