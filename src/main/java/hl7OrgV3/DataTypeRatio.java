/*
 * Binds an enumerated schema type whose only allowed string is "RTO" to a Java interface, with
 * factories to create and parse its values. The type field is resolved once, when the interface
 * initializes, and every Factory method gives that schema type to the XmlBeans context type
 * loader. Values are exchanged as instances of the nested Enum class. Its static table holds one
 * shared object per allowed string, and both the RTO constant and deserialization resolve to that
 * object, so values compare by identity.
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
 * Each Factory method casts the loader's result to this interface, so a result of another class
 * would fail there with ClassCastException.
 */
public interface DataTypeRatio extends Cs2
{
    /**
     * Found through this interface's class loader, not the thread's, so it always refers to the
     * compiled type system shipped with this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DataTypeRatio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatyperatio47d8type");

    /**
     * Taken from Enum's table, so it is the same object returned by forString("RTO"), forInt(1)
     * and deserialization.
     */
    Enum RTO = Enum.forString("RTO");

    /**
     * Integer key of RTO, e.g. Enum.forInt(INT_RTO) returns RTO; usable as a switch label against
     * intValue().
     */
    int INT_RTO = 1;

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
         * Converts a plain Java object into a value of this type via the schema type, without a
         * loader or options.
         */
        public static DataTypeRatio newValue(Object obj) {
            return (DataTypeRatio) type.newValue(obj);
        }

        /**
         * Empty instance from the context type loader of the current thread; null options mean
         * defaults.
         */
        public static DataTypeRatio newInstance() {
            return (DataTypeRatio) XmlBeans.getContextTypeLoader().newInstance(DataTypeRatio.type, null);
        }

        /**
         * Applies the caller's XmlOptions when creating the instance.
         */
        public static DataTypeRatio newInstance(XmlOptions options) {
            return (DataTypeRatio) XmlBeans.getContextTypeLoader().newInstance(DataTypeRatio.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataTypeRatio parse(String xmlAsString) throws XmlException {
            // All parse overloads hand the input and this type to the context type loader, so the
            // document is built as DataTypeRatio, then cast the result; malformed XML surfaces as
            // XmlException.
            return (DataTypeRatio) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataTypeRatio.type, null);
        }

        /**
         * Caller-supplied XmlOptions replace the null used by the one-argument form.
         */
        public static DataTypeRatio parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataTypeRatio) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataTypeRatio.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataTypeRatio parse(File file) throws XmlException, IOException {
            // Reading the file can also raise IOException, distinct from XML errors.
            return (DataTypeRatio) XmlBeans.getContextTypeLoader().parse(file, DataTypeRatio.type, null);
        }

        public static DataTypeRatio parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataTypeRatio) XmlBeans.getContextTypeLoader().parse(file, DataTypeRatio.type, options);
        }

        /**
         * Fetching the URL may fail with IOException before any parsing happens.
         */
        public static DataTypeRatio parse(java.net.URL u) throws XmlException, IOException {
            return (DataTypeRatio) XmlBeans.getContextTypeLoader().parse(u, DataTypeRatio.type, null);
        }

        public static DataTypeRatio parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DataTypeRatio) XmlBeans.getContextTypeLoader().parse(u, DataTypeRatio.type, options);
        }

        /**
         * Byte input: the parser detects the encoding from the XML.
         */
        public static DataTypeRatio parse(InputStream is) throws XmlException, IOException {
            return (DataTypeRatio) XmlBeans.getContextTypeLoader().parse(is, DataTypeRatio.type, null);
        }

        public static DataTypeRatio parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataTypeRatio) XmlBeans.getContextTypeLoader().parse(is, DataTypeRatio.type, options);
        }

        /**
         * Character input: decoding is already done, so the XML's encoding declaration does not
         * affect it.
         */
        public static DataTypeRatio parse(Reader r) throws XmlException, IOException {
            return (DataTypeRatio) XmlBeans.getContextTypeLoader().parse(r, DataTypeRatio.type, null);
        }

        public static DataTypeRatio parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataTypeRatio) XmlBeans.getContextTypeLoader().parse(r, DataTypeRatio.type, options);
        }

        /**
         * StAX reader source; only XmlException is declared.
         */
        public static DataTypeRatio parse(XMLStreamReader sr) throws XmlException {
            return (DataTypeRatio) XmlBeans.getContextTypeLoader().parse(sr, DataTypeRatio.type, null);
        }

        public static DataTypeRatio parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataTypeRatio) XmlBeans.getContextTypeLoader().parse(sr, DataTypeRatio.type, options);
        }

        /**
         * Builds from a DOM node rather than serialized text.
         */
        public static DataTypeRatio parse(Node node) throws XmlException {
            return (DataTypeRatio) XmlBeans.getContextTypeLoader().parse(node, DataTypeRatio.type, null);
        }

        public static DataTypeRatio parse(Node node, XmlOptions options) throws XmlException {
            return (DataTypeRatio) XmlBeans.getContextTypeLoader().parse(node, DataTypeRatio.type, options);
        }

        /**
         * XmlBeans event stream; its failures use the XmlBeans XMLStreamException class.
         */
        public static DataTypeRatio parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataTypeRatio) XmlBeans.getContextTypeLoader().parse(xis, DataTypeRatio.type, null);
        }

        public static DataTypeRatio parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataTypeRatio) XmlBeans.getContextTypeLoader().parse(xis, DataTypeRatio.type, options);
        }

        /**
         * Returns a validating wrapper around the event stream, checking events against
         * DataTypeRatio.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataTypeRatio.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataTypeRatio.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * This is an enum type. Instances of this type can have one of
     * the following values:
     *   RTO
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Copies the outer INT_RTO so the table below can be built here; both must stay equal for
         * forInt(DataTypeRatio.INT_RTO) to return RTO.
         */
        static final int INT_RTO = 1;

        /**
         * Exact-text lookup in the shared table; only the spelling "RTO" finds the constant.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Lookup by integer key; with one entry, 1 is the only key present.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the table initializer creates the only instances, keeping identity
         * comparisons valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Created during Enum class initialization, which the outer RTO constant triggers through
         * forString before the lookup body runs.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("RTO", INT_RTO),
        });

        /**
         * Fixed so the serialized form does not depend on a fingerprint computed from the class's
         * structure.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called during Java deserialization to swap the read copy for the table's shared
         * instance, e.g. intValue() 1 maps back to RTO, so == stays valid.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
