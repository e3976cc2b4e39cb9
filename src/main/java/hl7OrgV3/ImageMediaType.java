/*
 * Binds an XML simple type restricted to five image media-type strings to a Java interface, on top
 * of the XMLBeans runtime. The schema type handle is resolved once, when the interface is
 * initialized, and every Factory method uses it, so created or parsed objects are typed against
 * this schema type. The nested Enum class holds one shared table that pairs each string with an
 * int code from 1 to 5. The interface constants are fetched from that table, and Java's class
 * initialization builds the table before the first lookup returns. enumValue and set exchange
 * those shared Enum instances with an instance's content.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ImageMediaType, a simple type with enumerated values.
 */
public interface ImageMediaType extends Cs2
{
    /**
     * Resolved by looking up a named handle in the type system found through this interface's own
     * class loader, so the schema type system must be loadable by that same loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageMediaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("imagemediatype11aatype");

    /**
     * Returns the content as one of the shared Enum instances, which callers can test against the
     * constants below or switch on through intValue and the INT_ codes.
     */
    StringEnumAbstractBase enumValue();
    /**
     * The parameter is the base enum class, so callers pass one of this interface's Enum
     * constants, for example IMAGE_GIF.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is a lookup by exact string, including case, so every literal here must match
     * an entry in Enum's table.
     */
    Enum IMAGE_G_3_FAX = Enum.forString("image/g3fax");
    Enum IMAGE_GIF = Enum.forString("image/gif");
    Enum IMAGE_JPEG = Enum.forString("image/jpeg");
    Enum IMAGE_PNG = Enum.forString("image/png");
    Enum IMAGE_TIFF = Enum.forString("image/tiff");

    /**
     * Copies Enum's int codes so callers can switch on enumValue().intValue() without naming the
     * nested class; for example, content "image/png" yields 4, which equals INT_IMAGE_PNG.
     */
    int INT_IMAGE_G_3_FAX = Enum.INT_IMAGE_G_3_FAX;
    int INT_IMAGE_GIF = Enum.INT_IMAGE_GIF;
    int INT_IMAGE_JPEG = Enum.INT_IMAGE_JPEG;
    int INT_IMAGE_PNG = Enum.INT_IMAGE_PNG;
    int INT_IMAGE_TIFF = Enum.INT_IMAGE_TIFF;

    /**
     * Factory class to create instances of ImageMediaType
     */
    final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself rather than through the context type loader.
         */
        public static ImageMediaType newValue(Object obj) {
          return (ImageMediaType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader; the null argument selects
         * default options.
         */
        public static ImageMediaType newInstance() {
          return (ImageMediaType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ImageMediaType newInstance(XmlOptions options) {
          return (ImageMediaType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses this type from the input string
         * @throws XmlException
         */
        public static ImageMediaType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; malformed text surfaces as
            // XmlException.
            return (ImageMediaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the one-argument form plus caller options; passing null options behaves exactly
         * like the form above.
         */
        public static ImageMediaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ImageMediaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Parses this type from the input file
         * @throws XmlException
         * @throws IOException
         */
        public static ImageMediaType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file; failures while reading surface as IOException, and parse
            // errors surface as XmlException.
            return (ImageMediaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ImageMediaType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ImageMediaType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Parses this type from the input URL
         * @throws XmlException
         * @throws IOException
         */
        public static ImageMediaType parse(java.net.URL url) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network or access errors
            // surface as IOException.
            return (ImageMediaType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static ImageMediaType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ImageMediaType) XmlBeans.getContextTypeLoader().parse( url, type, options ); }

        /**
         * Parses this type from the input stream
         * @throws XmlException
         * @throws IOException
         */
        public static ImageMediaType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            // Parses from the byte stream; the parser determines the character encoding, not the
            // caller.
            return (ImageMediaType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static ImageMediaType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ImageMediaType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }

        /**
         * Parses this type from the input reader
         * @throws XmlException
         * @throws IOException
         */
        public static ImageMediaType parse(java.io.Reader reader) throws XmlException, IOException {
            // Parses from characters, so any decoding has already been done by whoever created the
            // reader.
            return (ImageMediaType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static ImageMediaType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ImageMediaType) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        /**
         * Builds the value from the StAX reader's events.
         */
        public static ImageMediaType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (ImageMediaType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static ImageMediaType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ImageMediaType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }

        /**
         * Builds the value from an existing DOM node.
         */
        public static ImageMediaType parse(org.w3c.dom.Node node) throws XmlException {
            return (ImageMediaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ImageMediaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ImageMediaType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts XMLBeans' own XMLInputStream event type, which is distinct from the StAX reader
         * above.
         */
        public static ImageMediaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImageMediaType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }

        public static ImageMediaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImageMediaType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }

        /**
         * Wraps the event stream so its events are validated against this type as they are read,
         * instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }

        /**
         * The Factory has only static methods, so a private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Closed set of the allowed media-type strings; each instance carries its string and an int
     * code, and the constructor is private, so the only instances are those in the table.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value registered for the given string.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString( s ); }

        /**
         * Looks up by int code; the codes are 1 to 5, so forInt(3) returns the "image/jpeg"
         * instance.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt( i ); }

        private Enum(java.lang.String s, int i)
            { super( s, i ); }

        /**
         * Codes start at 1 and follow table order; a new value needs a unique code, a table entry,
         * and matching constants in the outer interface.
         */
        static final int INT_IMAGE_G_3_FAX = 1;
        static final int INT_IMAGE_GIF = 2;
        static final int INT_IMAGE_JPEG = 3;
        static final int INT_IMAGE_PNG = 4;
        static final int INT_IMAGE_TIFF = 5;

        /**
         * Built during Enum's static initialization, before forString or forInt can return, so the
         * outer constants resolve to these exact instances.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "image/g3fax", INT_IMAGE_G_3_FAX ),
                new Enum( "image/gif", INT_IMAGE_GIF ),
                new Enum( "image/jpeg", INT_IMAGE_JPEG ),
                new Enum( "image/png", INT_IMAGE_PNG ),
                new Enum( "image/tiff", INT_IMAGE_TIFF ),
            }
        );
        /**
         * Pins the serialized form; readResolve below replaces each deserialized copy with the
         * table instance that has the same int code.
         */
        private static final long serialVersionUID = 1L;

        // Keeps deserialized values identical to the shared table instances
        private Object readResolve()
            { return forInt(intValue()); }
    }
}
