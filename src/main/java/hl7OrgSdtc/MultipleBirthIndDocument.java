/*
 * Maps a document whose root element is multipleBirthInd, holding BL content, onto a Java
 * interface through XMLBeans. Its type field is resolved while the interface initializes: a
 * compiled type system is named through this interface's class loader, and the document type is
 * picked by handle. Each public Factory method reads that field. Creation and parsing go through
 * the context type loader with type and optional XmlOptions, and the loader's result is cast to
 * this interface; the two validating-stream methods return the wrapped XMLInputStream instead.
 */
package hl7OrgSdtc;

import hl7OrgV3.BL;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, the document supports the generic XMLBeans operations alongside its
 * root-element accessors, whose content type is BL.
 */
public interface MultipleBirthIndDocument extends XmlObject
{
    /**
     * The type system name matches the sibling bindings while the handle picks this document type;
     * both must match the compiled schema resources reachable from this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MultipleBirthIndDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("multiplebirthind47b0doctype");

    /**
     * Gets the "multipleBirthInd" element
     */
    BL getMultipleBirthInd();

    /**
     * Sets the "multipleBirthInd" element
     */
    void setMultipleBirthInd(hl7OrgV3.BL multipleBirthInd);

    /**
     * Appends and returns a new empty "multipleBirthInd" element
     */
    BL addNewMultipleBirthInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static MultipleBirthIndDocument newInstance() {
            // Null options mean loader defaults; the fresh document is empty until
            // addNewMultipleBirthInd or setMultipleBirthInd supplies the root element.
            return (MultipleBirthIndDocument) XmlBeans.getContextTypeLoader().newInstance( MultipleBirthIndDocument.type, null );
        }

        public static MultipleBirthIndDocument newInstance( XmlOptions options ) {
            // Supplied options are passed through unchanged to the loader.
            return (MultipleBirthIndDocument) XmlBeans.getContextTypeLoader().newInstance( MultipleBirthIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MultipleBirthIndDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Which types the context type loader can resolve depends on the calling thread's
            // context class loader; XmlException reports text that does not parse as this document
            // type.
            return (MultipleBirthIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultipleBirthIndDocument.type, null );
        }

        public static MultipleBirthIndDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (MultipleBirthIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultipleBirthIndDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MultipleBirthIndDocument parse( File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException reports trouble reading the file, XmlException trouble with its content.
            return (MultipleBirthIndDocument) XmlBeans.getContextTypeLoader().parse( file, MultipleBirthIndDocument.type, null );
        }

        public static MultipleBirthIndDocument parse( File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MultipleBirthIndDocument) XmlBeans.getContextTypeLoader().parse( file, MultipleBirthIndDocument.type, options );
        }

        public static MultipleBirthIndDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so access failures arrive as IOException.
            return (MultipleBirthIndDocument) XmlBeans.getContextTypeLoader().parse( u, MultipleBirthIndDocument.type, null );
        }

        public static MultipleBirthIndDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MultipleBirthIndDocument) XmlBeans.getContextTypeLoader().parse( u, MultipleBirthIndDocument.type, options );
        }

        public static MultipleBirthIndDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes arrive undecoded and the loader handles character decoding, in contrast to the
            // Reader forms.
            return (MultipleBirthIndDocument) XmlBeans.getContextTypeLoader().parse( is, MultipleBirthIndDocument.type, null );
        }

        public static MultipleBirthIndDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MultipleBirthIndDocument) XmlBeans.getContextTypeLoader().parse( is, MultipleBirthIndDocument.type, options );
        }

        public static MultipleBirthIndDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from the Reader are already decoded before the loader sees them.
            return (MultipleBirthIndDocument) XmlBeans.getContextTypeLoader().parse( r, MultipleBirthIndDocument.type, null );
        }

        public static MultipleBirthIndDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MultipleBirthIndDocument) XmlBeans.getContextTypeLoader().parse( r, MultipleBirthIndDocument.type, options );
        }

        public static MultipleBirthIndDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from a StAX reader the caller has opened, so no IOException is
            // declared.
            return (MultipleBirthIndDocument) XmlBeans.getContextTypeLoader().parse( sr, MultipleBirthIndDocument.type, null );
        }

        public static MultipleBirthIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (MultipleBirthIndDocument) XmlBeans.getContextTypeLoader().parse( sr, MultipleBirthIndDocument.type, options );
        }

        public static MultipleBirthIndDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds from an existing DOM node; only XmlException can be thrown as a checked
            // exception.
            return (MultipleBirthIndDocument) XmlBeans.getContextTypeLoader().parse( node, MultipleBirthIndDocument.type, null );
        }

        public static MultipleBirthIndDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (MultipleBirthIndDocument) XmlBeans.getContextTypeLoader().parse( node, MultipleBirthIndDocument.type, options );
        }

        public static MultipleBirthIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API, so XMLStreamException is declared alongside
            // XmlException.
            return (MultipleBirthIndDocument) XmlBeans.getContextTypeLoader().parse( xis, MultipleBirthIndDocument.type, null );
        }

        public static MultipleBirthIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MultipleBirthIndDocument) XmlBeans.getContextTypeLoader().parse( xis, MultipleBirthIndDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No cast is needed because the result is the input stream wrapped for validation
            // against this document type as events are read, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultipleBirthIndDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultipleBirthIndDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
