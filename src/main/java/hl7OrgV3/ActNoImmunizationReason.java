/*
 * Binds one XML simple type from the same schema type system to a Java interface and supplies the
 * Factory that creates, parses and stream-validates values of it. Unlike the enumerated interfaces
 * beside it, this one declares no Enum class or code constants of its own. Its only members are
 * the type handle, resolved when the interface is initialized, and the Factory, whose methods all
 * pass that handle to a type loader.
 */
package hl7OrgV3;

public interface ActNoImmunizationReason extends Cs2
{
    /**
     * This lookup follows the same pattern as its neighbours: the type system is found through
     * this interface's class loader, and the handle string picks out this type. Both strings must
     * match the type system present on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ActNoImmunizationReason.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actnoimmunizationreason6486type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Wraps a plain Java object as a value of this type by calling the schema type directly
         * instead of a loader.
         */
        public static hl7OrgV3.ActNoImmunizationReason newValue(Object obj) {
            return (hl7OrgV3.ActNoImmunizationReason) type.newValue( obj ); }

        /**
         * Uses the thread context class loader's type loader with default options, passed as null.
         */
        public static hl7OrgV3.ActNoImmunizationReason newInstance() {
            return (hl7OrgV3.ActNoImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Forwards caller-supplied XmlOptions to the same creation call.
         */
        public static hl7OrgV3.ActNoImmunizationReason newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.ActNoImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActNoImmunizationReason parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload fixes the expected type to type and casts the loaded result to
            // this interface. The forms without options pass null, while their partners forward
            // the caller's XmlOptions.
            return (hl7OrgV3.ActNoImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static hl7OrgV3.ActNoImmunizationReason parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActNoImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActNoImmunizationReason parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can fail while reading, so IOException is declared alongside
            // XmlException.
            return (hl7OrgV3.ActNoImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static hl7OrgV3.ActNoImmunizationReason parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActNoImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static hl7OrgV3.ActNoImmunizationReason parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads its content before parsing.
            return (hl7OrgV3.ActNoImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static hl7OrgV3.ActNoImmunizationReason parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActNoImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static hl7OrgV3.ActNoImmunizationReason parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads raw bytes from this stream and works out the characters itself.
            return (hl7OrgV3.ActNoImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static hl7OrgV3.ActNoImmunizationReason parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActNoImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static hl7OrgV3.ActNoImmunizationReason parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded.
            return (hl7OrgV3.ActNoImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static hl7OrgV3.ActNoImmunizationReason parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActNoImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static hl7OrgV3.ActNoImmunizationReason parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the caller's StAX reader; only XmlException is declared here.
            return (hl7OrgV3.ActNoImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static hl7OrgV3.ActNoImmunizationReason parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActNoImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static hl7OrgV3.ActNoImmunizationReason parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a typed instance from an existing DOM node.
            return (hl7OrgV3.ActNoImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static hl7OrgV3.ActNoImmunizationReason parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActNoImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static hl7OrgV3.ActNoImmunizationReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream interface, which can also raise XMLStreamException.
            return (hl7OrgV3.ActNoImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static hl7OrgV3.ActNoImmunizationReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActNoImmunizationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are validated against type as they are read,
            // rather than a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
