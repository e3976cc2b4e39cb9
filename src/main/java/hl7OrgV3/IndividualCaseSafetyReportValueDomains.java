/*
 * Binds a schema-defined simple type to Java through XmlBeans. The interface holds the resolved
 * SchemaType, declares object-valued accessors, and nests a Member type that has its own schema
 * type. Every creation or parse path goes through a nested Factory. The Factory hands the work to
 * the context type loader or to SchemaType.newValue, then casts the result to the interface. The
 * type constant is resolved once, when the interface is first initialized, and every outer Factory
 * method reads it. So the compiled type system must be reachable from this interface's class
 * loader before any Factory call.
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

public interface IndividualCaseSafetyReportValueDomains extends XmlAnySimpleType {
    /**
     * Loaded through this interface's own class loader, so the compiled type system must sit
     * beside the interface, not only on the caller's loader. Every outer Factory method passes
     * this field as the expected type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndividualCaseSafetyReportValueDomains.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("individualcasesafetyreportvaluedomains4bc0type");

    /**
     * Returns the held value as a plain Object, so callers must check its runtime class rather
     * than assume one Java type.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    /**
     * objectValue and objectSet mirror getObjectValue and setObjectValue under the older XmlBeans
     * names.
     */
    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type of the value actually held, which can be narrower than the static
     * type field.
     */
    SchemaType instanceType();

    /**
     * Member extends Cs2 rather than this interface, so a Member instance is not assignable to
     * IndividualCaseSafetyReportValueDomains.
     */
    public interface Member extends Cs2 {
        /**
         * Comes from the same type system as the outer type but under a different handle.
         * Member.type and the outer type field are therefore distinct SchemaType objects.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndividualCaseSafetyReportValueDomains.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon4165type");

        /**
         * Offers only value and empty-instance creation; unlike the outer Factory, it has no parse
         * methods.
         */
        public final static class Factory {
            public static hl7OrgV3.IndividualCaseSafetyReportValueDomains.Member newValue(Object obj) {
                // The object is converted according to Member.type; the cast fails with
                // ClassCastException only if the returned instance is not a Member.
                return (hl7OrgV3.IndividualCaseSafetyReportValueDomains.Member) Member.type.newValue(obj);
            }

            public static hl7OrgV3.IndividualCaseSafetyReportValueDomains.Member newInstance() {
                // Null options make the loader use its defaults, and the instance starts with no
                // value set.
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static hl7OrgV3.IndividualCaseSafetyReportValueDomains.Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            }
        }

    }

    /**
     * Every method here uses the outer type field and the type loader bound to the current
     * thread's context class loader.
     */
    public final static class Factory {
        public static IndividualCaseSafetyReportValueDomains newValue(Object obj) {
            // Unlike parse(String), this takes the value itself rather than XML text to be parsed.
            return (IndividualCaseSafetyReportValueDomains) type.newValue(obj);
        }

        public static IndividualCaseSafetyReportValueDomains newInstance() {
            return (IndividualCaseSafetyReportValueDomains) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IndividualCaseSafetyReportValueDomains newInstance(XmlOptions options) {
            return (IndividualCaseSafetyReportValueDomains) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IndividualCaseSafetyReportValueDomains parse(java.lang.String xmlAsString) throws XmlException {
            // Expects XML markup, not a bare lexical value; malformed input raises XmlException.
            return (IndividualCaseSafetyReportValueDomains) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IndividualCaseSafetyReportValueDomains parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Each two-argument overload differs from its one-argument partner only by forwarding
            // the caller's options instead of null.
            return (IndividualCaseSafetyReportValueDomains) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IndividualCaseSafetyReportValueDomains parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source itself can fail before any XML is parsed.
            return (IndividualCaseSafetyReportValueDomains) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IndividualCaseSafetyReportValueDomains parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (IndividualCaseSafetyReportValueDomains) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IndividualCaseSafetyReportValueDomains parse(java.net.URL u) throws XmlException, IOException {
            return (IndividualCaseSafetyReportValueDomains) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IndividualCaseSafetyReportValueDomains parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IndividualCaseSafetyReportValueDomains) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static IndividualCaseSafetyReportValueDomains parse(java.io.InputStream is) throws XmlException, IOException {
            return (IndividualCaseSafetyReportValueDomains) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IndividualCaseSafetyReportValueDomains parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IndividualCaseSafetyReportValueDomains) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static IndividualCaseSafetyReportValueDomains parse(java.io.Reader r) throws XmlException, IOException {
            return (IndividualCaseSafetyReportValueDomains) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static IndividualCaseSafetyReportValueDomains parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (IndividualCaseSafetyReportValueDomains) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static IndividualCaseSafetyReportValueDomains parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and DOM Node overloads start from a source that is already open
            // or built, so they declare only XmlException.
            return (IndividualCaseSafetyReportValueDomains) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static IndividualCaseSafetyReportValueDomains parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IndividualCaseSafetyReportValueDomains) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static IndividualCaseSafetyReportValueDomains parse(org.w3c.dom.Node node) throws XmlException {
            return (IndividualCaseSafetyReportValueDomains) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IndividualCaseSafetyReportValueDomains parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IndividualCaseSafetyReportValueDomains) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static IndividualCaseSafetyReportValueDomains parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads use the older XmlBeans streaming API and also declare
            // its XMLStreamException.
            return (IndividualCaseSafetyReportValueDomains) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static IndividualCaseSafetyReportValueDomains parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IndividualCaseSafetyReportValueDomains) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

}
