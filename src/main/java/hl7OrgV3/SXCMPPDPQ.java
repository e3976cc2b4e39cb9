package hl7OrgV3;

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
                    hl7OrgV3.SXCMPPDPQ.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                            .resolveHandle("sxcmppdpqdd33type");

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
         * Creates an empty, unattached instance with no "operator" attribute set.
         */
        public static hl7OrgV3.SXCMPPDPQ newInstance()
        {
          return (hl7OrgV3.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.SXCMPPDPQ.type, null );
        }
        
        /**
         * Options tune creation; null is equivalent to the no-argument overload.
         */
        public static hl7OrgV3.SXCMPPDPQ newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (hl7OrgV3.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.SXCMPPDPQ.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.SXCMPPDPQ parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The parsed document must be of this type for the cast to hold. Malformed input raises
          // XmlException.
          return (hl7OrgV3.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.SXCMPPDPQ.type, null );
        }
        /**
         * Options can alter parsing behaviour; null matches the single-argument form.
         */
        public static hl7OrgV3.SXCMPPDPQ parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (hl7OrgV3.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.SXCMPPDPQ.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.SXCMPPDPQ parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors raise IOException, and invalid XML raises XmlException.
          return (hl7OrgV3.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.SXCMPPDPQ.type, null );
        }
        public static hl7OrgV3.SXCMPPDPQ parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.SXCMPPDPQ.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.SXCMPPDPQ parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL content; connection or read failures propagate as IOException.
          return (hl7OrgV3.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.SXCMPPDPQ.type, null );
        }
        public static hl7OrgV3.SXCMPPDPQ parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.SXCMPPDPQ.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.SXCMPPDPQ parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to the end of the document and leaves closing it to the caller.
          return (hl7OrgV3.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.SXCMPPDPQ.type, null );
        }
        public static hl7OrgV3.SXCMPPDPQ parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.SXCMPPDPQ.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.SXCMPPDPQ parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so the declared XML encoding does not
          // apply.
          return (hl7OrgV3.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.SXCMPPDPQ.type, null );
        }
        public static hl7OrgV3.SXCMPPDPQ parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.SXCMPPDPQ.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.SXCMPPDPQ parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Starts at the reader's current event, which must be where this type's content begins.
          return (hl7OrgV3.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.SXCMPPDPQ.type, null );
        }
        public static hl7OrgV3.SXCMPPDPQ parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (hl7OrgV3.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.SXCMPPDPQ.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static hl7OrgV3.SXCMPPDPQ parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Copies the DOM content into a new store; the source node stays independent of the
          // result.
          return (hl7OrgV3.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.SXCMPPDPQ.type, null );
        }
        public static hl7OrgV3.SXCMPPDPQ parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (hl7OrgV3.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.SXCMPPDPQ.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static hl7OrgV3.SXCMPPDPQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream input; stream errors surface as XMLStreamException.
          return (hl7OrgV3.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.SXCMPPDPQ.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static hl7OrgV3.SXCMPPDPQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.SXCMPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.SXCMPPDPQ.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens lazily as events are pulled from the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.SXCMPPDPQ.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.SXCMPPDPQ.type, options );
        }
        
        /**
         * No instances; all entry points are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
