/*
 * Exposes an XML simple type as a Java interface that adds to Cs2 only a resolved schema type and
 * a set of Factory methods. The type handle is resolved once, when the interface is initialized.
 * Every Factory method then uses that handle, either directly or through the XMLBeans context type
 * loader, so objects created or parsed here are bound to this type rather than to plain Cs2.
 * Unlike ImageMediaType and Implantation, it declares no fixed value list and no enum accessors,
 * so the allowed content comes from Cs2 and the schema alone.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ImagingSubjectOrientation simple type.
 */
public interface ImagingSubjectOrientation extends Cs2
{
    /**
     * Resolved from a named handle in the type system located through this interface's own class
     * loader, so the schema type system must be visible to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImagingSubjectOrientation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("imagingsubjectorientation63a3type");

    /**
     * Factory class to create instances of ImagingSubjectOrientation
     */
    final class Factory
    {
        /**
         * Converts an arbitrary Java object into this type by asking the schema type itself,
         * without going through the context type loader.
         */
        public static ImagingSubjectOrientation newValue(Object obj) {
          return (ImagingSubjectOrientation) type.newValue( obj ); }

        /**
         * Creates an empty instance of this type; the null argument selects default options.
         */
        public static ImagingSubjectOrientation newInstance() {
          return (ImagingSubjectOrientation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Like the no-argument form, but lets the caller pass options that control how the
         * instance is created.
         */
        public static ImagingSubjectOrientation newInstance(XmlOptions options) {
          return (ImagingSubjectOrientation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses this type from the input string
         * @throws XmlException
         */
        public static ImagingSubjectOrientation parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to this type; malformed input surfaces as
            // XmlException.
            return (ImagingSubjectOrientation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the one-argument form with caller options; null options behave exactly like the
         * form above.
         */
        public static ImagingSubjectOrientation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ImagingSubjectOrientation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Parses this type from the input file
         * @throws XmlException
         * @throws IOException
         */
        public static ImagingSubjectOrientation parse(java.io.File file) throws XmlException, IOException {
            // Reads the file first, so reading failures surface as IOException and content errors
            // as XmlException.
            return (ImagingSubjectOrientation) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ImagingSubjectOrientation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ImagingSubjectOrientation) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Parses this type from the input URL
         * @throws XmlException
         * @throws IOException
         */
        public static ImagingSubjectOrientation parse(java.net.URL url) throws XmlException, IOException {
            // Retrieves the document from the URL before parsing; retrieval errors surface as
            // IOException.
            return (ImagingSubjectOrientation) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static ImagingSubjectOrientation parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ImagingSubjectOrientation) XmlBeans.getContextTypeLoader().parse( url, type, options ); }

        /**
         * Parses this type from the input stream
         * @throws XmlException
         * @throws IOException
         */
        public static ImagingSubjectOrientation parse(java.io.InputStream inputStream) throws XmlException, IOException {
            // Parses raw bytes, leaving detection of the character encoding to the parser.
            return (ImagingSubjectOrientation) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static ImagingSubjectOrientation parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ImagingSubjectOrientation) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }

        /**
         * Parses this type from the input reader
         * @throws XmlException
         * @throws IOException
         */
        public static ImagingSubjectOrientation parse(java.io.Reader reader) throws XmlException, IOException {
            // Parses characters that the reader has already decoded.
            return (ImagingSubjectOrientation) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static ImagingSubjectOrientation parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ImagingSubjectOrientation) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        /**
         * Builds the value from the events of a StAX reader.
         */
        public static ImagingSubjectOrientation parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (ImagingSubjectOrientation) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static ImagingSubjectOrientation parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ImagingSubjectOrientation) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }

        /**
         * Builds the value from an existing DOM node.
         */
        public static ImagingSubjectOrientation parse(org.w3c.dom.Node node) throws XmlException {
            return (ImagingSubjectOrientation) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ImagingSubjectOrientation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ImagingSubjectOrientation) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes XMLBeans' own XMLInputStream event type, which is separate from the StAX reader
         * form.
         */
        public static ImagingSubjectOrientation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImagingSubjectOrientation) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }

        public static ImagingSubjectOrientation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImagingSubjectOrientation) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }

        /**
         * Wraps the event stream so events are checked against this type as they pass through,
         * instead of returning a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }

        /**
         * Holds only static methods, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
