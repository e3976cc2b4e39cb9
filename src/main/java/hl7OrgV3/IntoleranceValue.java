package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IntoleranceValue type.
 */
public interface IntoleranceValue extends Cs2 {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system named here, found through this interface's own class loader. Every factory method
     * below passes this handle on, so if the lookup fails, none of them can make or parse an
     * IntoleranceValue.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    IntoleranceValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("intolerancevalue3b84type");

    /**
     * Factory class to create IntoleranceValue instances
     * 
     * 
     */
    public final class Factory {
        /**
         * creates a new IntoleranceValue from java object of type java.lang.Object
         * 
         * @param obj java object to convert
         */
        public static IntoleranceValue newValue(Object obj) {
            // Turns an ordinary Java value into an instance of this schema type. The cast holds
            // only because the handle named "intolerancevalue3b84type" maps to this interface.
            return (IntoleranceValue) type.newValue(obj);
        }

        /**
         * creates a new empty IntoleranceValue instance
         * 
         */
        public static IntoleranceValue newInstance() {
            // A null options argument makes the context type loader use its defaults. The returned
            // value is new and empty, with no text set yet.
            return (IntoleranceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * creates a new empty IntoleranceValue instance
         * 
         * @param options options for parsing operation
         */
        public static IntoleranceValue newInstance(XmlOptions options) {
            // The options go straight to the context type loader, so they apply only to this one
            // new instance.
            return (IntoleranceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntoleranceValue
         * 
         * @param xmlAsString input source
         * @exception XmlException
         */
        public static IntoleranceValue parse(String xmlAsString) throws XmlException {
            // The string must hold a whole XML document. Malformed text surfaces as XmlException,
            // and the result is cast to this interface.
            return (IntoleranceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntoleranceValue
         * 
         * @param xmlAsString input source
         * @param options options for parsing operation
         * @exception XmlException
         */
        public static IntoleranceValue parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as the string overload with no options, except that the given options govern
            // the parse.
            return (IntoleranceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntoleranceValue
         * 
         * @param file input source
         * @exception XmlException
         * @exception IOException
         */
        public static IntoleranceValue parse(File file) throws XmlException, IOException {
            // The file is read and parsed in one call. A read failure is thrown as IOException and
            // bad XML as XmlException.
            return (IntoleranceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntoleranceValue
         * 
         * @param file input source
         * @param options options for parsing operation
         * @exception XmlException
         * @exception IOException
         */
        public static IntoleranceValue parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the plain file overload, with the options applied to this one parse.
            return (IntoleranceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntoleranceValue
         * 
         * @param u input source
         * @exception XmlException
         * @exception IOException
         */
        public static IntoleranceValue parse(java.net.URL u) throws XmlException, IOException {
            // The content at the URL is fetched and parsed. An I/O failure while fetching is
            // thrown as IOException.
            return (IntoleranceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntoleranceValue
         * 
         * @param u input source
         * @param options options for parsing operation
         * @exception XmlException
         * @exception IOException
         */
        public static IntoleranceValue parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same as the plain URL overload, with the options applied to this one parse.
            return (IntoleranceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntoleranceValue
         * 
         * @param is input source
         * @exception XmlException
         * @exception IOException
         */
        public static IntoleranceValue parse(InputStream is) throws XmlException, IOException {
            // The stream is read here, but this method never closes it, so the caller still owns
            // it.
            return (IntoleranceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntoleranceValue
         * 
         * @param is input source
         * @param options options for parsing operation
         * @exception XmlException
         * @exception IOException
         */
        public static IntoleranceValue parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as the plain stream overload. Closing the stream is still up to the caller.
            return (IntoleranceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntoleranceValue
         * 
         * @param r input source
         * @exception XmlException
         * @exception IOException
         */
        public static IntoleranceValue parse(Reader r) throws XmlException, IOException {
            // Reads characters, so the encoding is the reader's concern and not the parser's. The
            // caller still owns the reader.
            return (IntoleranceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntoleranceValue
         * 
         * @param r input source
         * @param options options for parsing operation
         * @exception XmlException
         * @exception IOException
         */
        public static IntoleranceValue parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same as the plain reader overload, with the options applied to this one parse.
            return (IntoleranceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntoleranceValue
         * 
         * @param sr input source
         * @exception XmlException
         */
        public static IntoleranceValue parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parses from the reader's current position. This method never closes the StAX reader.
            return (IntoleranceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntoleranceValue
         * 
         * @param sr input source
         * @param options options for parsing operation
         * @exception XmlException
         */
        public static IntoleranceValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the plain XMLStreamReader overload, with the options applied.
            return (IntoleranceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntoleranceValue
         * 
         * @param node input source
         * @exception XmlException
         */
        public static IntoleranceValue parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a new instance from the given DOM node and its content.
            return (IntoleranceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntoleranceValue
         * 
         * @param node input source
         * @param options options for parsing operation
         * @exception XmlException
         */
        public static IntoleranceValue parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // Same as the plain node overload, with the options applied.
            return (IntoleranceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntoleranceValue
         * 
         * @param xis input source
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static IntoleranceValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own stream interface, so errors from that stream are thrown as its
            // XMLStreamException.
            return (IntoleranceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        /**
         * parses XML from an input source and creates from it a new instance of IntoleranceValue
         * 
         * @param xis input source
         * @param options options for parsing operation
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static IntoleranceValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the plain XMLInputStream overload, with the options applied.
            return (IntoleranceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * wraps an input stream in one that validates against IntoleranceValue
         * 
         * @param xis input source
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against this type as they are read, so
            // invalid content shows up while the caller reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * wraps an input stream in one that validates against IntoleranceValue
         * 
         * @param xis input source
         * @param options options for parsing operation
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the plain validating wrapper, with the options passed on.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor keeps anyone from creating a Factory. It is only a holder for
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
