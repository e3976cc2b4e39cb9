/*
 * Describes a single XML schema value type derived from Cs2, along with static helpers that
 * create, convert, parse and validate its instances. A SchemaType handle is looked up once,
 * through this interface's class loader, and stored in the type field. Factory passes that handle
 * to XmlBeans on every call. All Factory methods except newValue go through the context type
 * loader and cast its result to this interface. The overloads without XmlOptions pass null, which
 * selects the loader's defaults.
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

public interface ActBillableTreatmentPlanCode extends Cs2 {
    /**
     * Initialized together with the interface. The handle must match a type in the named type
     * system, because each Factory method relies on this one field to type its result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActBillableTreatmentPlanCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actbillabletreatmentplancodedb92type");
    
    /**
     * Offers only static methods, and its private constructor blocks instances. The methods keep
     * no state between calls, so no call order is required.
     */
    public static final class Factory {
        /**
         * Goes through SchemaType.newValue on the handle, not through a loader, to turn a plain
         * Java object into this type. The cast relies on the handle producing an instance of this
         * interface.
         */
        public static ActBillableTreatmentPlanCode newValue(
            Object obj) {
            return (ActBillableTreatmentPlanCode) type.newValue(obj);
        }
        
        /**
         * Asks the context type loader, which is tied to the current thread's context class
         * loader, for a new empty instance with default options.
         */
        public static ActBillableTreatmentPlanCode newInstance() {
            return (ActBillableTreatmentPlanCode) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static ActBillableTreatmentPlanCode newInstance(
            XmlOptions options) {
            return (ActBillableTreatmentPlanCode) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML supplied as a string. Text that cannot be parsed raises XmlException, and the
         * returned object is cast to this interface.
         */
        public static ActBillableTreatmentPlanCode parse(
            String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (ActBillableTreatmentPlanCode) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ActBillableTreatmentPlanCode parse(
            String xmlAsString,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ActBillableTreatmentPlanCode) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Parses a file's content, so I/O failures appear as IOException, separate from
         * XmlException.
         */
        public static ActBillableTreatmentPlanCode parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActBillableTreatmentPlanCode) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }
        
        public static ActBillableTreatmentPlanCode parse(
            File file,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActBillableTreatmentPlanCode) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Loads the resource the URL points to and parses it with default options.
         */
        public static ActBillableTreatmentPlanCode parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActBillableTreatmentPlanCode) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }
        
        public static ActBillableTreatmentPlanCode parse(
            java.net.URL u,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActBillableTreatmentPlanCode) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses raw bytes from the stream, and the XML parser works out their character decoding.
         */
        public static ActBillableTreatmentPlanCode parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActBillableTreatmentPlanCode) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }
        
        public static ActBillableTreatmentPlanCode parse(
            java.io.InputStream is,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActBillableTreatmentPlanCode) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Consumes characters, so no byte decoding takes place before parsing.
         */
        public static ActBillableTreatmentPlanCode parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActBillableTreatmentPlanCode) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }
        
        public static ActBillableTreatmentPlanCode parse(
            java.io.Reader r,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActBillableTreatmentPlanCode) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the instance from a StAX reader, starting wherever the caller has positioned it.
         */
        public static ActBillableTreatmentPlanCode parse(
            XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (ActBillableTreatmentPlanCode) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ActBillableTreatmentPlanCode parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ActBillableTreatmentPlanCode) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory rather than from text.
         */
        public static ActBillableTreatmentPlanCode parse(Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ActBillableTreatmentPlanCode) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }
        
        public static ActBillableTreatmentPlanCode parse(
            Node node,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ActBillableTreatmentPlanCode) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes the XmlBeans stream API, which may throw its own XMLStreamException as well as
         * XmlException.
         */
        public static ActBillableTreatmentPlanCode parse(
            XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (ActBillableTreatmentPlanCode) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ActBillableTreatmentPlanCode parse(
            XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (ActBillableTreatmentPlanCode) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * consumed, rather than producing an object.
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
