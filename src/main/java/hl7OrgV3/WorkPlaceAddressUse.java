/*
 * Defines an Apache XmlBeans value type whose content must be one of three codes: "WP", "DIR" or
 * "PUB". A single SchemaType handle, resolved from a type system found through this interface's
 * class loader, is shared by every Factory method. Each of those methods hands the handle and any
 * options to the thread's context type loader and casts the result back to WorkPlaceAddressUse.
 * The nested Enum owns the only instances of each code, indexed by string and by int. The
 * interface constants and the enumValue and set accessors all work with those same instances.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface WorkPlaceAddressUse extends Cs2
{
    /**
     * Initialized once with the interface. The type-system name and the handle string must both
     * name a type present in the schema type system on this class loader, because all creation,
     * parsing and validation below goes through it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkPlaceAddressUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("workplaceaddressuse7736type");

    /**
     * Each constant is fetched from Enum.table by its string, so WP here is the identical object
     * that enumValue() returns for that code.
     */
    Enum WP = Enum.forString( "WP" );
    Enum DIR = Enum.forString( "DIR" );
    Enum PUB = Enum.forString( "PUB" );

    /**
     * These mirror Enum's INT_ fields: WP is 1, DIR is 2 and PUB is 3. Changing one side without
     * the other would break switches on intValue().
     */
    int INT_WP = 1;
    int INT_DIR = 2;
    int INT_PUB = 3;

    /**
     * Gives the value as a table-backed Enum, so it can be compared with == or switched on through
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumeration value as this object's content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance from an arbitrary Java object by asking the SchemaType directly, then
         * casts the result to WorkPlaceAddressUse.
         */
        public static WorkPlaceAddressUse newValue(java.lang.Object obj) {
          return (WorkPlaceAddressUse) type.newValue( obj );
        }

        /**
         * Creates an empty instance through the context type loader; the null argument selects
         * default options.
         */
        public static WorkPlaceAddressUse newInstance() {
          return (WorkPlaceAddressUse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WorkPlaceAddressUse newInstance(XmlOptions options) {
          return (WorkPlaceAddressUse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WorkPlaceAddressUse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against this type and the cast narrows the result. The
          // other parse overloads do the same for their own source kinds.
          return (WorkPlaceAddressUse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WorkPlaceAddressUse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WorkPlaceAddressUse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WorkPlaceAddressUse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-, URL-, InputStream- and Reader-based overloads add IOException to XmlException,
          // since they read from an external source.
          return (WorkPlaceAddressUse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WorkPlaceAddressUse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkPlaceAddressUse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WorkPlaceAddressUse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkPlaceAddressUse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WorkPlaceAddressUse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkPlaceAddressUse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static WorkPlaceAddressUse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkPlaceAddressUse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WorkPlaceAddressUse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkPlaceAddressUse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WorkPlaceAddressUse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkPlaceAddressUse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WorkPlaceAddressUse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkPlaceAddressUse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * This variant reads from a StAX XMLStreamReader positioned by the caller and declares
         * only XmlException.
         */
        public static WorkPlaceAddressUse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WorkPlaceAddressUse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WorkPlaceAddressUse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WorkPlaceAddressUse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * This variant builds the value from an existing DOM node instead of raw text.
         */
        public static WorkPlaceAddressUse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WorkPlaceAddressUse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WorkPlaceAddressUse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WorkPlaceAddressUse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WorkPlaceAddressUse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkPlaceAddressUse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WorkPlaceAddressUse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkPlaceAddressUse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks the XMLInputStream's content against this type while it is
         * consumed, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The allowed values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The numbering runs 1 to 3 in table order and must stay equal to the interface's INT_
         * constants.
         */
        static final int INT_WP = 1;
        static final int INT_DIR = 2;
        static final int INT_PUB = 3;

        /**
         * The three entries here are the only Enum objects for this type. For example,
         * forString("DIR") returns the entry whose intValue() is 2, and forInt(3) returns PUB.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "WP", INT_WP ),
                new Enum( "DIR", INT_DIR ),
                new Enum( "PUB", INT_PUB ),
            }
        );
        private static final long serialVersionUID = 1L;
        
        /**
         * The lookup uses the exact string; "wp" is a different key from "WP".
         */
        public static Enum forString( String s ) { return (Enum) table.forString( s ); }
        public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
        /**
         * The constructor is private, so no code outside this class can add a fourth code or
         * duplicate an entry.
         */
        private Enum( String s, int i ) { super( s, i ); }

        /**
         * Swaps a deserialized copy for the canonical instance with the same int. A copy carrying
         * 2 resolves to the DIR entry, so == comparisons still work after serialization.
         */
        private Object readResolve() { return forInt( intValue() ); }
    }
}
