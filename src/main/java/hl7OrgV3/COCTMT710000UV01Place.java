package hl7OrgV3;

/**
 * An XML COCTMT710000UV01Place type.
 *
 * This is a complex type.
 */
public interface COCTMT710000UV01Place extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle shared by every instance of this interface and passed to every Factory
     * method below. It is resolved once, when the interface is first initialised, by looking up
     * the named type system through this interface's own class loader. That compiled schema
     * resource must therefore be visible to the same loader as this class, and the handle string
     * must match an entry in it. Otherwise the failure surfaces at first use of the interface
     * rather than at parse time. Among the repeated elements, only asLocatedEntityPartOf and
     * locatedEntityHasParts have nil accessors, so only those entries may carry xsi:nil. The
     * single elements and the attributes come with isSet and unset pairs, so code reading them
     * should check presence first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COCTMT710000UV01Place.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt710000uv01place8d01type");
    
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
     * Appends and returns a new empty value (as xml) as the last "typeId" element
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
     * Gets array of all "name" elements
     */
    hl7OrgV3.EN[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    hl7OrgV3.EN getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(hl7OrgV3.EN[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, hl7OrgV3.EN name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    hl7OrgV3.EN insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    hl7OrgV3.EN addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets the "desc" element
     */
    hl7OrgV3.ED getDesc();
    
    /**
     * True if has "desc" element
     */
    boolean isSetDesc();
    
    /**
     * Sets the "desc" element
     */
    void setDesc(hl7OrgV3.ED desc);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "desc" element
     */
    hl7OrgV3.ED addNewDesc();
    
    /**
     * Unsets the "desc" element
     */
    void unsetDesc();
    
    /**
     * Gets the "directionsText" element
     */
    hl7OrgV3.ED getDirectionsText();
    
    /**
     * True if has "directionsText" element
     */
    boolean isSetDirectionsText();
    
    /**
     * Sets the "directionsText" element
     */
    void setDirectionsText(hl7OrgV3.ED directionsText);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "directionsText" element
     */
    hl7OrgV3.ED addNewDirectionsText();
    
    /**
     * Unsets the "directionsText" element
     */
    void unsetDirectionsText();
    
    /**
     * Gets the "positionText" element
     */
    hl7OrgV3.ED getPositionText();
    
    /**
     * True if has "positionText" element
     */
    boolean isSetPositionText();
    
    /**
     * Sets the "positionText" element
     */
    void setPositionText(hl7OrgV3.ED positionText);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "positionText" element
     */
    hl7OrgV3.ED addNewPositionText();
    
    /**
     * Unsets the "positionText" element
     */
    void unsetPositionText();
    
    /**
     * Gets the "gpsText" element
     */
    hl7OrgV3.ST getGpsText();
    
    /**
     * True if has "gpsText" element
     */
    boolean isSetGpsText();
    
    /**
     * Sets the "gpsText" element
     */
    void setGpsText(hl7OrgV3.ST gpsText);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gpsText" element
     */
    hl7OrgV3.ST addNewGpsText();
    
    /**
     * Unsets the "gpsText" element
     */
    void unsetGpsText();
    
    /**
     * Gets array of all "asLocatedEntityPartOf" elements
     */
    hl7OrgV3.COCTMT710000UV01LocatedEntityPartOf[] getAsLocatedEntityPartOfArray();
    
    /**
     * Gets ith "asLocatedEntityPartOf" element
     */
    hl7OrgV3.COCTMT710000UV01LocatedEntityPartOf getAsLocatedEntityPartOfArray(int i);
    
    /**
     * Returns true if ith "asLocatedEntityPartOf" element is nil
     */
    boolean isNilAsLocatedEntityPartOfArray(int i);
    
    /**
     * Returns number of "asLocatedEntityPartOf" element
     */
    int sizeOfAsLocatedEntityPartOfArray();
    
    /**
     * Sets array of all "asLocatedEntityPartOf" element
     */
    void setAsLocatedEntityPartOfArray(hl7OrgV3.COCTMT710000UV01LocatedEntityPartOf[] asLocatedEntityPartOfArray);
    
    /**
     * Sets ith "asLocatedEntityPartOf" element
     */
    void setAsLocatedEntityPartOfArray(int i, hl7OrgV3.COCTMT710000UV01LocatedEntityPartOf asLocatedEntityPartOf);
    
    /**
     * Nils the ith "asLocatedEntityPartOf" element
     */
    void setNilAsLocatedEntityPartOfArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asLocatedEntityPartOf" element
     */
    hl7OrgV3.COCTMT710000UV01LocatedEntityPartOf insertNewAsLocatedEntityPartOf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asLocatedEntityPartOf" element
     */
    hl7OrgV3.COCTMT710000UV01LocatedEntityPartOf addNewAsLocatedEntityPartOf();
    
    /**
     * Removes the ith "asLocatedEntityPartOf" element
     */
    void removeAsLocatedEntityPartOf(int i);
    
    /**
     * Gets array of all "locatedEntityHasParts" elements
     */
    hl7OrgV3.COCTMT710000UV01LocatedEntityHasParts[] getLocatedEntityHasPartsArray();
    
    /**
     * Gets ith "locatedEntityHasParts" element
     */
    hl7OrgV3.COCTMT710000UV01LocatedEntityHasParts getLocatedEntityHasPartsArray(int i);
    
    /**
     * Returns true if ith "locatedEntityHasParts" element is nil
     */
    boolean isNilLocatedEntityHasPartsArray(int i);
    
    /**
     * Returns number of "locatedEntityHasParts" element
     */
    int sizeOfLocatedEntityHasPartsArray();
    
    /**
     * Sets array of all "locatedEntityHasParts" element
     */
    void setLocatedEntityHasPartsArray(hl7OrgV3.COCTMT710000UV01LocatedEntityHasParts[] locatedEntityHasPartsArray);
    
    /**
     * Sets ith "locatedEntityHasParts" element
     */
    void setLocatedEntityHasPartsArray(int i, hl7OrgV3.COCTMT710000UV01LocatedEntityHasParts locatedEntityHasParts);
    
    /**
     * Nils the ith "locatedEntityHasParts" element
     */
    void setNilLocatedEntityHasPartsArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "locatedEntityHasParts" element
     */
    hl7OrgV3.COCTMT710000UV01LocatedEntityHasParts insertNewLocatedEntityHasParts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "locatedEntityHasParts" element
     */
    hl7OrgV3.COCTMT710000UV01LocatedEntityHasParts addNewLocatedEntityHasParts();
    
    /**
     * Removes the ith "locatedEntityHasParts" element
     */
    void removeLocatedEntityHasParts(int i);
    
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
    hl7OrgV3.EntityClassPlace.Enum getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    hl7OrgV3.EntityClassPlace xgetClassCode();
    
    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(hl7OrgV3.EntityClassPlace.Enum classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(hl7OrgV3.EntityClassPlace classCode);
    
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
         * Creates an empty instance of this type with default options. The loader comes from the
         * calling thread's context, not from the class loader that resolved type above, which
         * matters where the two loaders differ. The cast holds because the loader is asked for
         * exactly this schema type.
         */
        public static hl7OrgV3.COCTMT710000UV01Place newInstance() {
          return (hl7OrgV3.COCTMT710000UV01Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller options. Passing null here behaves exactly like
         * the no-argument form, which itself passes null.
         */
        public static hl7OrgV3.COCTMT710000UV01Place newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.COCTMT710000UV01Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.COCTMT710000UV01Place parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and returns its content typed as this
          // schema type. Malformed XML, or content the loader cannot treat as this type, raises
          // XmlException.
          return (hl7OrgV3.COCTMT710000UV01Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse. Null options give the same result as the
         * one-argument form.
         */
        public static hl7OrgV3.COCTMT710000UV01Place parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT710000UV01Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.COCTMT710000UV01Place parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file raises IOException, while bad
          // content raises XmlException, so callers can tell the two apart.
          return (hl7OrgV3.COCTMT710000UV01Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse. Null options match the one-argument form.
         */
        public static hl7OrgV3.COCTMT710000UV01Place parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT710000UV01Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or protocol failures arrive
         * as IOException rather than XmlException.
         */
        public static hl7OrgV3.COCTMT710000UV01Place parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT710000UV01Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options variant of the URL parse. Null options match the one-argument form.
         */
        public static hl7OrgV3.COCTMT710000UV01Place parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT710000UV01Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or byte
         * order mark rather than from the platform default.
         */
        public static hl7OrgV3.COCTMT710000UV01Place parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT710000UV01Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of the byte-stream parse. Null options match the one-argument form.
         */
        public static hl7OrgV3.COCTMT710000UV01Place parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT710000UV01Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding here.
         */
        public static hl7OrgV3.COCTMT710000UV01Place parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT710000UV01Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options variant of the character-stream parse. Null options match the one-argument form.
         */
        public static hl7OrgV3.COCTMT710000UV01Place parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT710000UV01Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from an already open StAX reader. Only XmlException is declared, so reader
         * failures reach the caller through that exception type.
         */
        public static hl7OrgV3.COCTMT710000UV01Place parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT710000UV01Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options variant of the StAX parse. Null options match the one-argument form.
         */
        public static hl7OrgV3.COCTMT710000UV01Place parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT710000UV01Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance of this type from a DOM node instead of from text.
         */
        public static hl7OrgV3.COCTMT710000UV01Place parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT710000UV01Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant of the DOM parse. Null options match the one-argument form.
         */
        public static hl7OrgV3.COCTMT710000UV01Place parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT710000UV01Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Failures of that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static hl7OrgV3.COCTMT710000UV01Place parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT710000UV01Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse. Null options match the one-argument form.
         */
        public static hl7OrgV3.COCTMT710000UV01Place parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT710000UV01Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events pulled through the result are validated against
         * this type. Nothing is parsed into an object here, and the return value is a stream, not
         * an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper. Null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, so its constructor is private and it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
