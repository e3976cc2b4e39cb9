/*
 * Maps the 'DataTypePersonNamePart' schema type to Java for Apache XMLBeans; its only listed value
 * is the one entry in Enum's table. The type field is resolved once, and every Factory method
 * hands it to XMLBeans, so any object built or parsed comes back already cast to this interface.
 * Enum keeps that entry in a table that can be searched by string or by int. PNXP and INT_PNXP
 * expose the entry at interface level, and enumValue and set read and write it as a
 * StringEnumAbstractBase.
 */
package hl7OrgV3;

/**
 * A strongly typed bean with a fixed enumerated value for the 'DataTypePersonNamePart' schema type.
 */
public interface DataTypePersonNamePart extends hl7OrgV3.Cs2 {
    /**
     * Resolved when the interface is first initialised: the type system named by the string is
     * loaded through this interface's own class loader, and the handle picks this type out of it.
     * Every Factory call passes this value, so XMLBeans builds, parses and validates against this
     * type and not against whatever the XML declares.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(hl7OrgV3.DataTypePersonNamePart.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypepersonnamepart8b96type");
    
    /**
     * Fetched through Enum.forString, so it is the same instance held in the table and can be
     * compared with ==; if the string and the table entry stopped matching, this field would be
     * null.
     */
    static final hl7OrgV3.DataTypePersonNamePart.Enum PNXP = hl7OrgV3.DataTypePersonNamePart.Enum.forString("PNXP");
    /**
     * Must equal the int given to the table entry and Enum.INT_PNXP, because forInt(1) is how that
     * entry is found again, including after deserialization.
     */
    static final int INT_PNXP = 1;
    
    /**
     * Always returns the ({@link hl7OrgV3.DataTypePersonNamePart.Enum}) enumerated value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value to an enumerated value {@link hl7OrgV3.DataTypePersonNamePart.Enum}
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);
    
    final static class Factory {
        public static hl7OrgV3.DataTypePersonNamePart newValue(java.lang.Object obj) {
              // Converts a plain Java value through the schema type's own newValue rather than
              // parsing XML; the result is cast to this interface.
              return (hl7OrgV3.DataTypePersonNamePart) type.newValue( obj ); }
        
        public static hl7OrgV3.DataTypePersonNamePart newInstance() {
              // The context type loader is the one tied to the current thread's context class
              // loader; null options mean XMLBeans defaults.
              return (hl7OrgV3.DataTypePersonNamePart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.DataTypePersonNamePart newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (hl7OrgV3.DataTypePersonNamePart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.DataTypePersonNamePart parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Each parse overload sends its source to the context type loader with this type as
              // the expected document type. Malformed or mismatched input raises XmlException.
              return (hl7OrgV3.DataTypePersonNamePart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.DataTypePersonNamePart parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (hl7OrgV3.DataTypePersonNamePart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.DataTypePersonNamePart parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Sources read from outside the program (file, URL, stream, reader) can also throw
              // IOException on top of XmlException.
              return (hl7OrgV3.DataTypePersonNamePart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.DataTypePersonNamePart parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (hl7OrgV3.DataTypePersonNamePart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.DataTypePersonNamePart parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (hl7OrgV3.DataTypePersonNamePart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.DataTypePersonNamePart parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (hl7OrgV3.DataTypePersonNamePart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.DataTypePersonNamePart parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (hl7OrgV3.DataTypePersonNamePart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.DataTypePersonNamePart parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (hl7OrgV3.DataTypePersonNamePart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.DataTypePersonNamePart parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (hl7OrgV3.DataTypePersonNamePart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.DataTypePersonNamePart parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (hl7OrgV3.DataTypePersonNamePart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.DataTypePersonNamePart parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Takes a StAX reader; no IOException is declared because reading errors surface
              // through XmlException.
              return (hl7OrgV3.DataTypePersonNamePart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.DataTypePersonNamePart parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (hl7OrgV3.DataTypePersonNamePart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.DataTypePersonNamePart parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Parses an existing DOM node, so no text has to be read.
              return (hl7OrgV3.DataTypePersonNamePart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.DataTypePersonNamePart parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (hl7OrgV3.DataTypePersonNamePart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.DataTypePersonNamePart parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Uses XMLBeans' own stream type, whose read errors come back as its
              // XMLStreamException.
              return (hl7OrgV3.DataTypePersonNamePart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.DataTypePersonNamePart parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (hl7OrgV3.DataTypePersonNamePart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Does not build a bean: it wraps the stream so that events are checked against this
              // type while they are read.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An automatically generated enumeration of the values from the 'DataTypePersonNamePart' schema type.
     */
    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Repeats the outer INT_PNXP; both have to stay equal to the int in the table entry below.
         */
        static final int INT_PNXP = 1;
        
        /**
         * Holds the single Enum instance; forString and forInt both search this table, so adding a
         * value means adding an entry here with its own int.
         */
        public final static org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new hl7OrgV3.DataTypePersonNamePart.Enum[] {
                new hl7OrgV3.DataTypePersonNamePart.Enum("PNXP", 1),
            });
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the enumerated value with the given string representation, or null if there is no such enumerated value 
         */
        public static hl7OrgV3.DataTypePersonNamePart.Enum forString(java.lang.String s) {
            // The match is on the entry's string: forString("PNXP") returns the table entry, while
            // a string that is not listed, such as "PN", returns null.
            return (hl7OrgV3.DataTypePersonNamePart.Enum) table.forString(s);
        }
        
        /**
         * Returns the enumerated value with the given int representation, or null if there is no such enumerated value
         */
        public static hl7OrgV3.DataTypePersonNamePart.Enum forInt(int i) {
            // forInt(1) returns the PNXP entry; any other int, such as 0 or 2, returns null.
            return (hl7OrgV3.DataTypePersonNamePart.Enum) table.forInt(i);
        }
        
        /**
         * The constructor is private, so the table entries are the only instances that exist.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        private java.lang.Object readResolve() {
            // During deserialization the object read from the stream is swapped for the table
            // instance with the same int, which keeps == comparisons valid.
            return forInt(intValue());
        }
    }
}
