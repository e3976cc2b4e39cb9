/*
 * Declares an XML union simple type for condition-detected issue codes, along with its enumerated
 * member type that has three fixed codes. The static type handle is resolved once from the named
 * type system. Every Factory method passes that handle to the XMLBeans context type loader, which
 * creates, parses or validates an instance, and the result is cast to this interface. Values are
 * read and written through Object-typed accessors because a union value can come from any member
 * type. The nested Member type pairs each code string with a small int, so callers can switch on
 * either form.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Union simple type whose enumerated member is {@link Member}.
 */
public interface ConditionDetectedIssueCode extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the type system on
     * this interface's class loader and picking the entry by its handle; every factory method
     * below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConditionDetectedIssueCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("conditiondetectedissuecode4a64type");
    
    /**
     * Gives the held value typed only as Object, so callers check its runtime class before casting
     * it.
     */
    Object getObjectValue();
    void setObjectValue(Object obj);
    
    /**
     * Gets the value of this union typed as a java.lang.Object.
     */
    public Object objectValue();
    
    /**
     * Sets the union with the value argument.
     */
    public void objectSet(Object value);
    
    /**
     * Reports the schema type the current value actually matched, which for a union can be a
     * member type rather than this union type itself.
     */
    public SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type, bypassing the
         * context loader, so no XmlOptions apply here.
         */
        public static hl7OrgV3.ConditionDetectedIssueCode newValue(Object obj) {
          return (hl7OrgV3.ConditionDetectedIssueCode) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; the null options argument means the loader uses its defaults.
         */
        public static hl7OrgV3.ConditionDetectedIssueCode newInstance() {
          return (hl7OrgV3.ConditionDetectedIssueCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.ConditionDetectedIssueCode newInstance(XmlOptions options) {
          return (hl7OrgV3.ConditionDetectedIssueCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ConditionDetectedIssueCode parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type and casts the result; malformed XML
          // surfaces as XmlException.
          return (hl7OrgV3.ConditionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument form but forwards the options to the loader, which affect how
         * the text is loaded.
         */
        public static hl7OrgV3.ConditionDetectedIssueCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (hl7OrgV3.ConditionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ConditionDetectedIssueCode parse(java.io.File file) throws XmlException, IOException {
          // Reads the file through the loader, so file access errors surface as IOException and
          // malformed content as XmlException.
          return (hl7OrgV3.ConditionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.ConditionDetectedIssueCode parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.ConditionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so a missing or unreachable resource surfaces as
         * IOException.
         */
        public static hl7OrgV3.ConditionDetectedIssueCode parse(java.net.URL u) throws XmlException, IOException {
          return (hl7OrgV3.ConditionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.ConditionDetectedIssueCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.ConditionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.ConditionDetectedIssueCode parse(java.io.InputStream is) throws XmlException, IOException {
          return (hl7OrgV3.ConditionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.ConditionDetectedIssueCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.ConditionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.ConditionDetectedIssueCode parse(java.io.Reader r) throws XmlException, IOException {
          return (hl7OrgV3.ConditionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.ConditionDetectedIssueCode parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.ConditionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.ConditionDetectedIssueCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (hl7OrgV3.ConditionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.ConditionDetectedIssueCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (hl7OrgV3.ConditionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM tree instead of from text.
         */
        public static hl7OrgV3.ConditionDetectedIssueCode parse(org.w3c.dom.Node node) throws XmlException {
          return (hl7OrgV3.ConditionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.ConditionDetectedIssueCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (hl7OrgV3.ConditionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.ConditionDetectedIssueCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ConditionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.ConditionDetectedIssueCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ConditionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the incoming stream so its events are checked against this type as they are read,
         * instead of parsing them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Enumerated member of the union: a restriction of Cs2 limited to the three codes listed in
     * Enum.
     */
    public interface Member extends hl7OrgV3.Cs2
    {
        /**
         * Resolved from the same type system as the union but under its own handle, so the member
         * has a separate SchemaType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anoncf89type");
        
        /**
         * Returns the current value as one of the singleton Enum instances, which can be compared
         * with == against COND, LACT or PREG.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase, but only the Enum instances of this member
         * correspond to the allowed codes.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Offers creation only, with no parse methods, unlike the union's Factory.
         */
        public final static class Factory
        {
            public static hl7OrgV3.ConditionDetectedIssueCode.Member newValue(Object obj) {
              return (hl7OrgV3.ConditionDetectedIssueCode.Member) type.newValue( obj ); }
            
            public static hl7OrgV3.ConditionDetectedIssueCode.Member newInstance() {
              return (hl7OrgV3.ConditionDetectedIssueCode.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static hl7OrgV3.ConditionDetectedIssueCode.Member newInstance(XmlOptions options) {
              return (hl7OrgV3.ConditionDetectedIssueCode.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        /**
         * Fixed set of string codes, each paired with an int so code can switch on intValue()
         * instead of comparing strings.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Int codes start at 1 and must stay distinct, because forInt finds table entries by
             * this number.
             */
            static final int INT_COND = 1;
            static final int INT_LACT = 2;
            static final int INT_PREG = 3;
            
            /**
             * Single lookup table holding one instance per code; forString and forInt both return
             * entries from it, so each code has exactly one instance.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
            new Enum("COND", INT_COND),
            new Enum("LACT", INT_LACT),
            new Enum("PREG", INT_PREG),
            } );
            private static final long serialVersionUID = 1L;
            /**
             * Returns the matching singleton, or null for a string not in the table, for example
             * "cond", because the lookup is case-sensitive.
             */
            public static Enum forString(String s) { return (Enum)table.forString(s); }
            /**
             * Looks up by int code, for example forInt(2) yields the LACT entry; a number outside
             * 1 to 3 has no entry.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            /**
             * Private, so the only instances are the three built into the table.
             */
            private Enum(String s, int i) { super(s, i); }
            /**
             * Replaces a deserialized copy with the table's singleton, so == comparisons still
             * hold after Java serialization.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
        /**
         * Taken from the table, so these constants are the same objects that enumValue() returns.
         */
        public static final Enum COND = Enum.forString("COND");
        public static final Enum LACT = Enum.forString("LACT");
        public static final Enum PREG = Enum.forString("PREG");
        /**
         * Int mirrors of the Enum codes, usable as case labels when switching on intValue().
         */
        public static final int INT_COND = Enum.INT_COND;
        public static final int INT_LACT = Enum.INT_LACT;
        public static final int INT_PREG = Enum.INT_PREG;
    }
}
