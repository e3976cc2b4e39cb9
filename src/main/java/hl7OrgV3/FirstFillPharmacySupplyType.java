/*
 * Models an XML schema simple type restricted to six short code strings and binds it to XMLBeans.
 * The type handle is looked up once, through the class loader of this interface, in a compiled
 * schema type system, and every Factory method hands that handle to the XMLBeans loader. The
 * nested Enum keeps a single shared instance per code, indexed by string and by an integer from 1
 * to 6. The interface constants point at those shared instances, and values are read or written as
 * such entries through enumValue and set.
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

public interface FirstFillPharmacySupplyType extends Cs2 {
    /**
     * Evaluated during interface initialisation; FirstFillPharmacySupplyTypeLoader.cachedClass is
     * filled on first use and reused after, and a failed class lookup surfaces as
     * NoClassDefFoundError, which aborts initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FirstFillPharmacySupplyTypeLoader.cachedClass == null ? (FirstFillPharmacySupplyTypeLoader.cachedClass = FirstFillPharmacySupplyTypeLoader.loadClass("hl7OrgV3.FirstFillPharmacySupplyType")) : FirstFillPharmacySupplyTypeLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("firstfillpharmacysupplytype77f0type");
    /**
     * Touching Enum here runs its static block before forString is called, so each of these
     * constants is the table's instance for that code.
     */
    public static final Enum FF = Enum.forString("FF");
    public static final Enum DF = Enum.forString("DF");
    public static final Enum FFC = Enum.forString("FFC");
    public static final Enum FFP = Enum.forString("FFP");
    public static final Enum TF = Enum.forString("TF");
    public static final Enum UD = Enum.forString("UD");
    /**
     * Copies of the Enum integers for switching on intValue(); they are compile-time constants, so
     * reading them does not load Enum.
     */
    public static final int INT_FF = Enum.INT_FF;
    public static final int INT_DF = Enum.INT_DF;
    public static final int INT_FFC = Enum.INT_FFC;
    public static final int INT_FFP = Enum.INT_FFP;
    public static final int INT_TF = Enum.INT_TF;
    public static final int INT_UD = Enum.INT_UD;

    /**
     * Only the six entries built in the static block exist, because the constructor is private.
     */
    static final class Enum extends StringEnumAbstractBase {
        static final int INT_FF = 1;
        static final int INT_DF = 2;
        static final int INT_FFC = 3;
        static final int INT_FFP = 4;
        static final int INT_TF = 5;
        static final int INT_UD = 6;
        /**
         * One table serves both string and integer lookups, filled once in the static initialiser.
         */
        public static final StringEnumAbstractBase.Table table;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces each deserialized copy with the table entry of the same integer, so identity
         * comparisons against FF, DF and the others still work after serialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        /**
         * Exact string match, e.g. forString("FFC") returns the entry whose intValue() is 3, the
         * same object as FFC.
         */
        public static Enum forString(String s) {
            return ((Enum) table.forString(s));
        }

        /**
         * forInt(6), for example, returns the UD entry.
         */
        public static Enum forInt(int i) {
            return ((Enum) table.forInt(i));
        }

        private static final long serialVersionUID = 1L;
        static {
            // The order and numbering here must agree with the INT_ constants, or forInt would
            // hand back a different code than the interface constant with that number.
            table = (new StringEnumAbstractBase.Table(new Enum[]{new Enum("FF", Enum.INT_FF), new Enum("DF", Enum.INT_DF), new Enum("FFC", Enum.INT_FFC), new Enum("FFP", Enum.INT_FFP), new Enum("TF", Enum.INT_TF), new Enum("UD", Enum.INT_UD),}));
        }
    }

    /**
     * enumValue reads the current value as an enum entry, and set stores one, instead of handling
     * raw text.
     */
    public StringEnumAbstractBase enumValue();
    public void set(org.apache.xmlbeans.StringEnumAbstractBase v);

    /**
     * The one-argument methods pass null options so loader defaults apply; every result is cast to
     * this interface.
     */
    public static final class Factory {
        /**
         * Delegates to the SchemaType rather than the context loader to turn a plain Java object
         * into a value.
         */
        public static FirstFillPharmacySupplyType newValue(Object obj) {
            return (hl7OrgV3.FirstFillPharmacySupplyType) type.newValue(obj);
        }
        public static FirstFillPharmacySupplyType newInstance() {
            return (hl7OrgV3.FirstFillPharmacySupplyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static FirstFillPharmacySupplyType newInstance(XmlOptions options) {
            return (hl7OrgV3.FirstFillPharmacySupplyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * A string that cannot be parsed as this type raises XmlException.
         */
        public static FirstFillPharmacySupplyType parse(String xmlAsString) throws XmlException {
            return (hl7OrgV3.FirstFillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static FirstFillPharmacySupplyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (hl7OrgV3.FirstFillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        /**
         * Overloads that read from a file, URL, stream or reader also declare IOException.
         */
        public static FirstFillPharmacySupplyType parse(File file) throws XmlException, IOException {
            return (hl7OrgV3.FirstFillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static FirstFillPharmacySupplyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.FirstFillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static FirstFillPharmacySupplyType parse(java.net.URL url) throws XmlException, IOException {
            return (hl7OrgV3.FirstFillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        public static FirstFillPharmacySupplyType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.FirstFillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        public static FirstFillPharmacySupplyType parse(InputStream inputStream) throws XmlException, IOException {
            return (hl7OrgV3.FirstFillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        public static FirstFillPharmacySupplyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.FirstFillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        public static FirstFillPharmacySupplyType parse(Reader reader) throws XmlException, IOException {
            return (hl7OrgV3.FirstFillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        public static FirstFillPharmacySupplyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.FirstFillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static FirstFillPharmacySupplyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (hl7OrgV3.FirstFillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        public static FirstFillPharmacySupplyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (hl7OrgV3.FirstFillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        public static FirstFillPharmacySupplyType parse(Node node) throws XmlException {
            return (hl7OrgV3.FirstFillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static FirstFillPharmacySupplyType parse(Node node, XmlOptions options) throws XmlException {
            return (hl7OrgV3.FirstFillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        /**
         * XMLInputStream sources may also raise XMLStreamException.
         */
        public static FirstFillPharmacySupplyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (hl7OrgV3.FirstFillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static FirstFillPharmacySupplyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (hl7OrgV3.FirstFillPharmacySupplyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        /**
         * Returns a wrapper that checks the events of xis against type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        /**
         * Factory has no instances; only its static methods are used.
         */
        private Factory() { }
    }
}
