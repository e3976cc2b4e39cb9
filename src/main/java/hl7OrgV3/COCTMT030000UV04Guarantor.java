package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans schema type bound to the Java type hl7OrgV3.COCTMT030000UV04Guarantor.
 */
public interface COCTMT030000UV04Guarantor extends XmlObject
{

    /**
     * The schema type for this interface, resolved once when the interface is initialized. The
     * class object is cached in the helper so that later reads skip the lookup, and its class
     * loader is the one searched for the compiled type system. This field and the Entity type
     * field name the same type system but resolve different handles.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((hl7OrgV3.COCTMT030000UV04GuarantorHelper.guarantorClass == null ? hl7OrgV3.COCTMT030000UV04GuarantorHelper.guarantorClass = hl7OrgV3.COCTMT030000UV04GuarantorHelper.loadClass("hl7OrgV3.COCTMT030000UV04Guarantor") : hl7OrgV3.COCTMT030000UV04GuarantorHelper.guarantorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt030000uv04guarantor5011type");
    

    
        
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
     * Gets the "statusCode" element
     */
    hl7OrgV3.CS getStatusCode();
    
    /**
     * True if has "statusCode" element
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "statusCode" element
     */
    void setStatusCode(hl7OrgV3.CS statusCode);
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    hl7OrgV3.CS addNewStatusCode();
    
    /**
     * Unsets the "statusCode" element
     */
    void unsetStatusCode();
    
    /**
     * Gets the "effectiveTime" element
     */
    hl7OrgV3.IVLTS getEffectiveTime();
    
    /**
     * True if has "effectiveTime" element
     */
    boolean isSetEffectiveTime();
    
    /**
     * Sets the "effectiveTime" element
     */
    void setEffectiveTime(hl7OrgV3.IVLTS effectiveTime);
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    hl7OrgV3.IVLTS addNewEffectiveTime();
    
    /**
     * Unsets the "effectiveTime" element
     */
    void unsetEffectiveTime();
    
    /**
     * Gets the "guarantorOrganization" element
     */
    hl7OrgV3.COCTMT150002UV01Organization getGuarantorOrganization();
    
    /**
     * True if the "guarantorOrganization" element is nil
     */
    boolean isNilGuarantorOrganization();
    
    /**
     * True if has "guarantorOrganization" element
     */
    boolean isSetGuarantorOrganization();
    
    /**
     * Sets the "guarantorOrganization" element
     */
    void setGuarantorOrganization(hl7OrgV3.COCTMT150002UV01Organization guarantorOrganization);
    
    /**
     * Appends and returns a new empty "guarantorOrganization" element
     */
    hl7OrgV3.COCTMT150002UV01Organization addNewGuarantorOrganization();
    
    /**
     * Nils the "guarantorOrganization" element
     */
    void setNilGuarantorOrganization();
    
    /**
     * Unsets the "guarantorOrganization" element
     */
    void unsetGuarantorOrganization();
    
    /**
     * Gets the "guarantorPerson" element
     */
    hl7OrgV3.COCTMT030202UV01Person getGuarantorPerson();
    
    /**
     * True if the "guarantorPerson" element is nil
     */
    boolean isNilGuarantorPerson();
    
    /**
     * True if has "guarantorPerson" element
     */
    boolean isSetGuarantorPerson();
    
    /**
     * Sets the "guarantorPerson" element
     */
    void setGuarantorPerson(hl7OrgV3.COCTMT030202UV01Person guarantorPerson);
    
    /**
     * Appends and returns a new empty "guarantorPerson" element
     */
    hl7OrgV3.COCTMT030202UV01Person addNewGuarantorPerson();
    
    /**
     * Nils the "guarantorPerson" element
     */
    void setNilGuarantorPerson();
    
    /**
     * Unsets the "guarantorPerson" element
     */
    void unsetGuarantorPerson();
    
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
    
    final class Factory
    {
        /**
         * Creates an empty instance with no elements or attributes. The guarantorOrganization and
         * guarantorPerson elements start unset, which is different from nil.
         */
        public static hl7OrgV3.COCTMT030000UV04Guarantor newInstance() {
          return (hl7OrgV3.COCTMT030000UV04Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT030000UV04Guarantor.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options passed to the type loader. A null options
         * argument matches the no-argument form.
         */
        public static hl7OrgV3.COCTMT030000UV04Guarantor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.COCTMT030000UV04Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT030000UV04Guarantor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.COCTMT030000UV04Guarantor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // The cast assumes that the loader returns an object of this interface.
          return (hl7OrgV3.COCTMT030000UV04Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT030000UV04Guarantor.type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Guarantor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through unchanged.
          return (hl7OrgV3.COCTMT030000UV04Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT030000UV04Guarantor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.COCTMT030000UV04Guarantor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An I/O failure raises IOException, and bad content raises
          // XmlException.
          return (hl7OrgV3.COCTMT030000UV04Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT030000UV04Guarantor.type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Guarantor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through unchanged.
          return (hl7OrgV3.COCTMT030000UV04Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT030000UV04Guarantor.type, options );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Guarantor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses the content. Failure to reach the resource raises
          // IOException.
          return (hl7OrgV3.COCTMT030000UV04Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT030000UV04Guarantor.type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Guarantor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through unchanged.
          return (hl7OrgV3.COCTMT030000UV04Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT030000UV04Guarantor.type, options );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Guarantor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream. The stream is not closed here, so closing it stays with the caller.
          return (hl7OrgV3.COCTMT030000UV04Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT030000UV04Guarantor.type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Guarantor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options passed through unchanged.
          return (hl7OrgV3.COCTMT030000UV04Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT030000UV04Guarantor.type, options );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Guarantor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader. Closing the reader stays with the caller.
          return (hl7OrgV3.COCTMT030000UV04Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT030000UV04Guarantor.type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Guarantor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through unchanged.
          return (hl7OrgV3.COCTMT030000UV04Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT030000UV04Guarantor.type, options );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Guarantor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared.
          return (hl7OrgV3.COCTMT030000UV04Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT030000UV04Guarantor.type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Guarantor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through unchanged.
          return (hl7OrgV3.COCTMT030000UV04Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT030000UV04Guarantor.type, options );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Guarantor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds this type to an existing DOM node. Only XmlException is declared.
          return (hl7OrgV3.COCTMT030000UV04Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT030000UV04Guarantor.type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Guarantor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through unchanged.
          return (hl7OrgV3.COCTMT030000UV04Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT030000UV04Guarantor.type, options );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Guarantor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. That stream's own failures surface as its
          // XMLStreamException.
          return (hl7OrgV3.COCTMT030000UV04Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT030000UV04Guarantor.type, null );
        }
        
        public static hl7OrgV3.COCTMT030000UV04Guarantor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through unchanged.
          return (hl7OrgV3.COCTMT030000UV04Guarantor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT030000UV04Guarantor.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read. The
          // method returns the wrapper, not a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT030000UV04Guarantor.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT030000UV04Guarantor.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
