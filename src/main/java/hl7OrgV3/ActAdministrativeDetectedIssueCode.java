/*
 * Declares a schema simple type whose values come from a nested Member type, and binds both types
 * to the same compiled XMLBeans type system. Each interface resolves its own SchemaType when it
 * initializes, through its own cached Class field in the helper class, so the outer type and
 * Member never share a cache entry. The outer Factory creates, converts and parses instances of
 * the outer type, while Member's Factory can only create or convert values. Values are exposed as
 * plain Objects, and instanceType tells which schema type the held value actually has.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML simple type whose values come from its {@link Member} type.
 */
public interface ActAdministrativeDetectedIssueCode extends XmlAnySimpleType {
    /**
     * Runs once, when the interface initializes. The helper's detectedIssueCodeClass field is
     * filled on first use, its class loader opens the named schema type system, and resolveHandle
     * selects this type. If loading fails, the error escapes and the interface cannot be used
     * afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActAdministrativeDetectedIssueCodeClassHelper.detectedIssueCodeClass
            == null
            ? (ActAdministrativeDetectedIssueCodeClassHelper.detectedIssueCodeClass = ActAdministrativeDetectedIssueCodeClassHelper.classForName("hl7OrgV3.ActAdministrativeDetectedIssueCode"))
            : ActAdministrativeDetectedIssueCodeClassHelper.detectedIssueCodeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("actadministrativedetectedissuecode60a9type");

    /**
     * Returns the value as a plain Java object, because its concrete Java type depends on the
     * member type the value belongs to.
     */
    Object getObjectValue();

    /**
     * Replaces the held value with the given object; it is the write counterpart of
     * getObjectValue.
     */
    void setObjectValue(Object value);

    /**
     * objectValue and objectSet form a second read and write pair over the same Object-valued
     * content, alongside getObjectValue and setObjectValue.
     */
    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the schema type of the value actually held. This can be more specific than the
     * declared type field, for example Member's type when the content was built from it.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object through the outer schema type itself rather than through the
         * context loader.
         */
        public static hl7OrgV3.ActAdministrativeDetectedIssueCode newValue(java.lang.Object obj) {
            return (hl7OrgV3.ActAdministrativeDetectedIssueCode) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader with default (null) options.
         */
        public static hl7OrgV3.ActAdministrativeDetectedIssueCode newInstance() {
            return (hl7OrgV3.ActAdministrativeDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(type, null);
        }

        /**
         * The options reach the loader unchanged; every options overload below differs from its
         * partner only in this respect.
         */
        public static hl7OrgV3.ActAdministrativeDetectedIssueCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.ActAdministrativeDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static hl7OrgV3.ActAdministrativeDetectedIssueCode parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as the outer type; malformed input is reported as XmlException.
            return (hl7OrgV3.ActAdministrativeDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, type, null);
        }

        public static hl7OrgV3.ActAdministrativeDetectedIssueCode parse(java.lang.String xmlAsString,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static hl7OrgV3.ActAdministrativeDetectedIssueCode parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File and URL forms can also fail with IOException when the source cannot be
            // read.
            return (hl7OrgV3.ActAdministrativeDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, type, null);
        }

        public static hl7OrgV3.ActAdministrativeDetectedIssueCode parse(java.io.File file,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, type, options);
        }

        public static hl7OrgV3.ActAdministrativeDetectedIssueCode parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, type, null);
        }

        public static hl7OrgV3.ActAdministrativeDetectedIssueCode parse(java.net.URL u,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, type, options);
        }

        /**
         * Parses from raw bytes, while the Reader overloads below take text that is already
         * decoded to characters.
         */
        public static hl7OrgV3.ActAdministrativeDetectedIssueCode parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, type, null);
        }

        public static hl7OrgV3.ActAdministrativeDetectedIssueCode parse(java.io.InputStream is,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, type, options);
        }

        public static hl7OrgV3.ActAdministrativeDetectedIssueCode parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, type, null);
        }

        public static hl7OrgV3.ActAdministrativeDetectedIssueCode parse(java.io.Reader r,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, type, options);
        }

        /**
         * Builds the instance from events pulled from a standard StAX reader.
         */
        public static hl7OrgV3.ActAdministrativeDetectedIssueCode parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, type, null);
        }

        public static hl7OrgV3.ActAdministrativeDetectedIssueCode parse(javax.xml.stream.XMLStreamReader sr,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static hl7OrgV3.ActAdministrativeDetectedIssueCode parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, type, null);
        }

        public static hl7OrgV3.ActAdministrativeDetectedIssueCode parse(org.w3c.dom.Node node,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, whose read errors surface as that package's
         * XMLStreamException.
         */
        public static hl7OrgV3.ActAdministrativeDetectedIssueCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, type, null);
        }

        public static hl7OrgV3.ActAdministrativeDetectedIssueCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ActAdministrativeDetectedIssueCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against the outer type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The member type of this type, based on Cs2.
     */
    public interface Member extends Cs2 {
        /**
         * Resolved separately from the outer type field, through the helper's own memberClass
         * field. The nested interface is loaded by its binary name with $, because Class.forName
         * does not find a nested type under a dotted name. The same type system is opened, and
         * resolveHandle then picks the member type's handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActAdministrativeDetectedIssueCodeClassHelper.memberClass
                == null
                ? (ActAdministrativeDetectedIssueCodeClassHelper.memberClass = ActAdministrativeDetectedIssueCodeClassHelper.classForName("hl7OrgV3.ActAdministrativeDetectedIssueCode$Member"))
                : ActAdministrativeDetectedIssueCodeClassHelper.memberClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                .resolveHandle("anonf0cetype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object into a Member instance through Member's own schema type.
             */
            public static hl7OrgV3.ActAdministrativeDetectedIssueCode.Member newValue(java.lang.Object obj) {
                return (hl7OrgV3.ActAdministrativeDetectedIssueCode.Member) type.newValue(obj);
            }

            /**
             * Creates an empty Member instance; this Factory offers construction only and has no
             * parse methods.
             */
            public static hl7OrgV3.ActAdministrativeDetectedIssueCode.Member newInstance() {
                return (hl7OrgV3.ActAdministrativeDetectedIssueCode.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(type, null);
            }

            /**
             * Same as newInstance(), but passes the caller's options to the loader.
             */
            public static hl7OrgV3.ActAdministrativeDetectedIssueCode.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (hl7OrgV3.ActAdministrativeDetectedIssueCode.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
