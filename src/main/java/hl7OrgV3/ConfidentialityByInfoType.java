/*
 * Binds a four-value string enumeration, ETH, HIV, PSY and SDV, to its compiled XML schema type,
 * and provides typed creation, parsing and validation for it. The type field resolves once, at
 * interface initialization. It uses this interface's class loader, loaded on demand and cached by
 * its Classes holder, to find the schema type system and then this type's handle inside it.
 * Factory sends every call through that type. Enum keeps the fixed table of codes that enumValue
 * returns and set accepts.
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

public interface ConfidentialityByInfoType extends Cs2 {
    /**
     * The ternary loads the interface class through the holder only when cachedClass is null, and
     * reuses it afterwards. That class's loader is what finds the named type system. A missing
     * class becomes NoClassDefFoundError while the interface initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConfidentialityByInfoTypeClasses.cachedClass == null ? (ConfidentialityByInfoTypeClasses.cachedClass = ConfidentialityByInfoTypeClasses.loadClass("hl7OrgV3.ConfidentialityByInfoType")) : ConfidentialityByInfoTypeClasses.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("confidentialitybyinfotypeddbatype");
    /**
     * Looked up by name, so the order of these declarations does not matter: ETH is listed first,
     * yet it is the table entry created as ("ETH", 4).
     */
    Enum ETH = Enum.forString("ETH");
    Enum HIV = Enum.forString("HIV");
    Enum PSY = Enum.forString("PSY");
    Enum SDV = Enum.forString("SDV");
    /**
     * INT_ETH is 4 although it is declared first, because the numbers follow the table order HIV,
     * PSY, SDV, ETH. Switch cases on intValue() must use these constants, not the position of a
     * declaration.
     */
    int INT_ETH = 4;
    int INT_HIV = 1;
    int INT_PSY = 2;
    int INT_SDV = 3;

    /**
     * Returns the current value as a StringEnumAbstractBase; casting it to Enum allows identity
     * comparison with the constants above.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static helpers only; the private constructor prevents instances. Every overload hands
     * ConfidentialityByInfoType.type to the context type loader, and the variants without options
     * pass null, so defaults apply.
     */
    public static final class Factory {
        /**
         * Creates a value from an arbitrary object through the schema type directly instead of
         * through the context type loader.
         */
        public static ConfidentialityByInfoType newValue(Object obj) {
            return (ConfidentialityByInfoType) ConfidentialityByInfoType.type.newValue(obj);
        }

        public static ConfidentialityByInfoType newInstance() {
            return (ConfidentialityByInfoType) XmlBeans.getContextTypeLoader().newInstance(ConfidentialityByInfoType.type, null);
        }

        public static ConfidentialityByInfoType newInstance(XmlOptions xmlOptions) {
            return (ConfidentialityByInfoType) XmlBeans.getContextTypeLoader().newInstance(ConfidentialityByInfoType.type, xmlOptions);
        }

        /**
         * Text that is not valid XML for this type surfaces as XmlException. The stream-based
         * overloads that follow also declare IOException for read errors.
         */
        public static ConfidentialityByInfoType parse(String str) throws XmlException {
            return (ConfidentialityByInfoType) XmlBeans.getContextTypeLoader().parse(str, ConfidentialityByInfoType.type, (XmlOptions) null);
        }

        public static ConfidentialityByInfoType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ConfidentialityByInfoType) XmlBeans.getContextTypeLoader().parse(str, ConfidentialityByInfoType.type, xmlOptions);
        }

        public static ConfidentialityByInfoType parse(File file) throws XmlException, IOException {
            return (ConfidentialityByInfoType) XmlBeans.getContextTypeLoader().parse(file, ConfidentialityByInfoType.type, (XmlOptions) null);
        }

        public static ConfidentialityByInfoType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConfidentialityByInfoType) XmlBeans.getContextTypeLoader().parse(file, ConfidentialityByInfoType.type, xmlOptions);
        }

        public static ConfidentialityByInfoType parse(URL url) throws XmlException, IOException {
            return (ConfidentialityByInfoType) XmlBeans.getContextTypeLoader().parse(url, ConfidentialityByInfoType.type, (XmlOptions) null);
        }

        public static ConfidentialityByInfoType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConfidentialityByInfoType) XmlBeans.getContextTypeLoader().parse(url, ConfidentialityByInfoType.type, xmlOptions);
        }

        public static ConfidentialityByInfoType parse(InputStream inputStream) throws XmlException, IOException {
            return (ConfidentialityByInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, ConfidentialityByInfoType.type, (XmlOptions) null);
        }

        public static ConfidentialityByInfoType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConfidentialityByInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, ConfidentialityByInfoType.type, xmlOptions);
        }

        public static ConfidentialityByInfoType parse(Reader reader) throws XmlException, IOException {
            return (ConfidentialityByInfoType) XmlBeans.getContextTypeLoader().parse(reader, ConfidentialityByInfoType.type, (XmlOptions) null);
        }

        public static ConfidentialityByInfoType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConfidentialityByInfoType) XmlBeans.getContextTypeLoader().parse(reader, ConfidentialityByInfoType.type, xmlOptions);
        }

        public static ConfidentialityByInfoType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ConfidentialityByInfoType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ConfidentialityByInfoType.type, (XmlOptions) null);
        }

        public static ConfidentialityByInfoType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ConfidentialityByInfoType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ConfidentialityByInfoType.type, xmlOptions);
        }

        public static ConfidentialityByInfoType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ConfidentialityByInfoType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ConfidentialityByInfoType.type, (XmlOptions) null);
        }

        public static ConfidentialityByInfoType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ConfidentialityByInfoType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ConfidentialityByInfoType.type, xmlOptions);
        }

        public static ConfidentialityByInfoType parse(Node node) throws XmlException {
            return (ConfidentialityByInfoType) XmlBeans.getContextTypeLoader().parse(node, ConfidentialityByInfoType.type, (XmlOptions) null);
        }

        public static ConfidentialityByInfoType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ConfidentialityByInfoType) XmlBeans.getContextTypeLoader().parse(node, ConfidentialityByInfoType.type, xmlOptions);
        }

        /**
         * Returns a stream whose events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ConfidentialityByInfoType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ConfidentialityByInfoType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Only the four instances built in table exist, since the constructor is private; each carries
     * a code string and its int.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_ETH = 4;
        static final int INT_HIV = 1;
        static final int INT_PSY = 2;
        static final int INT_SDV = 3;
        /**
         * Entries are numbered 1 to 4 in array order, so forInt(4) returns ETH and
         * forString("HIV") returns the entry whose intValue is 1.
         */
        public static final Table table = new Table(new Enum[]{new Enum("HIV", 1), new Enum("PSY", 2), new Enum("SDV", 3), new Enum("ETH", 4)});
        private static final long serialVersionUID = 1;

        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Called by Java serialization after an Enum is read. Returning the table entry for the
         * same int keeps one canonical instance per code, so comparisons against the constants
         * with == still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
