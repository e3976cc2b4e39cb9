package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * <p>XmlBeans interface for the RCMR_MT000002UV01.Consent schema type.</p>
 */
public interface RCMRMT000002UV01Consent extends XmlObject {
    /**
     * Schema type of this bean.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  RCMRMT000002UV01Consent.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcmrmt000002uv01consentf91ftype");

    /**
     * Gets array of all "realmCode" elements
     *  
     */
    CS[] getRealmCodeArray();
    
    /**
     * Gets ith "realmCode" element
     *  
     */
    CS getRealmCodeArray(int i);
    
    /**
     * Returns number of "realmCode" element
     *  
     */
    int sizeOfRealmCodeArray();
    
    /**
     * Sets array of all "realmCode" element
     *  
     */
    void setRealmCodeArray(CS[] realmCode);
    
    /**
     * Sets ith "realmCode" element
     *  
     */
    void setRealmCodeArray(int i, CS realmCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     *  
     */
    CS insertNewRealmCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     *  
     */
    CS addNewRealmCode();
    
    /**
     * Removes the ith "realmCode" element
     *  
     */
    void removeRealmCode(int i);
    
    /**
     * Gets the "typeId" element
     *  
     */
    AllInfrastructureRootTypeId getTypeId();
    
    /**
     * Returns true if has "typeId" element
     *  
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" element
     *  
     */
    void setTypeId(AllInfrastructureRootTypeId typeId);
    
    /**
     * Appends and returns a new empty "typeId" element
     *  
     */
    AllInfrastructureRootTypeId addNewTypeId();
    
    /**
     * Unsets the "typeId" element
     *  
     */
    void unsetTypeId();
    
    /**
     * Gets array of all "templateId" elements
     *  
     */
    AllInfrastructureRootTemplateId[] getTemplateIdArray();
    
    /**
     * Gets ith "templateId" element
     *  
     */
    AllInfrastructureRootTemplateId getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     *  
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     *  
     */
    void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateId);
    
    /**
     * Sets ith "templateId" element
     *  
     */
    void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     *  
     */
    AllInfrastructureRootTemplateId insertNewTemplateId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     *  
     */
    AllInfrastructureRootTemplateId addNewTemplateId();
    
    /**
     * Removes the ith "templateId" element
     *  
     */
    void removeTemplateId(int i);
    
    /**
     * Gets array of all "id" elements
     *  
     */
    II[] getIdArray();
    
    /**
     * Gets ith "id" element
     *  
     */
    II getIdArray(int i);
    
    /**
     * Returns number of "id" element
     *  
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     *  
     */
    void setIdArray(II[] id);
    
    /**
     * Sets ith "id" element
     *  
     */
    void setIdArray(int i, II id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     *  
     */
    II insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     *  
     */
    II addNewId();
    
    /**
     * Removes the ith "id" element
     *  
     */
    void removeId(int i);
    
    /**
     * Gets the "code" element
     *  
     */
    CE getCode();
    
    /**
     * Returns true if has "code" element
     *  
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" element
     *  
     */
    void setCode(CE code);
    
    /**
     * Appends and returns a new empty "code" element
     *  
     */
    CE addNewCode();
    
    /**
     * Unsets the "code" element
     *  
     */
    void unsetCode();
    
    /**
     * Gets the "statusCode" element
     *  
     */
    CS getStatusCode();
    
    /**
     * Sets the "statusCode" element
     *  
     */
    void setStatusCode(CS statusCode);
    
    /**
     * Appends and returns a new empty "statusCode" element
     *  
     */
    CS addNewStatusCode();
    
    /**
     * Gets the "nullFlavor" attribute
     *  
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     *  
     */
    NullFlavor xgetNullFlavor();
    
    /**
     * True if has "nullFlavor" attribute
     *  
     */
    boolean isSetNullFlavor();
    
    /**
     * Sets the "nullFlavor" attribute
     *  
     */
    void setNullFlavor(java.lang.String nullFlavor);
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     *  
     */
    void xsetNullFlavor(NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     *  
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "classCode" attribute
     *  
     */
    java.lang.String getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     *  
     */
    ActClass xgetClassCode();
    
    /**
     * True if has "classCode" attribute
     *  
     */
    boolean isSetClassCode();
    
    /**
     * Sets the "classCode" attribute
     *  
     */
    void setClassCode(java.lang.String classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     *  
     */
    void xsetClassCode(ActClass classCode);
    
    /**
     * Unsets the "classCode" attribute
     *  
     */
    void unsetClassCode();
    
    /**
     * Gets the "moodCode" attribute
     *  
     */
    java.lang.String getMoodCode();
    
    /**
     * Gets (as xml) the "moodCode" attribute
     *  
     */
    ActMood xgetMoodCode();
    
    /**
     * True if has "moodCode" attribute
     *  
     */
    boolean isSetMoodCode();
    
    /**
     * Sets the "moodCode" attribute
     *  
     */
    void setMoodCode(java.lang.String moodCode);
    
    /**
     * Sets (as xml) the "moodCode" attribute
     *  
     */
    void xsetMoodCode(ActMood moodCode);
    
    /**
     * Unsets the "moodCode" attribute
     *  
     */
    void unsetMoodCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *  
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached Consent through the context type loader, which must be able
         * to see this schema type system. Null options mean defaults.
         */
        public static RCMRMT000002UV01Consent newInstance() {
          return (RCMRMT000002UV01Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RCMRMT000002UV01Consent.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created;
         * null means defaults.
         */
        public static RCMRMT000002UV01Consent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RCMRMT000002UV01Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RCMRMT000002UV01Consent.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RCMRMT000002UV01Consent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Consent document. Malformed text gives XmlException;
          // content bound to an unrelated type fails on the cast.
          return (RCMRMT000002UV01Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RCMRMT000002UV01Consent.type, null ); }
        
        /**
         * String parse with caller options, such as validation settings; null options mean
         * defaults.
         */
        public static RCMRMT000002UV01Consent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RCMRMT000002UV01Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RCMRMT000002UV01Consent.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RCMRMT000002UV01Consent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures give IOException, bad content gives
          // XmlException.
          return (RCMRMT000002UV01Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RCMRMT000002UV01Consent.type, null ); }
        
        /**
         * File parse with caller options; null options mean defaults.
         */
        public static RCMRMT000002UV01Consent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RCMRMT000002UV01Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RCMRMT000002UV01Consent.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static RCMRMT000002UV01Consent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the response, so network or access failures appear as
          // IOException.
          return (RCMRMT000002UV01Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RCMRMT000002UV01Consent.type, null ); }
        
        /**
         * URL parse with caller options; null options mean defaults.
         */
        public static RCMRMT000002UV01Consent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RCMRMT000002UV01Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RCMRMT000002UV01Consent.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static RCMRMT000002UV01Consent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream; the stream remains the caller's to close.
          return (RCMRMT000002UV01Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RCMRMT000002UV01Consent.type, null ); }
        
        /**
         * Stream parse with caller options, which may supply an encoding when the stream carries
         * none.
         */
        public static RCMRMT000002UV01Consent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RCMRMT000002UV01Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RCMRMT000002UV01Consent.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static RCMRMT000002UV01Consent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the character reader, whose encoding is already fixed; the caller closes
          // it.
          return (RCMRMT000002UV01Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RCMRMT000002UV01Consent.type, null ); }
        
        /**
         * Reader parse with caller options; null options mean defaults.
         */
        public static RCMRMT000002UV01Consent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RCMRMT000002UV01Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RCMRMT000002UV01Consent.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RCMRMT000002UV01Consent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position, so the caller must place it at the start of
          // the Consent content.
          return (RCMRMT000002UV01Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RCMRMT000002UV01Consent.type, null ); }
        
        /**
         * StAX parse with caller options; null options mean defaults.
         */
        public static RCMRMT000002UV01Consent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RCMRMT000002UV01Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RCMRMT000002UV01Consent.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static RCMRMT000002UV01Consent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Consent from the content of the given DOM node.
          return (RCMRMT000002UV01Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RCMRMT000002UV01Consent.type, null ); }
        
        /**
         * DOM parse with caller options; null options mean defaults.
         */
        public static RCMRMT000002UV01Consent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RCMRMT000002UV01Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RCMRMT000002UV01Consent.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static RCMRMT000002UV01Consent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream, which can also raise XMLStreamException.
          return (RCMRMT000002UV01Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RCMRMT000002UV01Consent.type, null ); }
        
        /**
         * XMLInputStream parse with caller options; null options mean defaults.
         */
        public static RCMRMT000002UV01Consent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RCMRMT000002UV01Consent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RCMRMT000002UV01Consent.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against the Consent type while it is read,
          // and invalid input fails during streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RCMRMT000002UV01Consent.type, null ); }
        
        /**
         * Validating wrapper with caller options; null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RCMRMT000002UV01Consent.type, options ); }
        
        /**
         * Private so the holder of static factory methods cannot be created.
         */
        private Factory() { } // No instance
    }
    
}
