/*
 * Binds a seven-value string enumeration of single-letter codes to its compiled XML schema type,
 * and offers typed ways to create, parse and validate values of it. The static type field is
 * resolved once, when the interface initializes. It comes from the schema type system found
 * through this interface's class loader, which the companion Classes holder loads and caches.
 * Factory sends every create or parse call through that type, so results come back already typed.
 * Enum holds the fixed code table that enumValue returns and set accepts.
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

public interface ConfidentialityByAccessKind extends Cs2 {
    /**
     * The cached class is checked first, so the Class.forName lookup in the holder runs only while
     * cachedClass is still null. Its class loader locates the named type system, and resolveHandle
     * then picks this enumeration's type out of it. A failed class lookup surfaces as
     * NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConfidentialityByAccessKindClasses.cachedClass == null ? (ConfidentialityByAccessKindClasses.cachedClass = ConfidentialityByAccessKindClasses.loadClass("hl7OrgV3.ConfidentialityByAccessKind")) : ConfidentialityByAccessKindClasses.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("confidentialitybyaccesskind8eaatype");
    /**
     * Each constant is fetched by name from Enum.table, which is built when Enum first
     * initializes, so every name here is the very instance the table holds; for example B is the
     * Enum created as ("B", 1).
     */
    Enum B = Enum.forString("B");
    Enum D = Enum.forString("D");
    Enum I = Enum.forString("I");
    Enum L = Enum.forString("L");
    Enum N = Enum.forString("N");
    Enum R = Enum.forString("R");
    Enum V = Enum.forString("V");
    /**
     * These integers equal the values stored in Enum.table, so a switch on enumValue().intValue()
     * can use them; for instance INT_R is 6, matching the Enum made with ("R", 6).
     */
    int INT_B = 1;
    int INT_D = 2;
    int INT_I = 3;
    int INT_L = 4;
    int INT_N = 5;
    int INT_R = 6;
    int INT_V = 7;

    /**
     * Returns the current value as a StringEnumAbstractBase; cast it to Enum to compare it with
     * the constants above.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static helpers only; the private constructor prevents instances. Each overload passes
     * ConfidentialityByAccessKind.type to the context type loader and casts the result. The
     * one-argument forms pass null options, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Builds a value from an arbitrary object through the schema type itself rather than
         * through the context type loader.
         */
        public static ConfidentialityByAccessKind newValue(Object obj) {
            return (ConfidentialityByAccessKind) ConfidentialityByAccessKind.type.newValue(obj);
        }

        public static ConfidentialityByAccessKind newInstance() {
            return (ConfidentialityByAccessKind) XmlBeans.getContextTypeLoader().newInstance(ConfidentialityByAccessKind.type, null);
        }

        public static ConfidentialityByAccessKind newInstance(XmlOptions xmlOptions) {
            return (ConfidentialityByAccessKind) XmlBeans.getContextTypeLoader().newInstance(ConfidentialityByAccessKind.type, xmlOptions);
        }

        /**
         * Parses XML text against this type; malformed content surfaces as XmlException. The File,
         * URL, InputStream and Reader overloads below also declare IOException for read failures.
         */
        public static ConfidentialityByAccessKind parse(String str) throws XmlException {
            return (ConfidentialityByAccessKind) XmlBeans.getContextTypeLoader().parse(str, ConfidentialityByAccessKind.type, (XmlOptions) null);
        }

        public static ConfidentialityByAccessKind parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ConfidentialityByAccessKind) XmlBeans.getContextTypeLoader().parse(str, ConfidentialityByAccessKind.type, xmlOptions);
        }

        public static ConfidentialityByAccessKind parse(File file) throws XmlException, IOException {
            return (ConfidentialityByAccessKind) XmlBeans.getContextTypeLoader().parse(file, ConfidentialityByAccessKind.type, (XmlOptions) null);
        }

        public static ConfidentialityByAccessKind parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConfidentialityByAccessKind) XmlBeans.getContextTypeLoader().parse(file, ConfidentialityByAccessKind.type, xmlOptions);
        }

        public static ConfidentialityByAccessKind parse(URL url) throws XmlException, IOException {
            return (ConfidentialityByAccessKind) XmlBeans.getContextTypeLoader().parse(url, ConfidentialityByAccessKind.type, (XmlOptions) null);
        }

        public static ConfidentialityByAccessKind parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConfidentialityByAccessKind) XmlBeans.getContextTypeLoader().parse(url, ConfidentialityByAccessKind.type, xmlOptions);
        }

        public static ConfidentialityByAccessKind parse(InputStream inputStream) throws XmlException, IOException {
            return (ConfidentialityByAccessKind) XmlBeans.getContextTypeLoader().parse(inputStream, ConfidentialityByAccessKind.type, (XmlOptions) null);
        }

        public static ConfidentialityByAccessKind parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConfidentialityByAccessKind) XmlBeans.getContextTypeLoader().parse(inputStream, ConfidentialityByAccessKind.type, xmlOptions);
        }

        public static ConfidentialityByAccessKind parse(Reader reader) throws XmlException, IOException {
            return (ConfidentialityByAccessKind) XmlBeans.getContextTypeLoader().parse(reader, ConfidentialityByAccessKind.type, (XmlOptions) null);
        }

        public static ConfidentialityByAccessKind parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConfidentialityByAccessKind) XmlBeans.getContextTypeLoader().parse(reader, ConfidentialityByAccessKind.type, xmlOptions);
        }

        public static ConfidentialityByAccessKind parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ConfidentialityByAccessKind) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ConfidentialityByAccessKind.type, (XmlOptions) null);
        }

        public static ConfidentialityByAccessKind parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ConfidentialityByAccessKind) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ConfidentialityByAccessKind.type, xmlOptions);
        }

        public static ConfidentialityByAccessKind parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ConfidentialityByAccessKind) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ConfidentialityByAccessKind.type, (XmlOptions) null);
        }

        public static ConfidentialityByAccessKind parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ConfidentialityByAccessKind) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ConfidentialityByAccessKind.type, xmlOptions);
        }

        public static ConfidentialityByAccessKind parse(Node node) throws XmlException {
            return (ConfidentialityByAccessKind) XmlBeans.getContextTypeLoader().parse(node, ConfidentialityByAccessKind.type, (XmlOptions) null);
        }

        public static ConfidentialityByAccessKind parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ConfidentialityByAccessKind) XmlBeans.getContextTypeLoader().parse(node, ConfidentialityByAccessKind.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that the events read from it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ConfidentialityByAccessKind.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ConfidentialityByAccessKind.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Closed set of codes: the private constructor means only the seven instances placed in table
     * exist, each pairing a string with its int.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_B = 1;
        static final int INT_D = 2;
        static final int INT_I = 3;
        static final int INT_L = 4;
        static final int INT_N = 5;
        static final int INT_R = 6;
        static final int INT_V = 7;
        /**
         * Built in ascending int order from 1 to 7, the same numbers as the INT_ constants, so
         * forInt(5) yields the entry created as ("N", 5).
         */
        public static final Table table = new Table(new Enum[]{new Enum("B", 1), new Enum("D", 2), new Enum("I", 3), new Enum("L", 4), new Enum("N", 5), new Enum("R", 6), new Enum("V", 7)});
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
         * Java serialization calls this after reading an Enum. Swapping the copy for the table
         * entry with the same int keeps identity comparisons against the constants valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
