package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML POCDMT000040AssociatedEntity.
 *
 * This is a complex type.
 */
public interface POCDMT000040AssociatedEntity extends XmlObject
{
    /**
     * Resolved once, during interface initialization, and used by every Factory method below. The
     * type system is located by name through this interface's class loader, and the handle names
     * this complex type inside it. Both strings must keep matching the compiled schema data.
     * Class.forName here names this same interface. Because this thread is already initializing
     * it, the call returns at once rather than running this initializer again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AssociatedEntityClassLookup.associatedEntityClass == null ? (AssociatedEntityClassLookup.associatedEntityClass = AssociatedEntityClassLookup.classForName("hl7OrgV3.POCDMT000040AssociatedEntity")) : AssociatedEntityClassLookup.associatedEntityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040associatedentitye438type");
    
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
     * Appends and returns a new empty value (as xml) as the last "typeId" element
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
    hl7OrgV3.II[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    hl7OrgV3.II getIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(hl7OrgV3.II[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, hl7OrgV3.II id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    hl7OrgV3.II insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    hl7OrgV3.II addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * Gets the "code" element
     */
    hl7OrgV3.CE getCode();
    
    /**
     * True if has "code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(hl7OrgV3.CE code);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    hl7OrgV3.CE addNewCode();
    
    /**
     * Unsets the "code" element
     */
    void unsetCode();
    
    /**
     * Gets array of all "addr" elements
     */
    hl7OrgV3.AD[] getAddrArray();
    
    /**
     * Gets ith "addr" element
     */
    hl7OrgV3.AD getAddrArray(int i);
    
    /**
     * Returns number of "addr" element
     */
    int sizeOfAddrArray();
    
    /**
     * Sets array of all "addr" element
     */
    void setAddrArray(hl7OrgV3.AD[] addrArray);
    
    /**
     * Sets ith "addr" element
     */
    void setAddrArray(int i, hl7OrgV3.AD addr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    hl7OrgV3.AD insertNewAddr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    hl7OrgV3.AD addNewAddr();
    
    /**
     * Removes the ith "addr" element
     */
    void removeAddr(int i);
    
    /**
     * Gets array of all "telecom" elements
     */
    hl7OrgV3.TEL[] getTelecomArray();
    
    /**
     * Gets ith "telecom" element
     */
    hl7OrgV3.TEL getTelecomArray(int i);
    
    /**
     * Returns number of "telecom" element
     */
    int sizeOfTelecomArray();
    
    /**
     * Sets array of all "telecom" element
     */
    void setTelecomArray(hl7OrgV3.TEL[] telecomArray);
    
    /**
     * Sets ith "telecom" element
     */
    void setTelecomArray(int i, hl7OrgV3.TEL telecom);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    hl7OrgV3.TEL insertNewTelecom(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    hl7OrgV3.TEL addNewTelecom();
    
    /**
     * Removes the ith "telecom" element
     */
    void removeTelecom(int i);
    
    /**
     * Gets the "associatedPerson" element
     */
    POCDMT000040Person getAssociatedPerson();
    
    /**
     * True if has "associatedPerson" element
     */
    boolean isSetAssociatedPerson();
    
    /**
     * Sets the "associatedPerson" element
     */
    void setAssociatedPerson(POCDMT000040Person associatedPerson);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "associatedPerson" element
     */
    POCDMT000040Person addNewAssociatedPerson();
    
    /**
     * Unsets the "associatedPerson" element
     */
    void unsetAssociatedPerson();
    
    /**
     * Gets the "scopingOrganization" element
     */
    POCDMT000040Organization getScopingOrganization();
    
    /**
     * True if has "scopingOrganization" element
     */
    boolean isSetScopingOrganization();
    
    /**
     * Sets the "scopingOrganization" element
     */
    void setScopingOrganization(POCDMT000040Organization scopingOrganization);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scopingOrganization" element
     */
    POCDMT000040Organization addNewScopingOrganization();
    
    /**
     * Unsets the "scopingOrganization" element
     */
    void unsetScopingOrganization();
    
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
    hl7OrgV3.RoleClassAssociative xgetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(hl7OrgV3.RoleClassAssociative classCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It is built by the thread's context type
         * loader, which need not be the class loader used to resolve type.
         */
        public static POCDMT000040AssociatedEntity newInstance() {
          // Null options means library defaults. The cast holds only if the loader returns an
          // object of the requested type.
          return (POCDMT000040AssociatedEntity) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040AssociatedEntity.type, null );
        }
        
        /**
         * Passing null options behaves exactly like newInstance().
         */
        public static POCDMT000040AssociatedEntity newInstance(XmlOptions options) {
          return (POCDMT000040AssociatedEntity) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040AssociatedEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static POCDMT000040AssociatedEntity parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML content, not a location to read from. Malformed XML raises
          // XmlException.
          return (POCDMT000040AssociatedEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040AssociatedEntity.type, null );
        }
        
        /**
         * Options are passed through unchanged, so null matches parse(String).
         */
        public static POCDMT000040AssociatedEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (POCDMT000040AssociatedEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040AssociatedEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static POCDMT000040AssociatedEntity parse(File file) throws XmlException, IOException {
          // Reads the entire file. Open or read failures surface as IOException, and bad XML as
          // XmlException.
          return (POCDMT000040AssociatedEntity) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040AssociatedEntity.type, null );
        }
        
        /**
         * Null options matches parse(File).
         */
        public static POCDMT000040AssociatedEntity parse(File file, XmlOptions options) throws XmlException, IOException {
          return (POCDMT000040AssociatedEntity) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040AssociatedEntity.type, options );
        }
        
        /**
         * Retrieves the document from the URL, with whatever I/O its scheme involves.
         */
        public static POCDMT000040AssociatedEntity parse(java.net.URL u) throws XmlException, IOException {
          return (POCDMT000040AssociatedEntity) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040AssociatedEntity.type, null );
        }
        
        /**
         * Null options matches parse(URL).
         */
        public static POCDMT000040AssociatedEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (POCDMT000040AssociatedEntity) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040AssociatedEntity.type, options );
        }
        
        /**
         * Parses bytes, leaving character encoding detection to the parser.
         */
        public static POCDMT000040AssociatedEntity parse(java.io.InputStream is) throws XmlException, IOException {
          return (POCDMT000040AssociatedEntity) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040AssociatedEntity.type, null );
        }
        
        /**
         * Null options matches parse(InputStream).
         */
        public static POCDMT000040AssociatedEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (POCDMT000040AssociatedEntity) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040AssociatedEntity.type, options );
        }
        
        /**
         * Reads characters the caller has already decoded from bytes.
         */
        public static POCDMT000040AssociatedEntity parse(java.io.Reader r) throws XmlException, IOException {
          return (POCDMT000040AssociatedEntity) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040AssociatedEntity.type, null );
        }
        
        /**
         * Null options matches parse(Reader).
         */
        public static POCDMT000040AssociatedEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (POCDMT000040AssociatedEntity) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040AssociatedEntity.type, options );
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader. No stream is opened, so IOException
         * is not declared.
         */
        public static POCDMT000040AssociatedEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (POCDMT000040AssociatedEntity) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040AssociatedEntity.type, null );
        }
        
        /**
         * Null options matches parse(XMLStreamReader).
         */
        public static POCDMT000040AssociatedEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (POCDMT000040AssociatedEntity) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040AssociatedEntity.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than from text.
         */
        public static POCDMT000040AssociatedEntity parse(org.w3c.dom.Node node) throws XmlException {
          return (POCDMT000040AssociatedEntity) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040AssociatedEntity.type, null );
        }
        
        /**
         * Null options matches parse(Node).
         */
        public static POCDMT000040AssociatedEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (POCDMT000040AssociatedEntity) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040AssociatedEntity.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, whose XMLStreamException is not the
         * javax.xml.stream class.
         */
        public static POCDMT000040AssociatedEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (POCDMT000040AssociatedEntity) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040AssociatedEntity.type, null );
        }
        
        /**
         * Null options matches parse(XMLInputStream).
         */
        public static POCDMT000040AssociatedEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (POCDMT000040AssociatedEntity) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040AssociatedEntity.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against this type while reading. No
         * object is created and no cast is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040AssociatedEntity.type, null );
        }
        
        /**
         * Null options matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040AssociatedEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
