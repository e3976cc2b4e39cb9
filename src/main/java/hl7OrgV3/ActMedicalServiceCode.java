/*
 * Models a coded schema type whose values are drawn from the fifteen string codes enumerated here,
 * and each code also carries an int from 1 to 15. The static type field ties the interface to its
 * compiled schema type, and the Factory builds, parses or validates instances against it through
 * XMLBeans. A code exists in three forms: the string in the XML, the shared Enum object returned
 * by enumValue(), and that object's int, which is used for switch statements. The Enum table
 * converts between these forms in both directions, and the outer constants are copied from Enum,
 * so the two sets stay in step.
 */
package hl7OrgV3;

/**
 * An XML ActMedicalServiceCode.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Cs2.
 */
public interface ActMedicalServiceCode extends hl7OrgV3.Cs2
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader; each
     * Factory method passes this handle on, so a failed lookup affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(hl7OrgV3.ActMedicalServiceCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actmedicalservicecode609ctype");
    
    /**
     * Returns the code as one of the shared Enum objects, which can be compared with == against
     * the constants below; its intValue() matches the INT_ constants, so a value of SURG yields
     * 15.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Setting one of the constants below writes its string as the value, so set(ONC) stores the
     * text ONC.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its string, so the first reference to any of
     * them initializes Enum and builds that table before the lookup runs; forString("ALC") later
     * returns this same object.
     */
    static final Enum ALC = Enum.forString("ALC");
    static final Enum CARD = Enum.forString("CARD");
    static final Enum CHR = Enum.forString("CHR");
    static final Enum DNTL = Enum.forString("DNTL");
    static final Enum DRGRHB = Enum.forString("DRGRHB");
    static final Enum GENRL = Enum.forString("GENRL");
    static final Enum MED = Enum.forString("MED");
    static final Enum OBS = Enum.forString("OBS");
    static final Enum ONC = Enum.forString("ONC");
    static final Enum PALL = Enum.forString("PALL");
    static final Enum PED = Enum.forString("PED");
    static final Enum PHAR = Enum.forString("PHAR");
    static final Enum PHYRHB = Enum.forString("PHYRHB");
    static final Enum PSYCH = Enum.forString("PSYCH");
    /**
     * The codes end at SURG. A new code must also be added to Enum's int constants and table;
     * otherwise forString finds nothing and the new constant here is null.
     */
    static final Enum SURG = Enum.forString("SURG");
    
    /**
     * Copied from Enum so callers can write case INT_ALC without qualifying Enum; because each
     * source is a compile-time constant, these are constants too and are valid switch labels.
     */
    static final int INT_ALC = Enum.INT_ALC;
    static final int INT_CARD = Enum.INT_CARD;
    static final int INT_CHR = Enum.INT_CHR;
    static final int INT_DNTL = Enum.INT_DNTL;
    static final int INT_DRGRHB = Enum.INT_DRGRHB;
    static final int INT_GENRL = Enum.INT_GENRL;
    static final int INT_MED = Enum.INT_MED;
    static final int INT_OBS = Enum.INT_OBS;
    static final int INT_ONC = Enum.INT_ONC;
    static final int INT_PALL = Enum.INT_PALL;
    static final int INT_PED = Enum.INT_PED;
    static final int INT_PHAR = Enum.INT_PHAR;
    static final int INT_PHYRHB = Enum.INT_PHYRHB;
    static final int INT_PSYCH = Enum.INT_PSYCH;
    static final int INT_SURG = Enum.INT_SURG;
    
    /**
     * Enumeration value class for hl7OrgV3.ActMedicalServiceCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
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
         * Private, so the fifteen table entries are the only instances created here, and comparing
         * with == works between them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbered 1 through 15 in table order, and forInt maps them back: forInt(7) gives MED,
         * while 0 or 16 matches no entry.
         */
        static final int INT_ALC = 1;
        static final int INT_CARD = 2;
        static final int INT_CHR = 3;
        static final int INT_DNTL = 4;
        static final int INT_DRGRHB = 5;
        static final int INT_GENRL = 6;
        static final int INT_MED = 7;
        static final int INT_OBS = 8;
        static final int INT_ONC = 9;
        static final int INT_PALL = 10;
        static final int INT_PED = 11;
        static final int INT_PHAR = 12;
        static final int INT_PHYRHB = 13;
        static final int INT_PSYCH = 14;
        static final int INT_SURG = 15;
        
        /**
         * Built once when Enum is initialized and looked up both by string and by int. A string
         * must match an entry's spelling exactly: forString("PSYCH") finds the entry with int 14,
         * and a string that differs in any character finds nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ALC", INT_ALC),
                new Enum("CARD", INT_CARD),
                new Enum("CHR", INT_CHR),
                new Enum("DNTL", INT_DNTL),
                new Enum("DRGRHB", INT_DRGRHB),
                new Enum("GENRL", INT_GENRL),
                new Enum("MED", INT_MED),
                new Enum("OBS", INT_OBS),
                new Enum("ONC", INT_ONC),
                new Enum("PALL", INT_PALL),
                new Enum("PED", INT_PED),
                new Enum("PHAR", INT_PHAR),
                new Enum("PHYRHB", INT_PHYRHB),
                new Enum("PSYCH", INT_PSYCH),
                new Enum("SURG", INT_SURG),
            }
        );
        /**
         * Kept fixed so serialized codes can still be read as long as the class keeps this value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object; mapping its int back through
         * forInt returns the shared instance, so == comparisons still hold after a serialization
         * round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static hl7OrgV3.ActMedicalServiceCode newValue(java.lang.Object obj) {
          // Converts the Java object through the schema type directly, not through the context
          // type loader; the cast assumes the result belongs to this type.
          return (hl7OrgV3.ActMedicalServiceCode) type.newValue( obj ); }
        
        public static hl7OrgV3.ActMedicalServiceCode newInstance() {
          // Creates an instance with the loader's default options, because null options are
          // passed; the context type loader is taken from the current thread on each call.
          return (hl7OrgV3.ActMedicalServiceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.ActMedicalServiceCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the form above, except that the caller's options reach the loader.
          return (hl7OrgV3.ActMedicalServiceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActMedicalServiceCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This call builds the instance but does not by itself reject a code outside the
          // fifteen; call validate() on the result for that check.
          return (hl7OrgV3.ActMedicalServiceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.ActMedicalServiceCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActMedicalServiceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActMedicalServiceCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, and XML that cannot be parsed surfaces as
          // XmlException.
          return (hl7OrgV3.ActMedicalServiceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.ActMedicalServiceCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActMedicalServiceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.ActMedicalServiceCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call can block until the fetch completes or
          // fails.
          return (hl7OrgV3.ActMedicalServiceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.ActMedicalServiceCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActMedicalServiceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.ActMedicalServiceCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActMedicalServiceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.ActMedicalServiceCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActMedicalServiceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.ActMedicalServiceCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding declared in the XML text has no
          // effect on how it is read.
          return (hl7OrgV3.ActMedicalServiceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.ActMedicalServiceCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActMedicalServiceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.ActMedicalServiceCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX reader; for this source only XmlException is declared.
          return (hl7OrgV3.ActMedicalServiceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.ActMedicalServiceCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActMedicalServiceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.ActMedicalServiceCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (hl7OrgV3.ActMedicalServiceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.ActMedicalServiceCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActMedicalServiceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.ActMedicalServiceCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older XMLInputStream API, whose own XMLStreamException is
          // declared alongside XmlException.
          return (hl7OrgV3.ActMedicalServiceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.ActMedicalServiceCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ActMedicalServiceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of building an instance; each event is checked against this
          // type only when the caller reads it from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
