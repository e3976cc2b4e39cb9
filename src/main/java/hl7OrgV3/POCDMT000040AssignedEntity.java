package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML POCDMT000040AssignedEntity.
 *
 * This is a complex type.
 */
public interface POCDMT000040AssignedEntity extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, and shared by every Factory method below.
     * This interface's own class loader is used to find the compiled type system by name, and the
     * handle then selects this complex type within it. Both strings are looked up by name, so
     * neither can change unless it still matches the compiled schema data. The Class.forName call
     * inside names this same interface. Its initialization is already in progress on this thread,
     * so the call returns the class without rerunning this initializer.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AssignedEntityClassLookup.assignedEntityClass == null ? (AssignedEntityClassLookup.assignedEntityClass = AssignedEntityClassLookup.classForName("hl7OrgV3.POCDMT000040AssignedEntity")) : AssignedEntityClassLookup.assignedEntityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040assignedentityef30type");
    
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
     * Gets the "assignedPerson" element
     */
    POCDMT000040Person getAssignedPerson();
    
    /**
     * True if has "assignedPerson" element
     */
    boolean isSetAssignedPerson();
    
    /**
     * Sets the "assignedPerson" element
     */
    void setAssignedPerson(POCDMT000040Person assignedPerson);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assignedPerson" element
     */
    POCDMT000040Person addNewAssignedPerson();
    
    /**
     * Unsets the "assignedPerson" element
     */
    void unsetAssignedPerson();
    
    /**
     * Gets the "representedOrganization" element
     */
    POCDMT000040Organization getRepresentedOrganization();
    
    /**
     * True if has "representedOrganization" element
     */
    boolean isSetRepresentedOrganization();
    
    /**
     * Sets the "representedOrganization" element
     */
    void setRepresentedOrganization(POCDMT000040Organization representedOrganization);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "representedOrganization" element
     */
    POCDMT000040Organization addNewRepresentedOrganization();
    
    /**
     * Unsets the "representedOrganization" element
     */
    void unsetRepresentedOrganization();
    
    /**
     * Gets the "patient" element
     */
    hl7OrgSdtc.SdtcPatient getPatient();
    
    /**
     * True if has "patient" element
     */
    boolean isSetPatient();
    
    /**
     * Sets the "patient" element
     */
    void setPatient(hl7OrgSdtc.SdtcPatient patient);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "patient" element
     */
    hl7OrgSdtc.SdtcPatient addNewPatient();
    
    /**
     * Unsets the "patient" element
     */
    void unsetPatient();
    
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
    hl7OrgV3.RoleClassAssignedEntity xgetClassCode();
    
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
    void xsetClassCode(hl7OrgV3.RoleClassAssignedEntity classCode);
    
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
         * Creates an empty instance with default options. The object comes from the thread's
         * context type loader, while type above was found through this interface's own class
         * loader.
         */
        public static POCDMT000040AssignedEntity newInstance() {
          // Null options means library defaults. The cast relies on the loader building an object
          // of the requested type.
          return (POCDMT000040AssignedEntity) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040AssignedEntity.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Passing null behaves like the no-argument
         * overload, which passes null itself.
         */
        public static POCDMT000040AssignedEntity newInstance(XmlOptions options) {
          return (POCDMT000040AssignedEntity) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040AssignedEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static POCDMT000040AssignedEntity parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file path. Malformed input raises XmlException rather
          // than returning a value.
          return (POCDMT000040AssignedEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040AssignedEntity.type, null );
        }
        
        /**
         * Every options overload in this class passes options straight through, so null here
         * matches parse(String).
         */
        public static POCDMT000040AssignedEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (POCDMT000040AssignedEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040AssignedEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static POCDMT000040AssignedEntity parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. IOException covers failures to open or read it, and
          // XmlException covers bad XML.
          return (POCDMT000040AssignedEntity) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040AssignedEntity.type, null );
        }
        
        /**
         * Null options gives the same result as parse(File).
         */
        public static POCDMT000040AssignedEntity parse(File file, XmlOptions options) throws XmlException, IOException {
          return (POCDMT000040AssignedEntity) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040AssignedEntity.type, options );
        }
        
        /**
         * Fetches the document from the URL, so this performs whatever I/O the URL's scheme
         * requires.
         */
        public static POCDMT000040AssignedEntity parse(java.net.URL u) throws XmlException, IOException {
          return (POCDMT000040AssignedEntity) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040AssignedEntity.type, null );
        }
        
        /**
         * Null options gives the same result as parse(URL).
         */
        public static POCDMT000040AssignedEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (POCDMT000040AssignedEntity) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040AssignedEntity.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser, not the caller, determines the character encoding.
         */
        public static POCDMT000040AssignedEntity parse(java.io.InputStream is) throws XmlException, IOException {
          return (POCDMT000040AssignedEntity) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040AssignedEntity.type, null );
        }
        
        /**
         * Null options gives the same result as parse(InputStream).
         */
        public static POCDMT000040AssignedEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (POCDMT000040AssignedEntity) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040AssignedEntity.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the caller's decoding decides
         * how the text is read.
         */
        public static POCDMT000040AssignedEntity parse(java.io.Reader r) throws XmlException, IOException {
          return (POCDMT000040AssignedEntity) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040AssignedEntity.type, null );
        }
        
        /**
         * Null options gives the same result as parse(Reader).
         */
        public static POCDMT000040AssignedEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (POCDMT000040AssignedEntity) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040AssignedEntity.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader the caller supplies. Only
         * XmlException is declared because no stream is opened here.
         */
        public static POCDMT000040AssignedEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (POCDMT000040AssignedEntity) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040AssignedEntity.type, null );
        }
        
        /**
         * Null options gives the same result as parse(XMLStreamReader).
         */
        public static POCDMT000040AssignedEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (POCDMT000040AssignedEntity) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040AssignedEntity.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static POCDMT000040AssignedEntity parse(org.w3c.dom.Node node) throws XmlException {
          return (POCDMT000040AssignedEntity) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040AssignedEntity.type, null );
        }
        
        /**
         * Null options gives the same result as parse(Node).
         */
        public static POCDMT000040AssignedEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (POCDMT000040AssignedEntity) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040AssignedEntity.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type. Its XMLStreamException is a different class
         * from the javax.xml.stream one, so callers must catch this one.
         */
        public static POCDMT000040AssignedEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (POCDMT000040AssignedEntity) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040AssignedEntity.type, null );
        }
        
        /**
         * Null options gives the same result as parse(XMLInputStream).
         */
        public static POCDMT000040AssignedEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (POCDMT000040AssignedEntity) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040AssignedEntity.type, options );
        }
        
        /**
         * Wraps the input so events are checked against this type as they are read. No object is
         * built, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040AssignedEntity.type, null );
        }
        
        /**
         * Null options gives the same result as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040AssignedEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
