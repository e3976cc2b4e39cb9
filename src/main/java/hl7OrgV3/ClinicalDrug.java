/*
 * Represents a simple type whose values take the form of its nested Member type, a Cs2-derived
 * code, and supplies factories for both types. The outer type exposes its value as a plain Object.
 * instanceType reports the schema type that the current value actually has at run time, which can
 * be Member rather than the outer type. The outer type and Member each resolve their schema type
 * by a different handle in the same type system, found through the class loader. The outer Factory
 * converts, creates, parses and builds validating streams, while Member's Factory only converts
 * and creates, so a Member value is made from a Java object or empty rather than read from XML.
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

/**
 * A simple type with an anonymous Member type.
 */
public interface ClinicalDrug extends XmlAnySimpleType {
    // Resolved from the compiled schema type system
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ClinicalDrug.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("clinicaldrug2a3atype");

    /**
     * Returns the current value as a general Object, because its Java form depends on which schema
     * type the value was matched against.
     */
    Object getObjectValue();

    /**
     * Replaces the value with the given object, which XmlBeans checks against this type's schema
     * type.
     */
    void setObjectValue(Object obj);

    /**
     * Reads the same Object value as getObjectValue, under the other naming style of the XmlBeans
     * simple-value API.
     */
    Object objectValue();

    /**
     * Sets the value like setObjectValue, under the same alternate naming.
     */
    void objectSet(Object obj);

    /**
     * Reports the run-time schema type of the value. This can be Member's type rather than
     * ClinicalDrug.type, so check it before treating the value as a code.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Converts a Java object through the outer schema type, so the conversion follows the
         * outer type's rules, not only Member's.
         */
        public static ClinicalDrug newValue(Object obj) {
            return (ClinicalDrug) type.newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader, which XmlBeans ties to the
         * current thread's context class loader.
         */
        public static ClinicalDrug newInstance() {
            return (ClinicalDrug) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the no-argument form, but the caller's options affect how the instance is created.
         */
        public static ClinicalDrug newInstance(XmlOptions options) {
            return (ClinicalDrug) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClinicalDrug parse(String xmlAsString) throws XmlException {
            // Parses the string as XML text holding the value, not as the bare value. Bad XML
            // raises XmlException, and a different result type fails the cast.
            return (ClinicalDrug) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ClinicalDrug parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClinicalDrug) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClinicalDrug parse(File file) throws XmlException, IOException {
            // Reads the whole file. IOException covers read failures and XmlException covers bad
            // XML.
            return (ClinicalDrug) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ClinicalDrug parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClinicalDrug) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ClinicalDrug parse(java.net.URL u) throws XmlException, IOException {
            return (ClinicalDrug) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ClinicalDrug parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ClinicalDrug) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static ClinicalDrug parse(InputStream is) throws XmlException, IOException {
            return (ClinicalDrug) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ClinicalDrug parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClinicalDrug) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Uses characters the Reader has already decoded, so an encoding declaration in the text
         * does not change how the input is read.
         */
        public static ClinicalDrug parse(Reader r) throws XmlException, IOException {
            return (ClinicalDrug) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ClinicalDrug parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClinicalDrug) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from StAX reader events.
         */
        public static ClinicalDrug parse(XMLStreamReader sr) throws XmlException {
            return (ClinicalDrug) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ClinicalDrug parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClinicalDrug) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static ClinicalDrug parse(Node node) throws XmlException {
            return (ClinicalDrug) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ClinicalDrug parse(Node node, XmlOptions options) throws XmlException {
            return (ClinicalDrug) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XmlBeans event stream, which can also raise XMLStreamException.
         */
        public static ClinicalDrug parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClinicalDrug) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ClinicalDrug parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClinicalDrug) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream of the same events that is validated against ClinicalDrug's type while
         * it is read, rather than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the outer Factory cannot be instantiated.
         */
        private Factory() {
            // No instance
        }
    }

    /**
     * An anonymous schema type derived from Cs2.
     */
    public interface Member extends Cs2 {
        /**
         * Resolves Member's own schema type from the same type system as ClinicalDrug, using a
         * separate handle. Member's factory methods depend on this field rather than the outer
         * one.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon641ftype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Converts a Java object into a Member value using Member's schema type. The resulting
             * value can then serve as the object behind an outer ClinicalDrug value.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            /**
             * Creates an empty Member through the context type loader. Member has no parse
             * methods, so this and newValue are its only ways to get an instance.
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The same as the no-argument form, with the caller's options applied when creating
             * the instance.
             */
            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so Member's Factory cannot be instantiated.
             */
            private Factory() {
                // No instance
            }
        }
    }
}
