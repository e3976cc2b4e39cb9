package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML pocdmt000040InformationRecipient(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface POCDMT000040InformationRecipient extends XmlObject
{
    /**
     * All factory methods here depend on this handle being resolved from the named type system
     * through this interface's class loader. Unlike the informant type, intendedRecipient offers
     * no isSet or unset, and typeCode goes through XInformationRecipient.Enum instead of a plain
     * string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(POCDMT000040InformationRecipient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040informationrecipient6074type");
    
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
     * Gets the "intendedRecipient" element
     */
    POCDMT000040IntendedRecipient getIntendedRecipient();
    
    /**
     * Sets the "intendedRecipient" element
     */
    void setIntendedRecipient(POCDMT000040IntendedRecipient intendedRecipient);
    
    /**
     * Appends and returns a new empty "intendedRecipient" element
     */
    POCDMT000040IntendedRecipient addNewIntendedRecipient();
    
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
    XInformationRecipient.Enum getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    XInformationRecipient xgetTypeCode();
    
    /**
     * True if has "typeCode" attribute
     */
    boolean isSetTypeCode();
    
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(XInformationRecipient.Enum typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(XInformationRecipient typeCode);
    
    /**
     * Unsets the "typeCode" attribute
     */
    void unsetTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The object is built by the thread's context type loader, while the type was resolved
         * through this interface's class loader. If the two do not share one schema type system,
         * the cast throws ClassCastException.
         */
        public static POCDMT000040InformationRecipient newInstance() {
          return (POCDMT000040InformationRecipient) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040InformationRecipient.type, null );
        }
        
        /**
         * A null options value, as in the form above, means the loader's defaults; passing options
         * changes only this one call.
         */
        public static POCDMT000040InformationRecipient newInstance( XmlOptions options) {
          return (POCDMT000040InformationRecipient) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040InformationRecipient.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static POCDMT000040InformationRecipient parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself. Every parse failure becomes an XmlException, and
          // no IOException can occur because the text is already in memory.
          return (POCDMT000040InformationRecipient) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040InformationRecipient.type, null );
        }
        
        public static POCDMT000040InformationRecipient parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with options passed through to the parser for this call only.
          return (POCDMT000040InformationRecipient) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040InformationRecipient.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static POCDMT000040InformationRecipient parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, so IOException is declared next to XmlException.
          return (POCDMT000040InformationRecipient) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040InformationRecipient.type, null );
        }
        
        public static POCDMT000040InformationRecipient parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (POCDMT000040InformationRecipient) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040InformationRecipient.type, options );
        }
        
        public static POCDMT000040InformationRecipient parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so failures to reach it come back as
          // IOException.
          return (POCDMT000040InformationRecipient) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040InformationRecipient.type, null );
        }
        
        public static POCDMT000040InformationRecipient parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (POCDMT000040InformationRecipient) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040InformationRecipient.type, options );
        }
        
        public static POCDMT000040InformationRecipient parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the document's own encoding declaration is used
          // here.
          return (POCDMT000040InformationRecipient) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040InformationRecipient.type, null );
        }
        
        public static POCDMT000040InformationRecipient parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (POCDMT000040InformationRecipient) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040InformationRecipient.type, options );
        }
        
        public static POCDMT000040InformationRecipient parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared in the
          // document does not change how they are read.
          return (POCDMT000040InformationRecipient) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040InformationRecipient.type, null );
        }
        
        public static POCDMT000040InformationRecipient parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (POCDMT000040InformationRecipient) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040InformationRecipient.type, options );
        }
        
        public static POCDMT000040InformationRecipient parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the StAX reader has already been produced by
          // another parser.
          return (POCDMT000040InformationRecipient) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040InformationRecipient.type, null );
        }
        
        public static POCDMT000040InformationRecipient parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (POCDMT000040InformationRecipient) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040InformationRecipient.type, options );
        }
        
        public static POCDMT000040InformationRecipient parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed against this type and cast like every other source, with the
          // same class loader rule.
          return (POCDMT000040InformationRecipient) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040InformationRecipient.type, null );
        }
        
        public static POCDMT000040InformationRecipient parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (POCDMT000040InformationRecipient) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040InformationRecipient.type, options );
        }
        
        public static POCDMT000040InformationRecipient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This stream type is part of the XmlBeans API, not javax.xml.stream, and has its own
          // XMLStreamException.
          return (POCDMT000040InformationRecipient) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040InformationRecipient.type, null );
        }
        
        public static POCDMT000040InformationRecipient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (POCDMT000040InformationRecipient) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040InformationRecipient.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built here. Validation against this type runs while the returned stream
          // is read, so errors show up then and not on this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040InformationRecipient.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040InformationRecipient.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
