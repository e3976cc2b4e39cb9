/*
 * Binds a string-enumerated XML schema simple type that allows a single code through XmlBeans. Its
 * type field is resolved once, from the class loader of this interface as found and cached by
 * TransdermalClassLookup. The Factory methods give that type to the context type loader to create,
 * parse or validate values. The nested Enum holds the only instance for the code, and the
 * interface constant is taken from its table, so identity comparison is reliable.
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

public interface Transdermal extends Cs2 {
    /**
     * Computed at interface initialization. The cached Class is loaded on first use, its class
     * loader selects the named XmlBeans type system, and resolveHandle returns this type, which
     * the Factory methods all rely on.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((TransdermalClassLookup.transdermalClass == null
                    ? (TransdermalClassLookup.transdermalClass = TransdermalClassLookup.classForName("hl7OrgV3.Transdermal"))
                    : TransdermalClassLookup.transdermalClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("transdermaled30type");

    /**
     * Returns the value as a string enumeration; the only code defined here has intValue() 1.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase value);

    /**
     * Read from Enum.table, so this is the same object forString("TRNSDERMD") and forInt(1) yield.
     */
    Enum TRNSDERMD = Enum.forString("TRNSDERMD");

    /**
     * Equals the int given to the single Enum in table.
     */
    int INT_TRNSDERMD = 1;

    public static final class Factory
    {
        /**
         * Converts obj to a value of this type through the SchemaType itself.
         */
        public static Transdermal newValue(Object obj) {
            return (Transdermal)type.newValue(obj);
        }

        public static Transdermal newInstance()
        {
            // Null options means default settings; the one-argument parse overloads below do the
            // same.
            return (Transdermal)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Transdermal newInstance(XmlOptions options) {
            return (Transdermal)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as this schema type and casts the result; the remaining overloads only
         * vary the input source and the options.
         */
        public static Transdermal parse(String xmlAsString) throws XmlException {
            return (Transdermal)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static Transdermal parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Transdermal)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static Transdermal parse(File file) throws XmlException, IOException {
            return (Transdermal)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Transdermal parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Transdermal)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Transdermal parse(URL u)
                throws XmlException, IOException
        {
            return (Transdermal)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Transdermal parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Transdermal)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Transdermal parse(InputStream is) throws XmlException, IOException {
            return (Transdermal)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Transdermal parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Transdermal)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Transdermal parse(Reader r) throws XmlException, IOException {
            return (Transdermal)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Transdermal parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Transdermal)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Transdermal parse(XMLStreamReader sr) throws XmlException {
            return (Transdermal)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Transdermal parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Transdermal)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Transdermal parse(Node node) throws XmlException {
            return (Transdermal)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Transdermal parse(Node node, XmlOptions options) throws XmlException {
            return (Transdermal)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Transdermal parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Transdermal)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Transdermal parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Transdermal)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that what is read through it is validated against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instances; Factory exists only for its static methods.
         */
        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Table with a single entry; its int 1 must match INT_TRNSDERMD here and in the interface.
         */
        public static final Table table = new Table(new Enum[] { new Enum("TRNSDERMD", 1) });

        static final int INT_TRNSDERMD = 1;
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s)
        {
            // Returns the shared instance for the exact text "TRNSDERMD".
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * On deserialization, returns the table's instance for the same int code instead of the
         * new copy, preserving identity.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
