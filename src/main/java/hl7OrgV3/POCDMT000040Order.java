package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Order type.
 *
 * This is a complex type.
 */
public interface POCDMT000040Order extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader rather than a thread's context loader. The system name and the handle must both match
     * the compiled schema resources exactly; if either is changed, the type cannot be resolved and
     * every Factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(POCDMT000040Order.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040orderf41dtype");
    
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
     * Gets array of all "id" elements
     */
    II[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    II getIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(II[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, II id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    II insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    II addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * Gets the "code" element
     */
    CE getCode();
    
    /**
     * True if has "code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(CE code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    CE addNewCode();
    
    /**
     * Unsets the "code" element
     */
    void unsetCode();
    
    /**
     * Gets the "priorityCode" element
     */
    CE getPriorityCode();
    
    /**
     * True if has "priorityCode" element
     */
    boolean isSetPriorityCode();
    
    /**
     * Sets the "priorityCode" element
     */
    void setPriorityCode(CE priorityCode);
    
    /**
     * Appends and returns a new empty "priorityCode" element
     */
    CE addNewPriorityCode();
    
    /**
     * Unsets the "priorityCode" element
     */
    void unsetPriorityCode();
    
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
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    ActClassRoot xgetClassCode();
    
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
    void xsetClassCode(ActClassRoot classCode);
    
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
    ActMood xgetMoodCode();
    
    /**
     * True if has "moodCode" attribute
     */
    boolean isSetMoodCode();
    
    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(java.lang.String moodCode);
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(ActMood moodCode);
    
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
         * Creates an empty Order with none of its optional elements or attributes set. The null
         * options select library defaults.
         */
        public static hl7OrgV3.POCDMT000040Order newInstance() {
          return (hl7OrgV3.POCDMT000040Order) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040Order.type, null );
        }
        
        /**
         * The options tune how the new instance is created. Null behaves exactly like the
         * no-argument form.
         */
        public static hl7OrgV3.POCDMT000040Order newInstance(XmlOptions options) {
          return (hl7OrgV3.POCDMT000040Order) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040Order.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.POCDMT000040Order parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an Order. The context type loader is tied to the current thread's
          // class loader, so the schema classes must be visible from that loader. Text that is not
          // well-formed raises XmlException.
          return (hl7OrgV3.POCDMT000040Order) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040Order.type, null );
        }
        
        /**
         * Every overload pair in Factory differs only in passing the caller's options instead of
         * null.
         */
        public static hl7OrgV3.POCDMT000040Order parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (hl7OrgV3.POCDMT000040Order) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040Order.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.POCDMT000040Order parse(java.io.File file) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Order) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040Order.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Order parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Order) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040Order.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors come back as
         * IOException.
         */
        public static hl7OrgV3.POCDMT000040Order parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Order) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040Order.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Order parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Order) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040Order.type, options );
        }
        
        /**
         * The XML parser decodes the raw bytes itself, so the encoding comes from the document
         * rather than from the caller.
         */
        public static hl7OrgV3.POCDMT000040Order parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Order) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040Order.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Order parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Order) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040Order.type, options );
        }
        
        /**
         * A Reader already delivers characters, so the encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static hl7OrgV3.POCDMT000040Order parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Order) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040Order.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Order parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Order) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040Order.type, options );
        }
        
        /**
         * Builds the Order from a StAX reader supplied and positioned by the caller. Only
         * XmlException is declared.
         */
        public static hl7OrgV3.POCDMT000040Order parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (hl7OrgV3.POCDMT000040Order) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040Order.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Order parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (hl7OrgV3.POCDMT000040Order) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040Order.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of text or a stream.
         */
        public static hl7OrgV3.POCDMT000040Order parse(org.w3c.dom.Node node) throws XmlException {
          return (hl7OrgV3.POCDMT000040Order) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040Order.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Order parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (hl7OrgV3.POCDMT000040Order) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040Order.type, options );
        }
        
        /**
         * XMLInputStream is the older XmlBeans streaming interface, kept beside the StAX form. It
         * adds XMLStreamException to the failures a caller must handle.
         */
        public static hl7OrgV3.POCDMT000040Order parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (hl7OrgV3.POCDMT000040Order) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040Order.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Order parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (hl7OrgV3.POCDMT000040Order) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040Order.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against the Order type as they are
         * read. Schema violations surface through the declared exceptions instead of reaching the
         * caller as plain events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040Order.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040Order.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
