package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Organization type.
 *
 * This is a complex type.
 */
public interface POCDMT000040Organization extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, through this interface's class loader. It
     * shares the same compiled type system as the other types in this package and differs only in
     * the handle. The system name and handle must match the compiled schema resources exactly. If
     * they do not, the type stays unresolved and nothing in Factory can create or parse an
     * Organization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(POCDMT000040Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040organizationb3cetype");
    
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
     * Gets array of all "name" elements
     */
    ON[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    ON getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(ON[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, ON name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    ON insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    ON addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "telecom" elements
     */
    TEL[] getTelecomArray();
    
    /**
     * Gets ith "telecom" element
     */
    TEL getTelecomArray(int i);
    
    /**
     * Returns number of "telecom" element
     */
    int sizeOfTelecomArray();
    
    /**
     * Sets array of all "telecom" element
     */
    void setTelecomArray(TEL[] telecomArray);
    
    /**
     * Sets ith "telecom" element
     */
    void setTelecomArray(int i, TEL telecom);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    TEL insertNewTelecom(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    TEL addNewTelecom();
    
    /**
     * Removes the ith "telecom" element
     */
    void removeTelecom(int i);
    
    /**
     * Gets array of all "addr" elements
     */
    AD[] getAddrArray();
    
    /**
     * Gets ith "addr" element
     */
    AD getAddrArray(int i);
    
    /**
     * Returns number of "addr" element
     */
    int sizeOfAddrArray();
    
    /**
     * Sets array of all "addr" element
     */
    void setAddrArray(AD[] addrArray);
    
    /**
     * Sets ith "addr" element
     */
    void setAddrArray(int i, AD addr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    AD insertNewAddr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    AD addNewAddr();
    
    /**
     * Removes the ith "addr" element
     */
    void removeAddr(int i);
    
    /**
     * Gets the "standardIndustryClassCode" element
     */
    CE getStandardIndustryClassCode();
    
    /**
     * True if has "standardIndustryClassCode" element
     */
    boolean isSetStandardIndustryClassCode();
    
    /**
     * Sets the "standardIndustryClassCode" element
     */
    void setStandardIndustryClassCode(CE standardIndustryClassCode);
    
    /**
     * Appends and returns a new empty "standardIndustryClassCode" element
     */
    CE addNewStandardIndustryClassCode();
    
    /**
     * Unsets the "standardIndustryClassCode" element
     */
    void unsetStandardIndustryClassCode();
    
    /**
     * Gets the "asOrganizationPartOf" element
     */
    POCDMT000040OrganizationPartOf getAsOrganizationPartOf();
    
    /**
     * True if has "asOrganizationPartOf" element
     */
    boolean isSetAsOrganizationPartOf();
    
    /**
     * Sets the "asOrganizationPartOf" element
     */
    void setAsOrganizationPartOf(POCDMT000040OrganizationPartOf asOrganizationPartOf);
    
    /**
     * Appends and returns a new empty "asOrganizationPartOf" element
     */
    POCDMT000040OrganizationPartOf addNewAsOrganizationPartOf();
    
    /**
     * Unsets the "asOrganizationPartOf" element
     */
    void unsetAsOrganizationPartOf();
    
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
    EntityClassOrganization xgetClassCode();
    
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
    void xsetClassCode(EntityClassOrganization classCode);
    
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
    EntityDeterminer xgetDeterminerCode();
    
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
    void xsetDeterminerCode(EntityDeterminer determinerCode);
    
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
         * Creates an empty Organization. No name, telecom, addr, or id entries exist yet, and no
         * attributes are set. The caller adds them through the addNew and insertNew methods. The
         * null options select library defaults.
         */
        public static hl7OrgV3.POCDMT000040Organization newInstance() {
          return (hl7OrgV3.POCDMT000040Organization) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040Organization.type, null );
        }
        
        /**
         * The options shape how the instance is created. Passing null gives the same result as the
         * no-argument form.
         */
        public static hl7OrgV3.POCDMT000040Organization newInstance(XmlOptions options) {
          return (hl7OrgV3.POCDMT000040Organization) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040Organization.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.POCDMT000040Organization parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an Organization using the type loader for the current thread's
          // context class loader. That loader must be able to see the compiled schema classes.
          // Input that is not well-formed raises XmlException, and nothing is returned.
          return (hl7OrgV3.POCDMT000040Organization) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040Organization.type, null );
        }
        
        /**
         * Each overload pair in Factory differs only in forwarding the caller's options instead of
         * null.
         */
        public static hl7OrgV3.POCDMT000040Organization parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (hl7OrgV3.POCDMT000040Organization) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040Organization.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.POCDMT000040Organization parse(java.io.File file) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Organization) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040Organization.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Organization parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Organization) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040Organization.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. Network, access and missing-resource errors
         * arrive as IOException.
         */
        public static hl7OrgV3.POCDMT000040Organization parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Organization) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040Organization.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Organization parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Organization) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040Organization.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, taking the encoding from the document. A stream of
         * text in an undeclared encoding is read with the parser's default.
         */
        public static hl7OrgV3.POCDMT000040Organization parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Organization) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040Organization.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Organization parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Organization) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040Organization.type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so any encoding named in the
         * XML declaration is not used to decode them.
         */
        public static hl7OrgV3.POCDMT000040Organization parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Organization) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040Organization.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Organization parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Organization) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040Organization.type, options );
        }
        
        /**
         * Builds the Organization from a StAX reader supplied and positioned by the caller. Only
         * XmlException is declared.
         */
        public static hl7OrgV3.POCDMT000040Organization parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (hl7OrgV3.POCDMT000040Organization) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040Organization.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Organization parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (hl7OrgV3.POCDMT000040Organization) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040Organization.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source instead of text, bytes or a file.
         */
        public static hl7OrgV3.POCDMT000040Organization parse(org.w3c.dom.Node node) throws XmlException {
          return (hl7OrgV3.POCDMT000040Organization) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040Organization.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Organization parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (hl7OrgV3.POCDMT000040Organization) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040Organization.type, options );
        }
        
        /**
         * XMLInputStream is the older XmlBeans streaming interface, offered beside the StAX reader
         * form. Reading it may also fail with XMLStreamException, so callers handle both exception
         * types.
         */
        public static hl7OrgV3.POCDMT000040Organization parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (hl7OrgV3.POCDMT000040Organization) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040Organization.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Organization parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (hl7OrgV3.POCDMT000040Organization) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040Organization.type, options );
        }
        
        /**
         * Returns a stream that checks each event against the Organization type as it is read. The
         * events pass through, but schema violations are raised through the declared exceptions.
         * The caller therefore learns of a bad document while still reading it, not after building
         * a full instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040Organization.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040Organization.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder for static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
