/*
 * Declares an XMLBeans-bound type, extending Cs2, that adds no members of its own beyond its
 * schema type and a factory. The type field resolves the schema type once, through the class
 * loader of a Class cached in SymptomValueClassRef. Each Factory method passes that type to the
 * context type loader, or to the type itself, to create, parse or validate instances, and casts
 * the result to this interface.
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

public interface SymptomValue extends Cs2 {
    /**
     * Because of the null check, the Class is looked up by name only on first use and then stored
     * for later reads. A failed lookup throws NoClassDefFoundError while the interface
     * initializes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SymptomValueClassRef.symptomValueClass == null ? (SymptomValueClassRef.symptomValueClass = SymptomValueClassRef.classForName("hl7OrgV3.SymptomValue")) : SymptomValueClassRef.symptomValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("symptomvalue3625type");

    public static final class Factory {
        /**
         * Converts obj using the schema type's own rules; it does not go through the context class
         * loader.
         */
        public static SymptomValue newValue(Object obj) {
            return (SymptomValue) SymptomValue.type.newValue(obj);
        }

        /**
         * The context loader is the current thread's, so this works only where that loader can see
         * the type system; passing null options selects the defaults.
         */
        public static SymptomValue newInstance() {
            return (SymptomValue) XmlBeans.getContextTypeLoader().newInstance(SymptomValue.type, null);
        }

        public static SymptomValue newInstance(XmlOptions options) {
            return (SymptomValue) XmlBeans.getContextTypeLoader().newInstance(SymptomValue.type, options);
        }

        /**
         * Takes XML markup as text; malformed input raises XmlException.
         */
        public static SymptomValue parse(String xmlAsString) throws XmlException {
            return (SymptomValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, SymptomValue.type, null);
        }

        public static SymptomValue parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SymptomValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, SymptomValue.type, options);
        }

        /**
         * Failures reading the file surface as IOException and parse failures as XmlException.
         */
        public static SymptomValue parse(File file) throws XmlException, IOException {
            return (SymptomValue) XmlBeans.getContextTypeLoader().parse(file, SymptomValue.type, null);
        }

        public static SymptomValue parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SymptomValue) XmlBeans.getContextTypeLoader().parse(file, SymptomValue.type, options);
        }

        public static SymptomValue parse(java.net.URL u) throws XmlException, IOException {
            return (SymptomValue) XmlBeans.getContextTypeLoader().parse(u, SymptomValue.type, null);
        }

        public static SymptomValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SymptomValue) XmlBeans.getContextTypeLoader().parse(u, SymptomValue.type, options);
        }

        /**
         * The parser decodes the bytes itself, so the document's declared encoding applies; pass a
         * Reader for text that is already decoded.
         */
        public static SymptomValue parse(InputStream is) throws XmlException, IOException {
            return (SymptomValue) XmlBeans.getContextTypeLoader().parse(is, SymptomValue.type, null);
        }

        public static SymptomValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SymptomValue) XmlBeans.getContextTypeLoader().parse(is, SymptomValue.type, options);
        }

        public static SymptomValue parse(Reader r) throws XmlException, IOException {
            return (SymptomValue) XmlBeans.getContextTypeLoader().parse(r, SymptomValue.type, null);
        }

        public static SymptomValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SymptomValue) XmlBeans.getContextTypeLoader().parse(r, SymptomValue.type, options);
        }

        public static SymptomValue parse(XMLStreamReader sr) throws XmlException {
            return (SymptomValue) XmlBeans.getContextTypeLoader().parse(sr, SymptomValue.type, null);
        }

        public static SymptomValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SymptomValue) XmlBeans.getContextTypeLoader().parse(sr, SymptomValue.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static SymptomValue parse(Node node) throws XmlException {
            return (SymptomValue) XmlBeans.getContextTypeLoader().parse(node, SymptomValue.type, null);
        }

        public static SymptomValue parse(Node node, XmlOptions options) throws XmlException {
            return (SymptomValue) XmlBeans.getContextTypeLoader().parse(node, SymptomValue.type, options);
        }

        public static SymptomValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SymptomValue) XmlBeans.getContextTypeLoader().parse(xis, SymptomValue.type, null);
        }

        public static SymptomValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SymptomValue) XmlBeans.getContextTypeLoader().parse(xis, SymptomValue.type, options);
        }

        /**
         * Returns a stream over xis that checks its content against type as it is read, without
         * building a SymptomValue.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SymptomValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SymptomValue.type, options);
        }

        /**
         * Private, so no Factory instance can be created; the class only groups static methods.
         */
        private Factory() {
        }
    }
}
