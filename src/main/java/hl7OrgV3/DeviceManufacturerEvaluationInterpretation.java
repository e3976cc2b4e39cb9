/*
 * Binds one XML Schema simple type to a Java interface through Apache XMLBeans, so values of this
 * type can be created, parsed and checked in a typed way. The static type handle is looked up
 * once, when the interface is initialised. Every method of the nested Factory then passes that
 * handle to the XMLBeans context type loader, or to the handle itself, and casts the result back
 * to this interface. No state is kept apart from that handle.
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

public interface DeviceManufacturerEvaluationInterpretation extends Cs2 {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialised. It uses this interface's own class loader to find the
     * compiled schema type system and then picks the type by its handle. If that resource cannot
     * be loaded, initialisation fails and every later use of the interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeviceManufacturerEvaluationInterpretation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("devicemanufacturerevaluationinterpretation4182type");

    /**
     * Holds only static methods. Each one pins the target type to the handle above, so callers
     * never pass a SchemaType themselves.
     */
    public static final class Factory {
        /**
         * Converts an existing Java value into an instance of this type by calling newValue on the
         * handle, not on the context loader.
         */
        public static DeviceManufacturerEvaluationInterpretation newValue(Object obj) {
            return (DeviceManufacturerEvaluationInterpretation) DeviceManufacturerEvaluationInterpretation.type.newValue(obj);
        }

        /**
         * Creates an empty instance. The context type loader resolves types through the current
         * thread's context class loader, which can differ from the loader used for the handle
         * above.
         */
        public static DeviceManufacturerEvaluationInterpretation newInstance() {
            return (DeviceManufacturerEvaluationInterpretation) XmlBeans.getContextTypeLoader().newInstance(DeviceManufacturerEvaluationInterpretation.type, null);
        }

        /**
         * Same as the no-argument form, but the supplied options shape how the new instance is
         * created. Passing null gives the same result as the no-argument form.
         */
        public static DeviceManufacturerEvaluationInterpretation newInstance(XmlOptions options) {
            return (DeviceManufacturerEvaluationInterpretation) XmlBeans.getContextTypeLoader().newInstance(DeviceManufacturerEvaluationInterpretation.type, options);
        }

        /**
         * Parses XML text held in memory. The form without options passes null, so XMLBeans uses
         * its default parse settings. Malformed XML is reported as XmlException.
         */
        public static DeviceManufacturerEvaluationInterpretation parse(String xmlAsString) throws XmlException {
            return (DeviceManufacturerEvaluationInterpretation) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeviceManufacturerEvaluationInterpretation.type, null);
        }

        public static DeviceManufacturerEvaluationInterpretation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeviceManufacturerEvaluationInterpretation) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeviceManufacturerEvaluationInterpretation.type, options);
        }

        /**
         * Reads and parses a file. Read failures surface as IOException, while bad content
         * surfaces as XmlException.
         */
        public static DeviceManufacturerEvaluationInterpretation parse(File file) throws XmlException, IOException {
            return (DeviceManufacturerEvaluationInterpretation) XmlBeans.getContextTypeLoader().parse(file, DeviceManufacturerEvaluationInterpretation.type, null);
        }

        public static DeviceManufacturerEvaluationInterpretation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeviceManufacturerEvaluationInterpretation) XmlBeans.getContextTypeLoader().parse(file, DeviceManufacturerEvaluationInterpretation.type, options);
        }

        /**
         * Fetches the XML from a URL, so a network or protocol error appears as IOException before
         * any parsing happens.
         */
        public static DeviceManufacturerEvaluationInterpretation parse(URL u) throws XmlException, IOException {
            return (DeviceManufacturerEvaluationInterpretation) XmlBeans.getContextTypeLoader().parse(u, DeviceManufacturerEvaluationInterpretation.type, null);
        }

        public static DeviceManufacturerEvaluationInterpretation parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeviceManufacturerEvaluationInterpretation) XmlBeans.getContextTypeLoader().parse(u, DeviceManufacturerEvaluationInterpretation.type, options);
        }

        /**
         * Parses bytes from a stream, letting XMLBeans work out the character encoding.
         */
        public static DeviceManufacturerEvaluationInterpretation parse(InputStream is) throws XmlException, IOException {
            return (DeviceManufacturerEvaluationInterpretation) XmlBeans.getContextTypeLoader().parse(is, DeviceManufacturerEvaluationInterpretation.type, null);
        }

        public static DeviceManufacturerEvaluationInterpretation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeviceManufacturerEvaluationInterpretation) XmlBeans.getContextTypeLoader().parse(is, DeviceManufacturerEvaluationInterpretation.type, options);
        }

        /**
         * Parses characters from a Reader, so decoding is already done by the caller.
         */
        public static DeviceManufacturerEvaluationInterpretation parse(Reader r) throws XmlException, IOException {
            return (DeviceManufacturerEvaluationInterpretation) XmlBeans.getContextTypeLoader().parse(r, DeviceManufacturerEvaluationInterpretation.type, null);
        }

        public static DeviceManufacturerEvaluationInterpretation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeviceManufacturerEvaluationInterpretation) XmlBeans.getContextTypeLoader().parse(r, DeviceManufacturerEvaluationInterpretation.type, options);
        }

        /**
         * Builds the instance from a StAX cursor. Only XmlException is declared, because reading
         * errors are wrapped by the loader.
         */
        public static DeviceManufacturerEvaluationInterpretation parse(XMLStreamReader sr) throws XmlException {
            return (DeviceManufacturerEvaluationInterpretation) XmlBeans.getContextTypeLoader().parse(sr, DeviceManufacturerEvaluationInterpretation.type, null);
        }

        public static DeviceManufacturerEvaluationInterpretation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeviceManufacturerEvaluationInterpretation) XmlBeans.getContextTypeLoader().parse(sr, DeviceManufacturerEvaluationInterpretation.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static DeviceManufacturerEvaluationInterpretation parse(Node node) throws XmlException {
            return (DeviceManufacturerEvaluationInterpretation) XmlBeans.getContextTypeLoader().parse(node, DeviceManufacturerEvaluationInterpretation.type, null);
        }

        public static DeviceManufacturerEvaluationInterpretation parse(Node node, XmlOptions options) throws XmlException {
            return (DeviceManufacturerEvaluationInterpretation) XmlBeans.getContextTypeLoader().parse(node, DeviceManufacturerEvaluationInterpretation.type, options);
        }

        /**
         * Uses the XMLBeans stream API, which can also raise XMLStreamException while the stream
         * is read.
         */
        public static DeviceManufacturerEvaluationInterpretation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeviceManufacturerEvaluationInterpretation) XmlBeans.getContextTypeLoader().parse(xis, DeviceManufacturerEvaluationInterpretation.type, null);
        }

        public static DeviceManufacturerEvaluationInterpretation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeviceManufacturerEvaluationInterpretation) XmlBeans.getContextTypeLoader().parse(xis, DeviceManufacturerEvaluationInterpretation.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read. Nothing is parsed into an instance here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeviceManufacturerEvaluationInterpretation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeviceManufacturerEvaluationInterpretation.type, options);
        }

        /**
         * Private so that Factory can never be instantiated; it serves only as a holder for the
         * static methods.
         */
        private Factory() {
        }
    }
}
