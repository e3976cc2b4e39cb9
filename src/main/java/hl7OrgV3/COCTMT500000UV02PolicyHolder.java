package hl7OrgV3;

/**
 * XmlBeans binding for one schema type. Elements with an Array suffix repeat and are reached by
 * index; the other elements and the attributes occur at most once, so each has isSet and unset
 * methods. Instances come only from Factory, which ties every new or parsed value to this type.
 */
public interface COCTMT500000UV02PolicyHolder extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader of this interface, not
     * the thread's context loader, is used, so the type system stored beside these classes is
     * found. The handle must match an entry in the compiled type system. If the class cannot be
     * loaded, the NoClassDefFoundError escapes the initialiser, and every later use of the
     * interface fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PolicyHolderClassHelper.cachedPolicyHolderClass == null ? (PolicyHolderClassHelper.cachedPolicyHolderClass = PolicyHolderClassHelper.classForName("hl7OrgV3.COCTMT500000UV02PolicyHolder")) : (PolicyHolderClassHelper.cachedPolicyHolderClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt500000uv02policyholderd588type");
    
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
    hl7OrgV3.AllInfrastructureRootTypeId getTypeId();
    
    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId(hl7OrgV3.AllInfrastructureRootTypeId typeId);
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    hl7OrgV3.AllInfrastructureRootTypeId addNewTypeId();
    
    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets array of all "templateId" elements
     */
    hl7OrgV3.AllInfrastructureRootTemplateId[] getTemplateIdArray();
    
    /**
     * Gets ith "templateId" element
     */
    hl7OrgV3.AllInfrastructureRootTemplateId getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(hl7OrgV3.AllInfrastructureRootTemplateId[] templateIdArray);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, hl7OrgV3.AllInfrastructureRootTemplateId templateId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    hl7OrgV3.AllInfrastructureRootTemplateId insertNewTemplateId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    hl7OrgV3.AllInfrastructureRootTemplateId addNewTemplateId();
    
    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);
    
    /**
     * Gets the "id" element
     */
    hl7OrgV3.II getId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(hl7OrgV3.II id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    hl7OrgV3.II addNewId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "policyHolderPerson" element
     */
    hl7OrgV3.COCTMT500000UV02PolicyHolderPerson getPolicyHolderPerson();
    
    /**
     * True if has "policyHolderPerson" element
     */
    boolean isSetPolicyHolderPerson();
    
    /**
     * Sets the "policyHolderPerson" element
     */
    void setPolicyHolderPerson(hl7OrgV3.COCTMT500000UV02PolicyHolderPerson policyHolderPerson);
    
    /**
     * Appends and returns a new empty "policyHolderPerson" element
     */
    hl7OrgV3.COCTMT500000UV02PolicyHolderPerson addNewPolicyHolderPerson();
    
    /**
     * Unsets the "policyHolderPerson" element
     */
    void unsetPolicyHolderPerson();
    
    /**
     * Gets the "policyHolderOrganization" element
     */
    hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization getPolicyHolderOrganization();
    
    /**
     * True if has "policyHolderOrganization" element
     */
    boolean isSetPolicyHolderOrganization();
    
    /**
     * Sets the "policyHolderOrganization" element
     */
    void setPolicyHolderOrganization(hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization policyHolderOrganization);
    
    /**
     * Appends and returns a new empty "policyHolderOrganization" element
     */
    hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization addNewPolicyHolderOrganization();
    
    /**
     * Unsets the "policyHolderOrganization" element
     */
    void unsetPolicyHolderOrganization();
    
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
         * Creates an empty, unattached value of this type with default options. The cast holds
         * because the loader is given this type. Use the addNew and set methods to fill it.
         */
        public static hl7OrgV3.COCTMT500000UV02PolicyHolder newInstance()
        {
            return (hl7OrgV3.COCTMT500000UV02PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT500000UV02PolicyHolder.type, null );
        }
        
        /**
         * Same as newInstance(), but applies the caller's options to the new value. Passing null
         * gives the defaults, as in the overload above.
         */
        public static hl7OrgV3.COCTMT500000UV02PolicyHolder newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (hl7OrgV3.COCTMT500000UV02PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT500000UV02PolicyHolder.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.COCTMT500000UV02PolicyHolder parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a value of this type. Badly formed XML surfaces as
            // XmlException. Schema validation is not run here; call validate on the result or use
            // the validating stream below.
            return (hl7OrgV3.COCTMT500000UV02PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT500000UV02PolicyHolder.type, null );
        }
        
        /**
         * The options can change parse behaviour, such as the document element to expect or error
         * reporting. Null means the defaults.
         */
        public static hl7OrgV3.COCTMT500000UV02PolicyHolder parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.COCTMT500000UV02PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT500000UV02PolicyHolder.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.COCTMT500000UV02PolicyHolder parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file through the loader. Any I/O failure is thrown as IOException, kept
            // apart from XmlException for content errors.
            return (hl7OrgV3.COCTMT500000UV02PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT500000UV02PolicyHolder.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyHolder parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.COCTMT500000UV02PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT500000UV02PolicyHolder.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.COCTMT500000UV02PolicyHolder parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL through the loader. Network and access failures are thrown
            // as IOException.
            return (hl7OrgV3.COCTMT500000UV02PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT500000UV02PolicyHolder.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyHolder parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.COCTMT500000UV02PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT500000UV02PolicyHolder.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.COCTMT500000UV02PolicyHolder parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream from its current position. The caller opened the stream and keeps
            // ownership of it, so close it after the call.
            return (hl7OrgV3.COCTMT500000UV02PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT500000UV02PolicyHolder.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyHolder parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.COCTMT500000UV02PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT500000UV02PolicyHolder.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.COCTMT500000UV02PolicyHolder parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters come already decoded from the reader, so any encoding declared inside the
            // document does not change how they are read.
            return (hl7OrgV3.COCTMT500000UV02PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT500000UV02PolicyHolder.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyHolder parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.COCTMT500000UV02PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT500000UV02PolicyHolder.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.COCTMT500000UV02PolicyHolder parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from the StAX reader's current position. It declares only
            // XmlException, so reader failures are reported through that type.
            return (hl7OrgV3.COCTMT500000UV02PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT500000UV02PolicyHolder.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyHolder parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.COCTMT500000UV02PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT500000UV02PolicyHolder.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static hl7OrgV3.COCTMT500000UV02PolicyHolder parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from a DOM node. The resulting value is created from the node's
            // content and is not attached to the DOM tree.
            return (hl7OrgV3.COCTMT500000UV02PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT500000UV02PolicyHolder.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyHolder parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.COCTMT500000UV02PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT500000UV02PolicyHolder.type, options );
        }
        
        /**
         * Uses the XMLInputStream interface belonging to XmlBeans, not StAX. Stream errors are
         * thrown as that package's XMLStreamException.
         */
        public static hl7OrgV3.COCTMT500000UV02PolicyHolder parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.COCTMT500000UV02PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT500000UV02PolicyHolder.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyHolder parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.COCTMT500000UV02PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT500000UV02PolicyHolder.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. A
         * mismatch is raised while reading, and nothing is validated before reading starts.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT500000UV02PolicyHolder.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT500000UV02PolicyHolder.type, options );
        }
        
        /**
         * Every member is static, so the class is only a namespace.
         */
        private Factory() { } // No instance of this class allowed
    }
}
