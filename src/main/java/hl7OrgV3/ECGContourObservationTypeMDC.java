/*
 * Binds one schema simple type to a Java interface and gives static ways to create or read
 * instances of it. The type field is resolved once, when the interface is first initialized. Every
 * Factory method hands that field to XMLBeans so each result is typed to this schema type. Values
 * come from newValue, empty instances from newInstance, and documents from parse overloads over
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams.
 * newValidatingXMLInputStream wraps a stream for checking. Each overload that takes options
 * forwards them, and each one without options passes null.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ECGContourObservationTypeMDC extends Cs2
{
    /**
     * The named type system is found through this interface's own class loader, and one handle
     * inside it is resolved; the cast narrows the result to SchemaType. Because the field is
     * static final, this runs once, and an exception here stops the interface from initializing,
     * which makes every Factory call fail too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ECGContourObservationTypeMDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("ecgcontourobservationtypemdce5d6type");

    /**
     * Holds only static methods. Each one fetches the context type loader anew on every call, so
     * which schema types are visible can change with the calling thread's context class loader.
     */
    public static final class Factory
    {
        public static ECGContourObservationTypeMDC newValue( Object obj )
        {
            // Converts a plain Java value through the schema type itself rather than through the
            // context loader; the cast assumes the result implements this interface.
            return ( ECGContourObservationTypeMDC ) type.newValue( obj );
        }

        public static ECGContourObservationTypeMDC newInstance()
        {
            // Creates an empty instance; the null argument means no options are applied.
            return ( ECGContourObservationTypeMDC ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ECGContourObservationTypeMDC newInstance( XmlOptions options )
        {
            return ( ECGContourObservationTypeMDC ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ECGContourObservationTypeMDC parse( String xmlAsString ) throws XmlException
        {
            // Reads the string as a whole XML document of this type; malformed input ends in
            // XmlException rather than a partial result.
            return ( ECGContourObservationTypeMDC ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ECGContourObservationTypeMDC parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( ECGContourObservationTypeMDC ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ECGContourObservationTypeMDC parse( File file ) throws XmlException, IOException
        {
            // The loader opens and reads the file itself, so I/O failures come back as IOException
            // and content errors as XmlException.
            return ( ECGContourObservationTypeMDC ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ECGContourObservationTypeMDC parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( ECGContourObservationTypeMDC ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ECGContourObservationTypeMDC parse( java.net.URL u ) throws XmlException, IOException
        {
            return ( ECGContourObservationTypeMDC ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ECGContourObservationTypeMDC parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( ECGContourObservationTypeMDC ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ECGContourObservationTypeMDC parse( InputStream is ) throws XmlException, IOException
        {
            return ( ECGContourObservationTypeMDC ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ECGContourObservationTypeMDC parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( ECGContourObservationTypeMDC ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ECGContourObservationTypeMDC parse( Reader r ) throws XmlException, IOException
        {
            return ( ECGContourObservationTypeMDC ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ECGContourObservationTypeMDC parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( ECGContourObservationTypeMDC ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ECGContourObservationTypeMDC parse( XMLStreamReader sr ) throws XmlException
        {
            // Pulls events from an existing StAX reader. Like the DOM forms below, it declares no
            // IOException.
            return ( ECGContourObservationTypeMDC ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ECGContourObservationTypeMDC parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( ECGContourObservationTypeMDC ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ECGContourObservationTypeMDC parse( Node node ) throws XmlException
        {
            // Takes an already built DOM tree, so only XmlException is declared.
            return ( ECGContourObservationTypeMDC ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ECGContourObservationTypeMDC parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( ECGContourObservationTypeMDC ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ECGContourObservationTypeMDC parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The XMLInputStream forms also declare XMLStreamException, alongside XmlException.
            return ( ECGContourObservationTypeMDC ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ECGContourObservationTypeMDC parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( ECGContourObservationTypeMDC ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor prevents instantiation, since every member is static.
         */
        private Factory()
        { } // No instance
    }
}
