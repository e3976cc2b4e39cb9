/*
 * Binds one XML Schema type, a Cs2 subtype, to a Java interface through Apache XMLBeans. The
 * static type field finds its SchemaType through the class cached in
 * ActInvoiceDetailDrugProductCodeLoader. Each Factory method passes that type and the caller's
 * input to the XMLBeans context type loader, then casts what comes back. Apart from type,
 * everything the interface exposes comes from Cs2.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActInvoiceDetailDrugProductCode extends Cs2
{
    /**
     * This runs once, when the interface is initialized. On first need, the loader helper loads
     * the Class by name and stores it, and that Class's class loader is asked for the named type
     * system. resolveHandle then selects this type, and a missing class surfaces as
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActInvoiceDetailDrugProductCodeLoader.ActInvoiceDetailDrugProductCodeClass == null ? ActInvoiceDetailDrugProductCodeLoader.ActInvoiceDetailDrugProductCodeClass = ActInvoiceDetailDrugProductCodeLoader.loadClass("hl7OrgV3.ActInvoiceDetailDrugProductCode") : ActInvoiceDetailDrugProductCodeLoader.ActInvoiceDetailDrugProductCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actinvoicedetaildrugproductcode912ftype");

    /**
     * Holds static entry points for this type. Each method names
     * ActInvoiceDetailDrugProductCode.type, which makes XMLBeans build and check this type rather
     * than the broader Cs2.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object by calling the SchemaType itself, without going through the
         * context type loader.
         */
        public static ActInvoiceDetailDrugProductCode newValue(Object obj)
        {
            return (ActInvoiceDetailDrugProductCode) ActInvoiceDetailDrugProductCode.type.newValue(obj);
        }

        /**
         * Creates an empty instance with null options, so library defaults apply.
         */
        public static ActInvoiceDetailDrugProductCode newInstance()
        {
            return (ActInvoiceDetailDrugProductCode) XmlBeans.getContextTypeLoader().newInstance(ActInvoiceDetailDrugProductCode.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument creation method, with caller-supplied options such as a document
         * type or error listener.
         */
        public static ActInvoiceDetailDrugProductCode newInstance(XmlOptions options)
        {
            return (ActInvoiceDetailDrugProductCode) XmlBeans.getContextTypeLoader().newInstance(ActInvoiceDetailDrugProductCode.type, options);
        }

        /**
         * Parses XML text as this type, and malformed input is reported as XmlException.
         */
        public static ActInvoiceDetailDrugProductCode parse(String xmlAsString) throws XmlException
        {
            return (ActInvoiceDetailDrugProductCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActInvoiceDetailDrugProductCode.type, (XmlOptions) null);
        }

        public static ActInvoiceDetailDrugProductCode parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ActInvoiceDetailDrugProductCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActInvoiceDetailDrugProductCode.type, options);
        }

        /**
         * Reads a file, so unreadable input is reported as IOException and bad XML as
         * XmlException.
         */
        public static ActInvoiceDetailDrugProductCode parse(File file) throws XmlException, IOException
        {
            return (ActInvoiceDetailDrugProductCode) XmlBeans.getContextTypeLoader().parse(file, ActInvoiceDetailDrugProductCode.type, (XmlOptions) null);
        }

        public static ActInvoiceDetailDrugProductCode parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ActInvoiceDetailDrugProductCode) XmlBeans.getContextTypeLoader().parse(file, ActInvoiceDetailDrugProductCode.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, and failures to reach it are reported as
         * IOException.
         */
        public static ActInvoiceDetailDrugProductCode parse(java.net.URL url) throws XmlException, IOException
        {
            return (ActInvoiceDetailDrugProductCode) XmlBeans.getContextTypeLoader().parse(url, ActInvoiceDetailDrugProductCode.type, (XmlOptions) null);
        }

        public static ActInvoiceDetailDrugProductCode parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ActInvoiceDetailDrugProductCode) XmlBeans.getContextTypeLoader().parse(url, ActInvoiceDetailDrugProductCode.type, options);
        }

        /**
         * Parses bytes from a stream that the caller opened and remains responsible for.
         */
        public static ActInvoiceDetailDrugProductCode parse(InputStream is) throws XmlException, IOException
        {
            return (ActInvoiceDetailDrugProductCode) XmlBeans.getContextTypeLoader().parse(is, ActInvoiceDetailDrugProductCode.type, (XmlOptions) null);
        }

        public static ActInvoiceDetailDrugProductCode parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ActInvoiceDetailDrugProductCode) XmlBeans.getContextTypeLoader().parse(is, ActInvoiceDetailDrugProductCode.type, options);
        }

        /**
         * Parses characters from a Reader, for input whose encoding is already decoded.
         */
        public static ActInvoiceDetailDrugProductCode parse(Reader r) throws XmlException, IOException
        {
            return (ActInvoiceDetailDrugProductCode) XmlBeans.getContextTypeLoader().parse(r, ActInvoiceDetailDrugProductCode.type, (XmlOptions) null);
        }

        public static ActInvoiceDetailDrugProductCode parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ActInvoiceDetailDrugProductCode) XmlBeans.getContextTypeLoader().parse(r, ActInvoiceDetailDrugProductCode.type, options);
        }

        /**
         * Reads from a StAX reader, so the only checked exception is XmlException.
         */
        public static ActInvoiceDetailDrugProductCode parse(XMLStreamReader sr) throws XmlException
        {
            return (ActInvoiceDetailDrugProductCode) XmlBeans.getContextTypeLoader().parse(sr, ActInvoiceDetailDrugProductCode.type, (XmlOptions) null);
        }

        public static ActInvoiceDetailDrugProductCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ActInvoiceDetailDrugProductCode) XmlBeans.getContextTypeLoader().parse(sr, ActInvoiceDetailDrugProductCode.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static ActInvoiceDetailDrugProductCode parse(Node node) throws XmlException
        {
            return (ActInvoiceDetailDrugProductCode) XmlBeans.getContextTypeLoader().parse(node, ActInvoiceDetailDrugProductCode.type, (XmlOptions) null);
        }

        public static ActInvoiceDetailDrugProductCode parse(Node node, XmlOptions options) throws XmlException
        {
            return (ActInvoiceDetailDrugProductCode) XmlBeans.getContextTypeLoader().parse(node, ActInvoiceDetailDrugProductCode.type, options);
        }

        /**
         * Uses the XMLBeans streaming API, which adds XMLStreamException to the declared failures.
         */
        public static ActInvoiceDetailDrugProductCode parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ActInvoiceDetailDrugProductCode) XmlBeans.getContextTypeLoader().parse(xis, ActInvoiceDetailDrugProductCode.type, (XmlOptions) null);
        }

        public static ActInvoiceDetailDrugProductCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ActInvoiceDetailDrugProductCode) XmlBeans.getContextTypeLoader().parse(xis, ActInvoiceDetailDrugProductCode.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, with no
         * instance built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActInvoiceDetailDrugProductCode.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActInvoiceDetailDrugProductCode.type, options);
        }

        /**
         * The private constructor stops anyone from instantiating this holder of static methods.
         */
        private Factory()
        {
        }
    }
}
