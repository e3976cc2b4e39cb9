package hl7OrgSdtc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ActReference(@urn:hl7-org:sdtc).
 *
 * This is a complex type.
 */
public interface ActReference extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled schema type system loaded from this
     * class's own class loader. Renaming or regenerating the schema without updating it makes type
     * resolution fail when the interface is first initialized. Every factory method below relies
     * on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actreference6837type");
    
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
    hl7OrgV3.II[] getTemplateIdArray();
    
    /**
     * Gets ith "templateId" element
     */
    hl7OrgV3.II getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(hl7OrgV3.II[] templateIdArray);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, hl7OrgV3.II templateId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    hl7OrgV3.II insertNewTemplateId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    hl7OrgV3.II addNewTemplateId();
    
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
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    hl7OrgV3.ActClass xgetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(hl7OrgV3.ActClass classCode);
    
    /**
     * Gets the "moodCode" attribute
     */
    hl7OrgV3.XDocumentActMood.Enum getMoodCode();
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    hl7OrgV3.XDocumentActMood xgetMoodCode();
    
    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(hl7OrgV3.XDocumentActMood.Enum moodCode);
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(hl7OrgV3.XDocumentActMood moodCode);
    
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
        public static hl7OrgSdtc.ActReference newInstance() {
          // Creates an empty, unattached instance through the context type loader. The cast holds
          // only while the handle above resolves to the type this interface is bound to. A null
          // options argument means library defaults.
          return (hl7OrgSdtc.ActReference) XmlBeans.getContextTypeLoader().newInstance( hl7OrgSdtc.ActReference.type, null );
        }
        
        public static hl7OrgSdtc.ActReference newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options control how the instance is
          // created.
          return (hl7OrgSdtc.ActReference) XmlBeans.getContextTypeLoader().newInstance( hl7OrgSdtc.ActReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgSdtc.ActReference parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type and throws XmlException on malformed input. The
          // cast can fail if the document's root binds to a type unrelated to this one.
          return (hl7OrgSdtc.ActReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgSdtc.ActReference.type, null );
        }
        
        public static hl7OrgSdtc.ActReference parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options, such as validation or error listeners. Those options
          // apply only to this call.
          return (hl7OrgSdtc.ActReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgSdtc.ActReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgSdtc.ActReference parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, separately from
          // XmlException for bad XML.
          return (hl7OrgSdtc.ActReference) XmlBeans.getContextTypeLoader().parse( file, hl7OrgSdtc.ActReference.type, null );
        }
        
        public static hl7OrgSdtc.ActReference parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options. Both exception kinds can still occur.
          return (hl7OrgSdtc.ActReference) XmlBeans.getContextTypeLoader().parse( file, hl7OrgSdtc.ActReference.type, options );
        }
        
        public static hl7OrgSdtc.ActReference parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access errors surface as IOException.
          return (hl7OrgSdtc.ActReference) XmlBeans.getContextTypeLoader().parse( u, hl7OrgSdtc.ActReference.type, null );
        }
        
        public static hl7OrgSdtc.ActReference parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (hl7OrgSdtc.ActReference) XmlBeans.getContextTypeLoader().parse( u, hl7OrgSdtc.ActReference.type, options );
        }
        
        public static hl7OrgSdtc.ActReference parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream as XML. The encoding is taken from the document itself, not supplied
          // here.
          return (hl7OrgSdtc.ActReference) XmlBeans.getContextTypeLoader().parse( is, hl7OrgSdtc.ActReference.type, null );
        }
        
        public static hl7OrgSdtc.ActReference parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (hl7OrgSdtc.ActReference) XmlBeans.getContextTypeLoader().parse( is, hl7OrgSdtc.ActReference.type, options );
        }
        
        public static hl7OrgSdtc.ActReference parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters from the reader, so any encoding declaration in the XML no longer
          // decides the decoding.
          return (hl7OrgSdtc.ActReference) XmlBeans.getContextTypeLoader().parse( r, hl7OrgSdtc.ActReference.type, null );
        }
        
        public static hl7OrgSdtc.ActReference parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (hl7OrgSdtc.ActReference) XmlBeans.getContextTypeLoader().parse( r, hl7OrgSdtc.ActReference.type, options );
        }
        
        public static hl7OrgSdtc.ActReference parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the reader's current position. No IOException is declared;
          // read errors arrive as XmlException.
          return (hl7OrgSdtc.ActReference) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgSdtc.ActReference.type, null );
        }
        
        public static hl7OrgSdtc.ActReference parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (hl7OrgSdtc.ActReference) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgSdtc.ActReference.type, options );
        }
        
        public static hl7OrgSdtc.ActReference parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from an existing DOM node. Later changes to the node are not reflected in the
          // result.
          return (hl7OrgSdtc.ActReference) XmlBeans.getContextTypeLoader().parse( node, hl7OrgSdtc.ActReference.type, null );
        }
        
        public static hl7OrgSdtc.ActReference parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (hl7OrgSdtc.ActReference) XmlBeans.getContextTypeLoader().parse( node, hl7OrgSdtc.ActReference.type, options );
        }
        
        public static hl7OrgSdtc.ActReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type. Stream errors are declared as
          // XMLStreamException.
          return (hl7OrgSdtc.ActReference) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgSdtc.ActReference.type, null );
        }
        
        public static hl7OrgSdtc.ActReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (hl7OrgSdtc.ActReference) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgSdtc.ActReference.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read, rather
          // than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgSdtc.ActReference.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgSdtc.ActReference.type, options );
        }
        
        /**
         * The private constructor keeps this class as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
