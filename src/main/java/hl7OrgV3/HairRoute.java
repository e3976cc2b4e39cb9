/*
 * Binds the HairRoute schema type, a restriction of Cs2 to a closed set of two string codes,
 * SHAMPOO and HAIR, to a typed XMLBeans interface. The nested Enum class holds one shared instance
 * per code in a lookup table, and the interface constants point at those instances. Values are
 * read with enumValue and written with set. The Factory builds instances from a Java object, from
 * nothing, or by parsing XML, always against the type handle resolved when the interface
 * initializes.
 */
package hl7OrgV3;

public interface HairRoute extends hl7OrgV3.Cs2
{
    
    /**
     * Resolved through the class loader that loaded HairRoute and a fixed type-system name, once
     * at interface initialization; each Factory method relies on it to tag created or parsed
     * objects as HairRoute.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(hl7OrgV3.HairRoute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("hairroute6538type");
    
    /**
     * Each constant is looked up in Enum.table, so reading HairRoute.SHAMPOO first forces Enum to
     * initialize and build its table. HairRoute.SHAMPOO and Enum.forString("SHAMPOO") therefore
     * return the same instance, and == can be used to compare them.
     */
    Enum SHAMPOO = Enum.forString("SHAMPOO");
    Enum HAIR = Enum.forString("HAIR");
    
    /**
     * Enum's int codes have package access only; these interface fields are implicitly public, so
     * code outside the package can switch on enumValue().intValue() against INT_SHAMPOO (1) or
     * INT_HAIR (2).
     */
    int INT_SHAMPOO = Enum.INT_SHAMPOO;
    int INT_HAIR = Enum.INT_HAIR;
    
    /**
     * Returns the value as its shared Enum instance, so callers can compare with == against
     * SHAMPOO or HAIR, or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores the code carried by e; pass one of the Enum constants above so the stored string is
     * SHAMPOO or HAIR.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    
    
    /**
     * Typed enumeration over the two codes: each instance pairs a string with an int, and the
     * private constructor means the instances in table are the only ones that exist.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        static final int INT_SHAMPOO = 1;
        static final int INT_HAIR = 2;
        /**
         * The table maps both ways, from string and from int, over the two instances. The ints
         * start at 1, so for example forInt(2) finds the entry built as new Enum("HAIR", 2).
         * Adding a code needs a new INT_ constant, a table entry and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
                new Enum( "SHAMPOO", Enum.INT_SHAMPOO ),
                new Enum( "HAIR", Enum.INT_HAIR ),
            }
        );
        /**
         * Fixed at 1 so serialized Enum values keep a stable class version; readResolve below then
         * maps them back to the shared instances.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the exact string up in the table; forString("HAIR") returns HAIR, and a string
         * that is not one of the codes finds no entry.
         */
        public static Enum forString(final java.lang.String s) {
            return (Enum) Enum.table.forString( s );
        }
        
        /**
         * Looks the instance up by its int code, for example forInt(1) gives SHAMPOO; readResolve
         * relies on this lookup.
         */
        public static Enum forInt(final int i) {
            return (Enum) Enum.table.forInt( i );
        }
        
        /**
         * Private, so only the table initializer above can make instances; this keeps ==
         * comparisons valid.
         */
        private Enum(final java.lang.String s, final int i) {
            super( s, i );
        }
        
        /**
         * Java serialization calls this after reading an Enum; it swaps the freshly read copy for
         * the shared table instance with the same int code, so == against SHAMPOO or HAIR still
         * holds after a round trip.
         */
        @SuppressWarnings("deprecation")
		private java.lang.Object readResolve() {
            return Enum.forInt( this.intValue() );
        }
        
    }

    /**
     * Static constructors for HairRoute: each method goes through HairRoute.type, either directly
     * or via the thread's context type loader, and casts the result to this interface.
     */
    final class Factory
    {
        /**
         * Builds a HairRoute value of this simple type from a plain Java object, for example the
         * string "HAIR" or an Enum constant, without parsing any XML.
         */
        public static hl7OrgV3.HairRoute newValue(final java.lang.Object obj) {
            return (hl7OrgV3.HairRoute) hl7OrgV3.HairRoute.type.newValue( obj );
        }
        
        /**
         * Creates an empty HairRoute with default options; call set afterwards to give it SHAMPOO
         * or HAIR.
         */
        public static hl7OrgV3.HairRoute newInstance() {
            return (hl7OrgV3.HairRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.HairRoute.type, null );
        }
        
        public static hl7OrgV3.HairRoute newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.HairRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.HairRoute.type, options );
        }
        
        /**
         * Parses the string as XML and binds the result to HairRoute.type; unreadable XML raises
         * XmlException, and an object that is not a HairRoute fails the cast.
         */
        public static hl7OrgV3.HairRoute parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.HairRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.HairRoute.type, null );
        }
        
        public static hl7OrgV3.HairRoute parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.HairRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.HairRoute.type, options );
        }
        
        public static hl7OrgV3.HairRoute parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.HairRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.HairRoute.type, null );
        }
        
        public static hl7OrgV3.HairRoute parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.HairRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.HairRoute.type, options );
        }
        
        public static hl7OrgV3.HairRoute parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.HairRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.HairRoute.type, null );
        }
        
        public static hl7OrgV3.HairRoute parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.HairRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.HairRoute.type, options );
        }
        
        public static hl7OrgV3.HairRoute parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.HairRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.HairRoute.type, null );
        }
        
        public static hl7OrgV3.HairRoute parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.HairRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.HairRoute.type, options );
        }
        
        public static hl7OrgV3.HairRoute parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.HairRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.HairRoute.type, null );
        }
        
        public static hl7OrgV3.HairRoute parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.HairRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.HairRoute.type, options );
        }
        
        public static hl7OrgV3.HairRoute parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.HairRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.HairRoute.type, null );
        }
        
        public static hl7OrgV3.HairRoute parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.HairRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.HairRoute.type, options );
        }
        
        public static hl7OrgV3.HairRoute parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.HairRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.HairRoute.type, null );
        }
        
        public static hl7OrgV3.HairRoute parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.HairRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.HairRoute.type, options );
        }
        
        public static hl7OrgV3.HairRoute parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.HairRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.HairRoute.type, null );
        }
        
        public static hl7OrgV3.HairRoute parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.HairRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.HairRoute.type, options );
        }
        
        /**
         * Wraps xis so that events are checked against HairRoute.type as they are read; nothing is
         * bound to an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.HairRoute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.HairRoute.type, options );
        }
        
        /**
         * Factory has only static methods and one private constructor, so nothing outside the
         * class can make an instance.
         */
        @SuppressWarnings("deprecation")
		private Factory() {
        } // No instance of this class allowed
    }
}
