/*
 * Binds an XmlBeans schema type to a Java interface whose only allowed value is the string
 * TRNSLING. The constant type is resolved once, when the interface is first initialized, by
 * loading the named type system through this interface's own class loader. Every Factory method
 * then hands that same type to the context type loader, so creating, parsing and validating all
 * target it. The nested Enum keeps the one shared value object in a table keyed by string and by
 * int, and the interface constants expose that object and its int code.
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

public interface LingualRoute extends Cs2 {
    /**
     * The Class object comes from the LingualRouteLookup cache, which Class.forName fills when it
     * is still null; its class loader is the one asked for the type system, so the type system has
     * to be reachable from the loader that loaded this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LingualRouteLookup.lingualRouteClass == null
            ? (LingualRouteLookup.lingualRouteClass = LingualRouteLookup.findClass("hl7OrgV3.LingualRoute"))
            : LingualRouteLookup.lingualRouteClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("lingualroute594etype");
    /**
     * Calling forString here makes Enum's static block run first, so table is already built and
     * this constant is the very object the table returns for "TRNSLING".
     */
    Enum TRNSLING = Enum.forString("TRNSLING");
    /**
     * Has to equal the int the TRNSLING entry gets in Enum's table (1), because
     * forInt(INT_TRNSLING) is how a code turns back into the shared value.
     */
    int INT_TRNSLING = 1;

    /**
     * Returns the held value as the shared enum object, so it can be compared with TRNSLING by
     * identity or switched on through intValue() against INT_TRNSLING.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the held value with the given enum object, normally TRNSLING or a result of
     * Enum.forString.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Static entry points only; each overload passes type so the loader builds or reads a
     * LingualRoute rather than an untyped value, and a null XmlOptions means default options.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary value through the schema type itself instead of the context type
         * loader.
         */
        public static LingualRoute newValue(Object obj) {
            return (LingualRoute)type.newValue(obj);
        }

        public static LingualRoute newInstance() {
            return (LingualRoute)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        public static LingualRoute newInstance(XmlOptions options) {
            return (LingualRoute)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as a document of this type and casts the result; the overloads below
         * differ only in where the XML comes from.
         */
        public static LingualRoute parse(String xmlAsString) throws XmlException {
            return (LingualRoute)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null);
        }

        public static LingualRoute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LingualRoute)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static LingualRoute parse(File file) throws XmlException, IOException {
            return (LingualRoute)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static LingualRoute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LingualRoute)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LingualRoute parse(URL u) throws XmlException, IOException {
            return (LingualRoute)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        public static LingualRoute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LingualRoute)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static LingualRoute parse(InputStream is) throws XmlException, IOException {
            return (LingualRoute)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        public static LingualRoute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LingualRoute)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LingualRoute parse(Reader r) throws XmlException, IOException {
            return (LingualRoute)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        public static LingualRoute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LingualRoute)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static LingualRoute parse(XMLStreamReader sr) throws XmlException {
            return (LingualRoute)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        public static LingualRoute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LingualRoute)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static LingualRoute parse(Node node) throws XmlException {
            return (LingualRoute)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static LingualRoute parse(Node node, XmlOptions options) throws XmlException {
            return (LingualRoute)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static LingualRoute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LingualRoute)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        public static LingualRoute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LingualRoute)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so the events passing through are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Instances exist only inside table, built in the static block, so each string maps to exactly
     * one object.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_TRNSLING = 1;
        /**
         * Holds every instance and answers lookups by string and by int.
         */
        public static final Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the shared instance, e.g. forString("TRNSLING") yields the object stored with
         * code 1.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Private so no instance exists outside the table; a second object with the same string
         * would break identity comparisons.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an object; returning forInt(intValue())
         * swaps in the table's instance, so a deserialized value still equals TRNSLING under ==.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // The only place instances are created; the 1 given here is the code forInt and
            // INT_TRNSLING depend on.
            table = new Table(new Enum[]{new Enum("TRNSLING", 1)});
        }
    }
}
