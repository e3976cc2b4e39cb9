/*
 * Binds a schema type to the XMLBeans type system and offers static factories that create or parse
 * instances of it; it adds nothing beyond what it inherits. The type field is resolved once, when
 * the interface initializes. The Class cached in AnimalActSiteHelper supplies the class loader,
 * and resolveHandle then selects this type from the named type system. Every Factory method passes
 * that field to the context type loader, so each value created or parsed is typed against it. The
 * parse overloads differ only in input source and in whether caller options are given; without
 * options, null is passed and defaults apply.
 */
package hl7OrgV3;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no methods of its own; the type handle and Factory are all that distinguish values of
 * this schema type.
 */
public interface AnimalActSite extends hl7OrgV3.Cs2 {
    /**
     * Initialized on first use of the interface: the helper's cached Class is loaded if needed,
     * its loader finds the named type system, and resolveHandle returns this type. A missing class
     * surfaces as NoClassDefFoundError from the helper and fails interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AnimalActSiteHelper.animalActSiteClass == null ? AnimalActSiteHelper.animalActSiteClass = AnimalActSiteHelper
                    .loadClass("hl7OrgV3.AnimalActSite") : AnimalActSiteHelper.animalActSiteClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
            "animalactsitea822type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object through the SchemaType directly, not through the
         * context type loader.
         */
        public static hl7OrgV3.AnimalActSite newValue(java.lang.Object obj) {
            return (hl7OrgV3.AnimalActSite) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, since null is passed.
         */
        public static hl7OrgV3.AnimalActSite newInstance() {
            return (hl7OrgV3.AnimalActSite) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty instance with caller options.
         */
        public static hl7OrgV3.AnimalActSite newInstance(XmlOptions options) {
            return (hl7OrgV3.AnimalActSite) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static hl7OrgV3.AnimalActSite parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text as this type; malformed XML, or content that cannot be read as this
            // type, is raised as XmlException.
            return (hl7OrgV3.AnimalActSite) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static hl7OrgV3.AnimalActSite parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // String variant with caller options.
            return (hl7OrgV3.AnimalActSite) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static hl7OrgV3.AnimalActSite parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Reads the whole file; read failures are raised as IOException, apart from parse
            // errors.
            return (hl7OrgV3.AnimalActSite) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static hl7OrgV3.AnimalActSite parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            // File variant with caller options.
            return (hl7OrgV3.AnimalActSite) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static hl7OrgV3.AnimalActSite parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // Fetches the URL content first, so access errors appear as IOException.
            return (hl7OrgV3.AnimalActSite) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static hl7OrgV3.AnimalActSite parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            // URL variant with caller options.
            return (hl7OrgV3.AnimalActSite) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static hl7OrgV3.AnimalActSite parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // Parses from the stream's current position.
            return (hl7OrgV3.AnimalActSite) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static hl7OrgV3.AnimalActSite parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            // InputStream variant with caller options.
            return (hl7OrgV3.AnimalActSite) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static hl7OrgV3.AnimalActSite parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // Parses already-decoded characters.
            return (hl7OrgV3.AnimalActSite) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static hl7OrgV3.AnimalActSite parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Reader variant with caller options.
            return (hl7OrgV3.AnimalActSite) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static hl7OrgV3.AnimalActSite parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from StAX events starting at the reader's current position.
            return (hl7OrgV3.AnimalActSite) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static hl7OrgV3.AnimalActSite parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX variant with caller options.
            return (hl7OrgV3.AnimalActSite) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static hl7OrgV3.AnimalActSite parse(Node node) throws XmlException {
            // Converts an existing DOM node rather than reading text.
            return (hl7OrgV3.AnimalActSite) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static hl7OrgV3.AnimalActSite parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM variant with caller options.
            return (hl7OrgV3.AnimalActSite) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static hl7OrgV3.AnimalActSite parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Same parse path fed from the XMLBeans stream type.
            return (hl7OrgV3.AnimalActSite) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static hl7OrgV3.AnimalActSite parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream variant with caller options.
            return (hl7OrgV3.AnimalActSite) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so passing events are checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor; Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
