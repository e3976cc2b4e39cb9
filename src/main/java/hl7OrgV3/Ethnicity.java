/*
 * Binds a schema simple type to a Java interface for XMLBeans. The static type field resolves its
 * SchemaType from a compiled type system reached through this interface's class loader. The
 * Factory methods hand that SchemaType to the XmlBeans context type loader, or to the type itself
 * in newValue, to create instances, parse sources or wrap validating streams. The nested Member
 * type narrows values to one string code, held by the Enum class, whose table maps that code to
 * and from the integer 1. EthnicityClassHelper supplies the Class objects and caches them in
 * static fields on first use.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ethnicity(http://hl7.org/v3)
 */
public interface Ethnicity extends XmlAnySimpleType {
    /**
     * Interface fields are implicitly static and final, so this runs once when the interface
     * initializes. The Class comes from the helper's cache, which is loaded and stored the first
     * time. Its class loader is where the named type system is looked up, and resolveHandle then
     * picks this type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EthnicityClassHelper.ethnicityClass == null ? (EthnicityClassHelper.ethnicityClass = EthnicityClassHelper.loadClass("hl7OrgV3.Ethnicity")) : EthnicityClassHelper.ethnicityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("ethnicityf140type");

    /**
     * Factory class for hl7OrgV3.Ethnicity
     */
    final class Factory {
        /**
         * Converts a Java value through the schema type itself rather than the context loader. The
         * cast throws ClassCastException if the result is not an Ethnicity.
         */
        public static Ethnicity newValue(Object obj) {
            return (Ethnicity) type.newValue(obj);
        }

        /**
         * Creates an empty instance. Null options leaves every setting at the loader's default.
         */
        public static Ethnicity newInstance() {
            return (Ethnicity) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Ethnicity newInstance(XmlOptions options) {
            return (Ethnicity) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload forwards its source with this type as the expected type, so the
         * result can be cast to Ethnicity. Malformed input surfaces as XmlException, and the File,
         * URL, InputStream and Reader forms also pass on IOException.
         */
        public static Ethnicity parse(String xmlAsString) throws XmlException {
            return (Ethnicity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Ethnicity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Ethnicity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static Ethnicity parse(File file) throws XmlException, IOException {
            return (Ethnicity) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Ethnicity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Ethnicity) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Ethnicity parse(java.net.URL u) throws XmlException, IOException {
            return (Ethnicity) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Ethnicity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Ethnicity) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Ethnicity parse(InputStream is) throws XmlException, IOException {
            return (Ethnicity) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Ethnicity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Ethnicity) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Ethnicity parse(Reader r) throws XmlException, IOException {
            return (Ethnicity) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Ethnicity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Ethnicity) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Ethnicity parse(XMLStreamReader sr) throws XmlException {
            return (Ethnicity) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Ethnicity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Ethnicity) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Ethnicity parse(Node node) throws XmlException {
            return (Ethnicity) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Ethnicity parse(Node node, XmlOptions options) throws XmlException {
            return (Ethnicity) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Ethnicity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Ethnicity) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Ethnicity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Ethnicity) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events read through it are validated against this type; no Ethnicity
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Reports the schema type of this particular instance, as opposed to the fixed type field.
     */
    SchemaType instanceType();


    /**
     * Gets the typed value of this XML type.
     *
     * @return the typed value
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the typed value of this XML type.
     */
    void setObjectValue(java.lang.Object val);

    /**
     * Gets the as untyped atomic value of this XML type.
     *
     * @return the as untyped atomic value
     */
    java.lang.Object objectValue();

    /**
     * Sets the untyped atomic value of this XML type.
     */
    void objectSet(java.lang.Object val);

    /**
     * An XML member(http://hl7.org/v3).
     */
    interface Member extends Cs2 {
        /**
         * Same lookup as the outer type field, but through the Member cache field and with its own
         * handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (EthnicityClassHelper.ethnicityMemberClass == null ? (EthnicityClassHelper.ethnicityMemberClass = EthnicityClassHelper.loadClass("hl7OrgV3.Ethnicity$Member")) : EthnicityClassHelper.ethnicityMemberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon897btype");

        /**
         * Calling forString here initializes Enum first, which builds table, so this constant is
         * the table's own instance for the code.
         */
        Enum X_2186_5 = Enum.forString("2186-5");
        /**
         * Mirrors Enum.INT_X_2186_5 so a switch on enumValue().intValue() can use interface
         * constants. If the two values drift apart, such a switch misses this code.
         */
        int INT_X_2186_5 = 1;


        /**
         * Factory class for hl7OrgV3.Ethnicity$Member
         */
        final class Factory {
            /**
             * Member offers no parse methods, so values are built only from a Java object or as
             * empty instances.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * Gets the enumeration value of this member
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enumeration value of this member
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * An XML <xs:enumeration ...> wrapper class
         *
         * This is an atomic type that is a restriction of hl7OrgV3.Ethnicity$Member.
         */
        final class Enum extends StringEnumAbstractBase {

            static final int INT_X_2186_5 = 1;

            /**
             * These are the only instances the code creates, because the constructor is private
             * and called nowhere else. Adding a code means adding an entry here plus matching
             * constants on Member.
             */
            public final static org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (new Enum[]{
                            new Enum("2186-5", INT_X_2186_5),});

            private static final long serialVersionUID = 1L;

            /**
             * Returns an object from this string enumeration.
             */
            public static Enum forString(String s) {
                // Matches the exact string against table. For example, "2186-5" gives the entry
                // whose intValue() is 1, the same object Member.X_2186_5 holds.
                return (Enum) table.forString(s);
            }

            /**
             * Returns an object from this integer enumeration.
             */
            public static Enum forInt(int i) {
                // Reverse lookup: forInt(1) yields the same instance as forString("2186-5").
                return (Enum) table.forInt(i);
            }

            /**
             * The base class keeps the string and the integer, which come back from toString() and
             * intValue().
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise create a second object for the same code. Mapping it
             * back through forInt(intValue()) returns the table's instance, so identity with the
             * constants holds.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

        }

    }
}
