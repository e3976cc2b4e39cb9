/*
 * Binds one string-enumerated XML simple type from an XMLBeans schema type system to a Java
 * interface that exposes its seven permitted codes as constants. The static type field resolves
 * the schema type once, when the interface is initialized. Every Factory method hands that type to
 * a type loader, so values that are created, parsed or stream-validated are treated as this type.
 * The nested Enum class owns the single table of code instances. The interface constants are
 * looked up from that table by string, and the matching int codes are re-exported for switch
 * statements. Callers read and write a value through enumValue and set.
 */
package hl7OrgV3;

public interface ActMoodPredicate extends Cs2
{
    /**
     * The type system is located through the class loader that loaded this interface rather than
     * the thread context loader, so it is found beside this class. The handle then picks this one
     * type out of that system, so both strings must stay in step with the type system on the class
     * path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ActMoodPredicate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actmoodpredicate599ftype");

    /**
     * Returns the stored value as the shared enumeration instance, which can be compared with the
     * constants below by identity or switched on through intValue(); for example, a stored "PERM"
     * gives PERM with intValue() 5.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the code carried by the given instance; passing RSK, for example, makes the value
     * "RSK".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a plain Java object, such as the string "OPT",
         * by asking the schema type itself instead of a loader.
         */
        public static hl7OrgV3.ActMoodPredicate newValue(Object obj) {
            return (hl7OrgV3.ActMoodPredicate) type.newValue( obj ); }

        /**
         * Creates an empty instance through the thread context class loader's type loader; the
         * null argument means default options.
         */
        public static hl7OrgV3.ActMoodPredicate newInstance() {
            return (hl7OrgV3.ActMoodPredicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static hl7OrgV3.ActMoodPredicate newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.ActMoodPredicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActMoodPredicate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows this shape: the loader reads the source with the target
            // type fixed to type, and the result is cast to this interface. Each form without
            // options passes null, while its partner forwards the caller's XmlOptions.
            return (hl7OrgV3.ActMoodPredicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static hl7OrgV3.ActMoodPredicate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActMoodPredicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActMoodPredicate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File sources can fail on reading as well as parsing, hence IOException alongside
            // XmlException.
            return (hl7OrgV3.ActMoodPredicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static hl7OrgV3.ActMoodPredicate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActMoodPredicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static hl7OrgV3.ActMoodPredicate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access failures come back as
            // IOException.
            return (hl7OrgV3.ActMoodPredicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static hl7OrgV3.ActMoodPredicate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActMoodPredicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static hl7OrgV3.ActMoodPredicate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActMoodPredicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static hl7OrgV3.ActMoodPredicate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActMoodPredicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static hl7OrgV3.ActMoodPredicate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActMoodPredicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static hl7OrgV3.ActMoodPredicate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActMoodPredicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static hl7OrgV3.ActMoodPredicate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX sources declare only XmlException, since no java.io reading is done here.
            return (hl7OrgV3.ActMoodPredicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static hl7OrgV3.ActMoodPredicate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActMoodPredicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static hl7OrgV3.ActMoodPredicate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an already built DOM node instead of text.
            return (hl7OrgV3.ActMoodPredicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static hl7OrgV3.ActMoodPredicate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActMoodPredicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static hl7OrgV3.ActMoodPredicate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActMoodPredicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static hl7OrgV3.ActMoodPredicate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActMoodPredicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of an object: events passing through it are checked
            // against type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The constructor is private, so the only instances are the seven in the table. Each pairs a
     * code string with a fixed int, and a lookup by either key returns the same shared object.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        /**
         * The int codes run 1 through 7 in table order and are what intValue() returns for each
         * instance.
         */
        static final int INT_GOL = 1;
        static final int INT_EVN_CRT = 2;
        static final int INT_EXPEC = 3;
        static final int INT_OPT = 4;
        static final int INT_PERM = 5;
        static final int INT_PERMRQ = 6;
        static final int INT_RSK = 7;

        /**
         * The table is built when Enum is first initialized. That happens on the first forString
         * call made by the interface constants below, so the table is complete before any lookup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new hl7OrgV3.ActMoodPredicate.Enum[] {
                        new hl7OrgV3.ActMoodPredicate.Enum( "GOL", INT_GOL ),
                        new hl7OrgV3.ActMoodPredicate.Enum( "EVN.CRT", INT_EVN_CRT ),
                        new hl7OrgV3.ActMoodPredicate.Enum( "EXPEC", INT_EXPEC ),
                        new hl7OrgV3.ActMoodPredicate.Enum( "OPT", INT_OPT ),
                        new hl7OrgV3.ActMoodPredicate.Enum( "PERM", INT_PERM ),
                        new hl7OrgV3.ActMoodPredicate.Enum( "PERMRQ", INT_PERMRQ ),
                        new hl7OrgV3.ActMoodPredicate.Enum( "RSK", INT_RSK ),
                } );
        private static final long serialVersionUID = 1L;
        /**
         * Matching is on the exact code text; for example, "EVN.CRT" yields the instance behind
         * EVN_CRT, because the dot belongs to the code while the Java constant uses an underscore.
         */
        public static hl7OrgV3.ActMoodPredicate.Enum forString(java.lang.String s) { return (hl7OrgV3.ActMoodPredicate.Enum) table.forString( s ); }
        /**
         * Reverse lookup by int code; for example, 6 yields the PERMRQ instance.
         */
        public static hl7OrgV3.ActMoodPredicate.Enum forInt(int i) { return (hl7OrgV3.ActMoodPredicate.Enum) table.forInt( i ); }

        private Enum(java.lang.String s, int i)
        {
            super( s, i );
        }

        /**
         * Serialization hook: a deserialized copy is swapped for the table's instance with the
         * same int, so identity comparisons against the constants still hold afterwards.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }

    /** Enumeration value="GOL" */
    public static final hl7OrgV3.ActMoodPredicate.Enum GOL = hl7OrgV3.ActMoodPredicate.Enum.forString( "GOL" );
    /** Enumeration value="EVN.CRT" */
    public static final hl7OrgV3.ActMoodPredicate.Enum EVN_CRT = hl7OrgV3.ActMoodPredicate.Enum.forString( "EVN.CRT" );
    /** Enumeration value="EXPEC" */
    public static final hl7OrgV3.ActMoodPredicate.Enum EXPEC = hl7OrgV3.ActMoodPredicate.Enum.forString( "EXPEC" );
    /** Enumeration value="OPT" */
    public static final hl7OrgV3.ActMoodPredicate.Enum OPT = hl7OrgV3.ActMoodPredicate.Enum.forString( "OPT" );
    /** Enumeration value="PERM" */
    public static final hl7OrgV3.ActMoodPredicate.Enum PERM = hl7OrgV3.ActMoodPredicate.Enum.forString( "PERM" );
    /** Enumeration value="PERMRQ" */
    public static final hl7OrgV3.ActMoodPredicate.Enum PERMRQ = hl7OrgV3.ActMoodPredicate.Enum.forString( "PERMRQ" );
    /** Enumeration value="RSK" */
    public static final hl7OrgV3.ActMoodPredicate.Enum RSK = hl7OrgV3.ActMoodPredicate.Enum.forString( "RSK" );

    /**
     * These are public copies of the package-private Enum codes. As compile-time constants they
     * can label switch cases; case INT_RSK, for example, matches a value whose intValue() is 7.
     */
    public static final int INT_GOL = hl7OrgV3.ActMoodPredicate.Enum.INT_GOL;
    public static final int INT_EVN_CRT = hl7OrgV3.ActMoodPredicate.Enum.INT_EVN_CRT;
    public static final int INT_EXPEC = hl7OrgV3.ActMoodPredicate.Enum.INT_EXPEC;
    public static final int INT_OPT = hl7OrgV3.ActMoodPredicate.Enum.INT_OPT;
    public static final int INT_PERM = hl7OrgV3.ActMoodPredicate.Enum.INT_PERM;
    public static final int INT_PERMRQ = hl7OrgV3.ActMoodPredicate.Enum.INT_PERMRQ;
    public static final int INT_RSK = hl7OrgV3.ActMoodPredicate.Enum.INT_RSK;
}
