/*
 * Models an XML schema simple type based on XmlAnySimpleType whose content is read and written as
 * a plain Object instead of a typed enum. Its static type handle and that of the nested Member
 * type are both resolved from a type system with the same name through the class loader. The outer
 * Factory creates instances and parses XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams by delegating to the XmlBeans context type loader with
 * that handle. Member extends Cs2 and offers only a reduced factory that builds values and empty
 * instances.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DocumentType extends XmlAnySimpleType {
    /**
     * Loaded once at interface initialisation and reused by every outer Factory method as the
     * target type for new and parsed values.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("documenttype8c58type");

    /**
     * The content is exposed as an untyped Object, so callers must inspect the returned value or
     * instanceType() before casting it.
     */
    Object getObjectValue();

    void setObjectValue(Object object);

    Object objectValue();

    void objectSet(Object object);

    /**
     * Reports the schema type this particular value actually carries, which can be narrower than
     * the declared type held in the type field.
     */
    SchemaType instanceType();

    public static final class Factory {
        public static DocumentType newValue(Object obj) {
            // Converts any Java object into this type through the schema type's own conversion,
            // then casts the result.
            return (DocumentType) type.newValue(obj);
        }

        public static DocumentType newInstance() {
            // A null options argument makes the loader use its default settings.
            return (DocumentType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static DocumentType newInstance(XmlOptions options) {
            return (DocumentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static DocumentType parse(String xmlAsString) throws XmlException {
            // Parses the text as this type; input the loader cannot read is reported as
            // XmlException.
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static DocumentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static DocumentType parse(File file) throws XmlException, IOException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static DocumentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DocumentType parse(URL u) throws XmlException, IOException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static DocumentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DocumentType parse(InputStream is) throws XmlException, IOException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static DocumentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DocumentType parse(Reader r) throws XmlException, IOException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static DocumentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DocumentType parse(XMLStreamReader sr) throws XmlException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static DocumentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DocumentType parse(Node node) throws XmlException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static DocumentType parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DocumentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static DocumentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks each event against this type as it passes through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves only the static methods in use.
         */
        private Factory() {
        }
    }

    /**
     * Nested type extending Cs2 with its own handle from the same type-system name; its factory
     * has no parse methods, so parsing XML goes through the outer Factory.
     */
    public interface Member extends Cs2 {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentType.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonc63dtype");

        public static final class Factory {
            public static DocumentType.Member newValue(Object obj) {
                // Converts an object into the Member schema type and casts the result.
                return (DocumentType.Member) type.newValue(obj);
            }

            public static DocumentType.Member newInstance() {
                // Creates an empty Member instance with the loader's default options.
                return (DocumentType.Member) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static DocumentType.Member newInstance(XmlOptions options) {
                return (DocumentType.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor blocks instantiation of this static-only factory.
             */
            private Factory() {
            }
        }
    }
}
