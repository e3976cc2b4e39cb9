package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface COCTMT030000UV04Employment extends XmlObject
{
    /**
     * Binds this interface to its compiled schema type, using the same type system name as the
     * contact party type, so both must come from the same schema build. An unknown handle fails
     * when the interface is first initialized, which in turn breaks every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(COCTMT030000UV04Employment.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt030000uv04employmentac44type");
    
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
     * Gets the "jobCode" element
     */
    CE getJobCode();
    
    /**
     * True if has "jobCode" element
     */
    boolean isSetJobCode();
    
    /**
     * Sets the "jobCode" element
     */
    void setJobCode(CE jobCode);
    
    /**
     * Appends and returns a new empty "jobCode" element
     */
    CE addNewJobCode();
    
    /**
     * Unsets the "jobCode" element
     */
    void unsetJobCode();
    
    /**
     * Gets the "jobTitleName" element
     */
    SC getJobTitleName();
    
    /**
     * True if has "jobTitleName" element
     */
    boolean isSetJobTitleName();
    
    /**
     * Sets the "jobTitleName" element
     */
    void setJobTitleName(SC jobTitleName);
    
    /**
     * Appends and returns a new empty "jobTitleName" element
     */
    SC addNewJobTitleName();
    
    /**
     * Unsets the "jobTitleName" element
     */
    void unsetJobTitleName();
    
    /**
     * Gets the "jobClassCode" element
     */
    CE getJobClassCode();
    
    /**
     * True if has "jobClassCode" element
     */
    boolean isSetJobClassCode();
    
    /**
     * Sets the "jobClassCode" element
     */
    void setJobClassCode(CE jobClassCode);
    
    /**
     * Appends and returns a new empty "jobClassCode" element
     */
    CE addNewJobClassCode();
    
    /**
     * Unsets the "jobClassCode" element
     */
    void unsetJobClassCode();
    
    /**
     * Gets the "employerOrganization" element
     */
    COCTMT150000UV02Organization getEmployerOrganization();
    
    /**
     * True if is nil "employerOrganization" element
     */
    boolean isNilEmployerOrganization();
    
    /**
     * True if has "employerOrganization" element
     */
    boolean isSetEmployerOrganization();
    
    /**
     * Sets the "employerOrganization" element
     */
    void setEmployerOrganization(COCTMT150000UV02Organization employerOrganization);
    
    /**
     * Appends and returns a new empty "employerOrganization" element
     */
    COCTMT150000UV02Organization addNewEmployerOrganization();
    
    /**
     * Nils the "employerOrganization" element
     */
    void setNilEmployerOrganization();
    
    /**
     * Unsets the "employerOrganization" element
     */
    void unsetEmployerOrganization();
    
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
    RoleClassEmployee.Enum getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    RoleClassEmployee xgetClassCode();
    
    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(RoleClassEmployee.Enum classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(RoleClassEmployee classCode);
    
    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();
    
    /**
     * Gets the "negationInd" attribute
     */
    boolean getNegationInd();
    
    /**
     * Gets (as xml) the "negationInd" attribute
     */
    Bl2 xgetNegationInd();
    
    /**
     * True if has "negationInd" attribute
     */
    boolean isSetNegationInd();
    
    /**
     * Sets the "negationInd" attribute
     */
    void setNegationInd(boolean negationInd);
    
    /**
     * Sets (as xml) the "negationInd" attribute
     */
    void xsetNegationInd(Bl2 negationInd);
    
    /**
     * Unsets the "negationInd" attribute
     */
    void unsetNegationInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader. That loader is not
         * necessarily the one used to resolve the type field, which matters when several class
         * loaders are in use.
         */
        public static hl7OrgV3.COCTMT030000UV04Employment newInstance() {
          // The cast is valid only because the type field names this interface's schema type.
          return (hl7OrgV3.COCTMT030000UV04Employment) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT030000UV04Employment.type, null );
        }
        
        /**
         * Creates an empty instance with caller-supplied options. Passing null gives the same
         * result as the no-argument form.
         */
        public static hl7OrgV3.COCTMT030000UV04Employment newInstance(XmlOptions options) {
          return (hl7OrgV3.COCTMT030000UV04Employment) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT030000UV04Employment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.COCTMT030000UV04Employment parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this schema type using default options. Malformed XML, or a
          // root element of another type, is reported as XmlException.
          return (hl7OrgV3.COCTMT030000UV04Employment) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT030000UV04Employment.type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Employment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options can change how the document element is mapped to a type. Without them, a
          // mismatched root fails.
          return (hl7OrgV3.COCTMT030000UV04Employment) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT030000UV04Employment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.COCTMT030000UV04Employment parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Read failures come as IOException and XML errors as
          // XmlException.
          return (hl7OrgV3.COCTMT030000UV04Employment) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT030000UV04Employment.type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Employment parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File-based parse with caller-supplied options.
          return (hl7OrgV3.COCTMT030000UV04Employment) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT030000UV04Employment.type, options );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Employment parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content. Connection or access failures come as IOException.
          return (hl7OrgV3.COCTMT030000UV04Employment) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT030000UV04Employment.type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Employment parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL-based parse with caller-supplied options.
          return (hl7OrgV3.COCTMT030000UV04Employment) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT030000UV04Employment.type, options );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Employment parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream to its end. Closing the stream is left to the caller.
          return (hl7OrgV3.COCTMT030000UV04Employment) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT030000UV04Employment.type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Employment parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream-based parse with caller-supplied options. The stream is still owned by the
          // caller.
          return (hl7OrgV3.COCTMT030000UV04Employment) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT030000UV04Employment.type, options );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Employment parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters, so an encoding declared inside the XML has no effect
          // on how the text is read.
          return (hl7OrgV3.COCTMT030000UV04Employment) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT030000UV04Employment.type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Employment parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader-based parse with caller-supplied options.
          return (hl7OrgV3.COCTMT030000UV04Employment) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT030000UV04Employment.type, options );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Employment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from the StAX reader's current position and advances it while reading.
          return (hl7OrgV3.COCTMT030000UV04Employment) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT030000UV04Employment.type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Employment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX-based parse with caller-supplied options.
          return (hl7OrgV3.COCTMT030000UV04Employment) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT030000UV04Employment.type, options );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Employment parse(org.w3c.dom.Node node) throws XmlException {
          // Produces a separate copy of the DOM node's content. Later edits on either side do not
          // affect the other.
          return (hl7OrgV3.COCTMT030000UV04Employment) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT030000UV04Employment.type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Employment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM-based parse with caller-supplied options.
          return (hl7OrgV3.COCTMT030000UV04Employment) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT030000UV04Employment.type, options );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Employment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type rather than javax.xml.stream. It can also
          // throw that library's XMLStreamException.
          return (hl7OrgV3.COCTMT030000UV04Employment) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT030000UV04Employment.type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Employment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream-based parse with caller-supplied options.
          return (hl7OrgV3.COCTMT030000UV04Employment) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT030000UV04Employment.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this schema type while they are
          // read. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT030000UV04Employment.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT030000UV04Employment.type, options );
        }
        
        /**
         * Blocks instantiation; only the static factory methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
