/*
 * Defines a schema-typed string enumeration value for the XMLBeans runtime. The value is one of a
 * fixed set of codes, each exposed both as a shared Enum instance and as an int constant. The type
 * handle is resolved when the class is loaded, and every Factory method hands it to the XMLBeans
 * context type loader, so created and parsed objects come back typed as this enumeration. Enum
 * keeps every allowed instance in one table that answers lookups by string and by int. The
 * interface constants are fetched from that table, so client code can compare values by identity
 * or switch on their int codes.
 */
package hl7OrgV3;

public interface ParticipationFunction extends Cs2
{
    /**
     * Resolved once during class initialisation from the type system found through this
     * interface's own class loader. Every Factory method passes this handle, which is what ties
     * parsed or created objects to this enumeration and not to a generic XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipationFunction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("participationfunction30c6type");
    /**
     * Each constant is read back out of Enum.table by its string, so it is the very instance
     * stored there. Touching Enum here also initialises Enum, which builds the table before the
     * first lookup runs.
     */
    public static final Enum ADMPHYS = Enum.forString("ADMPHYS");
    public static final Enum ANRS = Enum.forString("ANRS");
    public static final Enum ANEST = Enum.forString("ANEST");
    public static final Enum ATTPHYS = Enum.forString("ATTPHYS");
    public static final Enum DISPHYS = Enum.forString("DISPHYS");
    public static final Enum FASST = Enum.forString("FASST");
    public static final Enum MDWF = Enum.forString("MDWF");
    public static final Enum NASST = Enum.forString("NASST");
    public static final Enum PCP = Enum.forString("PCP");
    public static final Enum PRISURG = Enum.forString("PRISURG");
    public static final Enum RNDPHYS = Enum.forString("RNDPHYS");
    public static final Enum SNRS = Enum.forString("SNRS");
    public static final Enum SASST = Enum.forString("SASST");
    public static final Enum TASST = Enum.forString("TASST");
    /**
     * These copy Enum's package-private codes into the public interface. Because they are constant
     * expressions, they work as switch case labels: for example, a value whose intValue() is 9
     * matches case INT_PCP.
     */
    public static final int INT_ADMPHYS = Enum.INT_ADMPHYS;
    public static final int INT_ANRS = Enum.INT_ANRS;
    public static final int INT_ANEST = Enum.INT_ANEST;
    public static final int INT_ATTPHYS = Enum.INT_ATTPHYS;
    public static final int INT_DISPHYS = Enum.INT_DISPHYS;
    public static final int INT_FASST = Enum.INT_FASST;
    public static final int INT_MDWF = Enum.INT_MDWF;
    public static final int INT_NASST = Enum.INT_NASST;
    public static final int INT_PCP = Enum.INT_PCP;
    public static final int INT_PRISURG = Enum.INT_PRISURG;
    public static final int INT_RNDPHYS = Enum.INT_RNDPHYS;
    public static final int INT_SNRS = Enum.INT_SNRS;
    public static final int INT_SASST = Enum.INT_SASST;
    public static final int INT_TASST = Enum.INT_TASST;

    /**
     * Returns the current value as one of the shared Enum instances, so callers can test it with
     * == against the constants above or switch on its intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes one of the Enum instances defined below. Its string and int code become this object's
     * value.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this converts an arbitrary Java object through the
         * schema type itself and does not use the context type loader.
         */
        public static hl7OrgV3.ParticipationFunction newValue(java.lang.Object obj) {
          return (hl7OrgV3.ParticipationFunction) type.newValue( obj ); }

        /**
         * Passes null options, so the loader uses its default settings. The one-argument overload
         * of every pair below does the same.
         */
        public static hl7OrgV3.ParticipationFunction newInstance() {
          return (hl7OrgV3.ParticipationFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static hl7OrgV3.ParticipationFunction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.ParticipationFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ParticipationFunction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload pair differs only in passing null or the caller's options. The
          // result is cast to this interface, and parsing problems are reported as XmlException.
          return (hl7OrgV3.ParticipationFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static hl7OrgV3.ParticipationFunction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ParticipationFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ParticipationFunction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources also declare IOException, because
          // reading the source itself can fail before any parsing happens.
          return (hl7OrgV3.ParticipationFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static hl7OrgV3.ParticipationFunction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ParticipationFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static hl7OrgV3.ParticipationFunction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ParticipationFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static hl7OrgV3.ParticipationFunction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ParticipationFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static hl7OrgV3.ParticipationFunction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ParticipationFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static hl7OrgV3.ParticipationFunction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ParticipationFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static hl7OrgV3.ParticipationFunction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ParticipationFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static hl7OrgV3.ParticipationFunction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ParticipationFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX and DOM sources are already open in memory or in a reader, so only XmlException
         * is declared here.
         */
        public static hl7OrgV3.ParticipationFunction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ParticipationFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static hl7OrgV3.ParticipationFunction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ParticipationFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static hl7OrgV3.ParticipationFunction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ParticipationFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static hl7OrgV3.ParticipationFunction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ParticipationFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static hl7OrgV3.ParticipationFunction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ParticipationFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static hl7OrgV3.ParticipationFunction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ParticipationFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Builds no object. Instead it wraps the given stream so that the events read through the
         * wrapper are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * A closed set of values: the constructor is private, so the instances in table are the only
     * ones that exist. Adding a code needs a new int, a table entry, and matching constants in the
     * enclosing interface.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run consecutively from 1 to 14, one per table entry, and each code must stay
         * unique.
         */
        static final int INT_ADMPHYS = 1;
        static final int INT_ANRS = 2;
        static final int INT_ANEST = 3;
        static final int INT_ATTPHYS = 4;
        static final int INT_DISPHYS = 5;
        static final int INT_FASST = 6;
        static final int INT_MDWF = 7;
        static final int INT_NASST = 8;
        static final int INT_PCP = 9;
        static final int INT_PRISURG = 10;
        static final int INT_RNDPHYS = 11;
        static final int INT_SNRS = 12;
        static final int INT_SASST = 13;
        static final int INT_TASST = 14;

        /**
         * Holds every instance, and both forString and forInt answer from it. The order here
         * matches the ascending codes.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("ADMPHYS", INT_ADMPHYS),
            new Enum("ANRS", INT_ANRS),
            new Enum("ANEST", INT_ANEST),
            new Enum("ATTPHYS", INT_ATTPHYS),
            new Enum("DISPHYS", INT_DISPHYS),
            new Enum("FASST", INT_FASST),
            new Enum("MDWF", INT_MDWF),
            new Enum("NASST", INT_NASST),
            new Enum("PCP", INT_PCP),
            new Enum("PRISURG", INT_PRISURG),
            new Enum("RNDPHYS", INT_RNDPHYS),
            new Enum("SNRS", INT_SNRS),
            new Enum("SASST", INT_SASST),
            new Enum("TASST", INT_TASST),
            }
        );
        /**
         * Kept fixed so that serialized instances remain readable. The readResolve method below
         * then maps them back onto the shared instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns the table instance whose string equals s. For example, forString("PCP") gives
         * the instance whose intValue() is 9.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks up an instance by its int code. For example, forInt(10) gives the PRISURG
         * instance.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Deserialization creates a fresh copy, so this swaps it for the table instance that has
         * the same int code. Without it, identity checks such as value == ADMPHYS would fail after
         * a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
