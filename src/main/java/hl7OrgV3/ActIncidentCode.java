/*
 * Maps one XML schema simple type to a Java interface through XmlBeans and limits its value to
 * four string codes. The static type field is resolved once from the compiled type system found
 * through this interface's class loader. Every Factory method passes that SchemaType to the
 * library, so creation, parsing and validation all target this type. Enum holds the canonical code
 * objects in a table. The interface constants fetch them by string, and the INT_ constants mirror
 * their numeric keys so callers can switch on enumValue().intValue().
 */
package hl7OrgV3;

public interface ActIncidentCode extends hl7OrgV3.Cs2 {
    /**
     * Runs once when the interface is initialised. The ternary fills
     * ActIncidentCodeClassRef.cachedClass on first use, that class's loader locates the named
     * compiled type system, and resolveHandle picks this type out of it. If the class cannot be
     * found, classFor throws NoClassDefFoundError and the interface fails to initialise.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((hl7OrgV3.ActIncidentCodeClassRef.cachedClass == null ? (hl7OrgV3.ActIncidentCodeClassRef.cachedClass = hl7OrgV3.ActIncidentCodeClassRef.classFor("hl7OrgV3.ActIncidentCode")) : hl7OrgV3.ActIncidentCodeClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actincidentcodef52etype");
    /**
     * Fetched through Enum.forString, so these are the very instances stored in Enum.table and can
     * be compared with ==. Calling forString initialises Enum first, so the table exists before
     * the lookup.
     */
    hl7OrgV3.ActIncidentCode.Enum MVA = hl7OrgV3.ActIncidentCode.Enum.forString("MVA");
    hl7OrgV3.ActIncidentCode.Enum SCHOOL = hl7OrgV3.ActIncidentCode.Enum.forString("SCHOOL");
    hl7OrgV3.ActIncidentCode.Enum SPT = hl7OrgV3.ActIncidentCode.Enum.forString("SPT");
    hl7OrgV3.ActIncidentCode.Enum WPA = hl7OrgV3.ActIncidentCode.Enum.forString("WPA");
    /**
     * Must equal the ints given to the Enum constructors in the table. For example, SPT.intValue()
     * is 3, the same as INT_SPT. Changing one side without the other breaks switches over
     * intValue().
     */
    int INT_MVA = 1;
    int INT_SCHOOL = 2;
    int INT_SPT = 3;
    int INT_WPA = 4;

    /**
     * Reads the current value as an enumeration object rather than a raw string; its intValue()
     * lines up with the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumeration object as the value; pass one of the constants above so the
     * stored string is one of the allowed codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each method hands the library the type field and casts the XmlObject it returns back to this
     * interface.
     */
    public static final class Factory {
        /**
         * Converts a Java value by calling newValue on the SchemaType directly instead of going
         * through the context type loader.
         */
        public static hl7OrgV3.ActIncidentCode newValue(Object obj) {
            return (hl7OrgV3.ActIncidentCode) hl7OrgV3.ActIncidentCode.type.newValue(obj);
        }

        /**
         * getContextTypeLoader resolves types through the current thread's context class loader; a
         * null options argument means library defaults.
         */
        public static hl7OrgV3.ActIncidentCode newInstance() {
            return (hl7OrgV3.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.ActIncidentCode.type, null);
        }

        public static hl7OrgV3.ActIncidentCode newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (hl7OrgV3.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.ActIncidentCode.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string as this type; malformed content raises XmlException.
         */
        public static hl7OrgV3.ActIncidentCode parse(String str) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, hl7OrgV3.ActIncidentCode.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static hl7OrgV3.ActIncidentCode parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, hl7OrgV3.ActIncidentCode.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because reading
         * the source can fail before parsing begins.
         */
        public static hl7OrgV3.ActIncidentCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.ActIncidentCode.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static hl7OrgV3.ActIncidentCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.ActIncidentCode.type, xmlOptions);
        }

        public static hl7OrgV3.ActIncidentCode parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, hl7OrgV3.ActIncidentCode.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static hl7OrgV3.ActIncidentCode parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, hl7OrgV3.ActIncidentCode.type, xmlOptions);
        }

        public static hl7OrgV3.ActIncidentCode parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, hl7OrgV3.ActIncidentCode.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static hl7OrgV3.ActIncidentCode parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, hl7OrgV3.ActIncidentCode.type, xmlOptions);
        }

        public static hl7OrgV3.ActIncidentCode parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, hl7OrgV3.ActIncidentCode.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static hl7OrgV3.ActIncidentCode parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, hl7OrgV3.ActIncidentCode.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since the caller supplies an
         * already open reader or an existing node.
         */
        public static hl7OrgV3.ActIncidentCode parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, hl7OrgV3.ActIncidentCode.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static hl7OrgV3.ActIncidentCode parse(javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, hl7OrgV3.ActIncidentCode.type, xmlOptions);
        }

        public static hl7OrgV3.ActIncidentCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.ActIncidentCode.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static hl7OrgV3.ActIncidentCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.ActIncidentCode.type, xmlOptions);
        }

        /**
         * Overloads taking the library's own XMLInputStream can also throw its XMLStreamException.
         */
        public static hl7OrgV3.ActIncidentCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, hl7OrgV3.ActIncidentCode.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static hl7OrgV3.ActIncidentCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActIncidentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, hl7OrgV3.ActIncidentCode.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, hl7OrgV3.ActIncidentCode.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, hl7OrgV3.ActIncidentCode.type, xmlOptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The private constructor means the only live instances are the four built in table.
     * Deserialised copies are replaced through readResolve.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Package-private copies of the interface INT_ values, kept equal to the ints passed to
         * each constructor in table.
         */
        static final int INT_MVA = 1;
        static final int INT_SCHOOL = 2;
        static final int INT_SPT = 3;
        static final int INT_WPA = 4;
        /**
         * Table indexes the four instances by string and by int, so forString and forInt return
         * these exact objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new hl7OrgV3.ActIncidentCode.Enum[]{new hl7OrgV3.ActIncidentCode.Enum("MVA", 1), new hl7OrgV3.ActIncidentCode.Enum("SCHOOL", 2), new hl7OrgV3.ActIncidentCode.Enum("SPT", 3), new hl7OrgV3.ActIncidentCode.Enum("WPA", 4)});
        private static final long serialVersionUID = 1;

        /**
         * Matches the string exactly and returns null for anything outside the four codes;
         * forString("WPA") yields the entry whose int is 4.
         */
        public static hl7OrgV3.ActIncidentCode.Enum forString(String str) {
            return (hl7OrgV3.ActIncidentCode.Enum) table.forString(str);
        }

        /**
         * Looks up by numeric key: forInt(2) returns the SCHOOL entry, and an int with no entry
         * yields null.
         */
        public static hl7OrgV3.ActIncidentCode.Enum forInt(int i) {
            return (hl7OrgV3.ActIncidentCode.Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Java serialization hook: swaps the deserialised copy for the table instance with the
         * same int, so == still holds after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
