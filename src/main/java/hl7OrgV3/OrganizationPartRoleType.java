/*
 * Binds an XML type that extends Cs2 through XmlBeans so values of it can be created, parsed or
 * validated as typed Java objects. The static type field resolves the schema type from a type
 * system reached through this interface's class loader, which is cached in
 * OrganizationPartRoleTypeClasses. The nested Factory routes each kind of XML source, together
 * with that type, to the XmlBeans context type loader.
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

public interface OrganizationPartRoleType extends Cs2 {
    /**
     * Resolved once, at interface initialization. The Class is loaded on first use and stored, and
     * its class loader must be able to see the named type system resource, or initialization
     * fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OrganizationPartRoleTypeClasses.organizationPartRoleTypeClass == null ? (OrganizationPartRoleTypeClasses.organizationPartRoleTypeClass = OrganizationPartRoleTypeClasses.load("hl7OrgV3.OrganizationPartRoleType")) : OrganizationPartRoleTypeClasses.organizationPartRoleTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
    ).resolveHandle("organizationpartroletypeabf7type");

    /**
     * Static methods only; the private constructor below keeps it from being instantiated.
     */
    public static final class Factory {
        /**
         * Converts a Java value through the schema type directly, without the context loader.
         */
        public static OrganizationPartRoleType newValue(Object obj) {
            return (OrganizationPartRoleType) OrganizationPartRoleType.type.newValue(obj);
        }

        /**
         * Makes an empty instance; the null argument means default options.
         */
        public static OrganizationPartRoleType newInstance() {
            return (OrganizationPartRoleType) XmlBeans.getContextTypeLoader().newInstance(OrganizationPartRoleType.type, null);
        }

        public static OrganizationPartRoleType newInstance(XmlOptions options) {
            return (OrganizationPartRoleType) XmlBeans.getContextTypeLoader().newInstance(OrganizationPartRoleType.type, options);
        }

        /**
         * Each parse overload without options passes null, and each overload with options forwards
         * the caller's XmlOptions unchanged.
         */
        public static OrganizationPartRoleType parse(String xmlAsString) throws XmlException {
            return (OrganizationPartRoleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationPartRoleType.type, null);
        }

        public static OrganizationPartRoleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrganizationPartRoleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationPartRoleType.type, options);
        }

        /**
         * File and URL input can fail with IOException while reading, besides XmlException for
         * malformed XML.
         */
        public static OrganizationPartRoleType parse(File file) throws XmlException, IOException {
            return (OrganizationPartRoleType) XmlBeans.getContextTypeLoader().parse(file, OrganizationPartRoleType.type, null);
        }

        public static OrganizationPartRoleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrganizationPartRoleType) XmlBeans.getContextTypeLoader().parse(file, OrganizationPartRoleType.type, options);
        }

        public static OrganizationPartRoleType parse(java.net.URL url) throws XmlException, IOException {
            return (OrganizationPartRoleType) XmlBeans.getContextTypeLoader().parse(url, OrganizationPartRoleType.type, null);
        }

        public static OrganizationPartRoleType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (OrganizationPartRoleType) XmlBeans.getContextTypeLoader().parse(url, OrganizationPartRoleType.type, options);
        }

        /**
         * The stream is only read here; the caller opened it and remains its owner.
         */
        public static OrganizationPartRoleType parse(InputStream inputStream) throws XmlException, IOException {
            return (OrganizationPartRoleType) XmlBeans.getContextTypeLoader().parse(inputStream, OrganizationPartRoleType.type, null);
        }

        public static OrganizationPartRoleType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OrganizationPartRoleType) XmlBeans.getContextTypeLoader().parse(inputStream, OrganizationPartRoleType.type, options);
        }

        public static OrganizationPartRoleType parse(Reader reader) throws XmlException, IOException {
            return (OrganizationPartRoleType) XmlBeans.getContextTypeLoader().parse(reader, OrganizationPartRoleType.type, null);
        }

        public static OrganizationPartRoleType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OrganizationPartRoleType) XmlBeans.getContextTypeLoader().parse(reader, OrganizationPartRoleType.type, options);
        }

        /**
         * XMLStreamReader and Node input is already open or in memory, so only XmlException can be
         * thrown.
         */
        public static OrganizationPartRoleType parse(XMLStreamReader reader) throws XmlException {
            return (OrganizationPartRoleType) XmlBeans.getContextTypeLoader().parse(reader, OrganizationPartRoleType.type, null);
        }

        public static OrganizationPartRoleType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (OrganizationPartRoleType) XmlBeans.getContextTypeLoader().parse(reader, OrganizationPartRoleType.type, options);
        }

        public static OrganizationPartRoleType parse(Node node) throws XmlException {
            return (OrganizationPartRoleType) XmlBeans.getContextTypeLoader().parse(node, OrganizationPartRoleType.type, null);
        }

        public static OrganizationPartRoleType parse(Node node, XmlOptions options) throws XmlException {
            return (OrganizationPartRoleType) XmlBeans.getContextTypeLoader().parse(node, OrganizationPartRoleType.type, options);
        }

        /**
         * Events come from an XMLInputStream, which can raise XMLStreamException itself.
         */
        public static OrganizationPartRoleType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OrganizationPartRoleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrganizationPartRoleType.type, null);
        }

        public static OrganizationPartRoleType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganizationPartRoleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrganizationPartRoleType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they pass through, instead of
         * producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrganizationPartRoleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrganizationPartRoleType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
