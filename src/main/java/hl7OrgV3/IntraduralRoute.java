/*
 * Defines an XML schema simple type whose only allowed value is the code IDURINJ, with a
 * string/int enum table, an enum getter and setter, and static factories that create or parse
 * instances. When the interface initializes, the type field resolves this schema type from a
 * compiled type system found through the class loader of IntraduralRoute. Every Factory method
 * then hands that type to the XmlBeans context type loader, or to type itself. The constants
 * IDURINJ and INT_IDURINJ are read from the nested Enum class, so using them forces Enum and its
 * table to initialize first.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans type for the IntraduralRoute code set.
 */
public interface IntraduralRoute extends Cs2 {
    // Class reference is cached in the helper so the class loader lookup happens once
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (IntraduralRouteHelper.intraduralRouteClass == null
                    ? (IntraduralRouteHelper.intraduralRouteClass = IntraduralRouteHelper.classForName("hl7OrgV3.IntraduralRoute"))
                    : IntraduralRouteHelper.intraduralRouteClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("intraduralroutea6e4type");

    /**
     * Shared instance fetched from the Enum table by its string; forString returns the object the
     * table holds, so values of this code can be compared with ==.
     */
    Enum IDURINJ = Enum.forString("IDURINJ");

    /**
     * Copied from Enum.INT_IDURINJ as a compile-time constant, so callers compiled against it have
     * the value 1 inlined and switch on intValue() without a lookup.
     */
    int INT_IDURINJ = Enum.INT_IDURINJ;

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase enumValue);

    /**
     * The allowed values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum type for a given string.
         */
        public static IntraduralRoute.Enum forString(java.lang.String s) {
            // Exact, case-sensitive lookup: "IDURINJ" returns the IDURINJ instance, while
            // "idurinj" or any unlisted code gives null rather than an exception.
            return (IntraduralRoute.Enum)table.forString(s);
        }

        /**
         * Returns the enum type for a given int.
         */
        public static IntraduralRoute.Enum forInt(int i) {
            // Maps an int code back to its instance, e.g. forInt(1) returns IDURINJ; the cast
            // holds because the table below contains only IntraduralRoute.Enum objects.
            return (IntraduralRoute.Enum)table.forInt(i);
        }

        /**
         * Private so that the table below is the only place instances are made, which is what lets
         * == comparisons and readResolve rely on one object per code.
         */
        private Enum(java.lang.String s, int i) {
            // The base class keeps the string and int, which toString() and intValue() later
            // return.
            super(s, i);
        }

        /**
         * Codes start at 1 here, so 0 is not a code of this type; readResolve and forInt both
         * depend on this number matching the table entry.
         */
        static final int INT_IDURINJ = 1;

        /**
         * Registers each allowed value once; forString, forInt and readResolve all read from it.
         * Adding a code needs a new INT_ constant, an entry in this array and, for callers who
         * want them, matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new IntraduralRoute.Enum[]
            {
                new IntraduralRoute.Enum("IDURINJ", INT_IDURINJ),
            }
        );
        /**
         * Fixed serialization version; changing it makes streams written with the old value fail
         * to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an instance is read: it swaps the fresh copy for the
         * table's instance with the same int, so a deserialized IDURINJ is again == to the
         * constant.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone value from a Java object through the schema type itself, without
         * going through the context type loader or parsing any XML.
         */
        public static hl7OrgV3.IntraduralRoute newValue(java.lang.Object obj) {
            return (hl7OrgV3.IntraduralRoute) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; null options means library
         * defaults.
         */
        public static hl7OrgV3.IntraduralRoute newInstance() {
            return (hl7OrgV3.IntraduralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied XmlOptions applied.
         */
        public static hl7OrgV3.IntraduralRoute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.IntraduralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.IntraduralRoute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload passes type as the expected type, so the input is read as
            // IntraduralRoute; unreadable XML or content that does not fit surfaces as
            // XmlException before the cast runs.
            return (hl7OrgV3.IntraduralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static hl7OrgV3.IntraduralRoute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.IntraduralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.IntraduralRoute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader overloads also declare IOException for failures in
            // reading the source itself.
            return (hl7OrgV3.IntraduralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static hl7OrgV3.IntraduralRoute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.IntraduralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the content behind the URL; access errors come back as IOException rather than
         * XmlException.
         */
        public static hl7OrgV3.IntraduralRoute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.IntraduralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static hl7OrgV3.IntraduralRoute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.IntraduralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, while the Reader
         * overloads take characters already decoded.
         */
        public static hl7OrgV3.IntraduralRoute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.IntraduralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static hl7OrgV3.IntraduralRoute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.IntraduralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static hl7OrgV3.IntraduralRoute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.IntraduralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static hl7OrgV3.IntraduralRoute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.IntraduralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a StAX XMLStreamReader; unlike the byte and character overloads it declares no
         * IOException.
         */
        public static hl7OrgV3.IntraduralRoute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.IntraduralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static hl7OrgV3.IntraduralRoute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.IntraduralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static hl7OrgV3.IntraduralRoute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.IntraduralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static hl7OrgV3.IntraduralRoute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.IntraduralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream type and also declare its
         * XMLStreamException.
         */
        public static hl7OrgV3.IntraduralRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.IntraduralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static hl7OrgV3.IntraduralRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.IntraduralRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped input stream whose events are checked against this type as they are
         * read, instead of producing an IntraduralRoute object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
