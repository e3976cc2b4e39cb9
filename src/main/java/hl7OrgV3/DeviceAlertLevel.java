/*
 * Binds a string-valued XML schema type limited to the four codes C, N, S and W, giving each one a
 * singleton Enum object with an int from 1 to 4 for use in switches. The schema type handle is
 * resolved once and shared by every Factory method. Those methods create, convert or parse
 * instances through XmlBeans and cast the result to this interface. Enum owns a two-way table from
 * code string to int. The interface constants are taken from that table, and deserialized Enum
 * objects are replaced by the table's copies.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An enumerated XML type derived from hl7OrgV3.Cs2.
 */
public interface DeviceAlertLevel extends Cs2
{
    /**
     * Looked up by handle in the schema type system reachable from this interface's class loader,
     * once, at interface initialization. All Factory methods use this same object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeviceAlertLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("devicealertleveld22ftype");
    
    /**
     * Gets and replaces the held code through the library's enum base type. Enum is a subclass of
     * that type, so C, N, S or W can be passed directly to set.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from Enum's table by string, so C here is the same object that forString("C") returns,
     * and == is a valid comparison.
     */
    static final Enum C = Enum.forString("C");
    static final Enum N = Enum.forString("N");
    static final Enum S = Enum.forString("S");
    static final Enum W = Enum.forString("W");
    
    /**
     * Inlined from Enum's compile-time ints for use as case labels: INT_C is 1 and INT_W is 4,
     * following the order of the table.
     */
    static final int INT_C = Enum.INT_C;
    static final int INT_N = Enum.INT_N;
    static final int INT_S = Enum.INT_S;
    static final int INT_W = Enum.INT_W;
    
    /**
     * Enumeration value class for hl7OrgV3.DeviceAlertLevel.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_C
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
         * Private, so the four table entries are the only Enum objects that survive; deserialized
         * copies are swapped out by readResolve.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These are the ints that forInt takes and intValue returns. For example, forInt(2)
         * returns the object for "N", while 0 or 5 return null.
         */
        static final int INT_C = 1;
        static final int INT_N = 2;
        static final int INT_S = 3;
        static final int INT_W = 4;
        
        /**
         * Holds the Enum instances and is consulted by forString, by forInt and, through forInt,
         * by readResolve. It is set up during Enum's class initialization, before the interface's
         * constants read it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("C", INT_C),
                new Enum("N", INT_N),
                new Enum("S", INT_S),
                new Enum("W", INT_W),
            }
        );
        /**
         * A fixed version id keeps previously serialized values compatible as long as the class
         * shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized object with the table entry that has the same int, so ==
         * against C, N, S and W still holds after a round trip.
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
         * Turns an ordinary Java value into an instance by calling the schema type directly. This
         * path does not go through the context type loader.
         */
        public static hl7OrgV3.DeviceAlertLevel newValue(Object obj) {
          return (hl7OrgV3.DeviceAlertLevel) type.newValue( obj ); }
        
        /**
         * Creates a blank instance with default options. The loader comes from the calling
         * thread's context class loader, so which type system is found can depend on the thread.
         */
        public static hl7OrgV3.DeviceAlertLevel newInstance() {
          return (hl7OrgV3.DeviceAlertLevel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.DeviceAlertLevel newInstance(XmlOptions options) {
          return (hl7OrgV3.DeviceAlertLevel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.DeviceAlertLevel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL. Parse errors surface as
          // XmlException.
          return (hl7OrgV3.DeviceAlertLevel) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.DeviceAlertLevel parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DeviceAlertLevel) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.DeviceAlertLevel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so it can fail with IOException as well as XmlException. The overload
          // below behaves the same but applies the caller's options.
          return (hl7OrgV3.DeviceAlertLevel) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.DeviceAlertLevel parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DeviceAlertLevel) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.DeviceAlertLevel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DeviceAlertLevel) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.DeviceAlertLevel parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DeviceAlertLevel) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, leaving the decoding of characters to the parser.
         */
        public static hl7OrgV3.DeviceAlertLevel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DeviceAlertLevel) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.DeviceAlertLevel parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DeviceAlertLevel) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Receives characters that are already decoded, so no byte decoding happens at this step.
         */
        public static hl7OrgV3.DeviceAlertLevel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DeviceAlertLevel) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.DeviceAlertLevel parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DeviceAlertLevel) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.DeviceAlertLevel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DeviceAlertLevel) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.DeviceAlertLevel parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DeviceAlertLevel) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reuses an in-memory DOM node as the source instead of serialized text.
         */
        public static hl7OrgV3.DeviceAlertLevel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DeviceAlertLevel) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.DeviceAlertLevel parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DeviceAlertLevel) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.DeviceAlertLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.DeviceAlertLevel) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.DeviceAlertLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.DeviceAlertLevel) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
