/*
 * Declares the schema-bound value type RoleClassAssociative and a nested member type, Member,
 * which extends Cs2, both backed by one named schema type system. Each interface resolves its
 * SchemaType once, when the interface is initialized, and every Factory method hands that
 * SchemaType to the XMLBeans context type loader. The loader then creates, parses or validates an
 * instance, and the method casts the result back to the interface. Callers never construct
 * instances directly; they go through Factory, so the static type field must be resolved before
 * any factory call can succeed.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Values of this type are carried as plain Java objects through the object-value accessors rather
 * than through typed getters, since the interface adds no typed accessor of its own.
 */
public interface RoleClassAssociative extends XmlAnySimpleType
{
    /**
     * The ClassLiterals field is filled lazily, so the first read stores the class and later reads
     * reuse it. That class's loader locates the named type system, and resolveHandle picks this
     * type out of it. If either name no longer matches the compiled schema, interface
     * initialization fails and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.roleClassAssociativeClass == null ? (ClassLiterals.roleClassAssociativeClass = ClassLiterals.classLiteral("hl7OrgV3.RoleClassAssociative")) : ClassLiterals.roleClassAssociativeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("roleclassassociative7bbetype");

    /**
     * getObjectValue and objectValue both return the held value as an Object, and setObjectValue
     * and objectSet both replace it, so callers must check or cast the runtime class themselves.
     */
    public Object getObjectValue();

    public void setObjectValue(Object obj);

    public Object objectValue();

    public void objectSet(Object obj);

    /**
     * Reports the schema type of the value actually held, which may be narrower than the declared
     * type field, and is useful before casting the result of getObjectValue.
     */
    public SchemaType instanceType();

    /**
     * Static entry points that all route through the context type loader with this interface's
     * type. The overloads without options pass null, which the loader treats as default options.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object via SchemaType.newValue, without
         * going through the context type loader.
         */
        public static hl7OrgV3.RoleClassAssociative newValue(Object obj) {
            return (RoleClassAssociative) type.newValue(obj); }

        public static hl7OrgV3.RoleClassAssociative newInstance() {
            return (RoleClassAssociative) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static hl7OrgV3.RoleClassAssociative newInstance(XmlOptions options) {
            return (RoleClassAssociative) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Parses the whole input as a document of this type; parse errors surface as XmlException,
         * and the other overloads differ only in the input source and in whether options are
         * passed.
         */
        public static hl7OrgV3.RoleClassAssociative parse(java.lang.String xmlAsString) throws XmlException {
            return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static hl7OrgV3.RoleClassAssociative parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        public static hl7OrgV3.RoleClassAssociative parse(java.io.File file) throws XmlException, java.io.IOException {
            return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static hl7OrgV3.RoleClassAssociative parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static hl7OrgV3.RoleClassAssociative parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static hl7OrgV3.RoleClassAssociative parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static hl7OrgV3.RoleClassAssociative parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static hl7OrgV3.RoleClassAssociative parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static hl7OrgV3.RoleClassAssociative parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static hl7OrgV3.RoleClassAssociative parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static hl7OrgV3.RoleClassAssociative parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static hl7OrgV3.RoleClassAssociative parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static hl7OrgV3.RoleClassAssociative parse(org.w3c.dom.Node node) throws XmlException {
            return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static hl7OrgV3.RoleClassAssociative parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static hl7OrgV3.RoleClassAssociative parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static hl7OrgV3.RoleClassAssociative parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoleClassAssociative) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than parsing everything into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() { }
    }

    /**
     * Nested type with its own schema type handle; code that needs this member's schema type must
     * use Member.type, not the outer type.
     */
    public static interface Member extends Cs2
    {
        /**
         * Uses its own lazily cached class entry with the nested binary name, so its class loader
         * lookup is independent of the outer interface's cache.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.roleClassAssociativeMemberClass == null ? (ClassLiterals.roleClassAssociativeMemberClass = ClassLiterals.classLiteral("hl7OrgV3.RoleClassAssociative$Member")) : ClassLiterals.roleClassAssociativeMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon00a3type");

        /**
         * Offers only creation, not parsing or stream validation, so Member values must come from
         * newValue, newInstance or an enclosing document.
         */
        public static final class Factory
        {
            public static hl7OrgV3.RoleClassAssociative.Member newValue(Object obj) {
                // Qualifies type as Member.type because the outer interface declares a field with
                // the same name.
                return (Member) Member.type.newValue(obj); }

            public static hl7OrgV3.RoleClassAssociative.Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null); }

            public static hl7OrgV3.RoleClassAssociative.Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options); }

            private Factory() { }
        }
    }
}
