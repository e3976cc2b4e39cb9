/*
 * Binds an XML schema simple type whose single enumerated string value is INT to Java through
 * Apache XmlBeans. The static type field resolves the compiled schema type once, using the class
 * loader of this interface, which DataTypeIntegerNumberClassLookup finds lazily. Every Factory
 * method then passes that type to the XmlBeans context type loader, so created or parsed instances
 * come back typed as this interface. The nested Enum keeps the one allowed value in a lookup
 * table, and the INT constants expose it both as an object and as its int code.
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

public interface DataTypeIntegerNumber extends Cs2 {
    /**
     * Runs when the interface initializes: if the cached Class in the lookup class is still null
     * it is loaded by name and stored, so later reads reuse it. Its class loader then locates the
     * named compiled type system, and resolveHandle picks this type out of it; a missing class
     * surfaces as NoClassDefFoundError from classForName.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DataTypeIntegerNumberClassLookup.dataTypeIntegerNumberClass == null ? (DataTypeIntegerNumberClassLookup.dataTypeIntegerNumberClass = DataTypeIntegerNumberClassLookup.classForName("hl7OrgV3.DataTypeIntegerNumber")) : DataTypeIntegerNumberClassLookup.dataTypeIntegerNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypeintegernumber3d3ctype");
    /**
     * Taken from Enum.table by its string, so it is the same instance that forString("INT") and
     * forInt(1) return and can be compared by identity.
     */
    Enum INT = Enum.forString("INT");
    /**
     * Int code 1 of INT, for switch statements over enumValue().intValue().
     */
    int INT_INT = Enum.INT_INT;

    /**
     * Returns the current value as an enum instance, to compare with INT or switch on by its int
     * code.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum instance as the value.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Converts obj through type.newValue directly, without the context type loader that the
         * other factory methods use.
         */
        public static DataTypeIntegerNumber newValue(Object obj) {
            return (DataTypeIntegerNumber) DataTypeIntegerNumber.type.newValue(obj);
        }

        public static DataTypeIntegerNumber newInstance() {
            // Creates an empty instance of type with default options, through the type loader for
            // the current thread's context.
            return (DataTypeIntegerNumber) XmlBeans.getContextTypeLoader().newInstance(DataTypeIntegerNumber.type, null);
        }

        public static DataTypeIntegerNumber newInstance(XmlOptions xmlOptions) {
            return (DataTypeIntegerNumber) XmlBeans.getContextTypeLoader().newInstance(DataTypeIntegerNumber.type, xmlOptions);
        }

        /**
         * Each parse overload reads its source as a document of type, and null options mean
         * XmlBeans defaults. Malformed or mismatched input raises XmlException, and the File, URL,
         * stream and Reader forms can also raise IOException.
         */
        public static DataTypeIntegerNumber parse(String str) throws XmlException {
            return (DataTypeIntegerNumber) XmlBeans.getContextTypeLoader().parse(str, DataTypeIntegerNumber.type, (XmlOptions) null);
        }

        public static DataTypeIntegerNumber parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DataTypeIntegerNumber) XmlBeans.getContextTypeLoader().parse(str, DataTypeIntegerNumber.type, xmlOptions);
        }

        public static DataTypeIntegerNumber parse(File file) throws XmlException, IOException {
            return (DataTypeIntegerNumber) XmlBeans.getContextTypeLoader().parse(file, DataTypeIntegerNumber.type, (XmlOptions) null);
        }

        public static DataTypeIntegerNumber parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeIntegerNumber) XmlBeans.getContextTypeLoader().parse(file, DataTypeIntegerNumber.type, xmlOptions);
        }

        public static DataTypeIntegerNumber parse(URL url) throws XmlException, IOException {
            return (DataTypeIntegerNumber) XmlBeans.getContextTypeLoader().parse(url, DataTypeIntegerNumber.type, (XmlOptions) null);
        }

        public static DataTypeIntegerNumber parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeIntegerNumber) XmlBeans.getContextTypeLoader().parse(url, DataTypeIntegerNumber.type, xmlOptions);
        }

        public static DataTypeIntegerNumber parse(InputStream inputStream) throws XmlException, IOException {
            return (DataTypeIntegerNumber) XmlBeans.getContextTypeLoader().parse(inputStream, DataTypeIntegerNumber.type, (XmlOptions) null);
        }

        public static DataTypeIntegerNumber parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeIntegerNumber) XmlBeans.getContextTypeLoader().parse(inputStream, DataTypeIntegerNumber.type, xmlOptions);
        }

        public static DataTypeIntegerNumber parse(Reader reader) throws XmlException, IOException {
            return (DataTypeIntegerNumber) XmlBeans.getContextTypeLoader().parse(reader, DataTypeIntegerNumber.type, (XmlOptions) null);
        }

        public static DataTypeIntegerNumber parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeIntegerNumber) XmlBeans.getContextTypeLoader().parse(reader, DataTypeIntegerNumber.type, xmlOptions);
        }

        public static DataTypeIntegerNumber parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DataTypeIntegerNumber) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DataTypeIntegerNumber.type, (XmlOptions) null);
        }

        public static DataTypeIntegerNumber parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DataTypeIntegerNumber) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DataTypeIntegerNumber.type, xmlOptions);
        }

        public static DataTypeIntegerNumber parse(Node node) throws XmlException {
            return (DataTypeIntegerNumber) XmlBeans.getContextTypeLoader().parse(node, DataTypeIntegerNumber.type, (XmlOptions) null);
        }

        public static DataTypeIntegerNumber parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DataTypeIntegerNumber) XmlBeans.getContextTypeLoader().parse(node, DataTypeIntegerNumber.type, xmlOptions);
        }

        public static DataTypeIntegerNumber parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DataTypeIntegerNumber) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DataTypeIntegerNumber.type, (XmlOptions) null);
        }

        public static DataTypeIntegerNumber parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DataTypeIntegerNumber) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DataTypeIntegerNumber.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DataTypeIntegerNumber.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DataTypeIntegerNumber.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Because the constructor is private, the only instances that exist are the ones in the table.
     */
    final class Enum extends StringEnumAbstractBase {
        static final int INT_INT = 1;
        /**
         * Maps "INT" to code 1 and back; forString and forInt both read from it.
         */
        public static final Table table = new Table(new Enum[]{new Enum("INT", 1)});
        private static final long serialVersionUID = 1;

        private Enum(String str, int i) {
            super(str, i);
        }

        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an Enum. Returning the table instance for
         * the stored int code keeps one instance per value, so == comparisons with INT still hold
         * after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
