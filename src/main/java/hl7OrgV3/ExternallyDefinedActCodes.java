/*
 * Binds an XML simple type to Java through XMLBeans. The interface's static type handle is
 * resolved once from the compiled schema type system found on the interface's own class loader.
 * Every Factory method passes that handle to the context type loader to create, convert or parse
 * values. The value is read and written as a plain Object, and instanceType tells which schema
 * type it currently holds. A nested Member type resolves its own handle from the same type system
 * and only has creation methods.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExternallyDefinedActCodes extends XmlAnySimpleType {
    /**
     * Resolved while the interface initializes. The ternary loads and caches the Class on first
     * use, its class loader locates the named type system, and resolveHandle picks this type out
     * of it. If the class cannot be loaded, the helper's NoClassDefFoundError aborts
     * initialization, and no Factory method is then usable.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExternallyDefinedActCodesClasses.externallyDefinedActCodesClass == null ? (ExternallyDefinedActCodesClasses.externallyDefinedActCodesClass = ExternallyDefinedActCodesClasses.loadClass("hl7OrgV3.ExternallyDefinedActCodes")) : ExternallyDefinedActCodesClasses.externallyDefinedActCodesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("externallydefinedactcodes9cdatype");

    /**
     * Returns the held value as whatever Java object the underlying schema type maps to, so
     * callers must check its runtime class before casting.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type of the value currently held, which can differ from the declared type
     * above. Read it before casting the result of getObjectValue.
     */
    SchemaType instanceType();

    /**
     * Nested type that extends Cs2 and is resolved from the same type system as the outer type,
     * under its own handle name.
     */
    public interface Member extends Cs2 {
        /**
         * Uses memberClass as its own cache slot, so loading this nested class leaves the outer
         * type's cached Class alone. The '$' binary name is the form Class.forName needs for a
         * nested class.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExternallyDefinedActCodesClasses.memberClass == null ? (ExternallyDefinedActCodesClasses.memberClass = ExternallyDefinedActCodesClasses.loadClass("hl7OrgV3.ExternallyDefinedActCodes$Member")) : ExternallyDefinedActCodesClasses.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon5f15type");

        /**
         * Offers creation only: unlike the outer Factory it has no parse or validating-stream
         * methods.
         */
        public final static class Factory {
            public static ExternallyDefinedActCodes.Member newValue(Object obj) {
                return (ExternallyDefinedActCodes.Member) Member.type.newValue(obj);
            }

            /**
             * Creates an empty Member through the context type loader. Null options select default
             * behaviour.
             */
            public static ExternallyDefinedActCodes.Member newInstance() {
                return (ExternallyDefinedActCodes.Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static ExternallyDefinedActCodes.Member newInstance(XmlOptions options) {
                return (ExternallyDefinedActCodes.Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method passes the outer static type handle to the thread's context type loader. The
     * two-argument forms differ from the one-argument forms only in forwarding the given
     * XmlOptions instead of null.
     */
    public final static class Factory {
        /**
         * Converts a Java object to this type through the schema type itself rather than the type
         * loader, so no XmlOptions are involved.
         */
        public static ExternallyDefinedActCodes newValue(Object obj) {
            return (ExternallyDefinedActCodes) ExternallyDefinedActCodes.type.newValue(obj);
        }

        public static ExternallyDefinedActCodes newInstance() {
            return (ExternallyDefinedActCodes) XmlBeans.getContextTypeLoader().newInstance(ExternallyDefinedActCodes.type, null);
        }

        public static ExternallyDefinedActCodes newInstance(XmlOptions options) {
            return (ExternallyDefinedActCodes) XmlBeans.getContextTypeLoader().newInstance(ExternallyDefinedActCodes.type, options);
        }

        /**
         * Parses the string as a document of this type. Malformed XML is reported as XmlException.
         */
        public static ExternallyDefinedActCodes parse(String xmlAsString) throws XmlException {
            return (ExternallyDefinedActCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternallyDefinedActCodes.type, null);
        }

        public static ExternallyDefinedActCodes parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExternallyDefinedActCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternallyDefinedActCodes.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while input is being read, hence the
         * added IOException.
         */
        public static ExternallyDefinedActCodes parse(File file) throws XmlException, IOException {
            return (ExternallyDefinedActCodes) XmlBeans.getContextTypeLoader().parse(file, ExternallyDefinedActCodes.type, null);
        }

        public static ExternallyDefinedActCodes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExternallyDefinedActCodes) XmlBeans.getContextTypeLoader().parse(file, ExternallyDefinedActCodes.type, options);
        }

        public static ExternallyDefinedActCodes parse(URL url) throws XmlException, IOException {
            return (ExternallyDefinedActCodes) XmlBeans.getContextTypeLoader().parse(url, ExternallyDefinedActCodes.type, null);
        }

        public static ExternallyDefinedActCodes parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExternallyDefinedActCodes) XmlBeans.getContextTypeLoader().parse(url, ExternallyDefinedActCodes.type, options);
        }

        public static ExternallyDefinedActCodes parse(InputStream jiois) throws XmlException, IOException {
            return (ExternallyDefinedActCodes) XmlBeans.getContextTypeLoader().parse(jiois, ExternallyDefinedActCodes.type, null);
        }

        public static ExternallyDefinedActCodes parse(InputStream jiois, XmlOptions options) throws XmlException, IOException {
            return (ExternallyDefinedActCodes) XmlBeans.getContextTypeLoader().parse(jiois, ExternallyDefinedActCodes.type, options);
        }

        public static ExternallyDefinedActCodes parse(Reader jior) throws XmlException, IOException {
            return (ExternallyDefinedActCodes) XmlBeans.getContextTypeLoader().parse(jior, ExternallyDefinedActCodes.type, null);
        }

        public static ExternallyDefinedActCodes parse(Reader jior, XmlOptions options) throws XmlException, IOException {
            return (ExternallyDefinedActCodes) XmlBeans.getContextTypeLoader().parse(jior, ExternallyDefinedActCodes.type, options);
        }

        public static ExternallyDefinedActCodes parse(XMLStreamReader xsr) throws XmlException {
            return (ExternallyDefinedActCodes) XmlBeans.getContextTypeLoader().parse(xsr, ExternallyDefinedActCodes.type, null);
        }

        public static ExternallyDefinedActCodes parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (ExternallyDefinedActCodes) XmlBeans.getContextTypeLoader().parse(xsr, ExternallyDefinedActCodes.type, options);
        }

        public static ExternallyDefinedActCodes parse(Node node) throws XmlException {
            return (ExternallyDefinedActCodes) XmlBeans.getContextTypeLoader().parse(node, ExternallyDefinedActCodes.type, null);
        }

        public static ExternallyDefinedActCodes parse(Node node, XmlOptions options) throws XmlException {
            return (ExternallyDefinedActCodes) XmlBeans.getContextTypeLoader().parse(node, ExternallyDefinedActCodes.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming interface, so its stream errors are
         * declared as the library's XMLStreamException.
         */
        public static ExternallyDefinedActCodes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExternallyDefinedActCodes) XmlBeans.getContextTypeLoader().parse(xis, ExternallyDefinedActCodes.type, null);
        }

        public static ExternallyDefinedActCodes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExternallyDefinedActCodes) XmlBeans.getContextTypeLoader().parse(xis, ExternallyDefinedActCodes.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type as
         * they pass, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternallyDefinedActCodes.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternallyDefinedActCodes.type, options);
        }

        /**
         * The private constructor blocks instantiation; the class only holds static methods.
         */
        private Factory() {
        }
    }
}
