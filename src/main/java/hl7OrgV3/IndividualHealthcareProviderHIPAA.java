/*
 * Maps a schema simple type onto a Java interface with XmlBeans. The interface exposes the value
 * as an Object and carries the resolved SchemaType. A nested Member interface carries a second
 * type from the same type system. Nested Factory classes are the only way to create or parse
 * instances. Each Factory method forwards to SchemaType.newValue or to the context type loader and
 * casts what comes back. The interface initializer resolves the type field once, and all outer
 * Factory calls depend on that field.
 */
package hl7OrgV3;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface IndividualHealthcareProviderHIPAA extends XmlAnySimpleType {
    /**
     * The named type system is looked up through the class loader that loaded this interface. The
     * handle is then resolved inside it, so the lookup happens only once per interface
     * initialization.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndividualHealthcareProviderHIPAA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("individualhealthcareproviderhipaa6667type");

    /**
     * The Object returned here may be of different Java classes depending on the value held, so
     * callers must test it before casting.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    /**
     * objectValue and objectSet are the older XmlBeans names for the same get and set operations.
     */
    Object objectValue();

    void objectSet(Object obj);

    /**
     * Can differ from the static type field when the held value belongs to a more specific schema
     * type.
     */
    SchemaType instanceType();

    /**
     * Member is its own schema type built on Cs2, not a subtype of
     * IndividualHealthcareProviderHIPAA.
     */
    public interface Member extends Cs2 {
        /**
         * Resolved under its own handle, so Member.type and the outer type are separate SchemaType
         * objects.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndividualHealthcareProviderHIPAA.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonbda2type");

        /**
         * Provides only newValue and newInstance; XML parsing is offered only by the outer
         * Factory.
         */
        public final static class Factory {
            public static hl7OrgV3.IndividualHealthcareProviderHIPAA.Member newValue(Object obj) {
                // A value the schema type cannot take fails inside newValue, before the cast is
                // reached.
                return (hl7OrgV3.IndividualHealthcareProviderHIPAA.Member) Member.type.newValue(obj);
            }

            public static hl7OrgV3.IndividualHealthcareProviderHIPAA.Member newInstance() {
                // With null options the context type loader applies its default settings.
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static hl7OrgV3.IndividualHealthcareProviderHIPAA.Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            /**
             * Private so the class serves only as a holder of static methods.
             */
            private Factory() {
            }
        }

    }

    /**
     * All methods below bind to the outer type field and to the thread's context type loader, so
     * results can vary with the context class loader in effect.
     */
    public final static class Factory {
        public static IndividualHealthcareProviderHIPAA newValue(Object obj) {
            // Builds an instance from a Java value rather than from XML markup.
            return (IndividualHealthcareProviderHIPAA) type.newValue(obj);
        }

        public static IndividualHealthcareProviderHIPAA newInstance() {
            return (IndividualHealthcareProviderHIPAA) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IndividualHealthcareProviderHIPAA newInstance(XmlOptions options) {
            return (IndividualHealthcareProviderHIPAA) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IndividualHealthcareProviderHIPAA parse(java.lang.String xmlAsString) throws XmlException {
            // The string must be XML text; malformed markup raises XmlException instead of
            // returning null.
            return (IndividualHealthcareProviderHIPAA) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IndividualHealthcareProviderHIPAA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Overloads that take XmlOptions pass them through unchanged, while the others pass
            // null.
            return (IndividualHealthcareProviderHIPAA) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IndividualHealthcareProviderHIPAA parse(java.io.File file) throws XmlException, IOException {
            // Source-based overloads declare IOException because opening or reading the file, URL,
            // stream or reader can fail on its own.
            return (IndividualHealthcareProviderHIPAA) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IndividualHealthcareProviderHIPAA parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (IndividualHealthcareProviderHIPAA) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IndividualHealthcareProviderHIPAA parse(java.net.URL u) throws XmlException, IOException {
            return (IndividualHealthcareProviderHIPAA) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IndividualHealthcareProviderHIPAA parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IndividualHealthcareProviderHIPAA) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static IndividualHealthcareProviderHIPAA parse(java.io.InputStream is) throws XmlException, IOException {
            return (IndividualHealthcareProviderHIPAA) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IndividualHealthcareProviderHIPAA parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IndividualHealthcareProviderHIPAA) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static IndividualHealthcareProviderHIPAA parse(java.io.Reader r) throws XmlException, IOException {
            return (IndividualHealthcareProviderHIPAA) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static IndividualHealthcareProviderHIPAA parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (IndividualHealthcareProviderHIPAA) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static IndividualHealthcareProviderHIPAA parse(XMLStreamReader sr) throws XmlException {
            // A reader or DOM node is already available, so no IOException is declared.
            return (IndividualHealthcareProviderHIPAA) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static IndividualHealthcareProviderHIPAA parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IndividualHealthcareProviderHIPAA) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static IndividualHealthcareProviderHIPAA parse(org.w3c.dom.Node node) throws XmlException {
            return (IndividualHealthcareProviderHIPAA) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IndividualHealthcareProviderHIPAA parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IndividualHealthcareProviderHIPAA) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static IndividualHealthcareProviderHIPAA parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads accept the older XmlBeans XMLInputStream and add its
            // XMLStreamException.
            return (IndividualHealthcareProviderHIPAA) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static IndividualHealthcareProviderHIPAA parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IndividualHealthcareProviderHIPAA) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against type as they pass through, without
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

}
