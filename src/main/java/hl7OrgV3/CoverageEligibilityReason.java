/*
 * Defines a schema-bound XML value type together with a static factory for creating, parsing and
 * validating its instances. The single interface constant is the resolved schema type, set once
 * when the interface is initialized. Every Factory method funnels through that one handle, either
 * via the type itself (newValue) or via the context type loader (newInstance, parse,
 * newValidatingXMLInputStream). Overloads come in pairs: the form without options forwards null,
 * and the other passes caller options on unchanged. Results are cast to this interface, so the
 * loader must produce an object of this schema type for the cast to succeed.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CoverageEligibilityReason extends Cs2
{
    /**
     * Resolved from the type system visible to this interface's own class loader. The loader-based
     * Factory methods depend on this field being set before their first call, which interface
     * initialization guarantees.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.
        typeSystemForClassLoader(CoverageEligibilityReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").
            resolveHandle("coverageeligibilityreason3f56type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object by asking the schema type itself, bypassing the
         * context type loader used by every other creation method here.
         */
        public static hl7OrgV3.CoverageEligibilityReason newValue( java.lang.Object o ) { return (hl7OrgV3.CoverageEligibilityReason) type.newValue( o ); }

        /**
         * Returns a new, empty instance bound to this type, built with default options.
         */
        public static hl7OrgV3.CoverageEligibilityReason newInstance()
            { return (hl7OrgV3.CoverageEligibilityReason) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Options go to the loader unchanged, which allows per-call settings without changing any
         * shared state.
         */
        public static hl7OrgV3.CoverageEligibilityReason newInstance( XmlOptions options )
            { return (hl7OrgV3.CoverageEligibilityReason) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.CoverageEligibilityReason parse( java.lang.String xmlAsString )
            throws XmlException
            { return (hl7OrgV3.CoverageEligibilityReason) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Parses the full string as a document of this type, using the supplied options.
         */
        public static hl7OrgV3.CoverageEligibilityReason parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (hl7OrgV3.CoverageEligibilityReason) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.CoverageEligibilityReason parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (hl7OrgV3.CoverageEligibilityReason) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * Reads and parses the file; I/O problems surface as IOException and bad content as
         * XmlException.
         */
        public static hl7OrgV3.CoverageEligibilityReason parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (hl7OrgV3.CoverageEligibilityReason) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the content from the URL through the library before parsing, with default
         * options.
         */
        public static hl7OrgV3.CoverageEligibilityReason parse( java.net.URL u )
            throws XmlException, java.io.IOException
            { return (hl7OrgV3.CoverageEligibilityReason) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * URL form that also takes caller options.
         */
        public static hl7OrgV3.CoverageEligibilityReason parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (hl7OrgV3.CoverageEligibilityReason) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parsing consumes the stream, and nothing here closes it, so the caller stays responsible
         * for closing it.
         */
        public static hl7OrgV3.CoverageEligibilityReason parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (hl7OrgV3.CoverageEligibilityReason) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Stream form with options; as in the form without options, closing the stream is left to
         * the caller.
         */
        public static hl7OrgV3.CoverageEligibilityReason parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (hl7OrgV3.CoverageEligibilityReason) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses character data from the reader, which the caller remains responsible for closing.
         */
        public static hl7OrgV3.CoverageEligibilityReason parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (hl7OrgV3.CoverageEligibilityReason) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Reader form taking options.
         */
        public static hl7OrgV3.CoverageEligibilityReason parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (hl7OrgV3.CoverageEligibilityReason) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Only XmlException is declared here, because a StAX reader involves no java.io resource
         * opened by this method.
         */
        public static hl7OrgV3.CoverageEligibilityReason parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            { return (hl7OrgV3.CoverageEligibilityReason) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * StAX form with options; parsing starts from wherever the reader currently stands.
         */
        public static hl7OrgV3.CoverageEligibilityReason parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (hl7OrgV3.CoverageEligibilityReason) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds an instance from a DOM node already in memory.
         */
        public static hl7OrgV3.CoverageEligibilityReason parse( org.w3c.dom.Node node )
            throws XmlException
            { return (hl7OrgV3.CoverageEligibilityReason) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * DOM form with caller options.
         */
        public static hl7OrgV3.CoverageEligibilityReason parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (hl7OrgV3.CoverageEligibilityReason) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the library's own event stream type, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static hl7OrgV3.CoverageEligibilityReason parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (hl7OrgV3.CoverageEligibilityReason) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * Event-stream form with options.
         */
        public static hl7OrgV3.CoverageEligibilityReason parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (hl7OrgV3.CoverageEligibilityReason) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Validating-stream form with options; like the other variant, it yields a stream rather
         * than a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
