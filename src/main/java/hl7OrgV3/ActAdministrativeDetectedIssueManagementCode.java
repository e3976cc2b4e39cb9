/*
 * Binds a simple XML schema type from a compiled XMLBeans type system to a Java interface whose
 * value is read and written as a plain Object rather than a fixed Java type. The type handle is
 * resolved once, when the interface is initialized, and every factory method hands that handle to
 * the XMLBeans context type loader, so created or parsed content is tied to this schema type and
 * cast to this interface. The nested Member interface repeats the pattern for a second handle from
 * the same type system, but offers only creation methods and no parsing.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface ActAdministrativeDetectedIssueManagementCode extends XmlAnySimpleType {
    /**
     * Every factory method below reads this handle, so it must resolve before any of them can
     * work. It is looked up through this interface's own class loader, while the factories create
     * and parse through the thread's context type loader, so both loaders must be able to see the
     * same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActAdministrativeDetectedIssueManagementCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actadministrativedetectedissuemanagementcodea366type");

    /**
     * The value comes back without a static Java type, so callers must check its class before
     * casting.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type of the value actually held, which for a value matched against
     * several possible types can be narrower than the declared type field.
     */
    SchemaType instanceType();

    /**
     * Static entry points only; the private constructor at the end stops anyone from creating a
     * Factory.
     */
    public static final class Factory {
        /**
         * Converts an existing Java object by way of the schema type itself, so that type's rules
         * decide which objects are accepted, and a value it refuses surfaces as an exception from
         * XMLBeans.
         */
        public static hl7OrgV3.ActAdministrativeDetectedIssueManagementCode newValue(Object obj) {
            return (hl7OrgV3.ActAdministrativeDetectedIssueManagementCode) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type; passing null options makes XMLBeans use its
         * defaults.
         */
        public static hl7OrgV3.ActAdministrativeDetectedIssueManagementCode newInstance() {
            return (hl7OrgV3.ActAdministrativeDetectedIssueManagementCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static hl7OrgV3.ActAdministrativeDetectedIssueManagementCode newInstance(XmlOptions options) {
            return (hl7OrgV3.ActAdministrativeDetectedIssueManagementCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in their input source; each one-argument form passes
         * null options, and an XmlException is raised when the input cannot be read as this type.
         */
        public static hl7OrgV3.ActAdministrativeDetectedIssueManagementCode parse(String xmlAsString) throws XmlException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueManagementCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static hl7OrgV3.ActAdministrativeDetectedIssueManagementCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueManagementCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with an IOException, which the
         * String, Node and XMLStreamReader forms do not declare.
         */
        public static hl7OrgV3.ActAdministrativeDetectedIssueManagementCode parse(File file) throws XmlException, IOException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueManagementCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static hl7OrgV3.ActAdministrativeDetectedIssueManagementCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueManagementCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static hl7OrgV3.ActAdministrativeDetectedIssueManagementCode parse(java.net.URL u) throws XmlException, IOException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueManagementCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static hl7OrgV3.ActAdministrativeDetectedIssueManagementCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueManagementCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static hl7OrgV3.ActAdministrativeDetectedIssueManagementCode parse(java.io.InputStream is) throws XmlException, IOException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueManagementCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static hl7OrgV3.ActAdministrativeDetectedIssueManagementCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueManagementCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static hl7OrgV3.ActAdministrativeDetectedIssueManagementCode parse(java.io.Reader r) throws XmlException, IOException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueManagementCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static hl7OrgV3.ActAdministrativeDetectedIssueManagementCode parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueManagementCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The reader is already positioned by the caller, so parsing starts from its current event
         * and no IOException is declared.
         */
        public static hl7OrgV3.ActAdministrativeDetectedIssueManagementCode parse(XMLStreamReader sr) throws XmlException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueManagementCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static hl7OrgV3.ActAdministrativeDetectedIssueManagementCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueManagementCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static hl7OrgV3.ActAdministrativeDetectedIssueManagementCode parse(Node node) throws XmlException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueManagementCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static hl7OrgV3.ActAdministrativeDetectedIssueManagementCode parse(Node node, XmlOptions options) throws XmlException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueManagementCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLBeans stream interface, which reports its own XMLStreamException in
         * addition to XmlException.
         */
        public static hl7OrgV3.ActAdministrativeDetectedIssueManagementCode parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueManagementCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static hl7OrgV3.ActAdministrativeDetectedIssueManagementCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueManagementCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * rather than parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Nested type with its own handle in the same type system; it extends Cs2 instead of the outer
     * interface, so a Member cannot be passed where the outer type is expected.
     */
    public static interface Member extends hl7OrgV3.Cs2 {
        /**
         * Resolved through Member's class loader, but by the same type system name as the outer
         * handle, so both handles come from one loaded schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(hl7OrgV3.ActAdministrativeDetectedIssueManagementCode.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon094btype");

        public static final class Factory {
            /**
             * Same conversion path as the outer newValue, but checked against the Member handle.
             */
            public static hl7OrgV3.ActAdministrativeDetectedIssueManagementCode.Member newValue(Object obj) {
                return (hl7OrgV3.ActAdministrativeDetectedIssueManagementCode.Member) type.newValue(obj);
            }

            /**
             * Member offers no parse methods, so Member values are built in code rather than read
             * from XML through this factory.
             */
            public static hl7OrgV3.ActAdministrativeDetectedIssueManagementCode.Member newInstance() {
                return (hl7OrgV3.ActAdministrativeDetectedIssueManagementCode.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static hl7OrgV3.ActAdministrativeDetectedIssueManagementCode.Member newInstance(XmlOptions options) {
                return (hl7OrgV3.ActAdministrativeDetectedIssueManagementCode.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
