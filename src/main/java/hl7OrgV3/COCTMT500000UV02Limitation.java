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
 * An XML COCT_MT500000UV02.Limitation.
 *
 * This is a complex type.
 */
public interface COCTMT500000UV02Limitation extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class is found by name and
     * cached in LimitationClassLoader.limitationClass, and its class loader is the one asked for
     * the named type system. The handle selects this type within it. COCTMT500000UV02Holder uses
     * the same type-system name, so both must change together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((LimitationClassLoader.limitationClass == null ? (
                    LimitationClassLoader.limitationClass = LimitationClassLoader.classForName("hl7OrgV3.COCTMT500000UV02Limitation")
                    )
                    : LimitationClassLoader.limitationClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt500000uv02limitationdb6ctype");
    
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
     * Gets the "accommodationCoverage" element
     */
    COCTMT500000UV02AccommodationCoverage getAccommodationCoverage();
    
    /**
     * True if "accommodationCoverage" element is nil
     */
    boolean isNilAccommodationCoverage();
    
    /**
     * Sets the "accommodationCoverage" element
     */
    void setAccommodationCoverage(COCTMT500000UV02AccommodationCoverage accommodationCoverage);
    
    /**
     * Appends and returns a new empty "accommodationCoverage" element
     */
    COCTMT500000UV02AccommodationCoverage addNewAccommodationCoverage();
    
    /**
     * Nils the "accommodationCoverage" element
     */
    void setNilAccommodationCoverage();
    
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
    ActRelationshipType xgetTypeCode();
    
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
    void xsetTypeCode(ActRelationshipType typeCode);
    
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
        public static hl7OrgV3.COCTMT500000UV02Limitation newInstance()
        {
            // The type loader is taken from the current thread's context class loader, and null
            // options selects library defaults. The cast holds because the instance is made for
            // this interface's schema type.
            return (hl7OrgV3.COCTMT500000UV02Limitation) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT500000UV02Limitation.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Limitation newInstance( XmlOptions options )
        {
            // These options affect only this creation and are not remembered by the factory.
            return (hl7OrgV3.COCTMT500000UV02Limitation) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT500000UV02Limitation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.COCTMT500000UV02Limitation parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string must hold the complete XML for this type. Malformed input raises
            // XmlException, and nothing partial is returned.
            return (hl7OrgV3.COCTMT500000UV02Limitation) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT500000UV02Limitation.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Limitation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.COCTMT500000UV02Limitation) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT500000UV02Limitation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.COCTMT500000UV02Limitation parse(java.io.File file) throws XmlException, IOException
        {
            // Read failures on the file raise IOException, while content problems raise
            // XmlException, so the two can be handled apart.
            return (hl7OrgV3.COCTMT500000UV02Limitation) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT500000UV02Limitation.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Limitation parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.COCTMT500000UV02Limitation) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT500000UV02Limitation.type, options );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Limitation parse(java.net.URL u) throws XmlException, IOException
        {
            // Opening or reading the URL may throw IOException before parsing begins.
            return (hl7OrgV3.COCTMT500000UV02Limitation) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT500000UV02Limitation.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Limitation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.COCTMT500000UV02Limitation) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT500000UV02Limitation.type, options );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Limitation parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (hl7OrgV3.COCTMT500000UV02Limitation) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT500000UV02Limitation.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Limitation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.COCTMT500000UV02Limitation) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT500000UV02Limitation.type, options );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Limitation parse(java.io.Reader r) throws XmlException, IOException
        {
            return (hl7OrgV3.COCTMT500000UV02Limitation) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT500000UV02Limitation.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Limitation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.COCTMT500000UV02Limitation) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT500000UV02Limitation.type, options );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Limitation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Only XmlException is declared, so problems from the underlying reader come back
            // through the parse.
            return (hl7OrgV3.COCTMT500000UV02Limitation) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT500000UV02Limitation.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Limitation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.COCTMT500000UV02Limitation) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT500000UV02Limitation.type, options );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Limitation parse(org.w3c.dom.Node node) throws XmlException
        {
            return (hl7OrgV3.COCTMT500000UV02Limitation) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT500000UV02Limitation.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Limitation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.COCTMT500000UV02Limitation) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT500000UV02Limitation.type, options );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Limitation parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // This form takes the XmlBeans stream type, not javax.xml.stream, and it reports read
            // errors with that library's XMLStreamException.
            return (hl7OrgV3.COCTMT500000UV02Limitation) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT500000UV02Limitation.type, null );
        }
        
        public static hl7OrgV3.COCTMT500000UV02Limitation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (hl7OrgV3.COCTMT500000UV02Limitation) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT500000UV02Limitation.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that events read through the result are validated against this type. It
            // builds no object of this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT500000UV02Limitation.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT500000UV02Limitation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
