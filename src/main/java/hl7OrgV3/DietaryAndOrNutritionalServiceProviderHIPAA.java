/*
 * Exposes one XML schema simple type, and a nested enumerated member type, as Java types through
 * XmlBeans. Each type constant finds the compiled schema type system through the class loader of
 * its own interface, whose Class object is cached in the companion loader class. It then resolves
 * its schema type by handle. The Factory classes hand that constant to the context type loader to
 * create, convert or parse values, so every instance they return is bound to the same schema type.
 * Member narrows values to the codes held in its Enum table, which here has a single entry.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface DietaryAndOrNutritionalServiceProviderHIPAA extends XmlAnySimpleType {
    /**
     * Evaluated once, when the interface initializes. The cached Class is loaded only while that
     * field is still null. If the lookup fails, the error from loadClass makes initialization of
     * this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DietaryAndOrNutritionalServiceProviderHIPAALoader.dietaryAndOrNutritionalServiceProviderHIPAAClass == null ? (DietaryAndOrNutritionalServiceProviderHIPAALoader.dietaryAndOrNutritionalServiceProviderHIPAAClass = DietaryAndOrNutritionalServiceProviderHIPAALoader.loadClass("hl7OrgV3.DietaryAndOrNutritionalServiceProviderHIPAA")) : DietaryAndOrNutritionalServiceProviderHIPAALoader.dietaryAndOrNutritionalServiceProviderHIPAAClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("dietaryandornutritionalserviceproviderhipaa17d9type");

    /**
     * Value as a plain Object; callers must check its runtime type before casting.
     */
    Object getObjectValue();

    /**
     * Replaces the value from any Object; which Java types are accepted is decided by the
     * implementation behind this interface.
     */
    void setObjectValue(Object value);

    /**
     * objectValue and objectSet have the same shape as the getter and setter above, returning and
     * taking Object.
     */
    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the schema type of this particular instance, which may be narrower than the static
     * type constant.
     */
    SchemaType instanceType();

    /**
     * Holds static entry points only; the private constructor blocks instantiation. Every method
     * passes the type constant, so the loader builds or checks values against this schema type.
     */
    public static final class Factory {

        /**
         * Converts an existing Java value through the schema type itself rather than through the
         * context loader. The cast assumes the result implements this interface.
         */
        public static DietaryAndOrNutritionalServiceProviderHIPAA newValue(Object obj) {
            return (DietaryAndOrNutritionalServiceProviderHIPAA) DietaryAndOrNutritionalServiceProviderHIPAA.type.newValue(obj);
        }

        /**
         * Creates an empty instance; null options means no options are set.
         */
        public static DietaryAndOrNutritionalServiceProviderHIPAA newInstance() {
            return (DietaryAndOrNutritionalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().newInstance(DietaryAndOrNutritionalServiceProviderHIPAA.type, (XmlOptions) null);
        }

        public static DietaryAndOrNutritionalServiceProviderHIPAA newInstance(XmlOptions options) {
            return (DietaryAndOrNutritionalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().newInstance(DietaryAndOrNutritionalServiceProviderHIPAA.type, options);
        }

        /**
         * Each parse pair below follows one shape. The one-argument form passes null options and
         * the two-argument form forwards the caller's options. The result is then cast to this
         * interface, so the cast assumes the parsed content is of this type.
         */
        public static DietaryAndOrNutritionalServiceProviderHIPAA parse(String xmlAsString) throws XmlException {
            return (DietaryAndOrNutritionalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(xmlAsString, DietaryAndOrNutritionalServiceProviderHIPAA.type, (XmlOptions) null);
        }

        public static DietaryAndOrNutritionalServiceProviderHIPAA parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DietaryAndOrNutritionalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(xmlAsString, DietaryAndOrNutritionalServiceProviderHIPAA.type, options);
        }

        /**
         * File and URL sources also declare IOException, because reading them can fail before any
         * XML is seen.
         */
        public static DietaryAndOrNutritionalServiceProviderHIPAA parse(File file) throws XmlException, IOException {
            return (DietaryAndOrNutritionalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(file, DietaryAndOrNutritionalServiceProviderHIPAA.type, (XmlOptions) null);
        }

        public static DietaryAndOrNutritionalServiceProviderHIPAA parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DietaryAndOrNutritionalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(file, DietaryAndOrNutritionalServiceProviderHIPAA.type, options);
        }

        public static DietaryAndOrNutritionalServiceProviderHIPAA parse(URL url) throws XmlException, IOException {
            return (DietaryAndOrNutritionalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(url, DietaryAndOrNutritionalServiceProviderHIPAA.type, (XmlOptions) null);
        }

        public static DietaryAndOrNutritionalServiceProviderHIPAA parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DietaryAndOrNutritionalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(url, DietaryAndOrNutritionalServiceProviderHIPAA.type, options);
        }

        /**
         * The parameter is an InputStream despite its name file.
         */
        public static DietaryAndOrNutritionalServiceProviderHIPAA parse(InputStream file) throws XmlException, IOException {
            return (DietaryAndOrNutritionalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(file, DietaryAndOrNutritionalServiceProviderHIPAA.type, (XmlOptions) null);
        }

        public static DietaryAndOrNutritionalServiceProviderHIPAA parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (DietaryAndOrNutritionalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(file, DietaryAndOrNutritionalServiceProviderHIPAA.type, options);
        }

        /**
         * Reader overloads take characters rather than bytes.
         */
        public static DietaryAndOrNutritionalServiceProviderHIPAA parse(Reader reader) throws XmlException, IOException {
            return (DietaryAndOrNutritionalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(reader, DietaryAndOrNutritionalServiceProviderHIPAA.type, (XmlOptions) null);
        }

        public static DietaryAndOrNutritionalServiceProviderHIPAA parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DietaryAndOrNutritionalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(reader, DietaryAndOrNutritionalServiceProviderHIPAA.type, options);
        }

        /**
         * StAX and DOM sources declare no IOException, so failures reach the caller only as
         * XmlException.
         */
        public static DietaryAndOrNutritionalServiceProviderHIPAA parse(XMLStreamReader xsr) throws XmlException {
            return (DietaryAndOrNutritionalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(xsr, DietaryAndOrNutritionalServiceProviderHIPAA.type, (XmlOptions) null);
        }

        public static DietaryAndOrNutritionalServiceProviderHIPAA parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (DietaryAndOrNutritionalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(xsr, DietaryAndOrNutritionalServiceProviderHIPAA.type, options);
        }

        public static DietaryAndOrNutritionalServiceProviderHIPAA parse(Node node) throws XmlException {
            return (DietaryAndOrNutritionalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(node, DietaryAndOrNutritionalServiceProviderHIPAA.type, (XmlOptions) null);
        }

        public static DietaryAndOrNutritionalServiceProviderHIPAA parse(Node node, XmlOptions options) throws XmlException {
            return (DietaryAndOrNutritionalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(node, DietaryAndOrNutritionalServiceProviderHIPAA.type, options);
        }

        /**
         * XMLInputStream sources can also throw XMLStreamException from that stream API.
         */
        public static DietaryAndOrNutritionalServiceProviderHIPAA parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DietaryAndOrNutritionalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(xis, DietaryAndOrNutritionalServiceProviderHIPAA.type, (XmlOptions) null);
        }

        public static DietaryAndOrNutritionalServiceProviderHIPAA parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DietaryAndOrNutritionalServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(xis, DietaryAndOrNutritionalServiceProviderHIPAA.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DietaryAndOrNutritionalServiceProviderHIPAA.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DietaryAndOrNutritionalServiceProviderHIPAA.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Nested simple type that extends Cs2 and adds enum access. Its type constant uses the same
     * type system name as the outer type but resolves a different handle.
     */
    public interface Member extends Cs2 {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DietaryAndOrNutritionalServiceProviderHIPAALoader.memberClass == null ? (DietaryAndOrNutritionalServiceProviderHIPAALoader.memberClass = DietaryAndOrNutritionalServiceProviderHIPAALoader.loadClass("hl7OrgV3.DietaryAndOrNutritionalServiceProviderHIPAA$Member")) : DietaryAndOrNutritionalServiceProviderHIPAALoader.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anone154type");
        /**
         * Looked up through the Enum table, so Enum must be initialized first; Java does that on
         * this first access to Enum.
         */
        Enum X_136_A_00000_N = Enum.forString("136A00000N");
        /**
         * Int code paired with the constant above. It must equal the int given to the same entry
         * in the Enum table, here 1, so that switch statements and forInt agree.
         */
        int INT_X_136_A_00000_N = 1;

        /**
         * Reads the value as an enum object from StringEnumAbstractBase, not as raw text.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum object; pass a constant taken from Enum below.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Member offers only creation and conversion, with no parse overloads.
         */
        public static final class Factory {

            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, (XmlOptions) null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Closed set of allowed codes. Because the constructor is private, the table entries are
         * the only instances.
         */
        public static final class Enum extends StringEnumAbstractBase {

            static final int INT_X_136_A_00000_N = 1;
            /**
             * Single entry with int 1. forString and forInt both look up here, so adding a code
             * needs a new entry plus matching INT_ constants in both Enum and Member.
             */
            public static final Table table = new Table(new Enum[]{new Enum("136A00000N", 1)});
            private static final long serialVersionUID = 1L;

            /**
             * Maps text to its table entry by string.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps an int code such as 1 back to its table entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise create a new copy. Returning the table entry for the
             * same int keeps one instance per code.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
