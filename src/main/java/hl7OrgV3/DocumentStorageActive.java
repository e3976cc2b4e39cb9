/*
 * Models an XML schema simple type that extends Cs2 and admits exactly two string values, "AC" and
 * "AA", each paired with an int code. The static type handle is resolved once from a
 * class-loader-backed type system and is the target type for every Factory method. Factory builds
 * new instances and parses strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams by handing them to the XmlBeans context type loader. Enum holds the two allowed
 * values in one shared Table, so string lookup, int lookup and deserialization all return the same
 * objects.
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

public interface DocumentStorageActive extends Cs2 {
    /**
     * Resolved when the interface is first initialised; every Factory method below passes this
     * handle, so each instance it builds or parses is typed as this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentStorageActive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("documentstorageactive2959type");

    /**
     * Gives the current value as the shared enum base class, which can be compared by reference
     * with AC or AA because those come from the same table.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores one of the enum values, normally AC or AA, as the instance's content.
     */
    void set(StringEnumAbstractBase sb);

    /**
     * Both constants are fetched through Enum.forString, so they are the very objects held in
     * Enum.table rather than fresh copies.
     */
    Enum AC = Enum.forString("AC");
    Enum AA = Enum.forString("AA");

    /**
     * Plain int copies of the codes let callers switch on enumValue().intValue(), for example case
     * INT_AA matches code 2.
     */
    int INT_AC = Enum.INT_AC;
    int INT_AA = Enum.INT_AA;

    public static final class Factory {
        public static DocumentStorageActive newValue(Object obj) {
            // Coerces an arbitrary Java object into this schema type and casts the result back to
            // the interface.
            return (DocumentStorageActive) type.newValue(obj);
        }

        public static DocumentStorageActive newInstance() {
            // Passing null options asks the loader for its default behaviour.
            return (DocumentStorageActive) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DocumentStorageActive newInstance(XmlOptions options) {
            return (DocumentStorageActive) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static DocumentStorageActive parse(String xmlAsString) throws XmlException {
            // Parses XML text against the type; badly formed input surfaces as XmlException.
            return (DocumentStorageActive) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DocumentStorageActive parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentStorageActive) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static DocumentStorageActive parse(File file) throws XmlException, IOException {
            return (DocumentStorageActive) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DocumentStorageActive parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentStorageActive) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DocumentStorageActive parse(URL u) throws XmlException, IOException {
            return (DocumentStorageActive) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DocumentStorageActive parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentStorageActive) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DocumentStorageActive parse(InputStream is) throws XmlException, IOException {
            return (DocumentStorageActive) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DocumentStorageActive parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentStorageActive) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DocumentStorageActive parse(Reader r) throws XmlException, IOException {
            return (DocumentStorageActive) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DocumentStorageActive parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentStorageActive) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DocumentStorageActive parse(XMLStreamReader sr) throws XmlException {
            return (DocumentStorageActive) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DocumentStorageActive parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentStorageActive) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DocumentStorageActive parse(Node node) throws XmlException {
            return (DocumentStorageActive) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DocumentStorageActive parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentStorageActive) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DocumentStorageActive parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentStorageActive) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DocumentStorageActive parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentStorageActive) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so the events it yields are checked against this type while
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves the static methods as the only way in.
         */
        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_AC = 1;
        static final int INT_AA = 2;
        /**
         * Array order fixes the code pairs: forString("AC") yields the entry with code 1, and
         * forInt(2) yields the "AA" entry.
         */
        public static final Table table = new Table(new Enum[]{new Enum("AC", 1), new Enum("AA", 2),});
        private static final long serialVersionUID = 1L;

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
         * Swaps a freshly deserialized copy for the table entry with the same code, so reference
         * comparison with AC and AA keeps working after serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
