/*
 * Binds a string-enumerated XML schema simple type with four codes through XmlBeans. The type
 * field resolves the schema type once, using the class loader of this interface found through
 * TopicalSolutionClassLookup. Every Factory method hands that type to the context type loader to
 * create, parse or validate instances. The nested Enum keeps one shared instance per code in a
 * table, and the interface constants are taken from that table, so codes can be compared by
 * identity.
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

public interface TopicalSolution extends Cs2 {
    /**
     * Evaluated once when the interface is initialized. The cached Class is filled on first use,
     * its class loader selects the XmlBeans type system named by the string, and resolveHandle
     * picks this type out of it. Every Factory method depends on this value.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((TopicalSolutionClassLookup.topicalSolutionClass == null
                    ? (TopicalSolutionClassLookup.topicalSolutionClass = TopicalSolutionClassLookup.classForName("hl7OrgV3.TopicalSolution"))
                    : TopicalSolutionClassLookup.topicalSolutionClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("topicalsolutionab4ctype");

    /**
     * Reads the value as a string enumeration; compare it with the constants below, or switch on
     * intValue() using the INT_ codes.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase value);

    /**
     * Fetched from Enum.table rather than built here, so each constant is the same object that
     * forString and forInt return, and == comparison works.
     */
    Enum TOPSOL = Enum.forString("TOPSOL");
    Enum LIN = Enum.forString("LIN");
    Enum MUCTOPSOL = Enum.forString("MUCTOPSOL");
    Enum TINC = Enum.forString("TINC");

    /**
     * Integer codes matching those given to the Enum constructor in table; for example intValue()
     * of MUCTOPSOL is 3, which equals INT_MUCTOPSOL.
     */
    int INT_TOPSOL = 1;
    int INT_LIN = 2;
    int INT_MUCTOPSOL = 3;
    int INT_TINC = 4;

    public static final class Factory
    {
        /**
         * Converts obj into a value of this schema type through the type itself rather than
         * through the context loader.
         */
        public static TopicalSolution newValue(Object obj) {
            return (TopicalSolution)type.newValue(obj);
        }

        public static TopicalSolution newInstance()
        {
            // A null options argument means default settings; every one-argument overload below
            // passes null the same way.
            return (TopicalSolution)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TopicalSolution newInstance(XmlOptions options) {
            return (TopicalSolution)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as this schema type and casts the result; the overloads differ only in
         * input source and in whether options are passed.
         */
        public static TopicalSolution parse(String xmlAsString) throws XmlException {
            return (TopicalSolution)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static TopicalSolution parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TopicalSolution)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TopicalSolution parse(File file) throws XmlException, IOException {
            return (TopicalSolution)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TopicalSolution parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TopicalSolution)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TopicalSolution parse(URL u)
                throws XmlException, IOException
        {
            return (TopicalSolution)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TopicalSolution parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TopicalSolution)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TopicalSolution parse(InputStream is) throws XmlException, IOException {
            return (TopicalSolution)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TopicalSolution parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TopicalSolution)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TopicalSolution parse(Reader r) throws XmlException, IOException {
            return (TopicalSolution)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TopicalSolution parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TopicalSolution)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TopicalSolution parse(XMLStreamReader sr) throws XmlException {
            return (TopicalSolution)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TopicalSolution parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TopicalSolution)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TopicalSolution parse(Node node) throws XmlException {
            return (TopicalSolution)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TopicalSolution parse(Node node, XmlOptions options) throws XmlException {
            return (TopicalSolution)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TopicalSolution parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TopicalSolution)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TopicalSolution parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TopicalSolution)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Holds the four shared instances; the int given to each must match the INT_ constants
         * here and in the interface.
         */
        public static final Table table = new Table(new Enum[] { new Enum("TOPSOL", 1), new Enum("LIN", 2), new Enum("MUCTOPSOL", 3), new Enum("TINC", 4) });

        static final int INT_TOPSOL = 1;
        static final int INT_LIN = 2;
        static final int INT_MUCTOPSOL = 3;
        static final int INT_TINC = 4;
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s)
        {
            // Looks up by exact code text; for example, forString("LIN") returns the instance
            // whose intValue() is 2.
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialization hook that swaps a deserialized copy for the table's shared instance with
         * the same int code, keeping identity comparison valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
