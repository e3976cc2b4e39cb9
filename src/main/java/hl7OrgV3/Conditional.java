/*
 * Declares an XML code type that restricts Cs2 to two values, CONFIRM and NOTIFY. The type handle
 * is resolved once, and the Factory methods pass it to the XMLBeans context type loader to create,
 * parse or validate instances. The enumValue and set methods move values in and out as singleton
 * Enum objects. Each code has a string form and an int form, and the interface-level constants
 * expose both for comparison or switching.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Enumerated restriction of {@link Cs2}.
 */
public interface Conditional extends hl7OrgV3.Cs2
{
    /**
     * Resolved once on first use of the interface, from the same named type system as the other
     * types here, and shared by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Conditional.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("conditionalea19type");
    
    /**
     * Returns the current code as the CONFIRM or NOTIFY singleton, so identity comparison with ==
     * is enough.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum instance; passing an Enum from this class keeps the value within the
     * two allowed codes.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type, without the context
         * loader or any options.
         */
        public static hl7OrgV3.Conditional newValue(Object obj) {
          return (hl7OrgV3.Conditional) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; the null options argument leaves the loader's defaults in
         * place.
         */
        public static hl7OrgV3.Conditional newInstance() {
          return (hl7OrgV3.Conditional) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.Conditional newInstance(XmlOptions options) {
          return (hl7OrgV3.Conditional) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.Conditional parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as a document of this type; malformed XML surfaces as
          // XmlException.
          return (hl7OrgV3.Conditional) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.Conditional parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (hl7OrgV3.Conditional) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.Conditional parse(java.io.File file) throws XmlException, IOException {
          // Reads the file through the loader; access problems surface as IOException, bad content
          // as XmlException.
          return (hl7OrgV3.Conditional) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.Conditional parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.Conditional) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.Conditional parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so an unreachable resource surfaces as IOException.
          return (hl7OrgV3.Conditional) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.Conditional parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.Conditional) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.Conditional parse(java.io.InputStream is) throws XmlException, IOException {
          return (hl7OrgV3.Conditional) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.Conditional parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.Conditional) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.Conditional parse(java.io.Reader r) throws XmlException, IOException {
          return (hl7OrgV3.Conditional) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.Conditional parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.Conditional) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.Conditional parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (hl7OrgV3.Conditional) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.Conditional parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (hl7OrgV3.Conditional) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node instead of from text.
         */
        public static hl7OrgV3.Conditional parse(org.w3c.dom.Node node) throws XmlException {
          return (hl7OrgV3.Conditional) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.Conditional parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (hl7OrgV3.Conditional) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.Conditional parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.Conditional) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.Conditional parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.Conditional) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are checked against this type while being read, rather than
         * being built into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Pairs each allowed string code with an int so callers can switch on intValue().
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and must stay distinct, because forInt finds entries by this number.
         */
        static final int INT_CONFIRM = 1;
        static final int INT_NOTIFY = 2;
        
        /**
         * One table holds exactly one instance per code, and every lookup method returns entries
         * from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
        new Enum("CONFIRM", INT_CONFIRM),
        new Enum("NOTIFY", INT_NOTIFY),
        } );
        private static final long serialVersionUID = 1L;
        /**
         * Returns the matching singleton, or null for an unlisted string such as "confirm",
         * because the match is case-sensitive.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * For example, forInt(1) yields CONFIRM and forInt(2) yields NOTIFY; 0 or 3 has no entry.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so the two table entries are the only instances.
         */
        private Enum(String s, int i) { super(s, i); }
        /**
         * Swaps a deserialized copy for the table's singleton, so == comparisons keep working
         * after Java serialization.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    /**
     * Fetched from the table, so these are the same objects enumValue() returns.
     */
    public static final Enum CONFIRM = Enum.forString("CONFIRM");
    public static final Enum NOTIFY = Enum.forString("NOTIFY");
    /**
     * Int mirrors of the codes, usable as case labels in a switch on intValue().
     */
    public static final int INT_CONFIRM = Enum.INT_CONFIRM;
    public static final int INT_NOTIFY = Enum.INT_NOTIFY;
}
