/*
 * Binds an enumerated schema type whose single allowed string is "AD" to a Java interface, so code
 * can create, parse and compare its values. The type field is resolved once, when the interface is
 * first initialized. Every Factory method hands that same schema type to XmlBeans, so results are
 * created or validated as this type. Values are read and written as instances of the nested Enum
 * class, whose static table holds one shared object per allowed string. The interface constant
 * points into that table, and deserialization is routed back to it as well.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are obtained through Factory, where each method casts the loader's result to this
 * interface; a loader result of any other class would fail at that cast with ClassCastException.
 */
public interface DataTypePostalAndResidentialAddress extends Cs2
{
    /**
     * Resolved through this interface's own class loader rather than the thread's, so the handle
     * is looked up in the compiled type system packaged next to this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DataTypePostalAndResidentialAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypepostalandresidentialaddress1987type");

    /**
     * Fetched from Enum's table instead of constructed, so it is the very object that
     * forString("AD"), forInt(1) and deserialization return, and comparing with == works.
     */
    Enum AD = Enum.forString("AD");

    /**
     * Integer key of the AD constant, e.g. Enum.forInt(INT_AD) returns AD, which lets a switch on
     * intValue() use this name instead of the bare 1.
     */
    int INT_AD = 1;

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase enumValue);

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * with no type loader or options involved.
         */
        public static DataTypePostalAndResidentialAddress newValue(Object obj) {
            return (DataTypePostalAndResidentialAddress) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader; null options mean library defaults.
         */
        public static DataTypePostalAndResidentialAddress newInstance() {
            return (DataTypePostalAndResidentialAddress) XmlBeans.getContextTypeLoader().newInstance(DataTypePostalAndResidentialAddress.type, null);
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions are applied when the instance
         * is created.
         */
        public static DataTypePostalAndResidentialAddress newInstance(XmlOptions options) {
            return (DataTypePostalAndResidentialAddress) XmlBeans.getContextTypeLoader().newInstance(DataTypePostalAndResidentialAddress.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataTypePostalAndResidentialAddress parse(String xmlAsString) throws XmlException {
            // Every parse overload has this shape: the input goes to the context type loader
            // together with this type, so the document is built as
            // DataTypePostalAndResidentialAddress, and the result is cast to the interface;
            // malformed XML surfaces as XmlException.
            return (DataTypePostalAndResidentialAddress) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataTypePostalAndResidentialAddress.type, null);
        }

        /**
         * The caller's XmlOptions take the place of the null passed by the one-argument form;
         * otherwise identical to parse(String).
         */
        public static DataTypePostalAndResidentialAddress parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataTypePostalAndResidentialAddress) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataTypePostalAndResidentialAddress.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataTypePostalAndResidentialAddress parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, which is reported separately from
            // XmlException for bad XML.
            return (DataTypePostalAndResidentialAddress) XmlBeans.getContextTypeLoader().parse(file, DataTypePostalAndResidentialAddress.type, null);
        }

        public static DataTypePostalAndResidentialAddress parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataTypePostalAndResidentialAddress) XmlBeans.getContextTypeLoader().parse(file, DataTypePostalAndResidentialAddress.type, options);
        }

        /**
         * Network or stream failures while fetching the URL come back as IOException.
         */
        public static DataTypePostalAndResidentialAddress parse(java.net.URL u) throws XmlException, IOException {
            return (DataTypePostalAndResidentialAddress) XmlBeans.getContextTypeLoader().parse(u, DataTypePostalAndResidentialAddress.type, null);
        }

        public static DataTypePostalAndResidentialAddress parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DataTypePostalAndResidentialAddress) XmlBeans.getContextTypeLoader().parse(u, DataTypePostalAndResidentialAddress.type, options);
        }

        /**
         * Raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static DataTypePostalAndResidentialAddress parse(InputStream is) throws XmlException, IOException {
            return (DataTypePostalAndResidentialAddress) XmlBeans.getContextTypeLoader().parse(is, DataTypePostalAndResidentialAddress.type, null);
        }

        public static DataTypePostalAndResidentialAddress parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataTypePostalAndResidentialAddress) XmlBeans.getContextTypeLoader().parse(is, DataTypePostalAndResidentialAddress.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so an encoding declaration inside the XML
         * does not change how the text is read.
         */
        public static DataTypePostalAndResidentialAddress parse(Reader r) throws XmlException, IOException {
            return (DataTypePostalAndResidentialAddress) XmlBeans.getContextTypeLoader().parse(r, DataTypePostalAndResidentialAddress.type, null);
        }

        public static DataTypePostalAndResidentialAddress parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataTypePostalAndResidentialAddress) XmlBeans.getContextTypeLoader().parse(r, DataTypePostalAndResidentialAddress.type, options);
        }

        /**
         * Builds from a StAX XMLStreamReader; like the DOM forms, it declares only XmlException.
         */
        public static DataTypePostalAndResidentialAddress parse(XMLStreamReader sr) throws XmlException {
            return (DataTypePostalAndResidentialAddress) XmlBeans.getContextTypeLoader().parse(sr, DataTypePostalAndResidentialAddress.type, null);
        }

        public static DataTypePostalAndResidentialAddress parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataTypePostalAndResidentialAddress) XmlBeans.getContextTypeLoader().parse(sr, DataTypePostalAndResidentialAddress.type, options);
        }

        /**
         * Builds from an existing DOM node instead of text, so no IOException is declared.
         */
        public static DataTypePostalAndResidentialAddress parse(Node node) throws XmlException {
            return (DataTypePostalAndResidentialAddress) XmlBeans.getContextTypeLoader().parse(node, DataTypePostalAndResidentialAddress.type, null);
        }

        public static DataTypePostalAndResidentialAddress parse(Node node, XmlOptions options) throws XmlException {
            return (DataTypePostalAndResidentialAddress) XmlBeans.getContextTypeLoader().parse(node, DataTypePostalAndResidentialAddress.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event stream, whose read errors arrive as the XmlBeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static DataTypePostalAndResidentialAddress parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataTypePostalAndResidentialAddress) XmlBeans.getContextTypeLoader().parse(xis, DataTypePostalAndResidentialAddress.type, null);
        }

        public static DataTypePostalAndResidentialAddress parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataTypePostalAndResidentialAddress) XmlBeans.getContextTypeLoader().parse(xis, DataTypePostalAndResidentialAddress.type, options);
        }

        /**
         * Returns a wrapper over the given event stream that checks events against this type as
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataTypePostalAndResidentialAddress.type, null);
        }

        /**
         * Options form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataTypePostalAndResidentialAddress.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * This is an enum type. Instances of this type can have one of
     * the following values:
     *   AD
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Copies the outer INT_AD so the table below can be built inside this class; the two must
         * stay equal or forInt(DataTypePostalAndResidentialAddress.INT_AD) stops returning AD.
         */
        static final int INT_AD = 1;

        /**
         * Looks the exact text up in the shared table, so only "AD" spelled precisely that way
         * finds the constant.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Lookup by integer key; the table has one entry, so 1 is the only key it holds.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the only instances are the ones created in the table initializer, which
         * is what keeps identity comparison of values reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Built during Enum class initialization; the outer AD constant calls forString, which
         * triggers that initialization first, so the table already exists when the lookup runs.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("AD", INT_AD),
        });

        /**
         * Fixed at 1 so the serialized form does not depend on a fingerprint computed from the
         * class's structure.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Invoked by Java deserialization: replaces the freshly read copy with the table's shared
         * instance for the same integer, e.g. a value with intValue() 1 becomes AD, so == keeps
         * working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
