/*
 * Maps an XML string value with a single allowed code, "ELECTOSMOS", into Java through XmlBeans.
 * The `type` constant resolves the SchemaType once, using the loader of a Class cached in
 * ElectroOsmosisRouteClassHelper. Each Factory method passes that SchemaType to XmlBeans to
 * create, parse or validate. The value is read and written as an Enum constant, which a table maps
 * to and from int code 1.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ElectroOsmosisRoute extends Cs2
{
    /**
     * Fills the helper's cached Class only while it is null, then resolves this type's handle in
     * the named type system loaded through that class's loader. A missing class raises
     * NoClassDefFoundError and aborts initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ElectroOsmosisRouteClassHelper.electroOsmosisRouteClass == null ? ElectroOsmosisRouteClassHelper.electroOsmosisRouteClass = ElectroOsmosisRouteClassHelper
                            .classForName("hl7OrgV3.ElectroOsmosisRoute")
                            : ElectroOsmosisRouteClassHelper.electroOsmosisRouteClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("electroosmosisroute4a81type");

    /**
     * Returns the current value as the Enum constant below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the value from an enum constant; the parameter is typed as the common base class.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up by string in the table. An unlisted or misspelled string would make forString
     * return null here.
     */
    static final Enum ELECTOSMOS = Enum.forString("ELECTOSMOS");
    /**
     * Republishes the Enum's package-private code as a public constant expression, usable as a
     * switch label on intValue().
     */
    static final int INT_ELECTOSMOS = Enum.INT_ELECTOSMOS;

    /** Enumeration value class for hl7OrgV3.ElectroOsmosisRoute. */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the table's single entry is the only instance and ==
         * comparison works.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The sole code is 1. Another value would need code 2, a table element and matching
         * interface constants.
         */
        static final int INT_ELECTOSMOS = 1;

        /**
         * forString("ELECTOSMOS") and forInt(1) both return this one entry; forInt(0) or forInt(2)
         * return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("ELECTOSMOS", INT_ELECTOSMOS), });
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table entry for the same int code, so only one
         * instance of the value exists.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    } // end of enum class hl7OrgV3.ElectroOsmosisRoute

    /**
     * Every method forwards to XmlBeans with `type` and casts the result to ElectroOsmosisRoute;
     * the overloads without options pass null, which keeps XmlBeans' defaults.
     */
    public static final class Factory {
        /**
         * Creates an instance from a Java value through the SchemaType, rather than from XML.
         */
        public static hl7OrgV3.ElectroOsmosisRoute newValue(java.lang.Object obj) {
            return (hl7OrgV3.ElectroOsmosisRoute) type
                    .newValue(obj);
        }

        /**
         * Uses the context type loader, which follows the current thread's context class loader.
         */
        public static hl7OrgV3.ElectroOsmosisRoute newInstance() {
            return (hl7OrgV3.ElectroOsmosisRoute) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static hl7OrgV3.ElectroOsmosisRoute newInstance(XmlOptions options) {
            return (hl7OrgV3.ElectroOsmosisRoute) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Malformed XML text raises XmlException.
         */
        public static hl7OrgV3.ElectroOsmosisRoute parse(java.lang.String xmlAsString)
                throws XmlException {
            return (hl7OrgV3.ElectroOsmosisRoute) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static hl7OrgV3.ElectroOsmosisRoute parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (hl7OrgV3.ElectroOsmosisRoute) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, so these overloads
         * declare IOException.
         */
        public static hl7OrgV3.ElectroOsmosisRoute parse(File file) throws XmlException,
                IOException {
            return (hl7OrgV3.ElectroOsmosisRoute) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static hl7OrgV3.ElectroOsmosisRoute parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (hl7OrgV3.ElectroOsmosisRoute) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static hl7OrgV3.ElectroOsmosisRoute parse(java.net.URL u) throws XmlException,
                IOException {
            return (hl7OrgV3.ElectroOsmosisRoute) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static hl7OrgV3.ElectroOsmosisRoute parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (hl7OrgV3.ElectroOsmosisRoute) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static hl7OrgV3.ElectroOsmosisRoute parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (hl7OrgV3.ElectroOsmosisRoute) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static hl7OrgV3.ElectroOsmosisRoute parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.ElectroOsmosisRoute) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static hl7OrgV3.ElectroOsmosisRoute parse(java.io.Reader r) throws XmlException,
                IOException {
            return (hl7OrgV3.ElectroOsmosisRoute) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static hl7OrgV3.ElectroOsmosisRoute parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (hl7OrgV3.ElectroOsmosisRoute) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared.
         */
        public static hl7OrgV3.ElectroOsmosisRoute parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (hl7OrgV3.ElectroOsmosisRoute) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static hl7OrgV3.ElectroOsmosisRoute parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (hl7OrgV3.ElectroOsmosisRoute) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM node instead of serialized text.
         */
        public static hl7OrgV3.ElectroOsmosisRoute parse(org.w3c.dom.Node node)
                throws XmlException {
            return (hl7OrgV3.ElectroOsmosisRoute) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static hl7OrgV3.ElectroOsmosisRoute parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (hl7OrgV3.ElectroOsmosisRoute) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * The XmlBeans XMLInputStream reports its read errors as its own XMLStreamException.
         */
        public static hl7OrgV3.ElectroOsmosisRoute parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ElectroOsmosisRoute) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static hl7OrgV3.ElectroOsmosisRoute parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.ElectroOsmosisRoute) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are checked against `type` as they are read, rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
