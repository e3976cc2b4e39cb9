/*
 * Defines the XmlBeans-bound view of a place element. Its element and attribute accessors mirror
 * the organization type, except that it has no notificationParty child and it types classCode as
 * an enumeration. The static type constant is resolved once from the same named schema type
 * system, through the class loader of this interface. Factory passes that constant to the context
 * type loader for every creation, parse or validating stream.
 */
package hl7OrgV3;

public interface MCCIMT200100Place extends org.apache.xmlbeans.XmlObject
{
    /**
     * Filled at interface initialisation. The helper caches the Class found by Class.forName, so
     * later uses skip the lookup, and resolveHandle then selects this place type from the loaded
     * type system. A failed class lookup becomes NoClassDefFoundError and stops initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlaceClassHelper.placeClass == null ? (PlaceClassHelper.placeClass = PlaceClassHelper.classForName("hl7OrgV3.MCCIMT200100Place")).getClassLoader() : PlaceClassHelper.placeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt200100placef17dtype");
    
    /**
     * Lists the realmCode children in document order; sizeOfRealmCodeArray gives the count that
     * bounds the indexed accessors.
     */
    hl7OrgV3.CS[] getRealmCodeArray();
    
    hl7OrgV3.CS getRealmCodeArray(int param1);
    
    int sizeOfRealmCodeArray();
    
    void setRealmCodeArray(hl7OrgV3.CS[] param1);
    
    /**
     * Replaces the child at an existing index; it does not grow the group, so use
     * insertNewRealmCode or addNewRealmCode to add one.
     */
    void setRealmCodeArray(int param1, hl7OrgV3.CS param2);
    
    /**
     * Inserting at index 0 of a two-child group returns the new first child and moves the old ones
     * to indexes 1 and 2.
     */
    hl7OrgV3.CS insertNewRealmCode(int param1);
    
    hl7OrgV3.CS addNewRealmCode();
    
    /**
     * Later children move down one index after a removal.
     */
    void removeRealmCode(int param1);
    
    /**
     * typeId may be absent; isSetTypeId tells whether it is there, and unsetTypeId removes it.
     */
    hl7OrgV3.AllInfrastructureRootTypeId getTypeId();
    
    boolean isSetTypeId();
    
    void setTypeId(hl7OrgV3.AllInfrastructureRootTypeId param1);
    
    hl7OrgV3.AllInfrastructureRootTypeId addNewTypeId();
    
    void unsetTypeId();
    
    /**
     * The templateId, id, name and telecom groups repeat the realmCode pattern with their own
     * element types.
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
     * nullFlavor is an attribute offered as a raw string and, through the x-prefixed methods, as a
     * typed NullFlavor.
     */
    java.lang.String getNullFlavor();
    
    hl7OrgV3.NullFlavor xgetNullFlavor();
    
    boolean isSetNullFlavor();
    
    void setNullFlavor(java.lang.String param1);
    
    void xsetNullFlavor(hl7OrgV3.NullFlavor param1);
    
    void unsetNullFlavor();
    
    /**
     * Unlike the organization type, classCode here comes back as an EntityClassPlace.Enum constant
     * instead of a String, so callers compare against enumeration constants.
     */
    hl7OrgV3.EntityClassPlace.Enum getClassCode();
    
    hl7OrgV3.EntityClassPlace xgetClassCode();
    
    boolean isSetClassCode();
    
    /**
     * Takes an enumeration constant, so only listed codes can be passed through this setter;
     * xsetClassCode takes the typed XML value instead.
     */
    void setClassCode(hl7OrgV3.EntityClassPlace.Enum param1);
    
    void xsetClassCode(hl7OrgV3.EntityClassPlace param1);
    
    void unsetClassCode();
    
    /**
     * determinerCode stays a plain String here, with the typed EntityDeterminer form through xget
     * and xset.
     */
    java.lang.String getDeterminerCode();
    
    hl7OrgV3.EntityDeterminer xgetDeterminerCode();
    
    boolean isSetDeterminerCode();
    
    void setDeterminerCode(java.lang.String param1);
    
    void xsetDeterminerCode(hl7OrgV3.EntityDeterminer param1);
    
    /**
     * Removes the attribute, after which isSetDeterminerCode reports false.
     */
    void unsetDeterminerCode();
    
    /**
     * Static methods only; Factory is how callers obtain instances of this place type.
     */
    public static final class Factory
    {
        public static hl7OrgV3.MCCIMT200100Place newInstance() {
            // Builds an empty place through the thread context class loader's type loader and
            // casts the general XmlObject result to this interface.
            return (hl7OrgV3.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT200100Place.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Place newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options argument tunes creation; the overload without options passes null for
            // defaults.
            return (hl7OrgV3.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT200100Place.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.MCCIMT200100Place parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type and throws XmlException if the text is not
            // well-formed XML.
            return (hl7OrgV3.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT200100Place.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Place parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT200100Place.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.MCCIMT200100Place parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file can fail with IOException as well as XmlException.
            return (hl7OrgV3.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT200100Place.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Place parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT200100Place.type, options );
        }
        
        public static hl7OrgV3.MCCIMT200100Place parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL, InputStream and Reader sources behave like the file case, and each has a second
            // overload that takes options.
            return (hl7OrgV3.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT200100Place.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Place parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT200100Place.type, options );
        }
        
        public static hl7OrgV3.MCCIMT200100Place parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT200100Place.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Place parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT200100Place.type, options );
        }
        
        public static hl7OrgV3.MCCIMT200100Place parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT200100Place.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Place parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT200100Place.type, options );
        }
        
        public static hl7OrgV3.MCCIMT200100Place parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader already positioned by the caller.
            return (hl7OrgV3.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT200100Place.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Place parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT200100Place.type, options );
        }
        
        public static hl7OrgV3.MCCIMT200100Place parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, with no parsing of text.
            return (hl7OrgV3.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT200100Place.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Place parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT200100Place.type, options );
        }
        
        public static hl7OrgV3.MCCIMT200100Place parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own XMLInputStream; stream errors arrive as
            // XMLStreamException.
            return (hl7OrgV3.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT200100Place.type, null );
        }
        
        public static hl7OrgV3.MCCIMT200100Place parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.MCCIMT200100Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT200100Place.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type while passing them through,
            // not a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT200100Place.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT200100Place.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
