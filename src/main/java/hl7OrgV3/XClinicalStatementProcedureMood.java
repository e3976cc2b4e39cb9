/*
 * Models a second string-enumeration schema type with eight codes, APT, ARQ, DEF, EVN, INT, PRMS,
 * PRP and RQO, and no GOL. The type field is resolved once from the same named type system through
 * the class loader of this interface, found via XClinicalStatementProcedureMoodHelper. Factory
 * methods hand that type to XMLBeans for creating, parsing and validating. The interface constants
 * come from the canonical objects held in Enum.table, so values read back compare by identity.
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

public interface XClinicalStatementProcedureMood extends Cs2 {

    /**
     * This is evaluated at interface initialization. The helper caches the Class on first use. A
     * ClassNotFoundException becomes NoClassDefFoundError, and the interface then fails to load.
     * The handle string selects this type within the type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((XClinicalStatementProcedureMoodHelper.cachedClass == null ? (XClinicalStatementProcedureMoodHelper.cachedClass = XClinicalStatementProcedureMoodHelper.classForName("hl7OrgV3.XClinicalStatementProcedureMood")) : XClinicalStatementProcedureMoodHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("xclinicalstatementproceduremood8ef8type");
    /**
     * Returns one of the eight canonical Enum objects, suitable for == against the constants below
     * or for a switch on intValue().
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Each lookup goes through Enum.table, so APT is the identical object that
     * Enum.forString("APT") returns.
     */
    Enum APT = Enum.forString("APT");
    Enum ARQ = Enum.forString("ARQ");
    Enum DEF = Enum.forString("DEF");
    Enum EVN = Enum.forString("EVN");
    Enum INT = Enum.forString("INT");
    Enum PRMS = Enum.forString("PRMS");
    Enum PRP = Enum.forString("PRP");
    Enum RQO = Enum.forString("RQO");
    /**
     * Numbering starts at APT because GOL is absent, so every code sits one lower than in the
     * observation mood type, for example INT_INT is 5 here and 6 there. These values must stay
     * equal to the Enum ints and the table numbers.
     */
    int INT_APT = 1;
    int INT_ARQ = 2;
    int INT_DEF = 3;
    int INT_EVN = 4;
    int INT_INT = 5;
    int INT_PRMS = 6;
    int INT_PRP = 7;
    int INT_RQO = 8;

    /**
     * Offers static entry points only, with a private constructor, and every method passes the
     * shared type to XMLBeans.
     */
    public static final class Factory {
        /**
         * Converts through the schema type directly, while the other methods go through the
         * context type loader.
         */
        public static XClinicalStatementProcedureMood newValue(Object obj) {
            return (XClinicalStatementProcedureMood) type.newValue(obj);
        }

        public static XClinicalStatementProcedureMood newInstance() {
            return (XClinicalStatementProcedureMood) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        public static XClinicalStatementProcedureMood newInstance(XmlOptions options) {
            return (XClinicalStatementProcedureMood) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static XClinicalStatementProcedureMood parse(String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException; the cast assumes the loader returned an instance
            // of this type.
            return (XClinicalStatementProcedureMood) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null);
        }

        public static XClinicalStatementProcedureMood parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XClinicalStatementProcedureMood) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static XClinicalStatementProcedureMood parse(File file) throws XmlException, IOException {
            return (XClinicalStatementProcedureMood) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static XClinicalStatementProcedureMood parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XClinicalStatementProcedureMood) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XClinicalStatementProcedureMood parse(java.net.URL u) throws XmlException, IOException {
            return (XClinicalStatementProcedureMood) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        public static XClinicalStatementProcedureMood parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XClinicalStatementProcedureMood) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XClinicalStatementProcedureMood parse(InputStream is) throws XmlException, IOException {
            return (XClinicalStatementProcedureMood) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        public static XClinicalStatementProcedureMood parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XClinicalStatementProcedureMood) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XClinicalStatementProcedureMood parse(Reader r) throws XmlException, IOException {
            return (XClinicalStatementProcedureMood) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        public static XClinicalStatementProcedureMood parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XClinicalStatementProcedureMood) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static XClinicalStatementProcedureMood parse(XMLStreamReader sr) throws XmlException {
            // Unlike the java.io overloads, the stream-reader and DOM variants declare only
            // XmlException.
            return (XClinicalStatementProcedureMood) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        public static XClinicalStatementProcedureMood parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XClinicalStatementProcedureMood) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XClinicalStatementProcedureMood parse(Node node) throws XmlException {
            return (XClinicalStatementProcedureMood) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static XClinicalStatementProcedureMood parse(Node node, XmlOptions options) throws XmlException {
            return (XClinicalStatementProcedureMood) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static XClinicalStatementProcedureMood parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XClinicalStatementProcedureMood) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        public static XClinicalStatementProcedureMood parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XClinicalStatementProcedureMood) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type while they are read,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * The constructor is private and used only for the eight table entries, so no other instances
     * exist.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_APT = 1;
        static final int INT_ARQ = 2;
        static final int INT_DEF = 3;
        static final int INT_EVN = 4;
        static final int INT_INT = 5;
        static final int INT_PRMS = 6;
        static final int INT_PRP = 7;
        static final int INT_RQO = 8;
        /**
         * Entries are listed in int order, 1 to 8, and the Table indexes them by both string and
         * int.
         */
        public static final Table table = new Table(new Enum[]{new Enum("APT", 1), new Enum("ARQ", 2), new Enum("DEF", 3), new Enum("EVN", 4), new Enum("INT", 5), new Enum("PRMS", 6), new Enum("PRP", 7), new Enum("RQO", 8)});
        private static final long serialVersionUID = 1L;

        /**
         * For example, "PRMS" returns the entry whose int is 6, and "GOL" has no entry in this
         * table.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * For example, 1 returns APT; readResolve calls this to restore the canonical object.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Swaps a deserialized copy for the table entry with the same int, so == comparisons still
         * hold after serialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
