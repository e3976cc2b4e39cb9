/*
 * XMLBeans binding for a schema simple type whose value is handled as a plain Java object, plus a
 * nested Member type limited to the single code HXIT<ANY>. Each type holds a static SchemaType
 * resolved when the interface is first initialized, from a compiled type system found through the
 * declaring class's loader. Every Factory method passes that handle to the XMLBeans context type
 * loader, so creating, parsing and stream validation all check against the same schema definition.
 * Member's Enum keeps a fixed table mapping the code string to int 1, and the public constants are
 * read from that table.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends XmlAnySimpleType, an instance holds only a text value and no child elements;
 * the Object-based accessors below read and write that value without a fixed Java type.
 */
public interface DataTypeHistorical
    extends XmlAnySimpleType
{
    /**
     * The value passes in and out as Object, and the XMLBeans runtime converts it to or from the
     * schema value.
     */
    void objectSet(Object obj);
    Object objectValue();
    SchemaType instanceType();
    
    /**
     * The type system name must match the compiled schema resources on this class's loader; Member
     * below resolves its own handle from the same type system name.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataTypeHistorical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypehistorical1afftype");
    
    /**
     * Bean-style counterpart of objectValue, so property-based tools can reach the value.
     */
    Object getObjectValue();
    
    void setObjectValue(Object obj);
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        
        /**
         * Converts a Java object straight into an instance through the schema type's own newValue
         * rather than through the context type loader.
         */
        public static hl7OrgV3.DataTypeHistorical newValue(Object obj) {
              return (hl7OrgV3.DataTypeHistorical) type.newValue( obj ); }
        
        public static hl7OrgV3.DataTypeHistorical newInstance() {
          // Creates an empty instance; null options mean the library defaults.
          return (hl7OrgV3.DataTypeHistorical) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.DataTypeHistorical newInstance(XmlOptions options) {
          return (hl7OrgV3.DataTypeHistorical) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.DataTypeHistorical parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is told the expected type, so the cast matches what it returns, and text
          // that does not parse as this type raises XmlException.
          return (hl7OrgV3.DataTypeHistorical) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.DataTypeHistorical parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (hl7OrgV3.DataTypeHistorical) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.DataTypeHistorical parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException as well as XmlException.
          return (hl7OrgV3.DataTypeHistorical) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.DataTypeHistorical parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.DataTypeHistorical) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.DataTypeHistorical parse(java.net.URL u) throws XmlException, IOException {
          return (hl7OrgV3.DataTypeHistorical) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.DataTypeHistorical parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.DataTypeHistorical) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.DataTypeHistorical parse(java.io.InputStream is) throws XmlException, IOException {
          return (hl7OrgV3.DataTypeHistorical) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.DataTypeHistorical parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.DataTypeHistorical) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.DataTypeHistorical parse(java.io.Reader r) throws XmlException, IOException {
          return (hl7OrgV3.DataTypeHistorical) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.DataTypeHistorical parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.DataTypeHistorical) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The reader is already open, so only XmlException is declared here.
         */
        public static hl7OrgV3.DataTypeHistorical parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (hl7OrgV3.DataTypeHistorical) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.DataTypeHistorical parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (hl7OrgV3.DataTypeHistorical) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.DataTypeHistorical parse(org.w3c.dom.Node node) throws XmlException {
          return (hl7OrgV3.DataTypeHistorical) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.DataTypeHistorical parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (hl7OrgV3.DataTypeHistorical) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload uses the XMLBeans stream API, so its read errors surface as
         * XMLStreamException.
         */
        public static hl7OrgV3.DataTypeHistorical parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (hl7OrgV3.DataTypeHistorical) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.DataTypeHistorical parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (hl7OrgV3.DataTypeHistorical) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that validates events against this type as they are read instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Cs2-derived type with its own schema handle, whose only allowed code is HXIT<ANY>.
     */
    public interface Member
        extends Cs2
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon9524type");
        
        /**
         * Taken from Enum's table, so it is the same object forString returns for HXIT<ANY>, and
         * identity comparison with it works.
         */
        public static final Enum HXIT_ANY = Enum.forString("HXIT<ANY>");
        
        /**
         * Equal to Enum.INT_HXIT_ANY, so callers can switch on enumValue().intValue() using this
         * constant.
         */
        public static final int INT_HXIT_ANY = 1;
        
        /**
         * Reads or replaces the code as an enum constant rather than as a string.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            
            /**
             * Converts a Java object to a Member through the Member schema type itself.
             */
            public static hl7OrgV3.DataTypeHistorical.Member newValue(Object obj) {
                  return (hl7OrgV3.DataTypeHistorical.Member) type.newValue( obj ); }
            
            public static hl7OrgV3.DataTypeHistorical.Member newInstance() {
              return (hl7OrgV3.DataTypeHistorical.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static hl7OrgV3.DataTypeHistorical.Member newInstance(XmlOptions options) {
              return (hl7OrgV3.DataTypeHistorical.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Closed set of Member codes; the constructor is private, so the only instances are the
         * ones in the table below.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            
                /**
                 * Returns the enum type for a given string.
                 * @param s the string value
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum type for a given int.
                 * @param i the int value
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Stores the code string and its int for StringEnumAbstractBase, which backs
                 * toString and intValue.
                 */
                private Enum(java.lang.String s, int i) {
                  super(s, i); }
                
                static final int INT_HXIT_ANY = 1;
                
                /**
                 * Each entry is found by its string through forString and by its int through
                 * forInt; a new code needs a new entry, a matching INT_ constant here and in
                 * Member, and a public constant.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                  new Enum[]
                  {
                    new Enum("HXIT<ANY>", INT_HXIT_ANY),
                  }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table instance of the same int, so it
                 * stays identical to HXIT_ANY after serialization.
                 */
                private java.lang.Object readResolve() { return Enum.forInt(intValue()); } 
                
            }

    }
}
