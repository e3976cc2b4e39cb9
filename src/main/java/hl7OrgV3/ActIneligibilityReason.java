/*
 * Maps a schema simple type to a Java interface through XmlBeans, restricting its value to three
 * string codes. The type field locates the compiled type system through this interface's class
 * loader and resolves the type by handle. Every Factory method passes that SchemaType to the
 * library to build, parse or validate. Enum keeps one canonical object per code in a table. The
 * interface constants obtain those objects by string, and the INT_ constants repeat their numeric
 * keys for switching on intValue().
 */
package hl7OrgV3;

public interface ActIneligibilityReason extends hl7OrgV3.Cs2 {
    /**
     * Evaluated once during interface initialisation. On first use the conditional stores the
     * class in ActIneligibilityReasonClassRef.cachedClass, its class loader is used to find the
     * compiled type system, and resolveHandle returns this type from it. A missing class surfaces
     * as NoClassDefFoundError from classFor, so the interface cannot be initialised.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((hl7OrgV3.ActIneligibilityReasonClassRef.cachedClass == null ? (hl7OrgV3.ActIneligibilityReasonClassRef.cachedClass = hl7OrgV3.ActIneligibilityReasonClassRef.classFor("hl7OrgV3.ActIneligibilityReason")) : hl7OrgV3.ActIneligibilityReasonClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actineligibilityreason6033type");
    /**
     * Obtained via Enum.forString, so each constant is the same object held in Enum.table and ==
     * comparison works. The call forces Enum to initialise, building the table before it is read.
     */
    hl7OrgV3.ActIneligibilityReason.Enum COVSUS = hl7OrgV3.ActIneligibilityReason.Enum.forString("COVSUS");
    hl7OrgV3.ActIneligibilityReason.Enum DECSD = hl7OrgV3.ActIneligibilityReason.Enum.forString("DECSD");
    hl7OrgV3.ActIneligibilityReason.Enum REGERR = hl7OrgV3.ActIneligibilityReason.Enum.forString("REGERR");
    /**
     * Kept equal to the numbers in Enum's table; for example, DECSD.intValue() returns 2, matching
     * INT_DECSD. If either side changes alone, switches on intValue() pick the wrong branch.
     */
    int INT_COVSUS = 1;
    int INT_DECSD = 2;
    int INT_REGERR = 3;

    /**
     * Returns the value as an enumeration object whose intValue() corresponds to the INT_
     * constants above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration object; the constants above supply the three allowed
     * codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Every method passes the type field so the library builds an object of this schema type, then
     * casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Converts a Java value through the SchemaType's own newValue, not through the context
         * type loader.
         */
        public static hl7OrgV3.ActIneligibilityReason newValue(Object obj) {
            return (hl7OrgV3.ActIneligibilityReason) hl7OrgV3.ActIneligibilityReason.type.newValue(obj);
        }

        /**
         * Uses the thread's context class loader to find types; the no-argument form passes null
         * options, meaning library defaults.
         */
        public static hl7OrgV3.ActIneligibilityReason newInstance() {
            return (hl7OrgV3.ActIneligibilityReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.ActIneligibilityReason.type, null);
        }

        public static hl7OrgV3.ActIneligibilityReason newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (hl7OrgV3.ActIneligibilityReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.ActIneligibilityReason.type, xmlOptions);
        }

        /**
         * Parses the string as XML of this type; ill-formed XML raises XmlException.
         */
        public static hl7OrgV3.ActIneligibilityReason parse(String str) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActIneligibilityReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, hl7OrgV3.ActIneligibilityReason.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static hl7OrgV3.ActIneligibilityReason parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActIneligibilityReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, hl7OrgV3.ActIneligibilityReason.type, xmlOptions);
        }

        /**
         * The overloads reading a File, URL, InputStream or Reader declare IOException as well,
         * because fetching the source can fail.
         */
        public static hl7OrgV3.ActIneligibilityReason parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActIneligibilityReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.ActIneligibilityReason.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static hl7OrgV3.ActIneligibilityReason parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActIneligibilityReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.ActIneligibilityReason.type, xmlOptions);
        }

        public static hl7OrgV3.ActIneligibilityReason parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActIneligibilityReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, hl7OrgV3.ActIneligibilityReason.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static hl7OrgV3.ActIneligibilityReason parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActIneligibilityReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, hl7OrgV3.ActIneligibilityReason.type, xmlOptions);
        }

        public static hl7OrgV3.ActIneligibilityReason parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActIneligibilityReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, hl7OrgV3.ActIneligibilityReason.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static hl7OrgV3.ActIneligibilityReason parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActIneligibilityReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, hl7OrgV3.ActIneligibilityReason.type, xmlOptions);
        }

        public static hl7OrgV3.ActIneligibilityReason parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActIneligibilityReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, hl7OrgV3.ActIneligibilityReason.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static hl7OrgV3.ActIneligibilityReason parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActIneligibilityReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, hl7OrgV3.ActIneligibilityReason.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader the caller has already opened; no I/O source is opened here, so
         * only XmlException is declared.
         */
        public static hl7OrgV3.ActIneligibilityReason parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActIneligibilityReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, hl7OrgV3.ActIneligibilityReason.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static hl7OrgV3.ActIneligibilityReason parse(javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActIneligibilityReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, hl7OrgV3.ActIneligibilityReason.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than serialised text.
         */
        public static hl7OrgV3.ActIneligibilityReason parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActIneligibilityReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.ActIneligibilityReason.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static hl7OrgV3.ActIneligibilityReason parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActIneligibilityReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.ActIneligibilityReason.type, xmlOptions);
        }

        /**
         * The library's XMLInputStream overloads add its XMLStreamException to the declared
         * exceptions.
         */
        public static hl7OrgV3.ActIneligibilityReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActIneligibilityReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, hl7OrgV3.ActIneligibilityReason.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static hl7OrgV3.ActIneligibilityReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActIneligibilityReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, hl7OrgV3.ActIneligibilityReason.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against this type while being consumed; no
         * instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, hl7OrgV3.ActIneligibilityReason.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, hl7OrgV3.ActIneligibilityReason.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory purely static.
         */
        private Factory() {
        }
    }

    /**
     * With a private constructor, the only instances that persist are the three placed in table;
     * readResolve replaces deserialised copies.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Package-private mirrors of the interface INT_ values; each must equal the int given to
         * the matching constructor in table.
         */
        static final int INT_COVSUS = 1;
        static final int INT_DECSD = 2;
        static final int INT_REGERR = 3;
        /**
         * Table records every instance by both its string and its int, which is how forString and
         * forInt return these exact objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new hl7OrgV3.ActIneligibilityReason.Enum[]{new hl7OrgV3.ActIneligibilityReason.Enum("COVSUS", 1), new hl7OrgV3.ActIneligibilityReason.Enum("DECSD", 2), new hl7OrgV3.ActIneligibilityReason.Enum("REGERR", 3)});
        private static final long serialVersionUID = 1;

        /**
         * Exact string match; returns null when the argument is none of the three codes. For
         * example, forString("DECSD") gives the entry with int 2.
         */
        public static hl7OrgV3.ActIneligibilityReason.Enum forString(String str) {
            return (hl7OrgV3.ActIneligibilityReason.Enum) table.forString(str);
        }

        /**
         * forInt(3) returns the REGERR entry; an int with no entry returns null.
         */
        public static hl7OrgV3.ActIneligibilityReason.Enum forInt(int i) {
            return (hl7OrgV3.ActIneligibilityReason.Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Invoked by Java serialization to return the table instance with the same int in place of
         * the new copy, so identity comparisons survive deserialisation.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
