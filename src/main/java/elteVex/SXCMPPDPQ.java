package elteVex;

/**
 * XMLBeans type extending PPDPQ with an optional "operator" attribute.
 */
public interface SXCMPPDPQ extends PPDPQ
{
    /**
     * Resolved once when the interface is first loaded. The handle names this type inside the
     * compiled schema type system, and a mismatch breaks initialization of every Factory method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    elteVex.SXCMPPDPQ.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                            .resolveHandle("sxcmppdpqdd33type");

    /**
     * Gets the "operator" attribute
     */
    elteVex.CsSetOperator.Enum getOperator();

    /**
     * Gets (as xml) the "operator" attribute
     */
    elteVex.CsSetOperator xgetOperator();

    /**
     * True if has "operator" attribute
     */
    boolean isSetOperator();

    /**
     * Sets the "operator" attribute
     */
    void setOperator(elteVex.CsSetOperator.Enum operator);

    /**
     * Sets (as xml) the "operator" attribute
     */
    void xsetOperator(elteVex.CsSetOperator operator);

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
         * Creates an empty, unattached instance with no "operator" attribute set.
         */
        public static elteVex.SXCMPPDPQ newInstance()
        {
          return (elteVex.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.SXCMPPDPQ.type, null );
        }
        
        /**
         * Options tune creation; null is equivalent to the no-argument overload.
         */
        public static elteVex.SXCMPPDPQ newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (elteVex.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.SXCMPPDPQ.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.SXCMPPDPQ parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The parsed document must be of this type for the cast to hold. Malformed input raises
          // XmlException.
          return (elteVex.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.SXCMPPDPQ.type, null );
        }
        /**
         * Options can alter parsing behaviour; null matches the single-argument form.
         */
        public static elteVex.SXCMPPDPQ parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.SXCMPPDPQ.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.SXCMPPDPQ parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors raise IOException, and invalid XML raises XmlException.
          return (elteVex.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.SXCMPPDPQ.type, null );
        }
        public static elteVex.SXCMPPDPQ parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.SXCMPPDPQ.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.SXCMPPDPQ parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL content; connection or read failures propagate as IOException.
          return (elteVex.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.SXCMPPDPQ.type, null );
        }
        public static elteVex.SXCMPPDPQ parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.SXCMPPDPQ.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.SXCMPPDPQ parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to the end of the document and leaves closing it to the caller.
          return (elteVex.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.SXCMPPDPQ.type, null );
        }
        public static elteVex.SXCMPPDPQ parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.SXCMPPDPQ.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.SXCMPPDPQ parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so the declared XML encoding does not
          // apply.
          return (elteVex.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.SXCMPPDPQ.type, null );
        }
        public static elteVex.SXCMPPDPQ parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.SXCMPPDPQ.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.SXCMPPDPQ parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Starts at the reader's current event, which must be where this type's content begins.
          return (elteVex.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.SXCMPPDPQ.type, null );
        }
        public static elteVex.SXCMPPDPQ parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.SXCMPPDPQ.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static elteVex.SXCMPPDPQ parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Copies the DOM content into a new store; the source node stays independent of the
          // result.
          return (elteVex.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.SXCMPPDPQ.type, null );
        }
        public static elteVex.SXCMPPDPQ parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.SXCMPPDPQ.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static elteVex.SXCMPPDPQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream input; stream errors surface as XMLStreamException.
          return (elteVex.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.SXCMPPDPQ.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static elteVex.SXCMPPDPQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.SXCMPPDPQ.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens lazily as events are pulled from the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.SXCMPPDPQ.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.SXCMPPDPQ.type, options );
        }
        
        /**
         * No instances; all entry points are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
