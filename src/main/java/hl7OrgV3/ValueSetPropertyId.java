/*
 * Binds a schema-defined string enumeration with three allowed values to Java objects through
 * Apache XMLBeans. The static type handle is looked up once from a compiled schema type system.
 * Every Factory method hands that same handle to XMLBeans, so objects it creates or parses carry
 * this schema type. Enum keeps one fixed table that links each string value to an int code. The
 * interface-level constants are read out of that table, so a string, its int code and its
 * singleton object always agree.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Enumerated code type for value set property ids.
 */
public interface ValueSetPropertyId extends Cs2
{
    /**
     * Resolved when the interface is first initialised, using this interface's own class loader to
     * find the schema type system. Every Factory method below reads this one field, so it is the
     * single link between the Java interface and its schema definition.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueSetPropertyId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("valuesetpropertyid1eactype");

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase value);

    /**
     * Groups static creation and parsing helpers. Each one passes the shared type handle to
     * XMLBeans and casts the returned object back to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds the value from an existing Java object through the schema type itself, not
         * through the context type loader used by the other helpers.
         */
        public static ValueSetPropertyId newValue(Object obj) {
          return (ValueSetPropertyId) type.newValue( obj ); }

        public static ValueSetPropertyId newInstance() {
          // Creates an empty instance through the type loader of the current thread's context
          // class loader. Null options means XMLBeans defaults apply.
          return (ValueSetPropertyId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ValueSetPropertyId newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options control how the instance is
          // created.
          return (ValueSetPropertyId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ValueSetPropertyId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and binds it to this type. Input that cannot be parsed
          // raises XmlException instead of returning null.
          return (ValueSetPropertyId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static ValueSetPropertyId parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValueSetPropertyId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ValueSetPropertyId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants can also throw IOException when the
          // source cannot be read.
          return (ValueSetPropertyId) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ValueSetPropertyId parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValueSetPropertyId) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ValueSetPropertyId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValueSetPropertyId) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ValueSetPropertyId parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValueSetPropertyId) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ValueSetPropertyId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValueSetPropertyId) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ValueSetPropertyId parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValueSetPropertyId) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ValueSetPropertyId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValueSetPropertyId) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ValueSetPropertyId parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValueSetPropertyId) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a StAX reader. Only XmlException is declared, because reading errors are
         * reported through the parser.
         */
        public static ValueSetPropertyId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ValueSetPropertyId) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ValueSetPropertyId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValueSetPropertyId) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static ValueSetPropertyId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ValueSetPropertyId) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ValueSetPropertyId parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValueSetPropertyId) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes XMLBeans' own XMLInputStream, which is a different type from the StAX reader
         * above, so it declares XMLStreamException as well.
         */
        public static ValueSetPropertyId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValueSetPropertyId) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static ValueSetPropertyId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValueSetPropertyId) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a wrapping stream that checks events against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for hl7OrgV3.ValueSetPropertyId.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_APPLIES_TO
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
         * Private, so the only instances are the three built inside the table below. That is what
         * makes the == comparison promised above hold.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Int codes are package-private, numbered from 1 in table order. For example, "howApplies"
         * pairs with 2. Code outside the package uses the public copies declared on the interface.
         */
        static final int INT_APPLIES_TO = 1;
        static final int INT_HOW_APPLIES = 2;
        static final int INT_OPEN_ISSUE = 3;

        /**
         * This table is the only source that forString and forInt look up. Any string or int it
         * does not list, such as forInt(0) or forInt(4), gives null. A new value needs an INT_
         * code, an entry here, and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("appliesTo", INT_APPLIES_TO),
                new Enum("howApplies", INT_HOW_APPLIES),
                new Enum("openIssue", INT_OPEN_ISSUE),
            }
        );
        /**
         * Fixed serial version id for these serializable enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the fresh copy with the table singleton that has the
         * same int code, so == comparisons keep working across serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Fetched from the table by string, so these are the same objects that forString returns.
     * Accessing Enum here fills its table before the lookup runs. APPLIES_TO.intValue() is 1.
     */
    public static final Enum APPLIES_TO = Enum.forString("appliesTo");
    public static final Enum HOW_APPLIES = Enum.forString("howApplies");
    public static final Enum OPEN_ISSUE = Enum.forString("openIssue");

    /**
     * Public copies of the int codes. They are constant expressions, so they can serve as case
     * labels when switching on intValue().
     */
    public static final int INT_APPLIES_TO = Enum.INT_APPLIES_TO;
    public static final int INT_HOW_APPLIES = Enum.INT_HOW_APPLIES;
    public static final int INT_OPEN_ISSUE = Enum.INT_OPEN_ISSUE;
}
