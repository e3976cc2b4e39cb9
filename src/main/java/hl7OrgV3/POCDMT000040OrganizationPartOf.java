package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface POCDMT000040OrganizationPartOf extends XmlObject 
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The compiled schema type system must therefore be reachable from that
     * same loader. Every Factory method below passes this handle, so the objects it returns are
     * bound to this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(POCDMT000040OrganizationPartOf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040organizationpartofe344type");
    
    /**
     * Gets array of all "realmCode" elements
     */
    CS[] getRealmCodeArray();
    
    /**
     * Gets ith "realmCode" element
     */
    CS getRealmCodeArray(int i);
    
    /**
     * Returns number of "realmCode" element
     */
    int sizeOfRealmCodeArray();
    
    /**
     * Sets array of all "realmCode" element
     */
    void setRealmCodeArray(CS[] realmCodeArray);
    
    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray(int i, CS realmCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    CS insertNewRealmCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    CS addNewRealmCode();
    
    /**
     * Removes the ith "realmCode" element
     */
    void removeRealmCode(int i);
    
    /**
     * Gets the "typeId" element
     */
    POCDMT000040InfrastructureRootTypeId getTypeId();
    
    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId(POCDMT000040InfrastructureRootTypeId typeId);
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    POCDMT000040InfrastructureRootTypeId addNewTypeId();
    
    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets array of all "templateId" elements
     */
    POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();
    
    /**
     * Gets ith "templateId" element
     */
    POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId templateId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    POCDMT000040InfrastructureRootTemplateId addNewTemplateId();
    
    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);
    
    /**
     * Gets array of all "id" elements
     */
    II[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    II getIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(II[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, II id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    II insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    II addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * Gets the "code" element
     */
    CE getCode();
    
    /**
     * True if has "code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(CE code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    CE addNewCode();
    
    /**
     * Unsets the "code" element
     */
    void unsetCode();
    
    /**
     * Gets the "statusCode" element
     */
    CS getStatusCode();
    
    /**
     * True if has "statusCode" element
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "statusCode" element
     */
    void setStatusCode(CS statusCode);
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    CS addNewStatusCode();
    
    /**
     * Unsets the "statusCode" element
     */
    void unsetStatusCode();
    
    /**
     * Gets the "effectiveTime" element
     */
    IVLTS getEffectiveTime();
    
    /**
     * True if has "effectiveTime" element
     */
    boolean isSetEffectiveTime();
    
    /**
     * Sets the "effectiveTime" element
     */
    void setEffectiveTime(IVLTS effectiveTime);
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    IVLTS addNewEffectiveTime();
    
    /**
     * Unsets the "effectiveTime" element
     */
    void unsetEffectiveTime();
    
    /**
     * Gets the "wholeOrganization" element
     */
    POCDMT000040Organization getWholeOrganization();
    
    /**
     * True if has "wholeOrganization" element
     */
    boolean isSetWholeOrganization();
    
    /**
     * Sets the "wholeOrganization" element
     */
    void setWholeOrganization(POCDMT000040Organization wholeOrganization);
    
    /**
     * Appends and returns a new empty "wholeOrganization" element
     */
    POCDMT000040Organization addNewWholeOrganization();
    
    /**
     * Unsets the "wholeOrganization" element
     */
    void unsetWholeOrganization();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    NullFlavor xgetNullFlavor();
    
    /**
     * True if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();
    
    /**
     * Sets the "nullFlavor" attribute
     */
    void setNullFlavor(java.lang.String nullFlavor);
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    RoleClass xgetClassCode();
    
    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(RoleClass classCode);
    
    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. All single elements and attributes start unset,
         * and every repeating element list starts with zero entries.
         */
        public static POCDMT000040OrganizationPartOf newInstance() {
          return (POCDMT000040OrganizationPartOf) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040OrganizationPartOf.type, null ); }
        
        /**
         * Same as the no-argument form with the given options applied. The no-argument form passes
         * null here, which means default options.
         */
        public static POCDMT000040OrganizationPartOf newInstance(XmlOptions options) {
          return (POCDMT000040OrganizationPartOf) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040OrganizationPartOf.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static POCDMT000040OrganizationPartOf parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException. The cast
          // relies on the loader returning an instance of the type it was given.
          return (POCDMT000040OrganizationPartOf) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040OrganizationPartOf.type, null ); }
        
        /**
         * The options are handed to the loader unchanged, so any parse or validation settings
         * apply only to this call.
         */
        public static POCDMT000040OrganizationPartOf parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (POCDMT000040OrganizationPartOf) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040OrganizationPartOf.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static POCDMT000040OrganizationPartOf parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is parsed. Content errors
          // still come as XmlException.
          return (POCDMT000040OrganizationPartOf) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040OrganizationPartOf.type, null ); }
        
        public static POCDMT000040OrganizationPartOf parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above with the given options passed through.
          return (POCDMT000040OrganizationPartOf) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040OrganizationPartOf.type, options ); }
        
        public static POCDMT000040OrganizationPartOf parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself. Failures while opening or reading it surface as
          // IOException.
          return (POCDMT000040OrganizationPartOf) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040OrganizationPartOf.type, null ); }
        
        public static POCDMT000040OrganizationPartOf parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (POCDMT000040OrganizationPartOf) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040OrganizationPartOf.type, options ); }
        
        public static POCDMT000040OrganizationPartOf parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is taken from the XML itself rather than
          // supplied by the caller.
          return (POCDMT000040OrganizationPartOf) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040OrganizationPartOf.type, null ); }
        
        public static POCDMT000040OrganizationPartOf parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (POCDMT000040OrganizationPartOf) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040OrganizationPartOf.type, options ); }
        
        public static POCDMT000040OrganizationPartOf parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding declaration inside the
          // document does not change how they are read.
          return (POCDMT000040OrganizationPartOf) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040OrganizationPartOf.type, null ); }
        
        public static POCDMT000040OrganizationPartOf parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (POCDMT000040OrganizationPartOf) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040OrganizationPartOf.type, options ); }
        
        public static POCDMT000040OrganizationPartOf parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, so problems while reading
          // also surface through it.
          return (POCDMT000040OrganizationPartOf) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040OrganizationPartOf.type, null ); }
        
        public static POCDMT000040OrganizationPartOf parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (POCDMT000040OrganizationPartOf) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040OrganizationPartOf.type, options ); }
        
        public static POCDMT000040OrganizationPartOf parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so no IOException can
          // arise.
          return (POCDMT000040OrganizationPartOf) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040OrganizationPartOf.type, null ); }
        
        public static POCDMT000040OrganizationPartOf parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (POCDMT000040OrganizationPartOf) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040OrganizationPartOf.type, options ); }
        
        public static POCDMT000040OrganizationPartOf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type rather than StAX. Its read errors surface as
          // XMLStreamException alongside XmlException.
          return (POCDMT000040OrganizationPartOf) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040OrganizationPartOf.type, null ); }
        
        public static POCDMT000040OrganizationPartOf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (POCDMT000040OrganizationPartOf) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040OrganizationPartOf.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this type as they are read, instead of
          // building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040OrganizationPartOf.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040OrganizationPartOf.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
