package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element type(COCT_MT030000UV04.Guardian).
 *
 * This is a complex type.
 */
public interface COCTMT030000UV04Guardian extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. The type-system name and the handle must both match an entry
     * in the compiled schema type system, or no factory method below can work, since every one of
     * them passes this type. The cast narrows the resolved schema component to a SchemaType. The
     * Factory methods use the loader for the calling thread's context instead, so this field is
     * what ties them to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(COCTMT030000UV04Guardian.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt030000uv04guardian967ftype");
    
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
    AllInfrastructureRootTypeId getTypeId();
    
    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId(AllInfrastructureRootTypeId typeId);
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    AllInfrastructureRootTypeId addNewTypeId();
    
    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets array of all "templateId" elements
     */
    AllInfrastructureRootTemplateId[] getTemplateIdArray();
    
    /**
     * Gets ith "templateId" element
     */
    AllInfrastructureRootTemplateId getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    AllInfrastructureRootTemplateId insertNewTemplateId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    AllInfrastructureRootTemplateId addNewTemplateId();
    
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
     * Gets array of all "addr" elements
     */
    AD[] getAddrArray();
    
    /**
     * Gets ith "addr" element
     */
    AD getAddrArray(int i);
    
    /**
     * Returns number of "addr" element
     */
    int sizeOfAddrArray();
    
    /**
     * Sets array of all "addr" element
     */
    void setAddrArray(AD[] addrArray);
    
    /**
     * Sets ith "addr" element
     */
    void setAddrArray(int i, AD addr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    AD insertNewAddr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    AD addNewAddr();
    
    /**
     * Removes the ith "addr" element
     */
    void removeAddr(int i);
    
    /**
     * Gets array of all "telecom" elements
     */
    TEL[] getTelecomArray();
    
    /**
     * Gets ith "telecom" element
     */
    TEL getTelecomArray(int i);
    
    /**
     * Returns number of "telecom" element
     */
    int sizeOfTelecomArray();
    
    /**
     * Sets array of all "telecom" element
     */
    void setTelecomArray(TEL[] telecomArray);
    
    /**
     * Sets ith "telecom" element
     */
    void setTelecomArray(int i, TEL telecom);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    TEL insertNewTelecom(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    TEL addNewTelecom();
    
    /**
     * Removes the ith "telecom" element
     */
    void removeTelecom(int i);
    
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
     * Gets the "certificateText" element
     */
    ED getCertificateText();
    
    /**
     * True if has "certificateText" element
     */
    boolean isSetCertificateText();
    
    /**
     * Sets the "certificateText" element
     */
    void setCertificateText(ED certificateText);
    
    /**
     * Appends and returns a new empty "certificateText" element
     */
    ED addNewCertificateText();
    
    /**
     * Unsets the "certificateText" element
     */
    void unsetCertificateText();
    
    /**
     * Gets the "guardianOrganization" element
     */
    COCTMT150002UV01Organization getGuardianOrganization();
    
    /**
     * Tests for nil "guardianOrganization" element
     */
    boolean isNilGuardianOrganization();
    
    /**
     * True if has "guardianOrganization" element
     */
    boolean isSetGuardianOrganization();
    
    /**
     * Sets the "guardianOrganization" element
     */
    void setGuardianOrganization(COCTMT150002UV01Organization guardianOrganization);
    
    /**
     * Appends and returns a new empty "guardianOrganization" element
     */
    COCTMT150002UV01Organization addNewGuardianOrganization();
    
    /**
     * Nils the "guardianOrganization" element
     */
    void setNilGuardianOrganization();
    
    /**
     * Unsets the "guardianOrganization" element
     */
    void unsetGuardianOrganization();
    
    /**
     * Gets the "guardianPerson" element
     */
    COCTMT030202UV01Person getGuardianPerson();
    
    /**
     * Tests for nil "guardianPerson" element
     */
    boolean isNilGuardianPerson();
    
    /**
     * True if has "guardianPerson" element
     */
    boolean isSetGuardianPerson();
    
    /**
     * Sets the "guardianPerson" element
     */
    void setGuardianPerson(COCTMT030202UV01Person guardianPerson);
    
    /**
     * Appends and returns a new empty "guardianPerson" element
     */
    COCTMT030202UV01Person addNewGuardianPerson();
    
    /**
     * Nils the "guardianPerson" element
     */
    void setNilGuardianPerson();
    
    /**
     * Unsets the "guardianPerson" element
     */
    void unsetGuardianPerson();
    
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
         * Creates an empty instance of this type with default options (null). It holds no child
         * elements or attributes until they are added. For guardianOrganization and
         * guardianPerson, absent (isSet false) and present but nil (isNil true) are separate
         * states, and an unset element is not nil.
         */
        public static hl7OrgV3.COCTMT030000UV04Guardian newInstance() {
          return (hl7OrgV3.COCTMT030000UV04Guardian) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT030000UV04Guardian.type, null ); }
        
        /**
         * Same as newInstance(), but the options shape the new document. Passing null behaves
         * exactly like the no-argument form, which passes null itself.
         */
        public static hl7OrgV3.COCTMT030000UV04Guardian newInstance(XmlOptions options) {
          return (hl7OrgV3.COCTMT030000UV04Guardian) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT030000UV04Guardian.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.COCTMT030000UV04Guardian parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text that is already held as characters. Malformed XML is reported as
          // XmlException. The cast relies on the loader returning an instance of the type passed
          // in.
          return (hl7OrgV3.COCTMT030000UV04Guardian) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT030000UV04Guardian.type, null ); }
        
        /**
         * The one-argument form is this call with null options. Pass options here to change load
         * behaviour for this parse only.
         */
        public static hl7OrgV3.COCTMT030000UV04Guardian parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (hl7OrgV3.COCTMT030000UV04Guardian) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT030000UV04Guardian.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.COCTMT030000UV04Guardian parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file system. Read failures surface as IOException and
          // malformed content as XmlException, so callers must handle both. The file is read as
          // bytes, so the character set comes from the XML itself (byte order mark or encoding
          // declaration), not from the platform default.
          return (hl7OrgV3.COCTMT030000UV04Guardian) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT030000UV04Guardian.type, null ); }
        
        /**
         * As the file form above, with options; null gives the same result as that form.
         */
        public static hl7OrgV3.COCTMT030000UV04Guardian parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030000UV04Guardian) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT030000UV04Guardian.type, options ); }
        
        /**
         * Opens and reads the URL. Network or access failures arrive as IOException, separate from
         * XmlException for bad content.
         */
        public static hl7OrgV3.COCTMT030000UV04Guardian parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030000UV04Guardian) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT030000UV04Guardian.type, null ); }
        
        public static hl7OrgV3.COCTMT030000UV04Guardian parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030000UV04Guardian) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT030000UV04Guardian.type, options ); }
        
        /**
         * The stream is read as bytes, so the XML encoding declaration decides the character set.
         */
        public static hl7OrgV3.COCTMT030000UV04Guardian parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030000UV04Guardian) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT030000UV04Guardian.type, null ); }
        
        public static hl7OrgV3.COCTMT030000UV04Guardian parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030000UV04Guardian) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT030000UV04Guardian.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded. Any encoding declaration inside
         * the XML does not change how the text is read, so the Reader must have been opened with
         * the right charset.
         */
        public static hl7OrgV3.COCTMT030000UV04Guardian parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030000UV04Guardian) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT030000UV04Guardian.type, null ); }
        
        public static hl7OrgV3.COCTMT030000UV04Guardian parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030000UV04Guardian) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT030000UV04Guardian.type, options ); }
        
        /**
         * Builds the object from a StAX reader. Unlike the file, URL and stream forms, this one
         * declares only XmlException, not IOException.
         */
        public static hl7OrgV3.COCTMT030000UV04Guardian parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (hl7OrgV3.COCTMT030000UV04Guardian) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT030000UV04Guardian.type, null ); }
        
        public static hl7OrgV3.COCTMT030000UV04Guardian parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (hl7OrgV3.COCTMT030000UV04Guardian) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT030000UV04Guardian.type, options ); }
        
        /**
         * Builds the object from a DOM node. Like the StAX form, only XmlException is declared.
         */
        public static hl7OrgV3.COCTMT030000UV04Guardian parse(org.w3c.dom.Node node) throws XmlException {
          return (hl7OrgV3.COCTMT030000UV04Guardian) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT030000UV04Guardian.type, null ); }
        
        public static hl7OrgV3.COCTMT030000UV04Guardian parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (hl7OrgV3.COCTMT030000UV04Guardian) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT030000UV04Guardian.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than StAX. Failures from the stream itself
         * arrive as XMLStreamException, separate from XmlException for the content.
         */
        public static hl7OrgV3.COCTMT030000UV04Guardian parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT030000UV04Guardian) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT030000UV04Guardian.type, null ); }
        
        public static hl7OrgV3.COCTMT030000UV04Guardian parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT030000UV04Guardian) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT030000UV04Guardian.type, options ); }
        
        /**
         * Returns a stream, not a parsed object. The wrapped input is checked against this type
         * while the caller reads it, so errors show up during consumption rather than at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT030000UV04Guardian.type, null ); }
        
        /**
         * As above, with options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT030000UV04Guardian.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
