/*
 * Binds a one-value code enumeration to Java through XMLBeans. A static type handle is resolved
 * from the compiled schema type system, and the nested Enum class keeps a table that maps the
 * single code string to the int 1 and back. Values are read and written as enum instances through
 * enumValue and set. The Factory creates or parses instances by passing the type handle to the
 * context type loader. The interface constants EXTRAMNINJ and INT_EXTRAMNINJ mirror the table
 * entry, so callers can compare by identity or switch on the int.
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

public interface ExtraAmnioticRoute extends Cs2 {
    /**
     * The Class is loaded once and cached in ExtraAmnioticRouteClasses, and its class loader finds
     * the type system. A failed load throws NoClassDefFoundError, and the interface then cannot
     * initialize.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExtraAmnioticRouteClasses.extraAmnioticRouteClass == null ? (ExtraAmnioticRouteClasses.extraAmnioticRouteClass = ExtraAmnioticRouteClasses.loadClass("hl7OrgV3.ExtraAmnioticRoute")) : ExtraAmnioticRouteClasses.extraAmnioticRouteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("extraamnioticrouted7batype");
    /**
     * Looked up in the Enum table rather than constructed, so it is the same instance that
     * forString and forInt return, and callers can compare with ==. Initializing it runs Enum's
     * static block, which builds the table first.
     */
    static final Enum EXTRAMNINJ = Enum.forString("EXTRAMNINJ");
    /**
     * Must equal the int given to the EXTRAMNINJ table entry, because forInt(1) is what maps this
     * number back to the constant.
     */
    static final int INT_EXTRAMNINJ = 1;

    /**
     * Returns the value as its enum instance. Cast it to ExtraAmnioticRoute.Enum to use intValue
     * in a switch.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum instance as the value. Pass EXTRAMNINJ or a result of Enum.forString.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each overload forwards ExtraAmnioticRoute.type, with null or the caller's XmlOptions, to the
     * thread's context type loader and casts the result.
     */
    public final static class Factory {
        /**
         * Converts a Java object to this type through the schema type itself, without any
         * XmlOptions.
         */
        public static ExtraAmnioticRoute newValue(Object obj) {
            return (ExtraAmnioticRoute) ExtraAmnioticRoute.type.newValue(obj);
        }

        public static ExtraAmnioticRoute newInstance() {
            return (ExtraAmnioticRoute) XmlBeans.getContextTypeLoader().newInstance(ExtraAmnioticRoute.type, null);
        }

        public static ExtraAmnioticRoute newInstance(XmlOptions options) {
            return (ExtraAmnioticRoute) XmlBeans.getContextTypeLoader().newInstance(ExtraAmnioticRoute.type, options);
        }

        /**
         * Parses the string as a document of this type. Parse failures arrive as XmlException.
         */
        public static ExtraAmnioticRoute parse(String xmlAsString) throws XmlException {
            return (ExtraAmnioticRoute) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtraAmnioticRoute.type, null);
        }

        public static ExtraAmnioticRoute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExtraAmnioticRoute) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtraAmnioticRoute.type, options);
        }

        /**
         * Sources read from disk, network or a stream also declare IOException for read failures.
         */
        public static ExtraAmnioticRoute parse(File file) throws XmlException, IOException {
            return (ExtraAmnioticRoute) XmlBeans.getContextTypeLoader().parse(file, ExtraAmnioticRoute.type, null);
        }

        public static ExtraAmnioticRoute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtraAmnioticRoute) XmlBeans.getContextTypeLoader().parse(file, ExtraAmnioticRoute.type, options);
        }

        public static ExtraAmnioticRoute parse(URL url) throws XmlException, IOException {
            return (ExtraAmnioticRoute) XmlBeans.getContextTypeLoader().parse(url, ExtraAmnioticRoute.type, null);
        }

        public static ExtraAmnioticRoute parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExtraAmnioticRoute) XmlBeans.getContextTypeLoader().parse(url, ExtraAmnioticRoute.type, options);
        }

        public static ExtraAmnioticRoute parse(InputStream jiois) throws XmlException, IOException {
            return (ExtraAmnioticRoute) XmlBeans.getContextTypeLoader().parse(jiois, ExtraAmnioticRoute.type, null);
        }

        public static ExtraAmnioticRoute parse(InputStream jiois, XmlOptions options) throws XmlException, IOException {
            return (ExtraAmnioticRoute) XmlBeans.getContextTypeLoader().parse(jiois, ExtraAmnioticRoute.type, options);
        }

        public static ExtraAmnioticRoute parse(Reader jior) throws XmlException, IOException {
            return (ExtraAmnioticRoute) XmlBeans.getContextTypeLoader().parse(jior, ExtraAmnioticRoute.type, null);
        }

        public static ExtraAmnioticRoute parse(Reader jior, XmlOptions options) throws XmlException, IOException {
            return (ExtraAmnioticRoute) XmlBeans.getContextTypeLoader().parse(jior, ExtraAmnioticRoute.type, options);
        }

        public static ExtraAmnioticRoute parse(XMLStreamReader xsr) throws XmlException {
            return (ExtraAmnioticRoute) XmlBeans.getContextTypeLoader().parse(xsr, ExtraAmnioticRoute.type, null);
        }

        public static ExtraAmnioticRoute parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (ExtraAmnioticRoute) XmlBeans.getContextTypeLoader().parse(xsr, ExtraAmnioticRoute.type, options);
        }

        public static ExtraAmnioticRoute parse(Node node) throws XmlException {
            return (ExtraAmnioticRoute) XmlBeans.getContextTypeLoader().parse(node, ExtraAmnioticRoute.type, null);
        }

        public static ExtraAmnioticRoute parse(Node node, XmlOptions options) throws XmlException {
            return (ExtraAmnioticRoute) XmlBeans.getContextTypeLoader().parse(node, ExtraAmnioticRoute.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, whose errors come as the library's
         * XMLStreamException rather than the StAX one.
         */
        public static ExtraAmnioticRoute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExtraAmnioticRoute) XmlBeans.getContextTypeLoader().parse(xis, ExtraAmnioticRoute.type, null);
        }

        public static ExtraAmnioticRoute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtraAmnioticRoute) XmlBeans.getContextTypeLoader().parse(xis, ExtraAmnioticRoute.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtraAmnioticRoute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtraAmnioticRoute.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Fixed set of string-backed constants. The constructor is private, so instances exist only in
     * the table built below.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Duplicates the interface's INT_EXTRAMNINJ. Both must stay equal to the int passed in the
         * table entry.
         */
        static final int INT_EXTRAMNINJ = 1;
        private static final long serialVersionUID = 1L;
        /**
         * Shared lookup built once in the static block. It maps each code string and each int to
         * its single instance.
         */
        public static final StringEnumAbstractBase.Table table;

        private Enum(String s, int i) {
            super(s, i);
        }

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the int up in the table; for example, forInt(1) returns the EXTRAMNINJ constant.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an instance back. Swapping it for the
         * table's instance keeps one object per code, so == comparisons still hold after
         * deserialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Each entry's string and int define both lookups. A new code needs an entry here with
            // a new int, plus matching constants on the interface and in this class.
            table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("EXTRAMNINJ", 1)});
        }
    }
}
