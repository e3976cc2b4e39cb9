/*
 * Defines an XML value type whose content is limited to six string codes, with typed factory
 * methods and an enumeration of those codes. The static type field is resolved once, when the
 * interface is initialised, from the type system found through this interface's class loader.
 * Every Factory method hands that type to the context type loader, so the objects it creates,
 * parses or validates belong to this interface. The nested Enum keeps one shared instance per code
 * in a table that can be searched by string or by int. The interface constants below are taken
 * from that table, and enumValue and set convert between the XML text and those instances.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type restricted to contain instances of type "ParticipationTargetLocation".
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Cs2.
 */
public interface ParticipationTargetLocation extends Cs2
{
    /* (non-Javadoc)
     * @see org.apache.xmlbeans.XmlObject#schemaType()
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParticipationTargetLocation.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("participationtargetlocation9c78type");

    /**
     * Gets the value as an enum
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value as an enum
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each forString call runs the lookup in Enum.table, so the Enum class is initialised first
     * and the call returns the same instance stored in the table, for example DST as the entry
     * built with code 2. A string that is not in the table would leave the constant null.
     */
    final Enum LOC = Enum.forString("LOC");
    final Enum DST = Enum.forString("DST");
    final Enum ELOC = Enum.forString("ELOC");
    final Enum ORG = Enum.forString("ORG");
    final Enum RML = Enum.forString("RML");
    final Enum VIA = Enum.forString("VIA");

    /**
     * These copy compile-time constants from Enum, so they are constants too and can be used as
     * case labels when switching on enumValue().intValue().
     */
    final int INT_LOC = Enum.INT_LOC;
    final int INT_DST = Enum.INT_DST;
    final int INT_ELOC = Enum.INT_ELOC;
    final int INT_ORG = Enum.INT_ORG;
    final int INT_RML = Enum.INT_RML;
    final int INT_VIA = Enum.INT_VIA;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The value is converted by the schema type itself, not by a type loader, and the result
         * is cast to this interface.
         */
        public static hl7OrgV3.ParticipationTargetLocation newValue(Object obj) {
          return (hl7OrgV3.ParticipationTargetLocation) type.newValue( obj ); }

        /**
         * Passing null options gives the loader's default behaviour; the new instance has this
         * schema type but no content yet.
         */
        public static hl7OrgV3.ParticipationTargetLocation newInstance() {
          return (hl7OrgV3.ParticipationTargetLocation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, except that the caller's options are passed on.
         */
        public static hl7OrgV3.ParticipationTargetLocation newInstance(XmlOptions options) {
          return (hl7OrgV3.ParticipationTargetLocation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ParticipationTargetLocation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes the fixed type, so the loader builds the result as this
          // type. Text that cannot be parsed raises XmlException before anything is returned.
          return (hl7OrgV3.ParticipationTargetLocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Options are passed unchanged to the context type loader, for example to control
         * validation or error collection during the parse.
         */
        public static hl7OrgV3.ParticipationTargetLocation parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ParticipationTargetLocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ParticipationTargetLocation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException on top of XmlException, because the file is read before it
          // is parsed.
          return (hl7OrgV3.ParticipationTargetLocation) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static hl7OrgV3.ParticipationTargetLocation parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ParticipationTargetLocation) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static hl7OrgV3.ParticipationTargetLocation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ParticipationTargetLocation) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static hl7OrgV3.ParticipationTargetLocation parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ParticipationTargetLocation) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream is read by the loader, so its failures surface as IOException.
         */
        public static hl7OrgV3.ParticipationTargetLocation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ParticipationTargetLocation) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static hl7OrgV3.ParticipationTargetLocation parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ParticipationTargetLocation) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static hl7OrgV3.ParticipationTargetLocation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ParticipationTargetLocation) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static hl7OrgV3.ParticipationTargetLocation parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ParticipationTargetLocation) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Unlike the stream and reader forms, a StAX reader declares only XmlException.
         */
        public static hl7OrgV3.ParticipationTargetLocation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ParticipationTargetLocation) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static hl7OrgV3.ParticipationTargetLocation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ParticipationTargetLocation) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * The DOM node is converted to a value of this type; the node's own tree is the input.
         */
        public static hl7OrgV3.ParticipationTargetLocation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ParticipationTargetLocation) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static hl7OrgV3.ParticipationTargetLocation parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ParticipationTargetLocation) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * This older XmlBeans stream API can also fail with its own XMLStreamException.
         */
        public static hl7OrgV3.ParticipationTargetLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ParticipationTargetLocation) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static hl7OrgV3.ParticipationTargetLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ParticipationTargetLocation) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Instead of building an object, the loader wraps the stream so that events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor stops Factory from being created, so it serves only as a holder
         * for static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Enumerated values of type "ParticipationTargetLocation".
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        /**
         * The constructor is private, so the six instances in the table are the only ones, which
         * lets values be compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run from 1 to 6, so forInt with 0, 7 or any other number returns null.
         */
        static final int INT_LOC = 1;
        static final int INT_DST = 2;
        static final int INT_ELOC = 3;
        static final int INT_ORG = 4;
        static final int INT_RML = 5;
        static final int INT_VIA = 6;

        /**
         * The table indexes each entry by its exact string and by its int code. forString("loc")
         * therefore returns null because the case differs, while forInt(3) returns ELOC.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("LOC", INT_LOC),
            new Enum("DST", INT_DST),
            new Enum("ELOC", INT_ELOC),
            new Enum("ORG", INT_ORG),
            new Enum("RML", INT_RML),
            new Enum("VIA", INT_VIA),
            }
        );
        /**
         * A fixed version id keeps serialized forms compatible with this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * When an object is deserialized, the new copy is replaced by the table instance with the
         * same code. A stream holding ORG (code 4) then resolves to the shared ORG, so ==
         * comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
