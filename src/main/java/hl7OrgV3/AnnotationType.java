/*
 * Binds a simple type built on XmlAnySimpleType, together with a nested Member type, to the
 * XMLBeans type system, and supplies factories for both. Each of the two SchemaType fields is
 * resolved once, when its own interface initializes, through its own cached Class field in
 * AnnotationTypeHelper. The outer type and Member can therefore be loaded independently. The outer
 * Factory creates and parses instances from the usual XML sources and always passes the outer type
 * to the context type loader. Member's Factory only creates values and has no parse overloads. An
 * instance's value is read and written as a plain Object.
 */
package hl7OrgV3;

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
 * An XML Schema simpleType Definition.
 */
public interface AnnotationType extends XmlAnySimpleType {
    /**
     * Resolved when the interface initializes. The Class cached in annotationTypeClass supplies
     * the loader for the named type system, and resolveHandle picks this type out of it. A missing
     * class fails initialization with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AnnotationTypeHelper.annotationTypeClass == null ? AnnotationTypeHelper.annotationTypeClass = AnnotationTypeHelper
                    .loadClass("hl7OrgV3.AnnotationType") : AnnotationTypeHelper.annotationTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
            "annotationtype5804type");

    /**
     * Reads the value as a plain Object rather than a typed Java value.
     */
    java.lang.Object getObjectValue();

    /**
     * Writes a value supplied as an Object; the counterpart of getObjectValue.
     */
    void setObjectValue(java.lang.Object val);

    /**
     * Alternative accessor for the value as an Object, paired with objectSet.
     */
    java.lang.Object objectValue();

    /**
     * Writes the value as an Object, paired with objectValue.
     */
    void objectSet(java.lang.Object val);

    /**
     * Reports the schema type of the value the instance holds, which may be narrower than the
     * declared type field.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value from a Java object through the SchemaType, not through the context type
         * loader.
         */
        public static hl7OrgV3.AnnotationType newValue(java.lang.Object obj) {
            return (hl7OrgV3.AnnotationType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options.
         */
        public static hl7OrgV3.AnnotationType newInstance() {
            return (hl7OrgV3.AnnotationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty instance with caller options.
         */
        public static hl7OrgV3.AnnotationType newInstance(XmlOptions options) {
            return (hl7OrgV3.AnnotationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static hl7OrgV3.AnnotationType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text as this type; malformed XML or content of another type becomes
            // XmlException.
            return (hl7OrgV3.AnnotationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String variant with caller options.
         */
        public static hl7OrgV3.AnnotationType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (hl7OrgV3.AnnotationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static hl7OrgV3.AnnotationType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file; read failures come out as IOException.
            return (hl7OrgV3.AnnotationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with caller options.
         */
        public static hl7OrgV3.AnnotationType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (hl7OrgV3.AnnotationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL content before parsing, so access errors appear as IOException.
         */
        public static hl7OrgV3.AnnotationType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (hl7OrgV3.AnnotationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static hl7OrgV3.AnnotationType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (hl7OrgV3.AnnotationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream's current position.
         */
        public static hl7OrgV3.AnnotationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (hl7OrgV3.AnnotationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream variant with caller options.
         */
        public static hl7OrgV3.AnnotationType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (hl7OrgV3.AnnotationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses already-decoded characters.
         */
        public static hl7OrgV3.AnnotationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (hl7OrgV3.AnnotationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static hl7OrgV3.AnnotationType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (hl7OrgV3.AnnotationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from StAX events at the reader's current position.
         */
        public static hl7OrgV3.AnnotationType parse(XMLStreamReader sr) throws XmlException {
            return (hl7OrgV3.AnnotationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static hl7OrgV3.AnnotationType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (hl7OrgV3.AnnotationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node.
         */
        public static hl7OrgV3.AnnotationType parse(Node node) throws XmlException {
            return (hl7OrgV3.AnnotationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static hl7OrgV3.AnnotationType parse(Node node, XmlOptions options)
                throws XmlException {
            return (hl7OrgV3.AnnotationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Same parse path from the XMLBeans stream type.
         */
        public static hl7OrgV3.AnnotationType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (hl7OrgV3.AnnotationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static hl7OrgV3.AnnotationType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (hl7OrgV3.AnnotationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so passing events are checked against the outer type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor; Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A member type of {@link AnnotationType}.
     */
    public static interface Member extends hl7OrgV3.Cs2 {
        /**
         * Resolved apart from the outer type through annotationTypeMemberClass, using the binary
         * name with '$' that Class.forName needs for a nested interface. It uses the same
         * type-system name, so both types come from one type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AnnotationTypeHelper.annotationTypeMemberClass == null ? AnnotationTypeHelper.annotationTypeMemberClass = AnnotationTypeHelper
                        .loadClass("hl7OrgV3.AnnotationType$Member") : AnnotationTypeHelper.annotationTypeMemberClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                .resolveHandle("anonaca9type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a Member value from a Java object through Member's own SchemaType.
             */
            public static hl7OrgV3.AnnotationType.Member newValue(java.lang.Object obj) {
                return (hl7OrgV3.AnnotationType.Member) type.newValue(obj);
            }

            /**
             * Creates an empty Member instance with default options.
             */
            public static hl7OrgV3.AnnotationType.Member newInstance() {
                return (hl7OrgV3.AnnotationType.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Empty Member instance with caller options.
             */
            public static hl7OrgV3.AnnotationType.Member newInstance(XmlOptions options) {
                return (hl7OrgV3.AnnotationType.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor; this Factory offers creation only, with no parse methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
