/*
 * Binds a two-code string enumeration schema type from a compiled XmlBeans type system to Java.
 * The interface resolves its SchemaType once and exposes the two allowed codes both as canonical
 * Enum instances and as int constants; callers read or replace the held code through enumValue and
 * set. The nested Enum keeps one shared Table that maps each code string and int to a single
 * instance. Every Factory method hands the resolved type to XmlBeans, so its results are bound to
 * this schema type.
 */
package hl7OrgV3;

import org.apache.xmlbeans.StringEnumAbstractBase;

public interface ActClassROI extends Cs2 {

    /**
     * Resolved once when the interface initializes: the type system is found through this
     * interface's own class loader, and the handle names this type within it. Every Factory method
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ActClassROI.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actclassroi70b9type");
    /**
     * Looked up through Enum.forString, so these constants are the very objects held in Enum.table
     * and can be compared with ==. Initializing them forces the nested Enum class and its table to
     * initialize first.
     */
    static final Enum ROIBND = hl7OrgV3.ActClassROI.Enum.forString("ROIBND");
    static final Enum ROIOVL = hl7OrgV3.ActClassROI.Enum.forString("ROIOVL");
    /**
     * Must match the ints given to the table entries, because callers can switch on
     * enumValue().intValue() against these; ROIBND is 1 and ROIOVL is 2 in both places.
     */
    static final int INT_ROIBND = 1;
    static final int INT_ROIOVL = 2;

    /**
     * Returns the held code as an enum object whose intValue() corresponds to INT_ROIBND or
     * INT_ROIOVL.
     */
    public abstract StringEnumAbstractBase enumValue();

    public abstract void set(StringEnumAbstractBase stringenumabstractbase);

    /**
     * Each code has exactly one instance, created in the table below. The private constructor
     * means a new code needs a new table entry plus matching INT_ constants in both places.
     */
    public static final class Enum extends StringEnumAbstractBase {

        static final int INT_ROIBND = 1;
        static final int INT_ROIOVL = 2;
        /**
         * Maps strings and ints to the two instances; forString("ROIOVL") returns the entry built
         * with 2, and a string not in the table yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("ROIBND", 1), new Enum("ROIOVL", 2)
        });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code number, so forInt(2) returns the ROIOVL instance; readResolve
         * depends on this.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an instance is read. It swaps the new copy for the
         * table's instance with the same int, keeping one object per code so == comparisons hold
         * after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

    }

    /**
     * Static helpers only; the private constructor prevents instantiation. The overloads without
     * XmlOptions pass null, which XmlBeans treats as default options.
     */
    public static final class Factory {

        /**
         * Builds a value directly from a Java object, such as a code string, through the
         * SchemaType itself rather than the context loader.
         */
        public static hl7OrgV3.ActClassROI newValue(Object obj) {
            return (hl7OrgV3.ActClassROI) type.newValue(obj);
        }

        /**
         * The context type loader finds type systems through the current thread's context class
         * loader.
         */
        public static hl7OrgV3.ActClassROI newInstance() {
            return (hl7OrgV3.ActClassROI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static hl7OrgV3.ActClassROI newInstance(org.apache.xmlbeans.XmlOptions xmloptions) {
            return (hl7OrgV3.ActClassROI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, xmloptions);
        }

        /**
         * Each parse overload binds XML from its source as this type and casts the result. Parse
         * errors surface as XmlException; the File, URL, stream and Reader forms may also throw
         * IOException.
         */
        public static hl7OrgV3.ActClassROI parse(String s) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActClassROI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static hl7OrgV3.ActClassROI parse(String s, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActClassROI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, xmloptions);
        }

        public static hl7OrgV3.ActClassROI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActClassROI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static hl7OrgV3.ActClassROI parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActClassROI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, xmloptions);
        }

        public static hl7OrgV3.ActClassROI parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActClassROI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static hl7OrgV3.ActClassROI parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActClassROI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, xmloptions);
        }

        public static hl7OrgV3.ActClassROI parse(java.io.InputStream inputstream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActClassROI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static hl7OrgV3.ActClassROI parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (hl7OrgV3.ActClassROI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, type, xmloptions);
        }

        public static hl7OrgV3.ActClassROI parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActClassROI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static hl7OrgV3.ActClassROI parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActClassROI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, xmloptions);
        }

        public static hl7OrgV3.ActClassROI parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActClassROI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }

        public static hl7OrgV3.ActClassROI parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActClassROI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmloptions);
        }

        public static hl7OrgV3.ActClassROI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActClassROI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static hl7OrgV3.ActClassROI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActClassROI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, xmloptions);
        }

        public static hl7OrgV3.ActClassROI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActClassROI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static hl7OrgV3.ActClassROI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActClassROI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, xmloptions);
        }

        /**
         * Wraps the stream so that events read through it are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, xmloptions);
        }

        private Factory() {
        }
    }

}
