/*
 * Binds a document whose root element is inFulfillmentOf1 to a Java interface through XMLBeans.
 * The static type field is resolved once, when the interface is initialized: a compiled type
 * system is looked up by name, and then a type inside it is found by handle. Each public Factory
 * method depends on that field. The create and parse methods pass type plus optional XmlOptions to
 * the context type loader and cast the result to this interface, while the validating-stream
 * methods hand back a wrapped XMLInputStream instead of a document.
 */
package hl7OrgSdtc;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are also XmlObjects, so the generic XMLBeans operations such as copy, validate and
 * save apply to them as well as the root-element accessors below.
 */
public interface InFulfillmentOf1Document extends XmlObject
{
    /**
     * The lookup goes through this interface's own class loader, so the named type system must be
     * visible from wherever this class was loaded; the handle selects the document type within
     * that system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    InFulfillmentOf1Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("infulfillmentof1259fdoctype");

    /**
     * Gets the "inFulfillmentOf1" element
     */
    InFulfillmentOf1 getInFulfillmentOf1();

    /**
     * Sets the "inFulfillmentOf1" element
     */
    void setInFulfillmentOf1(InFulfillmentOf1 inFulfillmentOf1);

    /**
     * Appends and returns a new empty "inFulfillmentOf1" element
     */
    InFulfillmentOf1 addNewInFulfillmentOf1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static InFulfillmentOf1Document newInstance() {
            // Null options make the loader use its defaults; the new document starts empty, and
            // addNewInFulfillmentOf1 gives it a root element.
            return (InFulfillmentOf1Document) XmlBeans.getContextTypeLoader().newInstance( InFulfillmentOf1Document.type, null );
        }

        public static InFulfillmentOf1Document newInstance( XmlOptions options ) {
            return (InFulfillmentOf1Document) XmlBeans.getContextTypeLoader().newInstance( InFulfillmentOf1Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InFulfillmentOf1Document parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // getContextTypeLoader is based on the current thread's context class loader, so the
            // schema types it can resolve depend on the calling thread; text that cannot be parsed
            // as this type raises XmlException.
            return (InFulfillmentOf1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, InFulfillmentOf1Document.type, null );
        }

        public static InFulfillmentOf1Document parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (InFulfillmentOf1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, InFulfillmentOf1Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InFulfillmentOf1Document parse( File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers failures reading the file, separate from XmlException for content
            // that does not parse as this type.
            return (InFulfillmentOf1Document) XmlBeans.getContextTypeLoader().parse( file, InFulfillmentOf1Document.type, null );
        }

        public static InFulfillmentOf1Document parse( File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InFulfillmentOf1Document) XmlBeans.getContextTypeLoader().parse( file, InFulfillmentOf1Document.type, options );
        }

        public static InFulfillmentOf1Document parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so access failures surface as
            // IOException.
            return (InFulfillmentOf1Document) XmlBeans.getContextTypeLoader().parse( u, InFulfillmentOf1Document.type, null );
        }

        public static InFulfillmentOf1Document parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InFulfillmentOf1Document) XmlBeans.getContextTypeLoader().parse( u, InFulfillmentOf1Document.type, options );
        }

        public static InFulfillmentOf1Document parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The input arrives as raw bytes, so character decoding happens inside the loader,
            // unlike the Reader overloads whose characters are already decoded.
            return (InFulfillmentOf1Document) XmlBeans.getContextTypeLoader().parse( is, InFulfillmentOf1Document.type, null );
        }

        public static InFulfillmentOf1Document parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InFulfillmentOf1Document) XmlBeans.getContextTypeLoader().parse( is, InFulfillmentOf1Document.type, options );
        }

        public static InFulfillmentOf1Document parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InFulfillmentOf1Document) XmlBeans.getContextTypeLoader().parse( r, InFulfillmentOf1Document.type, null );
        }

        public static InFulfillmentOf1Document parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (InFulfillmentOf1Document) XmlBeans.getContextTypeLoader().parse( r, InFulfillmentOf1Document.type, options );
        }

        public static InFulfillmentOf1Document parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds from events pulled off a StAX reader the caller has already opened; no
            // IOException is declared here, unlike the file, URL and stream forms.
            return (InFulfillmentOf1Document) XmlBeans.getContextTypeLoader().parse( sr, InFulfillmentOf1Document.type, null );
        }

        public static InFulfillmentOf1Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (InFulfillmentOf1Document) XmlBeans.getContextTypeLoader().parse( sr, InFulfillmentOf1Document.type, options );
        }

        public static InFulfillmentOf1Document parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Starts from an existing DOM node, so again only XmlException is declared.
            return (InFulfillmentOf1Document) XmlBeans.getContextTypeLoader().parse( node, InFulfillmentOf1Document.type, null );
        }

        public static InFulfillmentOf1Document parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (InFulfillmentOf1Document) XmlBeans.getContextTypeLoader().parse( node, InFulfillmentOf1Document.type, options );
        }

        public static InFulfillmentOf1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XMLBeans' own XMLInputStream rather than a StAX reader, hence the extra
            // XMLStreamException.
            return (InFulfillmentOf1Document) XmlBeans.getContextTypeLoader().parse( xis, InFulfillmentOf1Document.type, null );
        }

        public static InFulfillmentOf1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (InFulfillmentOf1Document) XmlBeans.getContextTypeLoader().parse( xis, InFulfillmentOf1Document.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a document: the given stream is wrapped so its events are
            // validated against type as they are read, which is why no cast appears.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InFulfillmentOf1Document.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InFulfillmentOf1Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
