/*
 * Models a schema union type whose value can take the form of any of its member types, and one of
 * those members is Member: an enumeration over Cs2 whose only value is SET<HXIT<AD>>. The union
 * and Member each resolve their own schema type into a static type field. Each has a Factory that
 * either passes that type to the XMLBeans context type loader or calls newValue on it. Parsing is
 * offered only at the union level, while Member's Factory can only create or convert values.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema union type; see {@link Member}.
 */
public interface DataTypeSetOfHistoricalAddresses extends XmlAnySimpleType {
    /**
     * Looked up by handle in the same type system used elsewhere in this package, through this
     * interface's class loader; a failed lookup stops the interface from initialising.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataTypeSetOfHistoricalAddresses.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypesetofhistoricaladdresses0a8atype");

    /**
     * Returns the value as the Java object of the member type it matched; instanceType tells which
     * member that was.
     */
    Object getObjectValue();

    /**
     * Stores a Java object as the union's value; the member type it is kept under can then be read
     * back through instanceType.
     */
    void setObjectValue(Object o);

    Object objectValue();

    void objectSet(Object o);

    /**
     * Returns the member type the current value belongs to, rather than the union type itself.
     */
    SchemaType instanceType();

    /**
     * An enumerated member type of this union, derived from {@link Cs2}.
     */
    public interface Member extends Cs2 {
        /**
         * Resolved by its own handle in the same type system, so Member values are checked against
         * the enumeration alone, not against the union as a whole.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DataTypeSetOfHistoricalAddresses.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon5feftype");

        /**
         * Gives the value as a shared Enum instance; with a single legal value, any valid Member
         * returns SET_HXIT_AD.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase b);

        /**
         * Taken from Enum.table so that the constant is the same object the table holds; the
         * string must match the table entry character for character.
         */
        Enum SET_HXIT_AD = Enum.forString("SET<HXIT<AD>>");

        /**
         * The only code, 1, belongs to the one table entry, so Enum.forInt(1) returns SET_HXIT_AD.
         */
        int INT_SET_HXIT_AD = 1;

        public final static class Enum extends StringEnumAbstractBase {

            /**
             * Copied from Member so the table can be built inside Enum; as a compile-time
             * constant, reading it does not re-run Member's static initialisation, which is what
             * loads Enum to begin with.
             */
            static final int INT_SET_HXIT_AD = Member.INT_SET_HXIT_AD;

            /**
             * Holds the single Enum instance, since the constructor is private; in XML the value
             * is written escaped, as SET&lt;HXIT&lt;AD&gt;&gt;, and is unescaped before matching.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new Table(new Enum[]{
                            new Enum("SET<HXIT<AD>>", INT_SET_HXIT_AD),});

            private static final long serialVersionUID = 1L;

            /**
             * Matches the full string exactly, so "SET<HXIT<AD>>" gives SET_HXIT_AD.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Called by Java serialization after reading an Enum; it trades the new copy for the
             * table's instance with the same code, so a deserialized value is still ==
             * SET_HXIT_AD.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * Converts a Java value, for example the string SET<HXIT<AD>>, to a Member by calling
             * newValue on Member's own type rather than the union's.
             */
            public static Member newValue(Object obj) {
                return (DataTypeSetOfHistoricalAddresses.Member) type.newValue(obj);
            }

            /**
             * Creates an empty Member with the loader's default options, because null is passed;
             * set fills in its value afterwards.
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Converts a Java value to the union type; which member it ends up as is then reported by
         * instanceType.
         */
        public static DataTypeSetOfHistoricalAddresses newValue(Object obj) {
            return (DataTypeSetOfHistoricalAddresses) type.newValue(obj);
        }

        public static DataTypeSetOfHistoricalAddresses newInstance() {
            return (DataTypeSetOfHistoricalAddresses) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DataTypeSetOfHistoricalAddresses newInstance(XmlOptions options) {
            return (DataTypeSetOfHistoricalAddresses) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataTypeSetOfHistoricalAddresses parse(String xmlAsString) throws XmlException {
            // Parses XML text against the union type; null options means defaults, and text that
            // cannot be parsed raises XmlException.
            return (DataTypeSetOfHistoricalAddresses) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DataTypeSetOfHistoricalAddresses parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataTypeSetOfHistoricalAddresses) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataTypeSetOfHistoricalAddresses parse(File file) throws XmlException, IOException {
            return (DataTypeSetOfHistoricalAddresses) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DataTypeSetOfHistoricalAddresses parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataTypeSetOfHistoricalAddresses) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DataTypeSetOfHistoricalAddresses parse(java.net.URL u) throws XmlException, IOException {
            return (DataTypeSetOfHistoricalAddresses) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DataTypeSetOfHistoricalAddresses parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DataTypeSetOfHistoricalAddresses) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DataTypeSetOfHistoricalAddresses parse(java.io.InputStream is) throws XmlException, IOException {
            return (DataTypeSetOfHistoricalAddresses) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DataTypeSetOfHistoricalAddresses parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataTypeSetOfHistoricalAddresses) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DataTypeSetOfHistoricalAddresses parse(java.io.Reader r) throws XmlException, IOException {
            return (DataTypeSetOfHistoricalAddresses) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DataTypeSetOfHistoricalAddresses parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataTypeSetOfHistoricalAddresses) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DataTypeSetOfHistoricalAddresses parse(XMLStreamReader sr) throws XmlException {
            return (DataTypeSetOfHistoricalAddresses) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DataTypeSetOfHistoricalAddresses parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataTypeSetOfHistoricalAddresses) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DataTypeSetOfHistoricalAddresses parse(org.w3c.dom.Node node) throws XmlException {
            return (DataTypeSetOfHistoricalAddresses) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DataTypeSetOfHistoricalAddresses parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DataTypeSetOfHistoricalAddresses) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DataTypeSetOfHistoricalAddresses parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataTypeSetOfHistoricalAddresses) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DataTypeSetOfHistoricalAddresses parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataTypeSetOfHistoricalAddresses) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against the union type as they are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
