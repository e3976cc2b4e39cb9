/*
 * Declares an XMLBeans simple type with a schema type handle resolved once at interface
 * initialization, together with factories that create, convert or parse values typed against it.
 * The handle comes from the type system reachable through the class loader of a class the holder
 * loads by name, and only while its cached field is still null. Member holds a second handle from
 * the same type system and offers only creation and conversion, with no enumeration constants or
 * parse methods. Each outer factory method forwards to the context type loader with Penutian.type
 * and either the given options or null.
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

public interface Penutian extends XmlAnySimpleType {
    /**
     * On the first evaluation the holder loads and caches the class by name, and later reads reuse
     * the cached field. The cached class's loader decides which type system the handle is resolved
     * in.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PenutianClasses.penutianClass == null
            ? (PenutianClasses.penutianClass = PenutianClasses.loadClass("hl7OrgV3.Penutian"))
            : PenutianClasses.penutianClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("penutiane9cftype");

    /**
     * Values come back as Object, and the caller decides how to cast them.
     */
    Object getObjectValue();

    void setObjectValue(Object v);

    Object objectValue();

    void objectSet(Object v);

    /**
     * Asks the instance for its runtime schema type instead of using the static constant.
     */
    SchemaType instanceType();

    interface Member extends Cs2 {
        /**
         * Uses its own cache field in the holder and loads the class under the nested binary name,
         * which contains a dollar sign.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PenutianClasses.penutianMemberClass
                == null ? (PenutianClasses.penutianMemberClass = PenutianClasses.loadClass("hl7OrgV3.Penutian$Member"))
                : PenutianClasses.penutianMemberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonde34type");

        /**
         * A nested value factory class.
         */
        final class Factory {
            /**
             * Converts a Java value to a Member through its schema type; Member offers no parse
             * overloads.
             */
            public static Member newValue(Object v) {
                return (Member) Member.type.newValue(v);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * A nested value factory class.
     */
    final class Factory {
        /**
         * Converts a plain value through the schema type itself, without going through the context
         * type loader.
         */
        public static Penutian newValue(Object v) {
            return (Penutian) Penutian.type.newValue(v);
        }

        public static Penutian newInstance() {
            // Null options fall back to the loader's defaults, and each loader call here without
            // an options parameter passes null in the same way.
            return (Penutian) XmlBeans.getContextTypeLoader().newInstance(Penutian.type, null);
        }

        public static Penutian newInstance(XmlOptions options) {
            return (Penutian) XmlBeans.getContextTypeLoader().newInstance(Penutian.type, options);
        }

        /**
         * The string is the XML text itself, not a file name; malformed text raises XmlException.
         */
        public static Penutian parse(java.lang.String xmlAsString) throws XmlException {
            return (Penutian) XmlBeans.getContextTypeLoader().parse(xmlAsString, Penutian.type, null);
        }

        public static Penutian parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Penutian) XmlBeans.getContextTypeLoader().parse(xmlAsString, Penutian.type, options);
        }

        /**
         * Source-reading overloads also declare IOException for failures opening or reading the
         * file, URL, stream or reader.
         */
        public static Penutian parse(File file) throws XmlException, IOException {
            return (Penutian) XmlBeans.getContextTypeLoader().parse(file, Penutian.type, null);
        }

        public static Penutian parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Penutian) XmlBeans.getContextTypeLoader().parse(file, Penutian.type, options);
        }

        public static Penutian parse(java.net.URL u) throws XmlException, IOException {
            return (Penutian) XmlBeans.getContextTypeLoader().parse(u, Penutian.type, null);
        }

        public static Penutian parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Penutian) XmlBeans.getContextTypeLoader().parse(u, Penutian.type, options);
        }

        public static Penutian parse(InputStream is) throws XmlException, IOException {
            return (Penutian) XmlBeans.getContextTypeLoader().parse(is, Penutian.type, null);
        }

        public static Penutian parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Penutian) XmlBeans.getContextTypeLoader().parse(is, Penutian.type, options);
        }

        public static Penutian parse(Reader r) throws XmlException, IOException {
            return (Penutian) XmlBeans.getContextTypeLoader().parse(r, Penutian.type, null);
        }

        public static Penutian parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Penutian) XmlBeans.getContextTypeLoader().parse(r, Penutian.type, options);
        }

        /**
         * Starts from a StAX reader the caller already owns, so only XmlException is declared.
         */
        public static Penutian parse(XMLStreamReader sr) throws XmlException {
            return (Penutian) XmlBeans.getContextTypeLoader().parse(sr, Penutian.type, null);
        }

        public static Penutian parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Penutian) XmlBeans.getContextTypeLoader().parse(sr, Penutian.type, options);
        }

        public static Penutian parse(Node node) throws XmlException {
            return (Penutian) XmlBeans.getContextTypeLoader().parse(node, Penutian.type, null);
        }

        public static Penutian parse(Node node, XmlOptions options) throws XmlException {
            return (Penutian) XmlBeans.getContextTypeLoader().parse(node, Penutian.type, options);
        }

        public static Penutian parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Penutian) XmlBeans.getContextTypeLoader().parse(xis, Penutian.type, null);
        }

        public static Penutian parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Penutian) XmlBeans.getContextTypeLoader().parse(xis, Penutian.type, options);
        }

        /**
         * Returns a stream that validates the events from xis against Penutian.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Penutian.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Penutian.type, options);
        }

        /**
         * Prevents instantiation, so Factory serves only as a namespace for static helpers.
         */
        private Factory() {}
    }
}
