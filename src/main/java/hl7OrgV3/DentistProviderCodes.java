/*
 * Binds a Java interface to one enumerated string type from a compiled XmlBeans schema type
 * system, so callers can create, parse and read values limited to eleven fixed codes. The static
 * type handle is what every Factory method passes to the XmlBeans type loader, which builds or
 * parses the instance and returns it cast to this interface. The nested Enum class holds a table
 * pairing each code string with an int from 1 to 11. The interface constants are looked up from
 * that table, so each named constant is the same instance the table stores, and its int can be
 * used to branch on a value read through enumValue.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;

/**
 * An XML DentistProviderCodes.
 */
public interface DentistProviderCodes extends Cs2
{
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded this
     * interface is asked for the named schema type system, and the handle selects this type from
     * it, so the compiled schema resources must be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(hl7OrgV3.DentistProviderCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("dentistprovidercodes8e5btype");
    
    /**
     * Returns the current value as the shared enum base type; to branch on it, cast to Enum or
     * call intValue() and compare with the INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enum instance rather than a raw string, so the value should come from the constants
     * below, Enum.forString or Enum.forInt; those lookups return null for an unknown code, so
     * check their result before passing it here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact code string; for example "1223D0001X"
     * resolves to the entry whose int is 2. This works because the first reference to Enum runs
     * its static initialization, which builds the table before forString runs.
     */
    static final Enum X_122300000_X = Enum.forString("122300000X");
    static final Enum X_1223_D_0001_X = Enum.forString("1223D0001X");
    static final Enum X_1223_E_0200_X = Enum.forString("1223E0200X");
    static final Enum X_1223_G_0001_X = Enum.forString("1223G0001X");
    static final Enum X_1223_P_0106_X = Enum.forString("1223P0106X");
    static final Enum X_1223_X_0008_X = Enum.forString("1223X0008X");
    static final Enum X_1223_S_0112_X = Enum.forString("1223S0112X");
    static final Enum X_1223_X_0400_X = Enum.forString("1223X0400X");
    static final Enum X_1223_P_0221_X = Enum.forString("1223P0221X");
    static final Enum X_1223_P_0300_X = Enum.forString("1223P0300X");
    static final Enum X_1223_P_0700_X = Enum.forString("1223P0700X");
    
    /**
     * Copies of the int codes in Enum, 1 through 11 in table order; they are compile-time
     * constants, so they can serve as case labels in a switch over enumValue().intValue().
     */
    static final int INT_X_122300000_X = Enum.INT_X_122300000_X;
    static final int INT_X_1223_D_0001_X = Enum.INT_X_1223_D_0001_X;
    static final int INT_X_1223_E_0200_X = Enum.INT_X_1223_E_0200_X;
    static final int INT_X_1223_G_0001_X = Enum.INT_X_1223_G_0001_X;
    static final int INT_X_1223_P_0106_X = Enum.INT_X_1223_P_0106_X;
    static final int INT_X_1223_X_0008_X = Enum.INT_X_1223_X_0008_X;
    static final int INT_X_1223_S_0112_X = Enum.INT_X_1223_S_0112_X;
    static final int INT_X_1223_X_0400_X = Enum.INT_X_1223_X_0400_X;
    static final int INT_X_1223_P_0221_X = Enum.INT_X_1223_P_0221_X;
    static final int INT_X_1223_P_0300_X = Enum.INT_X_1223_P_0300_X;
    static final int INT_X_1223_P_0700_X = Enum.INT_X_1223_P_0700_X;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value through the schema type itself, rather than through
         * the context type loader that the other methods use.
         */
        public static hl7OrgV3.DentistProviderCodes newValue(java.lang.Object obj) {
          return (hl7OrgV3.DentistProviderCodes) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options through the loader tied to the current
         * thread's context class loader; the cast relies on that loader returning an instance of
         * this type.
         */
        public static hl7OrgV3.DentistProviderCodes newInstance() {
          return (hl7OrgV3.DentistProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the options through to the loader; null options behave
         * like the no-argument form.
         */
        public static hl7OrgV3.DentistProviderCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.DentistProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.DentistProviderCodes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse pair below follows one pattern: the source goes to the context type loader
          // with this type and the options, where null means defaults, and the result is cast to
          // this interface. Input that cannot be parsed surfaces as XmlException.
          return (hl7OrgV3.DentistProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static hl7OrgV3.DentistProviderCodes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DentistProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.DentistProviderCodes parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The File, URL, InputStream and Reader forms read from I/O, so they also declare
          // IOException for read failures.
          return (hl7OrgV3.DentistProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static hl7OrgV3.DentistProviderCodes parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.DentistProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.DentistProviderCodes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.DentistProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static hl7OrgV3.DentistProviderCodes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.DentistProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.DentistProviderCodes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.DentistProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static hl7OrgV3.DentistProviderCodes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.DentistProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.DentistProviderCodes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.DentistProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static hl7OrgV3.DentistProviderCodes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (hl7OrgV3.DentistProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node forms start from an already open reader or an existing
         * node, so they declare only XmlException.
         */
        public static hl7OrgV3.DentistProviderCodes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DentistProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static hl7OrgV3.DentistProviderCodes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DentistProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.DentistProviderCodes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DentistProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static hl7OrgV3.DentistProviderCodes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DentistProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Forms for the XmlBeans XMLInputStream, which add that stream's XMLStreamException to
         * XmlException.
         */
        public static hl7OrgV3.DentistProviderCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.DentistProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static hl7OrgV3.DentistProviderCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.DentistProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so its events are validated against this type as they are read,
         * instead of being parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML schema enumeration value.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the eleven entries built in table are the only Enum instances. forString and
         * forInt above look codes up in that table and return null for a string or int it lacks;
         * for example forInt(0) or forInt(12) yields null.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes run from 1 to 11 without gaps, in the same order as the table entries.
         * Adding a code needs a new int here, a new table entry, and matching constants in the
         * outer interface.
         */
        static final int INT_X_122300000_X = 1;
        static final int INT_X_1223_D_0001_X = 2;
        static final int INT_X_1223_E_0200_X = 3;
        static final int INT_X_1223_G_0001_X = 4;
        static final int INT_X_1223_P_0106_X = 5;
        static final int INT_X_1223_X_0008_X = 6;
        static final int INT_X_1223_S_0112_X = 7;
        static final int INT_X_1223_X_0400_X = 8;
        static final int INT_X_1223_P_0221_X = 9;
        static final int INT_X_1223_P_0300_X = 10;
        static final int INT_X_1223_P_0700_X = 11;
        
        /**
         * Each entry pairs a code string with its int, and both keys must stay unique so that
         * forString and forInt each give a single answer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("122300000X", INT_X_122300000_X),
                    new Enum("1223D0001X", INT_X_1223_D_0001_X),
                    new Enum("1223E0200X", INT_X_1223_E_0200_X),
                    new Enum("1223G0001X", INT_X_1223_G_0001_X),
                    new Enum("1223P0106X", INT_X_1223_P_0106_X),
                    new Enum("1223X0008X", INT_X_1223_X_0008_X),
                    new Enum("1223S0112X", INT_X_1223_S_0112_X),
                    new Enum("1223X0400X", INT_X_1223_X_0400_X),
                    new Enum("1223P0221X", INT_X_1223_P_0221_X),
                    new Enum("1223P0300X", INT_X_1223_P_0300_X),
                    new Enum("1223P0700X", INT_X_1223_P_0700_X),
                }
            );
        /**
         * A fixed version id keeps serialized Enum values readable as long as this class's
         * serialized form stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, so this method replaces it with the table instance
         * that has the same int. Without it, a deserialized value would not be == to the constants
         * above, even with a matching string. For example, a stream holding int 5 resolves through
         * forInt(5) to the "1223P0106X" instance.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
