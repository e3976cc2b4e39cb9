/*
 * Gives typed access to one citizen XML element through XmlBeans: realmCode, templateId and id
 * children may repeat, typeId and effectiveTime are optional, the politicalOrganization child is
 * nillable, and nullFlavor and classCode are attributes. The static type field fixes the schema
 * type, and every Factory method passes it to the context type loader so that results arrive
 * already typed as this interface. Typical use is to create or parse an instance through Factory,
 * then fill or inspect children through the grouped accessors, which act on the element they were
 * called on.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface COCTMT030000UV04Citizen extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the type system named by the string,
     * through this interface's class loader; all Factory methods below depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            COCTMT030000UV04Citizen.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt030000uv04citizen5854type");
    
    /**
     * Repeated realmCode children: indexes run from zero to sizeOfRealmCodeArray() minus one, and
     * setting the whole array replaces every existing code at once.
     */
    CS[] getRealmCodeArray();
    
    CS getRealmCodeArray(int i);
    
    int sizeOfRealmCodeArray();
    
    void setRealmCodeArray(CS[] xRealmCode2s);
    
    void setRealmCodeArray(int i, CS xRealmCode2);
    
    /**
     * Inserting at i shifts the child already at i and all later ones up by one; addNewRealmCode()
     * always appends after the current last child.
     */
    CS insertNewRealmCode(int i);
    
    CS addNewRealmCode();
    
    void removeRealmCode(int i);
    
    /**
     * typeId is optional; isSetTypeId() reports presence, and unsetTypeId() removes the element
     * entirely.
     */
    AllInfrastructureRootTypeId getTypeId();
    
    boolean isSetTypeId();
    
    void setTypeId(AllInfrastructureRootTypeId xTypeId);
    
    AllInfrastructureRootTypeId addNewTypeId();
    
    void unsetTypeId();
    
    /**
     * templateId keeps the same indexed rules as realmCode, so removing index 0 from three entries
     * leaves two, renumbered 0 and 1.
     */
    AllInfrastructureRootTemplateId[] getTemplateIdArray();
    
    AllInfrastructureRootTemplateId getTemplateIdArray(int i);
    
    int sizeOfTemplateIdArray();
    
    void setTemplateIdArray(AllInfrastructureRootTemplateId[] xTemplateIdArray);
    
    void setTemplateIdArray(int i, AllInfrastructureRootTemplateId xTemplateId);
    
    AllInfrastructureRootTemplateId insertNewTemplateId(int i);
    
    AllInfrastructureRootTemplateId addNewTemplateId();
    
    void removeTemplateId(int i);
    
    /**
     * The id list works like the other repeated children; setIdArray(II[]) swaps in a full new
     * list, while setIdArray(int, II) replaces only one position.
     */
    II[] getIdArray();
    
    II getIdArray(int i);
    
    int sizeOfIdArray();
    
    void setIdArray(II[] idArray);
    
    void setIdArray(int i, II id);
    
    /**
     * Creates an empty id at position i for the caller to fill, pushing later ids up by one.
     */
    II insertNewId(int i);
    
    II addNewId();
    
    void removeId(int i);
    
    /**
     * effectiveTime is optional: addNewEffectiveTime() creates an empty interval to fill in,
     * isSetEffectiveTime() reports presence, and unsetEffectiveTime() removes it.
     */
    IVLTS getEffectiveTime();
    
    boolean isSetEffectiveTime();
    
    void setEffectiveTime(IVLTS effectiveTime);
    
    IVLTS addNewEffectiveTime();
    
    void unsetEffectiveTime();
    
    /**
     * politicalOrganization is nillable, not optional, so there is no unset call;
     * setNilPoliticalOrganization() marks it explicitly nil, which isNilPoliticalOrganization()
     * then reports.
     */
    COCTMT150000UV02Organization getPoliticalOrganization();
    
    boolean isNilPoliticalOrganization();
    
    void setPoliticalOrganization(COCTMT150000UV02Organization politicalOrganization);
    
    COCTMT150000UV02Organization addNewPoliticalOrganization();
    
    void setNilPoliticalOrganization();
    
    /**
     * The plain getter and setter handle the attribute as text; xgetNullFlavor() and
     * xsetNullFlavor() pass the schema-typed value instead.
     */
    java.lang.String getNullFlavor();
    
    NullFlavor xgetNullFlavor();
    
    boolean isSetNullFlavor();
    
    void setNullFlavor(java.lang.String nullFlavor);
    
    void xsetNullFlavor(NullFlavor xNullFlavor);
    
    void unsetNullFlavor();
    
    /**
     * classCode pairs plain and x-prefixed access in the same way, with isSetClassCode() and
     * unsetClassCode() for testing and removing the attribute.
     */
    java.lang.String getClassCode();
    
    RoleClass xgetClassCode();
    
    boolean isSetClassCode();
    
    void setClassCode(java.lang.String classCode);
    
    void xsetClassCode(RoleClass xClassCode);
    
    void unsetClassCode();
    
    /**
     * Static creators and parsers; each forwards to the context type loader together with the type
     * field and casts what comes back to this interface.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document rooted at this type, using default options.
         */
        public static hl7OrgV3.COCTMT030000UV04Citizen newInstance() {
          return (hl7OrgV3.COCTMT030000UV04Citizen) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Citizen newInstance(XmlOptions options) {
          return (hl7OrgV3.COCTMT030000UV04Citizen) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parse overloads accept a string, file, URL, byte stream, character reader, StAX reader
         * or DOM node, and throw XmlException when the input cannot be read as this type.
         */
        public static hl7OrgV3.COCTMT030000UV04Citizen parse(java.lang.String xmlAsString) throws XmlException {
          return (hl7OrgV3.COCTMT030000UV04Citizen) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Citizen parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (hl7OrgV3.COCTMT030000UV04Citizen) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Citizen parse(File file) throws XmlException, IOException {
          return (hl7OrgV3.COCTMT030000UV04Citizen) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Citizen parse(File file, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.COCTMT030000UV04Citizen) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Citizen parse(java.net.URL u) throws XmlException, IOException {
          return (hl7OrgV3.COCTMT030000UV04Citizen) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Citizen parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.COCTMT030000UV04Citizen) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Citizen parse(java.io.InputStream is) throws XmlException, IOException {
          return (hl7OrgV3.COCTMT030000UV04Citizen) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Citizen parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.COCTMT030000UV04Citizen) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Citizen parse(java.io.Reader r) throws XmlException, IOException {
          return (hl7OrgV3.COCTMT030000UV04Citizen) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Citizen parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.COCTMT030000UV04Citizen) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Citizen parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (hl7OrgV3.COCTMT030000UV04Citizen) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Citizen parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (hl7OrgV3.COCTMT030000UV04Citizen) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Citizen parse(org.w3c.dom.Node node) throws XmlException {
          return (hl7OrgV3.COCTMT030000UV04Citizen) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Citizen parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (hl7OrgV3.COCTMT030000UV04Citizen) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads read the older XmlBeans stream type, so they can also throw
         * XMLStreamException.
         */
        public static hl7OrgV3.COCTMT030000UV04Citizen parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (hl7OrgV3.COCTMT030000UV04Citizen) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Citizen parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (hl7OrgV3.COCTMT030000UV04Citizen) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type while they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
