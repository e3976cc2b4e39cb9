package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the schema type <b>pocdmt000040reference</b>.
 */
public interface POCDMT000040Reference extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same type system name as
     * the record target binding. Both bindings depend on one compiled schema being on the class
     * path, and a failed lookup breaks every factory call below.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(POCDMT000040Reference.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040reference1000type");
    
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
    void setRealmCodeArray(CS[] array);
    
    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray(int i,
        CS value);
    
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
    void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] array);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i,
        POCDMT000040InfrastructureRootTemplateId value);
    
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
     * Gets the "seperatableInd" element
     */
    BL getSeperatableInd();
    
    /**
     * True if has "seperatableInd" element
     */
    boolean isSetSeperatableInd();
    
    /**
     * Sets the "seperatableInd" element
     */
    void setSeperatableInd(BL seperatableInd);
    
    /**
     * Appends and returns a new empty "seperatableInd" element
     */
    BL addNewSeperatableInd();
    
    /**
     * Unsets the "seperatableInd" element
     */
    void unsetSeperatableInd();
    
    /**
     * Gets the "externalAct" element
     */
    POCDMT000040ExternalAct getExternalAct();
    
    /**
     * True if has "externalAct" element
     */
    boolean isSetExternalAct();
    
    /**
     * Sets the "externalAct" element
     */
    void setExternalAct(POCDMT000040ExternalAct externalAct);
    
    /**
     * Appends and returns a new empty "externalAct" element
     */
    POCDMT000040ExternalAct addNewExternalAct();
    
    /**
     * Unsets the "externalAct" element
     */
    void unsetExternalAct();
    
    /**
     * Gets the "externalObservation" element
     */
    POCDMT000040ExternalObservation getExternalObservation();
    
    /**
     * True if has "externalObservation" element
     */
    boolean isSetExternalObservation();
    
    /**
     * Sets the "externalObservation" element
     */
    void setExternalObservation(POCDMT000040ExternalObservation externalObservation);
    
    /**
     * Appends and returns a new empty "externalObservation" element
     */
    POCDMT000040ExternalObservation addNewExternalObservation();
    
    /**
     * Unsets the "externalObservation" element
     */
    void unsetExternalObservation();
    
    /**
     * Gets the "externalProcedure" element
     */
    POCDMT000040ExternalProcedure getExternalProcedure();
    
    /**
     * True if has "externalProcedure" element
     */
    boolean isSetExternalProcedure();
    
    /**
     * Sets the "externalProcedure" element
     */
    void setExternalProcedure(POCDMT000040ExternalProcedure externalProcedure);
    
    /**
     * Appends and returns a new empty "externalProcedure" element
     */
    POCDMT000040ExternalProcedure addNewExternalProcedure();
    
    /**
     * Unsets the "externalProcedure" element
     */
    void unsetExternalProcedure();
    
    /**
     * Gets the "externalDocument" element
     */
    POCDMT000040ExternalDocument1 getExternalDocument();
    
    /**
     * True if has "externalDocument" element
     */
    boolean isSetExternalDocument();
    
    /**
     * Sets the "externalDocument" element
     */
    void setExternalDocument(POCDMT000040ExternalDocument1 externalDocument);
    
    /**
     * Appends and returns a new empty "externalDocument" element
     */
    POCDMT000040ExternalDocument1 addNewExternalDocument();
    
    /**
     * Unsets the "externalDocument" element
     */
    void unsetExternalDocument();
    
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
     * Gets the "typeCode" attribute
     */
    XActRelationshipExternalReference.Enum getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    XActRelationshipExternalReference xgetTypeCode();
    
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(XActRelationshipExternalReference.Enum typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(XActRelationshipExternalReference typeCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The typeCode accessors of this type have no isSet or unset
         * form, so a new instance will not satisfy the schema until typeCode has been given a
         * value.
         */
        public static hl7OrgV3.POCDMT000040Reference newInstance() {
          return (hl7OrgV3.POCDMT000040Reference) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040Reference.type, null );
        }
        
        /**
         * Empty instance with per-call options passed to the type loader. As with the no-argument
         * form, typeCode still has to be set before the instance can satisfy the schema.
         */
        public static hl7OrgV3.POCDMT000040Reference newInstance(XmlOptions options) {
          return (hl7OrgV3.POCDMT000040Reference) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040Reference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.POCDMT000040Reference parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type. Bad XML, or a root that cannot be read as this type,
          // raises XmlException. The getTypeCode accessor yields an enum constant rather than a
          // raw string.
          return (hl7OrgV3.POCDMT000040Reference) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040Reference.type, null );
        }
        
        /**
         * String form with per-call options. The options affect this parse only and do not carry
         * over.
         */
        public static hl7OrgV3.POCDMT000040Reference parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (hl7OrgV3.POCDMT000040Reference) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040Reference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.POCDMT000040Reference parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, then parses it. IOException covers access failures, and XmlException
          // covers content failures.
          return (hl7OrgV3.POCDMT000040Reference) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040Reference.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Reference parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with per-call options. IOException still covers access failures and
          // XmlException content failures.
          return (hl7OrgV3.POCDMT000040Reference) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040Reference.type, options );
        }
        
        public static hl7OrgV3.POCDMT000040Reference parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL first, so connection failures appear as IOException before any parsing
          // starts.
          return (hl7OrgV3.POCDMT000040Reference) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040Reference.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Reference parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with per-call options. Fetch failures still appear as IOException.
          return (hl7OrgV3.POCDMT000040Reference) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040Reference.type, options );
        }
        
        /** @param is a InputStream speicifying the xml document */
        public static hl7OrgV3.POCDMT000040Reference parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads from the caller's stream. Nothing here closes it, so the caller must.
          return (hl7OrgV3.POCDMT000040Reference) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040Reference.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Reference parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream form with per-call options. The caller still owns closing the stream.
          return (hl7OrgV3.POCDMT000040Reference) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040Reference.type, options );
        }
        
        /** @param r a Reader speicifying the xml document */
        public static hl7OrgV3.POCDMT000040Reference parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader form, for text that has already been decoded. Nothing here closes the reader.
          return (hl7OrgV3.POCDMT000040Reference) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040Reference.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Reference parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with per-call options. The caller still owns closing the reader.
          return (hl7OrgV3.POCDMT000040Reference) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040Reference.type, options );
        }
        
        public static hl7OrgV3.POCDMT000040Reference parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from the StAX reader. Only XmlException is declared, so no IOException
          // can come out.
          return (hl7OrgV3.POCDMT000040Reference) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040Reference.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Reference parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with per-call options.
          return (hl7OrgV3.POCDMT000040Reference) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040Reference.type, options );
        }
        
        public static hl7OrgV3.POCDMT000040Reference parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node that already exists, with no text parsing
          // involved.
          return (hl7OrgV3.POCDMT000040Reference) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040Reference.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Reference parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with per-call options.
          return (hl7OrgV3.POCDMT000040Reference) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040Reference.type, options );
        }
        
        public static hl7OrgV3.POCDMT000040Reference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, not StAX. Stream errors surface as XMLStreamException.
          return (hl7OrgV3.POCDMT000040Reference) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040Reference.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Reference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream form with per-call options.
          return (hl7OrgV3.POCDMT000040Reference) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040Reference.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read. No
          // instance is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040Reference.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with per-call options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040Reference.type, options );
        }
        
        /**
         * The private constructor keeps this class as static helpers only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
