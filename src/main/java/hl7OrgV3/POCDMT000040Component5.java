package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML POCDMT000040Component5.
 *
 * This is a complex type.
 */
public interface POCDMT000040Component5 extends XmlObject
{
    /**
     * The type handle is resolved once, when the interface is first initialized, through this
     * interface's own class loader. Every Factory method below passes this value to the loader, so
     * its handle string and type-system name must stay in step with the compiled schema resources.
     * If they drift, class initialization fails and no instance of this type can be created or
     * parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(POCDMT000040Component5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040component55649type");
    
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
     * Appends and returns a new empty "typeId" element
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
     * Gets the "section" element
     */
    POCDMT000040Section getSection();
    
    /**
     * Sets the "section" element
     */
    void setSection(POCDMT000040Section section);
    
    /**
     * Appends and returns a new empty "section" element
     */
    POCDMT000040Section addNewSection();
    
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
     * Gets the "typeCode" attribute
     */
    ActRelationshipHasComponent.Enum getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    ActRelationshipHasComponent xgetTypeCode();
    
    /**
     * True if has "typeCode" attribute
     */
    boolean isSetTypeCode();
    
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(ActRelationshipHasComponent.Enum typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(ActRelationshipHasComponent typeCode);
    
    /**
     * Unsets the "typeCode" attribute
     */
    void unsetTypeCode();
    
    /**
     * Gets the "contextConductionInd" attribute
     */
    boolean getContextConductionInd();
    
    /**
     * Gets (as xml) the "contextConductionInd" attribute
     */
    Bl2 xgetContextConductionInd();
    
    /**
     * True if has "contextConductionInd" attribute
     */
    boolean isSetContextConductionInd();
    
    /**
     * Sets the "contextConductionInd" attribute
     */
    void setContextConductionInd(boolean contextConductionInd);
    
    /**
     * Sets (as xml) the "contextConductionInd" attribute
     */
    void xsetContextConductionInd(Bl2 contextConductionInd);
    
    /**
     * Unsets the "contextConductionInd" attribute
     */
    void unsetContextConductionInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty Component5 with default options. None of the child elements or
         * attributes are set yet, including the required "section" element, so the caller has to
         * add them before the result matches the schema.
         */
        public static POCDMT000040Component5 newInstance() {
          return (POCDMT000040Component5) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040Component5.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options shape the new instance;
         * passing null behaves like the default overload.
         */
        public static POCDMT000040Component5 newInstance(XmlOptions options) {
          return (POCDMT000040Component5) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040Component5.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static POCDMT000040Component5 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a Component5 through the context type loader. Malformed
            // XML is reported as XmlException rather than a null return, and the cast relies on
            // the loader having built an object of this type.
            return (POCDMT000040Component5) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040Component5.type, null );
        }
        
        /**
         * Same parse with caller options; with null options it is identical to the single-argument
         * overload above.
         */
        public static POCDMT000040Component5 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (POCDMT000040Component5) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040Component5.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static POCDMT000040Component5 parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file, so I/O failures surface as IOException while markup
            // errors surface as XmlException.
            return (POCDMT000040Component5) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040Component5.type, null );
        }
        
        /**
         * File parse with options; the options given here decide how the document is read and
         * mapped onto this type.
         */
        public static POCDMT000040Component5 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (POCDMT000040Component5) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040Component5.type, options );
        }
        
        /**
         * Opens the URL itself and parses what it returns; network or access failures arrive as
         * IOException.
         */
        public static POCDMT000040Component5 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (POCDMT000040Component5) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040Component5.type, null );
        }
        
        /**
         * URL parse with caller options, otherwise the same as the overload above.
         */
        public static POCDMT000040Component5 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (POCDMT000040Component5) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040Component5.type, options );
        }
        
        /**
         * Parses from the stream without closing it; the stream stays owned by the caller.
         */
        public static POCDMT000040Component5 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (POCDMT000040Component5) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040Component5.type, null );
        }
        
        /**
         * Stream parse with caller options; the caller still owns and must close the stream.
         */
        public static POCDMT000040Component5 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (POCDMT000040Component5) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040Component5.type, options );
        }
        
        /**
         * Character-based parse, for text that is already decoded, so no byte encoding is detected
         * from the input.
         */
        public static POCDMT000040Component5 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (POCDMT000040Component5) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040Component5.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static POCDMT000040Component5 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (POCDMT000040Component5) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040Component5.type, options );
        }
        
        /**
         * Builds the object from the reader's current position in a StAX stream; problems are
         * reported only as XmlException.
         */
        public static POCDMT000040Component5 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (POCDMT000040Component5) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040Component5.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static POCDMT000040Component5 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (POCDMT000040Component5) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040Component5.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type. The node is read as input and the result
         * is a separate XmlBeans object.
         */
        public static POCDMT000040Component5 parse(org.w3c.dom.Node node) throws XmlException {
            return (POCDMT000040Component5) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040Component5.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static POCDMT000040Component5 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (POCDMT000040Component5) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040Component5.type, options );
        }
        
        /**
         * Parses from the XmlBeans stream API, which can also throw its own XMLStreamException
         * alongside XmlException.
         */
        public static POCDMT000040Component5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (POCDMT000040Component5) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040Component5.type, null );
        }
        
        /**
         * XmlBeans stream parse with caller options.
         */
        public static POCDMT000040Component5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (POCDMT000040Component5) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040Component5.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040Component5.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040Component5.type, options );
        }
        
        /**
         * Private constructor, so Factory is only a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
