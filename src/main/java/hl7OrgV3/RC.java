/*
 * Maps another schema type, RC, to a Java interface that inherits all value handling from Cs2 and
 * adds only its schema type and a Factory. The type field finds the schema type once, through
 * RCClassLookup and this interface's class loader. Each Factory method passes that type to the
 * XmlBeans context type loader to create, parse or validate instances, then casts the result to
 * RC. Neither enum constants nor accessors of its own are declared here.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;

public interface RC extends Cs2
{
    /**
     * Set once, when the interface is initialized. The cached Class, or else
     * Class.forName("hl7OrgV3.RC"), supplies the class loader that finds the named type system,
     * and resolveHandle selects this type from it. A class lookup failure surfaces as
     * NoClassDefFoundError and blocks every use of RC.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader((RCClassLookup.rcClass == null ? (RCClassLookup.rcClass = RCClassLookup
                    .loadClass("hl7OrgV3.RC")) : RCClassLookup.rcClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rc427ctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Converts obj into an RC through the schema type's own newValue, bypassing the context
         * type loader and any options.
         */
        public static RC newValue(Object obj)
        {
            return (RC) RC.type.newValue(obj);
        }

        public static RC newInstance()
        {
            // Creates an empty RC through the type loader for the current thread's context class
            // loader; null options means default settings.
            return (RC) XmlBeans.getContextTypeLoader().newInstance(RC.type, null);
        }

        public static RC newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as above, but with caller-supplied options.
            return (RC) XmlBeans.getContextTypeLoader().newInstance(RC.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static RC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as this schema type; text that is not well-formed XML, or
            // does not match the type, raises XmlException.
            return (RC) XmlBeans.getContextTypeLoader().parse(xmlAsString, RC.type, null);
        }

        public static RC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (RC) XmlBeans.getContextTypeLoader().parse(xmlAsString, RC.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static RC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's content; I/O failures raise IOException, and parse failures raise
            // XmlException.
            return (RC) XmlBeans.getContextTypeLoader().parse(file, RC.type, null);
        }

        public static RC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RC) XmlBeans.getContextTypeLoader().parse(file, RC.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static RC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the document at the URL, with the same two kinds of failure as
            // the file variant.
            return (RC) XmlBeans.getContextTypeLoader().parse(u, RC.type, null);
        }

        public static RC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RC) XmlBeans.getContextTypeLoader().parse(u, RC.type, options);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static RC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read as a source of bytes; the Reader variants below take characters
            // instead.
            return (RC) XmlBeans.getContextTypeLoader().parse(is, RC.type, null);
        }

        public static RC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RC) XmlBeans.getContextTypeLoader().parse(is, RC.type, options);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static RC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RC) XmlBeans.getContextTypeLoader().parse(r, RC.type, null);
        }

        public static RC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RC) XmlBeans.getContextTypeLoader().parse(r, RC.type, options);
        }

        /** @param sr
         *            an XMLStreamReader from which to load an xml document */
        public static RC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the RC from the events the StAX reader still has to deliver.
            return (RC) XmlBeans.getContextTypeLoader().parse(sr, RC.type, null);
        }

        public static RC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (RC) XmlBeans.getContextTypeLoader().parse(sr, RC.type, options);
        }

        public static RC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node instead of from text.
            return (RC) XmlBeans.getContextTypeLoader().parse(node, RC.type, null);
        }

        public static RC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (RC) XmlBeans.getContextTypeLoader().parse(node, RC.type, options);
        }

        public static RC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream type, which can also raise
            // XMLStreamException.
            return (RC) XmlBeans.getContextTypeLoader().parse(xis, RC.type, null);
        }

        public static RC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RC) XmlBeans.getContextTypeLoader().parse(xis, RC.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that events are checked against RC's schema type as they pass through,
            // without building an instance; the options variant below differs only in settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RC.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RC.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
