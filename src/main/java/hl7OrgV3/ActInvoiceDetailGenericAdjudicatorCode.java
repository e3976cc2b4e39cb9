/*
 * Binds one XML Schema string enumeration, with the three codes DEDUCTIBLE, COPAYMENT and PAY, to
 * Java through Apache XmlBeans. The static type field is resolved once from a compiled schema type
 * system, which is found through the class loader of this interface. Every Factory method passes
 * that type to XmlBeans and casts the created or parsed value back to this interface. Values are
 * read and written as Enum objects, and a single shared table maps each code string to an int and
 * back. The string constants and int constants declared here are copies taken from that table.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Schema type, or a component thereof, that has enumeration facet values.
 * This interface extends {@link Cs2}.
 */
public interface ActInvoiceDetailGenericAdjudicatorCode extends Cs2 {
    /** This constant is an element of the enumeration of this type. */
    final static Enum DEDUCTIBLE = Enum.forString("DEDUCTIBLE");
    /** This constant is an element of the enumeration of this type. */
    final static Enum COPAYMENT = Enum.forString("COPAYMENT");
    /** This constant is an element of the enumeration of this type. */
    final static Enum PAY = Enum.forString("PAY");

    /**
     * Copies of the Enum codes, so callers can switch on enumValue().intValue() without naming the
     * nested class. For example, a value parsed from the text COPAYMENT gives 2, which matches
     * INT_COPAYMENT.
     */
    final static int INT_DEDUCTIBLE = Enum.INT_DEDUCTIBLE;
    final static int INT_COPAYMENT = Enum.INT_COPAYMENT;
    final static int INT_PAY = Enum.INT_PAY;


    /**
     * Resolved when the interface is first initialized. The class is loaded by name once and kept
     * in the ClassRef holder, its class loader is used to find the named schema type system, and
     * the handle picks this type out of that system. If the class cannot be loaded, loadClass
     * throws NoClassDefFoundError, so initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActInvoiceDetailGenericAdjudicatorCodeClassRef.cachedClass == null ? (ActInvoiceDetailGenericAdjudicatorCodeClassRef.cachedClass = ActInvoiceDetailGenericAdjudicatorCodeClassRef.loadClass("hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode")) : ActInvoiceDetailGenericAdjudicatorCodeClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actinvoicedetailgenericadjudicatorcode1005type");

    /**
     * Returns the enumeration value for this instance of the type.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value of this type instance.
     * @param e the selected enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object into a new instance of this type through the schema type
         * itself, rather than through a type loader.
         */
        public static hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode newValue(java.lang.Object obj) {
            return (hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode) type.newValue(obj); }

        /**
         * Creates an empty instance with the context type loader; null options means the XmlBeans
         * defaults apply.
         */
        public static hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode newInstance() {
            return (hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument version, except that the caller's options are handed to the
         * loader.
         */
        public static hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of this type; malformed text raises
            // XmlException.
            return (hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so I/O failures surface as IOException, separate from the
            // XmlException for bad XML.
            return (hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL; as with the File overload, I/O errors and parse errors are
            // reported as separate exceptions.
            return (hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For a byte stream the parser takes the encoding from the XML itself, unlike the
            // Reader overload, which receives characters that are already decoded.
            return (hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes input from a standard StAX reader; the two XMLInputStream overloads below use
            // XmlBeans' own stream interface instead.
            return (hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from text.
            return (hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActInvoiceDetailGenericAdjudicatorCode) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks the events passing through it against
            // this type, instead of building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumeration value class for the ActInvoiceDetailGenericAdjudicatorCode type.
     */

    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /** Enumeration value DEDUCTIBLE */
        static final int INT_DEDUCTIBLE = 1;
        /** Enumeration value COPAYMENT */
        static final int INT_COPAYMENT = 2;
        /** Enumeration value PAY */
        static final int INT_PAY = 3;


        /**
         * Holds the only three Enum instances. The outer interface's constants and both lookup
         * methods return entries from this table, so each code has exactly one object. The int
         * codes 1 to 3 are the keys that forInt uses.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DEDUCTIBLE", INT_DEDUCTIBLE),
                new Enum("COPAYMENT", INT_COPAYMENT),
                new Enum("PAY", INT_PAY),
            }
        );
        /**
         * A fixed serial version id, so serialized Enum values stay readable while the class
         * layout remains compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Serialization keeps only the string and the int. readResolve swaps each deserialized
         * copy for the table's instance with the same int, so the constants stay unique and ==
         * comparisons between Enum values still work after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Looks up by the exact code string, so case matters: forString("PAY") gives the PAY
         * instance, whose int is 3.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Reverse lookup by int code, which readResolve relies on; forInt(1) gives DEDUCTIBLE.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Private, so the three table entries remain the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
    }
}
