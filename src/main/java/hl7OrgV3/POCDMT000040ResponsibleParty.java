package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the ResponsibleParty schema type.
 */
public interface POCDMT000040ResponsibleParty extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the compiled type system
     * visible to this interface's own class loader. The handle selects this type within that
     * system. The system name is shared with other bindings in this package, so all of them must
     * load from the same compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(POCDMT000040ResponsibleParty.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040responsiblepartyd051type");
    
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
     * Tells whether the "typeId" element is set
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId(POCDMT000040InfrastructureRootTypeId typeId);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "typeId" element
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
     * Sets the "assignedEntity" element
     */
    void setAssignedEntity(POCDMT000040AssignedEntity assignedEntity);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assignedEntity" element
     */
    POCDMT000040AssignedEntity addNewAssignedEntity();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    hl7OrgV3.NullFlavor xgetNullFlavor();
    
    /**
     * Tells whether the "nullFlavor" attribute is set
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
    java.lang.String getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    hl7OrgV3.ParticipationType xgetTypeCode();
    
    /**
     * Tells whether the "typeCode" attribute is set
     */
    boolean isSetTypeCode();
    
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(hl7OrgV3.ParticipationType typeCode);
    
    /**
     * Unsets the "typeCode" attribute
     */
    void unsetTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no elements or attributes. assignedEntity has no isSet or unset
         * accessor, so it is a required single element. Add it with addNewAssignedEntity or
         * setAssignedEntity before the object can pass validation.
         */
        public static hl7OrgV3.POCDMT000040ResponsibleParty newInstance() {
          return (hl7OrgV3.POCDMT000040ResponsibleParty) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040ResponsibleParty.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. A null value, as the no-argument form
         * passes, means library defaults.
         */
        public static hl7OrgV3.POCDMT000040ResponsibleParty newInstance( XmlOptions options ) {
          return (hl7OrgV3.POCDMT000040ResponsibleParty) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040ResponsibleParty.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.POCDMT000040ResponsibleParty parse( java.lang.String xmlAsString ) throws XmlException {
          // The instance comes from the thread context class loader, while type was resolved
          // through this interface's loader. Both must see the same schema classes for the cast to
          // hold. Parsing does not check the schema, so call validate() on the result. Malformed
          // text raises XmlException.
          return (hl7OrgV3.POCDMT000040ResponsibleParty) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040ResponsibleParty.type, null );
        }
        
        /**
         * The options apply to this parse only; null behaves like the one-argument form.
         */
        public static hl7OrgV3.POCDMT000040ResponsibleParty parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.POCDMT000040ResponsibleParty) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040ResponsibleParty.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.POCDMT000040ResponsibleParty parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException; content that is not well-formed
          // raises XmlException.
          return (hl7OrgV3.POCDMT000040ResponsibleParty) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040ResponsibleParty.type, null );
        }
        
        /**
         * File form with caller options; null gives library defaults.
         */
        public static hl7OrgV3.POCDMT000040ResponsibleParty parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040ResponsibleParty) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040ResponsibleParty.type, options );
        }
        
        /**
         * Fetches the document from the URL, so access or network failures surface as IOException.
         */
        public static hl7OrgV3.POCDMT000040ResponsibleParty parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040ResponsibleParty) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040ResponsibleParty.type, null );
        }
        
        /**
         * URL form with caller options; null gives library defaults.
         */
        public static hl7OrgV3.POCDMT000040ResponsibleParty parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040ResponsibleParty) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040ResponsibleParty.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.POCDMT000040ResponsibleParty parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding comes from the XML declaration or byte
          // order mark, not the platform default.
          return (hl7OrgV3.POCDMT000040ResponsibleParty) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040ResponsibleParty.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static hl7OrgV3.POCDMT000040ResponsibleParty parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040ResponsibleParty) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040ResponsibleParty.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.POCDMT000040ResponsibleParty parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (hl7OrgV3.POCDMT000040ResponsibleParty) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040ResponsibleParty.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static hl7OrgV3.POCDMT000040ResponsibleParty parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040ResponsibleParty) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040ResponsibleParty.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.POCDMT000040ResponsibleParty parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared; the StAX reader does no file or network I/O of its own
          // here.
          return (hl7OrgV3.POCDMT000040ResponsibleParty) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040ResponsibleParty.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static hl7OrgV3.POCDMT000040ResponsibleParty parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.POCDMT000040ResponsibleParty) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040ResponsibleParty.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static hl7OrgV3.POCDMT000040ResponsibleParty parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from a DOM node instead of text, so no IOException can occur.
          return (hl7OrgV3.POCDMT000040ResponsibleParty) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040ResponsibleParty.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static hl7OrgV3.POCDMT000040ResponsibleParty parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.POCDMT000040ResponsibleParty) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040ResponsibleParty.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type rather than StAX, so read errors arrive as that package's
         * XMLStreamException.
         */
        public static hl7OrgV3.POCDMT000040ResponsibleParty parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040ResponsibleParty) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040ResponsibleParty.type, null );
        }
        
        /**
         * XmlBeans stream form with caller options.
         */
        public static hl7OrgV3.POCDMT000040ResponsibleParty parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040ResponsibleParty) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040ResponsibleParty.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are pulled from
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040ResponsibleParty.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040ResponsibleParty.type, options );
        }
        
        /**
         * Private so that the holder only offers its static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
