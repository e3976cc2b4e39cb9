/*
 * Binds an XmlBeans schema type to a Java interface whose value is one of three strings: LIQCLN,
 * LIQSOAP or SHMP. The constant type is resolved once, when the interface is first initialized,
 * from the named type system through this interface's class loader, reached via the
 * LiquidCleanserLookup cache. Every Factory method passes that type to the context type loader for
 * creating, parsing and validating. The nested Enum keeps one shared object per string in a table
 * keyed by string and by int, and the interface constants expose those objects and their codes 1
 * to 3.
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

public interface LiquidCleanser extends Cs2 {
    /**
     * The Class object is read from LiquidCleanserLookup and loaded by Class.forName only while
     * the cache is null; its class loader has to reach the type system resource.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LiquidCleanserLookup.liquidCleanserClass == null
            ? (LiquidCleanserLookup.liquidCleanserClass = LiquidCleanserLookup.findClass("hl7OrgV3.LiquidCleanser"))
            : LiquidCleanserLookup.liquidCleanserClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("liquidcleanser42fatype");
    /**
     * The first forString call makes Enum's static block run, so table exists and these three
     * constants are the table's own objects.
     */
    Enum LIQCLN = Enum.forString("LIQCLN");
    Enum LIQSOAP = Enum.forString("LIQSOAP");
    Enum SHMP = Enum.forString("SHMP");
    /**
     * These codes have to match the ints in Enum's table, e.g. INT_LIQSOAP is 2 because the
     * LIQSOAP entry is built with 2.
     */
    int INT_LIQCLN = 1;
    int INT_LIQSOAP = 2;
    int INT_SHMP = 3;

    /**
     * Returns the held value as one of the three shared objects, so it can be compared by identity
     * or switched on via intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the held value with the given enum object, normally one of the three constants
     * above.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Static entry points only; each overload passes type to the loader, and a null XmlOptions
     * means default options.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary value through the schema type itself instead of the context type
         * loader.
         */
        public static LiquidCleanser newValue(Object obj) {
            return (LiquidCleanser)type.newValue(obj);
        }

        public static LiquidCleanser newInstance() {
            return (LiquidCleanser)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        public static LiquidCleanser newInstance(XmlOptions options) {
            return (LiquidCleanser)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as a document of this type and casts the result; the overloads below
         * differ only in the XML source.
         */
        public static LiquidCleanser parse(String xmlAsString) throws XmlException {
            return (LiquidCleanser)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null);
        }

        public static LiquidCleanser parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LiquidCleanser)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static LiquidCleanser parse(File file) throws XmlException, IOException {
            return (LiquidCleanser)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static LiquidCleanser parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LiquidCleanser)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LiquidCleanser parse(URL u) throws XmlException, IOException {
            return (LiquidCleanser)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        public static LiquidCleanser parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LiquidCleanser)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static LiquidCleanser parse(InputStream is) throws XmlException, IOException {
            return (LiquidCleanser)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        public static LiquidCleanser parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LiquidCleanser)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LiquidCleanser parse(Reader r) throws XmlException, IOException {
            return (LiquidCleanser)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        public static LiquidCleanser parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LiquidCleanser)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static LiquidCleanser parse(XMLStreamReader sr) throws XmlException {
            return (LiquidCleanser)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        public static LiquidCleanser parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LiquidCleanser)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static LiquidCleanser parse(Node node) throws XmlException {
            return (LiquidCleanser)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static LiquidCleanser parse(Node node, XmlOptions options) throws XmlException {
            return (LiquidCleanser)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static LiquidCleanser parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LiquidCleanser)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        public static LiquidCleanser parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LiquidCleanser)XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
     * Instances exist only inside table, built in the static block, so each of the three strings
     * maps to exactly one object.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_LIQCLN = 1;
        static final int INT_LIQSOAP = 2;
        static final int INT_SHMP = 3;
        /**
         * Holds all three instances and answers lookups by string and by int.
         */
        public static final Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the shared instance, e.g. forString("LIQSOAP") yields the object stored with
         * code 2.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Maps a code to its instance, e.g. forInt(3) gives the same object as the outer constant
         * SHMP.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Private so no instance exists outside the table; a duplicate object would break identity
         * comparisons.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an object; returning forInt(intValue())
         * swaps in the table's instance, so a deserialized LIQCLN still equals the constant under
         * ==.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // The only place instances are created; the codes 1, 2 and 3 given here are the ones
            // forInt and the outer INT_ constants depend on.
            table = new Table(new Enum[]{new Enum("LIQCLN", 1), new Enum("LIQSOAP", 2), new Enum("SHMP", 3)});
        }
    }
}
