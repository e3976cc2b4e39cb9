/*
 * Defines an Apache XmlBeans value type restricted to three string codes: "0272", "0245" and
 * "0246". The SchemaType handle is resolved once from a type system loaded via this interface's
 * class loader. Every Factory method sends that handle, the source and optional XmlOptions to the
 * context type loader, then casts the result to X0272. The nested Enum keeps the sole instance of
 * each code in a table searchable by string or int. The interface constants and the enumValue and
 * set methods share those instances.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface X0272 extends Cs2
{
    /**
     * Looked up at interface initialization. The type-system name and the handle must match a
     * schema type reachable through this class loader, since every factory and parse call below
     * passes this handle on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(X0272.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("x0272ef43type");

    /**
     * Each constant is read from Enum.table, so X_0272 is the same object the table returns for
     * "0272", and == comparisons with enumValue() succeed.
     */
    Enum X_0272 = Enum.forString( "0272" );
    Enum X_0245 = Enum.forString( "0245" );
    Enum X_0246 = Enum.forString( "0246" );

    /**
     * These must agree with Enum's INT_ values: "0272" is 1, "0245" is 2 and "0246" is 3. Note
     * that the ints follow table order, not the numeric value of the codes.
     */
    int INT_X_0272 = 1;
    int INT_X_0245 = 2;
    int INT_X_0246 = 3;

    /**
     * Returns the stored code as one of the three shared Enum instances.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored code with the given enumeration value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object through the SchemaType's own newValue rather than the context
         * loader, then casts the result to X0272.
         */
        public static X0272 newValue(java.lang.Object obj) {
          return (X0272) type.newValue( obj );
        }

        /**
         * Creates an empty instance; null options select the loader's defaults, as in every
         * one-argument overload here.
         */
        public static X0272 newInstance() {
          return (X0272) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static X0272 newInstance(XmlOptions options) {
          return (X0272) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static X0272 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into this type through the context type loader. The remaining overloads
          // follow the same call shape for other input kinds.
          return (X0272) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static X0272 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (X0272) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static X0272 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The overloads that read from files, URLs, input streams and readers also declare
          // IOException for read failures.
          return (X0272) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static X0272 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (X0272) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static X0272 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (X0272) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static X0272 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (X0272) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static X0272 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (X0272) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static X0272 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (X0272) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static X0272 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (X0272) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static X0272 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (X0272) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from a caller-supplied StAX reader and declares only XmlException.
         */
        public static X0272 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (X0272) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static X0272 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (X0272) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the value from an existing DOM node rather than from raw text.
         */
        public static X0272 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (X0272) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static X0272 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (X0272) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static X0272 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (X0272) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static X0272 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (X0272) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Produces a wrapping stream that validates the input against this type as it is read,
         * rather than returning an X0272.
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
         * Numbered 1 to 3 in the order of the table entries, matching the interface's INT_
         * constants.
         */
        static final int INT_X_0272 = 1;
        static final int INT_X_0245 = 2;
        static final int INT_X_0246 = 3;

        /**
         * The three entries here are the only Enum objects for this type. For example,
         * forString("0246") gives the entry with intValue() 3, and forInt(2) gives the "0245"
         * entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "0272", INT_X_0272 ),
                new Enum( "0245", INT_X_0245 ),
                new Enum( "0246", INT_X_0246 ),
            }
        );
        /**
         * A fixed serialVersionUID keeps serialized forms of these enum values compatible when the
         * class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The string lookup is exact, so "272" without the leading zero is a different key from
         * "0272".
         */
        public static Enum forString( String s ) { return (Enum) table.forString( s ); }
        public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
        /**
         * The constructor is private, so the table entries are the only instances.
         */
        private Enum( String s, int i ) { super( s, i ); }

        /**
         * Replaces a deserialized copy with the table instance of the same int; a copy carrying 1
         * resolves to X_0272, keeping identity checks valid.
         */
        private Object readResolve() { return forInt( intValue() ); }
    }
}
