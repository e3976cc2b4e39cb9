/*
 * Declares the XMLBeans binding for a schema type that extends Int2 and adds no accessors of its
 * own, so an IntPos2 can be used anywhere an Int2 is expected. Its type field is resolved at
 * interface initialization from the same named type system as the other types here, by a different
 * handle. Factory can convert a Java object through type.newValue. Its remaining methods pass type
 * and optional XmlOptions to the context type loader, casting created and parsed values to IntPos2
 * and returning validating streams uncast.
 */
package hl7OrgSdtc;

import hl7OrgV3.Int2;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because the interface extends Int2 rather than XmlObject directly, its accessors and value
 * behaviour are inherited from Int2 and the types above it.
 */
public interface IntPos2 extends Int2
{
    /**
     * Resolved with IntPos2's own class loader, so this type system must be reachable from it; if
     * resolution throws, the interface cannot initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    IntPos2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("intpos59betype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static IntPos2 newValue(Object obj) {
            // Unlike every other factory method, this builds the value through the schema type
            // itself instead of the context type loader, converting the given Java object and
            // casting the result to IntPos2; it declares no checked exceptions.
            return (IntPos2) type.newValue( obj ); }

        public static IntPos2 newInstance() {
            // Null options select the loader's defaults.
            return (IntPos2) XmlBeans.getContextTypeLoader().newInstance( IntPos2.type, null );
        }

        public static IntPos2 newInstance( XmlOptions options ) {
            return (IntPos2) XmlBeans.getContextTypeLoader().newInstance( IntPos2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IntPos2 parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The loader depends on the current thread's context class loader; unparseable text
            // raises XmlException.
            return (IntPos2) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntPos2.type, null );
        }

        public static IntPos2 parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (IntPos2) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntPos2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IntPos2 parse( File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read errors surface as IOException, apart from parse errors.
            return (IntPos2) XmlBeans.getContextTypeLoader().parse( file, IntPos2.type, null );
        }

        public static IntPos2 parse( File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IntPos2) XmlBeans.getContextTypeLoader().parse( file, IntPos2.type, options );
        }

        public static IntPos2 parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL itself.
            return (IntPos2) XmlBeans.getContextTypeLoader().parse( u, IntPos2.type, null );
        }

        public static IntPos2 parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IntPos2) XmlBeans.getContextTypeLoader().parse( u, IntPos2.type, options );
        }

        public static IntPos2 parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes: character decoding is left to the loader.
            return (IntPos2) XmlBeans.getContextTypeLoader().parse( is, IntPos2.type, null );
        }

        public static IntPos2 parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IntPos2) XmlBeans.getContextTypeLoader().parse( is, IntPos2.type, options );
        }

        public static IntPos2 parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader hands over characters that are already decoded.
            return (IntPos2) XmlBeans.getContextTypeLoader().parse( r, IntPos2.type, null );
        }

        public static IntPos2 parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IntPos2) XmlBeans.getContextTypeLoader().parse( r, IntPos2.type, options );
        }

        public static IntPos2 parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads events from a caller-supplied StAX reader; only XmlException is declared.
            return (IntPos2) XmlBeans.getContextTypeLoader().parse( sr, IntPos2.type, null );
        }

        public static IntPos2 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (IntPos2) XmlBeans.getContextTypeLoader().parse( sr, IntPos2.type, options );
        }

        public static IntPos2 parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node; no input is read, so no IOException is declared.
            return (IntPos2) XmlBeans.getContextTypeLoader().parse( node, IntPos2.type, null );
        }

        public static IntPos2 parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (IntPos2) XmlBeans.getContextTypeLoader().parse( node, IntPos2.type, options );
        }

        public static IntPos2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans' own stream API, which adds XMLStreamException to the throws clause.
            return (IntPos2) XmlBeans.getContextTypeLoader().parse( xis, IntPos2.type, null );
        }

        public static IntPos2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IntPos2) XmlBeans.getContextTypeLoader().parse( xis, IntPos2.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Gives back the given stream wrapped to validate events against IntPos2.type as they
            // are read, not a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntPos2.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntPos2.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
