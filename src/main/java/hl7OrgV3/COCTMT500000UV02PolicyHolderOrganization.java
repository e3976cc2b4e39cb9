package hl7OrgV3;

/**
 * XmlBeans binding for an organisation holding a policy. name, addr and the three attributes each
 * occur at most once. Attributes have a plain String accessor and an x-prefixed accessor that
 * works on the typed schema value. Create instances only through Factory.
 */
public interface COCTMT500000UV02PolicyHolderOrganization extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, during interface initialisation. The loader that defined this interface
     * finds the type system by the given name, and the handle selects this type within it. Both
     * strings must match the generated resources. A failure to load the class propagates as
     * NoClassDefFoundError, and the interface then stays unusable for the life of its loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PolicyHolderOrganizationClassHelper.cachedPolicyHolderOrganizationClass == null ? (PolicyHolderOrganizationClassHelper.cachedPolicyHolderOrganizationClass = PolicyHolderOrganizationClassHelper.classForName("hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization")) : (PolicyHolderOrganizationClassHelper.cachedPolicyHolderOrganizationClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt500000uv02policyholderorganizationc8d5type");
    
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
     * Gets the "name" element
     */
    hl7OrgV3.TN getName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(hl7OrgV3.TN name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    hl7OrgV3.TN addNewName();
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "addr" element
     */
    hl7OrgV3.AD getAddr();
    
    /**
     * True if has "addr" element
     */
    boolean isSetAddr();
    
    /**
     * Sets the "addr" element
     */
    void setAddr(hl7OrgV3.AD addr);
    
    /**
     * Appends and returns a new empty "addr" element
     */
    hl7OrgV3.AD addNewAddr();
    
    /**
     * Unsets the "addr" element
     */
    void unsetAddr();
    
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
    hl7OrgV3.EntityClassOrganization xgetClassCode();
    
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
    void xsetClassCode(hl7OrgV3.EntityClassOrganization classCode);
    
    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();
    
    /**
     * Gets the "determinerCode" attribute
     */
    java.lang.String getDeterminerCode();
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    hl7OrgV3.EntityDeterminer xgetDeterminerCode();
    
    /**
     * True if has "determinerCode" attribute
     */
    boolean isSetDeterminerCode();
    
    /**
     * Sets the "determinerCode" attribute
     */
    void setDeterminerCode(java.lang.String determinerCode);
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    void xsetDeterminerCode(hl7OrgV3.EntityDeterminer determinerCode);
    
    /**
     * Unsets the "determinerCode" attribute
     */
    void unsetDeterminerCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty value of this type with default options. The cast holds because this
         * type is passed to the loader. Fill it with the set and addNew methods.
         */
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization newInstance()
        {
            return (hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization.type, null );
        }
        
        /**
         * Same as newInstance(), but with the caller's options. Null behaves like the overload
         * without options.
         */
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as this type. Malformed XML raises XmlException. No schema
            // validation happens here, so codes such as classCode are not checked until validate
            // is called.
            return (hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization.type, null );
        }
        
        /**
         * The options can change parsing, for example by naming the expected document element or
         * collecting errors. Null means the defaults.
         */
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file through the loader. I/O failures come as IOException, separate from
            // XmlException for content errors.
            return (hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL and parses its content. Connection and access failures are thrown as
            // IOException.
            return (hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the stream's current position. The caller keeps ownership of the stream
            // and must close it.
            return (hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader supplies decoded characters, so any encoding declared in the document
            // does not affect how the text is read.
            return (hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from the StAX reader's current event. Only XmlException is
            // declared, so reader failures reach the caller as that type.
            return (hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from a DOM node's content. The resulting value is separate from the
            // DOM tree.
            return (hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization.type, options );
        }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLInputStream interface of XmlBeans itself, not StAX. Its stream errors
            // propagate as that package's XMLStreamException.
            return (hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream that checks events against this type while they are read.
            // Errors appear during reading, not when the wrapper is created.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT500000UV02PolicyHolderOrganization.type, options );
        }
        
        /**
         * All members are static, so no instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
