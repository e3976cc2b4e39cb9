/*
 * Binds a schema simple type based on Cs2 to a Java interface that adds no values or accessors of
 * its own, only its resolved SchemaType and a Factory. The type field is resolved once, through
 * the class loader of a class cached in NAICSHelper. Every Factory method passes that type to the
 * XmlBeans context type loader to create, parse or stream-validate instances, then casts the
 * result to NAICS.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface NAICS extends Cs2 {

    /**
     * Resolved when the interface is initialised. If NAICSHelper has no cached class yet, this
     * interface is loaded by name and stored there, and its class loader then finds the named type
     * system and resolves this type's handle. A failed load surfaces as NoClassDefFoundError, so
     * no Factory method can work without this field.
     */
    public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((((NAICSHelper.cachedNAICS == null) ? (NAICSHelper.cachedNAICS = NAICSHelper.loadClass("hl7OrgV3.NAICS")) : NAICSHelper.cachedNAICS)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("naics8359type");

    /**
     * Static entry points that tie each creation or parse request to the schema type above.
     */
    public static final class Factory {

        /**
         * Builds a NAICS value from a Java object through the schema type itself rather than
         * through the context loader.
         */
        public static NAICS newValue(Object obj) {
            return (NAICS) type.newValue(obj);
        }

        /**
         * Null options make the loader use its defaults; the overload below lets callers supply
         * their own.
         */
        public static NAICS newInstance() {
            return (NAICS) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NAICS newInstance(XmlOptions options) {
            return (NAICS) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse source comes in a pair, one with options and one that passes null. Malformed
         * or non-matching content arrives as XmlException.
         */
        public static NAICS parse(java.lang.String xmlAsString) throws XmlException {
            return (NAICS) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NAICS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NAICS) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also raise IOException while reading.
         */
        public static NAICS parse(java.io.File file) throws XmlException, IOException {
            return (NAICS) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NAICS parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NAICS) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NAICS parse(java.net.URL u) throws XmlException, IOException {
            return (NAICS) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NAICS parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NAICS) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NAICS parse(java.io.InputStream is) throws XmlException, IOException {
            return (NAICS) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NAICS parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NAICS) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NAICS parse(java.io.Reader r) throws XmlException, IOException {
            return (NAICS) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NAICS parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NAICS) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static NAICS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NAICS) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NAICS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NAICS) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NAICS parse(org.w3c.dom.Node node) throws XmlException {
            return (NAICS) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NAICS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NAICS) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These forms can also throw XMLStreamException from the XmlBeans streaming API.
         */
        public static NAICS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NAICS) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NAICS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NAICS) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that content read through it is checked against this schema
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }

}
