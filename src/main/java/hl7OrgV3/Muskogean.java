/*
 * Binds a schema simple type to a Java interface whose value is read and written as a plain
 * Object, alongside a nested Member type that allows only the string code x-CRK. Muskogean and
 * Member each resolve their own SchemaType once, and each caches the class used to find the type
 * system in its own field of MuskogeanHelper. The outer Factory creates, parses and
 * stream-validates values through the XmlBeans context type loader, while Member's Factory only
 * creates them. Member.Enum keeps one shared instance per code, so lookups by string or int and
 * deserialization all return the same object.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface Muskogean extends XmlAnySimpleType {

    /**
     * Object-typed access to the value; objectValue and objectSet below take and give the same
     * Object form.
     */
    Object getObjectValue();

    void setObjectValue(Object o);

    Object objectValue();

    void objectSet(Object o);

    /**
     * Returns the SchemaType that the current value actually has, which can be narrower than the
     * declared type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A Cs2-based type with a single allowed code, usable on its own through its nested Factory.
     */
    interface Member extends Cs2 {

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Resolved from the same type system as the outer type but through a different handle. Its
         * loader class is cached in a separate helper field, so Member and Muskogean initialise
         * independently.
         */
        public final static SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((((MuskogeanHelper.cachedMuskogeanMember == null) ? (MuskogeanHelper.cachedMuskogeanMember = MuskogeanHelper.loadClass("hl7OrgV3.Muskogean$Member")) : MuskogeanHelper.cachedMuskogeanMember)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonc020type");

        /**
         * Taken from Enum's table, so it is the identical instance that Enum.forString("x-CRK")
         * and Enum.forInt(1) return.
         */
        public static Enum X_CRK = Enum.forString("x-CRK");
        /**
         * Int code 1 of the constant above, for comparison with enumValue().intValue().
         */
        public static final int INT_X_CRK = Enum.INT_X_CRK;

        /**
         * Offers only creation methods, with no parse or validating-stream forms.
         */
        public static final class Factory {

            /**
             * Builds a Member from a Java object, for example the string x-CRK.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            /**
             * Null options make the loader use its defaults.
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Holds one canonical instance per allowed code; because the constructor is private, the
         * table below fixes the complete set.
         */
        public static final class Enum extends StringEnumAbstractBase {

            static final int INT_X_CRK = 1;
            /**
             * Built once when Enum is initialised, and this finishes before Member's X_CRK
             * constant reads from it.
             */
            public static final Table table = new Table(new Enum[]{
                new Enum("x-CRK", INT_X_CRK),});

            /**
             * Maps the exact string x-CRK to its shared instance.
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

    /**
     * If MuskogeanHelper has no cached class yet, this interface is loaded by name and stored
     * there. Its loader then finds the type system and resolves the outer type's handle. A failed
     * load surfaces as NoClassDefFoundError.
     */
    public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((((MuskogeanHelper.cachedMuskogean == null) ? (MuskogeanHelper.cachedMuskogean = MuskogeanHelper.loadClass("hl7OrgV3.Muskogean")) : MuskogeanHelper.cachedMuskogean)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("muskogean27e5type");

    /**
     * Static entry points that pass the outer schema type to the XmlBeans context type loader and
     * cast each result to Muskogean.
     */
    public static final class Factory {

        /**
         * Builds a value of the outer type from a Java object, which the type then holds as its
         * object value.
         */
        public static Muskogean newValue(Object obj) {
            return (Muskogean) type.newValue(obj);
        }

        /**
         * Null options make the loader use its defaults; the overload below lets callers supply
         * their own.
         */
        public static Muskogean newInstance() {
            return (Muskogean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Muskogean newInstance(XmlOptions options) {
            return (Muskogean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse source comes in a pair, one with options and one that passes null. Failures
         * arrive as XmlException, and file, URL, stream and reader sources can also raise
         * IOException.
         */
        public static Muskogean parse(java.lang.String xmlAsString) throws XmlException {
            return (Muskogean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Muskogean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Muskogean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static Muskogean parse(java.io.File file) throws XmlException, IOException {
            return (Muskogean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Muskogean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Muskogean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Muskogean parse(java.net.URL u) throws XmlException, IOException {
            return (Muskogean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Muskogean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Muskogean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Muskogean parse(java.io.InputStream is) throws XmlException, IOException {
            return (Muskogean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Muskogean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Muskogean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Muskogean parse(java.io.Reader r) throws XmlException, IOException {
            return (Muskogean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Muskogean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Muskogean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Muskogean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Muskogean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Muskogean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Muskogean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Muskogean parse(org.w3c.dom.Node node) throws XmlException {
            return (Muskogean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Muskogean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Muskogean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These forms can also throw XMLStreamException from the XmlBeans streaming API.
         */
        public static Muskogean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Muskogean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Muskogean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Muskogean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that content read through it is checked against the outer
         * schema type.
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

}
