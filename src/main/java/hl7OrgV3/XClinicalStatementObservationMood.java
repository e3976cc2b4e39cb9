/*
 * Models an XML Schema string enumeration as an XMLBeans value whose allowed codes are GOL, APT,
 * ARQ, DEF, EVN, INT, PRMS, PRP and RQO. The static type field resolves the compiled schema type
 * once, through the class loader of this interface found via
 * XClinicalStatementObservationMoodHelper. Every Factory method passes that type to XMLBeans to
 * create or parse instances. The nested Enum keeps one object per code in its table, and the
 * interface constants are read from that table.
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

public interface XClinicalStatementObservationMood extends Cs2 {

    /**
     * This runs when the interface is initialized. The helper caches this interface's Class so
     * that Class.forName runs only while the cache is empty. Its class loader locates the named
     * type system, and resolveHandle selects this type from it. A missing class surfaces as
     * NoClassDefFoundError, so initialization fails outright.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((XClinicalStatementObservationMoodHelper.cachedClass == null ? (XClinicalStatementObservationMoodHelper.cachedClass = XClinicalStatementObservationMoodHelper.classForName("hl7OrgV3.XClinicalStatementObservationMood")) : XClinicalStatementObservationMoodHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("xclinicalstatementobservationmoodadfftype");
    /**
     * The result is one of the canonical Enum objects, so it can be compared with the constants
     * below or switched on via intValue().
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Each constant is fetched from Enum.table by its string, so GOL is the same object that
     * Enum.forString("GOL") returns and can be compared with ==.
     */
    Enum GOL = Enum.forString("GOL");
    Enum APT = Enum.forString("APT");
    Enum ARQ = Enum.forString("ARQ");
    Enum DEF = Enum.forString("DEF");
    Enum EVN = Enum.forString("EVN");
    Enum INT = Enum.forString("INT");
    Enum PRMS = Enum.forString("PRMS");
    Enum PRP = Enum.forString("PRP");
    Enum RQO = Enum.forString("RQO");
    /**
     * These ints must match the ones inside Enum and the numbers given to its table, or switches
     * on intValue() and forInt stop agreeing. For example, EVN is 5 here but 4 in the procedure
     * mood type, so codes from the two types must not be mixed.
     */
    int INT_GOL = 1;
    int INT_APT = 2;
    int INT_ARQ = 3;
    int INT_DEF = 4;
    int INT_EVN = 5;
    int INT_INT = 6;
    int INT_PRMS = 7;
    int INT_PRP = 8;
    int INT_RQO = 9;

    /**
     * Holds only static entry points, and the private constructor prevents instances.
     */
    public static final class Factory {
        /**
         * Builds the value through the schema type itself, not through the context type loader
         * that the other methods use.
         */
        public static XClinicalStatementObservationMood newValue(Object obj) {
            return (XClinicalStatementObservationMood) type.newValue(obj);
        }

        public static XClinicalStatementObservationMood newInstance() {
            // Null options here and in the other overloads means XMLBeans defaults.
            return (XClinicalStatementObservationMood) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        public static XClinicalStatementObservationMood newInstance(XmlOptions options) {
            return (XClinicalStatementObservationMood) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static XClinicalStatementObservationMood parse(String xmlAsString) throws XmlException {
            // The result is cast to this interface, which relies on the loader producing an
            // instance of type; malformed XML raises XmlException.
            return (XClinicalStatementObservationMood) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null);
        }

        public static XClinicalStatementObservationMood parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XClinicalStatementObservationMood) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static XClinicalStatementObservationMood parse(File file) throws XmlException, IOException {
            return (XClinicalStatementObservationMood) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static XClinicalStatementObservationMood parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XClinicalStatementObservationMood) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XClinicalStatementObservationMood parse(java.net.URL u) throws XmlException, IOException {
            return (XClinicalStatementObservationMood) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        public static XClinicalStatementObservationMood parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XClinicalStatementObservationMood) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XClinicalStatementObservationMood parse(InputStream is) throws XmlException, IOException {
            return (XClinicalStatementObservationMood) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        public static XClinicalStatementObservationMood parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XClinicalStatementObservationMood) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XClinicalStatementObservationMood parse(Reader r) throws XmlException, IOException {
            return (XClinicalStatementObservationMood) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        public static XClinicalStatementObservationMood parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XClinicalStatementObservationMood) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static XClinicalStatementObservationMood parse(XMLStreamReader sr) throws XmlException {
            return (XClinicalStatementObservationMood) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        public static XClinicalStatementObservationMood parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XClinicalStatementObservationMood) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XClinicalStatementObservationMood parse(Node node) throws XmlException {
            return (XClinicalStatementObservationMood) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static XClinicalStatementObservationMood parse(Node node, XmlOptions options) throws XmlException {
            return (XClinicalStatementObservationMood) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static XClinicalStatementObservationMood parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XClinicalStatementObservationMood) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        public static XClinicalStatementObservationMood parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XClinicalStatementObservationMood) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against this type as they are read,
            // rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * The constructor is private and called only for the nine table entries, so these are the only
     * live instances and identity comparison holds.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_GOL = 1;
        static final int INT_APT = 2;
        static final int INT_ARQ = 3;
        static final int INT_DEF = 4;
        static final int INT_EVN = 5;
        static final int INT_INT = 6;
        static final int INT_PRMS = 7;
        static final int INT_PRP = 8;
        static final int INT_RQO = 9;
        /**
         * The array lists the codes in int order, 1 to 9, and the Table indexes each entry by both
         * its string and its int.
         */
        public static final Table table = new Table(new Enum[]{new Enum("GOL", 1), new Enum("APT", 2), new Enum("ARQ", 3), new Enum("DEF", 4), new Enum("EVN", 5), new Enum("INT", 6), new Enum("PRMS", 7), new Enum("PRP", 8), new Enum("RQO", 9)});
        private static final long serialVersionUID = 1L;

        /**
         * An exact code string is required; for example, "PRMS" yields the entry whose int is 7.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * For example, 2 yields APT; readResolve depends on this lookup.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization produces a fresh copy, so this returns the table entry with the same int
         * instead, keeping one object per code.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
