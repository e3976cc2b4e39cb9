/*
 * Declares an XMLBeans string enumeration type that allows seven codes. Each code is available as
 * a shared Enum instance and as an int constant for switches. When the class loads, the type
 * handle is resolved from a compiled type system. The Factory methods pass that handle to the
 * context type loader, which creates, parses or validates values of this type. Enum's table is the
 * single source of the instances: the interface constants, forString, forInt and deserialization
 * all resolve to the same objects.
 */
package hl7OrgV3;

public interface ParticipationIndirectTarget extends Cs2
{
    /**
     * Looked up once through this interface's class loader when the class is initialised. Every
     * Factory call passes this handle so the loader returns values of this enumeration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipationIndirectTarget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("participationindirecttarget773ftype");
    /**
     * The constants are taken from Enum.table by string, so they are identical to the table
     * entries. The first reference also forces Enum to build its table.
     */
    public static final Enum IND = Enum.forString("IND");
    public static final Enum BEN = Enum.forString("BEN");
    public static final Enum COV = Enum.forString("COV");
    public static final Enum GUAR = Enum.forString("GUAR");
    public static final Enum HLD = Enum.forString("HLD");
    public static final Enum RCV = Enum.forString("RCV");
    public static final Enum RCT = Enum.forString("RCT");
    /**
     * These mirror Enum's package-private codes. As compile-time constants they are valid case
     * labels: a value whose intValue() is 4 matches case INT_GUAR.
     */
    public static final int INT_IND = Enum.INT_IND;
    public static final int INT_BEN = Enum.INT_BEN;
    public static final int INT_COV = Enum.INT_COV;
    public static final int INT_GUAR = Enum.INT_GUAR;
    public static final int INT_HLD = Enum.INT_HLD;
    public static final int INT_RCV = Enum.INT_RCV;
    public static final int INT_RCT = Enum.INT_RCT;

    /**
     * Gives back the shared Enum instance for the current value, suitable for == comparison or for
     * switching on its int code.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts one of the Enum instances, whose string and code become the stored value.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary object by way of the schema type directly, not through the context
         * type loader.
         */
        public static hl7OrgV3.ParticipationIndirectTarget newValue(java.lang.Object obj) {
          return (hl7OrgV3.ParticipationIndirectTarget) type.newValue( obj ); }

        /**
         * A null options argument means the loader's defaults, as in every single-argument
         * overload that follows.
         */
        public static hl7OrgV3.ParticipationIndirectTarget newInstance() {
          return (hl7OrgV3.ParticipationIndirectTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static hl7OrgV3.ParticipationIndirectTarget newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.ParticipationIndirectTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ParticipationIndirectTarget parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse pairs share one pattern: the context type loader parses against type, with
          // null or the given options, and the result is cast to this interface. Failures arrive
          // as XmlException.
          return (hl7OrgV3.ParticipationIndirectTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static hl7OrgV3.ParticipationIndirectTarget parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ParticipationIndirectTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ParticipationIndirectTarget parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, byte stream and character stream sources add IOException for failures
          // while reading the source.
          return (hl7OrgV3.ParticipationIndirectTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static hl7OrgV3.ParticipationIndirectTarget parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ParticipationIndirectTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static hl7OrgV3.ParticipationIndirectTarget parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ParticipationIndirectTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static hl7OrgV3.ParticipationIndirectTarget parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ParticipationIndirectTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static hl7OrgV3.ParticipationIndirectTarget parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ParticipationIndirectTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static hl7OrgV3.ParticipationIndirectTarget parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ParticipationIndirectTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static hl7OrgV3.ParticipationIndirectTarget parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ParticipationIndirectTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static hl7OrgV3.ParticipationIndirectTarget parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ParticipationIndirectTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader and DOM node inputs only declare XmlException.
         */
        public static hl7OrgV3.ParticipationIndirectTarget parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ParticipationIndirectTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static hl7OrgV3.ParticipationIndirectTarget parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ParticipationIndirectTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static hl7OrgV3.ParticipationIndirectTarget parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ParticipationIndirectTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static hl7OrgV3.ParticipationIndirectTarget parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ParticipationIndirectTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static hl7OrgV3.ParticipationIndirectTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ParticipationIndirectTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static hl7OrgV3.ParticipationIndirectTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ParticipationIndirectTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper over the given stream that checks events against this type as they are
         * read. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Only static methods are offered, so this is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The private constructor limits instances to the seven entries in table. A new code needs its
     * int, a table entry and the interface constants to be added together.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Consecutive codes from 1 to 7 in table order. Each must remain unique, because forInt
         * resolves by this number.
         */
        static final int INT_IND = 1;
        static final int INT_BEN = 2;
        static final int INT_COV = 3;
        static final int INT_GUAR = 4;
        static final int INT_HLD = 5;
        static final int INT_RCV = 6;
        static final int INT_RCT = 7;

        /**
         * The one place where instances are created. forString, forInt and readResolve all return
         * entries from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("IND", INT_IND),
            new Enum("BEN", INT_BEN),
            new Enum("COV", INT_COV),
            new Enum("GUAR", INT_GUAR),
            new Enum("HLD", INT_HLD),
            new Enum("RCV", INT_RCV),
            new Enum("RCT", INT_RCT),
            }
        );
        /**
         * A fixed serial version, paired with readResolve, keeps serialized values compatible and
         * canonical.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Finds the instance whose string equals s. For example, forString("HLD") gives the
         * instance with code 5.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Maps an int code to its instance. For example, forInt(7) yields the RCT instance.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Replaces each deserialized copy with the table instance that has the same code, so that
         * == against constants such as IND still holds afterwards.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
