package elteVex;

public interface MCCIMT200100Organization extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, because the schema type system is looked up by name from that loader. If the
     * class cannot be found, a NoClassDefFoundError aborts initialization, and neither this field
     * nor Factory can be used afterwards. The class name literal must match this interface's
     * package and name exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationClassHelper.organizationClass == null ? (OrganizationClassHelper.organizationClass = OrganizationClassHelper.classForName("elteVex.MCCIMT200100Organization")).getClassLoader() : OrganizationClassHelper.organizationClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt200100organization9975type");
    
    elteVex.CS[] getRealmCodeArray();
    
    /**
     * The index is zero-based and must be below sizeOfRealmCodeArray().
     */
    elteVex.CS getRealmCodeArray(int param1);
    
    int sizeOfRealmCodeArray();
    
    /**
     * Replaces all realm codes with the given array. An empty array removes them all.
     */
    void setRealmCodeArray(elteVex.CS[] param1);
    
    void setRealmCodeArray(int param1, elteVex.CS param2);
    
    /**
     * Inserts at the zero-based index and shifts later elements up by one. For example, inserting
     * at 1 into three realm codes leaves four, and the old second one moves to index 2.
     */
    elteVex.CS insertNewRealmCode(int param1);
    
    elteVex.CS addNewRealmCode();
    
    /**
     * Later elements shift down by one, so any index saved before a removal may no longer point to
     * the same element.
     */
    void removeRealmCode(int param1);
    
    /**
     * typeId occurs at most once, and the getter returns null when it is absent. Check
     * isSetTypeId() first.
     */
    elteVex.AllInfrastructureRootTypeId getTypeId();
    
    boolean isSetTypeId();
    
    void setTypeId(elteVex.AllInfrastructureRootTypeId param1);
    
    elteVex.AllInfrastructureRootTypeId addNewTypeId();
    
    void unsetTypeId();
    
    /**
     * templateId, id, name and telecom follow the same zero-based array rules as realmCode.
     */
    elteVex.AllInfrastructureRootTemplateId[] getTemplateIdArray();
    
    elteVex.AllInfrastructureRootTemplateId getTemplateIdArray(int param1);
    
    int sizeOfTemplateIdArray();
    
    void setTemplateIdArray(elteVex.AllInfrastructureRootTemplateId[] param1);
    
    void setTemplateIdArray(int param1, elteVex.AllInfrastructureRootTemplateId param2);
    
    elteVex.AllInfrastructureRootTemplateId insertNewTemplateId(int param1);
    
    elteVex.AllInfrastructureRootTemplateId addNewTemplateId();
    
    void removeTemplateId(int param1);
    
    elteVex.II[] getIdArray();
    
    elteVex.II getIdArray(int param1);
    
    int sizeOfIdArray();
    
    void setIdArray(elteVex.II[] param1);
    
    void setIdArray(int param1, elteVex.II param2);
    
    elteVex.II insertNewId(int param1);
    
    elteVex.II addNewId();
    
    void removeId(int param1);
    
    elteVex.EN[] getNameArray();
    
    elteVex.EN getNameArray(int param1);
    
    int sizeOfNameArray();
    
    void setNameArray(elteVex.EN[] param1);
    
    void setNameArray(int param1, elteVex.EN param2);
    
    elteVex.EN insertNewName(int param1);
    
    elteVex.EN addNewName();
    
    void removeName(int param1);
    
    elteVex.TEL[] getTelecomArray();
    
    elteVex.TEL getTelecomArray(int param1);
    
    int sizeOfTelecomArray();
    
    void setTelecomArray(elteVex.TEL[] param1);
    
    void setTelecomArray(int param1, elteVex.TEL param2);
    
    elteVex.TEL insertNewTelecom(int param1);
    
    elteVex.TEL addNewTelecom();
    
    void removeTelecom(int param1);
    
    /**
     * notificationParty can be absent, present with content, or present but nil. Use
     * isSetNotificationParty() and isNilNotificationParty() together to tell these apart before
     * calling the getter.
     */
    elteVex.COCTMT040203UV01NotificationParty getNotificationParty();
    
    boolean isNilNotificationParty();
    
    boolean isSetNotificationParty();
    
    void setNotificationParty(elteVex.COCTMT040203UV01NotificationParty param1);
    
    elteVex.COCTMT040203UV01NotificationParty addNewNotificationParty();
    
    /**
     * Leaves the element in place, empty and marked xsi:nil. unsetNotificationParty() removes it
     * entirely instead.
     */
    void setNilNotificationParty();
    
    void unsetNotificationParty();
    
    /**
     * nullFlavor is an optional attribute. The string getter returns its text or null when it is
     * absent, and xgetNullFlavor() returns the schema-typed value.
     */
    java.lang.String getNullFlavor();
    
    elteVex.NullFlavor xgetNullFlavor();
    
    boolean isSetNullFlavor();
    
    void setNullFlavor(java.lang.String param1);
    
    void xsetNullFlavor(elteVex.NullFlavor param1);
    
    void unsetNullFlavor();
    
    /**
     * Here classCode is read and written as a plain string, while MCCIMT200100Place uses an
     * enumeration for its classCode.
     */
    java.lang.String getClassCode();
    
    elteVex.EntityClassOrganization xgetClassCode();
    
    boolean isSetClassCode();
    
    void setClassCode(java.lang.String param1);
    
    void xsetClassCode(elteVex.EntityClassOrganization param1);
    
    void unsetClassCode();
    
    java.lang.String getDeterminerCode();
    
    elteVex.EntityDeterminer xgetDeterminerCode();
    
    boolean isSetDeterminerCode();
    
    void setDeterminerCode(java.lang.String param1);
    
    void xsetDeterminerCode(elteVex.EntityDeterminer param1);
    
    void unsetDeterminerCode();
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Null options means the library defaults.
         */
        public static elteVex.MCCIMT200100Organization newInstance() {
            return (elteVex.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT200100Organization.type, null );
        }
        
        public static elteVex.MCCIMT200100Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT200100Organization.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.MCCIMT200100Organization parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (elteVex.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MCCIMT200100Organization.type, null );
        }
        
        public static elteVex.MCCIMT200100Organization parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MCCIMT200100Organization.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.MCCIMT200100Organization parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.MCCIMT200100Organization.type, null );
        }
        
        public static elteVex.MCCIMT200100Organization parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.MCCIMT200100Organization.type, options );
        }
        
        public static elteVex.MCCIMT200100Organization parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.MCCIMT200100Organization.type, null );
        }
        
        public static elteVex.MCCIMT200100Organization parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.MCCIMT200100Organization.type, options );
        }
        
        public static elteVex.MCCIMT200100Organization parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.MCCIMT200100Organization.type, null );
        }
        
        public static elteVex.MCCIMT200100Organization parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.MCCIMT200100Organization.type, options );
        }
        
        public static elteVex.MCCIMT200100Organization parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.MCCIMT200100Organization.type, null );
        }
        
        public static elteVex.MCCIMT200100Organization parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.MCCIMT200100Organization.type, options );
        }
        
        public static elteVex.MCCIMT200100Organization parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (elteVex.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.MCCIMT200100Organization.type, null );
        }
        
        public static elteVex.MCCIMT200100Organization parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.MCCIMT200100Organization.type, options );
        }
        
        public static elteVex.MCCIMT200100Organization parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.MCCIMT200100Organization.type, null );
        }
        
        public static elteVex.MCCIMT200100Organization parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.MCCIMT200100Organization.type, options );
        }
        
        public static elteVex.MCCIMT200100Organization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.MCCIMT200100Organization.type, null );
        }
        
        public static elteVex.MCCIMT200100Organization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.MCCIMT200100Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.MCCIMT200100Organization.type, options );
        }
        
        /**
         * Wraps the stream so its contents are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MCCIMT200100Organization.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MCCIMT200100Organization.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
