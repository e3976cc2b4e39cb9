package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the Section schema type.
 */
public interface POCDMT000040Section extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. It
     * uses the same system name as the ResponsibleParty binding, so both types must come from one
     * compiled schema set. The handle must match the name recorded in that type system exactly.
     * Every Factory method below passes this value, so anything that resolves the wrong type here
     * affects all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(POCDMT000040Section.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040section0a66type");
    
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
     * Gets the "id" element
     */
    II getId();
    
    /**
     * Tells whether the "id" element is set
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(II id);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    II addNewId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "code" element
     */
    CE getCode();
    
    /**
     * Tells whether the "code" element is set
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(CE code);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    CE addNewCode();
    
    /**
     * Unsets the "code" element
     */
    void unsetCode();
    
    /**
     * Gets the "title" element
     */
    ST getTitle();
    
    /**
     * Tells whether the "title" element is set
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(ST title);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    ST addNewTitle();
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "text" element
     */
    StrucDocText getText();
    
    /**
     * Tells whether the "text" element is set
     */
    boolean isSetText();
    
    /**
     * Sets the "text" element
     */
    void setText(StrucDocText text);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "text" element
     */
    StrucDocText addNewText();
    
    /**
     * Unsets the "text" element
     */
    void unsetText();
    
    /**
     * Gets the "confidentialityCode" element
     */
    CE getConfidentialityCode();
    
    /**
     * Tells whether the "confidentialityCode" element is set
     */
    boolean isSetConfidentialityCode();
    
    /**
     * Sets the "confidentialityCode" element
     */
    void setConfidentialityCode(CE confidentialityCode);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "confidentialityCode" element
     */
    CE addNewConfidentialityCode();
    
    /**
     * Unsets the "confidentialityCode" element
     */
    void unsetConfidentialityCode();
    
    /**
     * Gets the "languageCode" element
     */
    CS getLanguageCode();
    
    /**
     * Tells whether the "languageCode" element is set
     */
    boolean isSetLanguageCode();
    
    /**
     * Sets the "languageCode" element
     */
    void setLanguageCode(CS languageCode);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "languageCode" element
     */
    CS addNewLanguageCode();
    
    /**
     * Unsets the "languageCode" element
     */
    void unsetLanguageCode();
    
    /**
     * Gets the "subject" element
     */
    POCDMT000040Subject getSubject();
    
    /**
     * Tells whether the "subject" element is set
     */
    boolean isSetSubject();
    
    /**
     * Sets the "subject" element
     */
    void setSubject(POCDMT000040Subject subject);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    POCDMT000040Subject addNewSubject();
    
    /**
     * Unsets the "subject" element
     */
    void unsetSubject();
    
    /**
     * Gets array of all "author" elements
     */
    POCDMT000040Author[] getAuthorArray();
    
    /**
     * Gets ith "author" element
     */
    POCDMT000040Author getAuthorArray(int i);
    
    /**
     * Returns number of "author" element
     */
    int sizeOfAuthorArray();
    
    /**
     * Sets array of all "author" element
     */
    void setAuthorArray(POCDMT000040Author[] authorArray);
    
    /**
     * Sets ith "author" element
     */
    void setAuthorArray(int i, POCDMT000040Author author);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author" element
     */
    POCDMT000040Author insertNewAuthor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author" element
     */
    POCDMT000040Author addNewAuthor();
    
    /**
     * Removes the ith "author" element
     */
    void removeAuthor(int i);
    
    /**
     * Gets array of all "informant" elements
     */
    POCDMT000040Informant12[] getInformantArray();
    
    /**
     * Gets ith "informant" element
     */
    POCDMT000040Informant12 getInformantArray(int i);
    
    /**
     * Returns number of "informant" element
     */
    int sizeOfInformantArray();
    
    /**
     * Sets array of all "informant" element
     */
    void setInformantArray(POCDMT000040Informant12[] informantArray);
    
    /**
     * Sets ith "informant" element
     */
    void setInformantArray(int i, POCDMT000040Informant12 informant);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "informant" element
     */
    POCDMT000040Informant12 insertNewInformant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "informant" element
     */
    POCDMT000040Informant12 addNewInformant();
    
    /**
     * Removes the ith "informant" element
     */
    void removeInformant(int i);
    
    /**
     * Gets array of all "entry" elements
     */
    POCDMT000040Entry[] getEntryArray();
    
    /**
     * Gets ith "entry" element
     */
    POCDMT000040Entry getEntryArray(int i);
    
    /**
     * Returns number of "entry" element
     */
    int sizeOfEntryArray();
    
    /**
     * Sets array of all "entry" element
     */
    void setEntryArray(POCDMT000040Entry[] entryArray);
    
    /**
     * Sets ith "entry" element
     */
    void setEntryArray(int i, POCDMT000040Entry entry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    POCDMT000040Entry insertNewEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    POCDMT000040Entry addNewEntry();
    
    /**
     * Removes the ith "entry" element
     */
    void removeEntry(int i);
    
    /**
     * Gets array of all "component" elements
     */
    POCDMT000040Component5[] getComponentArray();
    
    /**
     * Gets ith "component" element
     */
    POCDMT000040Component5 getComponentArray(int i);
    
    /**
     * Returns number of "component" element
     */
    int sizeOfComponentArray();
    
    /**
     * Sets array of all "component" element
     */
    void setComponentArray(POCDMT000040Component5[] componentArray);
    
    /**
     * Sets ith "component" element
     */
    void setComponentArray(int i, POCDMT000040Component5 component);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    POCDMT000040Component5 insertNewComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    POCDMT000040Component5 addNewComponent();
    
    /**
     * Removes the ith "component" element
     */
    void removeComponent(int i);
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();
    
    /**
     * Tells whether the "ID" attribute is set
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetID();
    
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
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    hl7OrgV3.ActClass xgetClassCode();
    
    /**
     * Tells whether the "classCode" attribute is set
     */
    boolean isSetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(hl7OrgV3.ActClass classCode);
    
    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();
    
    /**
     * Gets the "moodCode" attribute
     */
    java.lang.String getMoodCode();
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    hl7OrgV3.ActMood xgetMoodCode();
    
    /**
     * Tells whether the "moodCode" attribute is set
     */
    boolean isSetMoodCode();
    
    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(java.lang.String moodCode);
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(hl7OrgV3.ActMood moodCode);
    
    /**
     * Unsets the "moodCode" attribute
     */
    void unsetMoodCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no elements or attributes. Every single-valued element and
         * attribute of this type has isSet and unset accessors, so none is required as a lone
         * child. Repeated children start at zero entries. The ID attribute maps to XmlID, so its
         * value must be a unique XML name within the whole document once validated.
         */
        public static hl7OrgV3.POCDMT000040Section newInstance() {
          return (hl7OrgV3.POCDMT000040Section) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040Section.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. A null value, as the no-argument form
         * passes, means library defaults.
         */
        public static hl7OrgV3.POCDMT000040Section newInstance( XmlOptions options ) {
          return (hl7OrgV3.POCDMT000040Section) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040Section.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.POCDMT000040Section parse( java.lang.String xmlAsString ) throws XmlException {
          // The instance comes from the thread context class loader, while type was resolved
          // through this interface's loader. Both must see the same schema classes, or the cast
          // can fail. Parsing does not check the schema, so call validate() on the result. This
          // also catches a repeated ID value among sections and other elements of the same
          // document. Malformed text raises XmlException.
          return (hl7OrgV3.POCDMT000040Section) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040Section.type, null );
        }
        
        /**
         * The options apply to this parse only; null behaves like the one-argument form.
         */
        public static hl7OrgV3.POCDMT000040Section parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.POCDMT000040Section) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040Section.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.POCDMT000040Section parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. Content that is not well-formed
          // raises XmlException, so callers that need to tell the two apart must catch both.
          return (hl7OrgV3.POCDMT000040Section) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040Section.type, null );
        }
        
        /**
         * File form with caller options; null gives library defaults.
         */
        public static hl7OrgV3.POCDMT000040Section parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Section) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040Section.type, options );
        }
        
        public static hl7OrgV3.POCDMT000040Section parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so access or network failures surface as
          // IOException before any XML is read.
          return (hl7OrgV3.POCDMT000040Section) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040Section.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Section parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL form with caller options; null gives library defaults.
          return (hl7OrgV3.POCDMT000040Section) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040Section.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.POCDMT000040Section parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding comes from the XML declaration or byte
          // order mark, not the platform default. Decoding it yourself first and using the Reader
          // form changes which encoding applies.
          return (hl7OrgV3.POCDMT000040Section) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040Section.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Section parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream form with caller options; null gives library defaults.
          return (hl7OrgV3.POCDMT000040Section) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040Section.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.POCDMT000040Section parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read. A Reader opened with the wrong charset
          // therefore corrupts text such as the title silently instead of failing.
          return (hl7OrgV3.POCDMT000040Section) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040Section.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Section parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader form with caller options; null gives library defaults.
          return (hl7OrgV3.POCDMT000040Section) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040Section.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.POCDMT000040Section parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared; the StAX reader does no file or network I/O of its own
          // here.
          return (hl7OrgV3.POCDMT000040Section) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040Section.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Section parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller options; null gives library defaults.
          return (hl7OrgV3.POCDMT000040Section) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040Section.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static hl7OrgV3.POCDMT000040Section parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from a DOM node instead of text, so no IOException can occur.
          return (hl7OrgV3.POCDMT000040Section) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040Section.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Section parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller options; null gives library defaults.
          return (hl7OrgV3.POCDMT000040Section) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040Section.type, options );
        }
        
        public static hl7OrgV3.POCDMT000040Section parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type rather than StAX, so read errors arrive as that
          // package's XMLStreamException, not the javax one.
          return (hl7OrgV3.POCDMT000040Section) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040Section.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Section parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream form with caller options; null gives library defaults.
          return (hl7OrgV3.POCDMT000040Section) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040Section.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are pulled from
          // the returned stream. No document object is built, which suits checking large sections
          // without holding them in memory.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040Section.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives library defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040Section.type, options );
        }
        
        /**
         * Private so that the holder only offers its static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
