/*
 * Binds an XML schema simple type, layered on Cs2, whose only allowed value is the string "OID",
 * to Java through XmlBeans. The nested Enum keeps a one-entry Table that pairs "OID" with the int
 * code 1; forString and forInt both look up that shared singleton, and readResolve keeps
 * deserialized copies pointing at it. The interface constants OID and INT_OID expose that object
 * and its code for == checks and switches. Factory builds or parses instances by passing the
 * static type handle, resolved once from the compiled type system through this interface's class
 * loader, to the type loader of the current thread's context class loader, with XmlOptions or null
 * for defaults.
 */
package hl7OrgV3;

/**
 * XML Schema type: DataTypeObjectIdentifier
 * Java type: hl7OrgV3.DataTypeObjectIdentifier
 */
public interface DataTypeObjectIdentifier extends hl7OrgV3.Cs2 {
    /**
     * Enumeration value class for
     * hl7OrgV3.DataTypeObjectIdentifier.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OID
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
        public static hl7OrgV3.DataTypeObjectIdentifier.Enum forString(java.lang.String s)
            { return (hl7OrgV3.DataTypeObjectIdentifier.Enum)table.forString(s); }

        /**
         * Returns the enum value for a given int.
         */
        public static hl7OrgV3.DataTypeObjectIdentifier.Enum forInt(int i)
            { return (hl7OrgV3.DataTypeObjectIdentifier.Enum)table.forInt(i); }

        /**
         * Private so the only instances are the ones created inside table; callers reach them
         * through forString, forInt or the interface constants, which is what makes == comparison
         * between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Code carried by the single value; the table pairs it with "OID", so forInt(1) and
         * forString("OID") return the same object, and no other code has an entry.
         */
        static final int INT_OID = 1;

        /**
         * Built when Enum is initialized and shared by every lookup; a new schema value needs an
         * entry here plus a matching INT_ constant and interface constant, or forString and forInt
         * will not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new hl7OrgV3.DataTypeObjectIdentifier.Enum[]
            {
                new hl7OrgV3.DataTypeObjectIdentifier.Enum("OID", INT_OID),
            }
        );
        /**
         * Kept fixed so serialized Enum objects remain readable while the class layout stays the
         * same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum; looking its int code back up in
         * table swaps the fresh copy for the shared singleton, so a deserialized value is still ==
         * OID.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Initialized by a string lookup in Enum.table, which returns the table's single entry, so
     * this is the same object that forInt(INT_OID) gives.
     */
    static final hl7OrgV3.DataTypeObjectIdentifier.Enum OID = Enum.forString("OID");

    /**
     * Copies the compile-time code 1 out of Enum so callers can compare intValue() results against
     * the interface itself.
     */
    static final int INT_OID = Enum.INT_OID;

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
         * Builds a value of this type from a plain Java object by calling newValue on the schema
         * type directly, without going through a type loader.
         */
        public static hl7OrgV3.DataTypeObjectIdentifier newValue(java.lang.Object obj) {
          return (hl7OrgV3.DataTypeObjectIdentifier) hl7OrgV3.DataTypeObjectIdentifier.type.newValue( obj );
        }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; null selects default options.
         */
        public static hl7OrgV3.DataTypeObjectIdentifier newInstance() {
          return (hl7OrgV3.DataTypeObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.DataTypeObjectIdentifier.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions steer how the instance is
         * created.
         */
        public static hl7OrgV3.DataTypeObjectIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.DataTypeObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.DataTypeObjectIdentifier.type, options );
        }
        
        /**
         * Parses XML text as this type; every parse overload below has this shape and differs only
         * in the input source, with malformed input reported as XmlException.
         */
        public static hl7OrgV3.DataTypeObjectIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DataTypeObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.DataTypeObjectIdentifier.type, null );
        }
        
        /**
         * Passing null options here gives exactly the one-argument form, since that form forwards
         * null.
         */
        public static hl7OrgV3.DataTypeObjectIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DataTypeObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.DataTypeObjectIdentifier.type, options );
        }
        
        /**
         * Reads the document from a file, so an IOException can escape alongside XmlException when
         * the file cannot be read.
         */
        public static hl7OrgV3.DataTypeObjectIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DataTypeObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.DataTypeObjectIdentifier.type, null );
        }
        
        public static hl7OrgV3.DataTypeObjectIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DataTypeObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.DataTypeObjectIdentifier.type, options );
        }
        
        /**
         * Fetches the document from a URL; failures opening or reading it arrive as IOException.
         */
        public static hl7OrgV3.DataTypeObjectIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DataTypeObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.DataTypeObjectIdentifier.type, null );
        }
        
        public static hl7OrgV3.DataTypeObjectIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DataTypeObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.DataTypeObjectIdentifier.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser rather than the caller works out the character encoding.
         */
        public static hl7OrgV3.DataTypeObjectIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DataTypeObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.DataTypeObjectIdentifier.type, null );
        }
        
        public static hl7OrgV3.DataTypeObjectIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DataTypeObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.DataTypeObjectIdentifier.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader; read failures surface as IOException.
         */
        public static hl7OrgV3.DataTypeObjectIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DataTypeObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.DataTypeObjectIdentifier.type, null );
        }
        
        public static hl7OrgV3.DataTypeObjectIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.DataTypeObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.DataTypeObjectIdentifier.type, options );
        }
        
        /**
         * Consumes events from a StAX reader, which is why only XmlException is declared here.
         */
        public static hl7OrgV3.DataTypeObjectIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DataTypeObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.DataTypeObjectIdentifier.type, null );
        }
        
        public static hl7OrgV3.DataTypeObjectIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DataTypeObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.DataTypeObjectIdentifier.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of reading serialized text.
         */
        public static hl7OrgV3.DataTypeObjectIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DataTypeObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.DataTypeObjectIdentifier.type, null );
        }
        
        public static hl7OrgV3.DataTypeObjectIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.DataTypeObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.DataTypeObjectIdentifier.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException next to XmlException.
         */
        public static hl7OrgV3.DataTypeObjectIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.DataTypeObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.DataTypeObjectIdentifier.type, null );
        }
        
        public static hl7OrgV3.DataTypeObjectIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.DataTypeObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.DataTypeObjectIdentifier.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks the events passing through it against this
         * schema type, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.DataTypeObjectIdentifier.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null matches the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.DataTypeObjectIdentifier.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(hl7OrgV3.DataTypeObjectIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypeobjectidentifierc081type");
}
