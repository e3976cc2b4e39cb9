/*
 * Binds a four-valued code type for XmlBeans, whose values are the strings x-CRD, x-COL, x-FLA and
 * x-OKA. The SchemaType is looked up once, when the interface initializes, through the Class
 * cached in InteriorSalishLoader and that Class's class loader. The Factory methods hand it to the
 * XmlBeans context type loader to create, convert, parse or validate instances. The nested Enum's
 * table maps each string to an int from 1 to 4 and back, and the interface constants are read from
 * it.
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

public interface InteriorSalish extends Cs2 {
    /**
     * Resolved at interface initialization. If the loader has no Class cached yet, classForName
     * fills it, and that Class's class loader picks the named type system, whose handle gives this
     * SchemaType. A failed lookup throws NoClassDefFoundError at that point.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (null == InteriorSalishLoader.interiorSalishClass
                            ? (InteriorSalishLoader.interiorSalishClass = InteriorSalishLoader.classForName("hl7OrgV3.InteriorSalish"))
                            : InteriorSalishLoader.interiorSalishClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                    .resolveHandle("interiorsalish8e7dtype");

    /**
     * Each of these four lookups forces Enum and its table to initialize first. They return the
     * entries numbered 1 to 4 in the order declared.
     */
    Enum X_CRD = Enum.forString("x-CRD");

    Enum X_COL = Enum.forString("x-COL");

    Enum X_FLA = Enum.forString("x-FLA");

    Enum X_OKA = Enum.forString("x-OKA");

    /**
     * Compile-time constants copied from Enum. They can be used as case labels in a switch over
     * intValue(); for example, INT_X_FLA is 3.
     */
    int INT_X_CRD = Enum.INT_X_CRD;

    int INT_X_COL = Enum.INT_X_COL;

    int INT_X_FLA = Enum.INT_X_FLA;

    int INT_X_OKA = Enum.INT_X_OKA;

    /**
     * Reads and writes the held code as a StringEnumAbstractBase, of which the nested Enum is the
     * subclass defined here.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static entry points tied to this interface's SchemaType; the private constructor prevents
     * instances of the class itself.
     */
    public final static class Factory {
        /**
         * Turns a Java value into this type through SchemaType.newValue and casts the result.
         */
        public static InteriorSalish newValue(Object object) {
            return (InteriorSalish) type.newValue(object);
        }

        public static InteriorSalish newInstance() {
            // Passes null in place of XmlOptions; the overload below forwards the caller's
            // options.
            return (InteriorSalish) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static InteriorSalish newInstance(XmlOptions options) {
            return (InteriorSalish) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static InteriorSalish parse(String string) throws XmlException {
            // Each parse overload reads a whole document from its source with this SchemaType
            // expected and casts the result. File, URL, InputStream and Reader sources also
            // declare IOException.
            return (InteriorSalish) XmlBeans.getContextTypeLoader().parse(string, type, null);
        }

        public static InteriorSalish parse(String string, XmlOptions options) throws XmlException {
            return (InteriorSalish) XmlBeans.getContextTypeLoader().parse(string, type, options);
        }

        public static InteriorSalish parse(File file) throws XmlException, IOException {
            return (InteriorSalish) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InteriorSalish parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InteriorSalish) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static InteriorSalish parse(java.net.URL url) throws XmlException, IOException {
            return (InteriorSalish) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static InteriorSalish parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (InteriorSalish) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static InteriorSalish parse(InputStream inputStream) throws XmlException, IOException {
            return (InteriorSalish) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static InteriorSalish parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (InteriorSalish) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static InteriorSalish parse(Reader reader) throws XmlException, IOException {
            return (InteriorSalish) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static InteriorSalish parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InteriorSalish) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static InteriorSalish parse(XMLStreamReader streamReader) throws XmlException {
            return (InteriorSalish) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static InteriorSalish parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (InteriorSalish) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        public static InteriorSalish parse(Node node) throws XmlException {
            return (InteriorSalish) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InteriorSalish parse(Node node, XmlOptions options) throws XmlException {
            return (InteriorSalish) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static InteriorSalish parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The XMLInputStream forms also declare XMLStreamException, which is raised by the
            // stream being read.
            return (InteriorSalish) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static InteriorSalish parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InteriorSalish) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that XmlBeans validates events against this SchemaType as they
            // are read, without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Closed set of four code values. Instances come only from the private constructor inside
     * table, so entries compare by identity.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_X_CRD = 1;
        static final int INT_X_COL = 2;
        static final int INT_X_FLA = 3;
        static final int INT_X_OKA = 4;
        /**
         * Built in declared order. forString("x-FLA") gives the entry with int 3, and forInt(4)
         * gives the same object as X_OKA.
         */
        public static final Table table = new Table(new Enum[]{new Enum("x-CRD", INT_X_CRD), new Enum("x-COL", INT_X_COL), new Enum("x-FLA", INT_X_FLA), new Enum("x-OKA", INT_X_OKA)});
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
         * matching int; for example, a read-back value with int 2 becomes X_COL.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
