package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MCCI_MT002300Organization.
 *
 * This is a complex type.
 */
public interface MCCIMT002300Organization extends XmlObject
{
    /**
     * Resolved once, when the interface is loaded, from the same schema type system as the message
     * type, using this interface's class loader. The handle must exist in the compiled schema
     * resources, or every Factory call and every instance of this type fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MCCIMT002300Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt002300organization2177type");
    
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
    EN[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    EN getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(EN[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, EN name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    EN insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    EN addNewName();
    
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
     * Gets the "notificationParty" element
     */
    hl7OrgV3.COCTMT040203UV01NotificationParty getNotificationParty();
    
    /**
     * Tests for nil "notificationParty" element
     */
    boolean isNilNotificationParty();
    
    /**
     * True if has "notificationParty" element
     */
    boolean isSetNotificationParty();
    
    /**
     * Sets the "notificationParty" element
     */
    void setNotificationParty(hl7OrgV3.COCTMT040203UV01NotificationParty notificationParty);
    
    /**
     * Appends and returns a new empty "notificationParty" element
     */
    hl7OrgV3.COCTMT040203UV01NotificationParty addNewNotificationParty();
    
    /**
     * Nils the "notificationParty" element
     */
    void setNilNotificationParty();
    
    /**
     * Unsets the "notificationParty" element
     */
    void unsetNotificationParty();
    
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
         * Creates an empty organization of this type. The classCode and determinerCode attributes
         * stay unset until the caller sets them. Repeating id, name and telecom lists start with
         * zero entries.
         */
        public static hl7OrgV3.MCCIMT002300Organization newInstance() {
          return (hl7OrgV3.MCCIMT002300Organization) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT002300Organization.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. A null value is what the no-argument form
         * uses.
         */
        public static hl7OrgV3.MCCIMT002300Organization newInstance( XmlOptions options ) {
          return (hl7OrgV3.MCCIMT002300Organization) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT002300Organization.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.MCCIMT002300Organization parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this type using default options. Invalid XML raises XmlException.
          return (hl7OrgV3.MCCIMT002300Organization) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT002300Organization.type, null );
        }
        
        /**
         * String variant with caller options. A null value means defaults.
         */
        public static hl7OrgV3.MCCIMT002300Organization parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.MCCIMT002300Organization) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT002300Organization.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.MCCIMT002300Organization parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this type. File errors raise IOException, and XML
          // errors raise XmlException.
          return (hl7OrgV3.MCCIMT002300Organization) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT002300Organization.type, null );
        }
        
        /**
         * File variant with caller options. A null value means defaults.
         */
        public static hl7OrgV3.MCCIMT002300Organization parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.MCCIMT002300Organization) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT002300Organization.type, options );
        }
        
        public static hl7OrgV3.MCCIMT002300Organization parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the URL's content and parses it as this type. Fetch failures raise IOException.
          return (hl7OrgV3.MCCIMT002300Organization) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT002300Organization.type, null );
        }
        
        public static hl7OrgV3.MCCIMT002300Organization parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant with caller options. A null value means defaults.
          return (hl7OrgV3.MCCIMT002300Organization) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT002300Organization.type, options );
        }
        
        public static hl7OrgV3.MCCIMT002300Organization parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses the caller's byte stream as this type. The caller owns the stream and its
          // closing.
          return (hl7OrgV3.MCCIMT002300Organization) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT002300Organization.type, null );
        }
        
        public static hl7OrgV3.MCCIMT002300Organization parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // InputStream variant with caller options. A null value means defaults.
          return (hl7OrgV3.MCCIMT002300Organization) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT002300Organization.type, options );
        }
        
        public static hl7OrgV3.MCCIMT002300Organization parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses already-decoded characters. The encoding is whatever the caller's Reader used.
          return (hl7OrgV3.MCCIMT002300Organization) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT002300Organization.type, null );
        }
        
        public static hl7OrgV3.MCCIMT002300Organization parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader variant with caller options. A null value means defaults.
          return (hl7OrgV3.MCCIMT002300Organization) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT002300Organization.type, options );
        }
        
        public static hl7OrgV3.MCCIMT002300Organization parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from a StAX reader at its current position.
          return (hl7OrgV3.MCCIMT002300Organization) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT002300Organization.type, null );
        }
        
        public static hl7OrgV3.MCCIMT002300Organization parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant with caller options. A null value means defaults.
          return (hl7OrgV3.MCCIMT002300Organization) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT002300Organization.type, options );
        }
        
        public static hl7OrgV3.MCCIMT002300Organization parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node. The node itself is left as it is.
          return (hl7OrgV3.MCCIMT002300Organization) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT002300Organization.type, null );
        }
        
        public static hl7OrgV3.MCCIMT002300Organization parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant with caller options. A null value means defaults.
          return (hl7OrgV3.MCCIMT002300Organization) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT002300Organization.type, options );
        }
        
        public static hl7OrgV3.MCCIMT002300Organization parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the library's XMLInputStream. Stream failures raise XMLStreamException.
          return (hl7OrgV3.MCCIMT002300Organization) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT002300Organization.type, null );
        }
        
        public static hl7OrgV3.MCCIMT002300Organization parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream variant with caller options. A null value means defaults.
          return (hl7OrgV3.MCCIMT002300Organization) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT002300Organization.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against the organization type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT002300Organization.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options. A null value gives default validation
          // settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT002300Organization.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
