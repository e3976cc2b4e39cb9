package hl7OrgV3;

/**
 * An XML POCDMT000040PatientRole.
 *
 * This is a complex type.
 */
public interface POCDMT000040PatientRole extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, from the same compiled type system
     * as POCDMT000040Patient, so both depend on it being loadable. The class comes from
     * PatientRoleClassHolder to supply its class loader. An unsynchronized race only repeats
     * Class.forName and stores the same Class. A lookup failure leaves this interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PatientRoleClassHolder.patientRoleClass == null ? (PatientRoleClassHolder.patientRoleClass = PatientRoleClassHolder.classForName("hl7OrgV3.POCDMT000040PatientRole")) : PatientRoleClassHolder.patientRoleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040patientrolecef0type");
    
    /**
     * Gets array of all "realmCode" elements
     */
    hl7OrgV3.CS[] getRealmCodeArray();
    
    /**
     * Gets ith "realmCode" element
     */
    hl7OrgV3.CS getRealmCodeArray(int i);
    
    /**
     * Returns number of "realmCode" element
     */
    int sizeOfRealmCodeArray();
    
    /**
     * Sets array of all "realmCode" element
     */
    void setRealmCodeArray(hl7OrgV3.CS[] realmCodeArray);
    
    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray(int i, hl7OrgV3.CS realmCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    hl7OrgV3.CS insertNewRealmCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    hl7OrgV3.CS addNewRealmCode();
    
    /**
     * Removes the ith "realmCode" element
     */
    void removeRealmCode(int i);
    
    /**
     * Gets the "typeId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTypeId getTypeId();
    
    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId(hl7OrgV3.POCDMT000040InfrastructureRootTypeId typeId);
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTypeId addNewTypeId();
    
    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets array of all "templateId" elements
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();
    
    /**
     * Gets ith "templateId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(hl7OrgV3.POCDMT000040InfrastructureRootTemplateId[] templateIdArray);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, hl7OrgV3.POCDMT000040InfrastructureRootTemplateId templateId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId addNewTemplateId();
    
    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);
    
    /**
     * Gets array of all "id" elements
     */
    hl7OrgV3.II[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    hl7OrgV3.II getIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(hl7OrgV3.II[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, hl7OrgV3.II id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    hl7OrgV3.II insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    hl7OrgV3.II addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * Gets array of all "addr" elements
     */
    hl7OrgV3.AD[] getAddrArray();
    
    /**
     * Gets ith "addr" element
     */
    hl7OrgV3.AD getAddrArray(int i);
    
    /**
     * Returns number of "addr" element
     */
    int sizeOfAddrArray();
    
    /**
     * Sets array of all "addr" element
     */
    void setAddrArray(hl7OrgV3.AD[] addrArray);
    
    /**
     * Sets ith "addr" element
     */
    void setAddrArray(int i, hl7OrgV3.AD addr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    hl7OrgV3.AD insertNewAddr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    hl7OrgV3.AD addNewAddr();
    
    /**
     * Removes the ith "addr" element
     */
    void removeAddr(int i);
    
    /**
     * Gets array of all "telecom" elements
     */
    hl7OrgV3.TEL[] getTelecomArray();
    
    /**
     * Gets ith "telecom" element
     */
    hl7OrgV3.TEL getTelecomArray(int i);
    
    /**
     * Returns number of "telecom" element
     */
    int sizeOfTelecomArray();
    
    /**
     * Sets array of all "telecom" element
     */
    void setTelecomArray(hl7OrgV3.TEL[] telecomArray);
    
    /**
     * Sets ith "telecom" element
     */
    void setTelecomArray(int i, hl7OrgV3.TEL telecom);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    hl7OrgV3.TEL insertNewTelecom(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    hl7OrgV3.TEL addNewTelecom();
    
    /**
     * Removes the ith "telecom" element
     */
    void removeTelecom(int i);
    
    /**
     * Gets the "patient" element
     */
    hl7OrgV3.POCDMT000040Patient getPatient();
    
    /**
     * True if has "patient" element
     */
    boolean isSetPatient();
    
    /**
     * Sets the "patient" element
     */
    void setPatient(hl7OrgV3.POCDMT000040Patient patient);
    
    /**
     * Appends and returns a new empty "patient" element
     */
    hl7OrgV3.POCDMT000040Patient addNewPatient();
    
    /**
     * Unsets the "patient" element
     */
    void unsetPatient();
    
    /**
     * Gets the "providerOrganization" element
     */
    hl7OrgV3.POCDMT000040Organization getProviderOrganization();
    
    /**
     * True if has "providerOrganization" element
     */
    boolean isSetProviderOrganization();
    
    /**
     * Sets the "providerOrganization" element
     */
    void setProviderOrganization(hl7OrgV3.POCDMT000040Organization providerOrganization);
    
    /**
     * Appends and returns a new empty "providerOrganization" element
     */
    hl7OrgV3.POCDMT000040Organization addNewProviderOrganization();
    
    /**
     * Unsets the "providerOrganization" element
     */
    void unsetProviderOrganization();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    hl7OrgV3.NullFlavor xgetNullFlavor();
    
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
    void xsetNullFlavor(hl7OrgV3.NullFlavor nullFlavor);
    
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
    hl7OrgV3.RoleClass xgetClassCode();
    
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
    void xsetClassCode(hl7OrgV3.RoleClass classCode);
    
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
         * Creates an empty PatientRole with default options. All factory methods use the context
         * type loader, so the schema types must be visible from the calling thread's context class
         * loader.
         */
        public static hl7OrgV3.POCDMT000040PatientRole newInstance() {
          return (hl7OrgV3.POCDMT000040PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040PatientRole.type, null );
        }
        
        /**
         * As newInstance(), with the caller's options. Null gives defaults.
         */
        public static hl7OrgV3.POCDMT000040PatientRole newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.POCDMT000040PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040PatientRole.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.POCDMT000040PatientRole parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path or URL. Malformed text raises XmlException.
          return (hl7OrgV3.POCDMT000040PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040PatientRole.type, null );
        }
        
        /**
         * Options are passed through. Null behaves like parse(String).
         */
        public static hl7OrgV3.POCDMT000040PatientRole parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040PatientRole.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.POCDMT000040PatientRole parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems raise IOException; malformed content raises XmlException.
          return (hl7OrgV3.POCDMT000040PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040PatientRole.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040PatientRole parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040PatientRole.type, options );
        }
        
        public static hl7OrgV3.POCDMT000040PatientRole parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or resource failures arrive as
          // IOException.
          return (hl7OrgV3.POCDMT000040PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040PatientRole.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040PatientRole parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040PatientRole.type, options );
        }
        
        /** @param is the InputStream with the document to parse */
        public static hl7OrgV3.POCDMT000040PatientRole parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No charset is given; the XML parser takes the encoding from the document's declaration
          // or byte order mark.
          return (hl7OrgV3.POCDMT000040PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040PatientRole.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040PatientRole parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040PatientRole.type, options );
        }
        
        /** @param r the Reader with the document to parse */
        public static hl7OrgV3.POCDMT000040PatientRole parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so the XML declaration's encoding does
          // not affect decoding.
          return (hl7OrgV3.POCDMT000040PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040PatientRole.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040PatientRole parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040PatientRole.type, options );
        }
        
        /** @param sr the XMLStreamReader with the document to parse */
        public static hl7OrgV3.POCDMT000040PatientRole parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException, unlike the File, URL, stream and Reader forms.
          return (hl7OrgV3.POCDMT000040PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040PatientRole.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040PatientRole parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040PatientRole.type, options );
        }
        
        /** @param node the Node to parse */
        public static hl7OrgV3.POCDMT000040PatientRole parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so no character decoding happens here.
          return (hl7OrgV3.POCDMT000040PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040PatientRole.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040PatientRole parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040PatientRole.type, options );
        }
        
        public static hl7OrgV3.POCDMT000040PatientRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, not StAX. Its errors arrive as the library's
          // XMLStreamException.
          return (hl7OrgV3.POCDMT000040PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040PatientRole.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040PatientRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040PatientRole.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no PatientRole. The returned stream checks content against this type as it is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040PatientRole.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the single-argument form, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040PatientRole.type, options );
        }
        
        /**
         * Every member is static and there is no state, so no instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
