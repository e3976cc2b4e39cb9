/*
 * Binds one schema type from an XmlBeans type system to this Java interface and gives static
 * helpers that create, convert, parse and stream-validate XML as that type. The constant type is
 * resolved once, when the interface is initialized, and every helper in the nested Factory hands
 * it to the library so the result can be cast to this interface. Most helpers come in pairs: the
 * shorter one passes null options, so the library uses its defaults, and the longer one forwards
 * the caller's XmlOptions unchanged. Factory keeps no state, so its methods can be called in any
 * order.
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

public interface ClinicalResearchEventReason extends Cs2 {
    /**
     * Finds the named type system through this interface's own class loader, then picks the single
     * schema type stored under the given handle. Resolution depends on both strings matching the
     * schema resources visible to that loader, and every Factory method relies on this field.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClinicalResearchEventReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("clinicalresearcheventreasonb28ftype");

    /**
     * Static-only entry point. The type field above uses this interface's class loader. Every
     * method here except newValue goes through the thread's context type loader instead.
     */
    public static final class Factory {
        /**
         * Builds the value directly from the schema type rather than through a type loader,
         * converting the given Java object into a value of this type.
         */
        public static ClinicalResearchEventReason newValue(Object obj) {
            return (ClinicalResearchEventReason)ClinicalResearchEventReason.type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, the same as calling the overload below
         * with null.
         */
        public static ClinicalResearchEventReason newInstance() {
            return (ClinicalResearchEventReason)XmlBeans.getContextTypeLoader().newInstance(ClinicalResearchEventReason.type, null);
        }

        public static ClinicalResearchEventReason newInstance(final XmlOptions xmlOptions) {
            return (ClinicalResearchEventReason)XmlBeans.getContextTypeLoader().newInstance(ClinicalResearchEventReason.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. Like the Node and XMLStreamReader forms, it declares
         * only XmlException, because it opens no I/O source.
         */
        public static ClinicalResearchEventReason parse(final String s) throws XmlException {
            return (ClinicalResearchEventReason)XmlBeans.getContextTypeLoader().parse(s, ClinicalResearchEventReason.type, null);
        }

        public static ClinicalResearchEventReason parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ClinicalResearchEventReason)XmlBeans.getContextTypeLoader().parse(s, ClinicalResearchEventReason.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because the
         * library reads the content from the source during the call.
         */
        public static ClinicalResearchEventReason parse(final File file) throws XmlException, IOException {
            return (ClinicalResearchEventReason)XmlBeans.getContextTypeLoader().parse(file, ClinicalResearchEventReason.type, null);
        }

        public static ClinicalResearchEventReason parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ClinicalResearchEventReason)XmlBeans.getContextTypeLoader().parse(file, ClinicalResearchEventReason.type, xmlOptions);
        }

        public static ClinicalResearchEventReason parse(final URL url) throws XmlException, IOException {
            return (ClinicalResearchEventReason)XmlBeans.getContextTypeLoader().parse(url, ClinicalResearchEventReason.type, null);
        }

        public static ClinicalResearchEventReason parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ClinicalResearchEventReason)XmlBeans.getContextTypeLoader().parse(url, ClinicalResearchEventReason.type, xmlOptions);
        }

        public static ClinicalResearchEventReason parse(final InputStream inputStream) throws XmlException, IOException {
            return (ClinicalResearchEventReason)XmlBeans.getContextTypeLoader().parse(inputStream, ClinicalResearchEventReason.type, null);
        }

        public static ClinicalResearchEventReason parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ClinicalResearchEventReason)XmlBeans.getContextTypeLoader().parse(inputStream, ClinicalResearchEventReason.type, xmlOptions);
        }

        public static ClinicalResearchEventReason parse(final Reader reader) throws XmlException, IOException {
            return (ClinicalResearchEventReason)XmlBeans.getContextTypeLoader().parse(reader, ClinicalResearchEventReason.type, null);
        }

        public static ClinicalResearchEventReason parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ClinicalResearchEventReason)XmlBeans.getContextTypeLoader().parse(reader, ClinicalResearchEventReason.type, xmlOptions);
        }

        /**
         * Accepts a javax.xml.stream reader, which is a separate API from the library's own
         * XMLInputStream used further down.
         */
        public static ClinicalResearchEventReason parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ClinicalResearchEventReason)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ClinicalResearchEventReason.type, null);
        }

        public static ClinicalResearchEventReason parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ClinicalResearchEventReason)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ClinicalResearchEventReason.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of from serialized text.
         */
        public static ClinicalResearchEventReason parse(final Node node) throws XmlException {
            return (ClinicalResearchEventReason)XmlBeans.getContextTypeLoader().parse(node, ClinicalResearchEventReason.type, null);
        }

        public static ClinicalResearchEventReason parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ClinicalResearchEventReason)XmlBeans.getContextTypeLoader().parse(node, ClinicalResearchEventReason.type, xmlOptions);
        }

        /**
         * These forms use the library's own stream API, so they also declare its
         * XMLStreamException.
         */
        public static ClinicalResearchEventReason parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ClinicalResearchEventReason)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClinicalResearchEventReason.type, null);
        }

        public static ClinicalResearchEventReason parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ClinicalResearchEventReason)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClinicalResearchEventReason.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream rather than an instance: events are checked against this type
         * as they are read, which is why the result is not cast to this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ClinicalResearchEventReason.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ClinicalResearchEventReason.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
