/*
 * Binds a schema type based on Cs2 to Java through XmlBeans without adding members of its own, so
 * values are read and written through the Cs2 interface. The SchemaType is resolved once, when the
 * interface is first initialized. It loads the interface class through
 * ObservationIssueTriggerCodedObservationTypeClassRefs, uses that class's loader to open the named
 * type system, and looks up a handle. The nested Factory then creates, converts and parses
 * instances against that SchemaType through the context type loader, casting each result to this
 * interface.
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

public interface ObservationIssueTriggerCodedObservationType extends Cs2 {
    /**
     * The ternary stores the loaded class in the ClassRefs field, so the lookup by name happens
     * only while that field is null. A failed load surfaces as NoClassDefFoundError, and the
     * interface then cannot initialize. The resolved handle is what every Factory method below
     * passes on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ObservationIssueTriggerCodedObservationTypeClassRefs.classObservationIssueTriggerCodedObservationType == null
            ? (ObservationIssueTriggerCodedObservationTypeClassRefs.classObservationIssueTriggerCodedObservationType = ObservationIssueTriggerCodedObservationTypeClassRefs.loadClass("hl7OrgV3.ObservationIssueTriggerCodedObservationType"))
            : ObservationIssueTriggerCodedObservationTypeClassRefs.classObservationIssueTriggerCodedObservationType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("observationissuetriggercodedobservationtype2825type");

    /**
     * All methods delegate to XmlBeans.getContextTypeLoader() with this interface's type and cast
     * the result. The one-argument forms pass null options, which selects the loader's defaults,
     * and the private constructor blocks instantiation.
     */
    public static final class Factory {
        /**
         * Converts a Java value through the SchemaType directly rather than by parsing XML.
         */
        public static ObservationIssueTriggerCodedObservationType newValue(Object obj) {
            return (ObservationIssueTriggerCodedObservationType) ObservationIssueTriggerCodedObservationType.type.newValue(obj);
        }

        public static ObservationIssueTriggerCodedObservationType newInstance() {
            // Passes a bare null for options, which gives the same default behavior as the cast
            // null used by the parse overloads.
            return (ObservationIssueTriggerCodedObservationType) XmlBeans.getContextTypeLoader().newInstance(ObservationIssueTriggerCodedObservationType.type, null);
        }

        public static ObservationIssueTriggerCodedObservationType newInstance(XmlOptions xmlOptions) {
            return (ObservationIssueTriggerCodedObservationType) XmlBeans.getContextTypeLoader().newInstance(ObservationIssueTriggerCodedObservationType.type, xmlOptions);
        }

        /**
         * Reads the string as XML markup and throws XmlException on input it cannot parse.
         */
        public static ObservationIssueTriggerCodedObservationType parse(String str) throws XmlException {
            return (ObservationIssueTriggerCodedObservationType) XmlBeans.getContextTypeLoader().parse(str, ObservationIssueTriggerCodedObservationType.type, (XmlOptions) null);
        }

        /**
         * Each overload that takes options behaves like its one-argument twin when the options are
         * null.
         */
        public static ObservationIssueTriggerCodedObservationType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ObservationIssueTriggerCodedObservationType) XmlBeans.getContextTypeLoader().parse(str, ObservationIssueTriggerCodedObservationType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, since the loader
         * reads the bytes or characters itself.
         */
        public static ObservationIssueTriggerCodedObservationType parse(File file) throws XmlException, IOException {
            return (ObservationIssueTriggerCodedObservationType) XmlBeans.getContextTypeLoader().parse(file, ObservationIssueTriggerCodedObservationType.type, (XmlOptions) null);
        }

        public static ObservationIssueTriggerCodedObservationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObservationIssueTriggerCodedObservationType) XmlBeans.getContextTypeLoader().parse(file, ObservationIssueTriggerCodedObservationType.type, xmlOptions);
        }

        public static ObservationIssueTriggerCodedObservationType parse(URL url) throws XmlException, IOException {
            return (ObservationIssueTriggerCodedObservationType) XmlBeans.getContextTypeLoader().parse(url, ObservationIssueTriggerCodedObservationType.type, (XmlOptions) null);
        }

        public static ObservationIssueTriggerCodedObservationType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObservationIssueTriggerCodedObservationType) XmlBeans.getContextTypeLoader().parse(url, ObservationIssueTriggerCodedObservationType.type, xmlOptions);
        }

        public static ObservationIssueTriggerCodedObservationType parse(InputStream inputStream) throws XmlException, IOException {
            return (ObservationIssueTriggerCodedObservationType) XmlBeans.getContextTypeLoader().parse(inputStream, ObservationIssueTriggerCodedObservationType.type, (XmlOptions) null);
        }

        public static ObservationIssueTriggerCodedObservationType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObservationIssueTriggerCodedObservationType) XmlBeans.getContextTypeLoader().parse(inputStream, ObservationIssueTriggerCodedObservationType.type, xmlOptions);
        }

        public static ObservationIssueTriggerCodedObservationType parse(Reader reader) throws XmlException, IOException {
            return (ObservationIssueTriggerCodedObservationType) XmlBeans.getContextTypeLoader().parse(reader, ObservationIssueTriggerCodedObservationType.type, (XmlOptions) null);
        }

        public static ObservationIssueTriggerCodedObservationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObservationIssueTriggerCodedObservationType) XmlBeans.getContextTypeLoader().parse(reader, ObservationIssueTriggerCodedObservationType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node forms take input that is already tokenized or built, so
         * they declare only XmlException.
         */
        public static ObservationIssueTriggerCodedObservationType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ObservationIssueTriggerCodedObservationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ObservationIssueTriggerCodedObservationType.type, (XmlOptions) null);
        }

        public static ObservationIssueTriggerCodedObservationType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ObservationIssueTriggerCodedObservationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ObservationIssueTriggerCodedObservationType.type, xmlOptions);
        }

        public static ObservationIssueTriggerCodedObservationType parse(Node node) throws XmlException {
            return (ObservationIssueTriggerCodedObservationType) XmlBeans.getContextTypeLoader().parse(node, ObservationIssueTriggerCodedObservationType.type, (XmlOptions) null);
        }

        public static ObservationIssueTriggerCodedObservationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ObservationIssueTriggerCodedObservationType) XmlBeans.getContextTypeLoader().parse(node, ObservationIssueTriggerCodedObservationType.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms add XMLStreamException for errors raised by the stream.
         */
        public static ObservationIssueTriggerCodedObservationType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ObservationIssueTriggerCodedObservationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ObservationIssueTriggerCodedObservationType.type, (XmlOptions) null);
        }

        public static ObservationIssueTriggerCodedObservationType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ObservationIssueTriggerCodedObservationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ObservationIssueTriggerCodedObservationType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ObservationIssueTriggerCodedObservationType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ObservationIssueTriggerCodedObservationType.type, xmlOptions);
        }

        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
