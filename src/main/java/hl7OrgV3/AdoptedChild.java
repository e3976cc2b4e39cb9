/*
 * Binds one XML schema simple type whose value is limited to three codes. It offers typed
 * constants, a factory for creating and parsing instances, and the schema type handle that the
 * factory relies on. The nested Enum class owns a single table that maps each code string to an
 * int and back. The interface constants are fetched from that table, and forString reads
 * Enum.table, which initializes Enum and builds the table before any constant is taken. Factory
 * methods pass the static type field to the XMLBeans context type loader, or to the type itself in
 * newValue, and cast the result back to this interface.
 */
package hl7OrgV3;

/**
 * An XML schema type with an enumerated value set.
 * Java type: hl7OrgV3.AdoptedChild
 */
public interface AdoptedChild extends Cs2
{
    /**
     * Each constant is the canonical instance stored in Enum.table and is found by its string.
     * Because forString returns null for an unknown string, a code that is not in the table would
     * leave its constant null instead of failing when the class loads.
     */
    Enum CHLDADOPT = Enum.forString("CHLDADOPT");
    Enum DAUADOPT = Enum.forString("DAUADOPT");
    Enum SONADOPT = Enum.forString("SONADOPT");
    
    /**
     * These ints are compile-time constants copied from Enum, so they can serve as case labels
     * when switching on intValue(). For example, CHLDADOPT.intValue() is 1, which equals
     * INT_CHLDADOPT.
     */
    int INT_CHLDADOPT = Enum.INT_CHLDADOPT;
    int INT_DAUADOPT = Enum.INT_DAUADOPT;
    int INT_SONADOPT = Enum.INT_SONADOPT;
    
    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type itself, not through the
         * context loader. SchemaType.newValue decides how the object is converted.
         */
        public static hl7OrgV3.AdoptedChild newValue(java.lang.Object obj) {
          return (hl7OrgV3.AdoptedChild) hl7OrgV3.AdoptedChild.type.newValue( obj );
        }
        
        /**
         * Creates an empty instance from the thread's context type loader. Passing null options
         * means the loader's defaults apply.
         */
        public static hl7OrgV3.AdoptedChild newInstance() {
          return (hl7OrgV3.AdoptedChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.AdoptedChild.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions that control how the instance
         * is created.
         */
        public static hl7OrgV3.AdoptedChild newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.AdoptedChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.AdoptedChild.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.AdoptedChild parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and raises XmlException for text that cannot be parsed.
          // The cast relies on the loader returning an object of this type when it is given
          // AdoptedChild.type.
          return (hl7OrgV3.AdoptedChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.AdoptedChild.type, null );
        }
        
        public static hl7OrgV3.AdoptedChild parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.AdoptedChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.AdoptedChild.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.AdoptedChild parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException reports read failures, while
          // XmlException reports content that cannot be parsed.
          return (hl7OrgV3.AdoptedChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.AdoptedChild.type, null );
        }
        
        public static hl7OrgV3.AdoptedChild parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.AdoptedChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.AdoptedChild.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so connection or access failures
         * arrive as IOException rather than XmlException.
         */
        public static hl7OrgV3.AdoptedChild parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.AdoptedChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.AdoptedChild.type, null );
        }
        
        public static hl7OrgV3.AdoptedChild parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.AdoptedChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.AdoptedChild.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser does the character decoding. The Reader overloads instead
         * receive characters that are already decoded.
         */
        public static hl7OrgV3.AdoptedChild parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.AdoptedChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.AdoptedChild.type, null );
        }
        
        public static hl7OrgV3.AdoptedChild parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.AdoptedChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.AdoptedChild.type, options );
        }
        
        public static hl7OrgV3.AdoptedChild parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.AdoptedChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.AdoptedChild.type, null );
        }
        
        public static hl7OrgV3.AdoptedChild parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.AdoptedChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.AdoptedChild.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared for this source, so no
         * IOException handling is needed here.
         */
        public static hl7OrgV3.AdoptedChild parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.AdoptedChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.AdoptedChild.type, null );
        }
        
        public static hl7OrgV3.AdoptedChild parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.AdoptedChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.AdoptedChild.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text, so no character decoding takes
         * place.
         */
        public static hl7OrgV3.AdoptedChild parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.AdoptedChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.AdoptedChild.type, null );
        }
        
        public static hl7OrgV3.AdoptedChild parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.AdoptedChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.AdoptedChild.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, which is separate from javax.xml.stream, and so
         * also declares that library's XMLStreamException.
         */
        public static hl7OrgV3.AdoptedChild parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.AdoptedChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.AdoptedChild.type, null );
        }
        
        public static hl7OrgV3.AdoptedChild parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.AdoptedChild) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.AdoptedChild.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this schema type as they
         * are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.AdoptedChild.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.AdoptedChild.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enum instances are created only inside the table below because the constructor is private.
     * That keeps each code a single object, so == comparison works, and readResolve preserves this
     * after deserialization.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         * @param s the string value to lookup
         * @return the enum value representing that string; if not defined,
         * returns null
         */
        
        public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
        /**
         * Returns the enum type for a given int.
         * @param i the int value to lookup
         * @return the enum value representing that int; if not defined,
         * returns null
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
        
        /**
         * Codes are numbered from 1 in declaration order. These numbers are what forInt accepts
         * and intValue returns, so forInt(2) gives DAUADOPT, and forInt(0) or forInt(4) gives
         * null.
         */
        static final int INT_CHLDADOPT = 1;
        static final int INT_DAUADOPT = 2;
        static final int INT_SONADOPT = 3;
        
        /**
         * Indexes every instance by both string and int. Adding a code requires an INT_ constant
         * here, an entry in this array and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("CHLDADOPT", INT_CHLDADOPT),
            new Enum("DAUADOPT", INT_DAUADOPT),
            new Enum("SONADOPT", INT_SONADOPT),
          }
        );
        /**
         * Held fixed so that serialized values stay readable after this class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        /**
         * Deserialization would otherwise produce a fresh Enum object. Returning
         * forInt(intValue()) swaps it for the table instance, so a serialized SONADOPT with int 3
         * comes back as the SONADOPT constant itself.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader, and the type is then looked up by its handle. Every Factory
     * method reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        AdoptedChild.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
        ).resolveHandle("adoptedchild5640type");
    
}
