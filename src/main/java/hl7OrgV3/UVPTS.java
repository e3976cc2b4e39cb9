/*
 * Binds a Java interface to a compiled XMLBeans schema type that extends TS with one optional
 * float-valued probability. The probability can be read and written either as a plain float or as
 * its own XML-typed wrapper, and its presence can be tested and cleared. Both the outer type and
 * the nested Probability type resolve their schema types at interface initialization through
 * classes cached in a holder. All factory methods delegate to the context type loader with the
 * matching schema type.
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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UVPTS extends TS {
    /**
     * Loads UVPTS by name on first need, uses its class loader to find the compiled type system,
     * and resolves this type's handle in it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UVPTSClassLookup.uvptsClass == null ? UVPTSClassLookup.uvptsClass = UVPTSClassLookup.loadClass("hl7OrgV3.UVPTS") : UVPTSClassLookup.uvptsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("uvptsa67etype");

    /**
     * The plain and x-prefixed accessors reach the same probability: the first as a Java float,
     * the second as the Probability wrapper, which carries its schema type and can be validated.
     */
    float getProbability();

    UVPTS.Probability xgetProbability();

    /**
     * isSetProbability reports whether a probability is present, and unsetProbability removes it,
     * so absent can be told apart from any float value.
     */
    boolean isSetProbability();

    void setProbability(float probability);

    void xsetProbability(UVPTS.Probability probability);

    void unsetProbability();

    /**
     * Creation and parsing entry points for UVPTS; in every method the source and options go to
     * the context type loader with UVPTS.type, and null options mean loader defaults.
     */
    public static final class Factory {
        public static UVPTS newInstance() {
            return (UVPTS) XmlBeans.getContextTypeLoader().newInstance(UVPTS.type, (XmlOptions) null);
        }

        public static UVPTS newInstance(XmlOptions options) {
            return (UVPTS) XmlBeans.getContextTypeLoader().newInstance(UVPTS.type, options);
        }

        public static UVPTS parse(String xmlAsString) throws XmlException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(xmlAsString, UVPTS.type, (XmlOptions) null);
        }

        public static UVPTS parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(xmlAsString, UVPTS.type, options);
        }

        public static UVPTS parse(File file) throws XmlException, IOException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(file, UVPTS.type, (XmlOptions) null);
        }

        public static UVPTS parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(file, UVPTS.type, options);
        }

        public static UVPTS parse(java.net.URL u) throws XmlException, IOException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(u, UVPTS.type, (XmlOptions) null);
        }

        public static UVPTS parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(u, UVPTS.type, options);
        }

        public static UVPTS parse(InputStream is) throws XmlException, IOException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(is, UVPTS.type, (XmlOptions) null);
        }

        public static UVPTS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(is, UVPTS.type, options);
        }

        public static UVPTS parse(Reader r) throws XmlException, IOException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(r, UVPTS.type, (XmlOptions) null);
        }

        public static UVPTS parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(r, UVPTS.type, options);
        }

        public static UVPTS parse(XMLStreamReader sr) throws XmlException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(sr, UVPTS.type, (XmlOptions) null);
        }

        public static UVPTS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(sr, UVPTS.type, options);
        }

        public static UVPTS parse(Node node) throws XmlException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(node, UVPTS.type, (XmlOptions) null);
        }

        public static UVPTS parse(Node node, XmlOptions options) throws XmlException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(node, UVPTS.type, options);
        }

        public static UVPTS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(xis, UVPTS.type, (XmlOptions) null);
        }

        public static UVPTS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(xis, UVPTS.type, options);
        }

        /**
         * Returns a stream that validates events against UVPTS.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UVPTS.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UVPTS.type, options);
        }

        /**
         * Keeps the factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The float-based schema type of the probability value, resolved through the same type system
     * but with its own cached class.
     */
    public interface Probability extends XmlFloat {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UVPTSClassLookup.uvptsProbabilityClass == null ? UVPTSClassLookup.uvptsProbabilityClass = UVPTSClassLookup.loadClass("hl7OrgV3.UVPTS$Probability") : UVPTSClassLookup.uvptsProbabilityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("probability861battrtype");

        public static final class Factory {
            /**
             * Converts a Java object, such as a Float, into a Probability through its schema type.
             */
            public static UVPTS.Probability newValue(Object obj) {
                return (UVPTS.Probability) UVPTS.Probability.type.newValue(obj);
            }

            public static UVPTS.Probability newInstance() {
                return (UVPTS.Probability) XmlBeans.getContextTypeLoader().newInstance(UVPTS.Probability.type, (XmlOptions) null);
            }

            public static UVPTS.Probability newInstance(XmlOptions options) {
                return (UVPTS.Probability) XmlBeans.getContextTypeLoader().newInstance(UVPTS.Probability.type, options);
            }

            private Factory() {
            }
        }
    }

    // Caches the classes whose loaders resolve the schema types above.
    static class UVPTSClassLookup {
        /**
         * Each stays null until its interface's `type` initializer first loads and stores it.
         */
        static Class uvptsClass;
        static Class uvptsProbabilityClass;

        /**
         * Wraps ClassNotFoundException in NoClassDefFoundError, keeping it as the cause, because a
         * field initializer cannot throw a checked exception.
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
