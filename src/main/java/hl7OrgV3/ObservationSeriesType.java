/*
 * Defines a simple XML schema value type with factories that create, parse or stream-validate
 * instances, plus a nested Member type. Each of the two interfaces resolves its own SchemaType
 * once, when the interface is initialized. A class looked up by name through
 * ObservationSeriesClassLiterals supplies a class loader, XmlBeans finds the compiled type system
 * reachable from that loader, and resolveHandle selects the type. All factory methods pass that
 * SchemaType and any XmlOptions to the context type loader, then cast the result back to the
 * interface.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObservationSeriesType extends XmlAnySimpleType {
    /**
     * This runs once because interface fields are static and final. The Class is loaded by name
     * only while seriesTypeClass is still null, and is reused after that. It shares the type
     * system name used in ObservationSequenceType but resolves a different handle. A missing class
     * ends in an unchecked NoClassDefFoundError from loadClass, and this interface then fails to
     * initialize.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (XmlBeans.typeSystemForClassLoader((ObservationSeriesClassLiterals.seriesTypeClass == null ? (ObservationSeriesClassLiterals.seriesTypeClass = ObservationSeriesClassLiterals.loadClass("hl7OrgV3.ObservationSeriesType")) : ObservationSeriesClassLiterals.seriesTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")).resolveHandle("observationseriestype34e2type");

    /**
     * Redeclared accessors for the held value as a plain Java object.
     */
    Object getObjectValue();

    void setObjectValue(Object o);

    Object objectValue();

    void objectSet(Object o);

    /**
     * Reports the schema type of a particular instance, which can be narrower than the static type
     * field.
     */
    SchemaType instanceType();

    /**
     * Overloads without XmlOptions pass null for the options and forward every other argument
     * unchanged.
     */
    public static final class Factory {
        public static ObservationSeriesType newValue(Object obj) {
            // Builds a value from a Java object through type itself rather than through a type
            // loader.
            return (ObservationSeriesType) ObservationSeriesType.type.newValue(obj);
        }

        public static ObservationSeriesType newInstance() {
            // The context type loader is the one tied to the current thread's context class
            // loader.
            return (ObservationSeriesType) XmlBeans.getContextTypeLoader().newInstance(ObservationSeriesType.type, null);
        }

        public static ObservationSeriesType newInstance(XmlOptions xmlOptions) {
            return (ObservationSeriesType) XmlBeans.getContextTypeLoader().newInstance(ObservationSeriesType.type, xmlOptions);
        }

        public static ObservationSeriesType parse(String xmlAsString) throws XmlException {
            // The cast assumes the loader produced this type, and anything else fails with
            // ClassCastException. Text that the parser rejects raises XmlException.
            return (ObservationSeriesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObservationSeriesType.type, null);
        }

        public static ObservationSeriesType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ObservationSeriesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObservationSeriesType.type, xmlOptions);
        }

        public static ObservationSeriesType parse(File xmlFile) throws XmlException, IOException {
            // File, URL, stream and Reader sources also declare IOException for read failures.
            return (ObservationSeriesType) XmlBeans.getContextTypeLoader().parse(xmlFile, ObservationSeriesType.type, null);
        }

        public static ObservationSeriesType parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObservationSeriesType) XmlBeans.getContextTypeLoader().parse(xmlFile, ObservationSeriesType.type, xmlOptions);
        }

        public static ObservationSeriesType parse(java.net.URL url) throws XmlException, IOException {
            return (ObservationSeriesType) XmlBeans.getContextTypeLoader().parse(url, ObservationSeriesType.type, null);
        }

        public static ObservationSeriesType parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObservationSeriesType) XmlBeans.getContextTypeLoader().parse(url, ObservationSeriesType.type, xmlOptions);
        }

        public static ObservationSeriesType parse(InputStream inputStream) throws XmlException, IOException {
            return (ObservationSeriesType) XmlBeans.getContextTypeLoader().parse(inputStream, ObservationSeriesType.type, null);
        }

        public static ObservationSeriesType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObservationSeriesType) XmlBeans.getContextTypeLoader().parse(inputStream, ObservationSeriesType.type, xmlOptions);
        }

        public static ObservationSeriesType parse(Reader reader) throws XmlException, IOException {
            return (ObservationSeriesType) XmlBeans.getContextTypeLoader().parse(reader, ObservationSeriesType.type, null);
        }

        public static ObservationSeriesType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObservationSeriesType) XmlBeans.getContextTypeLoader().parse(reader, ObservationSeriesType.type, xmlOptions);
        }

        public static ObservationSeriesType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // StAX and DOM sources declare only XmlException.
            return (ObservationSeriesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ObservationSeriesType.type, null);
        }

        public static ObservationSeriesType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ObservationSeriesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ObservationSeriesType.type, xmlOptions);
        }

        public static ObservationSeriesType parse(Node node) throws XmlException {
            return (ObservationSeriesType) XmlBeans.getContextTypeLoader().parse(node, ObservationSeriesType.type, null);
        }

        public static ObservationSeriesType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ObservationSeriesType) XmlBeans.getContextTypeLoader().parse(node, ObservationSeriesType.type, xmlOptions);
        }

        public static ObservationSeriesType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // XMLInputStream sources can also throw XMLStreamException raised by the stream
            // itself.
            return (ObservationSeriesType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ObservationSeriesType.type, null);
        }

        public static ObservationSeriesType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ObservationSeriesType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ObservationSeriesType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ObservationSeriesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ObservationSeriesType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * A member type resolved from its own handle in the same type system. It extends Cs2 and
     * declares no enumeration or accessors of its own here.
     */
    public interface Member extends Cs2 {
        /**
         * Uses a separate cache field and the binary name with a $ for the nested interface, so
         * this lookup is independent of the outer type field.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (XmlBeans.typeSystemForClassLoader((ObservationSeriesClassLiterals.seriesMemberClass == null ? (ObservationSeriesClassLiterals.seriesMemberClass = ObservationSeriesClassLiterals.loadClass("hl7OrgV3.ObservationSeriesType$Member")) : ObservationSeriesClassLiterals.seriesMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")).resolveHandle("anon4c9dtype");

        /**
         * Offers creation only, with no parse overloads.
         */
        public static final class Factory {
            public static Member newValue(Object obj) {
                // Converts a Java object through Member.type, not the outer type.
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                // Both newInstance forms use Member.type, so the result is a Member instance
                // rather than an ObservationSeriesType.
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions xmlOptions) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
            }

            /**
             * The private constructor keeps this Factory usable only through its static methods.
             */
            private Factory() {
            }
        }
    }
}
