/*
 * Declares an XML schema value type whose content is one of five fixed string codes, tied to a
 * schema type that is resolved when the interface is initialized. Every Factory method hands the
 * type field to XmlBeans. As a result, each object it creates or parses is built as this type. The
 * nested Enum holds one canonical instance per code in a table, and the interface-level constants
 * are looked up from that table. Values returned by enumValue can therefore be compared by
 * identity or switched on by their int code.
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

public interface XClinicalStatementSubstanceMood extends Cs2
{
    /**
     * Looked up once, from the type system reachable through this interface's own class loader;
     * every Factory method below reads this field, so it must resolve before any of them can
     * create or parse a value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    XClinicalStatementSubstanceMood.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                    .resolveHandle("xclinicalstatementsubstancemood853btype");

    /**
     * Returns the content as one of the Enum table entries, so the result can be compared with EVN
     * through RQO using == or switched on through intValue() against the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the content with the given code, normally one of the constants declared near the
     * end of this interface, such as PRP.
     */
    void set(StringEnumAbstractBase v);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary object by calling the schema type directly, without the context
         * type loader that the other methods use.
         */
        public static XClinicalStatementSubstanceMood newValue(Object obj) {
            return (XClinicalStatementSubstanceMood) type.newValue(obj);
        }

        /**
         * Uses the type loader of the current thread's context class loader; the null argument
         * means default XmlOptions, as in every one-argument overload below.
         */
        public static XClinicalStatementSubstanceMood newInstance() {
            return (XClinicalStatementSubstanceMood) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static XClinicalStatementSubstanceMood newInstance(XmlOptions options) {
            return (XClinicalStatementSubstanceMood) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Malformed XML raises XmlException instead of returning an object.
         */
        public static XClinicalStatementSubstanceMood parse(String xmlAsString) throws XmlException {
            return (XClinicalStatementSubstanceMood) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static XClinicalStatementSubstanceMood parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XClinicalStatementSubstanceMood) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException because they read
         * from an outside source; each pair differs only in passing null or the caller's options.
         */
        public static XClinicalStatementSubstanceMood parse(File file) throws XmlException, IOException {
            return (XClinicalStatementSubstanceMood) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static XClinicalStatementSubstanceMood parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XClinicalStatementSubstanceMood) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static XClinicalStatementSubstanceMood parse(java.net.URL u) throws XmlException, IOException {
            return (XClinicalStatementSubstanceMood) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static XClinicalStatementSubstanceMood parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XClinicalStatementSubstanceMood) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static XClinicalStatementSubstanceMood parse(InputStream is) throws XmlException, IOException {
            return (XClinicalStatementSubstanceMood) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static XClinicalStatementSubstanceMood parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XClinicalStatementSubstanceMood) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static XClinicalStatementSubstanceMood parse(Reader r) throws XmlException, IOException {
            return (XClinicalStatementSubstanceMood) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static XClinicalStatementSubstanceMood parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XClinicalStatementSubstanceMood) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take an already open source, so only
         * XmlException is declared.
         */
        public static XClinicalStatementSubstanceMood parse(XMLStreamReader sr) throws XmlException {
            return (XClinicalStatementSubstanceMood) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static XClinicalStatementSubstanceMood parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XClinicalStatementSubstanceMood) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static XClinicalStatementSubstanceMood parse(Node node) throws XmlException {
            return (XClinicalStatementSubstanceMood) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static XClinicalStatementSubstanceMood parse(Node node, XmlOptions options) throws XmlException {
            return (XClinicalStatementSubstanceMood) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static XClinicalStatementSubstanceMood parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XClinicalStatementSubstanceMood) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static XClinicalStatementSubstanceMood parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XClinicalStatementSubstanceMood) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the stream rather than parsing it, so events are checked against this type as the
         * caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The allowed mood code values of this type.
     */
    public static final class Enum
            extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the order of the table below; these are the values
         * intValue() returns and forInt accepts.
         */
        static final int INT_EVN = 1;
        static final int INT_INT = 2;
        static final int INT_PRMS = 3;
        static final int INT_PRP = 4;
        static final int INT_RQO = 5;

        /**
         * Holds the only Enum instances, built once here; forString and forInt return these
         * objects rather than new ones, which is what makes == between codes valid.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                        (
                                new Enum[] {
                                        new Enum("EVN", INT_EVN),
                                        new Enum("INT", INT_INT),
                                        new Enum("PRMS", INT_PRMS),
                                        new Enum("PRP", INT_PRP),
                                        new Enum("RQO", INT_RQO),
                                }
                        );
        private static final long serialVersionUID = 1L;
        /**
         * Exact, case-sensitive lookup: "PRMS" yields the entry with int 3, the same object
         * forInt(3) returns, while "prms" or any code outside the table yields null.
         */
        public static Enum forString(String s)
        { return (Enum)table.forString(s); }
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
        private Enum(String s, int i)
        { super(s, i); }

        /**
         * Deserialization builds a fresh object; swapping it for the table entry with the same int
         * keeps one instance per code, so == comparisons still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Taken from the table rather than constructed, so EVN == Enum.forString("EVN") holds.
     */
    public static final Enum EVN = Enum.forString("EVN");
    public static final Enum INT = Enum.forString("INT");
    public static final Enum PRMS = Enum.forString("PRMS");
    public static final Enum PRP = Enum.forString("PRP");
    public static final Enum RQO = Enum.forString("RQO");

    /**
     * Public copies of the package-private codes in Enum, usable as case labels when switching on
     * enumValue().intValue() from outside this package.
     */
    public static final int INT_EVN = Enum.INT_EVN;
    public static final int INT_INT = Enum.INT_INT;
    public static final int INT_PRMS = Enum.INT_PRMS;
    public static final int INT_PRP = Enum.INT_PRP;
    public static final int INT_RQO = Enum.INT_RQO;
}
