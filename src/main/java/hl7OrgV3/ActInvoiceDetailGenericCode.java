/*
 * Binds an XML Schema simple type whose values may come from more than one member type, using
 * Apache XmlBeans. The type field is resolved once from a compiled schema type system through the
 * class loader of this interface. The Factory creates or parses values of that type and casts each
 * result to this interface. Because a value may belong to any member type, it is read and written
 * as a plain Object, and instanceType reports which schema type the current value actually has.
 * The nested Member interface has its own resolved type and a smaller factory that only creates
 * values.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Schema simple type whose value can be one of several member types.
 * This interface extends {@link org.apache.xmlbeans.XmlAnySimpleType}.
 */
public interface ActInvoiceDetailGenericCode extends XmlAnySimpleType {
    /**
     * Loaded lazily through cachedClass in the ClassRef holder. It uses the same type system name
     * as ActInvoiceDetailGenericAdjudicatorCode, so both types are found in one compiled type
     * system. A class that cannot be found makes initialization fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActInvoiceDetailGenericCodeClassRef.cachedClass == null ? (ActInvoiceDetailGenericCodeClassRef.cachedClass = ActInvoiceDetailGenericCodeClassRef.loadClass("hl7OrgV3.ActInvoiceDetailGenericCode")) : ActInvoiceDetailGenericCodeClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actinvoicedetailgenericcode0a07type");
    /**
     * Returns the underlying object value of this instance.
     * @see Member
     */
    Object getObjectValue();

    /**
     * Sets the underlying object value of this instance.
     * @param v the new value
     * @see Member
     */
    void setObjectValue(Object v);

    /**
     * Returns the object value of this instance.
     */
    java.lang.Object objectValue();

    /**
     * Sets the object value of this instance.
     * @param obj the new value
     */
    void objectSet(java.lang.Object obj);

    /**
     * Returns the effective schema type of this instance.
     * @see Member
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object through the union type itself; the resulting instanceType depends
         * on which member type accepts the value.
         */
        public static hl7OrgV3.ActInvoiceDetailGenericCode newValue(java.lang.Object obj) {
            return (hl7OrgV3.ActInvoiceDetailGenericCode) type.newValue(obj); }

        public static hl7OrgV3.ActInvoiceDetailGenericCode newInstance() {
            // An empty instance from the context type loader, with default options.
            return (hl7OrgV3.ActInvoiceDetailGenericCode) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static hl7OrgV3.ActInvoiceDetailGenericCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as above, except that the caller's options are handed to the loader.
            return (hl7OrgV3.ActInvoiceDetailGenericCode) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActInvoiceDetailGenericCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document of this union type; malformed XML raises
            // XmlException.
            return (hl7OrgV3.ActInvoiceDetailGenericCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static hl7OrgV3.ActInvoiceDetailGenericCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActInvoiceDetailGenericCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActInvoiceDetailGenericCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File and URL overloads do their own reading, so they add IOException to the
            // parse errors.
            return (hl7OrgV3.ActInvoiceDetailGenericCode) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static hl7OrgV3.ActInvoiceDetailGenericCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInvoiceDetailGenericCode) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static hl7OrgV3.ActInvoiceDetailGenericCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInvoiceDetailGenericCode) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static hl7OrgV3.ActInvoiceDetailGenericCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInvoiceDetailGenericCode) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static hl7OrgV3.ActInvoiceDetailGenericCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For a byte stream the parser reads the encoding from the XML, while the Reader
            // overload gets characters that are already decoded.
            return (hl7OrgV3.ActInvoiceDetailGenericCode) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static hl7OrgV3.ActInvoiceDetailGenericCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInvoiceDetailGenericCode) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static hl7OrgV3.ActInvoiceDetailGenericCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInvoiceDetailGenericCode) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static hl7OrgV3.ActInvoiceDetailGenericCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActInvoiceDetailGenericCode) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static hl7OrgV3.ActInvoiceDetailGenericCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input; the XMLInputStream overloads below take XmlBeans' own stream type
            // instead.
            return (hl7OrgV3.ActInvoiceDetailGenericCode) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static hl7OrgV3.ActInvoiceDetailGenericCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActInvoiceDetailGenericCode) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static hl7OrgV3.ActInvoiceDetailGenericCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from text.
            return (hl7OrgV3.ActInvoiceDetailGenericCode) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static hl7OrgV3.ActInvoiceDetailGenericCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActInvoiceDetailGenericCode) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static hl7OrgV3.ActInvoiceDetailGenericCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActInvoiceDetailGenericCode) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static hl7OrgV3.ActInvoiceDetailGenericCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActInvoiceDetailGenericCode) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events are checked against this union type as they are read,
            // instead of producing a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * A member type of this type.
     */

    public interface Member extends Cs2 {
        /**
         * Uses its own cache slot, cachedMemberClass, kept separate from the outer cachedClass. It
         * names the nested interface by its binary name with $, because Class.forName does not
         * accept the dotted source name of a nested type. The handle resolves within the same type
         * system as the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActInvoiceDetailGenericCodeClassRef.cachedMemberClass == null ? (ActInvoiceDetailGenericCodeClassRef.cachedMemberClass = ActInvoiceDetailGenericCodeClassRef.loadClass("hl7OrgV3.ActInvoiceDetailGenericCode$Member")) : ActInvoiceDetailGenericCodeClassRef.cachedMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon2982type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts an object through the member's own resolved type, not the union's type, so
             * the result is cast to Member.
             */
            public static hl7OrgV3.ActInvoiceDetailGenericCode.Member newValue(java.lang.Object obj) {
                return (hl7OrgV3.ActInvoiceDetailGenericCode.Member) type.newValue(obj); }

            /**
             * Only creation is offered for Member; this factory has no parse methods.
             */
            public static hl7OrgV3.ActInvoiceDetailGenericCode.Member newInstance() {
                return (hl7OrgV3.ActInvoiceDetailGenericCode.Member) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            /**
             * Same as above, except that the caller's options are handed to the loader.
             */
            public static hl7OrgV3.ActInvoiceDetailGenericCode.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (hl7OrgV3.ActInvoiceDetailGenericCode.Member) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
        }

    }
}
