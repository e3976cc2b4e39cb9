/*
 * Defines an XML string-enumeration type with twelve codes and binds it to a compiled XmlBeans
 * schema type. The static type field is resolved once, when the interface initializes, through the
 * class loader that ActInvoicePaymentCodeClasses supplies. Every Factory method passes that same
 * type to XmlBeans to create, parse or validate instances. The nested Enum class owns the
 * canonical value objects. The constants here are looked up from its table by string, and the INT_
 * constants copy its integer codes so callers can switch on them.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface ActInvoicePaymentCode extends Cs2 {

    /**
     * The ternary reuses cachedClass when it is already set; otherwise it calls loadClass and
     * stores the result as a side effect. That class's loader locates the compiled type system,
     * and resolveHandle selects this type from it. If the class cannot be found, the
     * NoClassDefFoundError from loadClass fails the initialization of this interface.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ActInvoicePaymentCodeClasses.cachedClass != null ? ActInvoicePaymentCodeClasses.cachedClass : (ActInvoicePaymentCodeClasses.cachedClass = ActInvoicePaymentCodeClasses.loadClass("hl7OrgV3.ActInvoicePaymentCode"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actinvoicepaymentcode4747type");

    /**
     * Each constant is fetched from Enum.table by its exact text, so it is the very object the
     * table holds and can be compared with ==. Touching Enum here initializes Enum first, which
     * builds the table before forString runs.
     */
    Enum BONUS = Enum.forString("BONUS");
    Enum CFWD = Enum.forString("CFWD");
    Enum EPYMT = Enum.forString("EPYMT");
    Enum EDU = Enum.forString("EDU");
    Enum GARN = Enum.forString("GARN");
    Enum PINV = Enum.forString("PINV");
    Enum PPRD = Enum.forString("PPRD");
    Enum PROA = Enum.forString("PROA");
    Enum RECOV = Enum.forString("RECOV");
    Enum RETRO = Enum.forString("RETRO");
    Enum INVOICE = Enum.forString("INVOICE");
    Enum TRAN = Enum.forString("TRAN");

    /**
     * These are compile-time constants copied from Enum, so they work as case labels when
     * switching on enumValue().intValue(); for example, INT_EPYMT is 3.
     */
    int INT_BONUS = Enum.INT_BONUS;
    int INT_CFWD = Enum.INT_CFWD;
    int INT_EPYMT = Enum.INT_EPYMT;
    int INT_EDU = Enum.INT_EDU;
    int INT_GARN = Enum.INT_GARN;
    int INT_PINV = Enum.INT_PINV;
    int INT_PPRD = Enum.INT_PPRD;
    int INT_PROA = Enum.INT_PROA;
    int INT_RECOV = Enum.INT_RECOV;
    int INT_RETRO = Enum.INT_RETRO;
    int INT_INVOICE = Enum.INT_INVOICE;
    int INT_TRAN = Enum.INT_TRAN;

    /**
     * Returns the current value typed as the library base class; callers cast it to Enum or
     * compare it with the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Counterpart of enumValue; the Enum instances declared above are this type's values.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static creation points: each method hands the shared type to XmlBeans and casts the result
     * to this interface. In the overloads without options, null is passed, meaning XmlBeans
     * defaults.
     */
    final class Factory {
        /**
         * Converts the object through the schema type's own newValue instead of the context type
         * loader used by the other methods.
         */
        public static hl7OrgV3.ActInvoicePaymentCode newValue(Object obj) {
            return (hl7OrgV3.ActInvoicePaymentCode) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type rather than parsing input.
         */
        public static hl7OrgV3.ActInvoicePaymentCode newInstance() {
            return (hl7OrgV3.ActInvoicePaymentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static hl7OrgV3.ActInvoicePaymentCode newInstance(XmlOptions options) {
            return (hl7OrgV3.ActInvoicePaymentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each throws XmlException when the
         * input cannot be parsed. The File, URL, InputStream and Reader forms also pass on
         * IOException from reading.
         */
        public static hl7OrgV3.ActInvoicePaymentCode parse(String xmlAsString) throws XmlException {
            return (hl7OrgV3.ActInvoicePaymentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static hl7OrgV3.ActInvoicePaymentCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (hl7OrgV3.ActInvoicePaymentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static hl7OrgV3.ActInvoicePaymentCode parse(File file) throws XmlException, IOException {
            return (hl7OrgV3.ActInvoicePaymentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static hl7OrgV3.ActInvoicePaymentCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.ActInvoicePaymentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static hl7OrgV3.ActInvoicePaymentCode parse(java.net.URL url) throws XmlException, IOException {
            return (hl7OrgV3.ActInvoicePaymentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static hl7OrgV3.ActInvoicePaymentCode parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.ActInvoicePaymentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static hl7OrgV3.ActInvoicePaymentCode parse(InputStream inputStream) throws XmlException, IOException {
            return (hl7OrgV3.ActInvoicePaymentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static hl7OrgV3.ActInvoicePaymentCode parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.ActInvoicePaymentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static hl7OrgV3.ActInvoicePaymentCode parse(Reader reader) throws XmlException, IOException {
            return (hl7OrgV3.ActInvoicePaymentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static hl7OrgV3.ActInvoicePaymentCode parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.ActInvoicePaymentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static hl7OrgV3.ActInvoicePaymentCode parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (hl7OrgV3.ActInvoicePaymentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static hl7OrgV3.ActInvoicePaymentCode parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (hl7OrgV3.ActInvoicePaymentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static hl7OrgV3.ActInvoicePaymentCode parse(Node node) throws XmlException {
            return (hl7OrgV3.ActInvoicePaymentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static hl7OrgV3.ActInvoicePaymentCode parse(Node node, XmlOptions options) throws XmlException {
            return (hl7OrgV3.ActInvoicePaymentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads also declare the XmlBeans stream XMLStreamException for failures raised
         * by the XMLInputStream source.
         */
        public static hl7OrgV3.ActInvoicePaymentCode parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActInvoicePaymentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static hl7OrgV3.ActInvoicePaymentCode parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActInvoicePaymentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Instances are created only in the table below, because the constructor is private, so there
     * is exactly one object per code.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 12 in table order. forInt finds entries by these numbers, so each
         * must stay equal to the int given to its table entry.
         */
        static final int INT_BONUS = 1;
        static final int INT_CFWD = 2;
        static final int INT_EPYMT = 3;
        static final int INT_EDU = 4;
        static final int INT_GARN = 5;
        static final int INT_PINV = 6;
        static final int INT_PPRD = 7;
        static final int INT_PROA = 8;
        static final int INT_RECOV = 9;
        static final int INT_RETRO = 10;
        static final int INT_INVOICE = 11;
        static final int INT_TRAN = 12;

        /**
         * The table maps both ways between text and code; for example, forString("CFWD") and
         * forInt(2) both return the same instance.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("BONUS", INT_BONUS),
                new Enum("CFWD", INT_CFWD),
                new Enum("EPYMT", INT_EPYMT),
                new Enum("EDU", INT_EDU),
                new Enum("GARN", INT_GARN),
                new Enum("PINV", INT_PINV),
                new Enum("PPRD", INT_PPRD),
                new Enum("PROA", INT_PROA),
                new Enum("RECOV", INT_RECOV),
                new Enum("RETRO", INT_RETRO),
                new Enum("INVOICE", INT_INVOICE),
                new Enum("TRAN", INT_TRAN),
        });

        private static final long serialVersionUID = 1L;

        /**
         * The lookup matches the exact text, so a value differing in case or surrounding
         * whitespace does not match an entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * The lookup is by numeric code; for example, forInt(11) returns the INVOICE instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise produce a fresh Enum object. Swapping it for the table
         * entry with the same code keeps == comparisons against the constants correct.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
