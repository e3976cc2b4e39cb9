/*
 * Defines an XML schema enumerated simple type that allows two string values, RPLC and SUCC, each
 * paired with an int code. The static type handle is looked up once, through this interface's
 * class loader, from a named compiled schema type system. Every Factory method passes that handle
 * to XMLBeans and casts the result back to this interface. Enum keeps a Table of singleton values,
 * and the interface-level constants are fetched from it. Instances read and replace their held
 * value through enumValue and set.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * Enumerated schema type ActRelationshipReplacement.
 */
public interface ActRelationshipReplacement extends Cs2
{
    /**
     * All Factory methods depend on this handle, so the type system name and the handle string
     * must both match the compiled schema exactly. It is resolved when the interface is first
     * initialized, through the class loader that loaded this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActRelationshipReplacement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("actrelationshipreplacement6ee5type");

    /**
     * These are fetched from Enum's table rather than built anew, so they are the same objects
     * that forString and forInt return, and == comparison holds. Reading them first triggers
     * Enum's class initialization, which builds the table before the lookup runs. For example,
     * forString("RPLC") yields the entry built with code 1.
     */
    final static Enum RPLC = Enum.forString("RPLC");
    final static Enum SUCC = Enum.forString("SUCC");
    /**
     * These copies let callers switch on intValue() without naming the nested Enum class. Because
     * they are assigned from Enum's own codes, both sets of constants stay equal.
     */
    public static final int INT_RPLC = Enum.INT_RPLC;
    public static final int INT_SUCC = Enum.INT_SUCC;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Unlike the other factory methods, this one asks the SchemaType itself to turn an
         * arbitrary Java value into an instance of this type, without going through the context
         * type loader.
         */
        public static hl7OrgV3.ActRelationshipReplacement newValue(Object obj) {
          return (hl7OrgV3.ActRelationshipReplacement) type.newValue( obj ); }

        /**
         * Passing null options makes the loader use its defaults, and the overload below forwards
         * caller options unchanged.
         */
        public static hl7OrgV3.ActRelationshipReplacement newInstance() {
          return (hl7OrgV3.ActRelationshipReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static hl7OrgV3.ActRelationshipReplacement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.ActRelationshipReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActRelationshipReplacement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads differ only in their input source. In each pair, the one-argument
          // form passes null options and the two-argument form forwards the caller's options.
          // Passing type tells the loader which document type to expect, and a parse failure
          // surfaces as the declared XmlException.
          return (hl7OrgV3.ActRelationshipReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static hl7OrgV3.ActRelationshipReplacement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActRelationshipReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActRelationshipReplacement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail on I/O, so these overloads declare
          // IOException as well as XmlException.
          return (hl7OrgV3.ActRelationshipReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static hl7OrgV3.ActRelationshipReplacement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActRelationshipReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static hl7OrgV3.ActRelationshipReplacement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActRelationshipReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static hl7OrgV3.ActRelationshipReplacement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActRelationshipReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static hl7OrgV3.ActRelationshipReplacement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActRelationshipReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static hl7OrgV3.ActRelationshipReplacement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActRelationshipReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static hl7OrgV3.ActRelationshipReplacement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActRelationshipReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static hl7OrgV3.ActRelationshipReplacement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActRelationshipReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static hl7OrgV3.ActRelationshipReplacement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActRelationshipReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static hl7OrgV3.ActRelationshipReplacement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActRelationshipReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static hl7OrgV3.ActRelationshipReplacement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActRelationshipReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static hl7OrgV3.ActRelationshipReplacement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActRelationshipReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static hl7OrgV3.ActRelationshipReplacement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ActRelationshipReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static hl7OrgV3.ActRelationshipReplacement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ActRelationshipReplacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * This returns a wrapped stream that checks events against this type as they are read,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for hl7OrgV3.ActRelationshipReplacement.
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
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Both lookups go through the shared table, so they hand back one of the two singleton
         * entries built below, cast to this Enum type.
         */
        public static hl7OrgV3.ActRelationshipReplacement.Enum forString(java.lang.String s) { return (hl7OrgV3.ActRelationshipReplacement.Enum)table.forString( s ); }
        public static hl7OrgV3.ActRelationshipReplacement.Enum forInt(int i) { return (hl7OrgV3.ActRelationshipReplacement.Enum)table.forInt( i ); }

        /**
         * Being private, the constructor means the only instances are the ones the table creates.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * Java deserialization builds a fresh object, so readResolve swaps it for the table entry
         * with the same int code, which keeps == identity valid after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }

        /**
         * Each code must be unique and must match both its table entry and the interface INT_
         * constants, which copy these values.
         */
        static final int INT_RPLC = 1;
        static final int INT_SUCC = 2;

        /**
         * The table is the only registry of valid values, so adding a value means adding an entry
         * here, a code above, and the matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("RPLC", INT_RPLC),
                new Enum("SUCC", INT_SUCC),
            }
        );
        /**
         * A fixed version number keeps serialized values readable as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * enumValue returns the held value as the base enum type, and callers cast it to Enum. set
     * replaces the held value with the given enum entry.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

}
