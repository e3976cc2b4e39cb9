/*
 * Defines an XML string-enumeration type with ten codes and ties it to a compiled XmlBeans schema
 * type. The interface's type field is resolved during interface initialization, using the class
 * loader found through ActInvoiceRootGroupCodeClasses. Factory funnels every creation, parse and
 * validation call through that type. The nested Enum keeps one canonical object per code in its
 * table. The constants below come from that table by text, and the INT_ constants mirror its
 * integer codes for use in switch statements.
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

public interface ActInvoiceRootGroupCode extends Cs2 {

    /**
     * If cachedClass is still null, loadClass is called and its result is stored; otherwise the
     * stored class is used. Its class loader finds the compiled type system, from which
     * resolveHandle picks out this type. A class that cannot be loaded makes initialization of the
     * interface fail with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ActInvoiceRootGroupCodeClasses.cachedClass != null ? ActInvoiceRootGroupCodeClasses.cachedClass : (ActInvoiceRootGroupCodeClasses.cachedClass = ActInvoiceRootGroupCodeClasses.loadClass("hl7OrgV3.ActInvoiceRootGroupCode"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actinvoicerootgroupcode5c30type");

    /**
     * Looking up each constant by exact text yields the table's own object, so identity comparison
     * works. Referencing Enum initializes it, building its table before any forString call.
     */
    Enum RXCINV = Enum.forString("RXCINV");
    Enum RXDINV = Enum.forString("RXDINV");
    Enum CPINV = Enum.forString("CPINV");
    Enum CSPINV = Enum.forString("CSPINV");
    Enum CSINV = Enum.forString("CSINV");
    Enum FININV = Enum.forString("FININV");
    Enum OHSINV = Enum.forString("OHSINV");
    Enum PAINV = Enum.forString("PAINV");
    Enum SBFINV = Enum.forString("SBFINV");
    Enum VRXINV = Enum.forString("VRXINV");

    /**
     * These constant ints copied from Enum can be used as switch case labels on
     * enumValue().intValue(); for example, INT_CSPINV is 4.
     */
    int INT_RXCINV = Enum.INT_RXCINV;
    int INT_RXDINV = Enum.INT_RXDINV;
    int INT_CPINV = Enum.INT_CPINV;
    int INT_CSPINV = Enum.INT_CSPINV;
    int INT_CSINV = Enum.INT_CSINV;
    int INT_FININV = Enum.INT_FININV;
    int INT_OHSINV = Enum.INT_OHSINV;
    int INT_PAINV = Enum.INT_PAINV;
    int INT_SBFINV = Enum.INT_SBFINV;
    int INT_VRXINV = Enum.INT_VRXINV;

    /**
     * Returns the current value as the library base class; cast it to Enum to compare it with the
     * constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Counterpart of enumValue; the Enum instances declared above are this type's values.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Every method here passes the shared type to XmlBeans and casts the result back to this
     * interface. The overloads without options pass null, so XmlBeans defaults apply.
     */
    final class Factory {
        /**
         * Uses the schema type's own newValue conversion rather than the context type loader.
         */
        public static hl7OrgV3.ActInvoiceRootGroupCode newValue(Object obj) {
            return (hl7OrgV3.ActInvoiceRootGroupCode) type.newValue(obj);
        }

        /**
         * Produces a new, empty instance without reading any input.
         */
        public static hl7OrgV3.ActInvoiceRootGroupCode newInstance() {
            return (hl7OrgV3.ActInvoiceRootGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static hl7OrgV3.ActInvoiceRootGroupCode newInstance(XmlOptions options) {
            return (hl7OrgV3.ActInvoiceRootGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads vary only in their source of XML. XmlException signals input that
         * cannot be parsed, and the file, URL, stream and Reader forms also propagate IOException.
         */
        public static hl7OrgV3.ActInvoiceRootGroupCode parse(String xmlAsString) throws XmlException {
            return (hl7OrgV3.ActInvoiceRootGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static hl7OrgV3.ActInvoiceRootGroupCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (hl7OrgV3.ActInvoiceRootGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static hl7OrgV3.ActInvoiceRootGroupCode parse(File file) throws XmlException, IOException {
            return (hl7OrgV3.ActInvoiceRootGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static hl7OrgV3.ActInvoiceRootGroupCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.ActInvoiceRootGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static hl7OrgV3.ActInvoiceRootGroupCode parse(java.net.URL url) throws XmlException, IOException {
            return (hl7OrgV3.ActInvoiceRootGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static hl7OrgV3.ActInvoiceRootGroupCode parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.ActInvoiceRootGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static hl7OrgV3.ActInvoiceRootGroupCode parse(InputStream inputStream) throws XmlException, IOException {
            return (hl7OrgV3.ActInvoiceRootGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static hl7OrgV3.ActInvoiceRootGroupCode parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.ActInvoiceRootGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static hl7OrgV3.ActInvoiceRootGroupCode parse(Reader reader) throws XmlException, IOException {
            return (hl7OrgV3.ActInvoiceRootGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static hl7OrgV3.ActInvoiceRootGroupCode parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.ActInvoiceRootGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static hl7OrgV3.ActInvoiceRootGroupCode parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (hl7OrgV3.ActInvoiceRootGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static hl7OrgV3.ActInvoiceRootGroupCode parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (hl7OrgV3.ActInvoiceRootGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static hl7OrgV3.ActInvoiceRootGroupCode parse(Node node) throws XmlException {
            return (hl7OrgV3.ActInvoiceRootGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static hl7OrgV3.ActInvoiceRootGroupCode parse(Node node, XmlOptions options) throws XmlException {
            return (hl7OrgV3.ActInvoiceRootGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads additionally declare the XmlBeans stream XMLStreamException, raised by
         * the XMLInputStream they read from.
         */
        public static hl7OrgV3.ActInvoiceRootGroupCode parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActInvoiceRootGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static hl7OrgV3.ActInvoiceRootGroupCode parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActInvoiceRootGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor prevents Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The private constructor means the only instances are the ones in the table, so there is
     * exactly one per code.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 10 in table order. forInt depends on each matching the int passed to
         * its table entry.
         */
        static final int INT_RXCINV = 1;
        static final int INT_RXDINV = 2;
        static final int INT_CPINV = 3;
        static final int INT_CSPINV = 4;
        static final int INT_CSINV = 5;
        static final int INT_FININV = 6;
        static final int INT_OHSINV = 7;
        static final int INT_PAINV = 8;
        static final int INT_SBFINV = 9;
        static final int INT_VRXINV = 10;

        /**
         * The table resolves text to instance and code to instance; for example,
         * forString("FININV") and forInt(6) return the same object.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("RXCINV", INT_RXCINV),
                new Enum("RXDINV", INT_RXDINV),
                new Enum("CPINV", INT_CPINV),
                new Enum("CSPINV", INT_CSPINV),
                new Enum("CSINV", INT_CSINV),
                new Enum("FININV", INT_FININV),
                new Enum("OHSINV", INT_OHSINV),
                new Enum("PAINV", INT_PAINV),
                new Enum("SBFINV", INT_SBFINV),
                new Enum("VRXINV", INT_VRXINV),
        });

        private static final long serialVersionUID = 1L;

        /**
         * Matching is by exact text; a value with different case or extra whitespace matches no
         * entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Finds the instance by numeric code; for example, forInt(10) gives VRXINV.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the table entry for the same code, so == against the
         * constants above still holds after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
