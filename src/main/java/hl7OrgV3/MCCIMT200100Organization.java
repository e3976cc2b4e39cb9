/*
 * Defines the XmlBeans-bound view of an organization element, with typed accessors for its child
 * elements and attributes. The static type constant links the interface to a compiled schema type
 * system, found through the class loader of this interface. Each Factory method passes that
 * constant to the context type loader, so created or parsed objects come back as this type.
 * Repeating children get array-style accessors, optional children get isSet and unset, and
 * attributes get both a string accessor and a typed accessor prefixed with x.
 */
package hl7OrgV3;

public interface MCCIMT200100Organization extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The helper's cached Class is filled on
     * first use by Class.forName, and its class loader is asked for the named type system, from
     * which the handle selects this type. A ClassNotFoundException comes out as
     * NoClassDefFoundError, so a missing class stops initialisation instead of leaving the type
     * unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationClassHelper.organizationClass == null ? (OrganizationClassHelper.organizationClass = OrganizationClassHelper.classForName("hl7OrgV3.MCCIMT200100Organization")).getClassLoader() : OrganizationClassHelper.organizationClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt200100organization9975type");
    
    /**
     * Returns all realmCode children in document order.
     */
    hl7OrgV3.CS[] getRealmCodeArray();
    
    /**
     * The indexed form reads one child; valid indexes run from 0 to sizeOfRealmCodeArray() minus
     * one.
     */
    hl7OrgV3.CS getRealmCodeArray(int param1);
    
    int sizeOfRealmCodeArray();
    
    /**
     * The array form replaces the whole group, while the indexed form below replaces a single
     * existing position.
     */
    void setRealmCodeArray(hl7OrgV3.CS[] param1);
    
    void setRealmCodeArray(int param1, hl7OrgV3.CS param2);
    
    /**
     * Inserts a new empty realmCode before position param1 and returns it for filling in. With
     * three children, insertNewRealmCode(1) puts the new one at index 1 and moves the old indexes
     * 1 and 2 to 2 and 3.
     */
    hl7OrgV3.CS insertNewRealmCode(int param1);
    
    /**
     * Appends at the end, so on a group of size n the returned child sits at index n.
     */
    hl7OrgV3.CS addNewRealmCode();
    
    /**
     * Removing shifts every later child down by one, so a loop that removes by index should run
     * from the highest index down.
     */
    void removeRealmCode(int param1);
    
    /**
     * typeId is a single optional child, so call isSetTypeId before relying on what getTypeId
     * returns.
     */
    hl7OrgV3.AllInfrastructureRootTypeId getTypeId();
    
    boolean isSetTypeId();
    
    void setTypeId(hl7OrgV3.AllInfrastructureRootTypeId param1);
    
    /**
     * Creates the typeId child and returns it, ready to be filled in place.
     */
    hl7OrgV3.AllInfrastructureRootTypeId addNewTypeId();
    
    void unsetTypeId();
    
    /**
     * The templateId, id, name and telecom groups below follow the same eight-method pattern as
     * realmCode, each with its own element type.
     */
    hl7OrgV3.AllInfrastructureRootTemplateId[] getTemplateIdArray();
    
    hl7OrgV3.AllInfrastructureRootTemplateId getTemplateIdArray(int param1);
    
    int sizeOfTemplateIdArray();
    
    void setTemplateIdArray(hl7OrgV3.AllInfrastructureRootTemplateId[] param1);
    
    void setTemplateIdArray(int param1, hl7OrgV3.AllInfrastructureRootTemplateId param2);
    
    hl7OrgV3.AllInfrastructureRootTemplateId insertNewTemplateId(int param1);
    
    hl7OrgV3.AllInfrastructureRootTemplateId addNewTemplateId();
    
    void removeTemplateId(int param1);
    
    hl7OrgV3.II[] getIdArray();
    
    hl7OrgV3.II getIdArray(int param1);
    
    int sizeOfIdArray();
    
    void setIdArray(hl7OrgV3.II[] param1);
    
    void setIdArray(int param1, hl7OrgV3.II param2);
    
    hl7OrgV3.II insertNewId(int param1);
    
    hl7OrgV3.II addNewId();
    
    void removeId(int param1);
    
    hl7OrgV3.EN[] getNameArray();
    
    hl7OrgV3.EN getNameArray(int param1);
    
    int sizeOfNameArray();
    
    void setNameArray(hl7OrgV3.EN[] param1);
    
    void setNameArray(int param1, hl7OrgV3.EN param2);
    
    hl7OrgV3.EN insertNewName(int param1);
    
    hl7OrgV3.EN addNewName();
    
    void removeName(int param1);
    
    hl7OrgV3.TEL[] getTelecomArray();
    
    hl7OrgV3.TEL getTelecomArray(int param1);
    
    int sizeOfTelecomArray();
    
    void setTelecomArray(hl7OrgV3.TEL[] param1);
    
    void setTelecomArray(int param1, hl7OrgV3.TEL param2);
    
    hl7OrgV3.TEL insertNewTelecom(int param1);
    
    hl7OrgV3.TEL addNewTelecom();
    
    void removeTelecom(int param1);
    
    /**
     * notificationParty is both optional and nillable, so it has three states: absent (isSet
     * false), present and nil (isNil true), or present with content. Each state needs its own
     * test.
     */
    hl7OrgV3.COCTMT040203UV01NotificationParty getNotificationParty();
    
    boolean isNilNotificationParty();
    
    boolean isSetNotificationParty();
    
    void setNotificationParty(hl7OrgV3.COCTMT040203UV01NotificationParty param1);
    
    hl7OrgV3.COCTMT040203UV01NotificationParty addNewNotificationParty();
    
    /**
     * Marks the element as nil; unsetNotificationParty below removes the element altogether
     * instead.
     */
    void setNilNotificationParty();
    
    void unsetNotificationParty();
    
    /**
     * nullFlavor is an attribute: getNullFlavor returns its lexical string, while xgetNullFlavor
     * returns the value as the schema type NullFlavor.
     */
    java.lang.String getNullFlavor();
    
    hl7OrgV3.NullFlavor xgetNullFlavor();
    
    boolean isSetNullFlavor();
    
    /**
     * The string setter takes raw text; xsetNullFlavor takes a value that is already a typed
     * NullFlavor.
     */
    void setNullFlavor(java.lang.String param1);
    
    void xsetNullFlavor(hl7OrgV3.NullFlavor param1);
    
    void unsetNullFlavor();
    
    /**
     * Here classCode is exposed as a plain String; the typed EntityClassOrganization form is
     * available only through xgetClassCode and xsetClassCode.
     */
    java.lang.String getClassCode();
    
    hl7OrgV3.EntityClassOrganization xgetClassCode();
    
    boolean isSetClassCode();
    
    void setClassCode(java.lang.String param1);
    
    void xsetClassCode(hl7OrgV3.EntityClassOrganization param1);
    
    void unsetClassCode();
    
    /**
     * determinerCode follows the same attribute pattern and is typed as EntityDeterminer.
     */
    java.lang.String getDeterminerCode();
    
    hl7OrgV3.EntityDeterminer xgetDeterminerCode();
    
    boolean isSetDeterminerCode();
    
    void setDeterminerCode(java.lang.String param1);
    
    void xsetDeterminerCode(hl7OrgV3.EntityDeterminer param1);
    
    void unsetDeterminerCode();
    
    /**
     * Static entry points that create or parse instances of this type.
     */
    public static final class Factory
    {
        public static hl7OrgV3.MCCIMT200100Organization newInstance() {
            // Creates an empty organization using the loader tied to the current thread's context
            // class loader. The cast is needed because that loader returns a general XmlObject.
            return (hl7OrgV3.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT200100Organization.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the form above but with caller options; the overloads without options pass
            // null, which means library defaults.
            return (hl7OrgV3.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT200100Organization.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.MCCIMT200100Organization parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this type; malformed input raises XmlException.
            return (hl7OrgV3.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT200100Organization.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Organization parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT200100Organization.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.MCCIMT200100Organization parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException when the
            // source cannot be read, besides XmlException for bad XML.
            return (hl7OrgV3.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT200100Organization.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Organization parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT200100Organization.type, options );
        }
        
        public static hl7OrgV3.MCCIMT200100Organization parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT200100Organization.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Organization parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT200100Organization.type, options );
        }
        
        public static hl7OrgV3.MCCIMT200100Organization parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT200100Organization.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Organization parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT200100Organization.type, options );
        }
        
        public static hl7OrgV3.MCCIMT200100Organization parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT200100Organization.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Organization parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT200100Organization.type, options );
        }
        
        public static hl7OrgV3.MCCIMT200100Organization parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM Node sources are already in memory or open, so these
            // overloads declare no IOException.
            return (hl7OrgV3.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT200100Organization.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Organization parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT200100Organization.type, options );
        }
        
        public static hl7OrgV3.MCCIMT200100Organization parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT200100Organization.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Organization parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT200100Organization.type, options );
        }
        
        public static hl7OrgV3.MCCIMT200100Organization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to the library's own stream package, not to javax.xml.stream,
            // and it reports stream failures as XMLStreamException.
            return (hl7OrgV3.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT200100Organization.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Organization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT200100Organization.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against this type
            // as they are read, not a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT200100Organization.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT200100Organization.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
