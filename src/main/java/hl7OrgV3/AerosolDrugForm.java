/*
 * Binds one XML schema simple type whose value is one of five codes. It provides typed constants,
 * a factory that creates, parses or validates instances, and the schema type handle that the
 * factory needs. The nested Enum holds the only lookup table, mapping each code string to a number
 * from 1 to 5 and back. The interface constants are read from that table through forString, which
 * first touches Enum.table and so initializes Enum. Factory methods hand the static type field to
 * the XMLBeans context type loader, or to the type itself in newValue, and cast the returned
 * object to this interface.
 */
package hl7OrgV3;

/**
 * An XML schema type with an enumerated value set.
 * Java type: hl7OrgV3.AerosolDrugForm
 */
public interface AerosolDrugForm extends Cs2
{
    /**
     * Each constant is taken from Enum.table by its exact string, so it is the same object that
     * forString("AER") returns later. A string missing from the table would make the constant
     * null.
     */
    Enum AER = Enum.forString("AER");
    Enum BAINHL = Enum.forString("BAINHL");
    Enum INHLSOL = Enum.forString("INHLSOL");
    Enum MDINHL = Enum.forString("MDINHL");
    Enum NASSPRY = Enum.forString("NASSPRY");
    
    /**
     * These are compile-time ints from Enum, usable as switch labels on intValue(). For example,
     * NASSPRY.intValue() is 5, matching INT_NASSPRY.
     */
    int INT_AER = Enum.INT_AER;
    int INT_BAINHL = Enum.INT_BAINHL;
    int INT_INHLSOL = Enum.INT_INHLSOL;
    int INT_MDINHL = Enum.INT_MDINHL;
    int INT_NASSPRY = Enum.INT_NASSPRY;
    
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
         * Converts a plain Java object into a value of this type by calling the schema type
         * directly, not the context loader. The conversion rules are those of SchemaType.newValue.
         */
        public static hl7OrgV3.AerosolDrugForm newValue(java.lang.Object obj) {
          return (hl7OrgV3.AerosolDrugForm) hl7OrgV3.AerosolDrugForm.type.newValue( obj );
        }
        
        /**
         * Creates an empty instance through the context type loader of the current thread. The
         * null argument selects default options.
         */
        public static hl7OrgV3.AerosolDrugForm newInstance() {
          return (hl7OrgV3.AerosolDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.AerosolDrugForm.type, null );
        }
        
        /**
         * Same creation path as newInstance(), with XmlOptions supplied by the caller.
         */
        public static hl7OrgV3.AerosolDrugForm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.AerosolDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.AerosolDrugForm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.AerosolDrugForm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text against AerosolDrugForm.type. Unparseable text raises
          // XmlException, and the result is cast to this interface.
          return (hl7OrgV3.AerosolDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.AerosolDrugForm.type, null );
        }
        
        public static hl7OrgV3.AerosolDrugForm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.AerosolDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.AerosolDrugForm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.AerosolDrugForm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. Failures to read the file surface as IOException, and
          // failures to parse its content surface as XmlException.
          return (hl7OrgV3.AerosolDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.AerosolDrugForm.type, null );
        }
        
        public static hl7OrgV3.AerosolDrugForm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.AerosolDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.AerosolDrugForm.type, options );
        }
        
        /**
         * Retrieves the document from the URL before parsing, so connection problems show up as
         * IOException.
         */
        public static hl7OrgV3.AerosolDrugForm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.AerosolDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.AerosolDrugForm.type, null );
        }
        
        public static hl7OrgV3.AerosolDrugForm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.AerosolDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.AerosolDrugForm.type, options );
        }
        
        /**
         * Takes bytes, so decoding into characters happens inside the parser.
         */
        public static hl7OrgV3.AerosolDrugForm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.AerosolDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.AerosolDrugForm.type, null );
        }
        
        public static hl7OrgV3.AerosolDrugForm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.AerosolDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.AerosolDrugForm.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so any encoding declared in the
         * document does not drive decoding here.
         */
        public static hl7OrgV3.AerosolDrugForm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.AerosolDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.AerosolDrugForm.type, null );
        }
        
        public static hl7OrgV3.AerosolDrugForm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.AerosolDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.AerosolDrugForm.type, options );
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException for this source.
         */
        public static hl7OrgV3.AerosolDrugForm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.AerosolDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.AerosolDrugForm.type, null );
        }
        
        public static hl7OrgV3.AerosolDrugForm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.AerosolDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.AerosolDrugForm.type, options );
        }
        
        /**
         * Parses from a DOM node that is already built, with no text decoding step.
         */
        public static hl7OrgV3.AerosolDrugForm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.AerosolDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.AerosolDrugForm.type, null );
        }
        
        public static hl7OrgV3.AerosolDrugForm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.AerosolDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.AerosolDrugForm.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which is different from javax.xml.stream, so
         * it also declares that library's XMLStreamException.
         */
        public static hl7OrgV3.AerosolDrugForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.AerosolDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.AerosolDrugForm.type, null );
        }
        
        public static hl7OrgV3.AerosolDrugForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.AerosolDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.AerosolDrugForm.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against this schema type as they pass
         * through. It does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.AerosolDrugForm.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.AerosolDrugForm.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The constructor is private, so the table below creates the only instances. The five values
     * can therefore be compared with ==, and readResolve keeps that true across serialization.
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
         * Numbers run from 1 to 5 in declaration order and are what forInt accepts and intValue
         * returns. forInt(4) gives MDINHL, while forInt(0) or forInt(6) gives null because no
         * entry has those numbers.
         */
        static final int INT_AER = 1;
        static final int INT_BAINHL = 2;
        static final int INT_INHLSOL = 3;
        static final int INT_MDINHL = 4;
        static final int INT_NASSPRY = 5;
        
        /**
         * Maps each instance by string and by int. A new code needs an INT_ value here, an entry
         * in this array and matching constants on the interface, or lookups for it return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("AER", INT_AER),
            new Enum("BAINHL", INT_BAINHL),
            new Enum("INHLSOL", INT_INHLSOL),
            new Enum("MDINHL", INT_MDINHL),
            new Enum("NASSPRY", INT_NASSPRY),
          }
        );
        /**
         * Kept at a fixed value so serialized forms remain compatible when the class is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        /**
         * Deserialization creates a new object. This method replaces it with the table instance
         * for the same number, so a serialized INHLSOL with int 3 resolves to the INHLSOL
         * constant.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * Looked up once, during interface initialization, from the type system named here, which is
     * loaded with this interface's class loader. resolveHandle then picks the type by its handle,
     * and every Factory method uses the result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        AerosolDrugForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
        ).resolveHandle("aerosoldrugform724ctype");
    
}
