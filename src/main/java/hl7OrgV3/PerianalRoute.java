/*
 * Declares an XMLBeans enumerated string type extending Cs2, whose enumeration table has a single
 * entry: PERIANAL with code 1. The static type field is resolved once from a compiled type system,
 * found through the class loader of a class that the holder loads by name and caches. Factory
 * methods create, convert or parse instances by passing that handle to the context type loader.
 * The nested Enum supplies the canonical constant objects that enumValue and set exchange.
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

public interface PerianalRoute extends Cs2 {
    /**
     * The holder field is null only until the first load, after which the cached class is reused.
     * Its loader selects the type system in which the handle is resolved, and a missing class
     * raises NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PerianalRouteClasses.perianalRouteClass
            == null ? (PerianalRouteClasses.perianalRouteClass = PerianalRouteClasses.loadClass("hl7OrgV3.PerianalRoute"))
            : PerianalRouteClasses.perianalRouteClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("perianalroute31datype");

    /**
     * Looked up from Enum's table; referencing Enum runs its static block first, so the table is
     * already built.
     */
    Enum PERIANAL = Enum.forString("PERIANAL");

    /**
     * Compile-time constant 1, usable in switch statements over enumValue().intValue().
     */
    int INT_PERIANAL = Enum.INT_PERIANAL;

    /**
     * Returns the stored value as the abstract enum base; comparing it with PERIANAL by identity
     * works because the instances are canonical.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * A nested value factory class.
     */
    final class Factory {
        /**
         * Turns a plain Java value into a PerianalRoute through the schema type, without parsing a
         * document.
         */
        public static PerianalRoute newValue(Object v) {
            return (PerianalRoute) PerianalRoute.type.newValue(v);
        }

        public static PerianalRoute newInstance() {
            // Null options mean loader defaults, the same as each loader call here that has no
            // options parameter.
            return (PerianalRoute) XmlBeans.getContextTypeLoader().newInstance(PerianalRoute.type, null);
        }

        public static PerianalRoute newInstance(XmlOptions options) {
            return (PerianalRoute) XmlBeans.getContextTypeLoader().newInstance(PerianalRoute.type, options);
        }

        /**
         * Treats the argument as XML text, not a path; XmlException signals content that cannot be
         * parsed.
         */
        public static PerianalRoute parse(java.lang.String xmlAsString) throws XmlException {
            return (PerianalRoute) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerianalRoute.type, null);
        }

        public static PerianalRoute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PerianalRoute) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerianalRoute.type, options);
        }

        /**
         * File, URL, stream and reader variants add IOException for failures reading the source
         * itself.
         */
        public static PerianalRoute parse(File file) throws XmlException, IOException {
            return (PerianalRoute) XmlBeans.getContextTypeLoader().parse(file, PerianalRoute.type, null);
        }

        public static PerianalRoute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PerianalRoute) XmlBeans.getContextTypeLoader().parse(file, PerianalRoute.type, options);
        }

        public static PerianalRoute parse(java.net.URL u) throws XmlException, IOException {
            return (PerianalRoute) XmlBeans.getContextTypeLoader().parse(u, PerianalRoute.type, null);
        }

        public static PerianalRoute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PerianalRoute) XmlBeans.getContextTypeLoader().parse(u, PerianalRoute.type, options);
        }

        public static PerianalRoute parse(InputStream is) throws XmlException, IOException {
            return (PerianalRoute) XmlBeans.getContextTypeLoader().parse(is, PerianalRoute.type, null);
        }

        public static PerianalRoute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PerianalRoute) XmlBeans.getContextTypeLoader().parse(is, PerianalRoute.type, options);
        }

        public static PerianalRoute parse(Reader r) throws XmlException, IOException {
            return (PerianalRoute) XmlBeans.getContextTypeLoader().parse(r, PerianalRoute.type, null);
        }

        public static PerianalRoute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PerianalRoute) XmlBeans.getContextTypeLoader().parse(r, PerianalRoute.type, options);
        }

        /**
         * Starts from a StAX reader positioned by the caller, so no IOException is declared.
         */
        public static PerianalRoute parse(XMLStreamReader sr) throws XmlException {
            return (PerianalRoute) XmlBeans.getContextTypeLoader().parse(sr, PerianalRoute.type, null);
        }

        public static PerianalRoute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PerianalRoute) XmlBeans.getContextTypeLoader().parse(sr, PerianalRoute.type, options);
        }

        public static PerianalRoute parse(Node node) throws XmlException {
            return (PerianalRoute) XmlBeans.getContextTypeLoader().parse(node, PerianalRoute.type, null);
        }

        public static PerianalRoute parse(Node node, XmlOptions options) throws XmlException {
            return (PerianalRoute) XmlBeans.getContextTypeLoader().parse(node, PerianalRoute.type, options);
        }

        public static PerianalRoute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PerianalRoute) XmlBeans.getContextTypeLoader().parse(xis, PerianalRoute.type, null);
        }

        public static PerianalRoute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PerianalRoute) XmlBeans.getContextTypeLoader().parse(xis, PerianalRoute.type, options);
        }

        /**
         * Returns a stream that validates the events from xis against PerianalRoute.type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerianalRoute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerianalRoute.type, options);
        }

        private Factory() {}
    }

    /**
     * The constructor is private, so instances exist only for table entries and each string maps
     * to exactly one object.
     */
    final class Enum extends StringEnumAbstractBase {
        final static int INT_PERIANAL = 1;

        public static final Table table;

        private static final long serialVersionUID = 1L;

        static {
            // Builds the two-way lookup between PERIANAL and 1; forString with any other string
            // finds no entry and returns null.
            table = new Table(new Enum[] {new Enum("PERIANAL", INT_PERIANAL)});
        }

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization returns the table's canonical instance for the stored code instead of a
         * fresh copy, so identity checks survive serialization.
         */
        private Object readResolve() {
            return Enum.forInt(intValue());
        }
    }
}
