/*
 * Models a string enumeration restricted to the three codes SH, HL7 and SRC on top of Cs2.
 * Enum.table holds one instance per code. The interface constants SH, HL_7 and SRC are fetched
 * from that table when the interface is initialized, so they are the table's instances and can be
 * compared with ==. Each code carries an int from 1 to 3 for switching on intValue(). enumValue
 * and set read and write an instance's value, Factory creates and parses instances tied to the
 * type field, and readResolve keeps deserialized enum values pointing at the table instances.
 */
package hl7OrgV3;

/**
 * Enumerated schema type CodingRationale, based on Cs2.
 */
public interface CodingRationale extends hl7OrgV3.Cs2 {
    /**
     * Resolved once through this interface's class loader, from the type system name the sibling
     * types use and with this type's own handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodingRationale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("codingrationale2892type");
    
    /**
     * Each constant comes from Enum.table through forString; for example "SRC" finds the third
     * entry, whose intValue is 3. A string absent from the table would leave the constant null, so
     * these must match the table's strings exactly.
     */
    hl7OrgV3.CodingRationale.Enum SH = hl7OrgV3.CodingRationale.Enum.forString("SH");
    /**
     * The constant is named HL_7 but holds the code "HL7"; the underscore exists only in the Java
     * name, so forString("HL_7") finds nothing.
     */
    hl7OrgV3.CodingRationale.Enum HL_7 = hl7OrgV3.CodingRationale.Enum.forString("HL7");
    hl7OrgV3.CodingRationale.Enum SRC = hl7OrgV3.CodingRationale.Enum.forString("SRC");
    
    /**
     * Public copies of the Enum's package-visible INT_ values; they must stay equal, because
     * intValue() on HL_7 returns Enum.INT_HL_7 while callers switch on INT_HL_7 here.
     */
    int INT_SH = 1;
    int INT_HL_7 = 2;
    int INT_SRC = 3;
    
    /**
     * Returns the value as the base enum type; cast it to CodingRationale.Enum, or switch on
     * intValue() against the INT_ constants, to use it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Takes the base enum type; SH, HL_7 and SRC are the three values this type's table defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Implicitly public and static as a member of an interface, so callers reach it as
     * CodingRationale.Factory.
     */
    final class Factory {
        /**
         * Creates an instance from a Java value through the SchemaType rather than through the
         * context type loader.
         */
        public static hl7OrgV3.CodingRationale newValue(final java.lang.Object objectValue) {
            return (hl7OrgV3.CodingRationale) CodingRationale.type.newValue(objectValue);
        }
        
        public static hl7OrgV3.CodingRationale newInstance() {
            // Null options select the loader's defaults, and the new instance has no value set
            // yet.
            return (hl7OrgV3.CodingRationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodingRationale.type, null);
        }
        
        public static hl7OrgV3.CodingRationale newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.CodingRationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodingRationale.type, options);
        }
        
        public static hl7OrgV3.CodingRationale parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing requires well-formed XML and throws XmlException otherwise, but it does not
            // check that the text is SH, HL7 or SRC; call validate on the result for that.
            return (hl7OrgV3.CodingRationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CodingRationale.type, null);
        }
        
        public static hl7OrgV3.CodingRationale parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.CodingRationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CodingRationale.type, options);
        }
        
        public static hl7OrgV3.CodingRationale parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File and URL overloads read from outside the process, so read failures surface
            // as IOException.
            return (hl7OrgV3.CodingRationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CodingRationale.type, null);
        }
        
        public static hl7OrgV3.CodingRationale parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.CodingRationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CodingRationale.type, options);
        }
        
        public static hl7OrgV3.CodingRationale parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.CodingRationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CodingRationale.type, null);
        }
        
        public static hl7OrgV3.CodingRationale parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.CodingRationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CodingRationale.type, options);
        }
        
        public static hl7OrgV3.CodingRationale parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input decoded by the parser; the Reader overloads take characters that are
            // already decoded.
            return (hl7OrgV3.CodingRationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, CodingRationale.type, null);
        }
        
        public static hl7OrgV3.CodingRationale parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.CodingRationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, CodingRationale.type, options);
        }
        
        public static hl7OrgV3.CodingRationale parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.CodingRationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CodingRationale.type, null);
        }
        
        public static hl7OrgV3.CodingRationale parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.CodingRationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CodingRationale.type, options);
        }
        
        public static hl7OrgV3.CodingRationale parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM overloads declare only XmlException, unlike the File, URL and
            // stream overloads.
            return (hl7OrgV3.CodingRationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodingRationale.type, null);
        }
        
        public static hl7OrgV3.CodingRationale parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.CodingRationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodingRationale.type, options);
        }
        
        public static hl7OrgV3.CodingRationale parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.CodingRationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CodingRationale.type, null);
        }
        
        public static hl7OrgV3.CodingRationale parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.CodingRationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CodingRationale.type, options);
        }
        
        public static hl7OrgV3.CodingRationale parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream API, which adds its own XMLStreamException.
            return (hl7OrgV3.CodingRationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodingRationale.type, null);
        }
        
        public static hl7OrgV3.CodingRationale parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.CodingRationale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodingRationale.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read, with
            // no object built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodingRationale.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodingRationale.type, options);
        }
        
        private Factory() {
            // No instance.
        }
    }
    
    /**
     * The enumeration values of CodingRationale.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enum constant for &quot;SH&quot;
         */
        static final int INT_SH = 1;
        /**
         * Enum constant for &quot;HL7&quot;
         */
        static final int INT_HL_7 = 2;
        /**
         * Enum constant for &quot;SRC&quot;
         */
        static final int INT_SRC = 3;
        /**
         * Lookup table of all values.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new hl7OrgV3.CodingRationale.Enum[]{new hl7OrgV3.CodingRationale.Enum("SH", INT_SH), new hl7OrgV3.CodingRationale.Enum("HL7", INT_HL_7), new hl7OrgV3.CodingRationale.Enum("SRC", INT_SRC),});

        /**
         * Private, so the three instances created in table are the only ones, which keeps ==
         * comparison and readResolve correct.
         */
        private Enum(final java.lang.String s, final int i) {
            super(s, i);
        }
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static hl7OrgV3.CodingRationale.Enum forString(final java.lang.String s) {
            // Exact-string lookup in the table; for example forString("HL7") returns the entry
            // built with INT_HL_7, which is 2, while "HL_7" returns null.
            return (hl7OrgV3.CodingRationale.Enum) hl7OrgV3.CodingRationale.Enum.table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static hl7OrgV3.CodingRationale.Enum forInt(final int i) {
            // Int lookup in the table; for example forInt(1) gives SH, while 0 or 4 have no entry.
            return (hl7OrgV3.CodingRationale.Enum) hl7OrgV3.CodingRationale.Enum.table.forInt(i);
        }
        
        /**
         * Called by Java serialization after an Enum is read; it replaces the new copy with the
         * table instance of the same int, so deserialized values still match SH, HL_7 and SRC by
         * identity.
         */
        private java.lang.Object readResolve() {
            return hl7OrgV3.CodingRationale.Enum.forInt(intValue());
        }
        
        /**
         * Fixed, so the serialized form is not tied to a version number computed from the class
         * layout.
         */
        private static final long serialVersionUID = 1L;
    }
}
