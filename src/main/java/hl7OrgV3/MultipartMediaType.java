/*
 * Binds one XML schema simple type to a Java interface whose only allowed string value is the code
 * multipart/x-hl7-cda-level-one. The static type field resolves that schema type once, through the
 * class loader of a class cached in MultipartMediaTypeHelper. Every Factory method then hands that
 * type to the XmlBeans context type loader to create, parse or stream-validate values. The nested
 * Enum keeps one shared instance per code in a table, so lookups by string or int and
 * deserialization all return the same object. enumValue and set move values between the XML
 * content and those instances.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface MultipartMediaType extends Cs2 {

    /**
     * Returns the current value as one of the table's Enum instances; with a single allowed code
     * it can be compared to MULTIPART_X_HL_7_CDA_LEVEL_ONE by identity.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum instance as this value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Resolved when the interface is initialised. If MultipartMediaTypeHelper has no cached class
     * yet, this interface is loaded by name and stored there. That class's loader then finds the
     * named type system and resolves this type's handle. A failed load surfaces as
     * NoClassDefFoundError, and every Factory method depends on this field.
     */
    public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((((MultipartMediaTypeHelper.cachedMultipartMediaType == null) ? (MultipartMediaTypeHelper.cachedMultipartMediaType = MultipartMediaTypeHelper.loadClass("hl7OrgV3.MultipartMediaType")) : MultipartMediaTypeHelper.cachedMultipartMediaType)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("multipartmediatyped67btype");

    /**
     * Looked up from Enum's table rather than constructed, so it is the same instance that
     * enumValue can return and that Enum.forInt(1) yields.
     */
    public static Enum MULTIPART_X_HL_7_CDA_LEVEL_ONE = Enum.forString("multipart/x-hl7-cda-level-one");
    /**
     * Holds 1, the int code of the constant above, so callers can switch on
     * enumValue().intValue().
     */
    public static final int INT_MULTIPART_X_HL_7_CDA_LEVEL_ONE = Enum.INT_MULTIPART_X_HL_7_CDA_LEVEL_ONE;

    /**
     * Static entry points that tie each creation or parse request to the schema type above and
     * cast the result to this interface.
     */
    public static final class Factory {

        /**
         * Builds a value of this schema type from a Java object, for example the string
         * multipart/x-hl7-cda-level-one.
         */
        public static MultipartMediaType newValue(Object obj) {
            return (MultipartMediaType) type.newValue(obj);
        }

        /**
         * Null options make the loader use its defaults; the overload below lets callers supply
         * their own.
         */
        public static MultipartMediaType newInstance() {
            return (MultipartMediaType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MultipartMediaType newInstance(XmlOptions options) {
            return (MultipartMediaType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse source comes in a pair, one with options and one that passes null. Parse
         * failures arrive as XmlException, and the file, URL, stream and reader forms can also
         * raise IOException.
         */
        public static MultipartMediaType parse(java.lang.String xmlAsString) throws XmlException {
            return (MultipartMediaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MultipartMediaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MultipartMediaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static MultipartMediaType parse(java.io.File file) throws XmlException, IOException {
            return (MultipartMediaType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MultipartMediaType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MultipartMediaType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MultipartMediaType parse(java.net.URL u) throws XmlException, IOException {
            return (MultipartMediaType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MultipartMediaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MultipartMediaType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MultipartMediaType parse(java.io.InputStream is) throws XmlException, IOException {
            return (MultipartMediaType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MultipartMediaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MultipartMediaType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MultipartMediaType parse(java.io.Reader r) throws XmlException, IOException {
            return (MultipartMediaType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MultipartMediaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MultipartMediaType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MultipartMediaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MultipartMediaType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MultipartMediaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MultipartMediaType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MultipartMediaType parse(org.w3c.dom.Node node) throws XmlException {
            return (MultipartMediaType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MultipartMediaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MultipartMediaType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException from the XmlBeans streaming
         * API.
         */
        public static MultipartMediaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MultipartMediaType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MultipartMediaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MultipartMediaType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that content read through it is checked against this schema
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Holds one canonical instance per allowed code; because the constructor is private, the table
     * below fixes the complete set.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Int code 1 pairs with the string in the table below; forInt and readResolve use it to
         * find the instance.
         */
        static final int INT_MULTIPART_X_HL_7_CDA_LEVEL_ONE = 1;
        /**
         * Built once when Enum is initialised, and this finishes before the interface constant
         * that calls forString receives its value.
         */
        public static final Table table = new Table(new Enum[]{
            new Enum("multipart/x-hl7-cda-level-one", INT_MULTIPART_X_HL_7_CDA_LEVEL_ONE),});

        /**
         * Maps an exact string such as multipart/x-hl7-cda-level-one to its shared instance.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps an int code to its shared instance; forInt(1) gives the only one.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialised copy with the table's instance for the same int code, so
         * identity comparisons still hold after serialization.
         */
        private java.lang.Object readResolve() {
            return forInt(this.intValue());
        }
    }

}
