/*
 * Maps another schema type, RCFB, to a Java interface that inherits all value handling from Cs2
 * and adds only its schema type and a Factory. The type field finds the schema type once, through
 * RCFBClassLookup and this interface's class loader. Each Factory method hands that type to the
 * XmlBeans context type loader to create, parse or validate instances, casting each result to
 * RCFB. No enum constants or accessors of its own are declared here, so all reading and writing of
 * the value comes from the inherited interface.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;

public interface RCFB extends Cs2
{
    /**
     * Set once, when the interface is initialized. The cached Class, or else
     * Class.forName("hl7OrgV3.RCFB"), gives the class loader that finds the named type system, and
     * resolveHandle picks this type out of it. If the class lookup fails, a NoClassDefFoundError
     * stops every later use of RCFB.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (RCFBClassLookup.rcfbClass == null ? (RCFBClassLookup.rcfbClass = RCFBClassLookup
                            .loadClass("hl7OrgV3.RCFB")) : RCFBClassLookup.rcfbClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcfb28c0type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Converts obj into an RCFB through the schema type's own newValue, with no context type
         * loader or options.
         */
        public static RCFB newValue(Object obj)
        {
            return (RCFB) RCFB.type.newValue(obj);
        }

        public static RCFB newInstance()
        {
            // Creates an empty RCFB through the type loader for the current thread's context class
            // loader; null options means default settings.
            return (RCFB) XmlBeans.getContextTypeLoader().newInstance(RCFB.type, null);
        }

        public static RCFB newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as above, but with caller-supplied options.
            return (RCFB) XmlBeans.getContextTypeLoader().newInstance(RCFB.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static RCFB parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as this schema type; text that is not well-formed XML, or
            // does not match the type, raises XmlException.
            return (RCFB) XmlBeans.getContextTypeLoader().parse(xmlAsString, RCFB.type, null);
        }

        public static RCFB parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (RCFB) XmlBeans.getContextTypeLoader().parse(xmlAsString, RCFB.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static RCFB parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's content; I/O failures raise IOException, and parse failures raise
            // XmlException.
            return (RCFB) XmlBeans.getContextTypeLoader().parse(file, RCFB.type, null);
        }

        public static RCFB parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RCFB) XmlBeans.getContextTypeLoader().parse(file, RCFB.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static RCFB parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the document at the URL, with the same two kinds of failure as
            // the file variant.
            return (RCFB) XmlBeans.getContextTypeLoader().parse(u, RCFB.type, null);
        }

        public static RCFB parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RCFB) XmlBeans.getContextTypeLoader().parse(u, RCFB.type, options);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static RCFB parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read as a source of bytes; the Reader variants below take characters
            // instead.
            return (RCFB) XmlBeans.getContextTypeLoader().parse(is, RCFB.type, null);
        }

        public static RCFB parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RCFB) XmlBeans.getContextTypeLoader().parse(is, RCFB.type, options);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static RCFB parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RCFB) XmlBeans.getContextTypeLoader().parse(r, RCFB.type, null);
        }

        public static RCFB parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RCFB) XmlBeans.getContextTypeLoader().parse(r, RCFB.type, options);
        }

        /** @param sr
         *            an XMLStreamReader from which to load an xml document */
        public static RCFB parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the RCFB from the events the StAX reader still has to deliver.
            return (RCFB) XmlBeans.getContextTypeLoader().parse(sr, RCFB.type, null);
        }

        public static RCFB parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (RCFB) XmlBeans.getContextTypeLoader().parse(sr, RCFB.type, options);
        }

        public static RCFB parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node instead of from text.
            return (RCFB) XmlBeans.getContextTypeLoader().parse(node, RCFB.type, null);
        }

        public static RCFB parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (RCFB) XmlBeans.getContextTypeLoader().parse(node, RCFB.type, options);
        }

        public static RCFB parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream type, which can also raise
            // XMLStreamException.
            return (RCFB) XmlBeans.getContextTypeLoader().parse(xis, RCFB.type, null);
        }

        public static RCFB parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RCFB) XmlBeans.getContextTypeLoader().parse(xis, RCFB.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that events are checked against RCFB's schema type as they pass
            // through, without building an instance; the options variant below differs only in
            // settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RCFB.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RCFB.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
