/*
 * Ties one schema simple type to a Java interface and gives static entry points for making and
 * reading its instances. The type field is resolved once when the interface initializes. Every
 * Factory method forwards that field to the context type loader so the result is typed to it.
 * Values come from newValue, empty instances from newInstance, and documents from parse overloads
 * over strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams. newValidatingXMLInputStream checks a stream on the fly, and overloads without
 * options pass null.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ECGControlVariableMDC extends Cs2
{
    /**
     * The named type system is looked up through this interface's class loader and one handle is
     * resolved inside it, with the cast narrowing it to SchemaType. As a static final field it
     * runs once, and an exception here leaves the interface uninitialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ECGControlVariableMDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("ecgcontrolvariablemdcbf43type");

    /**
     * All methods are static. The context type loader is fetched on each call, so results depend
     * on the calling thread's context class loader.
     */
    public static final class Factory
    {
        public static ECGControlVariableMDC newValue( Object obj )
        {
            // Converts a Java value through the schema type itself, bypassing the context loader;
            // the cast assumes the result implements this interface.
            return ( ECGControlVariableMDC ) type.newValue( obj );
        }

        public static ECGControlVariableMDC newInstance()
        {
            // Null options means an empty instance with default settings.
            return ( ECGControlVariableMDC ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ECGControlVariableMDC newInstance( XmlOptions options )
        {
            return ( ECGControlVariableMDC ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ECGControlVariableMDC parse( String xmlAsString ) throws XmlException
        {
            // The string must hold a whole XML document of this type; malformed text raises
            // XmlException instead of yielding a partial value.
            return ( ECGControlVariableMDC ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ECGControlVariableMDC parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( ECGControlVariableMDC ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ECGControlVariableMDC parse( File file ) throws XmlException, IOException
        {
            // The loader reads the file itself; I/O problems arrive as IOException and content
            // problems as XmlException.
            return ( ECGControlVariableMDC ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ECGControlVariableMDC parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( ECGControlVariableMDC ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ECGControlVariableMDC parse( java.net.URL u ) throws XmlException, IOException
        {
            return ( ECGControlVariableMDC ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ECGControlVariableMDC parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( ECGControlVariableMDC ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ECGControlVariableMDC parse( InputStream is ) throws XmlException, IOException
        {
            return ( ECGControlVariableMDC ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ECGControlVariableMDC parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( ECGControlVariableMDC ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ECGControlVariableMDC parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Character input skips byte decoding, but it still declares IOException for read
            // failures.
            return ( ECGControlVariableMDC ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ECGControlVariableMDC parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( ECGControlVariableMDC ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ECGControlVariableMDC parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads from an existing StAX reader, and declares no IOException.
            return ( ECGControlVariableMDC ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ECGControlVariableMDC parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( ECGControlVariableMDC ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ECGControlVariableMDC parse( org.w3c.dom.Node node ) throws XmlException
        {
            // A DOM node is already parsed, so only XmlException is possible here.
            return ( ECGControlVariableMDC ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ECGControlVariableMDC parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( ECGControlVariableMDC ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ECGControlVariableMDC parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Also declares XMLStreamException, alongside XmlException.
            return ( ECGControlVariableMDC ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ECGControlVariableMDC parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( ECGControlVariableMDC ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that validates events against this type as they pass through,
            // rather than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means no Factory object is ever made.
         */
        private Factory()
        { } // No instance
    }
}
