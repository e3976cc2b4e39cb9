/*
 * Exposes another schema simple type through XmlBeans as a Java interface extending Cs2, adding no
 * accessors beyond the type constant. The constant asks the companion loader class for this
 * interface's Class, uses that class's loader to find the compiled type system, and resolves the
 * type by handle. Factory passes that constant to the context type loader for every create,
 * convert, parse or validating-stream call, so the results are tied to this schema type.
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

/**
 * Inherits all value access from Cs2; only the schema binding and Factory are declared here.
 */
public interface DietaryManagerHIPAA extends Cs2 {

    /**
     * Runs once, at interface initialization. The Class is loaded only while the cached field is
     * null. A failed lookup makes initialization of this interface fail, so later use of the type
     * cannot proceed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DietaryManagerHIPAALoader.dietaryManagerHIPAAClass == null ? (DietaryManagerHIPAALoader.dietaryManagerHIPAAClass = DietaryManagerHIPAALoader.loadClass("hl7OrgV3.DietaryManagerHIPAA")) : DietaryManagerHIPAALoader.dietaryManagerHIPAAClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("dietarymanagerhipaaa149type");

    /**
     * Static entry points only; the private constructor at the end prevents instances.
     */
    public static final class Factory {

        /**
         * Converts an existing Java value through the schema type directly rather than through the
         * context loader. The cast assumes the result implements this interface.
         */
        public static DietaryManagerHIPAA newValue(Object obj) {
            return (DietaryManagerHIPAA) DietaryManagerHIPAA.type.newValue(obj);
        }

        /**
         * Empty instance with null options, meaning no options are set.
         */
        public static DietaryManagerHIPAA newInstance() {
            return (DietaryManagerHIPAA) XmlBeans.getContextTypeLoader().newInstance(DietaryManagerHIPAA.type, (XmlOptions) null);
        }

        /**
         * Same as above, but the caller's options are forwarded to the loader.
         */
        public static DietaryManagerHIPAA newInstance(XmlOptions options) {
            return (DietaryManagerHIPAA) XmlBeans.getContextTypeLoader().newInstance(DietaryManagerHIPAA.type, options);
        }

        /**
         * Every parse pair below follows one shape. The single-argument form passes null options,
         * the two-argument form forwards the caller's options, and the result is cast to this
         * interface.
         */
        public static DietaryManagerHIPAA parse(String xmlAsString) throws XmlException {
            return (DietaryManagerHIPAA) XmlBeans.getContextTypeLoader().parse(xmlAsString, DietaryManagerHIPAA.type, (XmlOptions) null);
        }

        public static DietaryManagerHIPAA parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DietaryManagerHIPAA) XmlBeans.getContextTypeLoader().parse(xmlAsString, DietaryManagerHIPAA.type, options);
        }

        /**
         * File sources can fail on reading, hence IOException alongside XmlException.
         */
        public static DietaryManagerHIPAA parse(File file) throws XmlException, IOException {
            return (DietaryManagerHIPAA) XmlBeans.getContextTypeLoader().parse(file, DietaryManagerHIPAA.type, (XmlOptions) null);
        }

        public static DietaryManagerHIPAA parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DietaryManagerHIPAA) XmlBeans.getContextTypeLoader().parse(file, DietaryManagerHIPAA.type, options);
        }

        /**
         * URL sources are fetched before parsing, so they also declare IOException.
         */
        public static DietaryManagerHIPAA parse(URL url) throws XmlException, IOException {
            return (DietaryManagerHIPAA) XmlBeans.getContextTypeLoader().parse(url, DietaryManagerHIPAA.type, (XmlOptions) null);
        }

        public static DietaryManagerHIPAA parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DietaryManagerHIPAA) XmlBeans.getContextTypeLoader().parse(url, DietaryManagerHIPAA.type, options);
        }

        /**
         * The parameter is an InputStream despite being named file.
         */
        public static DietaryManagerHIPAA parse(InputStream file) throws XmlException, IOException {
            return (DietaryManagerHIPAA) XmlBeans.getContextTypeLoader().parse(file, DietaryManagerHIPAA.type, (XmlOptions) null);
        }

        public static DietaryManagerHIPAA parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (DietaryManagerHIPAA) XmlBeans.getContextTypeLoader().parse(file, DietaryManagerHIPAA.type, options);
        }

        /**
         * Reader overloads take characters that are already decoded, not bytes.
         */
        public static DietaryManagerHIPAA parse(Reader reader) throws XmlException, IOException {
            return (DietaryManagerHIPAA) XmlBeans.getContextTypeLoader().parse(reader, DietaryManagerHIPAA.type, (XmlOptions) null);
        }

        public static DietaryManagerHIPAA parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DietaryManagerHIPAA) XmlBeans.getContextTypeLoader().parse(reader, DietaryManagerHIPAA.type, options);
        }

        /**
         * StAX sources declare no IOException; read problems reach the caller as XmlException.
         */
        public static DietaryManagerHIPAA parse(XMLStreamReader xsr) throws XmlException {
            return (DietaryManagerHIPAA) XmlBeans.getContextTypeLoader().parse(xsr, DietaryManagerHIPAA.type, (XmlOptions) null);
        }

        public static DietaryManagerHIPAA parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (DietaryManagerHIPAA) XmlBeans.getContextTypeLoader().parse(xsr, DietaryManagerHIPAA.type, options);
        }

        /**
         * DOM sources parse an existing node tree rather than text.
         */
        public static DietaryManagerHIPAA parse(Node node) throws XmlException {
            return (DietaryManagerHIPAA) XmlBeans.getContextTypeLoader().parse(node, DietaryManagerHIPAA.type, (XmlOptions) null);
        }

        public static DietaryManagerHIPAA parse(Node node, XmlOptions options) throws XmlException {
            return (DietaryManagerHIPAA) XmlBeans.getContextTypeLoader().parse(node, DietaryManagerHIPAA.type, options);
        }

        /**
         * XMLInputStream sources may also raise XMLStreamException from that stream API.
         */
        public static DietaryManagerHIPAA parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DietaryManagerHIPAA) XmlBeans.getContextTypeLoader().parse(xis, DietaryManagerHIPAA.type, (XmlOptions) null);
        }

        public static DietaryManagerHIPAA parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DietaryManagerHIPAA) XmlBeans.getContextTypeLoader().parse(xis, DietaryManagerHIPAA.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they pass, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DietaryManagerHIPAA.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DietaryManagerHIPAA.type, options);
        }

        /**
         * Blocks instantiation, since Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
