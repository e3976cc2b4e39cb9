/*
 * Describes an atomic XML Schema type extending Cs2 whose known values are the seven code strings
 * in its nested Enum table. The type field resolves its SchemaType lazily, caching the interface
 * Class in RaceAfricanAmericanAfricanClassHelper, and Factory passes that type to the XmlBeans
 * context type loader to create, convert or parse values. Each code exists in three forms kept in
 * step: its string, an Enum singleton exposed as an X_ constant, and an int exposed as an INT_X_
 * constant for switch statements. enumValue and set move an instance's value to and from those
 * singletons.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML race code type.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Cs2.
 */
public interface RaceAfricanAmericanAfrican extends hl7OrgV3.Cs2
{
    /**
     * Evaluated during interface initialization. The cached Class is reused if present; otherwise
     * it is loaded and stored. Its class loader is then searched for the named type system before
     * the handle resolves to this type's SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (RaceAfricanAmericanAfricanClassHelper.raceAfricanAmericanAfricanClass == null ? (RaceAfricanAmericanAfricanClassHelper.raceAfricanAmericanAfricanClass = RaceAfricanAmericanAfricanClassHelper.loadClass("hl7OrgV3.RaceAfricanAmericanAfrican"
))
            : RaceAfricanAmericanAfricanClassHelper.raceAfricanAmericanAfricanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("raceafricanamericanafrican463ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object, such as a code string, through the SchemaType, and the cast
         * relies on the value being created for RaceAfricanAmericanAfrican.type.
         */
        public static RaceAfricanAmericanAfrican newValue( java.lang.Object obj ) { return (RaceAfricanAmericanAfrican) type.newValue( obj ); }
          public static RaceAfricanAmericanAfrican newInstance() {
          // Creates an empty instance with no code set, using default options because null is
          // passed.
          return (RaceAfricanAmericanAfrican) XmlBeans.getContextTypeLoader().newInstance( RaceAfricanAmericanAfrican.type, null );
        }

        public static RaceAfricanAmericanAfrican newInstance( XmlOptions options ) {
          return (RaceAfricanAmericanAfrican) XmlBeans.getContextTypeLoader().newInstance( RaceAfricanAmericanAfrican.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RaceAfricanAmericanAfrican parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as an XML document of this type, and malformed XML surfaces as
          // an XmlException.
          return (RaceAfricanAmericanAfrican) XmlBeans.getContextTypeLoader().parse( xmlAsString, RaceAfricanAmericanAfrican.type, null );
        }

        public static RaceAfricanAmericanAfrican parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (RaceAfricanAmericanAfrican) XmlBeans.getContextTypeLoader().parse( xmlAsString, RaceAfricanAmericanAfrican.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RaceAfricanAmericanAfrican parse( java.io.File file )
            throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads add IOException because reading the source
          // can fail before parsing starts.
          return (RaceAfricanAmericanAfrican) XmlBeans.getContextTypeLoader().parse( file, RaceAfricanAmericanAfrican.type, null );
        }

        public static RaceAfricanAmericanAfrican parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (RaceAfricanAmericanAfrican) XmlBeans.getContextTypeLoader().parse( file, RaceAfricanAmericanAfrican.type, options );
        }

        public static RaceAfricanAmericanAfrican parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          return (RaceAfricanAmericanAfrican) XmlBeans.getContextTypeLoader().parse( u, RaceAfricanAmericanAfrican.type, null );
        }

        public static RaceAfricanAmericanAfrican parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (RaceAfricanAmericanAfrican) XmlBeans.getContextTypeLoader().parse( u, RaceAfricanAmericanAfrican.type, options );
        }

        public static RaceAfricanAmericanAfrican parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          // With a byte stream the XML parser works out the character encoding itself, while the
          // Reader overloads receive characters that are already decoded.
          return (RaceAfricanAmericanAfrican) XmlBeans.getContextTypeLoader().parse( is, RaceAfricanAmericanAfrican.type, null );
        }

        public static RaceAfricanAmericanAfrican parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (RaceAfricanAmericanAfrican) XmlBeans.getContextTypeLoader().parse( is, RaceAfricanAmericanAfrican.type, options );
        }

        public static RaceAfricanAmericanAfrican parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          return (RaceAfricanAmericanAfrican) XmlBeans.getContextTypeLoader().parse( r, RaceAfricanAmericanAfrican.type, null );
        }

        public static RaceAfricanAmericanAfrican parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (RaceAfricanAmericanAfrican) XmlBeans.getContextTypeLoader().parse( r, RaceAfricanAmericanAfrican.type, options );
        }

        public static RaceAfricanAmericanAfrican parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Builds the value from StAX events rather than raw text, which is why only XmlException
          // is declared.
          return (RaceAfricanAmericanAfrican) XmlBeans.getContextTypeLoader().parse( sr, RaceAfricanAmericanAfrican.type, null );
        }

        public static RaceAfricanAmericanAfrican parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (RaceAfricanAmericanAfrican) XmlBeans.getContextTypeLoader().parse( sr, RaceAfricanAmericanAfrican.type, options );
        }

        public static RaceAfricanAmericanAfrican parse( org.w3c.dom.Node node )
            throws XmlException {
          // Builds the instance from an existing DOM tree instead of reading serialized XML.
          return (RaceAfricanAmericanAfrican) XmlBeans.getContextTypeLoader().parse( node, RaceAfricanAmericanAfrican.type, null );
        }

        public static RaceAfricanAmericanAfrican parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (RaceAfricanAmericanAfrican) XmlBeans.getContextTypeLoader().parse( node, RaceAfricanAmericanAfrican.type, options );
        }

        public static RaceAfricanAmericanAfrican parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, not a StAX reader, and so can also throw that API's
          // XMLStreamException.
          return (RaceAfricanAmericanAfrican) XmlBeans.getContextTypeLoader().parse( xis, RaceAfricanAmericanAfrican.type, null );
        }

        public static RaceAfricanAmericanAfrican parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RaceAfricanAmericanAfrican) XmlBeans.getContextTypeLoader().parse( xis, RaceAfricanAmericanAfrican.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis whose events are checked against this type as they are
          // read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RaceAfricanAmericanAfrican.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RaceAfricanAmericanAfrican.type, options );
        }

        /**
         * Because Factory is also final, it can be neither subclassed nor instantiated from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for hl7OrgV3.RaceAfricanAmericanAfrican.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_2060_2
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }

        /**
         * Private, so the table below holds every Enum instance there will ever be.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * The int codes run from 1 to 7 in table order. For example, "2062-8" is the third entry,
         * so its intValue is 3, matching INT_X_2062_8.
         */
        static final int INT_X_2060_2 = 1;
        static final int INT_X_2061_0 = 2;
        static final int INT_X_2062_8 = 3;
        static final int INT_X_2063_6 = 4;
        static final int INT_X_2064_4 = 5;
        static final int INT_X_2065_1 = 6;
        static final int INT_X_2066_9 = 7;

        /**
         * Built during Enum's initialization from the constant ints above, so each string and its
         * int resolve to one instance; forString("2065-1") and forInt(6) both return the sixth
         * entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "2060-2", INT_X_2060_2 ),
                new Enum( "2061-0", INT_X_2061_0 ),
                new Enum( "2062-8", INT_X_2062_8 ),
                new Enum( "2063-6", INT_X_2063_6 ),
                new Enum( "2064-4", INT_X_2064_4 ),
                new Enum( "2065-1", INT_X_2065_1 ),
                new Enum( "2066-9", INT_X_2066_9 ),
            }
        );
        /**
         * Fixed, so that serialized Enum values still deserialize as long as the class stays
         * compatible, after which readResolve swaps in the shared instance.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up the shared instance by int, so a deserialized copy is replaced and ==
         * comparison still holds afterwards.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }

    /**
     * Enumeration value.
     * This enum value can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_2060_2
     * </pre>
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration value.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Each X_ constant is fetched from Enum.table by string when the interface initializes, so it
     * is the very instance the table holds; for example, X_2060_2 == Enum.forInt(1) is true.
     */
    public final static Enum X_2060_2 =
        Enum.forString( "2060-2" );
    public final static Enum X_2061_0 =
        Enum.forString( "2061-0" );
    public final static Enum X_2062_8 =
        Enum.forString( "2062-8" );
    public final static Enum X_2063_6 =
        Enum.forString( "2063-6" );
    public final static Enum X_2064_4 =
        Enum.forString( "2064-4" );
    public final static Enum X_2065_1 =
        Enum.forString( "2065-1" );
    public final static Enum X_2066_9 =
        Enum.forString( "2066-9" );

    /**
     * These ints are compile-time constants copied from Enum, so a switch on
     * enumValue().intValue() with case labels such as INT_X_2063_6 (value 4) needs no Enum lookup.
     */
    public final static int INT_X_2060_2 =
        Enum.INT_X_2060_2;
    public final static int INT_X_2061_0 =
        Enum.INT_X_2061_0;
    public final static int INT_X_2062_8 =
        Enum.INT_X_2062_8;
    public final static int INT_X_2063_6 =
        Enum.INT_X_2063_6;
    public final static int INT_X_2064_4 =
        Enum.INT_X_2064_4;
    public final static int INT_X_2065_1 =
        Enum.INT_X_2065_1;
    /**
     * This is the seventh and last code. Adding a code takes a new table entry, a new int in Enum,
     * and matching X_ and INT_X_ constants here.
     */
    public final static int INT_X_2066_9 =
        Enum.INT_X_2066_9;
}
