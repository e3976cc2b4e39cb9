/*
 * Binds a code type for XmlBeans whose only enumerated value is INTERMENINJ, held as an entry of
 * the nested Enum. The SchemaType is found once, when the interface initializes, through the Class
 * cached in InterameningealRouteLoader and that Class's class loader. The Factory methods pass
 * that SchemaType to the XmlBeans context type loader to create, convert, parse or validate
 * instances. Enum's table maps the code string to int 1 and back, and the interface constants are
 * read from it.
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

public interface InterameningealRoute extends Cs2 {
    /**
     * Resolved at interface initialization. The loader's cached Class is filled by classForName on
     * first use, and its class loader picks the named type system, whose handle gives this
     * SchemaType. A failed lookup throws NoClassDefFoundError at that point.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (null == InterameningealRouteLoader.interameningealRouteClass
                            ? (InterameningealRouteLoader.interameningealRouteClass = InterameningealRouteLoader.classForName("hl7OrgV3.InterameningealRoute"))
                            : InterameningealRouteLoader.interameningealRouteClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                    .resolveHandle("interameningealrouted643type");

    /**
     * Looking up the string forces Enum, and so its table, to initialize first. "INTERMENINJ"
     * yields the single entry with int 1.
     */
    Enum INTERMENINJ = Enum.forString("INTERMENINJ");

    /**
     * A compile-time constant copied from Enum, usable as a case label in a switch over
     * intValue().
     */
    int INT_INTERMENINJ = Enum.INT_INTERMENINJ;

    /**
     * Reads and writes the held code as a StringEnumAbstractBase, of which the nested Enum is the
     * subclass defined here.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static entry points bound to this interface's SchemaType; the private constructor keeps the
     * class from being instantiated.
     */
    public final static class Factory {
        /**
         * Converts a Java value to this type through SchemaType.newValue and casts the result.
         */
        public static InterameningealRoute newValue(Object object) {
            return (InterameningealRoute) type.newValue(object);
        }

        public static InterameningealRoute newInstance() {
            // Passes null in place of XmlOptions; the second overload forwards the caller's
            // options instead.
            return (InterameningealRoute) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static InterameningealRoute newInstance(XmlOptions options) {
            return (InterameningealRoute) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static InterameningealRoute parse(String string) throws XmlException {
            // Each parse overload reads a whole document from its source, expects this SchemaType
            // and casts the result. File, URL, InputStream and Reader sources also declare
            // IOException.
            return (InterameningealRoute) XmlBeans.getContextTypeLoader().parse(string, type, null);
        }

        public static InterameningealRoute parse(String string, XmlOptions options) throws XmlException {
            return (InterameningealRoute) XmlBeans.getContextTypeLoader().parse(string, type, options);
        }

        public static InterameningealRoute parse(File file) throws XmlException, IOException {
            return (InterameningealRoute) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InterameningealRoute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InterameningealRoute) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static InterameningealRoute parse(java.net.URL url) throws XmlException, IOException {
            return (InterameningealRoute) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static InterameningealRoute parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (InterameningealRoute) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static InterameningealRoute parse(InputStream inputStream) throws XmlException, IOException {
            return (InterameningealRoute) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static InterameningealRoute parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (InterameningealRoute) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static InterameningealRoute parse(Reader reader) throws XmlException, IOException {
            return (InterameningealRoute) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static InterameningealRoute parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InterameningealRoute) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static InterameningealRoute parse(XMLStreamReader streamReader) throws XmlException {
            return (InterameningealRoute) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static InterameningealRoute parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (InterameningealRoute) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        public static InterameningealRoute parse(Node node) throws XmlException {
            return (InterameningealRoute) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InterameningealRoute parse(Node node, XmlOptions options) throws XmlException {
            return (InterameningealRoute) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static InterameningealRoute parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The XMLInputStream forms add XMLStreamException, which is raised by the stream being
            // read.
            return (InterameningealRoute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static InterameningealRoute parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InterameningealRoute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that XmlBeans validates against this SchemaType while
            // events pass through, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Closed set of code values. Only the private constructor creates entries, and the table holds
     * all of them, so identity comparison works.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_INTERMENINJ = 1;
        /**
         * Holds the single entry: forString("INTERMENINJ") and forInt(1) both return this same
         * object.
         */
        public static final Table table = new Table(new Enum[]{new Enum("INTERMENINJ", INT_INTERMENINJ)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String string) {
            return (Enum) table.forString(string);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String string, int i) {
            super(string, i);
        }

        /**
         * Java serialization calls this after reading an Enum. It returns the table entry with the
         * same int, so a deserialized value is identical to INTERMENINJ.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
