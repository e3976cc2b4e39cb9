package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type:  ParenteralRoute
 * Java type: hl7OrgV3.ParenteralRoute
 */
public interface ParenteralRoute extends Cs2 {
    /**
     * The schema type is looked up through the class loader that loaded this interface, so the
     * compiled type system is found even when the context class loader differs. The loader's
     * cached Class is filled on first use; the handle string must match the compiled schema or
     * resolveHandle finds nothing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ParenteralRouteLoader.parenteralRouteClass == null
                ? (ParenteralRouteLoader.parenteralRouteClass = ParenteralRouteLoader.classForName("hl7OrgV3.ParenteralRoute"))
                : ParenteralRouteLoader.parenteralRouteClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
                "parenteralrouteefd8type");
    /**
     * Built from the Enum table, so this constant is the same instance that forString and forInt
     * return and can be compared with ==. The Enum class must initialise its table before this
     * runs.
     */
    Enum PARENTINJ = Enum.forString("PARENTINJ");
    /**
     * Must equal Enum.INT_PARENTINJ; the table maps this number and the string together, and
     * switch statements over intValue() rely on them matching.
     */
    int INT_PARENTINJ = 1;

    /**
     * Gets the enum value of this type
     *
     * @return the enum value
     */
    public StringEnumAbstractBase enumValue       ();

    /**
     * Sets the enum value of this type
     *
     * @param xEnumValue enum value to set
     */
    public void set        (StringEnumAbstractBase xEnumValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java value such as a String into an instance of this type; a value
         * outside the enumeration is rejected by the schema type rather than by this method.
         */
        public static hl7OrgV3.ParenteralRoute newValue(java.lang.Object obj) {
            return (ParenteralRoute) type.newValue(obj); }

        public static ParenteralRoute newInstance() {
            // Uses the context type loader, so the schema type must be reachable from the thread's
            // context class loader as well.
            return (ParenteralRoute) XmlBeans.getContextTypeLoader().newInstance(ParenteralRoute.type, null); }

        public static ParenteralRoute newInstance(XmlOptions options) {
            return (ParenteralRoute) XmlBeans.getContextTypeLoader().newInstance(ParenteralRoute.type, options); }

        /** @param xmlAsString the string value to parse */
        public static ParenteralRoute parse(java.lang.String xmlAsString) throws XmlException {
            // The result is cast to this interface, so the document's root must be of this schema
            // type; a document of another type fails the cast or the parse.
            return (ParenteralRoute) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParenteralRoute.type, null); }

        public static ParenteralRoute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ParenteralRoute) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParenteralRoute.type, options); }

        /** @param file the file from which to load an xml document */
        public static ParenteralRoute parse(File file) throws XmlException, IOException {
            return (ParenteralRoute) XmlBeans.getContextTypeLoader().parse(file, ParenteralRoute.type, null); }

        public static ParenteralRoute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParenteralRoute) XmlBeans.getContextTypeLoader().parse(file, ParenteralRoute.type, options); }

        public static ParenteralRoute parse(java.net.URL u) throws XmlException, IOException {
            return (ParenteralRoute) XmlBeans.getContextTypeLoader().parse(u, ParenteralRoute.type, null); }

        public static ParenteralRoute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ParenteralRoute) XmlBeans.getContextTypeLoader().parse(u, ParenteralRoute.type, options); }

        /** @param is InputStream from which to load an xml document */
        public static ParenteralRoute parse(java.io.InputStream is) throws XmlException, IOException {
            return (ParenteralRoute) XmlBeans.getContextTypeLoader().parse(is, ParenteralRoute.type, null); }

        public static ParenteralRoute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParenteralRoute) XmlBeans.getContextTypeLoader().parse(is, ParenteralRoute.type, options); }

        /** @param r Reader from which to load an xml document */
        public static ParenteralRoute parse(java.io.Reader r) throws XmlException, IOException {
            return (ParenteralRoute) XmlBeans.getContextTypeLoader().parse(r, ParenteralRoute.type, null); }

        public static ParenteralRoute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParenteralRoute) XmlBeans.getContextTypeLoader().parse(r, ParenteralRoute.type, options); }

        /** @param sr XMLStreamReader from which to load an xml document */
        public static ParenteralRoute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ParenteralRoute) XmlBeans.getContextTypeLoader().parse(sr, ParenteralRoute.type, null); }

        public static ParenteralRoute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParenteralRoute) XmlBeans.getContextTypeLoader().parse(sr, ParenteralRoute.type, options); }

        /** @param node DOM Node from which to load an xml document */
        public static ParenteralRoute parse(org.w3c.dom.Node node) throws XmlException {
            return (ParenteralRoute) XmlBeans.getContextTypeLoader().parse(node, ParenteralRoute.type, null); }

        public static ParenteralRoute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ParenteralRoute) XmlBeans.getContextTypeLoader().parse(node, ParenteralRoute.type, options); }

        public static ParenteralRoute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParenteralRoute) XmlBeans.getContextTypeLoader().parse(xis, ParenteralRoute.type, null); }

        public static ParenteralRoute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParenteralRoute) XmlBeans.getContextTypeLoader().parse(xis, ParenteralRoute.type, options); }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParenteralRoute.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParenteralRoute.type, options); }

        /**
         * All members are static, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Typed enumeration for this schema type; each value pairs one string with one int, and the
     * table is the only place instances are made.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Table of all values of this schema <code>Enum</code>.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("PARENTINJ", Enum.INT_PARENTINJ),
        });
        /**
         * The value is fixed at 1; changing it breaks reading of instances serialised before the
         * change.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the <code>Enum</code> for the specified string value,
         * or <code>null</code> if it is not a valid value for this schema <code>Enum</code>.
         */
        public static Enum forString(java.lang.String s) {
            // Returns null for any string not in the table, including differing case, so callers
            // must check before use.
            return (Enum)table.forString(s); }

        /**
         * Returns the <code>Enum</code> corresponding to the specified int value,
         * or <code>null</code> if it is not a valid value for this schema <code>Enum</code>.
         */
        public static Enum forInt(int i) {
            // Returns null for numbers outside the table, which here holds only 1.
            return (Enum)table.forInt(i); }

        /**
         * Private so that no instance exists beyond those in the table, keeping identity
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Must equal the interface constant and the number passed to the table entry.
         */
        static final int INT_PARENTINJ = 1;

        /**
         * Deserialisation would otherwise make a second object; mapping back through forInt keeps
         * each value a single shared instance.
         */
        private Object readResolve() {
            return forInt(intValue()); }
    }
}
