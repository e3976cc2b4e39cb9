package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML pocdmt000040Informant12(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface POCDMT000040Informant12 extends XmlObject
{
    /**
     * Every Factory method below passes this value as its target type, so the type system name and
     * the handle must match the compiled schema resources reachable from this interface's own
     * class loader. Both strings are used exactly as they stand and go together; changing one
     * without the other breaks the lookup for the whole interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(POCDMT000040Informant12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040informant12930ctype");
    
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
     * Gets the "assignedEntity" element
     */
    POCDMT000040AssignedEntity getAssignedEntity();
    
    /**
     * True if has "assignedEntity" element
     */
    boolean isSetAssignedEntity();
    
    /**
     * Sets the "assignedEntity" element
     */
    void setAssignedEntity(POCDMT000040AssignedEntity assignedEntity);
    
    /**
     * Appends and returns a new empty "assignedEntity" element
     */
    POCDMT000040AssignedEntity addNewAssignedEntity();
    
    /**
     * Unsets the "assignedEntity" element
     */
    void unsetAssignedEntity();
    
    /**
     * Gets the "relatedEntity" element
     */
    POCDMT000040RelatedEntity getRelatedEntity();
    
    /**
     * True if has "relatedEntity" element
     */
    boolean isSetRelatedEntity();
    
    /**
     * Sets the "relatedEntity" element
     */
    void setRelatedEntity(POCDMT000040RelatedEntity relatedEntity);
    
    /**
     * Appends and returns a new empty "relatedEntity" element
     */
    POCDMT000040RelatedEntity addNewRelatedEntity();
    
    /**
     * Unsets the "relatedEntity" element
     */
    void unsetRelatedEntity();
    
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
    java.lang.String getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    ParticipationType xgetTypeCode();
    
    /**
     * True if has "typeCode" attribute
     */
    boolean isSetTypeCode();
    
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(ParticipationType typeCode);
    
    /**
     * Unsets the "typeCode" attribute
     */
    void unsetTypeCode();
    
    /**
     * Gets the "contextControlCode" attribute
     */
    java.lang.String getContextControlCode();
    
    /**
     * Gets (as xml) the "contextControlCode" attribute
     */
    ContextControl xgetContextControlCode();
    
    /**
     * True if has "contextControlCode" attribute
     */
    boolean isSetContextControlCode();
    
    /**
     * Sets the "contextControlCode" attribute
     */
    void setContextControlCode(java.lang.String contextControlCode);
    
    /**
     * Sets (as xml) the "contextControlCode" attribute
     */
    void xsetContextControlCode(ContextControl contextControlCode);
    
    /**
     * Unsets the "contextControlCode" attribute
     */
    void unsetContextControlCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the thread's context type loader, while the type above came from
         * this interface's class loader. Both must see the same schema type system, or the cast
         * throws ClassCastException when the returned object is not of this interface's type.
         */
        public static POCDMT000040Informant12 newInstance() {
          return (POCDMT000040Informant12) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040Informant12.type, null );
        }
        
        /**
         * The only difference from the form above is the options argument; the no-argument form
         * passes null, so the loader's default options apply.
         */
        public static POCDMT000040Informant12 newInstance( XmlOptions options) {
          return (POCDMT000040Informant12) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040Informant12.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static POCDMT000040Informant12 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or a URL. Any parse failure comes back
          // as XmlException, and no IOException is declared because nothing is read from outside.
          return (POCDMT000040Informant12) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040Informant12.type, null );
        }
        
        public static POCDMT000040Informant12 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options reach the parser for this call only; the loader and the shared type are
          // not changed by them.
          return (POCDMT000040Informant12) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040Informant12.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static POCDMT000040Informant12 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also declare IOException, because reading the
          // source can fail before any XML is seen.
          return (POCDMT000040Informant12) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040Informant12.type, null );
        }
        
        public static POCDMT000040Informant12 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (POCDMT000040Informant12) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040Informant12.type, options );
        }
        
        public static POCDMT000040Informant12 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException rather than XmlException.
          return (POCDMT000040Informant12) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040Informant12.type, null );
        }
        
        public static POCDMT000040Informant12 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (POCDMT000040Informant12) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040Informant12.type, options );
        }
        
        public static POCDMT000040Informant12 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser works out the character encoding. The reader form below
          // gets characters that are already decoded, so any encoding declared inside the document
          // has no effect there.
          return (POCDMT000040Informant12) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040Informant12.type, null );
        }
        
        public static POCDMT000040Informant12 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (POCDMT000040Informant12) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040Informant12.type, options );
        }
        
        public static POCDMT000040Informant12 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (POCDMT000040Informant12) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040Informant12.type, null );
        }
        
        public static POCDMT000040Informant12 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (POCDMT000040Informant12) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040Informant12.type, options );
        }
        
        public static POCDMT000040Informant12 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms declare only XmlException, since their input has already been
          // produced by another reader or parser.
          return (POCDMT000040Informant12) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040Informant12.type, null );
        }
        
        public static POCDMT000040Informant12 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (POCDMT000040Informant12) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040Informant12.type, options );
        }
        
        public static POCDMT000040Informant12 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is parsed against this type like any other source. The result is still cast
          // to this interface, so the same loader rule applies as for the other factory methods.
          return (POCDMT000040Informant12) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040Informant12.type, null );
        }
        
        public static POCDMT000040Informant12 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (POCDMT000040Informant12) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040Informant12.type, options );
        }
        
        public static POCDMT000040Informant12 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream belongs to the XmlBeans stream API, not to javax.xml.stream, and
          // it brings its own XMLStreamException alongside XmlException.
          return (POCDMT000040Informant12) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040Informant12.type, null );
        }
        
        public static POCDMT000040Informant12 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (POCDMT000040Informant12) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040Informant12.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream instead of a built object. Validation against this
          // type happens while the caller reads the returned stream, so errors appear during
          // reading rather than on this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040Informant12.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options passed to the validating stream; the source
          // stream itself is left as it was given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040Informant12.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
