/*
 * Defines a string-code XML type, extending Cs2, that accepts six codes, each mapped to a fixed
 * int through a nested Enum table. The SchemaType is resolved once, when the interface is
 * initialized, and shared by every Factory method, which creates, converts or parses XML into this
 * type and casts the result. The public constants are looked up from Enum's table, so constants,
 * forString, forInt and deserialized values all give the same objects.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ParticipationInformationRecipient extends Cs2
{
    /**
     * Resolved once through this interface's class loader from the named type system. Every
     * Factory method relies on it to bind instances to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ParticipationInformationRecipient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("participationinformationrecipient91b1type");
    
    /**
     * Returns the stored code as the enum base class; cast to
     * ParticipationInformationRecipient.Enum for intValue or == comparison.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores a code by enum value, not by raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from the table, so IRCP == Enum.forString("IRCP") holds.
     */
    public static final Enum IRCP = Enum.forString("IRCP");
    public static final Enum REFB = Enum.forString("REFB");
    public static final Enum REFT = Enum.forString("REFT");
    public static final Enum PRCP = Enum.forString("PRCP");
    public static final Enum TRC = Enum.forString("TRC");
    public static final Enum NOT = Enum.forString("NOT");
    
    /**
     * These compile-time constants allow switch statements on intValue(); for example, a stored
     * TRC yields 5 and matches case INT_TRC.
     */
    public static final int INT_IRCP = Enum.INT_IRCP;
    public static final int INT_REFB = Enum.INT_REFB;
    public static final int INT_REFT = Enum.INT_REFT;
    public static final int INT_PRCP = Enum.INT_PRCP;
    public static final int INT_TRC = Enum.INT_TRC;
    public static final int INT_NOT = Enum.INT_NOT;
    
    /**
     * Enumeration value class for hl7OrgV3.ParticipationInformationRecipient.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IRCP
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * The constructor is private, so only the six table entries ever exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are numbered 1 to 6 in table order, so forInt(4) gives PRCP, while 0 or 7 give
         * null.
         */
        static final int INT_IRCP = 1;
        static final int INT_REFB = 2;
        static final int INT_REFT = 3;
        static final int INT_PRCP = 4;
        static final int INT_TRC = 5;
        static final int INT_NOT = 6;
        
        /**
         * Lookup in both directions goes through this table: forString("NOT") and forInt(6) return
         * the same entry. A new code needs both an int constant and an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("IRCP", INT_IRCP),
                new Enum("REFB", INT_REFB),
                new Enum("REFT", INT_REFT),
                new Enum("PRCP", INT_PRCP),
                new Enum("TRC", INT_TRC),
                new Enum("NOT", INT_NOT),
            }
        );
        /**
         * Kept fixed so that serialized values can still be read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's own instance by its int. For example, REFT
         * read back with int 3 becomes the canonical REFT, so == stays valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static hl7OrgV3.ParticipationInformationRecipient newValue(java.lang.Object obj) {
          // Converts a Java value into an instance through the SchemaType; the cast assumes it
          // yields this interface.
          return (hl7OrgV3.ParticipationInformationRecipient) type.newValue( obj ); }
        
        public static hl7OrgV3.ParticipationInformationRecipient newInstance() {
          // Creates an empty instance with the loader's default options.
          return (hl7OrgV3.ParticipationInformationRecipient) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.ParticipationInformationRecipient newInstance(XmlOptions options) {
          // Same as newInstance(), with caller-supplied XmlOptions.
          return (hl7OrgV3.ParticipationInformationRecipient) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ParticipationInformationRecipient parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string against this type; bad XML raises XmlException.
          return (hl7OrgV3.ParticipationInformationRecipient) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.ParticipationInformationRecipient parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (hl7OrgV3.ParticipationInformationRecipient) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ParticipationInformationRecipient parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file; I/O problems come as IOException, kept apart from XML errors.
          return (hl7OrgV3.ParticipationInformationRecipient) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.ParticipationInformationRecipient parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.ParticipationInformationRecipient) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.ParticipationInformationRecipient parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content and parses it.
          return (hl7OrgV3.ParticipationInformationRecipient) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.ParticipationInformationRecipient parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.ParticipationInformationRecipient) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.ParticipationInformationRecipient parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the stream; closing it stays the caller's job.
          return (hl7OrgV3.ParticipationInformationRecipient) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.ParticipationInformationRecipient parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.ParticipationInformationRecipient) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.ParticipationInformationRecipient parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters, so no byte-encoding detection applies; the caller closes the reader.
          return (hl7OrgV3.ParticipationInformationRecipient) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.ParticipationInformationRecipient parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.ParticipationInformationRecipient) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.ParticipationInformationRecipient parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Continues from the StAX reader's current position.
          return (hl7OrgV3.ParticipationInformationRecipient) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.ParticipationInformationRecipient parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (hl7OrgV3.ParticipationInformationRecipient) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.ParticipationInformationRecipient parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node.
          return (hl7OrgV3.ParticipationInformationRecipient) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.ParticipationInformationRecipient parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (hl7OrgV3.ParticipationInformationRecipient) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.ParticipationInformationRecipient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, which can also fail with its own XMLStreamException.
          return (hl7OrgV3.ParticipationInformationRecipient) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.ParticipationInformationRecipient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ParticipationInformationRecipient) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
