package hl7OrgV3;

/**
 * XMLBeans type extending MO with an optional "operator" attribute.
 */
public interface SXCMMO extends MO
{
    /**
     * Resolved once when the interface is first loaded, through the class loader of this
     * interface. The type system name and the handle must match the compiled schema metadata on
     * the classpath, or initialization fails and every Factory method becomes unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    hl7OrgV3.SXCMMO.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                            .resolveHandle("sxcmmo152dtype");

    /**
     * Gets the "operator" attribute
     */
    hl7OrgV3.CsSetOperator.Enum getOperator();

    /**
     * Gets (as xml) the "operator" attribute
     */
    hl7OrgV3.CsSetOperator xgetOperator();

    /**
     * True if has "operator" attribute
     */
    boolean isSetOperator();

    /**
     * Sets the "operator" attribute
     */
    void setOperator(hl7OrgV3.CsSetOperator.Enum operator);

    /**
     * Sets (as xml) the "operator" attribute
     */
    void xsetOperator(hl7OrgV3.CsSetOperator operator);

    /**
     * Unsets the "operator" attribute
     */
    void unsetOperator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty, unattached instance whose "operator" attribute is unset until
         * setOperator or xsetOperator is called.
         */
        public static hl7OrgV3.SXCMMO newInstance()
        {
          return (hl7OrgV3.SXCMMO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.SXCMMO.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control how the instance is created; null
         * behaves like the no-argument form.
         */
        public static hl7OrgV3.SXCMMO newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (hl7OrgV3.SXCMMO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.SXCMMO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.SXCMMO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and casts the result to this type, so the document content
          // must be of this schema type. Malformed XML raises XmlException.
          return (hl7OrgV3.SXCMMO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.SXCMMO.type, null );
        }
        /**
         * The options can change how parsing and type checking are done; passing null is the same
         * as the one-argument form.
         */
        public static hl7OrgV3.SXCMMO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (hl7OrgV3.SXCMMO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.SXCMMO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.SXCMMO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file in full. An I/O failure surfaces as IOException, while bad content
          // surfaces as XmlException.
          return (hl7OrgV3.SXCMMO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.SXCMMO.type, null );
        }
        public static hl7OrgV3.SXCMMO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.SXCMMO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.SXCMMO.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.SXCMMO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL. Network or stream failures propagate as IOException.
          return (hl7OrgV3.SXCMMO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.SXCMMO.type, null );
        }
        public static hl7OrgV3.SXCMMO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.SXCMMO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.SXCMMO.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.SXCMMO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the stream, but does not close it on behalf of the caller.
          return (hl7OrgV3.SXCMMO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.SXCMMO.type, null );
        }
        public static hl7OrgV3.SXCMMO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.SXCMMO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.SXCMMO.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.SXCMMO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so encoding is already decided by the Reader and not by any XML
          // declaration.
          return (hl7OrgV3.SXCMMO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.SXCMMO.type, null );
        }
        public static hl7OrgV3.SXCMMO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.SXCMMO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.SXCMMO.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.SXCMMO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from the current position of the StAX reader; the reader must be positioned
          // where the content of this type begins.
          return (hl7OrgV3.SXCMMO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.SXCMMO.type, null );
        }
        public static hl7OrgV3.SXCMMO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (hl7OrgV3.SXCMMO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.SXCMMO.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static hl7OrgV3.SXCMMO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds a new XMLBeans store from the DOM node rather than wrapping it, so later edits
          // to the node are not seen by the result.
          return (hl7OrgV3.SXCMMO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.SXCMMO.type, null );
        }
        public static hl7OrgV3.SXCMMO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (hl7OrgV3.SXCMMO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.SXCMMO.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static hl7OrgV3.SXCMMO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API and can also raise XMLStreamException from the
          // underlying stream.
          return (hl7OrgV3.SXCMMO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.SXCMMO.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static hl7OrgV3.SXCMMO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.SXCMMO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.SXCMMO.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, so errors
          // appear during consumption rather than up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.SXCMMO.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.SXCMMO.type, options );
        }
        
        /**
         * Private so that Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
