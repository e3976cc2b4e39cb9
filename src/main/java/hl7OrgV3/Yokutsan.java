/*
 * Maps one enumerated schema simple type with four allowed code strings onto a Java view for
 * XMLBeans. The type constant reaches the compiled schema type through the class loader of this
 * interface. Factory creates, coerces, parses and validates instances of that type, and the nested
 * Enum ties each string to an int code from 1 to 4. The value is read and written through
 * enumValue and set, then compared with the interface constants by identity or switched on by int
 * code.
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

public interface Yokutsan extends Cs2 {
    /**
     * Runs once, when the interface is initialized. The Class it loads is stored in
     * YokutsanHelper.yokutsanClass, so this lookup reuses it after the first time, and a missing
     * class ends in NoClassDefFoundError. resolveHandle takes the handle of this type within the
     * type system named by the second string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((YokutsanHelper.yokutsanClass == null ? (YokutsanHelper.yokutsanClass = YokutsanHelper.classForName("hl7OrgV3.Yokutsan")) : YokutsanHelper.yokutsanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("yokutsan8c01type");
    /**
     * Fetched from Enum.table, so each constant is the very object forString returns for its
     * string; X_PYL is the entry built as ("x-PYL", 3).
     */
    Enum X_GSH = Enum.forString("x-GSH");
    Enum X_ENH = Enum.forString("x-ENH");
    Enum X_PYL = Enum.forString("x-PYL");
    Enum X_TKH = Enum.forString("x-TKH");
    /**
     * Must match the constructor ints in Enum.table: X_TKH.intValue() is 4, equal to INT_X_TKH.
     * Renumbering only one side breaks any switch on intValue().
     */
    int INT_X_GSH = 1;
    int INT_X_ENH = 2;
    int INT_X_PYL = 3;
    int INT_X_TKH = 4;

    /**
     * enumValue and set move the value as an enum object rather than as text.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * All methods give Yokutsan.type to the XMLBeans context type loader and cast the result; the
     * forms without XmlOptions pass null, which means default options.
     */
    public static final class Factory {
        /**
         * Coerces an arbitrary Java object through the schema type itself rather than through the
         * context loader.
         */
        public static Yokutsan newValue(Object obj) {
            return (Yokutsan) Yokutsan.type.newValue(obj);
        }

        /**
         * Makes an empty instance, ready for set.
         */
        public static Yokutsan newInstance() {
            return (Yokutsan) XmlBeans.getContextTypeLoader().newInstance(Yokutsan.type, null);
        }

        public static Yokutsan newInstance(XmlOptions xmlOptions) {
            return (Yokutsan) XmlBeans.getContextTypeLoader().newInstance(Yokutsan.type, xmlOptions);
        }

        /**
         * Parses a complete document into an instance of this type; malformed XML raises
         * XmlException.
         */
        public static Yokutsan parse(String str) throws XmlException {
            return (Yokutsan) XmlBeans.getContextTypeLoader().parse(str, Yokutsan.type, (XmlOptions) null);
        }

        public static Yokutsan parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Yokutsan) XmlBeans.getContextTypeLoader().parse(str, Yokutsan.type, xmlOptions);
        }

        public static Yokutsan parse(File file) throws XmlException, IOException {
            return (Yokutsan) XmlBeans.getContextTypeLoader().parse(file, Yokutsan.type, (XmlOptions) null);
        }

        public static Yokutsan parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Yokutsan) XmlBeans.getContextTypeLoader().parse(file, Yokutsan.type, xmlOptions);
        }

        public static Yokutsan parse(URL url) throws XmlException, IOException {
            return (Yokutsan) XmlBeans.getContextTypeLoader().parse(url, Yokutsan.type, (XmlOptions) null);
        }

        public static Yokutsan parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Yokutsan) XmlBeans.getContextTypeLoader().parse(url, Yokutsan.type, xmlOptions);
        }

        public static Yokutsan parse(InputStream inputStream) throws XmlException, IOException {
            return (Yokutsan) XmlBeans.getContextTypeLoader().parse(inputStream, Yokutsan.type, (XmlOptions) null);
        }

        public static Yokutsan parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Yokutsan) XmlBeans.getContextTypeLoader().parse(inputStream, Yokutsan.type, xmlOptions);
        }

        public static Yokutsan parse(Reader reader) throws XmlException, IOException {
            return (Yokutsan) XmlBeans.getContextTypeLoader().parse(reader, Yokutsan.type, (XmlOptions) null);
        }

        public static Yokutsan parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Yokutsan) XmlBeans.getContextTypeLoader().parse(reader, Yokutsan.type, xmlOptions);
        }

        public static Yokutsan parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Yokutsan) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Yokutsan.type, (XmlOptions) null);
        }

        public static Yokutsan parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Yokutsan) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Yokutsan.type, xmlOptions);
        }

        public static Yokutsan parse(Node node) throws XmlException {
            return (Yokutsan) XmlBeans.getContextTypeLoader().parse(node, Yokutsan.type, (XmlOptions) null);
        }

        public static Yokutsan parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Yokutsan) XmlBeans.getContextTypeLoader().parse(node, Yokutsan.type, xmlOptions);
        }

        public static Yokutsan parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Yokutsan) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Yokutsan.type, (XmlOptions) null);
        }

        public static Yokutsan parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Yokutsan) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Yokutsan.type, xmlOptions);
        }

        /**
         * Returns a stream that checks each event against this type as it is read, not a parsed
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Yokutsan.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Yokutsan.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a home for static methods.
         */
        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_X_GSH = 1;
        static final int INT_X_ENH = 2;
        static final int INT_X_PYL = 3;
        static final int INT_X_TKH = 4;
        /**
         * Answers both lookups: forString("x-GSH") and forInt(1) give back this same first entry,
         * so every string and every int has one object.
         */
        public static final Table table = new Table(new Enum[]{new Enum("x-GSH", 1), new Enum("x-ENH", 2), new Enum("x-PYL", 3), new Enum("x-TKH", 4)});
        private static final long serialVersionUID = 1;

        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, leaving the table entries as the only instances.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Java deserialization calls this and uses the returned table entry for the int code in
         * place of the object just read, so == against the constants keeps working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
