/*
 * Maps a second schema simple type to Java through XMLBeans in the same way. The type constant is
 * resolved once from the schema type system through this interface's class loader. The Factory
 * methods either call newValue on it or pass it to the context type loader to create, parse or
 * validate values of that type, and values are exchanged as plain Objects. The nested Member
 * interface has its own schema type and a smaller Factory with only newValue and newInstance; it
 * declares no enumeration constants or accessors of its own and relies on what it inherits.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AmbulatoryHealthCareFacilityHIPAA extends XmlAnySimpleType
{
    /**
     * Looked up by handle when the interface is initialized; all methods of Factory below depend
     * on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AmbulatoryHealthCareFacilityHIPAA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("ambulatoryhealthcarefacilityhipaa9d16type");

    /**
     * Reads the current value as a plain Object whose runtime class the caller has to inspect
     * before use.
     */
    Object getObjectValue();

    void setObjectValue(Object p0);

    Object objectValue();

    void objectSet(Object p0);

    SchemaType instanceType();

    /**
     * Each overload pairs with a twin taking XmlOptions; the shorter one passes null so default
     * options apply.
     */
    public static final class Factory {
        /**
         * Wraps a Java object as a value of this schema type directly through the type, not
         * through a loader.
         */
        public static AmbulatoryHealthCareFacilityHIPAA newValue(Object obj) {
            return (AmbulatoryHealthCareFacilityHIPAA)type.newValue(obj);
        }

        public static AmbulatoryHealthCareFacilityHIPAA newInstance() {
            // Creates an empty instance through the thread's context type loader, typed by the
            // schema type above.
            return (AmbulatoryHealthCareFacilityHIPAA)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AmbulatoryHealthCareFacilityHIPAA newInstance(XmlOptions options) {
            return (AmbulatoryHealthCareFacilityHIPAA)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parsing fails with XmlException when the text does not match type; the cast relies on
         * the loader producing this interface.
         */
        public static AmbulatoryHealthCareFacilityHIPAA parse(String xmlAsString) throws XmlException {
            return (AmbulatoryHealthCareFacilityHIPAA)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AmbulatoryHealthCareFacilityHIPAA parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AmbulatoryHealthCareFacilityHIPAA)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading,
         * in addition to XmlException.
         */
        public static AmbulatoryHealthCareFacilityHIPAA parse(File file) throws XmlException, IOException {
            return (AmbulatoryHealthCareFacilityHIPAA)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AmbulatoryHealthCareFacilityHIPAA parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AmbulatoryHealthCareFacilityHIPAA)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AmbulatoryHealthCareFacilityHIPAA parse(URL u) throws XmlException, IOException {
            return (AmbulatoryHealthCareFacilityHIPAA)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AmbulatoryHealthCareFacilityHIPAA parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AmbulatoryHealthCareFacilityHIPAA)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AmbulatoryHealthCareFacilityHIPAA parse(InputStream is) throws XmlException, IOException {
            return (AmbulatoryHealthCareFacilityHIPAA)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AmbulatoryHealthCareFacilityHIPAA parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AmbulatoryHealthCareFacilityHIPAA)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AmbulatoryHealthCareFacilityHIPAA parse(Reader r) throws XmlException, IOException {
            return (AmbulatoryHealthCareFacilityHIPAA)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AmbulatoryHealthCareFacilityHIPAA parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AmbulatoryHealthCareFacilityHIPAA)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads read an already opened source and declare only XmlException.
         */
        public static AmbulatoryHealthCareFacilityHIPAA parse(XMLStreamReader sr) throws XmlException {
            return (AmbulatoryHealthCareFacilityHIPAA)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AmbulatoryHealthCareFacilityHIPAA parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AmbulatoryHealthCareFacilityHIPAA)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AmbulatoryHealthCareFacilityHIPAA parse(Node node) throws XmlException {
            return (AmbulatoryHealthCareFacilityHIPAA)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AmbulatoryHealthCareFacilityHIPAA parse(Node node, XmlOptions options) throws XmlException {
            return (AmbulatoryHealthCareFacilityHIPAA)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans stream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static AmbulatoryHealthCareFacilityHIPAA parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AmbulatoryHealthCareFacilityHIPAA)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AmbulatoryHealthCareFacilityHIPAA parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AmbulatoryHealthCareFacilityHIPAA)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against type while they pass through, without
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instances; only the static methods are meant to be used.
         */
        private Factory() { }
    }

    /**
     * The unqualified type inside this interface refers to Member.type, which hides the outer
     * constant.
     */
    public interface Member extends Cs2
    {
        /**
         * Resolved from the same schema type system as the outer type but by a different handle,
         * giving the member its own schema type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonf451type");

        public static final class Factory {
            public static Member newValue(Object obj) {
                // Qualifies type with Member explicitly, although the unqualified name would
                // resolve to the same constant here.
                return (Member)Member.type.newValue(obj);
            }

            public static Member newInstance() {
                // Creates an empty member instance through the context type loader, typed by
                // Member.type rather than the outer type.
                return (Member)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }
}
