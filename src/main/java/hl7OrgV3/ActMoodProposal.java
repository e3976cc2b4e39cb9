/*
 * Binds a two-code string-enumerated XML simple type from the same schema type system to a Java
 * interface. The static type field resolves the schema type when the interface is initialized. The
 * Factory methods pass that type to the context type loader for creation, parsing and stream
 * validation. The nested Enum class keeps the canonical PRP and RMD instances in one table, from
 * which the interface constants are fetched by string. The int codes are re-exported alongside
 * them for switch statements.
 */
package hl7OrgV3;

public interface ActMoodProposal extends Cs2
{
    /**
     * The type system is loaded through this interface's own class loader, and the handle selects
     * this type within it. Both strings must match the type system on the class path for the
     * lookup to resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ActMoodProposal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actmoodproposal46c4type");

    /**
     * Gives the stored code as one of the two shared instances, so a stored "RMD" compares
     * identical to RMD and reports intValue() 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts an enumeration instance and stores its code text, for example "PRP" when given PRP.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Wraps a plain Java value, such as the string "RMD", as an instance of this type by
         * asking the schema type directly.
         */
        public static hl7OrgV3.ActMoodProposal newValue(Object obj) {
            return (hl7OrgV3.ActMoodProposal) type.newValue( obj ); }

        /**
         * Creates an empty instance from the context type loader with default options, signalled
         * by null.
         */
        public static hl7OrgV3.ActMoodProposal newInstance() {
            return (hl7OrgV3.ActMoodProposal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Variant of the empty-instance creator that forwards caller-supplied XmlOptions.
         */
        public static hl7OrgV3.ActMoodProposal newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.ActMoodProposal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActMoodProposal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // As with each parse overload here, the loader reads the text with type as the
            // expected type, and the result is cast to this interface. The options-free form
            // passes null.
            return (hl7OrgV3.ActMoodProposal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static hl7OrgV3.ActMoodProposal parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActMoodProposal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActMoodProposal parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file adds IOException to the XmlException raised for malformed or
            // mismatched content.
            return (hl7OrgV3.ActMoodProposal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static hl7OrgV3.ActMoodProposal parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActMoodProposal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static hl7OrgV3.ActMoodProposal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself before parsing.
            return (hl7OrgV3.ActMoodProposal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static hl7OrgV3.ActMoodProposal parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActMoodProposal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static hl7OrgV3.ActMoodProposal parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte streams are decoded by the loader rather than by the caller.
            return (hl7OrgV3.ActMoodProposal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static hl7OrgV3.ActMoodProposal parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActMoodProposal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static hl7OrgV3.ActMoodProposal parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character readers are already decoded, so the loader parses their characters
            // directly.
            return (hl7OrgV3.ActMoodProposal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static hl7OrgV3.ActMoodProposal parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActMoodProposal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static hl7OrgV3.ActMoodProposal parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing continues from the StAX reader supplied by the caller.
            return (hl7OrgV3.ActMoodProposal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static hl7OrgV3.ActMoodProposal parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActMoodProposal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static hl7OrgV3.ActMoodProposal parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM subtree into a typed instance without serializing it first.
            return (hl7OrgV3.ActMoodProposal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static hl7OrgV3.ActMoodProposal parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActMoodProposal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static hl7OrgV3.ActMoodProposal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans stream interface, which declares its own XMLStreamException.
            return (hl7OrgV3.ActMoodProposal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static hl7OrgV3.ActMoodProposal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActMoodProposal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an object, this wraps the stream so its events are validated
            // against type while the caller consumes them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds only the two instances created in the table, because the constructor is private. Code
     * strings and int codes both resolve to those same objects.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        /**
         * Codes are numbered from 1 in table order: PRP is 1 and RMD is 2.
         */
        static final int INT_PRP = 1;
        static final int INT_RMD = 2;

        /**
         * The table is filled during Enum's class initialization, which the constants PRP and RMD
         * trigger through forString. Every later lookup therefore sees both entries.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new hl7OrgV3.ActMoodProposal.Enum[] {
                        new hl7OrgV3.ActMoodProposal.Enum( "PRP", INT_PRP ),
                        new hl7OrgV3.ActMoodProposal.Enum( "RMD", INT_RMD ),
                } );
        private static final long serialVersionUID = 1L;
        /**
         * Finds the instance by exact code text; "PRP" yields PRP.
         */
        public static hl7OrgV3.ActMoodProposal.Enum forString(java.lang.String s) { return (hl7OrgV3.ActMoodProposal.Enum) table.forString( s ); }
        /**
         * Finds the instance by int code; 2 yields RMD.
         */
        public static hl7OrgV3.ActMoodProposal.Enum forInt(int i) { return (hl7OrgV3.ActMoodProposal.Enum) table.forInt( i ); }

        private Enum(java.lang.String s, int i)
        {
            super( s, i );
        }

        /**
         * After deserialization the copy is replaced by the table instance with the same int,
         * keeping identity comparisons with PRP and RMD valid.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }

    /** Enumeration value="PRP" */
    public static final hl7OrgV3.ActMoodProposal.Enum PRP = hl7OrgV3.ActMoodProposal.Enum.forString( "PRP" );
    /** Enumeration value="RMD" */
    public static final hl7OrgV3.ActMoodProposal.Enum RMD = hl7OrgV3.ActMoodProposal.Enum.forString( "RMD" );

    /**
     * These public copies of the package-private Enum codes are compile-time constants, usable as
     * switch labels on intValue().
     */
    public static final int INT_PRP = hl7OrgV3.ActMoodProposal.Enum.INT_PRP;
    public static final int INT_RMD = hl7OrgV3.ActMoodProposal.Enum.INT_RMD;
}
