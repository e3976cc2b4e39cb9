/*
 * Declares one XML schema value type, a subtype of Cs2, and the static means to build or read
 * instances of it. The type field is resolved once, from a schema type system found through this
 * interface's class loader, and every Factory method hands that handle to XmlBeans so each result
 * carries this schema type. All Factory methods except newValue delegate to the context type
 * loader and cast what it returns to this interface; newValue asks the handle itself. Each
 * overload without an options argument passes null, so the loader's default options apply.
 */
package hl7OrgV3;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActBillableClinicalServiceReason extends Cs2 {
    /**
     * Resolved when the interface is first initialized. The handle string must name a type in the
     * compiled type system, and every Factory method passes this field on, so it has to resolve to
     * the intended type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActBillableClinicalServiceReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actbillableclinicalservicereasoncbdatype");
    
    /**
     * Holds only static entry points, and the private constructor keeps it from being
     * instantiated. The calls share no state beyond the type handle, so they can be made in any
     * order.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this schema type through
         * SchemaType.newValue rather than through a type loader. The cast assumes the handle
         * yields an instance of this interface.
         */
        public static ActBillableClinicalServiceReason newValue(
            Object obj) {
            return (ActBillableClinicalServiceReason) type
                .newValue(obj);
        }
        
        /**
         * Creates an empty instance through the context type loader, which depends on the calling
         * thread's context class loader, using default options.
         */
        public static ActBillableClinicalServiceReason newInstance() {
            return (ActBillableClinicalServiceReason) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions to the loader
         * unchanged.
         */
        public static ActBillableClinicalServiceReason newInstance(
            XmlOptions options) {
            return (ActBillableClinicalServiceReason) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text held in a string. Input the loader cannot parse is reported as
         * XmlException, and the result is cast to this interface.
         */
        public static ActBillableClinicalServiceReason parse(
            String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (ActBillableClinicalServiceReason) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ActBillableClinicalServiceReason parse(
            String xmlAsString,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ActBillableClinicalServiceReason) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Reads from a file, so read failures surface as IOException, apart from XML errors.
         */
        public static ActBillableClinicalServiceReason parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActBillableClinicalServiceReason) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }
        
        public static ActBillableClinicalServiceReason parse(
            File file,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActBillableClinicalServiceReason) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches and parses the content behind the URL with default options.
         */
        public static ActBillableClinicalServiceReason parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActBillableClinicalServiceReason) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }
        
        public static ActBillableClinicalServiceReason parse(
            java.net.URL u,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActBillableClinicalServiceReason) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser.
         */
        public static ActBillableClinicalServiceReason parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActBillableClinicalServiceReason) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }
        
        public static ActBillableClinicalServiceReason parse(
            java.io.InputStream is,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActBillableClinicalServiceReason) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Reads characters directly, so no byte decoding happens before parsing.
         */
        public static ActBillableClinicalServiceReason parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActBillableClinicalServiceReason) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }
        
        public static ActBillableClinicalServiceReason parse(
            java.io.Reader r,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActBillableClinicalServiceReason) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the instance from a StAX reader in whatever position the caller left it.
         */
        public static ActBillableClinicalServiceReason parse(
            XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (ActBillableClinicalServiceReason) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ActBillableClinicalServiceReason parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ActBillableClinicalServiceReason) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static ActBillableClinicalServiceReason parse(Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ActBillableClinicalServiceReason) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }
        
        public static ActBillableClinicalServiceReason parse(
            Node node,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ActBillableClinicalServiceReason) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Accepts the XmlBeans stream API, which adds its own XMLStreamException alongside
         * XmlException.
         */
        public static ActBillableClinicalServiceReason parse(
            XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (ActBillableClinicalServiceReason) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ActBillableClinicalServiceReason parse(
            XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (ActBillableClinicalServiceReason) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
