package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Type (or Element) for MCCI_MT000100UV01.Agent.
 */
public interface MCCIMT000100UV01Agent extends XmlObject {
    
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MCCIMT000100UV01AgentClassHelper.agentClass
            == null
            ? (MCCIMT000100UV01AgentClassHelper.agentClass = MCCIMT000100UV01AgentClassHelper.classForName("hl7OrgV3.MCCIMT000100UV01Agent"))
            : MCCIMT000100UV01AgentClassHelper.agentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("mccimt000100uv01agent001btype");
    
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
    void setRealmCodeArray(int i, CS value);
    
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
    void setTemplateIdArray(AllInfrastructureRootTemplateId[] array);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, AllInfrastructureRootTemplateId value);
    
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
     * Gets the "representedOrganization" element
     */
    MCCIMT000100UV01Organization getRepresentedOrganization();
    
    /**
     * True if the "representedOrganization" element is nil
     */
    boolean isNilRepresentedOrganization();
    
    /**
     * True if has "representedOrganization" element
     */
    boolean isSetRepresentedOrganization();
    
    /**
     * Sets the "representedOrganization" element
     */
    void setRepresentedOrganization(MCCIMT000100UV01Organization representedOrganization);
    
    /**
     * Appends and returns a new empty "representedOrganization" element
     */
    MCCIMT000100UV01Organization addNewRepresentedOrganization();
    
    /**
     * Nils the "representedOrganization" element
     */
    void setNilRepresentedOrganization();
    
    /**
     * Unsets the "representedOrganization" element
     */
    void unsetRepresentedOrganization();
    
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
    RoleClassAgent xgetClassCode();
    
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
    void xsetClassCode(RoleClassAgent classCode);
    
    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The context type loader follows the current thread's context class loader, not this
         * interface's own loader, so that thread loader must be able to see the compiled schema
         * type system.
         */
        public static hl7OrgV3.MCCIMT000100UV01Agent newInstance() {
          // Null options means library defaults. Every cast in this Factory holds only because
          // each call passes this interface's own schema type.
          return (hl7OrgV3.MCCIMT000100UV01Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT000100UV01Agent.type, null );
        }
        
        /**
         * Same as the no-argument form with options applied; passing null gives exactly the
         * no-argument behaviour.
         */
        public static hl7OrgV3.MCCIMT000100UV01Agent newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (hl7OrgV3.MCCIMT000100UV01Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT000100UV01Agent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.MCCIMT000100UV01Agent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL. Malformed markup is reported as
          // XmlException.
          return (hl7OrgV3.MCCIMT000100UV01Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT000100UV01Agent.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.MCCIMT000100UV01Agent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload without options is this same call with null, so parse(s, null) behaves
          // like parse(s).
          return (hl7OrgV3.MCCIMT000100UV01Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT000100UV01Agent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01Agent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures opening or reading the file; XmlException covers content
          // that cannot be parsed as XML.
          return (hl7OrgV3.MCCIMT000100UV01Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT000100UV01Agent.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01Agent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this one parse call; null here equals the one-argument form.
          return (hl7OrgV3.MCCIMT000100UV01Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT000100UV01Agent.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01Agent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within this call, so access or network failures surface
          // here as IOException.
          return (hl7OrgV3.MCCIMT000100UV01Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT000100UV01Agent.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01Agent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT000100UV01Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT000100UV01Agent.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01Agent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding is taken from the document itself, such as its XML
          // declaration or byte order mark.
          return (hl7OrgV3.MCCIMT000100UV01Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT000100UV01Agent.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01Agent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT000100UV01Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT000100UV01Agent.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01Agent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration does not change how it is read.
          return (hl7OrgV3.MCCIMT000100UV01Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT000100UV01Agent.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01Agent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT000100UV01Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT000100UV01Agent.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01Agent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since an already constructed pull parser is the source.
          return (hl7OrgV3.MCCIMT000100UV01Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT000100UV01Agent.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01Agent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT000100UV01Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT000100UV01Agent.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01Agent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // An in-memory DOM needs no I/O, so XmlException is the only checked exception.
          return (hl7OrgV3.MCCIMT000100UV01Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT000100UV01Agent.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01Agent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.MCCIMT000100UV01Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT000100UV01Agent.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01Agent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream type; its read errors arrive as its own
          // XMLStreamException, not IOException.
          return (hl7OrgV3.MCCIMT000100UV01Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT000100UV01Agent.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01Agent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.MCCIMT000100UV01Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT000100UV01Agent.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks the events against this type as they are
          // read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT000100UV01Agent.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options; null here matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.MCCIMT000100UV01Agent.type, options );
        }
        
        /**
         * Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
