/*
 * Binds one schema type, looked up when the interface is first used, to a Java interface and
 * supplies static ways to create or read values of it. The interface declares no accessors of its
 * own and takes its value behaviour from Cs2. The type field is the only shared state. Every
 * Factory method hands it either to the type itself (newValue) or to the XMLBeans context type
 * loader, then casts the result back to ActProcedureCode. Overloads without XmlOptions pass null,
 * which gives library defaults, so each pair behaves the same when no options are needed.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XMLBeans schema type ActProcedureCode.
 */
public interface ActProcedureCode extends Cs2
{
    /**
     * Computed once during interface initialization by loading the named type system through this
     * interface's own class loader and picking one type out of it by handle. Every Factory method
     * reads this field, so both strings must match the compiled schema resources shipped with
     * these classes.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ActProcedureCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle(
                "actprocedurecodeaebftype");

    /**
     * A static-only holder with two kinds of creation method, newValue and newInstance, then parse
     * overloads grouped in pairs by input source, where the second of each pair only adds
     * XmlOptions.
     */
    static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type directly, without
         * parsing XML text or going through the context loader; the cast relies on the type
         * resolving to this interface.
         */
        public static hl7OrgV3.ActProcedureCode newValue(java.lang.Object obj)
        {
            return (hl7OrgV3.ActProcedureCode)
                ActProcedureCode.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the current thread's context type loader; passing null
         * options gives the library's default behaviour.
         */
        public static hl7OrgV3.ActProcedureCode newInstance()
        {
            return (hl7OrgV3.ActProcedureCode)
                XmlBeans.getContextTypeLoader().newInstance(ActProcedureCode.type, null);
        }

        public static hl7OrgV3.ActProcedureCode newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (hl7OrgV3.ActProcedureCode)
                XmlBeans.getContextTypeLoader().newInstance(ActProcedureCode.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActProcedureCode parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as XML markup to parse, not as the code value itself; a bare value
            // goes through newValue instead. Unreadable input ends in XmlException.
            return (hl7OrgV3.ActProcedureCode)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ActProcedureCode.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActProcedureCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.ActProcedureCode)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ActProcedureCode.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActProcedureCode parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Problems opening or reading the file come back as IOException, kept apart from
            // XmlException for bad content.
            return (hl7OrgV3.ActProcedureCode)
                XmlBeans.getContextTypeLoader().parse(file, ActProcedureCode.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActProcedureCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.ActProcedureCode)
                XmlBeans.getContextTypeLoader().parse(file, ActProcedureCode.type, options);
        }

        /**
         * Fetches the document through the URL, so connection failures also surface as
         * IOException.
         */
        public static hl7OrgV3.ActProcedureCode parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.ActProcedureCode)
                XmlBeans.getContextTypeLoader().parse(u, ActProcedureCode.type, null);
        }

        public static hl7OrgV3.ActProcedureCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.ActProcedureCode)
                XmlBeans.getContextTypeLoader().parse(u, ActProcedureCode.type, options);
        }

        /**
         * Byte input: the XML parser works out the character encoding from the document itself.
         */
        public static hl7OrgV3.ActProcedureCode parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.ActProcedureCode)
                XmlBeans.getContextTypeLoader().parse(is, ActProcedureCode.type, null);
        }

        public static hl7OrgV3.ActProcedureCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.ActProcedureCode)
                XmlBeans.getContextTypeLoader().parse(is, ActProcedureCode.type, options);
        }

        /**
         * Character input, so decoding is the Reader's job rather than the parser's.
         */
        public static hl7OrgV3.ActProcedureCode parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.ActProcedureCode)
                XmlBeans.getContextTypeLoader().parse(r, ActProcedureCode.type, null);
        }

        public static hl7OrgV3.ActProcedureCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.ActProcedureCode)
                XmlBeans.getContextTypeLoader().parse(r, ActProcedureCode.type, options);
        }

        /**
         * Only XmlException is declared for a StAX cursor, so callers need no IOException handling
         * here.
         */
        public static hl7OrgV3.ActProcedureCode parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.ActProcedureCode)
                XmlBeans.getContextTypeLoader().parse(sr, ActProcedureCode.type, null);
        }

        public static hl7OrgV3.ActProcedureCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.ActProcedureCode)
                XmlBeans.getContextTypeLoader().parse(sr, ActProcedureCode.type, options);
        }

        /**
         * Loads from an existing DOM node instead of text, again declaring no IOException.
         */
        public static hl7OrgV3.ActProcedureCode parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.ActProcedureCode)
                XmlBeans.getContextTypeLoader().parse(node, ActProcedureCode.type, null);
        }

        public static hl7OrgV3.ActProcedureCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.ActProcedureCode)
                XmlBeans.getContextTypeLoader().parse(node, ActProcedureCode.type, options);
        }

        /**
         * Uses the XMLBeans stream API, which adds its own XMLStreamException to the declared
         * failures.
         */
        public static hl7OrgV3.ActProcedureCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.ActProcedureCode)
                XmlBeans.getContextTypeLoader().parse(xis, ActProcedureCode.type, null);
        }

        public static hl7OrgV3.ActProcedureCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.ActProcedureCode)
                XmlBeans.getContextTypeLoader().parse(xis, ActProcedureCode.type, options);
        }

        /**
         * Returns a stream rather than an ActProcedureCode: the caller keeps reading the returned
         * stream, and its events are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActProcedureCode.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActProcedureCode.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
