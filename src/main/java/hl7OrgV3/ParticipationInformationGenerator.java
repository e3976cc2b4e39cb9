/*
 * Defines a schema-bound XML simple type whose value is handled as a plain Java Object, plus a
 * nested Member type that restricts Cs2 to three string codes. Both interfaces resolve their
 * SchemaType once, when the interface is initialized, and every Factory method hands that
 * SchemaType to XmlBeans so that creation or parsing yields an instance of this schema type. The
 * results are cast to the interface. Member adds an Enum class whose shared table maps each code
 * to a fixed int, and the constants AUT, INF and WIT are looked up from that table.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ParticipationInformationGenerator extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once by loading the named schema type system through this interface's class loader
     * and then looking up the handle. Each Factory method below depends on this value, so a change
     * to the handle string changes which schema type every instance is built against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ParticipationInformationGenerator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("participationinformationgenerator9db7type");
    
    /**
     * Returns the current value as a plain Object, so callers must check its runtime class before
     * casting.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Replaces the current value with the given Object, which has to be acceptable to this schema
     * type.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Same read as getObjectValue under the shorter XmlBeans name; both exist because the base
     * interface declares both forms.
     */
    java.lang.Object objectValue();
    
    /**
     * Same write as setObjectValue under the shorter XmlBeans name.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Reports the schema type of this particular instance, which can be narrower than the static
     * type field when the value matched a more specific type.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into an instance through the SchemaType itself, not
         * the context loader. The cast assumes the SchemaType produces this interface.
         */
        public static hl7OrgV3.ParticipationInformationGenerator newValue(java.lang.Object obj) {
          return (hl7OrgV3.ParticipationInformationGenerator) type.newValue( obj ); }
        
        public static hl7OrgV3.ParticipationInformationGenerator newInstance() {
          // Creates an empty instance through the context type loader; null options mean the
          // loader's defaults.
          return (hl7OrgV3.ParticipationInformationGenerator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.ParticipationInformationGenerator newInstance(XmlOptions options) {
          // Same as the no-argument form, but lets the caller pass XmlOptions such as a document
          // type or character encoding.
          return (hl7OrgV3.ParticipationInformationGenerator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ParticipationInformationGenerator parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type; malformed XML surfaces as XmlException.
          return (hl7OrgV3.ParticipationInformationGenerator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.ParticipationInformationGenerator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (hl7OrgV3.ParticipationInformationGenerator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ParticipationInformationGenerator parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures are reported as IOException, separately from
          // XML errors.
          return (hl7OrgV3.ParticipationInformationGenerator) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.ParticipationInformationGenerator parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.ParticipationInformationGenerator) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.ParticipationInformationGenerator parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; network or read failures come out as
          // IOException.
          return (hl7OrgV3.ParticipationInformationGenerator) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.ParticipationInformationGenerator parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.ParticipationInformationGenerator) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.ParticipationInformationGenerator parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the byte stream; the caller still owns it and must close it.
          return (hl7OrgV3.ParticipationInformationGenerator) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.ParticipationInformationGenerator parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.ParticipationInformationGenerator) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.ParticipationInformationGenerator parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Consumes a character stream, so no byte-encoding detection applies; the caller closes
          // the reader.
          return (hl7OrgV3.ParticipationInformationGenerator) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.ParticipationInformationGenerator parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.ParticipationInformationGenerator) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.ParticipationInformationGenerator parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from the StAX reader starting at its current position.
          return (hl7OrgV3.ParticipationInformationGenerator) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.ParticipationInformationGenerator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (hl7OrgV3.ParticipationInformationGenerator) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.ParticipationInformationGenerator parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (hl7OrgV3.ParticipationInformationGenerator) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.ParticipationInformationGenerator parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (hl7OrgV3.ParticipationInformationGenerator) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.ParticipationInformationGenerator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific stream type, which adds its own XMLStreamException
          // to the possible failures.
          return (hl7OrgV3.ParticipationInformationGenerator) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.ParticipationInformationGenerator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ParticipationInformationGenerator) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this schema type while they are
          // read, rather than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Restricts the Cs2 string type to three codes, each backed by a fixed int for switch
     * statements.
     */
    public interface Member extends Cs2
    {
        /**
         * Resolved from the same type system as the outer interface but under its own handle, so
         * Member instances carry a distinct SchemaType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonf4f2type");
        
        /**
         * Returns the current code as the shared enum base; cast to Member.Enum to use intValue or
         * compare with the constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores one of the enum values; passing an Enum from another type's table does not match
         * this type's three codes.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Built by looking up the shared table, so AUT is the same object as Enum.forString("AUT")
         * and can be compared with ==.
         */
        public static final Enum AUT = Enum.forString("AUT");
        public static final Enum INF = Enum.forString("INF");
        public static final Enum WIT = Enum.forString("WIT");
        
        /**
         * These copy compile-time constants, so they can be used as case labels; INT_INF equals 2.
         */
        public static final int INT_AUT = Enum.INT_AUT;
        public static final int INT_INF = Enum.INT_INF;
        public static final int INT_WIT = Enum.INT_WIT;
        
        /**
         * Enumeration value class for hl7OrgV3.ParticipationInformationGenerator$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AUT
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
             * The constructor is private, so the table's three entries are the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Values run from 1 to 3 in table order, so forInt(3) returns WIT and forInt(0) or
             * forInt(4) returns null.
             */
            static final int INT_AUT = 1;
            static final int INT_INF = 2;
            static final int INT_WIT = 3;
            
            /**
             * Holds both lookups: forString("INF") and forInt(2) return the same entry. Adding a
             * code means adding both an int and a table entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("AUT", INT_AUT),
                    new Enum("INF", INT_INF),
                    new Enum("WIT", INT_WIT),
                }
            );
            /**
             * Kept fixed so that serialized enum values stay readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would create a fresh object; replacing it with forInt(intValue())
             * swaps it for the table's entry. For example, a read-back WIT with int 3 becomes the
             * canonical WIT, so == comparison still holds.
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
             * Converts a Java value, such as a code string, into a Member through its own
             * SchemaType.
             */
            public static hl7OrgV3.ParticipationInformationGenerator.Member newValue(java.lang.Object obj) {
              return (hl7OrgV3.ParticipationInformationGenerator.Member) type.newValue( obj ); }
            
            public static hl7OrgV3.ParticipationInformationGenerator.Member newInstance() {
              // Creates an empty Member with default options through the context type loader.
              return (hl7OrgV3.ParticipationInformationGenerator.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static hl7OrgV3.ParticipationInformationGenerator.Member newInstance(XmlOptions options) {
              // Same as newInstance(), with caller-supplied XmlOptions.
              return (hl7OrgV3.ParticipationInformationGenerator.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
