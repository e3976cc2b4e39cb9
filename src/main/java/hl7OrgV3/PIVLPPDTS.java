package hl7OrgV3;

/**
 * An XML PIVL_PPD_TS(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface PIVLPPDTS extends SXCMPPDTS
{
    /**
     * The handle and system name must match the compiled schema type system on the classpath;
     * resolution runs once when the interface is first loaded, so a mismatch fails at class
     * initialisation rather than at first use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PIVLPPDTS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pivlppdts95d5type")
    ;
    
    /**
     * Gets the "phase" element
     */
    IVLPPDTS getPhase();
    
    /**
     * True if has "phase" element
     */
    boolean isSetPhase();
    
    /**
     * Sets the "phase" element
     */
    void setPhase( IVLPPDTS phase );
    
    /**
     * Appends and returns a new empty "phase" element
     */
    IVLPPDTS addNewPhase();
    
    /**
     * Unsets the "phase" element
     */
    void unsetPhase();
    
    /**
     * Gets the "period" element
     */
    PPDPQ getPeriod();
    
    /**
     * True if has "period" element
     */
    boolean isSetPeriod();
    
    /**
     * Sets the "period" element
     */
    void setPeriod( PPDPQ period );
    
    /**
     * Appends and returns a new empty "period" element
     */
    PPDPQ addNewPeriod();
    
    /**
     * Unsets the "period" element
     */
    void unsetPeriod();
    
    /**
     * Gets the "frequency" element
     */
    RTOINTPPDPQ getFrequency();
    
    /**
     * True if has "frequency" element
     */
    boolean isSetFrequency();
    
    /**
     * Sets the "frequency" element
     */
    void setFrequency( RTOINTPPDPQ frequency );
    
    /**
     * Appends and returns a new empty "frequency" element
     */
    RTOINTPPDPQ addNewFrequency();
    
    /**
     * Unsets the "frequency" element
     */
    void unsetFrequency();
    
    /**
     * Gets the "alignment" attribute
     */
    hl7OrgV3.CsCalendarCycle.Enum getAlignment();
    
    /**
     * Gets (as xml) the "alignment" attribute
     */
    hl7OrgV3.CsCalendarCycle xgetAlignment();
    
    /**
     * True if has "alignment" attribute
     */
    boolean isSetAlignment();
    
    /**
     * Sets the "alignment" attribute
     */
    void setAlignment( hl7OrgV3.CsCalendarCycle.Enum alignment );
    
    /**
     * Sets (as xml) the "alignment" attribute
     */
    void xsetAlignment( hl7OrgV3.CsCalendarCycle alignment );
    
    /**
     * Unsets the "alignment" attribute
     */
    void unsetAlignment();
    
    /**
     * Gets the "institutionSpecified" attribute
     */
    boolean getInstitutionSpecified();
    
    /**
     * Gets (as xml) the "institutionSpecified" attribute
     */
    hl7OrgV3.Bl2 xgetInstitutionSpecified();
    
    /**
     * True if has "institutionSpecified" attribute
     */
    boolean isSetInstitutionSpecified();
    
    /**
     * Sets the "institutionSpecified" attribute
     */
    void setInstitutionSpecified( boolean institutionSpecified );
    
    /**
     * Sets (as xml) the "institutionSpecified" attribute
     */
    void xsetInstitutionSpecified( hl7OrgV3.Bl2 institutionSpecified );
    
    /**
     * Unsets the "institutionSpecified" attribute
     */
    void unsetInstitutionSpecified();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PIVLPPDTS newInstance() {
          // The cast holds only because the loader is asked for PIVLPPDTS.type; passing null
          // options uses the loader defaults.
          return (PIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PIVLPPDTS.type, null );
        }
        
        public static PIVLPPDTS newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are handed to the loader unchanged, so any validation or naming behaviour
          // comes from the caller's XmlOptions.
          return (PIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PIVLPPDTS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PIVLPPDTS parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well formed or cannot be read as this type;
          // nothing is returned in that case.
          return (PIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PIVLPPDTS.type, null );
        }
        
        public static PIVLPPDTS parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with caller options applied to the parse.
          return (PIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PIVLPPDTS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PIVLPPDTS parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException before any XML is seen.
          return (PIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PIVLPPDTS.type, null );
        }
        
        public static PIVLPPDTS parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with caller options applied.
          return (PIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PIVLPPDTS.type, options );
        }
        
        public static PIVLPPDTS parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network or access failures surface as IOException.
          return (PIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PIVLPPDTS.type, null );
        }
        
        public static PIVLPPDTS parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with caller options applied.
          return (PIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PIVLPPDTS.type, options );
        }
        
        public static PIVLPPDTS parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, and the caller keeps ownership of it.
          return (PIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PIVLPPDTS.type, null );
        }
        
        public static PIVLPPDTS parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with caller options applied.
          return (PIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PIVLPPDTS.type, options );
        }
        
        public static PIVLPPDTS parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so the encoding declared in the document does not govern
          // decoding here.
          return (PIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PIVLPPDTS.type, null );
        }
        
        public static PIVLPPDTS parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with caller options applied.
          return (PIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PIVLPPDTS.type, options );
        }
        
        public static PIVLPPDTS parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position.
          return (PIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PIVLPPDTS.type, null );
        }
        
        public static PIVLPPDTS parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the streaming-reader form above, with caller options applied.
          return (PIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PIVLPPDTS.type, options );
        }
        
        public static PIVLPPDTS parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the root content of this type.
          return (PIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PIVLPPDTS.type, null );
        }
        
        public static PIVLPPDTS parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with caller options applied.
          return (PIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PIVLPPDTS.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PIVLPPDTS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; new code should use one of the other
          // parse forms.
          return (PIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PIVLPPDTS.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PIVLPPDTS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated path, with caller options applied.
          return (PIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PIVLPPDTS.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PIVLPPDTS.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PIVLPPDTS.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only; every method goes
         * through the context type loader, so the thread's context class loader decides which
         * schema types are visible.
         */
        private Factory() { } // No instance of this class allowed
    }
}
