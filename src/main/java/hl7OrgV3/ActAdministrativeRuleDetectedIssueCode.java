/*
 * Binds a schema string enumeration with exactly two allowed values, KEY205 and KEY204, to a Java
 * interface. The nested Enum class holds a fixed table of those two instances indexed both by
 * string and by int, and the KEY_ constants are fetched from that table when the interface is
 * initialized. The int constants mirror the numbers stored in the table, so code can switch on
 * intValue(). enumValue and set exchange the value as one of those table instances, while the
 * Factory creates and parses instances against the type handle.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface ActAdministrativeRuleDetectedIssueCode extends Cs2 {
    /**
     * Every factory method depends on this handle, resolved once through this interface's class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActAdministrativeRuleDetectedIssueCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actadministrativeruledetectedissuecodea845type");
    /**
     * Taken from the Enum table instead of being constructed, so this is the very instance table
     * lookups return and comparing with == is reliable.
     */
    public final Enum KEY_205 = Enum.forString("KEY205");
    public final Enum KEY_204 = Enum.forString("KEY204");
    /**
     * Must stay equal to Enum.INT_KEY_205 and Enum.INT_KEY_204; if they differed,
     * forInt(INT_KEY_205) would return another entry than KEY_205.
     */
    public final static int INT_KEY_205 = 1;
    public final static int INT_KEY_204 = 2;

    /**
     * Returns the shared table instance, which callers cast to Enum to compare against KEY_205 or
     * KEY_204.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase, but only the two instances of this Enum name values this
     * type allows.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Static entry points only, with a private constructor.
     */
    public static final class Factory {
        /**
         * Converts a Java object by way of the schema type's own rules.
         */
        public static ActAdministrativeRuleDetectedIssueCode newValue(Object obj) {
            return (ActAdministrativeRuleDetectedIssueCode) type.newValue(obj);
        }

        public static ActAdministrativeRuleDetectedIssueCode newInstance() {
            return (ActAdministrativeRuleDetectedIssueCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ActAdministrativeRuleDetectedIssueCode newInstance(XmlOptions options) {
            return (ActAdministrativeRuleDetectedIssueCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in input source; one-argument forms pass null options,
         * so XMLBeans defaults apply.
         */
        public static ActAdministrativeRuleDetectedIssueCode parse(String xmlAsString) throws XmlException {
            return (ActAdministrativeRuleDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ActAdministrativeRuleDetectedIssueCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActAdministrativeRuleDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources may also throw IOException while reading.
         */
        public static ActAdministrativeRuleDetectedIssueCode parse(File file) throws XmlException, IOException {
            return (ActAdministrativeRuleDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ActAdministrativeRuleDetectedIssueCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActAdministrativeRuleDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ActAdministrativeRuleDetectedIssueCode parse(java.net.URL u) throws XmlException, IOException {
            return (ActAdministrativeRuleDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ActAdministrativeRuleDetectedIssueCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ActAdministrativeRuleDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ActAdministrativeRuleDetectedIssueCode parse(java.io.InputStream is) throws XmlException, IOException {
            return (ActAdministrativeRuleDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ActAdministrativeRuleDetectedIssueCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActAdministrativeRuleDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ActAdministrativeRuleDetectedIssueCode parse(java.io.Reader r) throws XmlException, IOException {
            return (ActAdministrativeRuleDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ActAdministrativeRuleDetectedIssueCode parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActAdministrativeRuleDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ActAdministrativeRuleDetectedIssueCode parse(XMLStreamReader sr) throws XmlException {
            return (ActAdministrativeRuleDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ActAdministrativeRuleDetectedIssueCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActAdministrativeRuleDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ActAdministrativeRuleDetectedIssueCode parse(Node node) throws XmlException {
            return (ActAdministrativeRuleDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ActAdministrativeRuleDetectedIssueCode parse(Node node, XmlOptions options) throws XmlException {
            return (ActAdministrativeRuleDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ActAdministrativeRuleDetectedIssueCode parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActAdministrativeRuleDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ActAdministrativeRuleDetectedIssueCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActAdministrativeRuleDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * The private constructor means the two table entries are the only instances that exist.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_KEY_205 = 1;
        static final int INT_KEY_204 = 2;
        /**
         * Entries are indexed by their string and int: KEY205 is stored with 1 and KEY204 with 2,
         * and the lookup methods below return these same objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("KEY205", INT_KEY_205),
                                new Enum("KEY204", INT_KEY_204)
                        }
                );
        private static final long serialVersionUID = 1L;

        /**
         * Looks up an exact string; for example forString("KEY204") returns the entry whose
         * intValue() is 2.
         */
        public static Enum forString(String ptag) {
            return (Enum) table.forString(ptag);
        }

        /**
         * forInt(1) returns the KEY205 entry; the ints used must match those stored in the table.
         */
        public static Enum forInt(int ivals) {
            return (Enum) table.forInt(ivals);
        }

        private Enum(String ptag, int nval) {
            super(ptag, nval);
        }

        /**
         * Deserialization would otherwise yield a new copy; swapping it for the table entry with
         * the same int keeps == comparisons true, for instance a restored KEY204 carries 2 and
         * forInt(2) returns the shared KEY204.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
