/*
 * Maps the 'DataTypePersonNameType' schema type to Java for Apache XMLBeans; its only listed value
 * is the single entry in Enum's table. The type field is resolved once and passed to XMLBeans by
 * every Factory method, so objects built or parsed through Factory come back cast to this
 * interface. Enum stores its entry in a table searched by string or by int. PN and INT_PN expose
 * that entry at interface level, while enumValue and set read and replace it as a
 * StringEnumAbstractBase.
 */
package hl7OrgV3;

/**
 * A strongly typed bean with a fixed enumerated value for the 'DataTypePersonNameType' schema type.
 */
public interface DataTypePersonNameType extends hl7OrgV3.Cs2 {
    /**
     * Resolved during interface initialisation: the named type system is loaded with this
     * interface's class loader, and the handle selects this type. Every Factory method below
     * passes it as the expected type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(hl7OrgV3.DataTypePersonNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypepersonnametype896ftype");
    
    /**
     * Taken from the Enum table through forString, so it is the shared instance and == works; a
     * string that did not match the table entry would leave it null.
     */
    static final hl7OrgV3.DataTypePersonNameType.Enum PN = hl7OrgV3.DataTypePersonNameType.Enum.forString("PN");
    /**
     * Has to equal the int in the table entry and Enum.INT_PN, since forInt(1) is how that entry
     * is found again.
     */
    static final int INT_PN = 1;
    
    /**
     * Always returns the ({@link hl7OrgV3.DataTypePersonNameType.Enum}) enumerated value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value to an enumerated value {@link hl7OrgV3.DataTypePersonNameType.Enum}
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);
    
    final static class Factory {
        public static hl7OrgV3.DataTypePersonNameType newValue(java.lang.Object obj) {
              // Builds a value from a Java object through the schema type itself, with no XML
              // parsing.
              return (hl7OrgV3.DataTypePersonNameType) type.newValue( obj ); }
        
        public static hl7OrgV3.DataTypePersonNameType newInstance() {
              // Works through the thread context class loader's type loader; passing null options
              // applies XMLBeans defaults.
              return (hl7OrgV3.DataTypePersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.DataTypePersonNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (hl7OrgV3.DataTypePersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.DataTypePersonNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // The parse overloads all send their input to the context type loader with this type
              // expected. Input that does not fit raises XmlException.
              return (hl7OrgV3.DataTypePersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.DataTypePersonNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (hl7OrgV3.DataTypePersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.DataTypePersonNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Overloads that read a file, URL, stream or reader can also fail with IOException.
              return (hl7OrgV3.DataTypePersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.DataTypePersonNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (hl7OrgV3.DataTypePersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.DataTypePersonNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (hl7OrgV3.DataTypePersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.DataTypePersonNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (hl7OrgV3.DataTypePersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.DataTypePersonNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (hl7OrgV3.DataTypePersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.DataTypePersonNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (hl7OrgV3.DataTypePersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.DataTypePersonNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (hl7OrgV3.DataTypePersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.DataTypePersonNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (hl7OrgV3.DataTypePersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.DataTypePersonNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // StAX input, so only XmlException is declared.
              return (hl7OrgV3.DataTypePersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.DataTypePersonNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (hl7OrgV3.DataTypePersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.DataTypePersonNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Parses from an existing DOM node without reading any text.
              return (hl7OrgV3.DataTypePersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.DataTypePersonNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (hl7OrgV3.DataTypePersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.DataTypePersonNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Takes XMLBeans' own stream type, whose errors surface as its XMLStreamException.
              return (hl7OrgV3.DataTypePersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.DataTypePersonNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (hl7OrgV3.DataTypePersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a stream that checks its events against this type while they are read,
              // rather than building a bean.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An automatically generated enumeration of the values from the 'DataTypePersonNameType' schema type.
     */
    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Same value as the outer INT_PN; both must match the int in the table entry.
         */
        static final int INT_PN = 1;
        
        /**
         * The only PN instance lives here; forString and forInt look values up in this table, so a
         * new value needs a new entry with a distinct int.
         */
        public final static org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new hl7OrgV3.DataTypePersonNameType.Enum[] {
                new hl7OrgV3.DataTypePersonNameType.Enum("PN", 1),
            });
        
        /**
         * Fixes the serial form so that readResolve below receives the stored int.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the enumerated value with the given string representation, or null if there is no such enumerated value 
         */
        public static hl7OrgV3.DataTypePersonNameType.Enum forString(java.lang.String s) {
            // forString("PN") returns the table entry, while a string that is not listed, such as
            // "PNXP", returns null.
            return (hl7OrgV3.DataTypePersonNameType.Enum) table.forString(s);
        }
        
        /**
         * Returns the enumerated value with the given int representation, or null if there is no such enumerated value
         */
        public static hl7OrgV3.DataTypePersonNameType.Enum forInt(int i) {
            // Only 1 is mapped, so forInt(1) returns PN and any other int returns null.
            return (hl7OrgV3.DataTypePersonNameType.Enum) table.forInt(i);
        }
        
        /**
         * The constructor is private, so only the table can create instances.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        private java.lang.Object readResolve() {
            // Swaps each deserialized copy for the table instance with the same int, which keeps
            // identity comparisons valid after a round trip.
            return forInt(intValue());
        }
    }
}
