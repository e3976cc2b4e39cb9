/*
 * Binds an XML schema simple type to Java as a closed set of five string codes. The interface
 * resolves its SchemaType from the compiled type system when it is initialized. The nested Enum
 * keeps one shared instance per code in a lookup table, and the interface constants are taken from
 * that table by their code strings. Values are obtained through the Factory. It hands every
 * request to the XMLBeans context type loader together with this type, whether the request is for
 * a fresh value or for parsed input from a string, file, URL, stream, reader, stream reader or DOM
 * node.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActInsurancePolicyCode extends Cs2 {
    /**
     * Resolved during interface initialization through the class loader that loaded this
     * interface. Every Factory method passes this handle to XMLBeans and then casts the result to
     * this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActInsurancePolicyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actinsurancepolicycodeb186type");
    /**
     * Each constant is fetched from Enum.table by its code, so it is the same instance that
     * forString and forInt later return for that code. The first use of one of these constants
     * triggers Enum's initialization, and that initialization builds the table.
     */
    Enum AUTOPOL = Enum.forString("AUTOPOL");
    Enum EHCPOL = Enum.forString("EHCPOL");
    Enum HSAPOL = Enum.forString("HSAPOL");
    Enum PUBLICPOL = Enum.forString("PUBLICPOL");
    Enum WCBPOL = Enum.forString("WCBPOL");
    /**
     * These integer codes mirror those in Enum and the numbers the table entries are created with.
     * For example, intValue() of HSAPOL is 3, so a switch over intValue() can use INT_HSAPOL as
     * its case label.
     */
    int INT_AUTOPOL = 1;
    int INT_EHCPOL = 2;
    int INT_HSAPOL = 3;
    int INT_PUBLICPOL = 4;
    int INT_WCBPOL = 5;

    /**
     * Reads the value as an enumeration object, whose intValue() can be matched against the INT_
     * codes above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration object, such as one of the constants above.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Holds only static methods; the private constructor keeps it from being instantiated.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object through the schema type itself
         * rather than through the context loader.
         */
        public static hl7OrgV3.ActInsurancePolicyCode newValue(Object obj) {
            return (hl7OrgV3.ActInsurancePolicyCode) ActInsurancePolicyCode.type.newValue(obj);
        }

        /**
         * Creates an empty value. Passing null options keeps the loader's defaults; the next
         * overload takes explicit options instead.
         */
        public static hl7OrgV3.ActInsurancePolicyCode newInstance() {
            return (hl7OrgV3.ActInsurancePolicyCode) XmlBeans.getContextTypeLoader().newInstance(ActInsurancePolicyCode.type, (XmlOptions)
                null);
        }

        public static hl7OrgV3.ActInsurancePolicyCode newInstance(XmlOptions xmlOptions) {
            return (hl7OrgV3.ActInsurancePolicyCode) XmlBeans.getContextTypeLoader().newInstance(ActInsurancePolicyCode.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their input source. Each one passes this type so the
         * loader reads the input as this type, and each casts the result to this interface. The
         * forms without options pass null.
         */
        public static hl7OrgV3.ActInsurancePolicyCode parse(String str) throws XmlException {
            return (hl7OrgV3.ActInsurancePolicyCode) XmlBeans.getContextTypeLoader().parse(str, ActInsurancePolicyCode.type, (XmlOptions)
                null);
        }

        public static hl7OrgV3.ActInsurancePolicyCode parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (hl7OrgV3.ActInsurancePolicyCode) XmlBeans.getContextTypeLoader().parse(str, ActInsurancePolicyCode.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static hl7OrgV3.ActInsurancePolicyCode parse(File file) throws XmlException, IOException {
            return (hl7OrgV3.ActInsurancePolicyCode) XmlBeans.getContextTypeLoader().parse(file, ActInsurancePolicyCode.type, (XmlOptions)
                null);
        }

        public static hl7OrgV3.ActInsurancePolicyCode parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (hl7OrgV3.ActInsurancePolicyCode) XmlBeans.getContextTypeLoader().parse(file, ActInsurancePolicyCode.type, xmlOptions);
        }

        public static hl7OrgV3.ActInsurancePolicyCode parse(URL url) throws XmlException, IOException {
            return (hl7OrgV3.ActInsurancePolicyCode) XmlBeans.getContextTypeLoader().parse(url, ActInsurancePolicyCode.type, (XmlOptions)
                null);
        }

        public static hl7OrgV3.ActInsurancePolicyCode parse(URL url, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (hl7OrgV3.ActInsurancePolicyCode) XmlBeans.getContextTypeLoader().parse(url, ActInsurancePolicyCode.type, xmlOptions);
        }

        public static hl7OrgV3.ActInsurancePolicyCode parse(InputStream inputStream) throws XmlException, IOException {
            return (hl7OrgV3.ActInsurancePolicyCode) XmlBeans.getContextTypeLoader().parse(inputStream,
                ActInsurancePolicyCode.type, (XmlOptions)
                    null);
        }

        public static hl7OrgV3.ActInsurancePolicyCode parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (hl7OrgV3.ActInsurancePolicyCode) XmlBeans.getContextTypeLoader().parse(inputStream,
                ActInsurancePolicyCode.type, xmlOptions);
        }

        public static hl7OrgV3.ActInsurancePolicyCode parse(Reader reader) throws XmlException, IOException {
            return (hl7OrgV3.ActInsurancePolicyCode) XmlBeans.getContextTypeLoader().parse(reader, ActInsurancePolicyCode.type, (XmlOptions)
                null);
        }

        public static hl7OrgV3.ActInsurancePolicyCode parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (hl7OrgV3.ActInsurancePolicyCode) XmlBeans.getContextTypeLoader().parse(reader, ActInsurancePolicyCode.type, xmlOptions);
        }

        /**
         * XMLStreamReader and Node sources declare only XmlException.
         */
        public static hl7OrgV3.ActInsurancePolicyCode parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (hl7OrgV3.ActInsurancePolicyCode) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                ActInsurancePolicyCode.type, (XmlOptions) null);
        }

        public static hl7OrgV3.ActInsurancePolicyCode parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (hl7OrgV3.ActInsurancePolicyCode) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                ActInsurancePolicyCode.type, xmlOptions);
        }

        public static hl7OrgV3.ActInsurancePolicyCode parse(Node node) throws XmlException {
            return (hl7OrgV3.ActInsurancePolicyCode) XmlBeans.getContextTypeLoader().parse(node, ActInsurancePolicyCode.type, (XmlOptions)
                null);
        }

        public static hl7OrgV3.ActInsurancePolicyCode parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (hl7OrgV3.ActInsurancePolicyCode) XmlBeans.getContextTypeLoader().parse(node, ActInsurancePolicyCode.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans streaming interface, which can also fail with its own
         * XMLStreamException.
         */
        public static hl7OrgV3.ActInsurancePolicyCode parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (hl7OrgV3.ActInsurancePolicyCode) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                ActInsurancePolicyCode.type, (XmlOptions)
                    null);
        }

        public static hl7OrgV3.ActInsurancePolicyCode parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (hl7OrgV3.ActInsurancePolicyCode) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                ActInsurancePolicyCode.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                ActInsurancePolicyCode.type, (XmlOptions)
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                ActInsurancePolicyCode.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Holds one instance per allowed code. Its constructor is private, so the five instances
     * placed in table are the only ones this class creates.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_AUTOPOL = 1;
        static final int INT_EHCPOL = 2;
        static final int INT_HSAPOL = 3;
        static final int INT_PUBLICPOL = 4;
        static final int INT_WCBPOL = 5;
        /**
         * Built once at class initialization, the table maps each code string and its integer to
         * the same instance. Because the integers match the INT_ constants, forInt(INT_WCBPOL) and
         * forString("WCBPOL") return one and the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]{new Enum("AUTOPOL", 1), new Enum("EHCPOL", 2), new Enum("HSAPOL", 3), new Enum("PUBLICPOL", 4),
                new Enum("WCBPOL", 5),});
        private static final long serialVersionUID = 1;

        /**
         * Looks the string up in the table; the argument is the code spelled as listed, for
         * example "PUBLICPOL".
         */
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
         * After deserialization, replaces the object just read with the table's instance for the
         * same integer. This keeps deserialized values identical to the constants: a stream
         * holding code 2, for example, resolves to EHCPOL.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
