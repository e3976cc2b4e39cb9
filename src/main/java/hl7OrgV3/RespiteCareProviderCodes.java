/*
 * Binds the XML schema restriction type of respite-care provider codes, a string enumeration, to a
 * Java interface through XmlBeans. The static type field resolves the compiled schema type, using
 * the helper's cached Class to reach the right class loader. Each Factory method hands that type
 * to the context type loader to create, parse or validate instances. The five allowed codes exist
 * both as Enum constants shared from the Enum table and as int codes 1 to 5 for switching on
 * intValue().
 */
package hl7OrgV3;

import static hl7OrgV3.RespiteCareProviderCodesHelper.classProviderCodes;
import static hl7OrgV3.RespiteCareProviderCodesHelper.loadClass;
import static org.apache.xmlbeans.XmlBeans.getContextTypeLoader;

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

/**
 * An XML respiteCareProviderCodes.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Cs2.
 */
public interface RespiteCareProviderCodes extends Cs2 {
    /**
     * On first use loadClass fills the helper's cached Class, and its class loader then locates
     * the named type system. resolveHandle picks this restriction's SchemaType from that system. A
     * missing class surfaces as NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (classProviderCodes == null ?
                            (classProviderCodes
                                    = loadClass("hl7OrgV3.RespiteCareProviderCodes"))
                            : classProviderCodes)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                    .resolveHandle("respitecareprovidercodesf2b3type");

    /**
     * Returns the current value as one of the Enum constants below, and set takes such a constant.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Each constant is fetched from Enum's table, so it is the same object the table returns for
     * that string, and identity comparison against it works.
     */
    Enum X_385_H_00000_X = Enum.forString("385H00000X");
    Enum X_385_HR_2050_X = Enum.forString("385HR2050X");
    Enum X_385_HR_2055_X = Enum.forString("385HR2055X");
    Enum X_385_HR_2060_X = Enum.forString("385HR2060X");
    Enum X_385_HR_2065_X = Enum.forString("385HR2065X");
    /**
     * These int codes equal the table's numbers for the same strings; for example, 3 pairs with
     * "385HR2055X". They must be kept in step with Enum's copies and with the table.
     */
    int INT_X_385_H_00000_X = 1;
    int INT_X_385_HR_2050_X = 2;
    int INT_X_385_HR_2055_X = 3;
    int INT_X_385_HR_2060_X = 4;
    int INT_X_385_HR_2065_X = 5;

    final class Factory {
        /**
         * Builds an instance from a plain Java value through the schema type. The cast relies on
         * the type system returning an implementation of this interface.
         */
        public static RespiteCareProviderCodes newValue(Object o) {
            return (RespiteCareProviderCodes) type.newValue(o);
        }

        public static RespiteCareProviderCodes newInstance() {
            // Passing null options lets the loader use its defaults, and every overload without an
            // options argument does the same.
            return (RespiteCareProviderCodes) getContextTypeLoader().newInstance(type, null);
        }

        public static RespiteCareProviderCodes newInstance(XmlOptions options) {
            return (RespiteCareProviderCodes) getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload passes its source and type to the context type loader and casts the
         * result. The XML is therefore read as this restriction type whatever its source form.
         */
        public static RespiteCareProviderCodes parse(String xmlAsString) throws XmlException {
            return (RespiteCareProviderCodes) getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RespiteCareProviderCodes parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RespiteCareProviderCodes) getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static RespiteCareProviderCodes parse(File file) throws XmlException, IOException {
            return (RespiteCareProviderCodes) getContextTypeLoader().parse(file, type, null);
        }

        public static RespiteCareProviderCodes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RespiteCareProviderCodes) getContextTypeLoader().parse(file, type, options);
        }

        public static RespiteCareProviderCodes parse(URL u) throws XmlException, IOException {
            return (RespiteCareProviderCodes) getContextTypeLoader().parse(u, type, null);
        }

        public static RespiteCareProviderCodes parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RespiteCareProviderCodes) getContextTypeLoader().parse(u, type, options);
        }

        public static RespiteCareProviderCodes parse(InputStream is) throws XmlException, IOException {
            return (RespiteCareProviderCodes) getContextTypeLoader().parse(is, type, null);
        }

        public static RespiteCareProviderCodes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RespiteCareProviderCodes) getContextTypeLoader().parse(is, type, options);
        }

        public static RespiteCareProviderCodes parse(Reader r) throws XmlException, IOException {
            return (RespiteCareProviderCodes) getContextTypeLoader().parse(r, type, null);
        }

        public static RespiteCareProviderCodes parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RespiteCareProviderCodes) getContextTypeLoader().parse(r, type, options);
        }

        public static RespiteCareProviderCodes parse(XMLStreamReader sr) throws XmlException {
            return (RespiteCareProviderCodes) getContextTypeLoader().parse(sr, type, null);
        }

        public static RespiteCareProviderCodes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RespiteCareProviderCodes) getContextTypeLoader().parse(sr, type, options);
        }

        public static RespiteCareProviderCodes parse(Node node) throws XmlException {
            return (RespiteCareProviderCodes) getContextTypeLoader().parse(node, type, null);
        }

        public static RespiteCareProviderCodes parse(Node node, XmlOptions options) throws XmlException {
            return (RespiteCareProviderCodes) getContextTypeLoader().parse(node, type, options);
        }

        public static RespiteCareProviderCodes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RespiteCareProviderCodes) getContextTypeLoader().parse(xis, type, null);
        }

        public static RespiteCareProviderCodes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RespiteCareProviderCodes) getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws
                XmlException, XMLStreamException {
            return getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws
                XmlException, XMLStreamException {
            return getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Enumeration of the values of respiteCareProviderCodes.
     */
    final class Enum extends StringEnumAbstractBase {
        static final int INT_X_385_H_00000_X = 1;
        static final int INT_X_385_HR_2050_X = 2;
        static final int INT_X_385_HR_2055_X = 3;
        static final int INT_X_385_HR_2060_X = 4;
        static final int INT_X_385_HR_2065_X = 5;

        /**
         * Each entry's int code, 1 to 5, must match the INT_ constants above; forInt(4), for
         * example, returns the "385HR2060X" entry.
         */
        public static final Table table = new Table(new Enum[]{new Enum("385H00000X", 1), new Enum("385HR2050X", 2), new Enum("385HR2055X", 3), new Enum("385HR2060X", 4), new Enum("385HR2065X", 5)});

        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in the table. The cast holds because the table is built only from
         * Enum entries.
         */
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
         * Java serialization calls this hook after reading an Enum. It replaces the deserialized
         * copy with the table entry for its int code: code 5 becomes the shared "385HR2065X"
         * instance, which keeps one object per value.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
