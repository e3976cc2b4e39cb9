/*
 * Maps a schema enumeration of eight codes (CONT, DAY, LOC, MONTH, PERIOD, PROV, WEEK and YEAR)
 * onto a Java interface. The SchemaType is resolved once, at interface initialization, through the
 * Class cached in ActAdjudicationGroupCodeLookup. The Factory passes that SchemaType to XmlBeans
 * for every creation and parse. The nested Enum owns the table that links each code string to an
 * int from 1 to 8, and both the interface constants and readResolve resolve to entries of that
 * table.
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

public interface ActAdjudicationGroupCode extends Cs2 {
    /**
     * Each constant is fetched from Enum.table, so it is the same instance that forString and
     * forInt return, and == comparison holds.
     */
    Enum CONT = Enum.forString("CONT");
    Enum DAY = Enum.forString("DAY");
    Enum LOC = Enum.forString("LOC");
    Enum MONTH = Enum.forString("MONTH");
    Enum PERIOD = Enum.forString("PERIOD");
    Enum PROV = Enum.forString("PROV");
    Enum WEEK = Enum.forString("WEEK");
    Enum YEAR = Enum.forString("YEAR");
    /**
     * Compile-time int copies, from INT_CONT = 1 to INT_YEAR = 8 in alphabetical order of the
     * codes, usable as switch labels.
     */
    int INT_CONT = Enum.INT_CONT;
    int INT_DAY = Enum.INT_DAY;
    int INT_LOC = Enum.INT_LOC;
    int INT_MONTH = Enum.INT_MONTH;
    int INT_PERIOD = Enum.INT_PERIOD;
    int INT_PROV = Enum.INT_PROV;
    int INT_WEEK = Enum.INT_WEEK;
    int INT_YEAR = Enum.INT_YEAR;
    /**
     * Evaluated on first use of the interface. The class is loaded and cached in the lookup holder
     * only while that field is null. Its class loader then finds the compiled schema system, which
     * resolves this type's handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActAdjudicationGroupCodeLookup.actAdjudicationGroupCodeClass == null ? (ActAdjudicationGroupCodeLookup.actAdjudicationGroupCodeClass = ActAdjudicationGroupCodeLookup.loadClass("hl7OrgV3.ActAdjudicationGroupCode")) : ActAdjudicationGroupCodeLookup.actAdjudicationGroupCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actadjudicationgroupcode3398type");

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * The private constructor and the fixed table mean that the eight entries built below are the
     * only instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_CONT = 1;
        static final int INT_DAY = 2;
        static final int INT_LOC = 3;
        static final int INT_MONTH = 4;
        static final int INT_PERIOD = 5;
        static final int INT_PROV = 6;
        static final int INT_WEEK = 7;
        static final int INT_YEAR = 8;
        /**
         * Indexed by the int code, so forInt(5) gives PERIOD and forString("PERIOD").intValue()
         * gives 5. A new code needs both an entry here and a matching INT_ constant.
         */
        public static final Table table = new Table(new Enum[]{new Enum("CONT", 1), new Enum("DAY", 2), new Enum("LOC", 3), new Enum("MONTH", 4), new Enum("PERIOD", 5), new Enum("PROV", 6), new Enum("WEEK", 7), new Enum("YEAR", 8)});
        private static final long serialVersionUID = 1;

        /**
         * Exact, case-sensitive lookup; an unknown string such as "week" returns null, so check
         * the result before dereferencing it.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the entry whose int is i; for example, forInt(8) returns YEAR.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a freshly deserialized copy with the table's instance for the same int, so
         * deserialized codes still match the constants by identity.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static helpers that create or parse values, each handing the interface's type to XmlBeans so
     * that the cast on the result matches.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a Java object through SchemaType.newValue instead of
         * parsing XML.
         */
        public static ActAdjudicationGroupCode newValue(Object obj) {
            return (ActAdjudicationGroupCode) ActAdjudicationGroupCode.type.newValue(obj);
        }

        public static ActAdjudicationGroupCode newInstance() {
            // Empty instance from the context type loader, with default options.
            return (ActAdjudicationGroupCode) XmlBeans.getContextTypeLoader().newInstance(ActAdjudicationGroupCode.type, null);
        }

        public static ActAdjudicationGroupCode newInstance(XmlOptions options) {
            return (ActAdjudicationGroupCode) XmlBeans.getContextTypeLoader().newInstance(ActAdjudicationGroupCode.type, options);
        }

        /**
         * Parses text as this type, and malformed XML raises XmlException. The overloads without
         * options pass null for defaults.
         */
        public static ActAdjudicationGroupCode parse(String xmlAsString) throws XmlException {
            return (ActAdjudicationGroupCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActAdjudicationGroupCode.type, null);
        }

        public static ActAdjudicationGroupCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActAdjudicationGroupCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActAdjudicationGroupCode.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for read failures.
         */
        public static ActAdjudicationGroupCode parse(File file) throws XmlException, IOException {
            return (ActAdjudicationGroupCode) XmlBeans.getContextTypeLoader().parse(file, ActAdjudicationGroupCode.type, null);
        }

        public static ActAdjudicationGroupCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActAdjudicationGroupCode) XmlBeans.getContextTypeLoader().parse(file, ActAdjudicationGroupCode.type, options);
        }

        public static ActAdjudicationGroupCode parse(URL u) throws XmlException, IOException {
            return (ActAdjudicationGroupCode) XmlBeans.getContextTypeLoader().parse(u, ActAdjudicationGroupCode.type, null);
        }

        public static ActAdjudicationGroupCode parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActAdjudicationGroupCode) XmlBeans.getContextTypeLoader().parse(u, ActAdjudicationGroupCode.type, options);
        }

        public static ActAdjudicationGroupCode parse(InputStream is) throws XmlException, IOException {
            return (ActAdjudicationGroupCode) XmlBeans.getContextTypeLoader().parse(is, ActAdjudicationGroupCode.type, null);
        }

        public static ActAdjudicationGroupCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActAdjudicationGroupCode) XmlBeans.getContextTypeLoader().parse(is, ActAdjudicationGroupCode.type, options);
        }

        public static ActAdjudicationGroupCode parse(Reader r) throws XmlException, IOException {
            return (ActAdjudicationGroupCode) XmlBeans.getContextTypeLoader().parse(r, ActAdjudicationGroupCode.type, null);
        }

        public static ActAdjudicationGroupCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActAdjudicationGroupCode) XmlBeans.getContextTypeLoader().parse(r, ActAdjudicationGroupCode.type, options);
        }

        public static ActAdjudicationGroupCode parse(XMLStreamReader sr) throws XmlException {
            return (ActAdjudicationGroupCode) XmlBeans.getContextTypeLoader().parse(sr, ActAdjudicationGroupCode.type, null);
        }

        public static ActAdjudicationGroupCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActAdjudicationGroupCode) XmlBeans.getContextTypeLoader().parse(sr, ActAdjudicationGroupCode.type, options);
        }

        public static ActAdjudicationGroupCode parse(Node node) throws XmlException {
            return (ActAdjudicationGroupCode) XmlBeans.getContextTypeLoader().parse(node, ActAdjudicationGroupCode.type, null);
        }

        public static ActAdjudicationGroupCode parse(Node node, XmlOptions options) throws XmlException {
            return (ActAdjudicationGroupCode) XmlBeans.getContextTypeLoader().parse(node, ActAdjudicationGroupCode.type, options);
        }

        public static ActAdjudicationGroupCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActAdjudicationGroupCode) XmlBeans.getContextTypeLoader().parse(xis, ActAdjudicationGroupCode.type, null);
        }

        public static ActAdjudicationGroupCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActAdjudicationGroupCode) XmlBeans.getContextTypeLoader().parse(xis, ActAdjudicationGroupCode.type, options);
        }

        /**
         * Returns a wrapper around xis whose events are validated against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActAdjudicationGroupCode.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActAdjudicationGroupCode.type, options);
        }

        /**
         * Blocks instantiation; Factory only carries static methods.
         */
        private Factory() {
        }
    }
}
