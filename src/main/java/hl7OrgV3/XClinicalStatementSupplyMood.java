/*
 * Declares an XML schema value type whose content is limited to two string codes, tied to its own
 * schema type handle within the same type system the substance-mood interface uses. The Factory
 * passes that type to XmlBeans for every creation and parse. The nested Enum keeps a two-entry
 * table of canonical instances, and the EVN and INT constants are looked up from it, so values
 * returned by enumValue compare by identity. The codes overlap with the substance-mood type only
 * in name. The Enum classes are separate, so an EVN from one is a different object from an EVN in
 * the other.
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

public interface XClinicalStatementSupplyMood extends Cs2
{
    /**
     * Resolved once at interface initialization through this interface's class loader; all Factory
     * methods depend on it being available.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    XClinicalStatementSupplyMood.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                    .resolveHandle("xclinicalstatementsupplymood85c4type");

    /**
     * Returns the content as EVN or INT from the table below, ready for == or a switch on
     * intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the content with the given code, normally EVN or INT from this interface.
     */
    void set(StringEnumAbstractBase v);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Goes straight to the schema type to convert the object, bypassing the context type
         * loader the other methods use.
         */
        public static XClinicalStatementSupplyMood newValue(Object obj) {
            return (XClinicalStatementSupplyMood) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the current thread's context type loader, with default
         * options because null is passed.
         */
        public static XClinicalStatementSupplyMood newInstance() {
            return (XClinicalStatementSupplyMood) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static XClinicalStatementSupplyMood newInstance(XmlOptions options) {
            return (XClinicalStatementSupplyMood) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the string as XML of this type; malformed input raises XmlException.
         */
        public static XClinicalStatementSupplyMood parse(String xmlAsString) throws XmlException {
            return (XClinicalStatementSupplyMood) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static XClinicalStatementSupplyMood parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XClinicalStatementSupplyMood) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can fail for I/O reasons too, hence
         * IOException on these overloads.
         */
        public static XClinicalStatementSupplyMood parse(File file) throws XmlException, IOException {
            return (XClinicalStatementSupplyMood) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static XClinicalStatementSupplyMood parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XClinicalStatementSupplyMood) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static XClinicalStatementSupplyMood parse(java.net.URL u) throws XmlException, IOException {
            return (XClinicalStatementSupplyMood) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static XClinicalStatementSupplyMood parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XClinicalStatementSupplyMood) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static XClinicalStatementSupplyMood parse(InputStream is) throws XmlException, IOException {
            return (XClinicalStatementSupplyMood) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static XClinicalStatementSupplyMood parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XClinicalStatementSupplyMood) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static XClinicalStatementSupplyMood parse(Reader r) throws XmlException, IOException {
            return (XClinicalStatementSupplyMood) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static XClinicalStatementSupplyMood parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XClinicalStatementSupplyMood) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static XClinicalStatementSupplyMood parse(XMLStreamReader sr) throws XmlException {
            return (XClinicalStatementSupplyMood) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static XClinicalStatementSupplyMood parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XClinicalStatementSupplyMood) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static XClinicalStatementSupplyMood parse(Node node) throws XmlException {
            return (XClinicalStatementSupplyMood) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static XClinicalStatementSupplyMood parse(Node node, XmlOptions options) throws XmlException {
            return (XClinicalStatementSupplyMood) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Errors from the XmlBeans XMLInputStream itself arrive as XMLStreamException, alongside
         * parse errors as XmlException.
         */
        public static XClinicalStatementSupplyMood parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XClinicalStatementSupplyMood) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static XClinicalStatementSupplyMood parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XClinicalStatementSupplyMood) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates events against this type as they are read, not a parsed
         * object.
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
         * Only two codes exist here, numbered 1 and 2 in table order.
         */
        static final int INT_EVN = 1;
        static final int INT_INT = 2;

        /**
         * Sole holder of the two Enum instances; lookups return these objects, never new ones.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                        (
                                new Enum[] {
                                        new Enum("EVN", INT_EVN),
                                        new Enum("INT", INT_INT),
                                }
                        );
        private static final long serialVersionUID = 1L;
        /**
         * Case-sensitive: "INT" yields the entry with int 2, while "PRMS", although a code of the
         * substance-mood type, finds no entry here and yields null.
         */
        public static Enum forString(String s)
        { return (Enum)table.forString(s); }
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
        private Enum(String s, int i)
        { super(s, i); }

        /**
         * Maps a deserialized copy back to the table entry with the same int, so identity
         * comparisons survive serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Fetched from the table, so these are the same objects enumValue() can return.
     */
    public static final Enum EVN = Enum.forString("EVN");
    public static final Enum INT = Enum.forString("INT");

    /**
     * Public mirrors of the package-private ints, for switch case labels outside this package.
     */
    public static final int INT_EVN = Enum.INT_EVN;
    public static final int INT_INT = Enum.INT_INT;
}
