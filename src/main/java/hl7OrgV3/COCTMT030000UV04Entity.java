package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans schema type bound to the Java type hl7OrgV3.COCTMT030000UV04Entity.
 */
public interface COCTMT030000UV04Entity extends XmlObject
{

    /**
     * The schema type for this interface, resolved once when the interface is initialized. The
     * class object is cached in the helper so that later reads skip the lookup, and its class
     * loader is the one searched for the compiled type system, so the generated type-system
     * classes must be reachable from the loader that loaded this interface. If the handle does not
     * resolve, every factory method below receives that result as its type argument.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((hl7OrgV3.COCTMT030000UV04EntityHelper.entityClass == null ? hl7OrgV3.COCTMT030000UV04EntityHelper.entityClass = hl7OrgV3.COCTMT030000UV04EntityHelper.loadClass("hl7OrgV3.COCTMT030000UV04Entity") : hl7OrgV3.COCTMT030000UV04EntityHelper.entityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt030000uv04entity7c6dtype");
    

    
        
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
     * Gets the "quantity" element
     */
    hl7OrgV3.INT getQuantity();
    
    /**
     * True if has "quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "quantity" element
     */
    void setQuantity(hl7OrgV3.INT quantity);
    
    /**
     * Appends and returns a new empty "quantity" element
     */
    hl7OrgV3.INT addNewQuantity();
    
    /**
     * Unsets the "quantity" element
     */
    void unsetQuantity();
    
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
     * Appends and returns a new empty "desc" element
     */
    hl7OrgV3.ED addNewDesc();
    
    /**
     * Unsets the "desc" element
     */
    void unsetDesc();
    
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
     * Gets the "existenceTime" element
     */
    hl7OrgV3.IVLTS getExistenceTime();
    
    /**
     * True if has "existenceTime" element
     */
    boolean isSetExistenceTime();
    
    /**
     * Sets the "existenceTime" element
     */
    void setExistenceTime(hl7OrgV3.IVLTS existenceTime);
    
    /**
     * Appends and returns a new empty "existenceTime" element
     */
    hl7OrgV3.IVLTS addNewExistenceTime();
    
    /**
     * Unsets the "existenceTime" element
     */
    void unsetExistenceTime();
    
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
    
    final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. No
         * child elements or attributes are present, so each isSet method returns false and each
         * sizeOf method returns 0 until values are added.
         */
        public static hl7OrgV3.COCTMT030000UV04Entity newInstance() {
          return (hl7OrgV3.COCTMT030000UV04Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT030000UV04Entity.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options passed to the type loader. A null options
         * argument behaves like the no-argument form, which itself passes null.
         */
        public static hl7OrgV3.COCTMT030000UV04Entity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.COCTMT030000UV04Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT030000UV04Entity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.COCTMT030000UV04Entity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // The cast assumes that the loader returns an object of this interface for this type.
          return (hl7OrgV3.COCTMT030000UV04Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT030000UV04Entity.type, null );
        }
        
        /**
         * String parse with options. A null options argument gives the same result as the
         * one-argument form.
         */
        public static hl7OrgV3.COCTMT030000UV04Entity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT030000UV04Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT030000UV04Entity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.COCTMT030000UV04Entity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An I/O failure raises IOException, and bad content raises
          // XmlException.
          return (hl7OrgV3.COCTMT030000UV04Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT030000UV04Entity.type, null );
        }
        
        /**
         * File parse with options passed through unchanged.
         */
        public static hl7OrgV3.COCTMT030000UV04Entity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030000UV04Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT030000UV04Entity.type, options );
        }
        
        /**
         * Opens and reads the URL, then parses the content. Failure to reach the resource raises
         * IOException.
         */
        public static hl7OrgV3.COCTMT030000UV04Entity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030000UV04Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT030000UV04Entity.type, null );
        }
        
        /**
         * URL parse with options passed through unchanged.
         */
        public static hl7OrgV3.COCTMT030000UV04Entity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030000UV04Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT030000UV04Entity.type, options );
        }
        
        /**
         * Parses the stream. The stream is not closed here, so closing it stays with the caller.
         */
        public static hl7OrgV3.COCTMT030000UV04Entity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030000UV04Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT030000UV04Entity.type, null );
        }
        
        /**
         * InputStream parse with options passed through unchanged. Closing the stream stays with
         * the caller.
         */
        public static hl7OrgV3.COCTMT030000UV04Entity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030000UV04Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT030000UV04Entity.type, options );
        }
        
        /**
         * Parses character data from the reader. The reader is not closed here, so closing it
         * stays with the caller.
         */
        public static hl7OrgV3.COCTMT030000UV04Entity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030000UV04Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT030000UV04Entity.type, null );
        }
        
        /**
         * Reader parse with options passed through unchanged.
         */
        public static hl7OrgV3.COCTMT030000UV04Entity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030000UV04Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT030000UV04Entity.type, options );
        }
        
        /**
         * Parses from a StAX reader. This form declares only XmlException and no IOException.
         */
        public static hl7OrgV3.COCTMT030000UV04Entity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT030000UV04Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT030000UV04Entity.type, null );
        }
        
        /**
         * StAX parse with options passed through unchanged.
         */
        public static hl7OrgV3.COCTMT030000UV04Entity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT030000UV04Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT030000UV04Entity.type, options );
        }
        
        /**
         * Binds this type to an existing DOM node instead of reading text. Only XmlException is
         * declared.
         */
        public static hl7OrgV3.COCTMT030000UV04Entity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT030000UV04Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT030000UV04Entity.type, null );
        }
        
        /**
         * DOM parse with options passed through unchanged.
         */
        public static hl7OrgV3.COCTMT030000UV04Entity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT030000UV04Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT030000UV04Entity.type, options );
        }
        
        /**
         * Parses from the XMLInputStream type in the XmlBeans package. That stream's own failures
         * surface as its XMLStreamException, separate from XmlException.
         */
        public static hl7OrgV3.COCTMT030000UV04Entity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT030000UV04Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT030000UV04Entity.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through unchanged.
         */
        public static hl7OrgV3.COCTMT030000UV04Entity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT030000UV04Entity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT030000UV04Entity.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         * The method returns the wrapper and does not return a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT030000UV04Entity.type, null );
        }
        
        /**
         * Validating wrapper with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT030000UV04Entity.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
