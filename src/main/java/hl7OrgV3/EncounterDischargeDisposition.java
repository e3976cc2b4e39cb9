/*
 * Defines a schema simple type and the static ways to create, parse and stream-validate its
 * instances. The type field looks up the compiled SchemaType once, when the interface initializes,
 * via the class loader that EncounterDischargeDispositionLoader supplies and caches. Each Factory
 * method forwards to XmlBeans with that type and casts the result to this interface. Apart from
 * type and Factory, the interface declares nothing beyond what it inherits from Cs2.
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

/**
 * An XML Schema simpleType.
 */
public interface EncounterDischargeDisposition extends Cs2 {
    /**
     * If cachedClass is already set, its loader is reused; otherwise this interface is loaded by
     * name and remembered there. That class loader then finds the named type system and resolves
     * this type's handle. Because this is an interface field, it runs on first use, and an
     * exception aborts initialization.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncounterDischargeDispositionLoader.cachedClass != null ? EncounterDischargeDispositionLoader.cachedClass.getClassLoader() : (EncounterDischargeDispositionLoader.cachedClass =
        EncounterDischargeDispositionLoader.loadClass("hl7OrgV3.EncounterDischargeDisposition")).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("encounterdischargedispositiondcb7type");

    /**
     * Has no state; options passed as null fall back to XmlBeans defaults.
     */
    public static final class Factory {
        public static hl7OrgV3.EncounterDischargeDisposition newValue(Object obj) {
            // Coerces a Java object to this simple type using the SchemaType directly.
            return (hl7OrgV3.EncounterDischargeDisposition) type.newValue(obj);
        }

        public static hl7OrgV3.EncounterDischargeDisposition newInstance() {
            // Creates a new, empty instance via the context type loader, which is bound to the
            // calling thread's context class loader.
            return (hl7OrgV3.EncounterDischargeDisposition) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static hl7OrgV3.EncounterDischargeDisposition newInstance(XmlOptions options) {
            return (hl7OrgV3.EncounterDischargeDisposition) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static hl7OrgV3.EncounterDischargeDisposition parse(String xmlAsString) throws XmlException {
            // Reads the string as XML text typed as this schema type; badly formed XML gives
            // XmlException.
            return (hl7OrgV3.EncounterDischargeDisposition) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static hl7OrgV3.EncounterDischargeDisposition parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (hl7OrgV3.EncounterDischargeDisposition) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static hl7OrgV3.EncounterDischargeDisposition parse(File file) throws XmlException, IOException {
            // File read errors come out as IOException; XML problems come out as XmlException.
            return (hl7OrgV3.EncounterDischargeDisposition) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static hl7OrgV3.EncounterDischargeDisposition parse(File file, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.EncounterDischargeDisposition) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static hl7OrgV3.EncounterDischargeDisposition parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the resource the URL names, with retrieval errors reported as
            // IOException.
            return (hl7OrgV3.EncounterDischargeDisposition) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static hl7OrgV3.EncounterDischargeDisposition parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.EncounterDischargeDisposition) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static hl7OrgV3.EncounterDischargeDisposition parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes; the parser works out the character encoding from the document
            // itself.
            return (hl7OrgV3.EncounterDischargeDisposition) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static hl7OrgV3.EncounterDischargeDisposition parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.EncounterDischargeDisposition) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static hl7OrgV3.EncounterDischargeDisposition parse(Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters, so any encoding named in the XML
            // declaration does not drive decoding.
            return (hl7OrgV3.EncounterDischargeDisposition) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static hl7OrgV3.EncounterDischargeDisposition parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.EncounterDischargeDisposition) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static hl7OrgV3.EncounterDischargeDisposition parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; no IOException is declared, so read failures cannot
            // arrive as that checked type.
            return (hl7OrgV3.EncounterDischargeDisposition) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static hl7OrgV3.EncounterDischargeDisposition parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (hl7OrgV3.EncounterDischargeDisposition) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static hl7OrgV3.EncounterDischargeDisposition parse(Node node) throws XmlException {
            // Reads an existing DOM node as this type instead of raw text.
            return (hl7OrgV3.EncounterDischargeDisposition) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static hl7OrgV3.EncounterDischargeDisposition parse(Node node, XmlOptions options) throws XmlException {
            return (hl7OrgV3.EncounterDischargeDisposition) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static hl7OrgV3.EncounterDischargeDisposition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the library's own XMLInputStream, whose failures add XMLStreamException.
            return (hl7OrgV3.EncounterDischargeDisposition) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static hl7OrgV3.EncounterDischargeDisposition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (hl7OrgV3.EncounterDischargeDisposition) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against type as they are read; no
            // object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
