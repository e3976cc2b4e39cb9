/*
 * Binds a schema string type, restricted from Cs2, whose one permitted value is the code LPINS, to
 * Java through XMLBeans. The type field looks up the schema description once, when the interface
 * is initialized, and every Factory method hands that description to a type loader to build,
 * convert or parse instances. The nested Enum class holds the table that maps the code string to
 * the int 1. The interface constants are drawn from that table, so enumValue and set exchange the
 * same shared Enum objects.
 */
package hl7OrgV3;

/**
 * Schema type LacrimalPunctaRoute.
 *
 * This is an atomic enumeration type that is a restriction of Cs2.
 */
public interface LacrimalPunctaRoute extends Cs2 {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this type within it. Every Factory
     * method below depends on this field.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            LacrimalPunctaRoute.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                            .resolveHandle("lacrimalpunctaroute2150type");

    /**
     * The only allowed value, fetched from Enum.table by its code string rather than built here,
     * so it is the same object that forString("LPINS") returns and can be compared with ==.
     */
    Enum LPINS = Enum.forString("LPINS");

    /**
     * Int code for LPINS, equal to the number paired with it in Enum.table, so a switch on
     * enumValue().intValue() can use it; the two must be changed together.
     */
    int INT_LPINS = 1;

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
         * Create a new instance of hl7OrgV3.LacrimalPunctaRoute.
         *
         * @param obj The value backing the new instance.
         * @return A new instance of hl7OrgV3.LacrimalPunctaRoute.
         */
        public static LacrimalPunctaRoute newValue(Object obj) {
            // Converts obj into an instance of this type through the schema type itself rather
            // than a type loader; the result is cast, so it must come back as a
            // LacrimalPunctaRoute.
            return (LacrimalPunctaRoute) LacrimalPunctaRoute.type.newValue(obj);
        }

        /**
         * Creates an empty instance with the type loader for the current thread's context class
         * loader; the null options mean defaults.
         */
        public static LacrimalPunctaRoute newInstance() {
            return (LacrimalPunctaRoute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LacrimalPunctaRoute.type, null);
        }

        public static LacrimalPunctaRoute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LacrimalPunctaRoute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LacrimalPunctaRoute.type, options);
        }

        /**
         * Each parse overload reads a whole XML source and asks the context type loader to treat
         * it as this type, with null options meaning defaults; ill-formed XML is reported as
         * XmlException.
         */
        public static LacrimalPunctaRoute parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (LacrimalPunctaRoute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LacrimalPunctaRoute.type, null);
        }

        public static LacrimalPunctaRoute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LacrimalPunctaRoute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LacrimalPunctaRoute.type, options);
        }

        /**
         * Failure to read the file adds IOException to the parse errors.
         */
        public static LacrimalPunctaRoute parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LacrimalPunctaRoute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LacrimalPunctaRoute.type, null);
        }

        public static LacrimalPunctaRoute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LacrimalPunctaRoute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LacrimalPunctaRoute.type, options);
        }

        /**
         * Reads the document from the URL, so connection or read failures also raise IOException.
         */
        public static LacrimalPunctaRoute parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LacrimalPunctaRoute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LacrimalPunctaRoute.type, null);
        }

        public static LacrimalPunctaRoute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LacrimalPunctaRoute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LacrimalPunctaRoute.type, options);
        }

        /**
         * The parser decodes the bytes itself, so the encoding declared in the document applies,
         * whereas the Reader overloads receive characters already decoded.
         */
        public static LacrimalPunctaRoute parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LacrimalPunctaRoute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LacrimalPunctaRoute.type, null);
        }

        public static LacrimalPunctaRoute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LacrimalPunctaRoute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LacrimalPunctaRoute.type, options);
        }

        public static LacrimalPunctaRoute parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LacrimalPunctaRoute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LacrimalPunctaRoute.type, null);
        }

        public static LacrimalPunctaRoute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LacrimalPunctaRoute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LacrimalPunctaRoute.type, options);
        }

        public static LacrimalPunctaRoute parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (LacrimalPunctaRoute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LacrimalPunctaRoute.type, null);
        }

        public static LacrimalPunctaRoute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LacrimalPunctaRoute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LacrimalPunctaRoute.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static LacrimalPunctaRoute parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (LacrimalPunctaRoute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LacrimalPunctaRoute.type, null);
        }

        public static LacrimalPunctaRoute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LacrimalPunctaRoute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LacrimalPunctaRoute.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose own read errors are declared as
         * XMLStreamException.
         */
        public static LacrimalPunctaRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LacrimalPunctaRoute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LacrimalPunctaRoute.type, null);
        }

        public static LacrimalPunctaRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LacrimalPunctaRoute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LacrimalPunctaRoute.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this type as they pass, instead of
         * parsing them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LacrimalPunctaRoute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LacrimalPunctaRoute.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Enumeration value class for hl7OrgV3.LacrimalPunctaRoute.
     * These enumeration values are used to set/get values of type
     * <code>{@link LacrimalPunctaRoute}</code>.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Mirrors the interface's INT_LPINS inside Enum; both must equal the 1 given in the table
         * below.
         */
        static final int INT_LPINS = 1;

        /**
         * Built when Enum is first initialized, before the interface constants can look codes up,
         * and used by both forString and forInt. Adding a value means adding an entry here with a
         * new int, plus matching constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("LPINS", 1),});
        /**
         * Fixes the serialization version, so stored Enum values stay readable as long as this
         * stays 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private, so code creates no values beyond those placed in the table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Matches s exactly against the table; for example forString("LPINS") yields the same
         * object as the LPINS constant.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the value up by its int code; forInt(1) yields LPINS.
         */
        public static Enum forInt(int i) {
            return (Enum)
                    table.forInt(i);
        }

        /**
         * Java serialization calls this after an Enum is read back; it swaps the fresh copy for
         * the table's entry with the same int code, so == comparisons keep working on deserialized
         * values.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
