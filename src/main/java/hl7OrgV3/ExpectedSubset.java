/*
 * Binds a string-enumerated XML schema type to a Java interface that extends Cs2. The type field
 * looks up the compiled schema type once, and every Factory method passes that type to XmlBeans,
 * so each object it creates or parses carries it. The allowed values FUTURE, LAST, NEXT and FUTSUM
 * each exist as a single Enum instance held in Enum.table. The interface constants are taken from
 * that table, so values can be compared with == or switched on through their INT_ codes.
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

public interface ExpectedSubset extends Cs2 {
    /**
     * Runs once, when the interface is initialised. The first use of the ternary fills
     * ExpectedSubsetLoader.expectedSubsetClass. That class's loader then finds the named schema
     * type system, and resolveHandle picks this type out of it. A missing class is rethrown as
     * NoClassDefFoundError with the cause attached, so initialisation of the interface fails.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExpectedSubsetLoader.expectedSubsetClass == null ? (ExpectedSubsetLoader.expectedSubsetClass = ExpectedSubsetLoader.classForName("hl7OrgV3.ExpectedSubset")) : ExpectedSubsetLoader.expectedSubsetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("expectedsubset77f3type");
    /**
     * Each constant is the shared table entry for an exact, case-sensitive name. Referencing one
     * forces Enum, and so its table, to initialise first.
     */
    final static Enum FUTURE = Enum.forString("FUTURE");
    final static Enum LAST = Enum.forString("LAST");
    final static Enum NEXT = Enum.forString("NEXT");
    final static Enum FUTSUM = Enum.forString("FUTSUM");
    /**
     * These copy compile-time constants from Enum, so they can serve as switch labels; for
     * example, LAST.intValue() is 2, the same as INT_LAST.
     */
    final static int INT_FUTURE = Enum.INT_FUTURE;
    final static int INT_LAST = Enum.INT_LAST;
    final static int INT_NEXT = Enum.INT_NEXT;
    final static int INT_FUTSUM = Enum.INT_FUTSUM;

    /**
     * Gives the held value as an enumeration entry; compare it by identity with FUTURE, LAST, NEXT
     * or FUTSUM, or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Has static methods only, and the private constructor stops it from being instantiated. A
     * null options argument means the library's default options.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates the value through the schema type itself, not through the context type loader
         * that the other methods use.
         */
        public static ExpectedSubset newValue(Object value) {
            return (ExpectedSubset) ExpectedSubset.type.newValue(value);
        }

        /**
         * The context type loader follows the calling thread's context class loader, so results
         * can differ between threads that set different loaders.
         */
        public static ExpectedSubset newInstance() {
            return (ExpectedSubset) XmlBeans.getContextTypeLoader().newInstance(ExpectedSubset.type, (XmlOptions) null);
        }

        public static ExpectedSubset newInstance(XmlOptions options) {
            return (ExpectedSubset) XmlBeans.getContextTypeLoader().newInstance(ExpectedSubset.type, options);
        }

        public static ExpectedSubset parse(String xmlText) throws XmlException {
            return (ExpectedSubset) XmlBeans.getContextTypeLoader().parse(xmlText, ExpectedSubset.type, (XmlOptions) null);
        }

        public static ExpectedSubset parse(String xmlText, XmlOptions options) throws XmlException {
            return (ExpectedSubset) XmlBeans.getContextTypeLoader().parse(xmlText, ExpectedSubset.type, options);
        }

        public static ExpectedSubset parse(File file) throws XmlException, IOException {
            return (ExpectedSubset) XmlBeans.getContextTypeLoader().parse(file, ExpectedSubset.type, (XmlOptions) null);
        }

        public static ExpectedSubset parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExpectedSubset) XmlBeans.getContextTypeLoader().parse(file, ExpectedSubset.type, options);
        }

        public static ExpectedSubset parse(URL url) throws XmlException, IOException {
            return (ExpectedSubset) XmlBeans.getContextTypeLoader().parse(url, ExpectedSubset.type, (XmlOptions) null);
        }

        public static ExpectedSubset parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExpectedSubset) XmlBeans.getContextTypeLoader().parse(url, ExpectedSubset.type, options);
        }

        public static ExpectedSubset parse(InputStream inputStream) throws XmlException, IOException {
            return (ExpectedSubset) XmlBeans.getContextTypeLoader().parse(inputStream, ExpectedSubset.type, (XmlOptions) null);
        }

        public static ExpectedSubset parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ExpectedSubset) XmlBeans.getContextTypeLoader().parse(inputStream, ExpectedSubset.type, options);
        }

        public static ExpectedSubset parse(Reader reader) throws XmlException, IOException {
            return (ExpectedSubset) XmlBeans.getContextTypeLoader().parse(reader, ExpectedSubset.type, (XmlOptions) null);
        }

        public static ExpectedSubset parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExpectedSubset) XmlBeans.getContextTypeLoader().parse(reader, ExpectedSubset.type, options);
        }

        /**
         * Reads from a StAX reader; like the DOM overloads, it declares only XmlException and not
         * IOException.
         */
        public static ExpectedSubset parse(XMLStreamReader streamReader) throws XmlException {
            return (ExpectedSubset) XmlBeans.getContextTypeLoader().parse(streamReader, ExpectedSubset.type, (XmlOptions) null);
        }

        public static ExpectedSubset parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ExpectedSubset) XmlBeans.getContextTypeLoader().parse(streamReader, ExpectedSubset.type, options);
        }

        public static ExpectedSubset parse(Node node) throws XmlException {
            return (ExpectedSubset) XmlBeans.getContextTypeLoader().parse(node, ExpectedSubset.type, (XmlOptions) null);
        }

        public static ExpectedSubset parse(Node node, XmlOptions options) throws XmlException {
            return (ExpectedSubset) XmlBeans.getContextTypeLoader().parse(node, ExpectedSubset.type, options);
        }

        public static ExpectedSubset parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExpectedSubset) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExpectedSubset.type, (XmlOptions) null);
        }

        public static ExpectedSubset parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExpectedSubset) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExpectedSubset.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExpectedSubset.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExpectedSubset.type, options);
        }
    }

    /**
     * Pairs each allowed string with a code from 1 to 4. The constructor is private, so the four
     * entries built in table are the only instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_FUTURE = 1;
        static final int INT_LAST = 2;
        static final int INT_NEXT = 3;
        static final int INT_FUTSUM = 4;
        /**
         * The table maps both names and codes to the same objects: forString("FUTSUM") and
         * forInt(4) return one instance. The codes must stay equal to the INT_ fields above.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("FUTURE", 1), new Enum("LAST", 2), new Enum("NEXT", 3), new Enum("FUTSUM", 4)});
        private static final long serialVersionUID = 1L;

        /**
         * Matches the exact string only, so a name outside the four listed finds no entry.
         */
        public static Enum forString(String name) {
            return (Enum) table.forString(name);
        }

        public static Enum forInt(int code) {
            return (Enum) table.forInt(code);
        }

        private Enum(String name, int code) {
            super(name, code);
        }

        /**
         * Java serialization calls this after reading an Enum. It swaps the new copy for the table
         * entry with the same code, so == checks against the constants still hold after
         * deserialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
