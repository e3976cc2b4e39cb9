/*
 * Declares a two-valued string enumeration type for XML data bound through XMLBeans, with the
 * legal values DRUG and IMMUNIZ. The static type field resolves the schema type once, using the
 * class cached by XMedicationOrImmunizationClasses. Each Factory method hands that type either to
 * the context type loader or to the type itself, so every object it returns is typed by it. The
 * nested Enum keeps one shared instance per value in a table keyed both by string and by int. The
 * interface's constants are read from that table, so values can be compared by identity.
 */
package hl7OrgV3;

public interface XMedicationOrImmunization extends hl7OrgV3.Cs2 {
    /**
     * Resolved once, when the interface initialises. The class object is taken from the helper's
     * static cache, or loaded by name and stored there the first time the cache is null. Its class
     * loader then locates the type system by resource name, and the named handle is looked up in
     * it. If the class cannot be loaded, the helper throws an error and initialising this
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((hl7OrgV3.XMedicationOrImmunizationClasses.cachedXMedicationOrImmunizationClass == null ? hl7OrgV3.XMedicationOrImmunizationClasses.cachedXMedicationOrImmunizationClass = hl7OrgV3.XMedicationOrImmunizationClasses.loadClass("hl7OrgV3.XMedicationOrImmunization") : hl7OrgV3.XMedicationOrImmunizationClasses.cachedXMedicationOrImmunizationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("xmedicationorimmunization4c32type");
    /**
     * DRUG and IMMUNIZ are fetched from Enum's table rather than constructed, so they are the same
     * objects that Enum.forString and Enum.forInt return. Touching them initialises Enum first,
     * which builds the table before the lookup runs.
     */
    public static final Enum DRUG = Enum.forString("DRUG");
    public static final Enum IMMUNIZ = Enum.forString("IMMUNIZ");
    /**
     * The integer codes copy Enum's: DRUG is 1 and IMMUNIZ is 2. They suit a switch on
     * enumValue().intValue().
     */
    public static final int INT_DRUG = Enum.INT_DRUG;
    public static final int INT_IMMUNIZ = Enum.INT_IMMUNIZ;

    /**
     * Reads the current value as an enumeration object that can be compared with DRUG and IMMUNIZ;
     * set writes such an object back.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Holds static entry points only, and its private constructor keeps it from being
     * instantiated. Each overload without an options argument passes null so that XMLBeans
     * defaults apply, then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Builds the instance through the schema type itself rather than through the context type
         * loader that the other methods use.
         */
        public static hl7OrgV3.XMedicationOrImmunization newValue(Object obj) {
            return (hl7OrgV3.XMedicationOrImmunization) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, so type lookup goes through
         * the calling thread's context class loader.
         */
        public static hl7OrgV3.XMedicationOrImmunization newInstance() {
            return (hl7OrgV3.XMedicationOrImmunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static hl7OrgV3.XMedicationOrImmunization newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.XMedicationOrImmunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in their source: string, file, URL, byte stream,
         * character stream, StAX reader, DOM node or XMLBeans stream. Malformed XML raises
         * XmlException, and file, URL and stream sources may also raise IOException.
         */
        public static hl7OrgV3.XMedicationOrImmunization parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.XMedicationOrImmunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static hl7OrgV3.XMedicationOrImmunization parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.XMedicationOrImmunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static hl7OrgV3.XMedicationOrImmunization parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.XMedicationOrImmunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static hl7OrgV3.XMedicationOrImmunization parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.XMedicationOrImmunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static hl7OrgV3.XMedicationOrImmunization parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.XMedicationOrImmunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static hl7OrgV3.XMedicationOrImmunization parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.XMedicationOrImmunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static hl7OrgV3.XMedicationOrImmunization parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.XMedicationOrImmunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static hl7OrgV3.XMedicationOrImmunization parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.XMedicationOrImmunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static hl7OrgV3.XMedicationOrImmunization parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.XMedicationOrImmunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static hl7OrgV3.XMedicationOrImmunization parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.XMedicationOrImmunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static hl7OrgV3.XMedicationOrImmunization parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.XMedicationOrImmunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static hl7OrgV3.XMedicationOrImmunization parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.XMedicationOrImmunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static hl7OrgV3.XMedicationOrImmunization parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.XMedicationOrImmunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static hl7OrgV3.XMedicationOrImmunization parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.XMedicationOrImmunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static hl7OrgV3.XMedicationOrImmunization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.XMedicationOrImmunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static hl7OrgV3.XMedicationOrImmunization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.XMedicationOrImmunization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps the given one and validates its events against this type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Typed enumeration value. Because the constructor is private, the only instances are the ones
     * created for the table.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow the table order. Adding a value needs a new code, a table
         * entry and matching constants on the interface.
         */
        static final int INT_DRUG = 1;
        static final int INT_IMMUNIZ = 2;
        /**
         * Holds the only two instances; forString("IMMUNIZ") and forInt(2) both return the same
         * object from here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("DRUG", INT_DRUG), new Enum("IMMUNIZ", INT_IMMUNIZ),});
        private static final long serialVersionUID = 1L;

        public static hl7OrgV3.XMedicationOrImmunization.Enum forString(java.lang.String s) {
            return (hl7OrgV3.XMedicationOrImmunization.Enum) table.forString(s);
        }

        public static hl7OrgV3.XMedicationOrImmunization.Enum forInt(int i) {
            return (hl7OrgV3.XMedicationOrImmunization.Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Runs during deserialization and swaps the freshly read object for the table's instance
         * with the same code. For example, a read-back IMMUNIZ with intValue() 2 becomes the
         * shared IMMUNIZ, so == comparisons keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
