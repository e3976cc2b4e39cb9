/*
 * Binds one XML schema simple type to Java, restricted to the codes F, M and UN. The static type
 * field loads this interface through the companion lookup class once, then resolves the schema
 * description from the type system visible to its class loader. The nested Factory passes that
 * description to the XMLBeans type loader for creating, converting and parsing values. The nested
 * Enum holds one shared object per code in a table indexed by string and by the integers 1 to 3,
 * and the constants declared here come from that table.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type with a string enumeration.
 */
public interface AdministrativeGender extends Cs2 {
    /**
     * Evaluated when the interface initializes. The lookup's typeClass is filled on first use and
     * reused afterwards. Its class loader selects the type system, and resolveHandle picks this
     * type out of it. If the class cannot be loaded, initialization fails with
     * NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdministrativeGenderClassLookup.typeClass == null ? AdministrativeGenderClassLookup.typeClass = AdministrativeGenderClassLookup.loadClass("hl7OrgV3.AdministrativeGender") : AdministrativeGenderClassLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("administrativegender077etype");
    /**
     * Read from Enum.table by code string, so F, M and UN are the same objects that Enum.forString
     * returns elsewhere.
     */
    static final Enum F = Enum.forString("F");
    static final Enum M = Enum.forString("M");
    static final Enum UN = Enum.forString("UN");
    /**
     * Integer forms of the codes, copied from Enum as compile-time constants. For example, an M
     * entry has intValue() 2, which equals INT_M, so these constants can label switch cases.
     */
    static final int INT_F = Enum.INT_F;
    static final int INT_M = Enum.INT_M;
    static final int INT_UN = Enum.INT_UN;

    /**
     * Typed as StringEnumAbstractBase. To branch, compare the result with F, M or UN, or switch on
     * its intValue() using the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes one of the enum objects above rather than raw text.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static creation and parsing methods, all bound to the type field. Overloads without
     * XmlOptions pass null in that argument and otherwise match their two-argument partners.
     */
    public static final class Factory {
        /**
         * Converts the given object into a value of this type through the SchemaType.
         */
        public static AdministrativeGender newValue(Object obj) {
            return (AdministrativeGender) AdministrativeGender.type.newValue(obj);
        }

        /**
         * Returns a new empty value of this type from the context type loader.
         */
        public static AdministrativeGender newInstance() {
            return (AdministrativeGender) XmlBeans.getContextTypeLoader().newInstance(AdministrativeGender.type, null);
        }

        public static AdministrativeGender newInstance(XmlOptions xmlOptions) {
            return (AdministrativeGender) XmlBeans.getContextTypeLoader().newInstance(AdministrativeGender.type, xmlOptions);
        }

        /**
         * Treats the string as XML content and parses it as this type; malformed input raises
         * XmlException.
         */
        public static AdministrativeGender parse(String str) throws XmlException {
            return (AdministrativeGender) XmlBeans.getContextTypeLoader().parse(str, AdministrativeGender.type, (XmlOptions) null);
        }

        public static AdministrativeGender parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AdministrativeGender) XmlBeans.getContextTypeLoader().parse(str, AdministrativeGender.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException for failures while
         * reading.
         */
        public static AdministrativeGender parse(File file) throws XmlException, IOException {
            return (AdministrativeGender) XmlBeans.getContextTypeLoader().parse(file, AdministrativeGender.type, (XmlOptions) null);
        }

        public static AdministrativeGender parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdministrativeGender) XmlBeans.getContextTypeLoader().parse(file, AdministrativeGender.type, xmlOptions);
        }

        public static AdministrativeGender parse(java.net.URL url) throws XmlException, IOException {
            return (AdministrativeGender) XmlBeans.getContextTypeLoader().parse(url, AdministrativeGender.type, (XmlOptions) null);
        }

        public static AdministrativeGender parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdministrativeGender) XmlBeans.getContextTypeLoader().parse(url, AdministrativeGender.type, xmlOptions);
        }

        public static AdministrativeGender parse(InputStream inputStream) throws XmlException, IOException {
            return (AdministrativeGender) XmlBeans.getContextTypeLoader().parse(inputStream, AdministrativeGender.type, (XmlOptions) null);
        }

        public static AdministrativeGender parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdministrativeGender) XmlBeans.getContextTypeLoader().parse(inputStream, AdministrativeGender.type, xmlOptions);
        }

        public static AdministrativeGender parse(Reader reader) throws XmlException, IOException {
            return (AdministrativeGender) XmlBeans.getContextTypeLoader().parse(reader, AdministrativeGender.type, (XmlOptions) null);
        }

        public static AdministrativeGender parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdministrativeGender) XmlBeans.getContextTypeLoader().parse(reader, AdministrativeGender.type, xmlOptions);
        }

        /**
         * StAX and DOM overloads read from a source that is already available, so they declare
         * only XmlException.
         */
        public static AdministrativeGender parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AdministrativeGender) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AdministrativeGender.type, (XmlOptions) null);
        }

        public static AdministrativeGender parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AdministrativeGender) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AdministrativeGender.type, xmlOptions);
        }

        public static AdministrativeGender parse(Node node) throws XmlException {
            return (AdministrativeGender) XmlBeans.getContextTypeLoader().parse(node, AdministrativeGender.type, (XmlOptions) null);
        }

        public static AdministrativeGender parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AdministrativeGender) XmlBeans.getContextTypeLoader().parse(node, AdministrativeGender.type, xmlOptions);
        }

        /**
         * The XMLBeans stream overloads can also raise XMLStreamException from the underlying
         * stream.
         */
        public static AdministrativeGender parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AdministrativeGender) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AdministrativeGender.type, (XmlOptions) null);
        }

        public static AdministrativeGender parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdministrativeGender) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AdministrativeGender.type, xmlOptions);
        }

        /**
         * Returns a stream whose events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AdministrativeGender.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AdministrativeGender.type, xmlOptions);
        }

        /**
         * Blocks instantiation; the class only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * One object per code. The private constructor means the table below is the only source of
     * instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_F = 1;
        static final int INT_M = 2;
        static final int INT_UN = 3;
        /**
         * Created once with the pairs F-1, M-2 and UN-3, which must stay in step with the INT_
         * constants so that forInt and intValue agree.
         */
        public static final Table table = new Table(new Enum[]{new Enum("F", 1), new Enum("M", 2), new Enum("UN", 3)});
        private static final long serialVersionUID = 1;

        /**
         * Returns the shared object whose code string equals the argument exactly.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Returns the shared object for an integer code between 1 and 3.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Stores the code text and its integer in the base class, which exposes them via
         * toString() and intValue().
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Used by Java deserialization to replace a freshly read object with the table's instance
         * for the same integer, so each code stays a single object.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
