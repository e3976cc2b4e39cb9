/*
 * Binds an XML schema simple type, layered on Cs2, whose only allowed value is the string "ON", to
 * Java through XmlBeans. The nested Enum holds a one-entry Table pairing "ON" with the int code 1,
 * and its forString, forInt and readResolve all resolve to that one shared object. The interface
 * constants ON and INT_ON republish that singleton and its code. Factory creates, converts or
 * parses instances by handing the static type handle, resolved once from the compiled type system
 * via this interface's class loader, to the context type loader of the calling thread, with
 * optional XmlOptions.
 */
package hl7OrgV3;

/**
 * XML Schema type: DataTypeOrganizationName
 * Java type: hl7OrgV3.DataTypeOrganizationName
 */
public interface DataTypeOrganizationName extends hl7OrgV3.Cs2 {
    /**
     * Enumeration value class for
     * hl7OrgV3.DataTypeOrganizationName.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ON
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined in the
     * enclosing interface for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a given string.
         */
        public static hl7OrgV3.DataTypeOrganizationName.Enum forString(java.lang.String s)
            { return (hl7OrgV3.DataTypeOrganizationName.Enum)table.forString(s); }

        /**
         * Returns the enum value for a given int.
         */
        public static hl7OrgV3.DataTypeOrganizationName.Enum forInt(int i)
            { return (hl7OrgV3.DataTypeOrganizationName.Enum)table.forInt(i); }

        /**
         * Private so no code outside the table can create a second "ON" object; identity
         * comparison with == depends on there being exactly one.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Code of the only value; forInt(1) returns the same object as forString("ON"), and the
         * table holds no other codes.
         */
        static final int INT_ON = 1;

        /**
         * Created once during Enum initialization and consulted by every lookup; adding a value
         * means adding an entry here together with its INT_ constant and interface constant, or
         * lookups will not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new hl7OrgV3.DataTypeOrganizationName.Enum[]
            {
                new hl7OrgV3.DataTypeOrganizationName.Enum("ON", INT_ON),
            }
        );
        /**
         * Fixed version number so existing serialized Enum objects stay compatible while the class
         * layout is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Invoked by Java serialization after reading; mapping the stored int code back through
         * table returns the shared singleton in place of the freshly read copy, so == ON still
         * holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Looked up by string in Enum.table during interface initialization; the result is the table's
     * only entry, identical to forInt(INT_ON).
     */
    static final hl7OrgV3.DataTypeOrganizationName.Enum ON = Enum.forString("ON");

    /**
     * Re-exports the compile-time code 1 so switch statements on intValue() can use the interface
     * constant.
     */
    static final int INT_ON = Enum.INT_ON;

    /**
     * Returns the enumerated value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumerated value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by calling newValue on the schema
         * type itself, bypassing the type loader.
         */
        public static hl7OrgV3.DataTypeOrganizationName newValue(java.lang.Object obj) {
          return (hl7OrgV3.DataTypeOrganizationName) hl7OrgV3.DataTypeOrganizationName.type.newValue( obj );
        }
        
        /**
         * Makes an empty instance via the type loader for the current thread's context class
         * loader, passing null for default options.
         */
        public static hl7OrgV3.DataTypeOrganizationName newInstance() {
          return (hl7OrgV3.DataTypeOrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.DataTypeOrganizationName.type, null );
        }
        
        /**
         * Like the no-argument form, but the supplied XmlOptions control how the instance is
         * created.
         */
        public static hl7OrgV3.DataTypeOrganizationName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.DataTypeOrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.DataTypeOrganizationName.type, options );
        }
        
        /**
         * Parses XML text as this type; the parse overloads below repeat this pattern for other
         * sources, and malformed input raises XmlException.
         */
        public static hl7OrgV3.DataTypeOrganizationName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DataTypeOrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.DataTypeOrganizationName.type, null );
        }
        
        /**
         * Calling this with null options matches the one-argument form, which forwards null
         * itself.
         */
        public static hl7OrgV3.DataTypeOrganizationName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DataTypeOrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.DataTypeOrganizationName.type, options );
        }
        
        /**
         * Loads the document from a file, so unreadable files raise IOException in addition to
         * XmlException.
         */
        public static hl7OrgV3.DataTypeOrganizationName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DataTypeOrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.DataTypeOrganizationName.type, null );
        }
        
        public static hl7OrgV3.DataTypeOrganizationName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DataTypeOrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.DataTypeOrganizationName.type, options );
        }
        
        /**
         * Loads the document from a URL; trouble opening or reading it shows up as IOException.
         */
        public static hl7OrgV3.DataTypeOrganizationName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DataTypeOrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.DataTypeOrganizationName.type, null );
        }
        
        public static hl7OrgV3.DataTypeOrganizationName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DataTypeOrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.DataTypeOrganizationName.type, options );
        }
        
        /**
         * Accepts raw bytes and leaves detection of the character encoding to the parser.
         */
        public static hl7OrgV3.DataTypeOrganizationName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DataTypeOrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.DataTypeOrganizationName.type, null );
        }
        
        public static hl7OrgV3.DataTypeOrganizationName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DataTypeOrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.DataTypeOrganizationName.type, options );
        }
        
        /**
         * Accepts characters the Reader has already decoded; read errors come back as IOException.
         */
        public static hl7OrgV3.DataTypeOrganizationName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DataTypeOrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.DataTypeOrganizationName.type, null );
        }
        
        public static hl7OrgV3.DataTypeOrganizationName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DataTypeOrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.DataTypeOrganizationName.type, options );
        }
        
        /**
         * Pulls events from a StAX reader, so only XmlException is declared.
         */
        public static hl7OrgV3.DataTypeOrganizationName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DataTypeOrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.DataTypeOrganizationName.type, null );
        }
        
        public static hl7OrgV3.DataTypeOrganizationName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DataTypeOrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.DataTypeOrganizationName.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static hl7OrgV3.DataTypeOrganizationName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DataTypeOrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.DataTypeOrganizationName.type, null );
        }
        
        public static hl7OrgV3.DataTypeOrganizationName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DataTypeOrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.DataTypeOrganizationName.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API; its stream errors are reported as
         * XMLStreamException beside XmlException.
         */
        public static hl7OrgV3.DataTypeOrganizationName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.DataTypeOrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.DataTypeOrganizationName.type, null );
        }
        
        public static hl7OrgV3.DataTypeOrganizationName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.DataTypeOrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.DataTypeOrganizationName.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates the events flowing through it against this schema
         * type, without producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.DataTypeOrganizationName.type, null );
        }
        
        /**
         * Validating wrapper with options; null behaves like the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.DataTypeOrganizationName.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(hl7OrgV3.DataTypeOrganizationName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypeorganizationname10abtype");
}
