/*
 * Describes an XML simple value restricted to the codes GRNDCHILD, GRNDDAU and GRNDSON, with ways
 * to create, parse and validate it. The `type` handle is resolved once, through this interface's
 * class loader, from a compiled schema type system. Every Factory method forwards that handle and
 * optional XmlOptions to the XmlBeans context type loader and casts the result to GrandChild. The
 * nested Enum keeps the only table that links each code string to its integer, and the interface
 * constants are read from that table.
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
 * An enumeration based on the schema type GrandChild.
 */
public interface GrandChild extends Cs2
{
    /**
     * Shared schema handle. Every Factory call passes it, so produced values are of this type and
     * the casts to GrandChild depend on that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GrandChild.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("grandchild743dtype");

    /**
     * The first forString call initialises Enum and builds its table, so each constant here is the
     * table's own shared instance.
     */
    Enum GRNDCHILD = Enum.forString("GRNDCHILD");
    Enum GRNDDAU = Enum.forString("GRNDDAU");
    Enum GRNDSON = Enum.forString("GRNDSON");

    /**
     * Public copies of the package-private codes: GRNDCHILD is 1, GRNDDAU is 2 and GRNDSON is 3.
     * They suit a switch on enumValue().intValue().
     */
    int INT_GRNDCHILD = Enum.INT_GRNDCHILD;
    int INT_GRNDDAU = Enum.INT_GRNDDAU;
    int INT_GRNDSON = Enum.INT_GRNDSON;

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
         * Converts an arbitrary Java object using the schema type itself rather than the context
         * loader.
         */
        public static GrandChild newValue(Object obj) {
            return (GrandChild) type.newValue( obj ); }

        /**
         * Relies on the type loader tied to the current thread's context class loader, which must
         * be able to see this schema.
         */
        public static GrandChild newInstance() {
            return (GrandChild) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static GrandChild newInstance(XmlOptions options) {
            return (GrandChild) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static GrandChild parse(java.lang.String xmlAsString) throws XmlException {
            // The one-argument parse overloads pass null options, so the loader defaults apply.
            // Each has a companion overload that takes XmlOptions.
            return (GrandChild) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static GrandChild parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GrandChild) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static GrandChild parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, InputStream and Reader variants also declare IOException, because
            // obtaining the input can fail on its own.
            return (GrandChild) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static GrandChild parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GrandChild) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static GrandChild parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GrandChild) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static GrandChild parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GrandChild) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static GrandChild parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GrandChild) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static GrandChild parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GrandChild) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static GrandChild parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GrandChild) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static GrandChild parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GrandChild) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The XMLStreamReader and DOM Node variants read a source the caller already holds, so
         * only XmlException is declared.
         */
        public static GrandChild parse(XMLStreamReader sr) throws XmlException {
            return (GrandChild) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static GrandChild parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GrandChild) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static GrandChild parse(org.w3c.dom.Node node) throws XmlException {
            return (GrandChild) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static GrandChild parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GrandChild) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * These variants take XmlBeans' own XMLInputStream and so declare its XMLStreamException.
         */
        public static GrandChild parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GrandChild) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static GrandChild parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GrandChild) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that checks events against this type as they pass through it.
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
         * Codes run from 1 to 3 in table order. They are the values forInt accepts and intValue
         * returns.
         */
        static final int INT_GRNDCHILD = 1;
        static final int INT_GRNDDAU = 2;
        static final int INT_GRNDSON = 3;

        /**
         * The only source of instances. forString and forInt both resolve against this array, so
         * adding a code requires an entry here and a matching INT_ constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("GRNDCHILD", Enum.INT_GRNDCHILD),
                                                new Enum("GRNDDAU", Enum.INT_GRNDDAU),
                                                new Enum("GRNDSON", Enum.INT_GRNDSON),
                                        }
                        );
        /**
         * Fixed serial version, so the serialised form does not depend on a computed class
         * fingerprint.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Matches the exact string. For example, forString("GRNDDAU") returns the instance with
         * code 2, and an unlisted string returns null.
         */
        public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
        /**
         * Resolves by code. For example, forInt(3) returns GRNDSON, the same object as the
         * interface constant.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
        /**
         * Private, so the three table entries are the only instances.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        /**
         * Invoked by Java serialisation after an instance is read. Returning forInt(intValue())
         * substitutes the table's object for the copy, so checks such as value == GRNDSON keep
         * working after deserialisation.
         */
        private java.lang.Object readResolve()
        { return forInt(intValue()); }
    }
}
