package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * <p>XmlBeans interface for the RCMR_MT000002UV01.Component1 schema type.</p>
 */
public interface RCMRMT000002UV01Component1 extends XmlObject {
    /**
     * <p>Schema type of this bean.</p>
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  RCMRMT000002UV01Component1.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcmrmt000002uv01component10b7ftype");

    /**
     * <p>Gets array of all "realmCode" elements
     *  
     */
    CS[] getRealmCodeArray();
    
    /**
     * <p>Gets ith "realmCode" element
     *  
     */
    CS getRealmCodeArray(int i);
    
    /**
     * <p>Returns number of "realmCode" element
     *  
     */
    int sizeOfRealmCodeArray();
    
    /**
     * <p>Sets array of all "realmCode" element
     *  
     */
    void setRealmCodeArray(CS[] realmCode);
    
    /**
     * <p>Sets ith "realmCode" element
     *  
     */
    void setRealmCodeArray(int i, CS realmCode);
    
    /**
     * <p>Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     *  
     */
    CS insertNewRealmCode(int i);
    
    /**
     * <p>Appends and returns a new empty value (as xml) as the last "realmCode" element
     *  
     */
    CS addNewRealmCode();
    
    /**
     * <p>Removes the ith "realmCode" element
     *  
     */
    void removeRealmCode(int i);
    
    /**
     * <p>Gets the "typeId" element
     *  
     */
    AllInfrastructureRootTypeId getTypeId();
    
    /**
     * <p>Returns true if has "typeId" element
     *  
     */
    boolean isSetTypeId();
    
    /**
     * <p>Sets the "typeId" element
     *  
     */
    void setTypeId(AllInfrastructureRootTypeId typeId);
    
    /**
     * <p>Appends and returns a new empty "typeId" element
     *  
     */
    AllInfrastructureRootTypeId addNewTypeId();
    
    /**
     * <p>Unsets the "typeId" element
     *  
     */
    void unsetTypeId();
    
    /**
     * <p>Gets array of all "templateId" elements
     *  
     */
    AllInfrastructureRootTemplateId[] getTemplateIdArray();
    
    /**
     * <p>Gets ith "templateId" element
     *  
     */
    AllInfrastructureRootTemplateId getTemplateIdArray(int i);
    
    /**
     * <p>Returns number of "templateId" element
     *  
     */
    int sizeOfTemplateIdArray();
    
    /**
     * <p>Sets array of all "templateId" element
     *  
     */
    void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateId);
    
    /**
     * <p>Sets ith "templateId" element
     *  
     */
    void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId);
    
    /**
     * <p>Inserts and returns a new empty value (as xml) as the ith "templateId" element
     *  
     */
    AllInfrastructureRootTemplateId insertNewTemplateId(int i);
    
    /**
     * <p>Appends and returns a new empty value (as xml) as the last "templateId" element
     *  
     */
    AllInfrastructureRootTemplateId addNewTemplateId();
    
    /**
     * <p>Removes the ith "templateId" element
     *  
     */
    void removeTemplateId(int i);
    
    /**
     * <p>Gets the "encompassingEncounter" element
     *  
     */
    RCMRMT000002UV01EncompassingEncounter getEncompassingEncounter();
    
    /**
     * <p>Tests for nil "encompassingEncounter" element
     *  
     */
    boolean isNilEncompassingEncounter();
    
    /**
     * <p>Sets the "encompassingEncounter" element
     *  
     */
    void setEncompassingEncounter(RCMRMT000002UV01EncompassingEncounter encompassingEncounter);
    
    /**
     * <p>Appends and returns a new empty "encompassingEncounter" element
     *  
     */
    RCMRMT000002UV01EncompassingEncounter addNewEncompassingEncounter();
    
    /**
     * <p>Sets the nil value for "encompassingEncounter" element
     *  
     */
    void setNilEncompassingEncounter();
    
    /**
     * <p>Gets the "nullFlavor" attribute
     *  
     */
    java.lang.String getNullFlavor();
    
    /**
     * <p>Gets (as xml) the "nullFlavor" attribute
     *  
     */
    NullFlavor xgetNullFlavor();
    
    /**
     * <p>True if has "nullFlavor" attribute
     *  
     */
    boolean isSetNullFlavor();
    
    /**
     * <p>Sets the "nullFlavor" attribute
     *  
     */
    void setNullFlavor(java.lang.String nullFlavor);
    
    /**
     * <p>Sets (as xml) the "nullFlavor" attribute
     *  
     */
    void xsetNullFlavor(NullFlavor nullFlavor);
    
    /**
     * <p>Unsets the "nullFlavor" attribute
     *  
     */
    void unsetNullFlavor();
    
    /**
     * <p>Gets the "typeCode" attribute
     *  
     */
    ActRelationshipHasComponent.Enum getTypeCode();
    
    /**
     * <p>Gets (as xml) the "typeCode" attribute
     *  
     */
    ActRelationshipHasComponent xgetTypeCode();
    
    /**
     * <p>True if has "typeCode" attribute
     *  
     */
    boolean isSetTypeCode();
    
    /**
     * <p>Sets the "typeCode" attribute
     *  
     */
    void setTypeCode(ActRelationshipHasComponent.Enum typeCode);
    
    /**
     * <p>Sets (as xml) the "typeCode" attribute
     *  
     */
    void xsetTypeCode(ActRelationshipHasComponent typeCode);
    
    /**
     * <p>Unsets the "typeCode" attribute
     *  
     */
    void unsetTypeCode();
    
    /**
     * <p>A factory class with static methods for creating instances
     * of this type.
     *  
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader, so the result
         * depends on the thread's context class loader being able to see this schema type system.
         * Passing null options means library defaults apply.
         */
        public static RCMRMT000002UV01Component1 newInstance() {
          return (RCMRMT000002UV01Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RCMRMT000002UV01Component1.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created; null is accepted and means defaults.
         */
        public static RCMRMT000002UV01Component1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RCMRMT000002UV01Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RCMRMT000002UV01Component1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RCMRMT000002UV01Component1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. The cast only succeeds when the
          // loader resolves the content to this type or a subtype; a mismatch or malformed text
          // surfaces as XmlException or a ClassCastException.
          return (RCMRMT000002UV01Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RCMRMT000002UV01Component1.type, null ); }
        
        /**
         * Same as the string parse, with caller options such as validation or entity settings;
         * null options fall back to defaults.
         */
        public static RCMRMT000002UV01Component1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RCMRMT000002UV01Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RCMRMT000002UV01Component1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RCMRMT000002UV01Component1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures come out as IOException, bad content as
          // XmlException.
          return (RCMRMT000002UV01Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RCMRMT000002UV01Component1.type, null ); }
        
        /**
         * File parse with caller options; options can change how the document is bound to this
         * type.
         */
        public static RCMRMT000002UV01Component1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RCMRMT000002UV01Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RCMRMT000002UV01Component1.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static RCMRMT000002UV01Component1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a network or access failure is reported
          // as IOException.
          return (RCMRMT000002UV01Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RCMRMT000002UV01Component1.type, null ); }
        
        /**
         * URL parse with caller options; null options mean defaults.
         */
        public static RCMRMT000002UV01Component1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RCMRMT000002UV01Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RCMRMT000002UV01Component1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static RCMRMT000002UV01Component1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; the caller keeps ownership of the stream and is responsible
          // for closing it.
          return (RCMRMT000002UV01Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RCMRMT000002UV01Component1.type, null ); }
        
        /**
         * Stream parse with caller options, which can set the character encoding when the stream
         * carries none.
         */
        public static RCMRMT000002UV01Component1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RCMRMT000002UV01Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RCMRMT000002UV01Component1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static RCMRMT000002UV01Component1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader, so byte encoding has already been decided by
          // the reader; the caller closes it.
          return (RCMRMT000002UV01Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RCMRMT000002UV01Component1.type, null ); }
        
        /**
         * Reader parse with caller options; null options mean defaults.
         */
        public static RCMRMT000002UV01Component1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RCMRMT000002UV01Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RCMRMT000002UV01Component1.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RCMRMT000002UV01Component1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position, so the caller must place it where the
          // content for this type begins.
          return (RCMRMT000002UV01Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RCMRMT000002UV01Component1.type, null ); }
        
        /**
         * StAX parse with caller options; null options mean defaults.
         */
        public static RCMRMT000002UV01Component1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RCMRMT000002UV01Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RCMRMT000002UV01Component1.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static RCMRMT000002UV01Component1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a bean from a DOM node; the node's content is read and the result is bound as
          // this type.
          return (RCMRMT000002UV01Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RCMRMT000002UV01Component1.type, null ); }
        
        /**
         * DOM parse with caller options; null options mean defaults.
         */
        public static RCMRMT000002UV01Component1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RCMRMT000002UV01Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RCMRMT000002UV01Component1.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static RCMRMT000002UV01Component1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type, which can also raise
          // XMLStreamException besides XmlException.
          return (RCMRMT000002UV01Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RCMRMT000002UV01Component1.type, null ); }
        
        /**
         * XMLInputStream parse with caller options; null options mean defaults.
         */
        public static RCMRMT000002UV01Component1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RCMRMT000002UV01Component1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RCMRMT000002UV01Component1.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this schema type while they are read, so
          // invalid content fails while streaming rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RCMRMT000002UV01Component1.type, null ); }
        
        /**
         * Validating wrapper with caller options; null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RCMRMT000002UV01Component1.type, options ); }
        
        /**
         * Private so the holder of static factory methods cannot be created.
         */
        private Factory() { } // No instance
    }
    
}
