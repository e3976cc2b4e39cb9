package hl7OrgV3;

/**
 * Enumerated schema type codeSystemType, based on Cs2.
 */
public interface CodeSystemType extends hl7OrgV3.Cs2 {
    /**
     * Resolved once through this interface's class loader, from the type system name shared with
     * the sibling types and with this type's own handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeSystemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("codesystemtypeb797type");
    
    /**
     * forString looks each code up in Enum.table; for example "EI" finds the second table entry,
     * whose intValue is 2. A code missing from the table would leave the constant null, so these
     * strings must match the table's exactly.
     */
    hl7OrgV3.CodeSystemType.Enum E = hl7OrgV3.CodeSystemType.Enum.forString("E");
    hl7OrgV3.CodeSystemType.Enum EI = hl7OrgV3.CodeSystemType.Enum.forString("EI");
    hl7OrgV3.CodeSystemType.Enum I = hl7OrgV3.CodeSystemType.Enum.forString("I");
    
    /**
     * Public copies of the Enum's INT_ values, which are only package-visible there; they must
     * stay equal to them, because intValue() on E returns Enum.INT_E while callers switch on INT_E
     * here.
     */
    int INT_E = 1;
    int INT_EI = 2;
    int INT_I = 3;
    
    /**
     * Returns the current value as the base enum type; cast it to CodeSystemType.Enum, or switch
     * on its intValue() against the INT_ constants, to act on it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * As a member of an interface, Factory is implicitly public and static even without those
     * modifiers, so callers reach it as CodeSystemType.Factory.
     */
    final class Factory {
        /**
         * Builds an instance from a Java value through the SchemaType itself rather than through
         * the context type loader.
         */
        public static hl7OrgV3.CodeSystemType newValue(final java.lang.Object objectValue) {
            return (hl7OrgV3.CodeSystemType) CodeSystemType.type.newValue(objectValue);
        }
        
        public static hl7OrgV3.CodeSystemType newInstance() {
            // With null options the loader uses its defaults, and the new instance starts with no
            // value set.
            return (hl7OrgV3.CodeSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeSystemType.type, null);
        }
        
        public static hl7OrgV3.CodeSystemType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.CodeSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeSystemType.type, options);
        }
        
        public static hl7OrgV3.CodeSystemType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing requires well-formed XML and throws XmlException otherwise, but it does not
            // check that the text is one of the three codes; call validate on the result for that.
            return (hl7OrgV3.CodeSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeSystemType.type, null);
        }
        
        public static hl7OrgV3.CodeSystemType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.CodeSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeSystemType.type, options);
        }
        
        public static hl7OrgV3.CodeSystemType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File and URL overloads read from outside the process, so read failures surface
            // as IOException.
            return (hl7OrgV3.CodeSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CodeSystemType.type, null);
        }
        
        public static hl7OrgV3.CodeSystemType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.CodeSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CodeSystemType.type, options);
        }
        
        public static hl7OrgV3.CodeSystemType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.CodeSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CodeSystemType.type, null);
        }
        
        public static hl7OrgV3.CodeSystemType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.CodeSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CodeSystemType.type, options);
        }
        
        public static hl7OrgV3.CodeSystemType parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input whose characters the parser decodes; the Reader overloads below take
            // already decoded characters.
            return (hl7OrgV3.CodeSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, CodeSystemType.type, null);
        }
        
        public static hl7OrgV3.CodeSystemType parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.CodeSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, CodeSystemType.type, options);
        }
        
        public static hl7OrgV3.CodeSystemType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.CodeSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CodeSystemType.type, null);
        }
        
        public static hl7OrgV3.CodeSystemType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.CodeSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CodeSystemType.type, options);
        }
        
        public static hl7OrgV3.CodeSystemType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM overloads declare only XmlException, unlike the File, URL and
            // stream overloads.
            return (hl7OrgV3.CodeSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeSystemType.type, null);
        }
        
        public static hl7OrgV3.CodeSystemType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.CodeSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeSystemType.type, options);
        }
        
        public static hl7OrgV3.CodeSystemType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.CodeSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CodeSystemType.type, null);
        }
        
        public static hl7OrgV3.CodeSystemType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.CodeSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CodeSystemType.type, options);
        }
        
        public static hl7OrgV3.CodeSystemType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream API, which adds its own XMLStreamException.
            return (hl7OrgV3.CodeSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeSystemType.type, null);
        }
        
        public static hl7OrgV3.CodeSystemType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.CodeSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeSystemType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeSystemType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeSystemType.type, options);
        }
        
        private Factory() {
            // No instance.
        }
    }
    
    /**
     * The enumeration values of CodeSystemType.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enum constant for &quot;E&quot;
         */
        static final int INT_E = 1;
        /**
         * Enum constant for &quot;EI&quot;
         */
        static final int INT_EI = 2;
        /**
         * Enum constant for &quot;I&quot;
         */
        static final int INT_I = 3;
        /**
         * Lookup table of all values.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new hl7OrgV3.CodeSystemType.Enum[]{new hl7OrgV3.CodeSystemType.Enum("E", INT_E), new hl7OrgV3.CodeSystemType.Enum("EI", INT_EI), new hl7OrgV3.CodeSystemType.Enum("I", INT_I),});

        /**
         * Private, so the three instances built in table are the only ones; this is what makes ==
         * comparison and readResolve work.
         */
        private Enum(final java.lang.String s, final int i) {
            super(s, i);
        }
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static hl7OrgV3.CodeSystemType.Enum forString(final java.lang.String s) {
            // Looks up the exact string in the table; for example forString("I") returns the entry
            // built with INT_I, which is 3, while "X" finds nothing.
            return (hl7OrgV3.CodeSystemType.Enum) table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static hl7OrgV3.CodeSystemType.Enum forInt(final int i) {
            // Looks up by int code; for example forInt(2) gives the EI instance, while codes
            // outside 1 to 3, such as 0 or 4, have no entry.
            return (hl7OrgV3.CodeSystemType.Enum) table.forInt(i);
        }
        
        private java.lang.Object readResolve() {
            return hl7OrgV3.CodeSystemType.Enum.forInt(intValue());
        }
        
        /**
         * Fixed, so the serialized form is not tied to a version number computed from the class
         * layout.
         */
        private static final long serialVersionUID = 1L;
    }
}
