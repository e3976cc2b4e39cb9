/*
 * Declares an XML schema simple type whose value is exposed as a plain Java object, plus a nested
 * Member type that is an enumeration of twelve string codes, each paired with an int code from 1
 * to 12. The outer type and Member each resolve their own handle from the same named compiled
 * schema type system. Each one's Factory routes its calls through its own handle. Member.Enum
 * holds a Table of singleton values, and Member's constants are fetched from it. The outer type's
 * object accessors and instanceType let callers read, replace and inspect the held value at
 * runtime.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Simple schema type ActRelationshipSequel, whose enumerated member
 * type is {@link Member}.
 */
public interface ActRelationshipSequel extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The class loader comes from ClassLiteralHelper.sequelClass(), and it must be able to see the
     * type system named here. Member below uses the same type system name with a different handle,
     * so both lookups fail or succeed together on that name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLiteralHelper.sequelClass().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("actrelationshipsequelb798type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * This asks the outer SchemaType to convert an arbitrary Java value into an instance of
         * this type. It does not go through the context type loader the way the other factory
         * methods do.
         */
        public static hl7OrgV3.ActRelationshipSequel newValue(Object obj) {
          return (hl7OrgV3.ActRelationshipSequel) type.newValue( obj ); }

        public static hl7OrgV3.ActRelationshipSequel newInstance() {
          // Null options mean loader defaults, and the overload below forwards caller options
          // unchanged.
          return (hl7OrgV3.ActRelationshipSequel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static hl7OrgV3.ActRelationshipSequel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.ActRelationshipSequel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActRelationshipSequel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // In each parse pair, the one-argument form passes null options and the other forwards
          // the caller's options. Passing type tells the loader which document type to expect, and
          // a failed parse surfaces as the declared XmlException.
          return (hl7OrgV3.ActRelationshipSequel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static hl7OrgV3.ActRelationshipSequel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActRelationshipSequel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActRelationshipSequel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources backed by files, URLs, streams or readers can also fail on I/O, so these
          // declare IOException in addition to XmlException.
          return (hl7OrgV3.ActRelationshipSequel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static hl7OrgV3.ActRelationshipSequel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActRelationshipSequel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static hl7OrgV3.ActRelationshipSequel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActRelationshipSequel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static hl7OrgV3.ActRelationshipSequel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActRelationshipSequel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static hl7OrgV3.ActRelationshipSequel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActRelationshipSequel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static hl7OrgV3.ActRelationshipSequel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActRelationshipSequel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static hl7OrgV3.ActRelationshipSequel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActRelationshipSequel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static hl7OrgV3.ActRelationshipSequel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActRelationshipSequel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader and DOM node overloads take input that is already tokenized or parsed,
         * so they declare only XmlException.
         */
        public static hl7OrgV3.ActRelationshipSequel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActRelationshipSequel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static hl7OrgV3.ActRelationshipSequel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActRelationshipSequel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static hl7OrgV3.ActRelationshipSequel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActRelationshipSequel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static hl7OrgV3.ActRelationshipSequel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActRelationshipSequel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * These use the XMLBeans XMLInputStream type, and so they also declare that package's
         * XMLStreamException.
         */
        public static hl7OrgV3.ActRelationshipSequel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ActRelationshipSequel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static hl7OrgV3.ActRelationshipSequel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ActRelationshipSequel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * This wraps the given stream so that events are checked against the outer type as they
         * are read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumerated member type of ActRelationshipSequel.
     */
    public interface Member extends Cs2
    {
        /**
         * Member resolves its own handle from the same type system through
         * ClassLiteralHelper.memberClass()'s class loader. Member.Factory uses this handle, not
         * the outer type's, so Member instances carry Member's schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLiteralHelper.memberClass().getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anoncf53type");

        /**
         * Each constant is fetched from Member.Enum's table, so it is the identical object that
         * forString and forInt return, and == comparison holds. Reading the first of these
         * triggers Member.Enum's initialization, which builds the table before the lookup runs.
         * For example, forString("DOC") yields the entry built with code 2.
         */
        final static Enum SEQL = Member.Enum.forString("SEQL");
        final static Enum DOC = Member.Enum.forString("DOC");
        final static Enum ELNK = Member.Enum.forString("ELNK");
        final static Enum GEVL = Member.Enum.forString("GEVL");
        final static Enum GEN = Member.Enum.forString("GEN");
        final static Enum OPTN = Member.Enum.forString("OPTN");
        final static Enum INST = Member.Enum.forString("INST");
        final static Enum APND = Member.Enum.forString("APND");
        final static Enum MTCH = Member.Enum.forString("MTCH");
        final static Enum REV = Member.Enum.forString("REV");
        final static Enum XFRM = Member.Enum.forString("XFRM");
        final static Enum UPDT = Member.Enum.forString("UPDT");
        /**
         * These mirror the nested Enum codes so that callers can switch on intValue() directly.
         * Because they are assigned from Member.Enum's fields, they cannot drift from the table.
         */
        public static final int INT_SEQL = Member.Enum.INT_SEQL;
        public static final int INT_DOC = Member.Enum.INT_DOC;
        public static final int INT_ELNK = Member.Enum.INT_ELNK;
        public static final int INT_GEVL = Member.Enum.INT_GEVL;
        public static final int INT_GEN = Member.Enum.INT_GEN;
        public static final int INT_OPTN = Member.Enum.INT_OPTN;
        public static final int INT_INST = Member.Enum.INT_INST;
        public static final int INT_APND = Member.Enum.INT_APND;
        public static final int INT_MTCH = Member.Enum.INT_MTCH;
        public static final int INT_REV = Member.Enum.INT_REV;
        public static final int INT_XFRM = Member.Enum.INT_XFRM;
        public static final int INT_UPDT = Member.Enum.INT_UPDT;

        /**
         * Gets the enumeration value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the enumeration value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Member.Factory offers only value conversion and empty-instance creation. Unlike the
             * outer Factory, it has no parse or validating-stream methods.
             */
            public static hl7OrgV3.ActRelationshipSequel.Member newValue(java.lang.Object obj) {
              return (hl7OrgV3.ActRelationshipSequel.Member) type.newValue( obj ); }

            public static hl7OrgV3.ActRelationshipSequel.Member newInstance() {
              return (hl7OrgV3.ActRelationshipSequel.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static hl7OrgV3.ActRelationshipSequel.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (hl7OrgV3.ActRelationshipSequel.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps this Factory a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration value class for hl7OrgV3.ActRelationshipSequel.Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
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
             * Returns the enum type for a given string.
             */
            public static hl7OrgV3.ActRelationshipSequel.Member.Enum forString(java.lang.String s) 
                { return (hl7OrgV3.ActRelationshipSequel.Member.Enum)table.forString(s); }
            /**
             * Returns the enum type for a given int.
             */
            public static hl7OrgV3.ActRelationshipSequel.Member.Enum forInt(int i) 
                { return (hl7OrgV3.ActRelationshipSequel.Member.Enum)table.forInt(i); }

            /**
             * Being private, the constructor means the twelve table entries are the only
             * instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The codes run from 1 to 12 in the same order as the table entries. Each code must
             * stay unique and equal to the INT_ constant on Member that copies it, so that
             * forInt(5) finds the entry built for GEN.
             */
            static final int INT_SEQL = 1;
            static final int INT_DOC = 2;
            static final int INT_ELNK = 3;
            static final int INT_GEVL = 4;
            static final int INT_GEN = 5;
            static final int INT_OPTN = 6;
            static final int INT_INST = 7;
            static final int INT_APND = 8;
            static final int INT_MTCH = 9;
            static final int INT_REV = 10;
            static final int INT_XFRM = 11;
            static final int INT_UPDT = 12;

            /**
             * The table is the only registry of valid codes. A new value needs an entry here, a
             * new int code above, and matching constants on Member.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new hl7OrgV3.ActRelationshipSequel.Member.Enum[]
                {
                    new hl7OrgV3.ActRelationshipSequel.Member.Enum("SEQL", INT_SEQL),
                    new hl7OrgV3.ActRelationshipSequel.Member.Enum("DOC", INT_DOC),
                    new hl7OrgV3.ActRelationshipSequel.Member.Enum("ELNK", INT_ELNK),
                    new hl7OrgV3.ActRelationshipSequel.Member.Enum("GEVL", INT_GEVL),
                    new hl7OrgV3.ActRelationshipSequel.Member.Enum("GEN", INT_GEN),
                    new hl7OrgV3.ActRelationshipSequel.Member.Enum("OPTN", INT_OPTN),
                    new hl7OrgV3.ActRelationshipSequel.Member.Enum("INST", INT_INST),
                    new hl7OrgV3.ActRelationshipSequel.Member.Enum("APND", INT_APND),
                    new hl7OrgV3.ActRelationshipSequel.Member.Enum("MTCH", INT_MTCH),
                    new hl7OrgV3.ActRelationshipSequel.Member.Enum("REV", INT_REV),
                    new hl7OrgV3.ActRelationshipSequel.Member.Enum("XFRM", INT_XFRM),
                    new hl7OrgV3.ActRelationshipSequel.Member.Enum("UPDT", INT_UPDT),
                }
            );
            /**
             * A fixed version number keeps serialized values readable as long as the class stays
             * compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a new object, so readResolve replaces it with the table
             * entry for the same int code. This keeps == identity among the twelve singletons
             * after a round trip.
             */
            private java.lang.Object readResolve()
                { return forInt(intValue()); } 
        }

    }

    /**
     * Gets the value as an object
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value from an object
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Returns the value as an object
     */
    java.lang.Object objectValue();

    /**
     * Sets the value from an object
     */
    void objectSet(java.lang.Object obj);

    /**
     * Returns the actual schema type of this value
     */
    SchemaType instanceType();

}
