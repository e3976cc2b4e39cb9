package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML COCT_MT500000UV02.Holder.
 *
 * This is a complex type.
 */
public interface COCTMT500000UV02Holder extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class named here is looked up
     * and cached in HolderClassLoader.holderClass, and its class loader is the one searched for
     * the named type system. The handle then picks this type out of that system.
     * COCTMT500000UV02Limitation names the same type system, so a rename must change both.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((HolderClassLoader.holderClass == null ? (
                    HolderClassLoader.holderClass = HolderClassLoader.classForName("hl7OrgV3.COCTMT500000UV02Holder")
                    )
                    : HolderClassLoader.holderClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt500000uv02holder5b9atype");
    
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
     * Gets the "policyHolder" element
     */
    COCTMT500000UV02PolicyHolder getPolicyHolder();
    
    /**
     * True if "policyHolder" element is nil
     */
    boolean isNilPolicyHolder();
    
    /**
     * Sets the "policyHolder" element
     */
    void setPolicyHolder(COCTMT500000UV02PolicyHolder policyHolder);
    
    /**
     * Appends and returns a new empty "policyHolder" element
     */
    COCTMT500000UV02PolicyHolder addNewPolicyHolder();
    
    /**
     * Nils the "policyHolder" element
     */
    void setNilPolicyHolder();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static hl7OrgV3.COCTMT500000UV02Holder newInstance()
        {
            // The context type loader follows the current thread's context class loader, and null
            // options means library defaults. The cast relies on the instance being created for
            // this interface's own schema type.
            return (hl7OrgV3.COCTMT500000UV02Holder) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT500000UV02Holder.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Holder newInstance( XmlOptions options )
        {
            // The options apply to this one creation only and are not kept for later calls.
            return (hl7OrgV3.COCTMT500000UV02Holder) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT500000UV02Holder.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.COCTMT500000UV02Holder parse(java.lang.String xmlAsString) throws XmlException
        {
            // The whole string is read as XML of this type. Malformed input raises XmlException,
            // so a caller never receives a half-built object.
            return (hl7OrgV3.COCTMT500000UV02Holder) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT500000UV02Holder.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Holder parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.COCTMT500000UV02Holder) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT500000UV02Holder.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.COCTMT500000UV02Holder parse(java.io.File file) throws XmlException, IOException
        {
            // A failure to read the file raises IOException, kept apart from XmlException for bad
            // content, so callers can tell the two failures apart.
            return (hl7OrgV3.COCTMT500000UV02Holder) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT500000UV02Holder.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Holder parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.COCTMT500000UV02Holder) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT500000UV02Holder.type, options );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Holder parse(java.net.URL u) throws XmlException, IOException
        {
            // As with the file form, fetching the URL can fail with IOException before any XML is
            // parsed.
            return (hl7OrgV3.COCTMT500000UV02Holder) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT500000UV02Holder.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Holder parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.COCTMT500000UV02Holder) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT500000UV02Holder.type, options );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Holder parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (hl7OrgV3.COCTMT500000UV02Holder) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT500000UV02Holder.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Holder parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.COCTMT500000UV02Holder) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT500000UV02Holder.type, options );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Holder parse(java.io.Reader r) throws XmlException, IOException
        {
            return (hl7OrgV3.COCTMT500000UV02Holder) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT500000UV02Holder.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Holder parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.COCTMT500000UV02Holder) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT500000UV02Holder.type, options );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Holder parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Only XmlException is declared here. A failure from the underlying reader surfaces
            // through the parse rather than as IOException.
            return (hl7OrgV3.COCTMT500000UV02Holder) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT500000UV02Holder.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Holder parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.COCTMT500000UV02Holder) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT500000UV02Holder.type, options );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Holder parse(org.w3c.dom.Node node) throws XmlException
        {
            return (hl7OrgV3.COCTMT500000UV02Holder) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT500000UV02Holder.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Holder parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.COCTMT500000UV02Holder) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT500000UV02Holder.type, options );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Holder parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // This uses the XmlBeans stream type, which is separate from javax.xml.stream, and its
            // read errors arrive as its own XMLStreamException.
            return (hl7OrgV3.COCTMT500000UV02Holder) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT500000UV02Holder.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Holder parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (hl7OrgV3.COCTMT500000UV02Holder) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT500000UV02Holder.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis. Events read through it are checked against this type,
            // and no object of this type is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT500000UV02Holder.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT500000UV02Holder.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
