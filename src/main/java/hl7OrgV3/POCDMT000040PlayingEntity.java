package hl7OrgV3;

/**
 * An XML pocdmt000040PlayingEntity.
 *
 * This is a complex type.
 */
public interface POCDMT000040PlayingEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded this interface rather than the thread context loader. The type system name and the
     * handle must both be present in the schema resources visible to that loader. If they are not,
     * initialisation fails and every later use of this interface fails with it.
     * POCDMT000040Precondition names the same type system, so both must be available on the same
     * class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(POCDMT000040PlayingEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040playingentity5e5atype");
    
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
    hl7OrgV3.POCDMT000040InfrastructureRootTypeId getTypeId();
    
    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId(hl7OrgV3.POCDMT000040InfrastructureRootTypeId typeId);
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTypeId addNewTypeId();
    
    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets array of all "templateId" elements
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();
    
    /**
     * Gets ith "templateId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(hl7OrgV3.POCDMT000040InfrastructureRootTemplateId[] templateIdArray);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, hl7OrgV3.POCDMT000040InfrastructureRootTemplateId templateId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId addNewTemplateId();
    
    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);
    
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
     * Appends and returns a new empty "code" element
     */
    hl7OrgV3.CE addNewCode();
    
    /**
     * Unsets the "code" element
     */
    void unsetCode();
    
    /**
     * Gets array of all "quantity" elements
     */
    hl7OrgV3.PQ[] getQuantityArray();
    
    /**
     * Gets ith "quantity" element
     */
    hl7OrgV3.PQ getQuantityArray(int i);
    
    /**
     * Returns number of "quantity" element
     */
    int sizeOfQuantityArray();
    
    /**
     * Sets array of all "quantity" element
     */
    void setQuantityArray(hl7OrgV3.PQ[] quantityArray);
    
    /**
     * Sets ith "quantity" element
     */
    void setQuantityArray(int i, hl7OrgV3.PQ quantity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "quantity" element
     */
    hl7OrgV3.PQ insertNewQuantity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "quantity" element
     */
    hl7OrgV3.PQ addNewQuantity();
    
    /**
     * Removes the ith "quantity" element
     */
    void removeQuantity(int i);
    
    /**
     * Gets array of all "name" elements
     */
    hl7OrgV3.PN[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    hl7OrgV3.PN getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(hl7OrgV3.PN[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, hl7OrgV3.PN name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    hl7OrgV3.PN insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    hl7OrgV3.PN addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets the "birthTime" element
     */
    hl7OrgV3.TS getBirthTime();
    
    /**
     * True if has "birthTime" element
     */
    boolean isSetBirthTime();
    
    /**
     * Sets the "birthTime" element
     */
    void setBirthTime(hl7OrgV3.TS birthTime);
    
    /**
     * Appends and returns a new empty "birthTime" element
     */
    hl7OrgV3.TS addNewBirthTime();
    
    /**
     * Unsets the "birthTime" element
     */
    void unsetBirthTime();
    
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
     * Appends and returns a new empty "desc" element
     */
    hl7OrgV3.ED addNewDesc();
    
    /**
     * Unsets the "desc" element
     */
    void unsetDesc();
    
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
    hl7OrgV3.EntityClassRoot xgetClassCode();
    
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
    void xsetClassCode(hl7OrgV3.EntityClassRoot classCode);
    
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
         * Creates an empty, unattached instance of this type with default options. The loader here
         * comes from the thread context class loader, not from the loader behind type. The cast
         * therefore succeeds only when both loaders see the same copy of this interface; otherwise
         * it throws ClassCastException.
         */
        public static hl7OrgV3.POCDMT000040PlayingEntity newInstance() {
          return (hl7OrgV3.POCDMT000040PlayingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040PlayingEntity.type, null );
        }
        
        /**
         * Same as newInstance() with the given options applied. Passing null gives exactly the
         * no-argument form, since that form passes null itself.
         */
        public static hl7OrgV3.POCDMT000040PlayingEntity newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (hl7OrgV3.POCDMT000040PlayingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040PlayingEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.POCDMT000040PlayingEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Text that cannot be parsed raises
          // XmlException. No IOException is declared because nothing is read from an outside
          // source. Parsing does not by itself check the content against the schema, so call
          // validate() on the result where that matters.
          return (hl7OrgV3.POCDMT000040PlayingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040PlayingEntity.type, null );
        }
        
        /**
         * The options govern this parse only. A null value gives the same result as the
         * one-argument form.
         */
        public static hl7OrgV3.POCDMT000040PlayingEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040PlayingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040PlayingEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.POCDMT000040PlayingEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. IOException covers failure to open or read it, and
          // XmlException covers content that cannot be parsed as this type.
          return (hl7OrgV3.POCDMT000040PlayingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040PlayingEntity.type, null );
        }
        
        /**
         * As parse(File) with parse options applied; null matches the one-argument form.
         */
        public static hl7OrgV3.POCDMT000040PlayingEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040PlayingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040PlayingEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.POCDMT000040PlayingEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL itself, so access or network failures surface as IOException before
          // any XML is examined.
          return (hl7OrgV3.POCDMT000040PlayingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040PlayingEntity.type, null );
        }
        
        /**
         * As parse(URL) with parse options applied; null matches the one-argument form.
         */
        public static hl7OrgV3.POCDMT000040PlayingEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040PlayingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040PlayingEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.POCDMT000040PlayingEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position. Because the input is raw bytes, the
          // character encoding is worked out from the XML itself.
          return (hl7OrgV3.POCDMT000040PlayingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040PlayingEntity.type, null );
        }
        
        /**
         * As parse(InputStream) with parse options applied; null matches the one-argument form.
         */
        public static hl7OrgV3.POCDMT000040PlayingEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040PlayingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040PlayingEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.POCDMT000040PlayingEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (hl7OrgV3.POCDMT000040PlayingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040PlayingEntity.type, null );
        }
        
        /**
         * As parse(Reader) with parse options applied; null matches the one-argument form.
         */
        public static hl7OrgV3.POCDMT000040PlayingEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040PlayingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040PlayingEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.POCDMT000040PlayingEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's events starting at its current position. Only
          // XmlException is declared here; no IOException.
          return (hl7OrgV3.POCDMT000040PlayingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040PlayingEntity.type, null );
        }
        
        /**
         * As parse(XMLStreamReader) with parse options applied; null matches the one-argument
         * form.
         */
        public static hl7OrgV3.POCDMT000040PlayingEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040PlayingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040PlayingEntity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static hl7OrgV3.POCDMT000040PlayingEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an existing DOM node instead of text. Only XmlException is
          // declared.
          return (hl7OrgV3.POCDMT000040PlayingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040PlayingEntity.type, null );
        }
        
        /**
         * As parse(Node) with parse options applied; null matches the one-argument form.
         */
        public static hl7OrgV3.POCDMT000040PlayingEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.POCDMT000040PlayingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040PlayingEntity.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface rather than javax.xml.stream. Failures of the stream
         * itself surface as XMLStreamException, separate from XmlException.
         */
        public static hl7OrgV3.POCDMT000040PlayingEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040PlayingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040PlayingEntity.type, null );
        }
        
        /**
         * As parse(XMLInputStream) with parse options applied; null matches the one-argument form.
         */
        public static hl7OrgV3.POCDMT000040PlayingEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040PlayingEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040PlayingEntity.type, options );
        }
        
        /**
         * Builds no object. It returns a stream over xis whose events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040PlayingEntity.type, null );
        }
        
        /**
         * As the one-argument form with options applied; null matches that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040PlayingEntity.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it serves purely as a holder
         * for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
