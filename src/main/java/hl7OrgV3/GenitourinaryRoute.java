/*
 * Describes an XML simple value restricted to the single code GUIRR, with ways to create, parse
 * and validate such values. The `type` handle is resolved once from a compiled schema type system
 * found through this interface's class loader. Every Factory method passes that handle, plus the
 * caller's XmlOptions or null, to the XmlBeans context type loader and casts the result. The
 * nested Enum holds one lookup table that maps the code string to its integer and back, and the
 * GUIRR and INT_GUIRR constants are read from that table.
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
 * An enumeration based on the schema type GenitourinaryRoute.
 */
public interface GenitourinaryRoute extends Cs2
{
    /**
     * Shared schema handle for this value type. Each Factory method passes it to the loader so
     * that created or parsed values carry this type, and the casts to GenitourinaryRoute depend on
     * that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GenitourinaryRoute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("genitourinaryroutead36type");

    /**
     * Calling forString first initialises Enum, which builds its table, so this constant is the
     * table's single shared instance and can be compared with ==.
     */
    Enum GUIRR = Enum.forString("GUIRR");

    /**
     * Republishes the package-private code 1 as a public constant, so callers can switch on
     * enumValue().intValue().
     */
    int INT_GUIRR = Enum.INT_GUIRR;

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
         * Converts a plain Java object through the schema type itself rather than through the
         * context loader.
         */
        public static GenitourinaryRoute newValue(Object obj) {
            return (GenitourinaryRoute) type.newValue( obj ); }

        /**
         * The context type loader is the one bound to the current thread's context class loader,
         * so the schema must be visible from that loader.
         */
        public static GenitourinaryRoute newInstance() {
            return (GenitourinaryRoute) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static GenitourinaryRoute newInstance(XmlOptions options) {
            return (GenitourinaryRoute) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static GenitourinaryRoute parse(java.lang.String xmlAsString) throws XmlException {
            // The one-argument parse overloads pass null options, so the loader's defaults apply.
            // The two-argument forms let a caller supply XmlOptions instead.
            return (GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static GenitourinaryRoute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static GenitourinaryRoute parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader sources also declare IOException, because
            // reading the source can fail independently of the XML content.
            return (GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static GenitourinaryRoute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static GenitourinaryRoute parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static GenitourinaryRoute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static GenitourinaryRoute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static GenitourinaryRoute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static GenitourinaryRoute parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static GenitourinaryRoute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The XMLStreamReader and DOM Node overloads read from an already open source, so only
         * XmlException is declared.
         */
        public static GenitourinaryRoute parse(XMLStreamReader sr) throws XmlException {
            return (GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static GenitourinaryRoute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static GenitourinaryRoute parse(org.w3c.dom.Node node) throws XmlException {
            return (GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static GenitourinaryRoute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, which is why its XMLStreamException
         * is declared here.
         */
        public static GenitourinaryRoute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static GenitourinaryRoute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenitourinaryRoute) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream whose events are checked against this type as they pass
         * through it.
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
         * Integer code for GUIRR. Both forInt and intValue use these codes, which start at 1.
         */
        static final int INT_GUIRR = 1;

        /**
         * Sole registry of instances. forString and forInt both read it, so a code missing from
         * this array can never be obtained as an Enum.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("GUIRR", Enum.INT_GUIRR),
                                        }
                        );
        /**
         * Fixed serial version, so the serialised form does not depend on a computed class
         * fingerprint.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up the exact string in the table, so forString("GUIRR") returns the GUIRR instance
         * and a string not in the table returns null.
         */
        public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
        /**
         * Looks up by integer code, so forInt(1) returns the same GUIRR instance as
         * forString("GUIRR").
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
        /**
         * Private, so the only instances are the ones placed in the table.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        /**
         * Java serialisation calls this after reading an instance. Replacing the copy with
         * forInt(intValue()) returns the table's own object, so identity checks such as value ==
         * GUIRR still hold after deserialisation.
         */
        private java.lang.Object readResolve()
        { return forInt(intValue()); }
    }
}
