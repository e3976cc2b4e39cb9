package hl7OrgV3;

/**
 * Enumerated code type with a single allowed value, "I". Instances are only made through Factory,
 * and the allowed values are only the ones in Enum.table.
 */
public interface InactiveEditStatus extends Cs2 {
    /**
     * Looked up once, when the interface is first loaded, from the compiled schema type system
     * reachable through this interface's own class loader. If the handle name does not match an
     * entry in that type system, loading the interface fails, and every Factory method fails with
     * it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    InactiveEditStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                    .resolveHandle("inactiveeditstatus8266type");

    /**
     * Reading this constant first initializes Enum, so its table already exists when forString
     * runs. forString returns null for any string not in the table, so the spelling here must
     * match the table entry exactly.
     */
    Enum I = Enum.forString("I");

    /**
     * Must equal Enum.INT_I and the int stored in the table. Code that switches on
     * enumValue().intValue() compares against this number, so a mismatch would silently skip the
     * case.
     */
    int INT_I = 1;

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
        public static InactiveEditStatus newValue(Object obj) {
            // Uses the schema type directly rather than the context loader. The cast assumes the
            // returned object implements this interface, which holds because it is created for
            // this type.
            return (InactiveEditStatus) type.newValue(obj);
        }

        /**
         * Create a new instance of this xml type object.
         *
         * @return a new instance of this xml type object
         */
        public static InactiveEditStatus newInstance() {
            // The context type loader is tied to the current thread's context class loader, which
            // can differ from the loader used to resolve type above. A null options argument means
            // default options.
            return (InactiveEditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Create a new instance of this xml type object.
         *
         * @param options {@link org.apache.xmlbeans.XmlOptions} to set various features of the created object
         *                (can be null to specify default options)
         * @return a new instance of this xml type object
         */
        public static InactiveEditStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InactiveEditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse a new instance of this xml object from a string.
         *
         * @param xmlAsString The object to parse, as an xml string.
         * @return A new instance of the xml object parsed
         * @throws XmlException information about the parse problem
         */
        public static InactiveEditStatus parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against type, so the content must be a value allowed here. The cast to this
            // interface assumes the loader returns an instance of this type.
            return (InactiveEditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @see #parse(String)
         * @param options options to apply while parsing (can be null to specify default options)
         */
        public static InactiveEditStatus parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InactiveEditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parse a new instance of this xml object from a file.
         */
        public static InactiveEditStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InactiveEditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @see #parse(java.io.File)
         * @param options options to apply while parsing (can be null to specify default options)
         */
        public static InactiveEditStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InactiveEditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parse a new instance of this xml object from a URL.
         */
        public static InactiveEditStatus parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InactiveEditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * @see #parse(java.net.URL)
         * @param options options to apply while parsing (can be null to specify default options)
         */
        public static InactiveEditStatus parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InactiveEditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parse a new instance of this xml object from an input stream.
         */
        public static InactiveEditStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InactiveEditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @see #parse(java.io.InputStream)
         * @param options options to apply while parsing (can be null to specify default options)
         */
        public static InactiveEditStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InactiveEditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parse a new instance of this xml object from a reader.
         */
        public static InactiveEditStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InactiveEditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @see #parse(java.io.Reader)
         * @param options options to apply while parsing (can be null to specify default options)
         */
        public static InactiveEditStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InactiveEditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parse a new instance of this xml object from an XMLStreamReader.
         *
         * @param xr the reader to parse the object from
         * @return a new instance of this xml object
         * @throws XmlException information about the parse problem
         */
        public static InactiveEditStatus parse(javax.xml.stream.XMLStreamReader xr) throws org.apache.xmlbeans.XmlException {
            return (InactiveEditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xr, type, null);
        }

        /**
         * @see #parse(javax.xml.stream.XMLStreamReader)
         * @param options options to apply while parsing (can be null to specify default options)
         */
        public static InactiveEditStatus parse(javax.xml.stream.XMLStreamReader xr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InactiveEditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xr, type, options);
        }

        /**
         * Parse a new instance of this xml object from a DOM node.
         *
         * @param node the DOM node to parse the object from
         * @return a new instance of this xml object
         * @throws XmlException information about the parse problem
         */
        public static InactiveEditStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (InactiveEditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @see #parse(org.w3c.dom.Node)
         * @param options options to apply while parsing (can be null to specify default options)
         */
        public static InactiveEditStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InactiveEditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only wraps the stream. Validation errors surface while the returned stream is read,
            // not when this call returns.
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
        public static InactiveEditStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InactiveEditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
         * @param options options to apply while parsing (can be null to specify default options)
         */
        public static InactiveEditStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InactiveEditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * No instances of Factory are ever created; it only groups the static creation methods.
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
        public static InactiveEditStatus.Enum forString(String s) {
            // The lookup is exact. A string that differs only in case or has surrounding
            // whitespace is not in the table and gives null.
            return (InactiveEditStatus.Enum)table.forString(s);
        }

        /**
         * Returns the enum value for an int, or null if none.
         */
        public static InactiveEditStatus.Enum forInt(int i) {
            return (InactiveEditStatus.Enum)table.forInt(i);
        }

        /**
         * Private, so the table entries are the only instances and identity comparison between
         * values stays valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        static final int INT_I = 1;

        /**
         * Holds the only instances ever created. Each string and each int must appear once,
         * because forString and forInt look values up by them. With the single entry "I" = 1,
         * forInt(1) returns I, and forInt(0) or forInt(2) return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new InactiveEditStatus.Enum[]{
                                        new InactiveEditStatus.Enum("I", INT_I),
                                }
                        );
        /**
         * Kept fixed so that serialized values stay readable while the class keeps the same
         * fields. Changing it makes previously serialized data unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second object for the same value and break
         * identity comparisons such as value == I. Looking the value up by its int returns the one
         * shared table instance instead.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
