/*
 * Declares an XML schema simple type whose value is one of two string codes, with typed Java
 * access through enumValue() and set(). Enum holds one shared instance per code in a table, and
 * the interface constants are filled by looking up that table. Factory creates, converts, parses
 * and validates values, always passing the type field to the XmlBeans context type loader.
 */
package hl7OrgV3;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GenderStatus extends Cs2 {
    /**
     * Looks up this simple type by handle in the compiled type system, loaded through this
     * interface's class loader. Every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(hl7OrgV3.GenderStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("genderstatus217atype");

    Enum I = Enum.forString("I");
    Enum N = Enum.forString("N");

    /**
     * Must match Enum.INT_I and Enum.INT_N, which are the ints stored in the table. For example,
     * forString("N").intValue() is 2, which equals INT_N.
     */
    int INT_I = 1;
    int INT_N = 2;

    /**
     * Gets the enumerated value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enumerated value
     */
    void set(StringEnumAbstractBase e);
    /**
     * A holder for static creation and parsing methods. Its private constructor prevents
     * instances.
     */
    final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the schema type, then casts the
         * result.
         */
        public static hl7OrgV3.GenderStatus newValue(java.lang.Object obj) {
            return (hl7OrgV3.GenderStatus) type.newValue( obj ); }

        public static hl7OrgV3.GenderStatus newInstance() {
            return (hl7OrgV3.GenderStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static hl7OrgV3.GenderStatus newInstance(XmlOptions options) {
            return (hl7OrgV3.GenderStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.GenderStatus parse(java.lang.String xmlAsString) throws XmlException {
            return (hl7OrgV3.GenderStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static hl7OrgV3.GenderStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (hl7OrgV3.GenderStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file read this file to parse */
        public static hl7OrgV3.GenderStatus parse(java.io.File file) throws XmlException, java.io.IOException {
            return (hl7OrgV3.GenderStatus) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static hl7OrgV3.GenderStatus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.GenderStatus) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u read this URL to parse */
        public static hl7OrgV3.GenderStatus parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (hl7OrgV3.GenderStatus) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static hl7OrgV3.GenderStatus parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.GenderStatus) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is read this InputStream to parse */
        public static hl7OrgV3.GenderStatus parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (hl7OrgV3.GenderStatus) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static hl7OrgV3.GenderStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.GenderStatus) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r read this Reader to parse */
        public static hl7OrgV3.GenderStatus parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (hl7OrgV3.GenderStatus) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static hl7OrgV3.GenderStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (hl7OrgV3.GenderStatus) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr read this XMLStreamReader to parse */
        public static hl7OrgV3.GenderStatus parse(XMLStreamReader sr) throws XmlException {
            return (hl7OrgV3.GenderStatus) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static hl7OrgV3.GenderStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (hl7OrgV3.GenderStatus) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node read this Node to parse */
        public static hl7OrgV3.GenderStatus parse(Node node) throws XmlException {
            return (hl7OrgV3.GenderStatus) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static hl7OrgV3.GenderStatus parse(Node node, XmlOptions options) throws XmlException {
            return (hl7OrgV3.GenderStatus) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static hl7OrgV3.GenderStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (hl7OrgV3.GenderStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static hl7OrgV3.GenderStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (hl7OrgV3.GenderStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that reading from it checks the events against this type, using
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * Typed value for the two codes. Its constructor is private, so the table's two entries are
     * the only instances.
     */
    final class Enum extends StringEnumAbstractBase
    {
        static final int INT_I = 1;
        static final int INT_N = 2;

        /**
         * Pairs "I" with 1 and "N" with 2. forString and forInt both look values up here, and only
         * 1 and 2 have entries.
         */
        public static final Table table
                = new Table
        (
            new Enum[]
            {
                new Enum("I", INT_I),
                new Enum("N", INT_N),
            }
        );

        private static final long serialVersionUID = 1L;

        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        private java.lang.Object readResolve()
        {
            return forInt(this.intValue());
        }
    }
}
