package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the schema type <b>pocdmt000040recordtarget</b>.
 */
public interface POCDMT000040RecordTarget extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system that the
     * class loader of this interface can see. If that compiled type system is not on the class
     * path, or the handle does not match, initialisation fails. Every factory method below then
     * breaks, because each one passes this value as the expected type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(POCDMT000040RecordTarget.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040recordtarget97dftype");
    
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
     * Gets the "patientRole" element
     */
    POCDMT000040PatientRole getPatientRole();
    
    /**
     * Sets the "patientRole" element
     */
    void setPatientRole(POCDMT000040PatientRole patientRole);
    
    /**
     * Appends and returns a new empty "patientRole" element
     */
    POCDMT000040PatientRole addNewPatientRole();
    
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
    java.lang.String getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    ParticipationType xgetTypeCode();
    
    /**
     * True if has "typeCode" attribute
     */
    boolean isSetTypeCode();
    
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(ParticipationType typeCode);
    
    /**
     * Unsets the "typeCode" attribute
     */
    void unsetTypeCode();
    
    /**
     * Gets the "contextControlCode" attribute
     */
    java.lang.String getContextControlCode();
    
    /**
     * Gets (as xml) the "contextControlCode" attribute
     */
    ContextControl xgetContextControlCode();
    
    /**
     * True if has "contextControlCode" attribute
     */
    boolean isSetContextControlCode();
    
    /**
     * Sets the "contextControlCode" attribute
     */
    void setContextControlCode(java.lang.String contextControlCode);
    
    /**
     * Sets (as xml) the "contextControlCode" attribute
     */
    void xsetContextControlCode(ContextControl contextControlCode);
    
    /**
     * Unsets the "contextControlCode" attribute
     */
    void unsetContextControlCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance through the context type loader, which is the
         * thread's context class loader. A loader that cannot see the compiled schema gives an
         * error here, even though the interface itself loaded.
         */
        public static hl7OrgV3.POCDMT000040RecordTarget newInstance() {
          return (hl7OrgV3.POCDMT000040RecordTarget) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040RecordTarget.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go to the type loader. Passing null here
         * behaves like the no-argument form, which itself passes null.
         */
        public static hl7OrgV3.POCDMT000040RecordTarget newInstance(XmlOptions options) {
          return (hl7OrgV3.POCDMT000040RecordTarget) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040RecordTarget.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.POCDMT000040RecordTarget parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type. Malformed XML, or a document whose root
          // cannot be read as this type, raises XmlException instead of returning null. The cast
          // is safe only because the loader is told which type to produce.
          return (hl7OrgV3.POCDMT000040RecordTarget) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040RecordTarget.type, null );
        }
        
        /**
         * Options apply to this parse only, for example to change how the document is loaded or
         * read. They do not carry over to later calls.
         */
        public static hl7OrgV3.POCDMT000040RecordTarget parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (hl7OrgV3.POCDMT000040RecordTarget) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040RecordTarget.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.POCDMT000040RecordTarget parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file in one step. A missing or unreadable file raises
          // IOException, and bad content raises XmlException.
          return (hl7OrgV3.POCDMT000040RecordTarget) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040RecordTarget.type, null );
        }
        
        /**
         * File form with per-call options. The same two failure paths apply: IOException for I/O
         * and XmlException for content.
         */
        public static hl7OrgV3.POCDMT000040RecordTarget parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040RecordTarget) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040RecordTarget.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures come
         * back as IOException.
         */
        public static hl7OrgV3.POCDMT000040RecordTarget parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040RecordTarget) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040RecordTarget.type, null );
        }
        
        /**
         * URL form with per-call options. Fetch failures still come back as IOException, and
         * content failures as XmlException.
         */
        public static hl7OrgV3.POCDMT000040RecordTarget parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040RecordTarget) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040RecordTarget.type, options );
        }
        
        /** @param is a InputStream speicifying the xml document */
        public static hl7OrgV3.POCDMT000040RecordTarget parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to build the document. Closing the stream is left to the caller,
          // since nothing here closes it.
          return (hl7OrgV3.POCDMT000040RecordTarget) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040RecordTarget.type, null );
        }
        
        /**
         * Stream form with per-call options. As in the plain stream form, nothing here closes the
         * stream.
         */
        public static hl7OrgV3.POCDMT000040RecordTarget parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040RecordTarget) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040RecordTarget.type, options );
        }
        
        /** @param r a Reader speicifying the xml document */
        public static hl7OrgV3.POCDMT000040RecordTarget parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based form, for text that has already been decoded. Nothing here closes the
          // reader.
          return (hl7OrgV3.POCDMT000040RecordTarget) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040RecordTarget.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040RecordTarget parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040RecordTarget) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040RecordTarget.type, options );
        }
        
        /**
         * Consumes events from the StAX reader. Only the declared XmlException can come out, with
         * no IOException.
         */
        public static hl7OrgV3.POCDMT000040RecordTarget parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (hl7OrgV3.POCDMT000040RecordTarget) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040RecordTarget.type, null );
        }
        
        /**
         * StAX form with per-call options. Only XmlException is declared.
         */
        public static hl7OrgV3.POCDMT000040RecordTarget parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (hl7OrgV3.POCDMT000040RecordTarget) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040RecordTarget.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static hl7OrgV3.POCDMT000040RecordTarget parse(org.w3c.dom.Node node) throws XmlException {
          return (hl7OrgV3.POCDMT000040RecordTarget) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040RecordTarget.type, null );
        }
        
        /**
         * DOM form with per-call options.
         */
        public static hl7OrgV3.POCDMT000040RecordTarget parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (hl7OrgV3.POCDMT000040RecordTarget) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040RecordTarget.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, which is distinct from the StAX reader above. Stream
         * errors surface as XMLStreamException.
         */
        public static hl7OrgV3.POCDMT000040RecordTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040RecordTarget) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040RecordTarget.type, null );
        }
        
        /**
         * XmlBeans stream form with per-call options.
         */
        public static hl7OrgV3.POCDMT000040RecordTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040RecordTarget) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040RecordTarget.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Nothing
         * is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040RecordTarget.type, null );
        }
        
        /**
         * Validating wrapper with per-call options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040RecordTarget.type, options );
        }
        
        /**
         * The private constructor leaves the class with static members only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
