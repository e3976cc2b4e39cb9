package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema-bound XMLBeans simple type whose only value in the enumeration table is the code
 * IVITIMPLNT. Values are reached through the nested Enum and built or parsed through the nested
 * Factory.
 */
public interface VitreousHumourRoute extends Cs2 {
    /**
     * Resolved once when the interface is initialized, from the type system compiled into the jar
     * and found through this interface's class loader. If the handle or system name no longer
     * matches the compiled schema, initialization of this interface fails and every use of it
     * fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VitreousHumourRoute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("vitreoushumourroute1afbtype");

    /**
     * Looked up from Enum.table by string. Enum.forString returns null for an unknown string, so
     * this stays non-null only while the table holds an entry spelled exactly IVITIMPLNT.
     */
    Enum IVITIMPLNT = Enum.forString("IVITIMPLNT");

    /**
     * Must equal Enum.INT_IVITIMPLNT, because forInt and switch statements on intValue() depend on
     * the two numbers agreeing.
     */
    int INT_IVITIMPLNT = 1;

    /**
     * Returns the enumeration value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java value, such as the string "IVITIMPLNT", into an instance of this
         * type. Whether another string is rejected is decided by XMLBeans against the schema, not
         * here.
         */
        public static VitreousHumourRoute newValue(Object obj) {
            return (VitreousHumourRoute) type.newValue(obj);
        }

        public static VitreousHumourRoute newInstance() {
            // The context type loader is taken from the current thread's class loader. Code
            // running under a different loader may resolve the schema differently from the static
            // type field.
            return (VitreousHumourRoute) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static VitreousHumourRoute newInstance(XmlOptions options) {
            return (VitreousHumourRoute) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VitreousHumourRoute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML fragment rather than a bare code; the result is cast to this
            // type, and the document must match the schema type.
            return (VitreousHumourRoute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static VitreousHumourRoute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VitreousHumourRoute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VitreousHumourRoute parse(File file) throws XmlException, IOException {
            return (VitreousHumourRoute) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VitreousHumourRoute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VitreousHumourRoute) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static VitreousHumourRoute parse(java.net.URL u) throws XmlException, IOException {
            return (VitreousHumourRoute) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static VitreousHumourRoute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (VitreousHumourRoute) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static VitreousHumourRoute parse(InputStream is) throws XmlException, IOException {
            return (VitreousHumourRoute) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static VitreousHumourRoute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VitreousHumourRoute) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static VitreousHumourRoute parse(Reader r) throws XmlException, IOException {
            return (VitreousHumourRoute) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static VitreousHumourRoute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VitreousHumourRoute) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static VitreousHumourRoute parse(XMLStreamReader sr) throws XmlException {
            return (VitreousHumourRoute) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static VitreousHumourRoute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VitreousHumourRoute) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static VitreousHumourRoute parse(Node node) throws XmlException {
            return (VitreousHumourRoute) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VitreousHumourRoute parse(Node node, XmlOptions options) throws XmlException {
            return (VitreousHumourRoute) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static VitreousHumourRoute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VitreousHumourRoute) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static VitreousHumourRoute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VitreousHumourRoute) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating XMLInputStream that wraps the given stream.
         *
         * @param xis an org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read;
            // validation errors surface as exceptions while the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, since Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Type-safe enumeration backed by table; each code has exactly one instance, so instances can
     * be compared with ==.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Returns null for any string not in table, including a differently cased
            // "ivitimplnt".
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 maps to a value; 0 and every other int return null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that no instance exists outside table, which is what keeps identity
         * comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        static final int INT_IVITIMPLNT = 1;

        /**
         * Each string and each int must be unique within this table. Adding a code here also needs
         * a matching INT_ constant and constant instance on the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("IVITIMPLNT", INT_IVITIMPLNT),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise make a second copy. Mapping back through forInt restores
         * the single instance held in table, so == still holds after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
