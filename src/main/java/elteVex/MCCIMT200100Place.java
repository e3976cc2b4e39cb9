package elteVex;

public interface MCCIMT200100Place extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader of this
     * interface, which finds the type system by name. A missing class ends initialization with
     * NoClassDefFoundError and leaves Factory unusable. The class name literal must track this
     * interface's package and name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlaceClassHelper.placeClass == null ? (PlaceClassHelper.placeClass = PlaceClassHelper.classForName("elteVex.MCCIMT200100Place")).getClassLoader() : PlaceClassHelper.placeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt200100placef17dtype");
    
    elteVex.CS[] getRealmCodeArray();
    
    /**
     * The index is zero-based and must be below sizeOfRealmCodeArray().
     */
    elteVex.CS getRealmCodeArray(int param1);
    
    int sizeOfRealmCodeArray();
    
    /**
     * Replaces the whole list. An empty array leaves no realm codes.
     */
    void setRealmCodeArray(elteVex.CS[] param1);
    
    void setRealmCodeArray(int param1, elteVex.CS param2);
    
    /**
     * Inserts at the zero-based index and shifts the rest up. For example, inserting at 0 into two
     * codes leaves three, with the old first at index 1.
     */
    elteVex.CS insertNewRealmCode(int param1);
    
    elteVex.CS addNewRealmCode();
    
    /**
     * Removing shifts later elements down, so indices kept across a removal can go stale.
     */
    void removeRealmCode(int param1);
    
    /**
     * typeId appears at most once. The getter returns null when it is absent, so test
     * isSetTypeId() first.
     */
    elteVex.AllInfrastructureRootTypeId getTypeId();
    
    boolean isSetTypeId();
    
    void setTypeId(elteVex.AllInfrastructureRootTypeId param1);
    
    elteVex.AllInfrastructureRootTypeId addNewTypeId();
    
    void unsetTypeId();
    
    /**
     * templateId, id, name and telecom use the same zero-based array rules as realmCode.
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
     * nullFlavor is an optional attribute. The string form is null when it is absent, and
     * xgetNullFlavor() returns the typed value.
     */
    java.lang.String getNullFlavor();
    
    elteVex.NullFlavor xgetNullFlavor();
    
    boolean isSetNullFlavor();
    
    void setNullFlavor(java.lang.String param1);
    
    void xsetNullFlavor(elteVex.NullFlavor param1);
    
    void unsetNullFlavor();
    
    /**
     * Unlike MCCIMT200100Organization, classCode is an enumeration here. xgetClassCode() gives the
     * schema-typed value instead.
     */
    elteVex.EntityClassPlace.Enum getClassCode();
    
    elteVex.EntityClassPlace xgetClassCode();
    
    boolean isSetClassCode();
    
    void setClassCode(elteVex.EntityClassPlace.Enum param1);
    
    void xsetClassCode(elteVex.EntityClassPlace param1);
    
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
         * Creates an empty instance of this type. Null options selects the library defaults.
         */
        public static elteVex.MCCIMT200100Place newInstance() {
            return (elteVex.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT200100Place.type, null );
        }
        
        public static elteVex.MCCIMT200100Place newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT200100Place.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.MCCIMT200100Place parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (elteVex.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MCCIMT200100Place.type, null );
        }
        
        public static elteVex.MCCIMT200100Place parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MCCIMT200100Place.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.MCCIMT200100Place parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.MCCIMT200100Place.type, null );
        }
        
        public static elteVex.MCCIMT200100Place parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.MCCIMT200100Place.type, options );
        }
        
        public static elteVex.MCCIMT200100Place parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.MCCIMT200100Place.type, null );
        }
        
        public static elteVex.MCCIMT200100Place parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.MCCIMT200100Place.type, options );
        }
        
        public static elteVex.MCCIMT200100Place parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.MCCIMT200100Place.type, null );
        }
        
        public static elteVex.MCCIMT200100Place parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.MCCIMT200100Place.type, options );
        }
        
        public static elteVex.MCCIMT200100Place parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.MCCIMT200100Place.type, null );
        }
        
        public static elteVex.MCCIMT200100Place parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.MCCIMT200100Place.type, options );
        }
        
        public static elteVex.MCCIMT200100Place parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (elteVex.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.MCCIMT200100Place.type, null );
        }
        
        public static elteVex.MCCIMT200100Place parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.MCCIMT200100Place.type, options );
        }
        
        public static elteVex.MCCIMT200100Place parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.MCCIMT200100Place.type, null );
        }
        
        public static elteVex.MCCIMT200100Place parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.MCCIMT200100Place.type, options );
        }
        
        public static elteVex.MCCIMT200100Place parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.MCCIMT200100Place.type, null );
        }
        
        public static elteVex.MCCIMT200100Place parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.MCCIMT200100Place.type, options );
        }
        
        /**
         * Returns a stream that checks the wrapped input against this type while it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MCCIMT200100Place.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MCCIMT200100Place.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
