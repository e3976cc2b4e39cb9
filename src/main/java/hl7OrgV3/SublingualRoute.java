package hl7OrgV3;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SublingualRoute, an enumeration with the single value SL.
 */
public interface SublingualRoute extends Cs2 {

    /**
     * The schema type is resolved once, on first use of the interface, through this interface's
     * own class loader. The system name and handle must match the compiled schema bundled with
     * these classes, because every factory method below relies on this field.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SublingualRoute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("sublingualroute4800type");

    /**
     * Returns the current value as the library's enum base type. Callers compare it against SL, or
     * switch on its int value.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Uses forString, so this constant is the very singleton held in the table below. An ==
     * comparison against a parsed value therefore holds.
     */
    public static final Enum SL = Enum.forString( "SL" );

    /**
     * Mirrors the int code so that callers can switch on it without naming the nested class.
     */
    public static final int INT_SL = Enum.INT_SL;

    /**
     * Enumeration value class for hl7OrgV3.SublingualRoute.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        /**
         * Returns the enum value for a String, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the only instances are the ones built in the table.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1. Any other int, 0 included, makes forInt return null.
         */
        static final int INT_SL = 1;

        /**
         * Adding a value needs a matching string, a new unique int code, and a table entry.
         * Duplicated strings or codes would make the lookups ambiguous.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("SL", INT_SL),
            }
        );
        /**
         * readResolve swaps a deserialized copy for the table singleton found by its int code.
         * This keeps == comparisons valid after serialization.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java value into this enumerated type by way of the schema type. Values
         * outside the enumeration are left for XmlBeans to reject.
         */
        public static hl7OrgV3.SublingualRoute newValue(java.lang.Object obj) {
              return (hl7OrgV3.SublingualRoute) type.newValue( obj ); }

        public static hl7OrgV3.SublingualRoute newInstance() {
              // Creates an empty instance through the thread's context type loader.
              return (hl7OrgV3.SublingualRoute) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static hl7OrgV3.SublingualRoute newInstance(XmlOptions options) {
              return (hl7OrgV3.SublingualRoute) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.SublingualRoute parse(java.lang.String xmlAsString) throws XmlException {
              // Every parse overload passes the same schema type. Null options mean library
              // defaults, and the other overload passes the caller's options on unchanged.
              return (hl7OrgV3.SublingualRoute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static hl7OrgV3.SublingualRoute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (hl7OrgV3.SublingualRoute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

      /** @param file the file from which to load an xml document */
        public static hl7OrgV3.SublingualRoute parse(java.io.File file) throws XmlException, java.io.IOException {
              // File, URL, InputStream and Reader sources may also raise IOException when reading
              // fails.
              return (hl7OrgV3.SublingualRoute) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static hl7OrgV3.SublingualRoute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
              return (hl7OrgV3.SublingualRoute) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static hl7OrgV3.SublingualRoute parse(java.net.URL u) throws XmlException, java.io.IOException {
              return (hl7OrgV3.SublingualRoute) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static hl7OrgV3.SublingualRoute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
              return (hl7OrgV3.SublingualRoute) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static hl7OrgV3.SublingualRoute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
              return (hl7OrgV3.SublingualRoute) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static hl7OrgV3.SublingualRoute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
              return (hl7OrgV3.SublingualRoute) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static hl7OrgV3.SublingualRoute parse(java.io.Reader r) throws XmlException, java.io.IOException {
              return (hl7OrgV3.SublingualRoute) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static hl7OrgV3.SublingualRoute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
              return (hl7OrgV3.SublingualRoute) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX and DOM sources are already read by the caller, so only XmlException is declared
         * here.
         */
        public static hl7OrgV3.SublingualRoute parse(XMLStreamReader sr) throws XmlException {
              return (hl7OrgV3.SublingualRoute) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static hl7OrgV3.SublingualRoute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (hl7OrgV3.SublingualRoute) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static hl7OrgV3.SublingualRoute parse(org.w3c.dom.Node node) throws XmlException {
              return (hl7OrgV3.SublingualRoute) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static hl7OrgV3.SublingualRoute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (hl7OrgV3.SublingualRoute) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * This overload reads the older XmlBeans streaming interface, which declares its own
         * XMLStreamException.
         */
        public static hl7OrgV3.SublingualRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (hl7OrgV3.SublingualRoute) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static hl7OrgV3.SublingualRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (hl7OrgV3.SublingualRoute) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that content is checked against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps callers to the static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
