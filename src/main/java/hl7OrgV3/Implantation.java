/*
 * Binds an XML simple type restricted to three code strings to a Java interface, backed by the
 * XMLBeans runtime. The schema type handle is resolved once, when the interface is initialized.
 * Every Factory method uses that handle, so created or parsed values are typed against it. The
 * nested Enum class owns a single table that pairs each code string with an int from 1 to 3. The
 * interface constants are fetched from that table by string, and enumValue and set move these
 * shared instances in and out of an instance's content.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Implantation, a simple type with enumerated values.
 */
public interface Implantation extends Cs2
{
    /**
     * Looked up by a named handle in the type system reached through this interface's class
     * loader, so that loader must be able to see the schema type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Implantation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("implantation5a9ftype");

    /**
     * Yields the content as a shared Enum instance, to be compared with the constants below or
     * switched on via intValue and the INT_ codes.
     */
    StringEnumAbstractBase enumValue();
    /**
     * The parameter is the base enum class, so callers pass one of this interface's Enum
     * constants, such as SQIMPLNT.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is a lookup by exact, case-sensitive string, so each literal must appear in
     * Enum's table exactly as written.
     */
    Enum IDIMPLNT = Enum.forString("IDIMPLNT");
    Enum IVITIMPLNT = Enum.forString("IVITIMPLNT");
    Enum SQIMPLNT = Enum.forString("SQIMPLNT");

    /**
     * Mirrors Enum's int codes for switching on enumValue().intValue(); for example, content
     * "IVITIMPLNT" gives 2, which equals INT_IVITIMPLNT.
     */
    int INT_IDIMPLNT = Enum.INT_IDIMPLNT;
    int INT_IVITIMPLNT = Enum.INT_IVITIMPLNT;
    int INT_SQIMPLNT = Enum.INT_SQIMPLNT;

    /**
     * Factory class to create instances of Implantation
     */
    final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type itself rather than through the
         * context type loader.
         */
        public static Implantation newValue(Object obj) {
          return (Implantation) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options, signalled by the null argument.
         */
        public static Implantation newInstance() {
          return (Implantation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static Implantation newInstance(XmlOptions options) {
          return (Implantation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses this type from the input string
         * @throws XmlException
         */
        public static Implantation parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as XML of this type; malformed text surfaces as
            // XmlException.
            return (Implantation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the one-argument form with caller options; null options behave like the form
         * above.
         */
        public static Implantation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Implantation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Parses this type from the input file
         * @throws XmlException
         * @throws IOException
         */
        public static Implantation parse(java.io.File file) throws XmlException, IOException {
            // Reads the file before parsing; reading failures surface as IOException and content
            // errors as XmlException.
            return (Implantation) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Implantation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Implantation) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Parses this type from the input URL
         * @throws XmlException
         * @throws IOException
         */
        public static Implantation parse(java.net.URL url) throws XmlException, IOException {
            // Fetches the document from the URL, so access errors surface as IOException.
            return (Implantation) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static Implantation parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (Implantation) XmlBeans.getContextTypeLoader().parse( url, type, options ); }

        /**
         * Parses this type from the input stream
         * @throws XmlException
         * @throws IOException
         */
        public static Implantation parse(java.io.InputStream inputStream) throws XmlException, IOException {
            // Parses raw bytes, and the parser works out the character encoding.
            return (Implantation) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static Implantation parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Implantation) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }

        /**
         * Parses this type from the input reader
         * @throws XmlException
         * @throws IOException
         */
        public static Implantation parse(java.io.Reader reader) throws XmlException, IOException {
            // Parses already-decoded characters from the reader.
            return (Implantation) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static Implantation parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Implantation) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        /**
         * Builds the value from StAX reader events.
         */
        public static Implantation parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (Implantation) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static Implantation parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Implantation) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }

        /**
         * Builds the value from an existing DOM node.
         */
        public static Implantation parse(org.w3c.dom.Node node) throws XmlException {
            return (Implantation) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Implantation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Implantation) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts XMLBeans' own XMLInputStream type, not the StAX reader.
         */
        public static Implantation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Implantation) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }

        public static Implantation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Implantation) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }

        /**
         * Holds only static methods, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Closed set of the three allowed codes; each instance pairs its string with an int, and
     * because the constructor is private, the table holds the only instances.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value registered for the given string.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString( s ); }

        /**
         * Looks up by int code; the codes are 1 to 3, so forInt(1) returns the "IDIMPLNT"
         * instance.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt( i ); }

        private Enum(java.lang.String s, int i)
            { super( s, i ); }

        /**
         * Codes begin at 1 and follow table order; adding a value requires a unique code, a table
         * entry, and matching constants in the outer interface.
         */
        static final int INT_IDIMPLNT = 1;
        static final int INT_IVITIMPLNT = 2;
        static final int INT_SQIMPLNT = 3;

        /**
         * Filled during Enum's static initialization, before any lookup returns, so the outer
         * constants are these same instances.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "IDIMPLNT", INT_IDIMPLNT ),
                new Enum( "IVITIMPLNT", INT_IVITIMPLNT ),
                new Enum( "SQIMPLNT", INT_SQIMPLNT ),
            }
        );
        /**
         * Fixes the serialized form, while readResolve below maps each deserialized copy back to
         * the table instance with the same int code.
         */
        private static final long serialVersionUID = 1L;

        // Keeps deserialized values identical to the shared table instances
        private Object readResolve()
            { return forInt(intValue()); }
    }
}
