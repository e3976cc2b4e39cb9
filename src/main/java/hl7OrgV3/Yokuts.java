/*
 * Gives XMLBeans a typed Java view of one enumerated schema simple type that allows four code
 * strings. The type constant looks up the compiled schema type through the class loader of this
 * interface. Factory builds, coerces, parses and validates instances against it, and the nested
 * Enum pairs each allowed string with an int code from 1 to 4. Code reads and writes the value
 * through enumValue and set, and compares it with the interface constants or switches on their int
 * codes.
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

public interface Yokuts extends Cs2 {
    /**
     * Computed once, when the interface is initialized. YokutsHelper.yokutsClass keeps the loaded
     * Class, so Class.forName runs at most once from here, and a missing class ends in
     * NoClassDefFoundError. The handle passed to resolveHandle picks this type out of the type
     * system named by the second string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((YokutsHelper.yokutsClass == null ? (YokutsHelper.yokutsClass = YokutsHelper.classForName("hl7OrgV3.Yokuts")) : YokutsHelper.yokutsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("yokutsa5cetype");
    /**
     * Looked up in Enum.table, so these are the same objects forString returns later; X_1719_4 is
     * the entry built as ("1719-4", 3).
     */
    Enum X_1717_8 = Enum.forString("1717-8");
    Enum X_1718_6 = Enum.forString("1718-6");
    Enum X_1719_4 = Enum.forString("1719-4");
    Enum X_1720_2 = Enum.forString("1720-2");
    /**
     * These must equal the ints given to the Enum constructors in the table: X_1720_2.intValue()
     * is 4, matching INT_X_1720_2. A mismatch would route switch cases to the wrong code.
     */
    int INT_X_1717_8 = 1;
    int INT_X_1718_6 = 2;
    int INT_X_1719_4 = 3;
    int INT_X_1720_2 = 4;

    /**
     * enumValue and set exchange the value as an enum object, not as plain text.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Every method hands Yokuts.type to the XMLBeans context type loader and casts what comes
     * back; the variants without XmlOptions pass null, so defaults apply.
     */
    public static final class Factory {
        /**
         * Converts any Java value by way of the schema type itself, not the context loader.
         */
        public static Yokuts newValue(Object obj) {
            return (Yokuts) Yokuts.type.newValue(obj);
        }

        /**
         * Creates an empty instance, to be filled with set.
         */
        public static Yokuts newInstance() {
            return (Yokuts) XmlBeans.getContextTypeLoader().newInstance(Yokuts.type, null);
        }

        public static Yokuts newInstance(XmlOptions xmlOptions) {
            return (Yokuts) XmlBeans.getContextTypeLoader().newInstance(Yokuts.type, xmlOptions);
        }

        /**
         * Parses a whole document into an instance of this type; malformed XML raises
         * XmlException.
         */
        public static Yokuts parse(String str) throws XmlException {
            return (Yokuts) XmlBeans.getContextTypeLoader().parse(str, Yokuts.type, (XmlOptions) null);
        }

        public static Yokuts parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Yokuts) XmlBeans.getContextTypeLoader().parse(str, Yokuts.type, xmlOptions);
        }

        public static Yokuts parse(File file) throws XmlException, IOException {
            return (Yokuts) XmlBeans.getContextTypeLoader().parse(file, Yokuts.type, (XmlOptions) null);
        }

        public static Yokuts parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Yokuts) XmlBeans.getContextTypeLoader().parse(file, Yokuts.type, xmlOptions);
        }

        public static Yokuts parse(URL url) throws XmlException, IOException {
            return (Yokuts) XmlBeans.getContextTypeLoader().parse(url, Yokuts.type, (XmlOptions) null);
        }

        public static Yokuts parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Yokuts) XmlBeans.getContextTypeLoader().parse(url, Yokuts.type, xmlOptions);
        }

        public static Yokuts parse(InputStream inputStream) throws XmlException, IOException {
            return (Yokuts) XmlBeans.getContextTypeLoader().parse(inputStream, Yokuts.type, (XmlOptions) null);
        }

        public static Yokuts parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Yokuts) XmlBeans.getContextTypeLoader().parse(inputStream, Yokuts.type, xmlOptions);
        }

        public static Yokuts parse(Reader reader) throws XmlException, IOException {
            return (Yokuts) XmlBeans.getContextTypeLoader().parse(reader, Yokuts.type, (XmlOptions) null);
        }

        public static Yokuts parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Yokuts) XmlBeans.getContextTypeLoader().parse(reader, Yokuts.type, xmlOptions);
        }

        public static Yokuts parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Yokuts) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Yokuts.type, (XmlOptions) null);
        }

        public static Yokuts parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Yokuts) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Yokuts.type, xmlOptions);
        }

        public static Yokuts parse(Node node) throws XmlException {
            return (Yokuts) XmlBeans.getContextTypeLoader().parse(node, Yokuts.type, (XmlOptions) null);
        }

        public static Yokuts parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Yokuts) XmlBeans.getContextTypeLoader().parse(node, Yokuts.type, xmlOptions);
        }

        public static Yokuts parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Yokuts) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Yokuts.type, (XmlOptions) null);
        }

        public static Yokuts parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Yokuts) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Yokuts.type, xmlOptions);
        }

        /**
         * Gives back a stream that validates events against this type while they are read, rather
         * than a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Yokuts.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Yokuts.type, xmlOptions);
        }

        /**
         * Private, since Factory exists only for its static methods.
         */
        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_X_1717_8 = 1;
        static final int INT_X_1718_6 = 2;
        static final int INT_X_1719_4 = 3;
        static final int INT_X_1720_2 = 4;
        /**
         * Used for both lookups: forString("1717-8") and forInt(1) return this same first entry,
         * so each string and each int maps to a single object.
         */
        public static final Table table = new Table(new Enum[]{new Enum("1717-8", 1), new Enum("1718-6", 2), new Enum("1719-4", 3), new Enum("1720-2", 4)});
        private static final long serialVersionUID = 1;

        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no instances exist besides the table entries.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Java deserialization calls this and keeps the returned table entry for the same int code
         * instead of the copy just read, so == against the constants still holds.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
