package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RCMRMT000002UV01RelatedDocument1.
 *
 * This is a complex type.
 */
public interface RCMRMT000002UV01RelatedDocument1 extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialized, through the
     * class loader that loaded this interface. If the compiled type system named here is not on
     * that loader's path, initialization fails and every use of this interface fails with it. The
     * handle string must match an entry in that type system exactly, so it must not be edited by
     * hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RCMRMT000002UV01RelatedDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcmrmt000002uv01relateddocument4e53type");
    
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
     * Gets the "parentDocument" element
     */
    RCMRMT000002UV01ParentDocument1 getParentDocument();
    
    /**
     * True if is nil "parentDocument" element
     */
    boolean isNilParentDocument();
    
    /**
     * Sets the "parentDocument" element
     */
    void setParentDocument(RCMRMT000002UV01ParentDocument1 parentDocument);
    
    /**
     * Appends and returns a new empty "parentDocument" element
     */
    RCMRMT000002UV01ParentDocument1 addNewParentDocument();
    
    /**
     * Nils the "parentDocument" element
     */
    void setNilParentDocument();
    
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
     * Gets the "typeCode" attribute
     */
    XActRelationshipDocument1.Enum getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    XActRelationshipDocument1 xgetTypeCode();
    
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(XActRelationshipDocument1.Enum typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(XActRelationshipDocument1 typeCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader.
         * Passing null for options means the library defaults apply. The cast always holds because
         * the loader is asked for exactly this schema type.
         */
        public static RCMRMT000002UV01RelatedDocument1 newInstance() {
          return (RCMRMT000002UV01RelatedDocument1) XmlBeans.getContextTypeLoader().newInstance( RCMRMT000002UV01RelatedDocument1.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created. A null options argument behaves like the no-argument form.
         */
        public static RCMRMT000002UV01RelatedDocument1 newInstance(XmlOptions options) {
          return (RCMRMT000002UV01RelatedDocument1) XmlBeans.getContextTypeLoader().newInstance( RCMRMT000002UV01RelatedDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RCMRMT000002UV01RelatedDocument1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException
          // rather than returning null, so callers never receive a partial object. The cast relies
          // on the loader producing an instance of this type.
          return (RCMRMT000002UV01RelatedDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, RCMRMT000002UV01RelatedDocument1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RCMRMT000002UV01RelatedDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument string parse, with caller options such as load or
          // validation settings passed through. A null options argument gives the default
          // behaviour.
          return (RCMRMT000002UV01RelatedDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, RCMRMT000002UV01RelatedDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RCMRMT000002UV01RelatedDocument1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the entire file. A missing or unreadable file raises IOException, and
          // content that is not well-formed XML raises XmlException.
          return (RCMRMT000002UV01RelatedDocument1) XmlBeans.getContextTypeLoader().parse( file, RCMRMT000002UV01RelatedDocument1.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RCMRMT000002UV01RelatedDocument1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options. The two exception kinds keep I/O failures separate
          // from XML content failures.
          return (RCMRMT000002UV01RelatedDocument1) XmlBeans.getContextTypeLoader().parse( file, RCMRMT000002UV01RelatedDocument1.type, options );
        }
        
        /**
         * Loads the document from the URL, so this may perform network or filesystem I/O. Any
         * failure to open or read the URL surfaces as IOException.
         */
        public static RCMRMT000002UV01RelatedDocument1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RCMRMT000002UV01RelatedDocument1) XmlBeans.getContextTypeLoader().parse( u, RCMRMT000002UV01RelatedDocument1.type, null );
        }
        
        /**
         * URL parse with caller options passed straight to the loader.
         */
        public static RCMRMT000002UV01RelatedDocument1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RCMRMT000002UV01RelatedDocument1) XmlBeans.getContextTypeLoader().parse( u, RCMRMT000002UV01RelatedDocument1.type, options );
        }
        
        /**
         * Reads the stream as XML. This method does not close the stream, so the caller keeps
         * ownership of it and must close it.
         */
        public static RCMRMT000002UV01RelatedDocument1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RCMRMT000002UV01RelatedDocument1) XmlBeans.getContextTypeLoader().parse( is, RCMRMT000002UV01RelatedDocument1.type, null );
        }
        
        /**
         * Stream parse with options. Ownership of the stream stays with the caller, as in the
         * single-argument form.
         */
        public static RCMRMT000002UV01RelatedDocument1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RCMRMT000002UV01RelatedDocument1) XmlBeans.getContextTypeLoader().parse( is, RCMRMT000002UV01RelatedDocument1.type, options );
        }
        
        /**
         * Parses character data from the reader. Character decoding is already done by the reader,
         * so any encoding declared in the XML does not change how the text is read.
         */
        public static RCMRMT000002UV01RelatedDocument1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RCMRMT000002UV01RelatedDocument1) XmlBeans.getContextTypeLoader().parse( r, RCMRMT000002UV01RelatedDocument1.type, null );
        }
        
        /**
         * Reader parse with options. The caller still owns and closes the reader.
         */
        public static RCMRMT000002UV01RelatedDocument1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RCMRMT000002UV01RelatedDocument1) XmlBeans.getContextTypeLoader().parse( r, RCMRMT000002UV01RelatedDocument1.type, options );
        }
        
        /**
         * Builds the object from the current position of a StAX reader. Only XmlException is
         * declared, so reader failures reach the caller wrapped in that type.
         */
        public static RCMRMT000002UV01RelatedDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RCMRMT000002UV01RelatedDocument1) XmlBeans.getContextTypeLoader().parse( sr, RCMRMT000002UV01RelatedDocument1.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static RCMRMT000002UV01RelatedDocument1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RCMRMT000002UV01RelatedDocument1) XmlBeans.getContextTypeLoader().parse( sr, RCMRMT000002UV01RelatedDocument1.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, which must represent content of this type.
         */
        public static RCMRMT000002UV01RelatedDocument1 parse(org.w3c.dom.Node node) throws XmlException {
          return (RCMRMT000002UV01RelatedDocument1) XmlBeans.getContextTypeLoader().parse( node, RCMRMT000002UV01RelatedDocument1.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static RCMRMT000002UV01RelatedDocument1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RCMRMT000002UV01RelatedDocument1) XmlBeans.getContextTypeLoader().parse( node, RCMRMT000002UV01RelatedDocument1.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream API. Stream-level errors are reported separately
         * as XMLStreamException.
         */
        public static RCMRMT000002UV01RelatedDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RCMRMT000002UV01RelatedDocument1) XmlBeans.getContextTypeLoader().parse( xis, RCMRMT000002UV01RelatedDocument1.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static RCMRMT000002UV01RelatedDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RCMRMT000002UV01RelatedDocument1) XmlBeans.getContextTypeLoader().parse( xis, RCMRMT000002UV01RelatedDocument1.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type while they are read.
         * Validation errors appear as the wrapped stream is consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RCMRMT000002UV01RelatedDocument1.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RCMRMT000002UV01RelatedDocument1.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only, so all creation goes through its
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
