/*
 * Defines a schema-bound XML value type and a static factory that builds or parses instances of
 * it. The interface holds one constant, the resolved schema type, set once when the interface is
 * first initialized. Every Factory method hands that constant to the library, so each object it
 * returns is bound to this schema type. Creation goes through newValue or newInstance, and reading
 * goes through the parse overloads. Each overload without options forwards null options, so
 * library defaults apply, and each result is cast to this interface before it is returned.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CountryEntityType extends Cs2
{
    /**
     * The lookup uses the class loader that loaded this interface, not the thread context loader,
     * so it finds the type system packaged with these classes. The Factory methods then use the
     * context type loader and pass it this handle so it knows which type to build.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.
        typeSystemForClassLoader(CountryEntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").
            resolveHandle("countryentitytyped84ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds the value from a plain Java object by asking the schema type directly, with no
         * type loader involved, then casts the result to this interface.
         */
        public static hl7OrgV3.CountryEntityType newValue( java.lang.Object o ) { return (hl7OrgV3.CountryEntityType) type.newValue( o ); }

        /**
         * Creates an empty instance of this type through the context type loader, with default
         * options.
         */
        public static hl7OrgV3.CountryEntityType newInstance()
            { return (hl7OrgV3.CountryEntityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader as
         * given.
         */
        public static hl7OrgV3.CountryEntityType newInstance( XmlOptions options )
            { return (hl7OrgV3.CountryEntityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.CountryEntityType parse( java.lang.String xmlAsString )
            throws XmlException
            { return (hl7OrgV3.CountryEntityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * The options object is passed to the loader by reference without any check here, so a
         * null argument behaves like the one-argument overload.
         */
        public static hl7OrgV3.CountryEntityType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (hl7OrgV3.CountryEntityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.CountryEntityType parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (hl7OrgV3.CountryEntityType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * Declares both IOException, for failures reading the file, and XmlException, for content
         * that cannot be parsed.
         */
        public static hl7OrgV3.CountryEntityType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (hl7OrgV3.CountryEntityType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads the document from the URL through the library, with the same two checked
         * exceptions as the file forms.
         */
        public static hl7OrgV3.CountryEntityType parse( java.net.URL u )
            throws XmlException, java.io.IOException
            { return (hl7OrgV3.CountryEntityType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static hl7OrgV3.CountryEntityType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (hl7OrgV3.CountryEntityType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The library reads the stream, but nothing in this method closes it, so the caller keeps
         * ownership and must close it.
         */
        public static hl7OrgV3.CountryEntityType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (hl7OrgV3.CountryEntityType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static hl7OrgV3.CountryEntityType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (hl7OrgV3.CountryEntityType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character-based twin of the stream form; the caller also owns and closes the reader.
         */
        public static hl7OrgV3.CountryEntityType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (hl7OrgV3.CountryEntityType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static hl7OrgV3.CountryEntityType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (hl7OrgV3.CountryEntityType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Declares only XmlException, unlike the file, URL, stream and reader forms, because no
         * java.io source is opened here.
         */
        public static hl7OrgV3.CountryEntityType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            { return (hl7OrgV3.CountryEntityType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static hl7OrgV3.CountryEntityType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (hl7OrgV3.CountryEntityType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static hl7OrgV3.CountryEntityType parse( org.w3c.dom.Node node )
            throws XmlException
            { return (hl7OrgV3.CountryEntityType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static hl7OrgV3.CountryEntityType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (hl7OrgV3.CountryEntityType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the library's own event stream, so its checked XMLStreamException is declared as
         * well.
         */
        public static hl7OrgV3.CountryEntityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (hl7OrgV3.CountryEntityType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static hl7OrgV3.CountryEntityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (hl7OrgV3.CountryEntityType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that events read through it are checked against this type, instead
         * of parsing them into an object. It returns the wrapper, not an instance of this
         * interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
