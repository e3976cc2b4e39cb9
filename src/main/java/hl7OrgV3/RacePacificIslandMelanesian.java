/*
 * Binds an XML Schema code type derived from Cs2 to Java through Apache XmlBeans, restricting its
 * value to five codes held as shared Enum instances. The schema descriptor is looked up once, from
 * the compiled type system reached through the class loader of a class cached in
 * RacePacificIslandMelanesianClasses. Factory passes that descriptor to the context type loader to
 * create, parse or validate instances. Values are read and replaced with enumValue and set, using
 * those shared instances. Their int codes allow switch-based handling.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RacePacificIslandMelanesian
    extends Cs2
{
    /**
     * Runs at interface initialization. A null cache field triggers a load by name and is then
     * filled, so the class is loaded once. A failed load becomes NoClassDefFoundError with the
     * ClassNotFoundException as its cause. The handle picks this type out of the type system found
     * through that class's loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((RacePacificIslandMelanesianClasses.racePacificIslandMelanesianClass == null ?
                (RacePacificIslandMelanesianClasses.racePacificIslandMelanesianClass = RacePacificIslandMelanesianClasses.classForName("hl7OrgV3.RacePacificIslandMelanesian")) :
                RacePacificIslandMelanesianClasses.racePacificIslandMelanesianClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("racepacificislandmelanesianb7cbtype");

    /**
     * Each constant comes from Enum's table, so it is the identical instance that forString
     * returns for the same text.
     */
    public static final Enum X_2100_6 = Enum.forString("2100-6");
    public static final Enum X_2101_4 = Enum.forString("2101-4");
    public static final Enum X_2104_8 = Enum.forString("2104-8");
    public static final Enum X_2102_2 = Enum.forString("2102-2");
    public static final Enum X_2103_0 = Enum.forString("2103-0");

    /**
     * These int codes follow the table order, not the numeric order of the strings; for example,
     * "2104-8" is 3 while "2102-2" is 4.
     */
    public static final int INT_X_2100_6 = Enum.INT_X_2100_6;
    public static final int INT_X_2101_4 = Enum.INT_X_2101_4;
    public static final int INT_X_2104_8 = Enum.INT_X_2104_8;
    public static final int INT_X_2102_2 = Enum.INT_X_2102_2;
    public static final int INT_X_2103_0 = Enum.INT_X_2103_0;

    /**
     * Gets the value of this enumeration value.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this enumeration value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Factory class to instantiate the type
     */
    public static final class Factory
    {
        /**
         * Converts obj through the schema type directly rather than through the context type
         * loader.
         */
        public static RacePacificIslandMelanesian newValue(Object obj) {
            return (RacePacificIslandMelanesian) type.newValue(obj); }

        public static RacePacificIslandMelanesian newInstance() {
            // Creates an empty instance, with null options meaning default loader settings.
            return (RacePacificIslandMelanesian) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static RacePacificIslandMelanesian newInstance(XmlOptions options) {
            return (RacePacificIslandMelanesian) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static RacePacificIslandMelanesian parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload reads its source as this type via the context type loader; bad
            // input raises XmlException, and overloads without options pass null.
            return (RacePacificIslandMelanesian) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /** @param xmlAsString the string value to parse */
        public static RacePacificIslandMelanesian parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RacePacificIslandMelanesian) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static RacePacificIslandMelanesian parse(java.io.File file) throws XmlException, java.io.IOException {
            // Sources read from the file system, network or streams can additionally throw
            // IOException.
            return (RacePacificIslandMelanesian) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static RacePacificIslandMelanesian parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RacePacificIslandMelanesian) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static RacePacificIslandMelanesian parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RacePacificIslandMelanesian) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static RacePacificIslandMelanesian parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RacePacificIslandMelanesian) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static RacePacificIslandMelanesian parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RacePacificIslandMelanesian) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static RacePacificIslandMelanesian parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RacePacificIslandMelanesian) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static RacePacificIslandMelanesian parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RacePacificIslandMelanesian) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static RacePacificIslandMelanesian parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RacePacificIslandMelanesian) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static RacePacificIslandMelanesian parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RacePacificIslandMelanesian) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static RacePacificIslandMelanesian parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RacePacificIslandMelanesian) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static RacePacificIslandMelanesian parse(org.w3c.dom.Node node) throws XmlException {
            return (RacePacificIslandMelanesian) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static RacePacificIslandMelanesian parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RacePacificIslandMelanesian) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static RacePacificIslandMelanesian parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RacePacificIslandMelanesian) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static RacePacificIslandMelanesian parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RacePacificIslandMelanesian) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper whose passing events are validated against this type instead of
            // being bound to an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration of the allowed values.
     */
    public static final class Enum
        extends StringEnumAbstractBase
    {
        /**
         * Numbers run from 1 to 5 in the order of the table array below. A new code needs the next
         * free number, a table entry and matching constants on the interface.
         */
        static final int INT_X_2100_6 = 1;
        static final int INT_X_2101_4 = 2;
        static final int INT_X_2104_8 = 3;
        static final int INT_X_2102_2 = 4;
        static final int INT_X_2103_0 = 5;

        /**
         * The only Enum instances; all lookups return these, so == comparison between values is
         * reliable.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("2100-6", INT_X_2100_6),
                new Enum("2101-4", INT_X_2101_4),
                new Enum("2104-8", INT_X_2104_8),
                new Enum("2102-2", INT_X_2102_2),
                new Enum("2103-0", INT_X_2103_0),
            });

        private static final long serialVersionUID = 1L;

        public static Enum forString(java.lang.String s) {
            // Matches the exact text; for example, "2101-4" yields the instance with int code 2.
            return (Enum) table.forString(s); }

        public static Enum forInt(int i) {
            // Looks up by int code; for example, 5 yields the instance built for "2103-0".
            return (Enum) table.forInt(i); }

        private Enum(java.lang.String s, int i) {
            // Private, so the five table entries remain the only instances.
            super(s, i); }

        // Keeps the singleton instances on deserialization
        private java.lang.Object readResolve() {
            // Swaps a deserialized copy for the table instance with the same int code, so identity
            // comparisons still hold after serialization.
            return forInt(intValue()); }
    }
}
