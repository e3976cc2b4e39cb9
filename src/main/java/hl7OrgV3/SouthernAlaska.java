/*
 * Maps a Cs2-based schema type limited to two string codes, x-AHT and x-TFN, to Java constants.
 * The type field resolves the SchemaType once through the class loader of this interface, cached
 * in SouthernAlaskaClassLiterals. Each Factory method passes that SchemaType to the XmlBeans
 * context type loader to create, convert, parse or validate instances. The X_ constants are looked
 * up in Enum.table, so the strings, their int codes and the objects compared with == all come from
 * that one table.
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

public interface SouthernAlaska extends Cs2 {
    /**
     * The class object is set in SouthernAlaskaClassLiterals on first use and reused after; a
     * ClassNotFoundException turns into NoClassDefFoundError, which stops the interface from
     * initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SouthernAlaskaClassLiterals.southernAlaskaClass == null ? (SouthernAlaskaClassLiterals.southernAlaskaClass = SouthernAlaskaClassLiterals.classForName("hl7OrgV3.SouthernAlaska")) : SouthernAlaskaClassLiterals.southernAlaskaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("southernalaskaaa06type");
    /**
     * Calling Enum.forString forces Enum to initialize, so its table is built before these fields
     * are assigned; "x-AHT" returns the entry created with ordinal 1.
     */
    public static final Enum X_AHT = Enum.forString("x-AHT");
    public static final Enum X_TFN = Enum.forString("x-TFN");
    /**
     * These must match the ordinals in Enum's table: Enum.forInt(INT_X_TFN), that is forInt(2),
     * returns X_TFN.
     */
    public static final int INT_X_AHT = 1;
    public static final int INT_X_TFN = 2;

    /**
     * enumValue and set exchange Enum entries; passing X_AHT or X_TFN keeps the value within the
     * two codes.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * All methods cast what the context type loader returns for SouthernAlaska.type; overloads
     * without options pass null.
     */
    public static final class Factory {
        public static SouthernAlaska newValue(Object obj) {
            return (SouthernAlaska) SouthernAlaska.type.newValue(obj);
        }

        public static SouthernAlaska newInstance() {
            return (SouthernAlaska) XmlBeans.getContextTypeLoader().newInstance(SouthernAlaska.type, null);
        }

        public static SouthernAlaska newInstance(XmlOptions options) {
            return (SouthernAlaska) XmlBeans.getContextTypeLoader().newInstance(SouthernAlaska.type, options);
        }

        /**
         * The String is parsed as XML text; XmlException signals content the loader cannot read as
         * this type.
         */
        public static SouthernAlaska parse(String xmlAsString) throws XmlException {
            return (SouthernAlaska) XmlBeans.getContextTypeLoader().parse(xmlAsString, SouthernAlaska.type, (XmlOptions) null);
        }

        public static SouthernAlaska parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SouthernAlaska) XmlBeans.getContextTypeLoader().parse(xmlAsString, SouthernAlaska.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also throw IOException during reading.
         */
        public static SouthernAlaska parse(File file) throws XmlException, IOException {
            return (SouthernAlaska) XmlBeans.getContextTypeLoader().parse(file, SouthernAlaska.type, (XmlOptions) null);
        }

        public static SouthernAlaska parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SouthernAlaska) XmlBeans.getContextTypeLoader().parse(file, SouthernAlaska.type, options);
        }

        public static SouthernAlaska parse(URL u) throws XmlException, IOException {
            return (SouthernAlaska) XmlBeans.getContextTypeLoader().parse(u, SouthernAlaska.type, (XmlOptions) null);
        }

        public static SouthernAlaska parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SouthernAlaska) XmlBeans.getContextTypeLoader().parse(u, SouthernAlaska.type, options);
        }

        public static SouthernAlaska parse(InputStream is) throws XmlException, IOException {
            return (SouthernAlaska) XmlBeans.getContextTypeLoader().parse(is, SouthernAlaska.type, (XmlOptions) null);
        }

        public static SouthernAlaska parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SouthernAlaska) XmlBeans.getContextTypeLoader().parse(is, SouthernAlaska.type, options);
        }

        public static SouthernAlaska parse(Reader r) throws XmlException, IOException {
            return (SouthernAlaska) XmlBeans.getContextTypeLoader().parse(r, SouthernAlaska.type, (XmlOptions) null);
        }

        public static SouthernAlaska parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SouthernAlaska) XmlBeans.getContextTypeLoader().parse(r, SouthernAlaska.type, options);
        }

        public static SouthernAlaska parse(XMLStreamReader sr) throws XmlException {
            return (SouthernAlaska) XmlBeans.getContextTypeLoader().parse(sr, SouthernAlaska.type, (XmlOptions) null);
        }

        public static SouthernAlaska parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SouthernAlaska) XmlBeans.getContextTypeLoader().parse(sr, SouthernAlaska.type, options);
        }

        public static SouthernAlaska parse(Node node) throws XmlException {
            return (SouthernAlaska) XmlBeans.getContextTypeLoader().parse(node, SouthernAlaska.type, (XmlOptions) null);
        }

        public static SouthernAlaska parse(Node node, XmlOptions options) throws XmlException {
            return (SouthernAlaska) XmlBeans.getContextTypeLoader().parse(node, SouthernAlaska.type, options);
        }

        /**
         * The stream itself may raise XMLStreamException besides XmlException.
         */
        public static SouthernAlaska parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SouthernAlaska) XmlBeans.getContextTypeLoader().parse(xis, SouthernAlaska.type, (XmlOptions) null);
        }

        public static SouthernAlaska parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SouthernAlaska) XmlBeans.getContextTypeLoader().parse(xis, SouthernAlaska.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against SouthernAlaska.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SouthernAlaska.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SouthernAlaska.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The private constructor means the two table entries are the only Enum objects, which lets
     * callers compare values with ==.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_X_AHT = 1;
        static final int INT_X_TFN = 2;
        /**
         * Ordinals here must agree with the INT_ constants in both Enum and the outer interface,
         * or forInt and switches on intValue() give the wrong code.
         */
        public static final Table table = new Table(new Enum[]{new Enum("x-AHT", 1), new Enum("x-TFN", 2)});
        private static final long serialVersionUID = 1;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String sourceName, int ordinal) {
            super(sourceName, ordinal);
        }

        /**
         * Serialization calls this after reading an Enum and replaces the copy with the table's
         * entry for the same int, so == comparisons survive a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
