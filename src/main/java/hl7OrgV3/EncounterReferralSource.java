/*
 * Describes a schema simple type and offers static creation, parsing and validation for it. Its
 * single type field is resolved once, as the interface initializes, using the class loader that
 * EncounterReferralSourceLoader loads and caches. Each Factory method passes that type to the
 * context type loader, then casts the result to this interface. Apart from type and Factory, every
 * member comes from Cs2.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema simpleType.
 */
public interface EncounterReferralSource extends Cs2 {
    /**
     * cachedClass is checked first; when it is empty, the interface is loaded by name and stored
     * before its class loader is asked for the named type system and this type's handle. Any
     * exception here stops interface initialization, and since every Factory method reads type,
     * those methods then fail too.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncounterReferralSourceLoader.cachedClass != null ? EncounterReferralSourceLoader.cachedClass.getClassLoader() : (EncounterReferralSourceLoader.cachedClass =
        EncounterReferralSourceLoader.loadClass("hl7OrgV3.EncounterReferralSource")).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("encounterreferralsource7e54type");

    /**
     * Only static members; a null XmlOptions selects library defaults.
     */
    public static final class Factory {
        public static hl7OrgV3.EncounterReferralSource newValue(Object obj) {
            // Turns a Java value into this type through the SchemaType, not the type loader.
            return (hl7OrgV3.EncounterReferralSource) type.newValue(obj);
        }

        public static hl7OrgV3.EncounterReferralSource newInstance() {
            // The context type loader follows the current thread's context class loader.
            return (hl7OrgV3.EncounterReferralSource) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static hl7OrgV3.EncounterReferralSource newInstance(XmlOptions options) {
            return (hl7OrgV3.EncounterReferralSource) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static hl7OrgV3.EncounterReferralSource parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type; a syntax error raises XmlException.
            return (hl7OrgV3.EncounterReferralSource) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static hl7OrgV3.EncounterReferralSource parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (hl7OrgV3.EncounterReferralSource) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static hl7OrgV3.EncounterReferralSource parse(File file) throws XmlException, IOException {
            // Keeps failures apart: IOException for file access, XmlException for the XML.
            return (hl7OrgV3.EncounterReferralSource) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static hl7OrgV3.EncounterReferralSource parse(File file, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.EncounterReferralSource) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static hl7OrgV3.EncounterReferralSource parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns; fetching failures come back as
            // IOException.
            return (hl7OrgV3.EncounterReferralSource) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static hl7OrgV3.EncounterReferralSource parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.EncounterReferralSource) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static hl7OrgV3.EncounterReferralSource parse(InputStream is) throws XmlException, IOException {
            // The parser detects the byte encoding from the document.
            return (hl7OrgV3.EncounterReferralSource) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static hl7OrgV3.EncounterReferralSource parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.EncounterReferralSource) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static hl7OrgV3.EncounterReferralSource parse(Reader r) throws XmlException, IOException {
            // The Reader has already done the decoding before parsing starts.
            return (hl7OrgV3.EncounterReferralSource) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static hl7OrgV3.EncounterReferralSource parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.EncounterReferralSource) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static hl7OrgV3.EncounterReferralSource parse(XMLStreamReader sr) throws XmlException {
            // StAX source; with no IOException declared, read problems cannot surface as that
            // checked exception.
            return (hl7OrgV3.EncounterReferralSource) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static hl7OrgV3.EncounterReferralSource parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (hl7OrgV3.EncounterReferralSource) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static hl7OrgV3.EncounterReferralSource parse(Node node) throws XmlException {
            // Interprets an in-memory DOM node as this type.
            return (hl7OrgV3.EncounterReferralSource) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static hl7OrgV3.EncounterReferralSource parse(Node node, XmlOptions options) throws XmlException {
            return (hl7OrgV3.EncounterReferralSource) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static hl7OrgV3.EncounterReferralSource parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Same as the other overloads, but for the library's stream type, which may also throw
            // XMLStreamException.
            return (hl7OrgV3.EncounterReferralSource) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static hl7OrgV3.EncounterReferralSource parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (hl7OrgV3.EncounterReferralSource) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a validating wrapper around xis rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
