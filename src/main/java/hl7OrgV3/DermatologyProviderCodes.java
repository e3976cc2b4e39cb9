/*
 * Binds a string-valued XML schema type whose allowed values are six fixed codes, so callers can
 * read and write them as singleton Enum objects and can create or parse instances. The schema type
 * handle is looked up once from the compiled type system. Enum builds a two-way table that maps
 * each code string to an int from 1 to 6, and the interface constants are fetched from that table
 * by string. Factory sends every create, convert and parse call through XmlBeans with that same
 * handle and casts the result to this interface. Deserialized Enum objects are swapped back for
 * the table's own copies, so identity is kept.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An enumerated XML type derived from hl7OrgV3.Cs2.
 */
public interface DermatologyProviderCodes extends Cs2
{
    /**
     * Resolved once, when the interface is initialized, by asking the type system reached through
     * this interface's own class loader for a named handle. Every Factory method passes this
     * object along, which is what makes loading and parsing produce this type rather than a
     * generic one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DermatologyProviderCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("dermatologyprovidercodesf30dtype");
    
    /**
     * Reads and replaces the held value through the library's enum base type. The Enum constants
     * below extend that type, so any of them can be passed straight to set.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact code string rather than built anew.
     * It is therefore the same object that the table returns for that string, and == comparison
     * works. The string must match a table entry exactly, or the constant would be null.
     */
    static final Enum X_207_N_00000_X = Enum.forString("207N00000X");
    static final Enum X_207_NI_0002_X = Enum.forString("207NI0002X");
    static final Enum X_207_NS_0135_X = Enum.forString("207NS0135X");
    static final Enum X_207_ND_0900_X = Enum.forString("207ND0900X");
    static final Enum X_207_ND_0101_X = Enum.forString("207ND0101X");
    static final Enum X_207_NP_0225_X = Enum.forString("207NP0225X");
    
    /**
     * Copies of Enum's ints, kept so they can be used as case labels. Enum's ints are compile-time
     * constants, so these are inlined. For example, INT_X_207_ND_0900_X is 4 and matches the
     * fourth table entry.
     */
    static final int INT_X_207_N_00000_X = Enum.INT_X_207_N_00000_X;
    static final int INT_X_207_NI_0002_X = Enum.INT_X_207_NI_0002_X;
    static final int INT_X_207_NS_0135_X = Enum.INT_X_207_NS_0135_X;
    static final int INT_X_207_ND_0900_X = Enum.INT_X_207_ND_0900_X;
    static final int INT_X_207_ND_0101_X = Enum.INT_X_207_ND_0101_X;
    static final int INT_X_207_NP_0225_X = Enum.INT_X_207_NP_0225_X;
    
    /**
     * Enumeration value class for hl7OrgV3.DermatologyProviderCodes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_207_N_00000_X
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the six entries built in the table below are the only instances besides
         * deserialized copies, which readResolve replaces. The string is the code as written in
         * XML and the int is its switch value.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbered 1 through 6 in table order, and forInt looks these numbers up. So forInt(3)
         * gives the object for "207NS0135X", and a number outside 1 to 6 gives null. Renumbering
         * changes what switch cases and deserialized objects resolve to.
         */
        static final int INT_X_207_N_00000_X = 1;
        static final int INT_X_207_NI_0002_X = 2;
        static final int INT_X_207_NS_0135_X = 3;
        static final int INT_X_207_ND_0900_X = 4;
        static final int INT_X_207_ND_0101_X = 5;
        static final int INT_X_207_NP_0225_X = 6;
        
        /**
         * Filled during Enum's class initialization, before the interface's constants call
         * forString, because forString and forInt both read this field. Each string and each int
         * appears once, so a lookup in either direction lands on one object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("207N00000X", INT_X_207_N_00000_X),
                new Enum("207NI0002X", INT_X_207_NI_0002_X),
                new Enum("207NS0135X", INT_X_207_NS_0135_X),
                new Enum("207ND0900X", INT_X_207_ND_0900_X),
                new Enum("207ND0101X", INT_X_207_ND_0101_X),
                new Enum("207NP0225X", INT_X_207_NP_0225_X),
            }
        );
        /**
         * A fixed version id keeps previously serialized Enum values readable while the class
         * shape stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would leave a second object carrying the same code.
         * Mapping it back through forInt(intValue()) returns the table's singleton, which keeps ==
         * comparisons true after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a code string, into an instance by calling the
         * schema type itself rather than the context type loader. The result is cast to this
         * interface.
         */
        public static hl7OrgV3.DermatologyProviderCodes newValue(Object obj) {
          return (hl7OrgV3.DermatologyProviderCodes) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. The loader is the one bound to the
         * current thread's context class loader.
         */
        public static hl7OrgV3.DermatologyProviderCodes newInstance() {
          return (hl7OrgV3.DermatologyProviderCodes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options through unchanged.
         */
        public static hl7OrgV3.DermatologyProviderCodes newInstance(XmlOptions options) {
          return (hl7OrgV3.DermatologyProviderCodes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.DermatologyProviderCodes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL, and uses default options.
          // Malformed XML surfaces as XmlException.
          return (hl7OrgV3.DermatologyProviderCodes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.DermatologyProviderCodes parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DermatologyProviderCodes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.DermatologyProviderCodes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an IOException is raised if it cannot be read, in
          // addition to XmlException for bad XML.
          return (hl7OrgV3.DermatologyProviderCodes) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.DermatologyProviderCodes parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DermatologyProviderCodes) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, which can also fail with IOException.
         */
        public static hl7OrgV3.DermatologyProviderCodes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DermatologyProviderCodes) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.DermatologyProviderCodes parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DermatologyProviderCodes) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, leaving the decoding of characters to the XML parser.
         */
        public static hl7OrgV3.DermatologyProviderCodes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DermatologyProviderCodes) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.DermatologyProviderCodes parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DermatologyProviderCodes) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Receives characters that are already decoded, so the encoding was settled by whoever
         * built the Reader.
         */
        public static hl7OrgV3.DermatologyProviderCodes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DermatologyProviderCodes) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.DermatologyProviderCodes parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DermatologyProviderCodes) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the current position of a StAX reader. Only XmlException is declared here.
         */
        public static hl7OrgV3.DermatologyProviderCodes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DermatologyProviderCodes) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.DermatologyProviderCodes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DermatologyProviderCodes) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static hl7OrgV3.DermatologyProviderCodes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DermatologyProviderCodes) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.DermatologyProviderCodes parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DermatologyProviderCodes) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XML input stream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static hl7OrgV3.DermatologyProviderCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.DermatologyProviderCodes) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.DermatologyProviderCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.DermatologyProviderCodes) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. It returns the wrapping stream rather than an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
