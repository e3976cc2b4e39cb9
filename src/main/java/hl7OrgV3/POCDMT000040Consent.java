package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML POCDMT000040Consent.
 *
 * This is a complex type.
 */
public interface POCDMT000040Consent extends XmlObject
{
    /**
     * Resolved once, when the interface loads, through this interface's class loader and the same
     * type system as the other POCDMT000040 types. Every Factory call depends on this handle, and
     * a wrong handle string makes class initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(POCDMT000040Consent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040consent9891type");
    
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
     * Sets the "statusCode" element
     */
    void setStatusCode(CS statusCode);
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    CS addNewStatusCode();
    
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
    ActClass xgetClassCode();
    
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
    void xsetClassCode(ActClass classCode);
    
    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();
    
    /**
     * Gets the "moodCode" attribute
     */
    java.lang.String getMoodCode();
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    ActMood xgetMoodCode();
    
    /**
     * True if has "moodCode" attribute
     */
    boolean isSetMoodCode();
    
    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(java.lang.String moodCode);
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(ActMood moodCode);
    
    /**
     * Unsets the "moodCode" attribute
     */
    void unsetMoodCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Consent. The required "statusCode" element is not present until it is
         * added, so the fresh object does not yet match the schema.
         */
        public static POCDMT000040Consent newInstance() {
          return (POCDMT000040Consent) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040Consent.type, null );
        }
        
        /**
         * Empty Consent built with caller options; null gives the same behaviour as the default
         * overload.
         */
        public static POCDMT000040Consent newInstance(XmlOptions options) {
          return (POCDMT000040Consent) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040Consent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static POCDMT000040Consent parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a Consent. Malformed input throws XmlException instead of
            // returning null, and the cast assumes the loader produced this type.
            return (POCDMT000040Consent) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040Consent.type, null );
        }
        
        public static POCDMT000040Consent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller options; null options make it identical to the
            // single-argument overload.
            return (POCDMT000040Consent) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040Consent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static POCDMT000040Consent parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk. Read errors come back as IOException and markup errors as
            // XmlException.
            return (POCDMT000040Consent) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040Consent.type, null );
        }
        
        public static POCDMT000040Consent parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parse with caller options.
            return (POCDMT000040Consent) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040Consent.type, options );
        }
        
        public static POCDMT000040Consent parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL content and parses it; connection failures arrive as IOException.
            return (POCDMT000040Consent) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040Consent.type, null );
        }
        
        public static POCDMT000040Consent parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse with caller options.
            return (POCDMT000040Consent) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040Consent.type, options );
        }
        
        public static POCDMT000040Consent parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from the byte stream, which remains open afterwards and owned by the caller.
            return (POCDMT000040Consent) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040Consent.type, null );
        }
        
        public static POCDMT000040Consent parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream parse with caller options; closing the stream is still the caller's job.
            return (POCDMT000040Consent) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040Consent.type, options );
        }
        
        public static POCDMT000040Consent parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses already-decoded characters, so no encoding is taken from the input.
            return (POCDMT000040Consent) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040Consent.type, null );
        }
        
        public static POCDMT000040Consent parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (POCDMT000040Consent) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040Consent.type, options );
        }
        
        public static POCDMT000040Consent parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the Consent from the StAX reader's current position.
            return (POCDMT000040Consent) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040Consent.type, null );
        }
        
        public static POCDMT000040Consent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options.
            return (POCDMT000040Consent) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040Consent.type, options );
        }
        
        public static POCDMT000040Consent parse(org.w3c.dom.Node node) throws XmlException {
            // Converts a DOM node into a new XmlBeans Consent; the node is used only as input.
            return (POCDMT000040Consent) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040Consent.type, null );
        }
        
        public static POCDMT000040Consent parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options.
            return (POCDMT000040Consent) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040Consent.type, options );
        }
        
        public static POCDMT000040Consent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans stream API, which may also throw XMLStreamException.
            return (POCDMT000040Consent) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040Consent.type, null );
        }
        
        public static POCDMT000040Consent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans stream parse with caller options.
            return (POCDMT000040Consent) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040Consent.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against the Consent type as they are
            // read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040Consent.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040Consent.type, options );
        }
        
        /**
         * Private constructor, so Factory is never instantiated and only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
