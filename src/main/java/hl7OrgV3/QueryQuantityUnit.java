/*
 * Binds a schema type that restricts a string to four codes, CH, LI, PG and RD, and gives typed
 * access to it. The type field is resolved once, and every Factory method passes it to XmlBeans so
 * that created or parsed values are typed as this interface. Enum keeps one shared instance per
 * code in a lookup table. The constants CH to RD fetch those instances by string, so a value read
 * back through enumValue can be compared with them by identity.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueryQuantityUnit extends Cs2
{
    /**
     * Looked up through the class loader that loaded this interface, so the named type system must
     * be reachable from that loader before any other member here can work.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QueryQuantityUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("queryquantityunit9428type");
    /**
     * Reading CH first forces Enum to initialise, and its static block builds the table before
     * forString runs. These constants therefore hold the same instances that forString and forInt
     * hand out later.
     */
    public static final Enum CH = Enum.forString("CH");
    public static final Enum LI = Enum.forString("LI");
    public static final Enum PG = Enum.forString("PG");
    public static final Enum RD = Enum.forString("RD");
    /**
     * Each int code equals the number given to the matching Enum in its table, so a switch on
     * intValue() can use these names; for example INT_PG is 3 and forInt(3) returns PG.
     */
    public static final int INT_CH = 1;
    public static final int INT_LI = 2;
    public static final int INT_PG = 3;
    public static final int INT_RD = 4;

    /**
     * Returns the current code as a StringEnumAbstractBase, whose intValue() can be matched
     * against INT_CH to INT_RD.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored code with the given enum instance; passing one of CH to RD keeps the
     * value among the four codes this type lists.
     */
    void set(StringEnumAbstractBase enumInt);

    /**
     * Holds static helpers only, and the private constructor at the end stops instances. Each
     * method casts the XmlBeans result to this interface, so the schema type passed in decides
     * what gets built.
     */
    public static final class Factory
    {
        /**
         * Goes through the schema type's own newValue rather than the context type loader,
         * building a value of this type from the given object.
         */
        public static QueryQuantityUnit newValue(final Object obj) {
            return (QueryQuantityUnit)QueryQuantityUnit.type.newValue(obj);
        }

        /**
         * Builds an empty instance through the current thread's context type loader; the null
         * options mean the loader's defaults apply.
         */
        public static QueryQuantityUnit newInstance() {
            return (QueryQuantityUnit)XmlBeans.getContextTypeLoader().newInstance(QueryQuantityUnit.type, (XmlOptions)null);
        }

        public static QueryQuantityUnit newInstance(final XmlOptions options) {
            return (QueryQuantityUnit)XmlBeans.getContextTypeLoader().newInstance(QueryQuantityUnit.type, options);
        }

        /**
         * Each parse overload reads XML from its source and asks the context type loader to type
         * the document as this schema type; the variants without options pass null. XmlException
         * reports XML that cannot be parsed or typed this way.
         */
        public static QueryQuantityUnit parse(final String s) throws XmlException {
            return (QueryQuantityUnit)XmlBeans.getContextTypeLoader().parse(s, QueryQuantityUnit.type, (XmlOptions)null);
        }

        public static QueryQuantityUnit parse(final String s, final XmlOptions options) throws XmlException {
            return (QueryQuantityUnit)XmlBeans.getContextTypeLoader().parse(s, QueryQuantityUnit.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while the source
         * is being read.
         */
        public static QueryQuantityUnit parse(final File file) throws XmlException, IOException {
            return (QueryQuantityUnit)XmlBeans.getContextTypeLoader().parse(file, QueryQuantityUnit.type, (XmlOptions)null);
        }

        public static QueryQuantityUnit parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (QueryQuantityUnit)XmlBeans.getContextTypeLoader().parse(file, QueryQuantityUnit.type, options);
        }

        public static QueryQuantityUnit parse(final URL url) throws XmlException, IOException {
            return (QueryQuantityUnit)XmlBeans.getContextTypeLoader().parse(url, QueryQuantityUnit.type, (XmlOptions)null);
        }

        public static QueryQuantityUnit parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (QueryQuantityUnit)XmlBeans.getContextTypeLoader().parse(url, QueryQuantityUnit.type, options);
        }

        public static QueryQuantityUnit parse(final InputStream inputStream) throws XmlException, IOException {
            return (QueryQuantityUnit)XmlBeans.getContextTypeLoader().parse(inputStream, QueryQuantityUnit.type, (XmlOptions)null);
        }

        public static QueryQuantityUnit parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (QueryQuantityUnit)XmlBeans.getContextTypeLoader().parse(inputStream, QueryQuantityUnit.type, options);
        }

        public static QueryQuantityUnit parse(final Reader reader) throws XmlException, IOException {
            return (QueryQuantityUnit)XmlBeans.getContextTypeLoader().parse(reader, QueryQuantityUnit.type, (XmlOptions)null);
        }

        public static QueryQuantityUnit parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (QueryQuantityUnit)XmlBeans.getContextTypeLoader().parse(reader, QueryQuantityUnit.type, options);
        }

        public static QueryQuantityUnit parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (QueryQuantityUnit)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryQuantityUnit.type, (XmlOptions)null);
        }

        public static QueryQuantityUnit parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (QueryQuantityUnit)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryQuantityUnit.type, options);
        }

        public static QueryQuantityUnit parse(final Node node) throws XmlException {
            return (QueryQuantityUnit)XmlBeans.getContextTypeLoader().parse(node, QueryQuantityUnit.type, (XmlOptions)null);
        }

        public static QueryQuantityUnit parse(final Node node, final XmlOptions options) throws XmlException {
            return (QueryQuantityUnit)XmlBeans.getContextTypeLoader().parse(node, QueryQuantityUnit.type, options);
        }

        public static QueryQuantityUnit parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (QueryQuantityUnit)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryQuantityUnit.type, (XmlOptions)null);
        }

        public static QueryQuantityUnit parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryQuantityUnit)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryQuantityUnit.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are checked against this
         * schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryQuantityUnit.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryQuantityUnit.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Each of the four codes has exactly one instance, made only by the private constructor below.
     * StringEnumAbstractBase keeps the string and int that instance was built with.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_CH = 1;
        static final int INT_LI = 2;
        static final int INT_PG = 3;
        static final int INT_RD = 4;
        /**
         * Maps each code string and each int to its single instance; it is filled once, in the
         * static block at the end.
         */
        public static final Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in the table; for example "RD" gives the instance built as ("RD",
         * 4).
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }

        /**
         * Looks the int up in the table; for example forInt(1) gives the instance built as ("CH",
         * 1).
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }

        private Enum(final String s, final int n) {
            super(s, n);
        }

        /**
         * Deserialisation creates a fresh object, so this returns the table's instance for the
         * same int instead. That keeps one instance per code, and identity comparison with CH to
         * RD still holds.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // The strings and numbers here must stay in step with INT_CH to INT_RD, both in this
            // class and in the interface, because forInt and any switch on intValue() rely on
            // those numbers.
            table = new Table(new Enum[] { new Enum("CH", 1), new Enum("LI", 2), new Enum("PG", 3), new Enum("RD", 4) });
        }
    }
}
