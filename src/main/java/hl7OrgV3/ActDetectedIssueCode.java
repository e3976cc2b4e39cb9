/*
 * Binds a schema-defined simple value type to a Java interface through XMLBeans, so callers can
 * build, parse and validate values typed by one shared SchemaType. The static type field is
 * resolved from a compiled type system found through this interface's class loader. Every factory
 * method hands that same object either to the type itself or to the context type loader, then
 * casts the result back to this interface. The parse overloads differ only by input source and by
 * whether caller options replace the null default. The nested Member type follows the same pattern
 * with its own handle, but it only creates values and cannot parse them.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

public interface ActDetectedIssueCode extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized. The handle string must name an entry
     * in the given type system, and every factory method below passes this field on, so changing
     * either string changes the type that all created and parsed values are checked against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ActDetectedIssueCode.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actdetectedissuecodef71btype");

    /**
     * The value is exposed as a plain Object rather than a fixed Java type, so callers receive
     * Object and need to check its class before using it.
     */
    public java.lang.Object getObjectValue();

    public void setObjectValue(java.lang.Object obj);

    /**
     * Has the same signature as getObjectValue, just as objectSet matches setObjectValue; callers
     * may use either name, so both pairs stay in the interface.
     */
    public java.lang.Object objectValue();

    public void objectSet(java.lang.Object obj);

    /**
     * Reports the schema type of one particular instance, which can be narrower than the static
     * type field when the value was created or parsed as a more specific type.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    public static final class Factory
    {
        /**
         * Builds a value straight from the SchemaType instead of through a type loader, so no
         * options apply here. The cast relies on the type producing an instance of this interface.
         */
        public static ActDetectedIssueCode newValue(java.lang.Object obj)
        {
            return (ActDetectedIssueCode) type.newValue(obj);
        }

        public static ActDetectedIssueCode newInstance()
        {
            // Null options make the context type loader use its defaults; the overload below is
            // the same call with options supplied by the caller.
            return (ActDetectedIssueCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ActDetectedIssueCode newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ActDetectedIssueCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ActDetectedIssueCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Every parse overload goes through the context type loader with this type as the
            // expected document type. Each one-argument form equals its two-argument partner with
            // null options, and an XmlException reports input that cannot be parsed as this type.
            return (ActDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ActDetectedIssueCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ActDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ActDetectedIssueCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, stream and reader sources also declare IOException, for failures while
            // reading the source itself.
            return (ActDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static ActDetectedIssueCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ActDetectedIssueCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ActDetectedIssueCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ActDetectedIssueCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ActDetectedIssueCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ActDetectedIssueCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ActDetectedIssueCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ActDetectedIssueCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // The StAX reader and DOM node overloads take input that is already open or built, so
            // they declare only XmlException.
            return (ActDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ActDetectedIssueCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ActDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ActDetectedIssueCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ActDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ActDetectedIssueCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ActDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ActDetectedIssueCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans stream interface, which adds XMLStreamException to the failures a
            // caller must handle.
            return (ActDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ActDetectedIssueCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ActDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a parsed value, so checking against this type
            // happens while the caller reads from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * A nested value type.
     */
    public interface Member extends Cs2
    {
        /**
         * The nested type has its own handle in the same type system. Member values are therefore
         * checked against a schema type separate from the enclosing interface's.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Member.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon7c00type");

        public static final class Factory
        {
            /**
             * Works like the outer newValue but is typed to Member. This Factory has no parse
             * methods, so here Member values are only created, never parsed.
             */
            public static ActDetectedIssueCode.Member newValue(java.lang.Object obj)
            {
                return (ActDetectedIssueCode.Member) type.newValue(obj);
            }

            /**
             * Null options again mean the loader defaults; the options overload below differs only
             * in that argument.
             */
            public static ActDetectedIssueCode.Member newInstance()
            {
                return (ActDetectedIssueCode.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ActDetectedIssueCode.Member newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ActDetectedIssueCode.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
