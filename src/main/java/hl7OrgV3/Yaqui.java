/*
 * Binds one enumerated schema simple type to a Java view for XMLBeans. The type constant finds the
 * compiled schema type through the class loader of this interface. Factory creates, coerces,
 * parses and validates values against that type, and the nested Enum fixes the three allowed code
 * strings with their int codes 1 to 3. Values go in and out through enumValue and set, while the
 * interface constants give ready instances and switch cases.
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

public interface Yaqui extends Cs2 {
    /**
     * Evaluated once, when the interface is initialized. The Class object is cached in
     * YaquiHelper.yaquiClass, so later use skips Class.forName, and a missing class surfaces as
     * NoClassDefFoundError. The last string is the handle of this type inside the type system
     * named by the second string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((YaquiHelper.yaquiClass == null ? (YaquiHelper.yaquiClass = YaquiHelper.classForName("hl7OrgV3.Yaqui")) : YaquiHelper.yaquiClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("yaquib3c2type");
    /**
     * Shared instances taken from Enum.table, so == comparison works; X_1712_9, for example, is
     * the entry built as ("1712-9", 2).
     */
    Enum X_1711_1 = Enum.forString("1711-1");
    Enum X_1712_9 = Enum.forString("1712-9");
    Enum X_1713_7 = Enum.forString("1713-7");
    /**
     * Each code equals the second constructor argument in Enum.table, so X_1713_7.intValue() is 3.
     * Changing one side without the other breaks switch statements on intValue().
     */
    int INT_X_1711_1 = 1;
    int INT_X_1712_9 = 2;
    int INT_X_1713_7 = 3;

    /**
     * enumValue and set read and write the value as an enum object rather than as raw text.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each method passes Yaqui.type to the XMLBeans context type loader and casts the result;
     * overloads without XmlOptions pass null, meaning default options.
     */
    public static final class Factory {
        /**
         * Coerces an arbitrary Java value through the schema type itself instead of the context
         * loader.
         */
        public static Yaqui newValue(Object obj) {
            return (Yaqui) Yaqui.type.newValue(obj);
        }

        public static Yaqui newInstance() {
            return (Yaqui) XmlBeans.getContextTypeLoader().newInstance(Yaqui.type, null);
        }

        public static Yaqui newInstance(XmlOptions xmlOptions) {
            return (Yaqui) XmlBeans.getContextTypeLoader().newInstance(Yaqui.type, xmlOptions);
        }

        /**
         * Reads a whole document as an instance of this type; malformed XML raises XmlException.
         */
        public static Yaqui parse(String str) throws XmlException {
            return (Yaqui) XmlBeans.getContextTypeLoader().parse(str, Yaqui.type, (XmlOptions) null);
        }

        public static Yaqui parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Yaqui) XmlBeans.getContextTypeLoader().parse(str, Yaqui.type, xmlOptions);
        }

        public static Yaqui parse(File file) throws XmlException, IOException {
            return (Yaqui) XmlBeans.getContextTypeLoader().parse(file, Yaqui.type, (XmlOptions) null);
        }

        public static Yaqui parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Yaqui) XmlBeans.getContextTypeLoader().parse(file, Yaqui.type, xmlOptions);
        }

        public static Yaqui parse(URL url) throws XmlException, IOException {
            return (Yaqui) XmlBeans.getContextTypeLoader().parse(url, Yaqui.type, (XmlOptions) null);
        }

        public static Yaqui parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Yaqui) XmlBeans.getContextTypeLoader().parse(url, Yaqui.type, xmlOptions);
        }

        public static Yaqui parse(InputStream inputStream) throws XmlException, IOException {
            return (Yaqui) XmlBeans.getContextTypeLoader().parse(inputStream, Yaqui.type, (XmlOptions) null);
        }

        public static Yaqui parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Yaqui) XmlBeans.getContextTypeLoader().parse(inputStream, Yaqui.type, xmlOptions);
        }

        public static Yaqui parse(Reader reader) throws XmlException, IOException {
            return (Yaqui) XmlBeans.getContextTypeLoader().parse(reader, Yaqui.type, (XmlOptions) null);
        }

        public static Yaqui parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Yaqui) XmlBeans.getContextTypeLoader().parse(reader, Yaqui.type, xmlOptions);
        }

        public static Yaqui parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Yaqui) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Yaqui.type, (XmlOptions) null);
        }

        public static Yaqui parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Yaqui) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Yaqui.type, xmlOptions);
        }

        public static Yaqui parse(Node node) throws XmlException {
            return (Yaqui) XmlBeans.getContextTypeLoader().parse(node, Yaqui.type, (XmlOptions) null);
        }

        public static Yaqui parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Yaqui) XmlBeans.getContextTypeLoader().parse(node, Yaqui.type, xmlOptions);
        }

        public static Yaqui parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Yaqui) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Yaqui.type, (XmlOptions) null);
        }

        public static Yaqui parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Yaqui) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Yaqui.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, not a
         * parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Yaqui.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Yaqui.type, xmlOptions);
        }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_X_1711_1 = 1;
        static final int INT_X_1712_9 = 2;
        static final int INT_X_1713_7 = 3;
        /**
         * Serves both lookups: forString("1711-1") and forInt(1) return this same first entry, so
         * each code string and each int has one instance.
         */
        public static final Table table = new Table(new Enum[]{new Enum("1711-1", 1), new Enum("1712-9", 2), new Enum("1713-7", 3)});
        private static final long serialVersionUID = 1;

        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table entries are the only instances.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Called by Java deserialization to swap the newly read object for the table entry with
         * the same int code, which keeps == against the constants valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
