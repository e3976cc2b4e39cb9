/*
 * Maps a Cs2-based schema type that allows just one string code, x-CAD, to a Java constant. The
 * type field resolves the SchemaType once, through the class loader of this interface cached in
 * SouthernCaddoanClassLiterals. The Factory methods pass that SchemaType to the XmlBeans context
 * type loader to build, convert, parse or validate instances. X_CAD is looked up in Enum.table,
 * which is the single source of the code's string, its int value and the object identity used when
 * comparing.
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

public interface SouthernCaddoan extends Cs2 {
    /**
     * On first access the class object is looked up and stored in SouthernCaddoanClassLiterals; if
     * the class is missing, NoClassDefFoundError is thrown and this interface does not initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SouthernCaddoanClassLiterals.southernCaddoanClass == null ? (SouthernCaddoanClassLiterals.southernCaddoanClass = SouthernCaddoanClassLiterals.classForName("hl7OrgV3.SouthernCaddoan")) : SouthernCaddoanClassLiterals.southernCaddoanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("southerncaddoan63f5type");
    /**
     * forString makes Enum initialize first, so the one-entry table exists here; "x-CAD" resolves
     * to the entry with ordinal 1.
     */
    public static final Enum X_CAD = Enum.forString("x-CAD");
    /**
     * Must equal the ordinal in Enum's table, so that Enum.forInt(INT_X_CAD) gives back X_CAD.
     */
    public static final int INT_X_CAD = 1;

    /**
     * enumValue and set exchange Enum entries; X_CAD is the only one the table holds.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Every method hands SouthernCaddoan.type to the context type loader and casts the result;
     * options default to null.
     */
    public static final class Factory {
        public static SouthernCaddoan newValue(Object obj) {
            return (SouthernCaddoan) SouthernCaddoan.type.newValue(obj);
        }

        /**
         * Creates an empty instance, not yet holding x-CAD.
         */
        public static SouthernCaddoan newInstance() {
            return (SouthernCaddoan) XmlBeans.getContextTypeLoader().newInstance(SouthernCaddoan.type, null);
        }

        public static SouthernCaddoan newInstance(XmlOptions options) {
            return (SouthernCaddoan) XmlBeans.getContextTypeLoader().newInstance(SouthernCaddoan.type, options);
        }

        /**
         * The String is taken as XML text, and XmlException reports content the loader cannot read
         * as this type.
         */
        public static SouthernCaddoan parse(String xmlAsString) throws XmlException {
            return (SouthernCaddoan) XmlBeans.getContextTypeLoader().parse(xmlAsString, SouthernCaddoan.type, (XmlOptions) null);
        }

        public static SouthernCaddoan parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SouthernCaddoan) XmlBeans.getContextTypeLoader().parse(xmlAsString, SouthernCaddoan.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also throw IOException while reading.
         */
        public static SouthernCaddoan parse(File file) throws XmlException, IOException {
            return (SouthernCaddoan) XmlBeans.getContextTypeLoader().parse(file, SouthernCaddoan.type, (XmlOptions) null);
        }

        public static SouthernCaddoan parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SouthernCaddoan) XmlBeans.getContextTypeLoader().parse(file, SouthernCaddoan.type, options);
        }

        public static SouthernCaddoan parse(URL u) throws XmlException, IOException {
            return (SouthernCaddoan) XmlBeans.getContextTypeLoader().parse(u, SouthernCaddoan.type, (XmlOptions) null);
        }

        public static SouthernCaddoan parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SouthernCaddoan) XmlBeans.getContextTypeLoader().parse(u, SouthernCaddoan.type, options);
        }

        public static SouthernCaddoan parse(InputStream is) throws XmlException, IOException {
            return (SouthernCaddoan) XmlBeans.getContextTypeLoader().parse(is, SouthernCaddoan.type, (XmlOptions) null);
        }

        public static SouthernCaddoan parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SouthernCaddoan) XmlBeans.getContextTypeLoader().parse(is, SouthernCaddoan.type, options);
        }

        public static SouthernCaddoan parse(Reader r) throws XmlException, IOException {
            return (SouthernCaddoan) XmlBeans.getContextTypeLoader().parse(r, SouthernCaddoan.type, (XmlOptions) null);
        }

        public static SouthernCaddoan parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SouthernCaddoan) XmlBeans.getContextTypeLoader().parse(r, SouthernCaddoan.type, options);
        }

        public static SouthernCaddoan parse(XMLStreamReader sr) throws XmlException {
            return (SouthernCaddoan) XmlBeans.getContextTypeLoader().parse(sr, SouthernCaddoan.type, (XmlOptions) null);
        }

        public static SouthernCaddoan parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SouthernCaddoan) XmlBeans.getContextTypeLoader().parse(sr, SouthernCaddoan.type, options);
        }

        public static SouthernCaddoan parse(Node node) throws XmlException {
            return (SouthernCaddoan) XmlBeans.getContextTypeLoader().parse(node, SouthernCaddoan.type, (XmlOptions) null);
        }

        public static SouthernCaddoan parse(Node node, XmlOptions options) throws XmlException {
            return (SouthernCaddoan) XmlBeans.getContextTypeLoader().parse(node, SouthernCaddoan.type, options);
        }

        /**
         * XMLInputStream input can raise XMLStreamException from the stream in addition to
         * XmlException.
         */
        public static SouthernCaddoan parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SouthernCaddoan) XmlBeans.getContextTypeLoader().parse(xis, SouthernCaddoan.type, (XmlOptions) null);
        }

        public static SouthernCaddoan parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SouthernCaddoan) XmlBeans.getContextTypeLoader().parse(xis, SouthernCaddoan.type, options);
        }

        /**
         * Returns a stream that validates events from xis against SouthernCaddoan.type as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SouthernCaddoan.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SouthernCaddoan.type, options);
        }

        private Factory() {
        }
    }

    /**
     * With a private constructor, the table entry is the only Enum object, so values can be
     * compared with ==.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_X_CAD = 1;
        /**
         * To add a code, add an entry with ordinal 2 and matching INT_ constants here and on the
         * interface.
         */
        public static final Table table = new Table(new Enum[]{new Enum("x-CAD", 1)});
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
         * Serialization calls this after reading an Enum and returns the table's entry with the
         * same int instead of the copy, keeping == comparisons valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
