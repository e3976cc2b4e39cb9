/*
 * Ties a second schema simple type to a Java interface using Apache XMLBeans. A static SchemaType
 * handle is resolved from a compiled type system when the interface loads. The nested Factory
 * routes creation, parsing from several XML sources, and validating-stream wrapping through that
 * handle and the XMLBeans context type loader. Every result is cast back to this interface, and
 * the handle is the only shared state.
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

public interface DeviceManufacturerEvaluationMethod extends Cs2 {
    /**
     * Resolved a single time during interface initialisation, through this interface's class
     * loader. It names the same type-system resource as the sibling interface but a different type
     * handle. A failed lookup makes the interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeviceManufacturerEvaluationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("devicemanufacturerevaluationmethod1989type");

    /**
     * Static entry points only. Each one fixes the schema type, so callers supply only the source
     * and the optional options.
     */
    public static final class Factory {
        /**
         * Goes through the handle's own newValue to turn an arbitrary object into a value of this
         * type.
         */
        public static DeviceManufacturerEvaluationMethod newValue(Object obj) {
            return (DeviceManufacturerEvaluationMethod) DeviceManufacturerEvaluationMethod.type.newValue(obj);
        }

        /**
         * Empty instance from the context type loader, which is tied to the calling thread's
         * context class loader.
         */
        public static DeviceManufacturerEvaluationMethod newInstance() {
            return (DeviceManufacturerEvaluationMethod) XmlBeans.getContextTypeLoader().newInstance(DeviceManufacturerEvaluationMethod.type, null);
        }

        /**
         * Variant of newInstance that passes the caller's options through. Null behaves as the
         * no-argument form.
         */
        public static DeviceManufacturerEvaluationMethod newInstance(XmlOptions options) {
            return (DeviceManufacturerEvaluationMethod) XmlBeans.getContextTypeLoader().newInstance(DeviceManufacturerEvaluationMethod.type, options);
        }

        /**
         * Parses an in-memory XML string. The shorter overloads all pass null options, which means
         * the defaults. Invalid XML raises XmlException.
         */
        public static DeviceManufacturerEvaluationMethod parse(String xmlAsString) throws XmlException {
            return (DeviceManufacturerEvaluationMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeviceManufacturerEvaluationMethod.type, null);
        }

        public static DeviceManufacturerEvaluationMethod parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeviceManufacturerEvaluationMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeviceManufacturerEvaluationMethod.type, options);
        }

        /**
         * File source: I/O problems raise IOException, and content problems raise XmlException.
         */
        public static DeviceManufacturerEvaluationMethod parse(File file) throws XmlException, IOException {
            return (DeviceManufacturerEvaluationMethod) XmlBeans.getContextTypeLoader().parse(file, DeviceManufacturerEvaluationMethod.type, null);
        }

        public static DeviceManufacturerEvaluationMethod parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeviceManufacturerEvaluationMethod) XmlBeans.getContextTypeLoader().parse(file, DeviceManufacturerEvaluationMethod.type, options);
        }

        /**
         * Opens the URL to obtain the document, so connection errors arrive as IOException.
         */
        public static DeviceManufacturerEvaluationMethod parse(URL u) throws XmlException, IOException {
            return (DeviceManufacturerEvaluationMethod) XmlBeans.getContextTypeLoader().parse(u, DeviceManufacturerEvaluationMethod.type, null);
        }

        public static DeviceManufacturerEvaluationMethod parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeviceManufacturerEvaluationMethod) XmlBeans.getContextTypeLoader().parse(u, DeviceManufacturerEvaluationMethod.type, options);
        }

        /**
         * Byte-stream source. Encoding detection is left to XMLBeans.
         */
        public static DeviceManufacturerEvaluationMethod parse(InputStream is) throws XmlException, IOException {
            return (DeviceManufacturerEvaluationMethod) XmlBeans.getContextTypeLoader().parse(is, DeviceManufacturerEvaluationMethod.type, null);
        }

        public static DeviceManufacturerEvaluationMethod parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeviceManufacturerEvaluationMethod) XmlBeans.getContextTypeLoader().parse(is, DeviceManufacturerEvaluationMethod.type, options);
        }

        /**
         * Character source, so the caller has already chosen the decoding.
         */
        public static DeviceManufacturerEvaluationMethod parse(Reader r) throws XmlException, IOException {
            return (DeviceManufacturerEvaluationMethod) XmlBeans.getContextTypeLoader().parse(r, DeviceManufacturerEvaluationMethod.type, null);
        }

        public static DeviceManufacturerEvaluationMethod parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeviceManufacturerEvaluationMethod) XmlBeans.getContextTypeLoader().parse(r, DeviceManufacturerEvaluationMethod.type, options);
        }

        /**
         * StAX reader input. Only XmlException is declared for this form.
         */
        public static DeviceManufacturerEvaluationMethod parse(XMLStreamReader sr) throws XmlException {
            return (DeviceManufacturerEvaluationMethod) XmlBeans.getContextTypeLoader().parse(sr, DeviceManufacturerEvaluationMethod.type, null);
        }

        public static DeviceManufacturerEvaluationMethod parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeviceManufacturerEvaluationMethod) XmlBeans.getContextTypeLoader().parse(sr, DeviceManufacturerEvaluationMethod.type, options);
        }

        /**
         * Converts an in-memory DOM node instead of parsing serialized XML.
         */
        public static DeviceManufacturerEvaluationMethod parse(Node node) throws XmlException {
            return (DeviceManufacturerEvaluationMethod) XmlBeans.getContextTypeLoader().parse(node, DeviceManufacturerEvaluationMethod.type, null);
        }

        public static DeviceManufacturerEvaluationMethod parse(Node node, XmlOptions options) throws XmlException {
            return (DeviceManufacturerEvaluationMethod) XmlBeans.getContextTypeLoader().parse(node, DeviceManufacturerEvaluationMethod.type, options);
        }

        /**
         * Input in the XMLBeans stream format. Reading it may also throw XMLStreamException.
         */
        public static DeviceManufacturerEvaluationMethod parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeviceManufacturerEvaluationMethod) XmlBeans.getContextTypeLoader().parse(xis, DeviceManufacturerEvaluationMethod.type, null);
        }

        public static DeviceManufacturerEvaluationMethod parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeviceManufacturerEvaluationMethod) XmlBeans.getContextTypeLoader().parse(xis, DeviceManufacturerEvaluationMethod.type, options);
        }

        /**
         * Wraps the stream so that it validates against this type while it is consumed. No
         * instance is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeviceManufacturerEvaluationMethod.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeviceManufacturerEvaluationMethod.type, options);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static members.
         */
        private Factory() {
        }
    }
}
