/*
 * Binds one schema string enumeration to Java through XmlBeans. The type field resolves the
 * compiled schema type via the class loader of this interface. The nested Enum holds the one
 * permitted value as a shared instance with code 1, and Factory creates, parses or validates
 * values of that type. The interface-level BUC and INT_BUC only re-export what Enum defines, so
 * callers can compare values with == or switch on the int code. All Factory methods except
 * newValue delegate to the XmlBeans context type loader, passing null options unless the caller
 * gives some.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An enumerated string type restricted to the values declared below.
 */
public interface BuccalMucosaRoute extends hl7OrgV3.Cs2 {
    /**
     * Resolved once when the interface initializes. On first use
     * BuccalMucosaRouteClasses.loadClass fills cachedClass, turning a missing class into
     * NoClassDefFoundError. That class's loader is then asked for the type system, and the handle
     * picks this type out of it. Both strings are lookup keys into the generated schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((BuccalMucosaRouteClasses.cachedClass == null
                    ? (BuccalMucosaRouteClasses.cachedClass = BuccalMucosaRouteClasses.loadClass("hl7OrgV3.BuccalMucosaRoute"))
                    : BuccalMucosaRouteClasses.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("buccalmucosaroute23b6type");

    /**
     * Fetched from Enum.table rather than built, so it is the very instance forString("BUC")
     * returns anywhere.
     */
    public static final Enum BUC = Enum.forString("BUC");

    /**
     * A compile-time constant, usable as a switch label; it equals 1, the code BUC reports from
     * intValue().
     */
    public static final int INT_BUC = Enum.INT_BUC;

    /**
     * Gets the enumeration value
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1 in declaration order; the table files each entry under its code, so
         * forInt(1) returns BUC.
         */
        static final int INT_BUC = 1;
        /**
         * The only place Enum instances are created, since the constructor is private, so each
         * value exists once and == comparison is valid.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("BUC", INT_BUC),
                        }
                );
        /**
         * Fixed so serialized values stay readable after this class is rebuilt.
         */
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Matches s exactly against the table; a string outside the declared values yields null,
         * not an exception.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java deserialization calls this in place of the object just read; looking its code up
         * again returns the shared instance, keeping == comparisons valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Goes through the schema type itself, not the context type loader, to wrap obj as a value
         * of this type.
         */
        public static hl7OrgV3.BuccalMucosaRoute newValue(java.lang.Object obj) {
            return (hl7OrgV3.BuccalMucosaRoute) hl7OrgV3.BuccalMucosaRoute.type.newValue(obj);
        }

        /**
         * Null options make XmlBeans use its defaults.
         */
        public static hl7OrgV3.BuccalMucosaRoute newInstance() {
            return (hl7OrgV3.BuccalMucosaRoute) XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.BuccalMucosaRoute.type, null);
        }

        public static hl7OrgV3.BuccalMucosaRoute newInstance(XmlOptions options) {
            return (hl7OrgV3.BuccalMucosaRoute) XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.BuccalMucosaRoute.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static hl7OrgV3.BuccalMucosaRoute parse(java.lang.String xmlAsString) throws XmlException {
            // The context type loader is bound to the current thread's context class loader;
            // malformed XML surfaces as XmlException.
            return (hl7OrgV3.BuccalMucosaRoute) XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.BuccalMucosaRoute.type, null);
        }

        public static hl7OrgV3.BuccalMucosaRoute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (hl7OrgV3.BuccalMucosaRoute) XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.BuccalMucosaRoute.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static hl7OrgV3.BuccalMucosaRoute parse(java.io.File file) throws XmlException, IOException {
            // File, URL, stream and reader variants differ only in source and add IOException for
            // read failures.
            return (hl7OrgV3.BuccalMucosaRoute) XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.BuccalMucosaRoute.type, null);
        }

        public static hl7OrgV3.BuccalMucosaRoute parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.BuccalMucosaRoute) XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.BuccalMucosaRoute.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static hl7OrgV3.BuccalMucosaRoute parse(java.net.URL u) throws XmlException, IOException {
            return (hl7OrgV3.BuccalMucosaRoute) XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.BuccalMucosaRoute.type, null);
        }

        public static hl7OrgV3.BuccalMucosaRoute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.BuccalMucosaRoute) XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.BuccalMucosaRoute.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static hl7OrgV3.BuccalMucosaRoute parse(java.io.InputStream is) throws XmlException, IOException {
            return (hl7OrgV3.BuccalMucosaRoute) XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.BuccalMucosaRoute.type, null);
        }

        public static hl7OrgV3.BuccalMucosaRoute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.BuccalMucosaRoute) XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.BuccalMucosaRoute.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static hl7OrgV3.BuccalMucosaRoute parse(java.io.Reader r) throws XmlException, IOException {
            return (hl7OrgV3.BuccalMucosaRoute) XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.BuccalMucosaRoute.type, null);
        }

        public static hl7OrgV3.BuccalMucosaRoute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.BuccalMucosaRoute) XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.BuccalMucosaRoute.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static hl7OrgV3.BuccalMucosaRoute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // These overloads declare only XmlException, unlike the byte and character source
            // variants.
            return (hl7OrgV3.BuccalMucosaRoute) XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.BuccalMucosaRoute.type, null);
        }

        public static hl7OrgV3.BuccalMucosaRoute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (hl7OrgV3.BuccalMucosaRoute) XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.BuccalMucosaRoute.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static hl7OrgV3.BuccalMucosaRoute parse(org.w3c.dom.Node node) throws XmlException {
            return (hl7OrgV3.BuccalMucosaRoute) XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.BuccalMucosaRoute.type, null);
        }

        public static hl7OrgV3.BuccalMucosaRoute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (hl7OrgV3.BuccalMucosaRoute) XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.BuccalMucosaRoute.type, options);
        }

        public static hl7OrgV3.BuccalMucosaRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.BuccalMucosaRoute) XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.BuccalMucosaRoute.type, null);
        }

        public static hl7OrgV3.BuccalMucosaRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.BuccalMucosaRoute) XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.BuccalMucosaRoute.type, options);
        }

        /**
         * Returns a stream over xis whose events are checked against this type as they are read,
         * rather than an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.BuccalMucosaRoute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.BuccalMucosaRoute.type, options);
        }

        /**
         * Private so Factory serves only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
