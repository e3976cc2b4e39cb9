/*
 * Binds the CaseSeriousnessCriteria XML type to Java so that values of it can be created, parsed
 * from many input sources, or checked while streaming, each result being a typed view over that
 * schema type. Every Factory method reads the shared static type handle and hands the work to
 * XmlBeans. The only state is that handle, which is set once when the interface is first
 * initialized. The Factory is a holder of static methods and cannot be instantiated.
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

public interface CaseSeriousnessCriteria
        extends Cs2 {
    /**
     * Looked up once through the class loader that loaded this interface, so initialization
     * depends on that loader being able to locate the named type system. Every Factory method
     * below passes this handle as the expected type.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaseSeriousnessCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                    .resolveHandle("caseseriousnesscriteriae075type");

    public static final class Factory {
        /**
         * Converts an arbitrary Java object through the schema type's own value conversion rather
         * than through a type loader, then casts the result to this interface.
         */
        public static hl7OrgV3.CaseSeriousnessCriteria newValue(Object obj) {
            return (hl7OrgV3.CaseSeriousnessCriteria) type.newValue(obj);
        }

        /**
         * Builds an empty instance through the thread's context type loader, not the class loader
         * used for the type field above, with null options so that defaults apply.
         */
        public static hl7OrgV3.CaseSeriousnessCriteria newInstance() {
            return (hl7OrgV3.CaseSeriousnessCriteria) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * instance is built.
         */
        public static hl7OrgV3.CaseSeriousnessCriteria newInstance(XmlOptions options) {
            return (hl7OrgV3.CaseSeriousnessCriteria) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML of this type. Malformed input surfaces as XmlException,
         * and the cast relies on the loader returning an instance of this type.
         */
        public static hl7OrgV3.CaseSeriousnessCriteria parse(String str) throws XmlException {
            return (hl7OrgV3.CaseSeriousnessCriteria) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static hl7OrgV3.CaseSeriousnessCriteria parse(String str, XmlOptions options) throws XmlException {
            return (hl7OrgV3.CaseSeriousnessCriteria) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * Reads and parses the file. I/O failures surface as IOException, and XML problems surface
         * as XmlException.
         */
        public static hl7OrgV3.CaseSeriousnessCriteria parse(File file) throws XmlException, IOException {
            return (hl7OrgV3.CaseSeriousnessCriteria) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static hl7OrgV3.CaseSeriousnessCriteria parse(File file, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.CaseSeriousnessCriteria) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the resource at the URL and parses it, so network or file errors arrive as
         * IOException.
         */
        public static hl7OrgV3.CaseSeriousnessCriteria parse(URL url) throws XmlException, IOException {
            return (hl7OrgV3.CaseSeriousnessCriteria) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static hl7OrgV3.CaseSeriousnessCriteria parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.CaseSeriousnessCriteria) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses bytes from the stream, which leaves character decoding to XmlBeans and any
         * options supplied.
         */
        public static hl7OrgV3.CaseSeriousnessCriteria parse(InputStream is) throws XmlException, IOException {
            return (hl7OrgV3.CaseSeriousnessCriteria) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static hl7OrgV3.CaseSeriousnessCriteria parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.CaseSeriousnessCriteria) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static hl7OrgV3.CaseSeriousnessCriteria parse(Reader r) throws XmlException, IOException {
            return (hl7OrgV3.CaseSeriousnessCriteria) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static hl7OrgV3.CaseSeriousnessCriteria parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.CaseSeriousnessCriteria) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads events from an already positioned StAX reader. No IOException is declared, because
         * errors arrive through XmlException.
         */
        public static hl7OrgV3.CaseSeriousnessCriteria parse(XMLStreamReader sr) throws XmlException {
            return (hl7OrgV3.CaseSeriousnessCriteria) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static hl7OrgV3.CaseSeriousnessCriteria parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (hl7OrgV3.CaseSeriousnessCriteria) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text, so no I/O takes place.
         */
        public static hl7OrgV3.CaseSeriousnessCriteria parse(Node node) throws XmlException {
            return (hl7OrgV3.CaseSeriousnessCriteria) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static hl7OrgV3.CaseSeriousnessCriteria parse(Node node, XmlOptions options) throws XmlException {
            return (hl7OrgV3.CaseSeriousnessCriteria) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the older XmlBeans stream type. Its stream errors surface as XMLStreamException.
         */
        public static hl7OrgV3.CaseSeriousnessCriteria parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (hl7OrgV3.CaseSeriousnessCriteria) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static hl7OrgV3.CaseSeriousnessCriteria parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (hl7OrgV3.CaseSeriousnessCriteria) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read, with
         * default options, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the Factory serves only as a namespace for its static methods.
         */
        private Factory() {
        }
    }
}
