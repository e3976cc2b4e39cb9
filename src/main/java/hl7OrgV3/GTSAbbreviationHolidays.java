package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type:  GTSAbbreviationHolidays
 *
 * This is a union type.
 */
public interface GTSAbbreviationHolidays extends XmlAnySimpleType
{
    /**
     * The schema type is resolved once, when the interface is first initialized, by looking up a
     * handle in the compiled type system found through this interface's class loader. If the
     * handle string or the type-system name no longer matches the generated schema resources,
     * initialization fails and every factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (GTSAbbreviationHolidaysClassHelper.classGTSAbbreviationHolidays == null
                ? (GTSAbbreviationHolidaysClassHelper.classGTSAbbreviationHolidays = GTSAbbreviationHolidaysClassHelper.classForName("hl7OrgV3.GTSAbbreviationHolidays"))
                : GTSAbbreviationHolidaysClassHelper.classGTSAbbreviationHolidays
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("gtsabbreviationholidays7130type");
            
    /**
     * For a union type the value can belong to any member type, so it is returned as a plain
     * Object whose runtime class depends on which member matched.
     */
    public Object getObjectValue();
            
    /**
     * Accepts any Object and leaves it to the union's member types to decide which one it fits; a
     * value matching no member is rejected by the underlying type.
     */
    public void setObjectValue(Object val);
            
    /**
     * Same contract as getObjectValue, kept as a second accessor name on this interface.
     */
    public Object objectValue();
            
    /**
     * Same contract as setObjectValue, kept as a second setter name on this interface.
     */
    public void objectSet(Object val);
            
    /**
     * Returns the actual schema type of the stored value, which for a union may be a member type
     * rather than the union itself.
     */
    public SchemaType instanceType();
            
    /**
     * All construction and parsing goes through the context type loader with the type resolved
     * above, so results are checked against this schema type rather than inferred from the
     * document.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the schema type; the cast assumes the
         * type produces instances of this interface.
         */
        public static hl7OrgV3.GTSAbbreviationHolidays newValue(Object obj) {
          return (hl7OrgV3.GTSAbbreviationHolidays) type.newValue( obj ); }
            
        /**
         * Returns a new instance of the Type.
         * @return A newly instantiated hl7OrgV3.GTSAbbreviationHolidays object
         */
        public static hl7OrgV3.GTSAbbreviationHolidays newInstance() {
          // Passing null options means the loader's defaults are used.
          return (hl7OrgV3.GTSAbbreviationHolidays) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
        /**
         * Returns a new instance of the Type.
         * Note that calling this method on a non-build-in primitive
         * type such as xs:int will throw an IllegalArgumentException.
         * @param options the XmlOptions to compile with
         * @return A newly instantiated hl7OrgV3.GTSAbbreviationHolidays object
         * @exception IllegalArgumentException If sType is a non-builtin primitive type
         */
        public static hl7OrgV3.GTSAbbreviationHolidays newInstance( XmlOptions options ) {
          return (hl7OrgV3.GTSAbbreviationHolidays) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidays object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * @param xmlAsString The XML text to parse as a String
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidays object
         * @exception XmlException if string does not parse
         */
        public static hl7OrgV3.GTSAbbreviationHolidays parse( String xmlAsString ) throws XmlException {
          return (hl7OrgV3.GTSAbbreviationHolidays) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidays object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * @param xmlAsString The XML text to parse as a String
         * @param options the XmlOptions to compile with
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidays object
         * @exception XmlException if string does not parse
         */
        public static hl7OrgV3.GTSAbbreviationHolidays parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.GTSAbbreviationHolidays) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidays object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * The specified file contains the XML document to parse.
         * @param file A File object, the file to parse the XML from
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidays object
         * @exception XmlException if string does not parse
         * @throws IOException If the file couldn't be read
         */
        public static hl7OrgV3.GTSAbbreviationHolidays parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.GTSAbbreviationHolidays) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidays object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * The specified file contains the XML document to parse.
         * @param file A File object, the file to parse the XML from
         * @param options the XmlOptions to compile with
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidays object
         * @exception XmlException if string does not parse
         * @throws IOException If the file couldn't be read
         */
        public static hl7OrgV3.GTSAbbreviationHolidays parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.GTSAbbreviationHolidays) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidays object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * The specified URL contains the XML document to parse.
         * @param u A URL object, the url to parse the XML from
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidays object
         * @exception XmlException if string does not parse
         * @throws IOException If the file couldn't be read
         */
        public static hl7OrgV3.GTSAbbreviationHolidays parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.GTSAbbreviationHolidays) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidays object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * The specified URL contains the XML document to parse.
         * @param u A URL object, the url to parse the XML from
         * @param options the XmlOptions to compile with
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidays object
         * @exception XmlException if string does not parse
         * @throws IOException If the file couldn't be read
         */
        public static hl7OrgV3.GTSAbbreviationHolidays parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.GTSAbbreviationHolidays) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidays object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * The specified InputStream contains the XML document to parse.
         * @param is the InputStream that is syntactically valid
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidays object
         * @exception XmlException if string does not parse
         * @throws IOException If the InputStream couldn't be read
         */
        public static hl7OrgV3.GTSAbbreviationHolidays parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.GTSAbbreviationHolidays) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidays object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * The specified InputStream contains the XML document to parse.
         * @param is the InputStream that is syntactically valid
         * @param options the XmlOptions to compile with
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidays object
         * @exception XmlException if string does not parse
         * @throws IOException If the InputStream couldn't be read
         */
        public static hl7OrgV3.GTSAbbreviationHolidays parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.GTSAbbreviationHolidays) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidays object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * The specified Reader contains the XML document to parse.
         * @param r the Reader that is syntactically valid
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidays object
         * @exception XmlException if string does not parse
         * @throws IOException If the Reader couldn't be read
         */
        public static hl7OrgV3.GTSAbbreviationHolidays parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.GTSAbbreviationHolidays) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidays object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * The specified Reader contains the XML document to parse.
         * @param r the Reader that is syntactically valid
         * @param options the XmlOptions to compile with
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidays object
         * @exception XmlException if string does not parse
         * @throws IOException If the Reader couldn't be read
         */
        public static hl7OrgV3.GTSAbbreviationHolidays parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.GTSAbbreviationHolidays) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidays object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * The specified XMLStreamReader contains the XML document to parse.
         * @param sr A XMLStreamReader that contains the XML document to parse
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidays object
         * @exception XmlException if string does not parse
         */
        public static hl7OrgV3.GTSAbbreviationHolidays parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (hl7OrgV3.GTSAbbreviationHolidays) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidays object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * The specified XMLStreamReader contains the XML document to parse.
         * @param sr A XMLStreamReader that contains the XML document to parse
         * @param options the XmlOptions to compile with
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidays object
         * @exception XmlException if string does not parse
         */
        public static hl7OrgV3.GTSAbbreviationHolidays parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.GTSAbbreviationHolidays) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidays object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * The specified Node contains the XML document to parse
         * as a DOM Nodes
         * @param node An org.w3c.dom.Node object, the node to parse the XML from
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidays object
         * @exception XmlException if string does not parse
         */
        public static hl7OrgV3.GTSAbbreviationHolidays parse( org.w3c.dom.Node node ) throws XmlException {
          return (hl7OrgV3.GTSAbbreviationHolidays) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidays object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * The specified Node contains the XML document to parse
         * as a DOM Nodes
         * @param node An org.w3c.dom.Node object, the node to parse the XML from
         * @param options the XmlOptions to compile with
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidays object
         * @exception XmlException if string does not parse
         */
        public static hl7OrgV3.GTSAbbreviationHolidays parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.GTSAbbreviationHolidays) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidays object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * The specified XMLInputStream contains the XML document to parse.
         * @param xis A XMLInputStream to parse the XML from
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidays object
         * @exception XmlException if string does not parse
         * @throws XMLStreamException If the document couldn't be read
         */
        public static hl7OrgV3.GTSAbbreviationHolidays parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.GTSAbbreviationHolidays) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidays object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * The specified XMLInputStream contains the XML document to parse.
         * @param xis A XMLInputStream to parse the XML from
         * @param options the XmlOptions to compile with
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidays object
         * @exception XmlException if string does not parse
         * @throws XMLStreamException If the document couldn't be read
         */
        public static hl7OrgV3.GTSAbbreviationHolidays parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.GTSAbbreviationHolidays) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
        /**
         * Wraps the stream so that events are validated against this type as they are read;
         * passing null options uses the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            
        /**
         * Same as the single-argument form, but the given options control validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
        
    /**
     * XML Type:  member
     */
    public interface Member extends Cs2
    {
        /**
         * Resolved the same way as the outer type, through a separate cached Class field so the
         * nested interface is looked up by its binary name with the dollar sign.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (GTSAbbreviationHolidaysClassHelper.classGTSAbbreviationHolidaysMember == null
                    ? (GTSAbbreviationHolidaysClassHelper.classGTSAbbreviationHolidaysMember = GTSAbbreviationHolidaysClassHelper.classForName("hl7OrgV3.GTSAbbreviationHolidays$Member"))
                    : GTSAbbreviationHolidaysClassHelper.classGTSAbbreviationHolidaysMember
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon862btype");
            
        /**
         * The member is a string enumeration, so its value is exposed as an enum constant rather
         * than a raw string.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
        public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
        /**
         * Looked up by string from the table below, so this constant is only non-null if the table
         * contains the same literal.
         */
        public final static Enum JH = Enum.forString( "JH" );
        /**
         * Mirrors the enum's int code so callers can switch on it.
         */
        public final static int INT_JH = Enum.INT_JH;
        public static final class Factory
        {
            public static hl7OrgV3.GTSAbbreviationHolidays.Member newValue(Object obj) {
              return (hl7OrgV3.GTSAbbreviationHolidays.Member) type.newValue( obj ); }
            
            /**
             * Returns a new instance of the Type.
             * @return A newly instantiated hl7OrgV3.GTSAbbreviationHolidays.Member object
             */
            public static hl7OrgV3.GTSAbbreviationHolidays.Member newInstance() {
              return (hl7OrgV3.GTSAbbreviationHolidays.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of the Type.
             * Note that calling this method on a non-build-in primitive
             * type such as xs:int will throw an IllegalArgumentException.
             * @param options the XmlOptions to compile with
             * @return A newly instantiated hl7OrgV3.GTSAbbreviationHolidays.Member object
             * @exception IllegalArgumentException If sType is a non-builtin primitive type
             */
            public static hl7OrgV3.GTSAbbreviationHolidays.Member newInstance( XmlOptions options ) {
              return (hl7OrgV3.GTSAbbreviationHolidays.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        /**
         * Each constant is created once in the table; lookups by string or int return those same
         * instances, so identity comparison works.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum corresponding to the String, null if it doesn't exist
             */
            public static Enum forString( String s ) { return (Enum)table.forString( s ); }
            /**
             * Returns the enum corresponding to the int, null if it doesn't exist
             */
            public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }
            
            /**
             * Private so no instances exist beyond those in the table.
             */
            private Enum( String s, int i )
            {
                super( s, i );
            }
            
            /**
             * On deserialization the int code is mapped back to the table instance, keeping one
             * instance per constant; an unknown code yields null.
             */
            private Object readResolve() { return forInt( intValue() ); } 
            
            /**
             * Int codes start at 1 and must stay in step with the table entry that uses them.
             */
            static final int INT_JH = 1;
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "JH", INT_JH ),
                }
            );
            /**
             * Fixed version so serialized constants stay readable as long as readResolve can map
             * their codes.
             */
            private static final long serialVersionUID = 1L;
        }
    }
}
