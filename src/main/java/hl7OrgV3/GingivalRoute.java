/*
 * Describes an XML simple value limited to the codes GINGINJ and GIN, with ways to create, parse
 * and validate it. A single `type` handle, resolved through this interface's class loader from a
 * compiled schema type system, feeds every Factory method. Each of those methods delegates to the
 * XmlBeans context type loader and casts the result back to GingivalRoute. The nested Enum owns
 * one table mapping each code string to an integer and back, and the public constants below are
 * taken from it.
 */
package hl7OrgV3;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An enumeration based on the schema type GingivalRoute.
 */
public interface GingivalRoute extends Cs2
{
    /**
     * Schema handle shared by all Factory methods. Values created or parsed through it are typed
     * as GingivalRoute, which the casts below rely on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GingivalRoute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("gingivalroute8d09type");

    /**
     * forString triggers Enum's initialisation, so the table already exists when these constants
     * look up their shared instances.
     */
    Enum GINGINJ = Enum.forString("GINGINJ");
    Enum GIN = Enum.forString("GIN");

    /**
     * Public copies of the package-private codes: GINGINJ is 1 and GIN is 2. They are usable in a
     * switch on enumValue().intValue().
     */
    int INT_GINGINJ = Enum.INT_GINGINJ;
    int INT_GIN = Enum.INT_GIN;

    /**
     * Gets the value of this enumeration element.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this enumeration element.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object to this type through the schema type directly instead of through
         * the context loader.
         */
        public static GingivalRoute newValue(Object obj) {
            return (GingivalRoute) type.newValue( obj ); }

        /**
         * Uses the type loader of the current thread's context class loader, which must be able to
         * see this schema.
         */
        public static GingivalRoute newInstance() {
            return (GingivalRoute) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static GingivalRoute newInstance(XmlOptions options) {
            return (GingivalRoute) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static GingivalRoute parse(java.lang.String xmlAsString) throws XmlException {
            // The single-argument parse overloads pass null options and take the loader defaults.
            // The paired overloads accept caller XmlOptions.
            return (GingivalRoute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static GingivalRoute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GingivalRoute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static GingivalRoute parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, stream and reader sources add IOException, since fetching the input can
            // fail separately from parsing it.
            return (GingivalRoute) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static GingivalRoute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GingivalRoute) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static GingivalRoute parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GingivalRoute) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static GingivalRoute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GingivalRoute) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static GingivalRoute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GingivalRoute) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static GingivalRoute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GingivalRoute) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static GingivalRoute parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GingivalRoute) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static GingivalRoute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GingivalRoute) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The reader and DOM node overloads consume an already opened source, so they declare only
         * XmlException.
         */
        public static GingivalRoute parse(XMLStreamReader sr) throws XmlException {
            return (GingivalRoute) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static GingivalRoute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GingivalRoute) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static GingivalRoute parse(org.w3c.dom.Node node) throws XmlException {
            return (GingivalRoute) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static GingivalRoute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GingivalRoute) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * These overloads take XmlBeans' own XMLInputStream and therefore declare its
         * XMLStreamException.
         */
        public static GingivalRoute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GingivalRoute) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static GingivalRoute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GingivalRoute) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so its events are checked against this type as they are read
         * through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes are consecutive from 1. These codes are what forInt accepts and what intValue
         * returns.
         */
        static final int INT_GINGINJ = 1;
        static final int INT_GIN = 2;

        /**
         * Holds every instance. For example, forString("GIN") and forInt(2) both reach the same
         * second entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("GINGINJ", Enum.INT_GINGINJ),
                                                new Enum("GIN", Enum.INT_GIN),
                                        }
                        );
        /**
         * Pinned serial version, so the serialised identity does not come from a computed class
         * fingerprint.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Exact-string lookup. "GINGINJ" gives the code-1 instance, and a string absent from the
         * table gives null.
         */
        public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
        /**
         * Lookup by code, so forInt(1) returns GINGINJ and forInt(2) returns GIN.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
        /**
         * Private, so no instances exist beyond the two created in the table.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        /**
         * Runs after Java deserialisation and swaps the freshly read copy for the table's instance
         * with the same code, keeping == comparisons against GINGINJ and GIN valid.
         */
        private java.lang.Object readResolve()
        { return forInt(intValue()); }
    }
}
