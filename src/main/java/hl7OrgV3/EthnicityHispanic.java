/*
 * Binds another schema simple type from the same compiled type system to a Java interface. The
 * static type field resolves a SchemaType through this interface's class loader. Factory methods
 * pass that type to the XmlBeans context type loader, or call it directly in newValue, to create
 * instances, parse sources or wrap validating streams. The nested Member type allows five string
 * codes, held by Enum, whose table numbers them 1 to 5 in declaration order.
 * EthnicityHispanicClassHelper supplies the Class objects these lookups need and caches them in
 * static fields.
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
 * An XML ethnicityHispanic(http://hl7.org/v3).
 */
public interface EthnicityHispanic extends XmlAnySimpleType {
    /**
     * Runs during interface initialization. The helper field is checked and, if still null, filled
     * by loading this interface by name. That class's loader locates the type system, and
     * resolveHandle selects this type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EthnicityHispanicClassHelper.ethnicityHispanicClass == null ? (EthnicityHispanicClassHelper.ethnicityHispanicClass = EthnicityHispanicClassHelper.loadClass("hl7OrgV3.EthnicityHispanic")) : EthnicityHispanicClassHelper.ethnicityHispanicClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("ethnicityhispanicee5btype");

    /**
     * Factory class for hl7OrgV3.EthnicityHispanic
     */
    final class Factory {
        /**
         * Converts a Java value through the schema type directly instead of the context loader.
         * The cast throws ClassCastException if the result is not an EthnicityHispanic.
         */
        public static EthnicityHispanic newValue(Object obj) {
            return (EthnicityHispanic) type.newValue(obj);
        }

        /**
         * Empty instance of this type; null options means the loader's defaults apply.
         */
        public static EthnicityHispanic newInstance() {
            return (EthnicityHispanic) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EthnicityHispanic newInstance(XmlOptions options) {
            return (EthnicityHispanic) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload gives the loader its source together with this type as the expected
         * type. Unparseable input surfaces as XmlException.
         */
        public static EthnicityHispanic parse(String xmlAsString) throws XmlException {
            return (EthnicityHispanic) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EthnicityHispanic parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EthnicityHispanic) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException from reading the
         * source.
         */
        public static EthnicityHispanic parse(File file) throws XmlException, IOException {
            return (EthnicityHispanic) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EthnicityHispanic parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EthnicityHispanic) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EthnicityHispanic parse(java.net.URL u) throws XmlException, IOException {
            return (EthnicityHispanic) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EthnicityHispanic parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EthnicityHispanic) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EthnicityHispanic parse(InputStream is) throws XmlException, IOException {
            return (EthnicityHispanic) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EthnicityHispanic parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EthnicityHispanic) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EthnicityHispanic parse(Reader r) throws XmlException, IOException {
            return (EthnicityHispanic) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EthnicityHispanic parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EthnicityHispanic) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and Node forms declare only XmlException.
         */
        public static EthnicityHispanic parse(XMLStreamReader sr) throws XmlException {
            return (EthnicityHispanic) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EthnicityHispanic parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EthnicityHispanic) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static EthnicityHispanic parse(Node node) throws XmlException {
            return (EthnicityHispanic) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EthnicityHispanic parse(Node node, XmlOptions options) throws XmlException {
            return (EthnicityHispanic) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream forms add XMLStreamException from that stream API.
         */
        public static EthnicityHispanic parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EthnicityHispanic) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EthnicityHispanic parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EthnicityHispanic) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type rather than building
         * an EthnicityHispanic.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Gives the schema type of the actual instance, which the static type field cannot report.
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
         * Mirrors the outer lookup but uses the member cache field and its own handle within the
         * same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (EthnicityHispanicClassHelper.ethnicityHispanicMemberClass == null ? (EthnicityHispanicClassHelper.ethnicityHispanicMemberClass = EthnicityHispanicClassHelper.loadClass("hl7OrgV3.EthnicityHispanic$Member")) : EthnicityHispanicClassHelper.ethnicityHispanicMemberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon1b96type");

        /**
         * The first of these calls initializes Enum, so table exists before any lookup. Each
         * constant is then the table's instance for its code.
         */
        Enum X_2135_2 = Enum.forString("2135-2");
        Enum X_2182_4 = Enum.forString("2182-4");
        Enum X_2184_0 = Enum.forString("2184-0");
        Enum X_2178_2 = Enum.forString("2178-2");
        Enum X_2180_8 = Enum.forString("2180-8");
        /**
         * These numbers match Enum's constants one for one and follow the code order above. For
         * example, "2178-2" is 4 in both, so case INT_X_2178_2 matches enumValue().intValue() for
         * that code.
         */
        int INT_X_2135_2 = 1;
        int INT_X_2182_4 = 2;
        int INT_X_2184_0 = 3;
        int INT_X_2178_2 = 4;
        int INT_X_2180_8 = 5;


        /**
         * Factory class for hl7OrgV3.EthnicityHispanic$Member
         */
        final class Factory {
            /**
             * Member has no parse methods, so values come only from newValue or newInstance.
             */
            public static EthnicityHispanic.Member newValue(Object obj) {
                return (EthnicityHispanic.Member) type.newValue(obj);
            }

            public static EthnicityHispanic.Member newInstance() {
                return (EthnicityHispanic.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EthnicityHispanic.Member newInstance(XmlOptions options) {
                return (EthnicityHispanic.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * This is an atomic type that is a restriction of hl7OrgV3.EthnicityHispanic$Member.
         */
        final class Enum extends StringEnumAbstractBase {

            /**
             * Codes run 1 to 5 without gaps, in the same order as the entries in table.
             */
            static final int INT_X_2135_2 = 1;
            static final int INT_X_2182_4 = 2;
            static final int INT_X_2184_0 = 3;
            static final int INT_X_2178_2 = 4;
            static final int INT_X_2180_8 = 5;

            /**
             * These five are the only Enum instances created in code, since the constructor is
             * private. A new code needs an entry here plus matching X_ and INT_X_ constants on
             * Member.
             */
            public final static org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (new Enum[]{
                            new Enum("2135-2", INT_X_2135_2),
                            new Enum("2182-4", INT_X_2182_4),
                            new Enum("2184-0", INT_X_2184_0),
                            new Enum("2178-2", INT_X_2178_2),
                            new Enum("2180-8", INT_X_2180_8),});

            /**
             * Fixes the serialization version instead of letting it be computed from the class
             * structure.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns an object from this string enumeration.
             */
            public static Enum forString(String s) {
                // Exact string lookup: forString("2184-0") returns the third entry, whose
                // intValue() is 3.
                return (Enum) table.forString(s);
            }

            /**
             * Returns an object from this integer enumeration.
             */
            public static Enum forInt(int i) {
                // Integer lookup: forInt(5) gives the "2180-8" entry, the object Member.X_2180_8
                // also holds.
                return (Enum) table.forInt(i);
            }

            /**
             * The base class stores the code string and its number for toString() and intValue().
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Replaces a freshly deserialized copy with the table's instance for the same number,
             * so identity comparisons with the constants still hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

        }

    }
}
