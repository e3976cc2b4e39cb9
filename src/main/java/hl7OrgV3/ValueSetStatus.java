/*
 * Maps a schema string enumeration with four single-letter values onto Java through Apache
 * XMLBeans. One static handle names the schema type, and each Factory helper creates or parses
 * values bound to that handle. Enum pairs every letter with an int code from 1 to 4 in one lookup
 * table. The public constants at the bottom are taken from that table, so each letter, code and
 * object stays consistent.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Enumerated code type for value set statuses.
 */
public interface ValueSetStatus extends Cs2
{
    /**
     * Looked up once, when the interface initialises, from the schema type system visible to this
     * interface's class loader. The Factory helpers all reuse it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueSetStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("valuesetstatus6f4atype");

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase value);

    /**
     * Every helper sends the shared type handle to the XMLBeans context type loader, except
     * newValue, and casts the result to this interface.
     */
    public static final class Factory
    {
        public static ValueSetStatus newValue(Object obj) {
          // Converts a plain Java object through the schema type directly.
          return (ValueSetStatus) type.newValue( obj ); }

        public static ValueSetStatus newInstance() {
          // Passing null options selects XMLBeans defaults. The overload below passes the caller's
          // options instead.
          return (ValueSetStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ValueSetStatus newInstance(XmlOptions options) {
          return (ValueSetStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ValueSetStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds a whole XML text to this type. A parse failure surfaces as XmlException.
          return (ValueSetStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static ValueSetStatus parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValueSetStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ValueSetStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail with IOException as well as XmlException. The same
          // applies to the URL, InputStream and Reader forms.
          return (ValueSetStatus) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ValueSetStatus parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValueSetStatus) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ValueSetStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValueSetStatus) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ValueSetStatus parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValueSetStatus) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ValueSetStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValueSetStatus) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ValueSetStatus parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValueSetStatus) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ValueSetStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValueSetStatus) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ValueSetStatus parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValueSetStatus) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX input declares only XmlException.
         */
        public static ValueSetStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ValueSetStatus) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ValueSetStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValueSetStatus) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Binds an already-built DOM node without reparsing text.
         */
        public static ValueSetStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ValueSetStatus) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ValueSetStatus parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValueSetStatus) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XMLBeans stream type, which is distinct from StAX, so XMLStreamException is
         * declared too.
         */
        public static ValueSetStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValueSetStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static ValueSetStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValueSetStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while they are read, rather
          // than a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor leaves no way to instantiate this helper holder.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for hl7OrgV3.ValueSetStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * No outside code can build an Enum, so the four table entries are the only instances and
         * == identity is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Package-private codes numbered 1 to 4 in the same order as the table rows, so "R" is 4.
         */
        static final int INT_A = 1;
        static final int INT_D = 2;
        static final int INT_P = 3;
        static final int INT_R = 4;

        /**
         * Sole lookup source for forString and forInt. A value not listed here, for example
         * forInt(5), returns null. Extending the set means adding a code, a row and the interface
         * constants together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("A", INT_A),
                new Enum("D", INT_D),
                new Enum("P", INT_P),
                new Enum("R", INT_R),
            }
        );
        /**
         * Fixed serial version id for serialized enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a second object. Resolving through forInt returns
         * the table's own singleton instead.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * These resolve through the table, so A is the same object as Enum.forString("A"), whose
     * intValue() is 1. The Enum class initialises, filling its table, before this lookup.
     */
    public static final Enum A = Enum.forString("A");
    public static final Enum D = Enum.forString("D");
    public static final Enum P = Enum.forString("P");
    public static final Enum R = Enum.forString("R");

    /**
     * Public mirrors of the package-private codes, usable as switch case labels on intValue().
     */
    public static final int INT_A = Enum.INT_A;
    public static final int INT_D = Enum.INT_D;
    public static final int INT_P = Enum.INT_P;
    public static final int INT_R = Enum.INT_R;
}
