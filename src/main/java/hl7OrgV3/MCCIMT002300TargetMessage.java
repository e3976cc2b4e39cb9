package hl7OrgV3;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML MCCIMT002300TargetMessage type.
 *
 * This is a complex type.
 */
public interface MCCIMT002300TargetMessage extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system named in the string. The lookup goes through this interface's own class loader, so
     * that type system must be reachable from it, or initialization fails and no member here can
     * be used. The handle selects one type inside the system and must match its compiled handle
     * exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MCCIMT002300TargetMessage.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt002300targetmessage5factype");
    
    /**
     * Returns array of all "realmCode" elements
     */
    CS[] getRealmCodeArray();
    
    /**
     * Returns the ith "realmCode" element
     */
    CS getRealmCodeArray(int i);
    
    /**
     * Returns number of "realmCode" element
     */
    int sizeOfRealmCodeArray();
    
    /**
     * Sets array of all "realmCode" element
     */
    void setRealmCodeArray(CS[] realmCode);
    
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
     * Returns the "typeId" element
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
     * Returns array of all "templateId" elements
     */
    AllInfrastructureRootTemplateId[] getTemplateIdArray();
    
    /**
     * Returns the ith "templateId" element
     */
    AllInfrastructureRootTemplateId getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateId);
    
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
     * Returns the "id" element
     */
    II getId();
    
    /**
     * Sets the "id" element
     */
    void setId(II id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    II addNewId();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. Passing the type fixes
         * what is created, whichever loader builds it.
         */
        public static MCCIMT002300TargetMessage newInstance() {
          return (MCCIMT002300TargetMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MCCIMT002300TargetMessage.type, null );
        }
        
        /**
         * Null options, as passed by the no-argument form, means the library defaults.
         */
        public static MCCIMT002300TargetMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MCCIMT002300TargetMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MCCIMT002300TargetMessage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MCCIMT002300TargetMessage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. XML that is malformed or does
          // not fit the type raises XmlException. The result is cast to this interface.
          return (MCCIMT002300TargetMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MCCIMT002300TargetMessage.type, null );
        }
        
        /**
         * The options tune parsing, for example with an error listener. The one-argument form
         * passes null.
         */
        public static MCCIMT002300TargetMessage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MCCIMT002300TargetMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MCCIMT002300TargetMessage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MCCIMT002300TargetMessage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, kept apart from XmlException, which covers
          // content that does not parse.
          return (MCCIMT002300TargetMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MCCIMT002300TargetMessage.type, null );
        }
        
        public static MCCIMT002300TargetMessage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MCCIMT002300TargetMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MCCIMT002300TargetMessage.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MCCIMT002300TargetMessage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (MCCIMT002300TargetMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MCCIMT002300TargetMessage.type, null );
        }
        
        public static MCCIMT002300TargetMessage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MCCIMT002300TargetMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MCCIMT002300TargetMessage.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MCCIMT002300TargetMessage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser from the document's own encoding declaration, not
          // the platform charset.
          return (MCCIMT002300TargetMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MCCIMT002300TargetMessage.type, null );
        }
        
        public static MCCIMT002300TargetMessage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MCCIMT002300TargetMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MCCIMT002300TargetMessage.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MCCIMT002300TargetMessage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not decode them.
          return (MCCIMT002300TargetMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MCCIMT002300TargetMessage.type, null );
        }
        
        public static MCCIMT002300TargetMessage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MCCIMT002300TargetMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MCCIMT002300TargetMessage.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static MCCIMT002300TargetMessage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. Read failures in this reader have no IOException path
          // here.
          return (MCCIMT002300TargetMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MCCIMT002300TargetMessage.type, null );
        }
        
        public static MCCIMT002300TargetMessage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MCCIMT002300TargetMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MCCIMT002300TargetMessage.type, options );
        }
        
        /**
         * The DOM node is already in memory, so no I/O exception is declared.
         */
        public static MCCIMT002300TargetMessage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MCCIMT002300TargetMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MCCIMT002300TargetMessage.type, null );
        }
        
        public static MCCIMT002300TargetMessage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MCCIMT002300TargetMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MCCIMT002300TargetMessage.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static MCCIMT002300TargetMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own stream type. Stream failures arrive as XMLStreamException
          // rather than IOException.
          return (MCCIMT002300TargetMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MCCIMT002300TargetMessage.type, null );
        }
        
        public static MCCIMT002300TargetMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MCCIMT002300TargetMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MCCIMT002300TargetMessage.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this type. The
          // caller reads from the returned stream, not the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MCCIMT002300TargetMessage.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MCCIMT002300TargetMessage.type, options );
        }
        
        /**
         * The factory only holds static methods. All creation goes through the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
