/*
 * Binds a Java interface to a simple schema type from a compiled XMLBeans type system, whose
 * values are handled as plain objects. The static `type` field is resolved at interface
 * initialization through a class cached in a holder, and every factory method passes that schema
 * type to the context type loader. The factory covers converting a Java object, creating an empty
 * instance, parsing from many XML sources and wrapping a stream for validation.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Uid extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Loads Uid by name if the holder has not cached it yet, uses its class loader to find the
     * type system, and resolves this type's handle there.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((UidClassLookup.uidClass == null ? UidClassLookup.uidClass = UidClassLookup.loadClass("hl7OrgV3.Uid") : UidClassLookup.uidClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("uidd3eftype");

    /**
     * Because the schema type is an any-simple-type, the value is read and written as a plain
     * Object rather than a narrower Java type.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Every method here is bound to Uid.type; overloads without an options argument pass null so
     * the loader's defaults apply.
     */
    public static final class Factory {
        public static Uid newValue(Object obj) {
            return (Uid) Uid.type.newValue(obj);
        }

        public static Uid newInstance() {
            return (Uid) XmlBeans.getContextTypeLoader().newInstance(Uid.type, (XmlOptions) null);
        }

        public static Uid newInstance(XmlOptions options) {
            return (Uid) XmlBeans.getContextTypeLoader().newInstance(Uid.type, options);
        }

        /**
         * Each parse overload reads its source as an XML document of Uid.type and casts the result
         * to Uid; they differ only in the source kind.
         */
        public static Uid parse(String xmlAsString) throws XmlException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(xmlAsString, Uid.type, (XmlOptions) null);
        }

        public static Uid parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(xmlAsString, Uid.type, options);
        }

        public static Uid parse(File file) throws XmlException, IOException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(file, Uid.type, (XmlOptions) null);
        }

        public static Uid parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(file, Uid.type, options);
        }

        public static Uid parse(java.net.URL u) throws XmlException, IOException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(u, Uid.type, (XmlOptions) null);
        }

        public static Uid parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(u, Uid.type, options);
        }

        public static Uid parse(InputStream is) throws XmlException, IOException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(is, Uid.type, (XmlOptions) null);
        }

        public static Uid parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(is, Uid.type, options);
        }

        public static Uid parse(Reader r) throws XmlException, IOException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(r, Uid.type, (XmlOptions) null);
        }

        public static Uid parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(r, Uid.type, options);
        }

        public static Uid parse(XMLStreamReader sr) throws XmlException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(sr, Uid.type, (XmlOptions) null);
        }

        public static Uid parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(sr, Uid.type, options);
        }

        public static Uid parse(Node node) throws XmlException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(node, Uid.type, (XmlOptions) null);
        }

        public static Uid parse(Node node, XmlOptions options) throws XmlException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(node, Uid.type, options);
        }

        public static Uid parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(xis, Uid.type, (XmlOptions) null);
        }

        public static Uid parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(xis, Uid.type, options);
        }

        /**
         * Wraps the stream so events are validated against Uid.type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Uid.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Uid.type, options);
        }

        /**
         * Prevents instances, leaving only the static methods.
         */
        private Factory() {
        }
    }

    // Caches the class whose loader resolves the schema type above.
    static class UidClassLookup {
        /**
         * Null until the `type` initializer first loads and stores the Uid class.
         */
        static Class uidClass;

        /**
         * Converts a missing class into an unchecked NoClassDefFoundError with the original
         * exception as its cause, since a field initializer cannot throw checked exceptions.
         */
        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
    }
}
