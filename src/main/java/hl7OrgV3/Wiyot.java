/*
 * Defines an Apache XmlBeans value type whose content is limited to the two codes "1704-6" and
 * "1705-3". The static SchemaType handle is looked up once, in a type system loaded through this
 * interface's own class loader. Every Factory method passes that handle to the context type
 * loader, so the objects it creates or parses are built as this type and cast to it. The nested
 * Enum keeps the allowed codes in one table, keyed both by string and by int, and the interface
 * constants point at those same entries. enumValue and set exchange the value as one of those
 * shared Enum instances.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface Wiyot extends Cs2
{
    /**
     * Resolved when the interface is first initialized. Both the type-system name and the handle
     * must match a schema type system visible to this class loader, because every Factory method
     * and the Enum-backed value rely on this one handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Wiyot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("wiyot7a93type");

    /**
     * Obtained through forString, so these are the same objects held in Enum.table, and comparing
     * them with == against enumValue() works.
     */
    Enum X_1704_6 = Enum.forString( "1704-6" );
    Enum X_1705_3 = Enum.forString( "1705-3" );

    /**
     * These must equal the Enum's INT_ values: 1 pairs with "1704-6" and 2 with "1705-3", so a
     * switch on enumValue().intValue() can use these cases.
     */
    int INT_X_1704_6 = 1;
    int INT_X_1705_3 = 2;

    /**
     * Returns the current content as one of the shared Enum instances from the table.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts obj through the SchemaType itself rather than the context type loader; the
         * result is cast, so the type's newValue must yield a Wiyot.
         */
        public static Wiyot newValue(java.lang.Object obj) {
          return (Wiyot) type.newValue( obj );
        }

        /**
         * Passing null options means the loader's defaults; that is the only way each one-argument
         * overload below differs from its two-argument twin.
         */
        public static Wiyot newInstance() {
          return (Wiyot) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Wiyot newInstance(XmlOptions options) {
          return (Wiyot) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Wiyot parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the source, this type and the options go to
          // the context type loader, and the result is cast to Wiyot.
          return (Wiyot) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static Wiyot parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Wiyot) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Wiyot parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The overloads that read from files, URLs, streams or readers also declare IOException
          // for read failures.
          return (Wiyot) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Wiyot parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Wiyot) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Wiyot parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Wiyot) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Wiyot parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Wiyot) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static Wiyot parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Wiyot) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Wiyot parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Wiyot) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static Wiyot parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Wiyot) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Wiyot parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Wiyot) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader and DOM node variants declare only XmlException.
         */
        public static Wiyot parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Wiyot) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Wiyot parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Wiyot) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static Wiyot parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Wiyot) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Wiyot parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Wiyot) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static Wiyot parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Wiyot) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static Wiyot parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Wiyot) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read; it
         * returns the wrapped stream, not a Wiyot object.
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
         * The codes start at 1 and follow the order of the table entries below, and they must
         * match the interface's INT_ constants.
         */
        static final int INT_X_1704_6 = 1;
        static final int INT_X_1705_3 = 2;

        /**
         * Holds the only two Enum objects. For example, forString("1705-3") and forInt(2) both
         * return the second entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "1704-6", INT_X_1704_6 ),
                new Enum( "1705-3", INT_X_1705_3 ),
            }
        );
        private static final long serialVersionUID = 1L;
        
        public static Enum forString( String s ) { return (Enum) table.forString( s ); }
        public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
        /**
         * The constructor is private, so the table entries are the only instances.
         */
        private Enum( String s, int i ) { super( s, i ); }

        /**
         * Deserialization would otherwise produce a fresh object. Mapping it back through
         * forInt(intValue()) returns the table's instance (int 1 gives X_1704_6), so identity
         * checks still hold after serialization.
         */
        private Object readResolve() { return forInt( intValue() ); }
    }
}
