/*
 * Gives XmlBeans access to one schema simple type through an interface that extends Cs2 and adds
 * no accessors of its own. The type constant is resolved once from the schema type system found
 * through this interface's class loader. Every Factory method passes that type to XmlBeans, so
 * each result is typed as ExposureAgentEntityType. The Factory methods differ only in where the
 * XML comes from and whether caller options are applied.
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

public interface ExposureAgentEntityType extends Cs2 {
    /**
     * Evaluated during interface initialisation. The loader's cached Class is filled on first use,
     * and its class loader locates the named schema type system, from which resolveHandle selects
     * this type. If the class can't be loaded, a NoClassDefFoundError, with the original exception
     * as cause, makes initialisation fail.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExposureAgentEntityTypeLoader.exposureAgentEntityTypeClass == null ? (ExposureAgentEntityTypeLoader.exposureAgentEntityTypeClass = ExposureAgentEntityTypeLoader.classForName("hl7OrgV3.ExposureAgentEntityType")) : ExposureAgentEntityTypeLoader.exposureAgentEntityTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("exposureagententitytype4fe4type");

    /**
     * Holds only static creation and parsing methods; the private constructor prevents instances.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Goes through the schema type directly instead of the context type loader, unlike every
         * other method here.
         */
        public static ExposureAgentEntityType newValue(Object value) {
            return (ExposureAgentEntityType) ExposureAgentEntityType.type.newValue(value);
        }

        /**
         * A null XmlOptions selects the library defaults, so this behaves like newInstance(null).
         */
        public static ExposureAgentEntityType newInstance() {
            return (ExposureAgentEntityType) XmlBeans.getContextTypeLoader().newInstance(ExposureAgentEntityType.type, (XmlOptions) null);
        }

        public static ExposureAgentEntityType newInstance(XmlOptions options) {
            return (ExposureAgentEntityType) XmlBeans.getContextTypeLoader().newInstance(ExposureAgentEntityType.type, options);
        }

        /**
         * Treats the string as XML text, not as the bare value; malformed text raises
         * XmlException.
         */
        public static ExposureAgentEntityType parse(String xmlText) throws XmlException {
            return (ExposureAgentEntityType) XmlBeans.getContextTypeLoader().parse(xmlText, ExposureAgentEntityType.type, (XmlOptions) null);
        }

        public static ExposureAgentEntityType parse(String xmlText, XmlOptions options) throws XmlException {
            return (ExposureAgentEntityType) XmlBeans.getContextTypeLoader().parse(xmlText, ExposureAgentEntityType.type, options);
        }

        /**
         * Opens and reads the file, so access problems surface as IOException and bad content as
         * XmlException.
         */
        public static ExposureAgentEntityType parse(File file) throws XmlException, IOException {
            return (ExposureAgentEntityType) XmlBeans.getContextTypeLoader().parse(file, ExposureAgentEntityType.type, (XmlOptions) null);
        }

        public static ExposureAgentEntityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExposureAgentEntityType) XmlBeans.getContextTypeLoader().parse(file, ExposureAgentEntityType.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so network or access errors come
         * back as IOException.
         */
        public static ExposureAgentEntityType parse(URL url) throws XmlException, IOException {
            return (ExposureAgentEntityType) XmlBeans.getContextTypeLoader().parse(url, ExposureAgentEntityType.type, (XmlOptions) null);
        }

        public static ExposureAgentEntityType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExposureAgentEntityType) XmlBeans.getContextTypeLoader().parse(url, ExposureAgentEntityType.type, options);
        }

        /**
         * Takes raw bytes, so the parser, not the caller, works out the character encoding.
         */
        public static ExposureAgentEntityType parse(InputStream inputStream) throws XmlException, IOException {
            return (ExposureAgentEntityType) XmlBeans.getContextTypeLoader().parse(inputStream, ExposureAgentEntityType.type, (XmlOptions) null);
        }

        public static ExposureAgentEntityType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ExposureAgentEntityType) XmlBeans.getContextTypeLoader().parse(inputStream, ExposureAgentEntityType.type, options);
        }

        /**
         * Takes characters the Reader has already decoded.
         */
        public static ExposureAgentEntityType parse(Reader reader) throws XmlException, IOException {
            return (ExposureAgentEntityType) XmlBeans.getContextTypeLoader().parse(reader, ExposureAgentEntityType.type, (XmlOptions) null);
        }

        public static ExposureAgentEntityType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExposureAgentEntityType) XmlBeans.getContextTypeLoader().parse(reader, ExposureAgentEntityType.type, options);
        }

        /**
         * Reads events from a StAX reader and declares only XmlException.
         */
        public static ExposureAgentEntityType parse(XMLStreamReader streamReader) throws XmlException {
            return (ExposureAgentEntityType) XmlBeans.getContextTypeLoader().parse(streamReader, ExposureAgentEntityType.type, (XmlOptions) null);
        }

        public static ExposureAgentEntityType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ExposureAgentEntityType) XmlBeans.getContextTypeLoader().parse(streamReader, ExposureAgentEntityType.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static ExposureAgentEntityType parse(Node node) throws XmlException {
            return (ExposureAgentEntityType) XmlBeans.getContextTypeLoader().parse(node, ExposureAgentEntityType.type, (XmlOptions) null);
        }

        public static ExposureAgentEntityType parse(Node node, XmlOptions options) throws XmlException {
            return (ExposureAgentEntityType) XmlBeans.getContextTypeLoader().parse(node, ExposureAgentEntityType.type, options);
        }

        /**
         * Uses the XmlBeans event stream type, which can also raise its own XMLStreamException.
         */
        public static ExposureAgentEntityType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExposureAgentEntityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExposureAgentEntityType.type, (XmlOptions) null);
        }

        public static ExposureAgentEntityType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExposureAgentEntityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExposureAgentEntityType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExposureAgentEntityType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExposureAgentEntityType.type, options);
        }
    }
}
