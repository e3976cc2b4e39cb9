package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type:  GTSAbbreviationHolidaysChristianRoman
 */
public interface GTSAbbreviationHolidaysChristianRoman extends Cs2
{
    /**
     * Resolves this enumeration's schema type through this interface's class loader and the
     * compiled type system; a mismatched handle breaks initialization of every member below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (GTSAbbreviationHolidaysChristianRomanClassHelper.classGTSAbbreviationHolidaysChristianRoman == null
                ? (GTSAbbreviationHolidaysChristianRomanClassHelper.classGTSAbbreviationHolidaysChristianRoman = GTSAbbreviationHolidaysChristianRomanClassHelper.classForName("hl7OrgV3.GTSAbbreviationHolidaysChristianRoman"))
                : GTSAbbreviationHolidaysChristianRomanClassHelper.classGTSAbbreviationHolidaysChristianRoman
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("gtsabbreviationholidayschristianroman020ctype");
            
    /**
     * Returns the current value as one of the enum constants declared here.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
    public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
    /**
     * Each constant is looked up by string in the table, so it is null unless the same literal
     * appears there.
     */
    public final static Enum JHCHREAS = Enum.forString( "JHCHREAS" );
    public final static Enum JHCHRGFR = Enum.forString( "JHCHRGFR" );
    public final static Enum JHCHRNEW = Enum.forString( "JHCHRNEW" );
    public final static Enum JHCHRPEN = Enum.forString( "JHCHRPEN" );
    public final static Enum JHCHRXME = Enum.forString( "JHCHRXME" );
    public final static Enum JHCHRXMS = Enum.forString( "JHCHRXMS" );
    /**
     * Int codes mirror the enum so callers can switch on them; they must match the table entries.
     */
    public final static int INT_JHCHREAS = Enum.INT_JHCHREAS;
    public final static int INT_JHCHRGFR = Enum.INT_JHCHRGFR;
    public final static int INT_JHCHRNEW = Enum.INT_JHCHRNEW;
    public final static int INT_JHCHRPEN = Enum.INT_JHCHRPEN;
    public final static int INT_JHCHRXME = Enum.INT_JHCHRXME;
    public final static int INT_JHCHRXMS = Enum.INT_JHCHRXMS;
    /**
     * Factories parse and create through the context type loader against this enumeration type, so
     * input outside the listed values is checked against this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type; the cast assumes instances of
         * this interface.
         */
        public static hl7OrgV3.GTSAbbreviationHolidaysChristianRoman newValue(Object obj) {
          return (hl7OrgV3.GTSAbbreviationHolidaysChristianRoman) type.newValue( obj ); }
        
        /**
         * Returns a new instance of the Type.
         * @return A newly instantiated hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         */
        public static hl7OrgV3.GTSAbbreviationHolidaysChristianRoman newInstance() {
          return (hl7OrgV3.GTSAbbreviationHolidaysChristianRoman) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Returns a new instance of the Type.
         * Note that calling this method on a non-build-in primitive
         * type such as xs:int will throw an IllegalArgumentException.
         * @param options the XmlOptions to compile with
         * @return A newly instantiated hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * @exception IllegalArgumentException If sType is a non-builtin primitive type
         */
        public static hl7OrgV3.GTSAbbreviationHolidaysChristianRoman newInstance( XmlOptions options ) {
          return (hl7OrgV3.GTSAbbreviationHolidaysChristianRoman) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * @param xmlAsString The XML text to parse as a String
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * @exception XmlException if string does not parse
         */
        public static hl7OrgV3.GTSAbbreviationHolidaysChristianRoman parse( String xmlAsString ) throws XmlException {
          return (hl7OrgV3.GTSAbbreviationHolidaysChristianRoman) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * @param xmlAsString The XML text to parse as a String
         * @param options the XmlOptions to compile with
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * @exception XmlException if string does not parse
         */
        public static hl7OrgV3.GTSAbbreviationHolidaysChristianRoman parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.GTSAbbreviationHolidaysChristianRoman) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * The specified file contains the XML document to parse.
         * @param file A File object, the file to parse the XML from
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * @exception XmlException if string does not parse
         * @throws IOException If the file couldn't be read
         */
        public static hl7OrgV3.GTSAbbreviationHolidaysChristianRoman parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.GTSAbbreviationHolidaysChristianRoman) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * The specified file contains the XML document to parse.
         * @param file A File object, the file to parse the XML from
         * @param options the XmlOptions to compile with
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * @exception XmlException if string does not parse
         * @throws IOException If the file couldn't be read
         */
        public static hl7OrgV3.GTSAbbreviationHolidaysChristianRoman parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.GTSAbbreviationHolidaysChristianRoman) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * The specified URL contains the XML document to parse.
         * @param u A URL object, the url to parse the XML from
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * @exception XmlException if string does not parse
         * @throws IOException If the file couldn't be read
         */
        public static hl7OrgV3.GTSAbbreviationHolidaysChristianRoman parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.GTSAbbreviationHolidaysChristianRoman) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * The specified URL contains the XML document to parse.
         * @param u A URL object, the url to parse the XML from
         * @param options the XmlOptions to compile with
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * @exception XmlException if string does not parse
         * @throws IOException If the file couldn't be read
         */
        public static hl7OrgV3.GTSAbbreviationHolidaysChristianRoman parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.GTSAbbreviationHolidaysChristianRoman) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * The specified InputStream contains the XML document to parse.
         * @param is the InputStream that is syntactically valid
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * @exception XmlException if string does not parse
         * @throws IOException If the InputStream couldn't be read
         */
        public static hl7OrgV3.GTSAbbreviationHolidaysChristianRoman parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.GTSAbbreviationHolidaysChristianRoman) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * The specified InputStream contains the XML document to parse.
         * @param is the InputStream that is syntactically valid
         * @param options the XmlOptions to compile with
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * @exception XmlException if string does not parse
         * @throws IOException If the InputStream couldn't be read
         */
        public static hl7OrgV3.GTSAbbreviationHolidaysChristianRoman parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.GTSAbbreviationHolidaysChristianRoman) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * The specified Reader contains the XML document to parse.
         * @param r the Reader that is syntactically valid
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * @exception XmlException if string does not parse
         * @throws IOException If the Reader couldn't be read
         */
        public static hl7OrgV3.GTSAbbreviationHolidaysChristianRoman parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.GTSAbbreviationHolidaysChristianRoman) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * The specified Reader contains the XML document to parse.
         * @param r the Reader that is syntactically valid
         * @param options the XmlOptions to compile with
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * @exception XmlException if string does not parse
         * @throws IOException If the Reader couldn't be read
         */
        public static hl7OrgV3.GTSAbbreviationHolidaysChristianRoman parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.GTSAbbreviationHolidaysChristianRoman) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * The specified XMLStreamReader contains the XML document to parse.
         * @param sr A XMLStreamReader that contains the XML document to parse
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * @exception XmlException if string does not parse
         */
        public static hl7OrgV3.GTSAbbreviationHolidaysChristianRoman parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (hl7OrgV3.GTSAbbreviationHolidaysChristianRoman) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * The specified XMLStreamReader contains the XML document to parse.
         * @param sr A XMLStreamReader that contains the XML document to parse
         * @param options the XmlOptions to compile with
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * @exception XmlException if string does not parse
         */
        public static hl7OrgV3.GTSAbbreviationHolidaysChristianRoman parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.GTSAbbreviationHolidaysChristianRoman) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * The specified Node contains the XML document to parse
         * as a DOM Nodes
         * @param node An org.w3c.dom.Node object, the node to parse the XML from
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * @exception XmlException if string does not parse
         */
        public static hl7OrgV3.GTSAbbreviationHolidaysChristianRoman parse( org.w3c.dom.Node node ) throws XmlException {
          return (hl7OrgV3.GTSAbbreviationHolidaysChristianRoman) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * The specified Node contains the XML document to parse
         * as a DOM Nodes
         * @param node An org.w3c.dom.Node object, the node to parse the XML from
         * @param options the XmlOptions to compile with
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * @exception XmlException if string does not parse
         */
        public static hl7OrgV3.GTSAbbreviationHolidaysChristianRoman parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.GTSAbbreviationHolidaysChristianRoman) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * The specified XMLInputStream contains the XML document to parse.
         * @param xis A XMLInputStream to parse the XML from
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * @exception XmlException if string does not parse
         * @throws XMLStreamException If the document couldn't be read
         */
        public static hl7OrgV3.GTSAbbreviationHolidaysChristianRoman parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.GTSAbbreviationHolidaysChristianRoman) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Parses the XML text into a hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * of the established type.  The invoker must
         * cast the return value into the production type.
         * The specified XMLInputStream contains the XML document to parse.
         * @param xis A XMLInputStream to parse the XML from
         * @param options the XmlOptions to compile with
         * @return The parsed hl7OrgV3.GTSAbbreviationHolidaysChristianRoman object
         * @exception XmlException if string does not parse
         * @throws XMLStreamException If the document couldn't be read
         */
        public static hl7OrgV3.GTSAbbreviationHolidaysChristianRoman parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.GTSAbbreviationHolidaysChristianRoman) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream for validation against this type as it is read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the single-argument form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Constants are single instances held in the table, so lookups return the same objects and
     * identity comparison works.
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
        
        private Enum( String s, int i )
        {
            super( s, i );
        }
        
        /**
         * Maps a deserialized constant back to its table instance by int code; an unknown code
         * gives null.
         */
        private Object readResolve() { return forInt( intValue() ); } 
        
        /**
         * Codes run 1 to 6 in table order; adding a constant needs a new unique code and a
         * matching table entry.
         */
        static final int INT_JHCHREAS = 1;
        static final int INT_JHCHRGFR = 2;
        static final int INT_JHCHRNEW = 3;
        static final int INT_JHCHRPEN = 4;
        static final int INT_JHCHRXME = 5;
        static final int INT_JHCHRXMS = 6;
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "JHCHREAS", INT_JHCHREAS ),
                new Enum( "JHCHRGFR", INT_JHCHRGFR ),
                new Enum( "JHCHRNEW", INT_JHCHRNEW ),
                new Enum( "JHCHRPEN", INT_JHCHRPEN ),
                new Enum( "JHCHRXME", INT_JHCHRXME ),
                new Enum( "JHCHRXMS", INT_JHCHRXMS ),
            }
        );
        /**
         * Fixed version so serialized constants stay readable while readResolve can map their
         * codes.
         */
        private static final long serialVersionUID = 1L;
    }
}
