package hl7OrgV3;

/**
 * XMLBeans type extending PPDTS with an optional "operator" attribute.
 */
public interface SXCMPPDTS extends PPDTS
{
    /**
     * Resolved once when the interface is first loaded. The type system name and the handle must
     * agree with the generated schema metadata, or class initialization fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    hl7OrgV3.SXCMPPDTS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                            .resolveHandle("sxcmppdts10f5type");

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
         * Returns a new empty instance; "operator" stays unset until assigned.
         */
        public static hl7OrgV3.SXCMPPDTS newInstance()
        {
          return (hl7OrgV3.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.SXCMPPDTS.type, null );
        }
        
        /**
         * Passing null options gives the same result as newInstance().
         */
        public static hl7OrgV3.SXCMPPDTS newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (hl7OrgV3.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.SXCMPPDTS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.SXCMPPDTS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The root content must be of this type for the cast to succeed. Parse errors raise
          // XmlException.
          return (hl7OrgV3.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.SXCMPPDTS.type, null );
        }
        /**
         * Options may change parsing; null behaves like the overload without options.
         */
        public static hl7OrgV3.SXCMPPDTS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (hl7OrgV3.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.SXCMPPDTS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.SXCMPPDTS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException for problems reading the file, and XmlException for invalid content.
          return (hl7OrgV3.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.SXCMPPDTS.type, null );
        }
        public static hl7OrgV3.SXCMPPDTS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.SXCMPPDTS.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.SXCMPPDTS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures while opening or reading the URL propagate as IOException.
          return (hl7OrgV3.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.SXCMPPDTS.type, null );
        }
        public static hl7OrgV3.SXCMPPDTS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.SXCMPPDTS.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.SXCMPPDTS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and must close it.
          return (hl7OrgV3.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.SXCMPPDTS.type, null );
        }
        public static hl7OrgV3.SXCMPPDTS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.SXCMPPDTS.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.SXCMPPDTS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character decoding is fixed by the Reader, not by the document's encoding declaration.
          return (hl7OrgV3.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.SXCMPPDTS.type, null );
        }
        public static hl7OrgV3.SXCMPPDTS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.SXCMPPDTS.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.SXCMPPDTS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parsing begins at the StAX reader's current position.
          return (hl7OrgV3.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.SXCMPPDTS.type, null );
        }
        public static hl7OrgV3.SXCMPPDTS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (hl7OrgV3.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.SXCMPPDTS.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static hl7OrgV3.SXCMPPDTS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is copied, so changes on either side do not affect the other.
          return (hl7OrgV3.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.SXCMPPDTS.type, null );
        }
        public static hl7OrgV3.SXCMPPDTS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (hl7OrgV3.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.SXCMPPDTS.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static hl7OrgV3.SXCMPPDTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.SXCMPPDTS.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static hl7OrgV3.SXCMPPDTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.SXCMPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.SXCMPPDTS.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream reports validation errors as events are read, not when it is
          // created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.SXCMPPDTS.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.SXCMPPDTS.type, options );
        }
        
        /**
         * Prevents instantiation; Factory is a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
