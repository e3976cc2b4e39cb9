/*
 * Wraps a schema type restricted to one code in a typed XMLBeans interface. The schema type is
 * resolved by handle as the interface initializes, and every Factory method passes it to the
 * loader so results are checked and cast to this interface. The nested Enum holds a table
 * containing its one constant, and the ITENDINJ field is obtained from that table. Reads through
 * enumValue and writes through set therefore share that instance.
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

public interface IntratendinousRoute extends Cs2 {
    /**
     * Looked up once during interface initialization, via the type system loaded through this
     * interface's own class loader; every Factory method depends on this value being resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntratendinousRoute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("intratendinousroutecf79type");

    /**
     * Returns the stored code as the shared enum object, comparable by identity with ITENDINJ or
     * by intValue with INT_ITENDINJ.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Declared with the base enum class, so any StringEnumAbstractBase is accepted; ITENDINJ is
     * the only value in the nested table.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Drawn from Enum's table rather than created here, so it is the very instance that forString
     * and forInt return.
     */
    Enum ITENDINJ = (Enum) Enum.forString("ITENDINJ");

    /**
     * Same value as the table index 1, for use in switch statements on intValue.
     */
    int INT_ITENDINJ = Enum.INT_ITENDINJ;

    /**
     * Static creators and parsers: each one delegates to the context type loader with the schema
     * type and casts the result; the overloads without options pass null for defaults.
     */
    public static final class Factory {
        public static IntratendinousRoute newValue(Object obj) {
            // Converts the object through the schema type itself instead of the context loader.
            return (IntratendinousRoute) type.newValue(obj);
        }

        public static IntratendinousRoute newInstance() {
            // Produces an empty instance from the type loader of the current thread's context.
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IntratendinousRoute newInstance(XmlOptions xmlOptions) {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        public static IntratendinousRoute parse(String str) throws XmlException {
            // A document not matching the schema type raises XmlException; the cast assumes the
            // loader returns an object of this interface.
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(str, type, (XmlOptions) null);
        }

        public static IntratendinousRoute parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        public static IntratendinousRoute parse(File file) throws XmlException, IOException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static IntratendinousRoute parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static IntratendinousRoute parse(URL url) throws XmlException, IOException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static IntratendinousRoute parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static IntratendinousRoute parse(InputStream inputStream) throws XmlException, IOException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static IntratendinousRoute parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static IntratendinousRoute parse(Reader reader) throws XmlException, IOException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static IntratendinousRoute parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static IntratendinousRoute parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, (XmlOptions) null);
        }

        public static IntratendinousRoute parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions);
        }

        public static IntratendinousRoute parse(Node node) throws XmlException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static IntratendinousRoute parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static IntratendinousRoute parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, (XmlOptions) null);
        }

        public static IntratendinousRoute parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IntratendinousRoute) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so events are validated against this schema type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * Private, so Factory only serves as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Enum class for the one code; because its constructor is private, the table holds the only
     * instance of each code.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_ITENDINJ = 1;
        /**
         * The index 1 matches INT_ITENDINJ, so forInt(1) returns the single instance, while
         * numbers such as 0 or 2 have no entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ITENDINJ", 1)});
        private static final long serialVersionUID = 1;

        public static Enum forString(String str) {
            // Exact string match: "ITENDINJ" returns the sole instance, and any other string
            // yields null.
            return (Enum) table.forString(str);
        }

        public static Enum forInt(int i) {
            // Integer lookup in the same table, returning the same object as forString for the
            // same code.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, keeping the table's entry as the only instance created.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Deserialization would otherwise create a duplicate object; resolving intValue 1 through
         * forInt replaces it with the table's instance, so identity comparisons still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
