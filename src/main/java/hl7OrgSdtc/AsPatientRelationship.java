package hl7OrgSdtc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AsPatientRelationship(@urn:hl7-org:sdtc).
 *
 * This is a complex type.
 */
public interface AsPatientRelationship extends XmlObject
{
    /**
     * The handle must name the aspatientrelationship type in the same compiled type system as the
     * other types in this package. If they do not match, resolving the type fails at class
     * initialization, before any factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AsPatientRelationship.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("aspatientrelationship0ab7type");
    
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
     * Gets the "code" element
     */
    hl7OrgV3.CE getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(hl7OrgV3.CE code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    hl7OrgV3.CE addNewCode();
    
    /**
     * Gets the "classCode" attribute
     */
    hl7OrgV3.XDocumentSubject.Enum getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    hl7OrgV3.XDocumentSubject xgetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(hl7OrgV3.XDocumentSubject.Enum classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(hl7OrgV3.XDocumentSubject classCode);
    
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
        public static hl7OrgSdtc.AsPatientRelationship newInstance() {
          // Creates an empty instance. Required parts such as the code element are not filled in,
          // so the result is not valid against the schema until they are added.
          return (hl7OrgSdtc.AsPatientRelationship) XmlBeans.getContextTypeLoader().newInstance( hl7OrgSdtc.AsPatientRelationship.type, null );
        }
        
        public static hl7OrgSdtc.AsPatientRelationship newInstance(XmlOptions options) {
          // Empty instance created with caller options. The same rule applies: required content
          // must be added afterwards.
          return (hl7OrgSdtc.AsPatientRelationship) XmlBeans.getContextTypeLoader().newInstance( hl7OrgSdtc.AsPatientRelationship.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgSdtc.AsPatientRelationship parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type and throws XmlException on malformed XML. The cast
          // fails if the root binds to an unrelated type.
          return (hl7OrgSdtc.AsPatientRelationship) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgSdtc.AsPatientRelationship.type, null );
        }
        
        public static hl7OrgSdtc.AsPatientRelationship parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options, which apply only to this call.
          return (hl7OrgSdtc.AsPatientRelationship) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgSdtc.AsPatientRelationship.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgSdtc.AsPatientRelationship parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file. IOException is for read failures and XmlException is for bad content.
          return (hl7OrgSdtc.AsPatientRelationship) XmlBeans.getContextTypeLoader().parse( file, hl7OrgSdtc.AsPatientRelationship.type, null );
        }
        
        public static hl7OrgSdtc.AsPatientRelationship parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (hl7OrgSdtc.AsPatientRelationship) XmlBeans.getContextTypeLoader().parse( file, hl7OrgSdtc.AsPatientRelationship.type, options );
        }
        
        public static hl7OrgSdtc.AsPatientRelationship parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL, so connection failures surface as IOException.
          return (hl7OrgSdtc.AsPatientRelationship) XmlBeans.getContextTypeLoader().parse( u, hl7OrgSdtc.AsPatientRelationship.type, null );
        }
        
        public static hl7OrgSdtc.AsPatientRelationship parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (hl7OrgSdtc.AsPatientRelationship) XmlBeans.getContextTypeLoader().parse( u, hl7OrgSdtc.AsPatientRelationship.type, options );
        }
        
        public static hl7OrgSdtc.AsPatientRelationship parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes the byte encoding from the XML declaration.
          return (hl7OrgSdtc.AsPatientRelationship) XmlBeans.getContextTypeLoader().parse( is, hl7OrgSdtc.AsPatientRelationship.type, null );
        }
        
        public static hl7OrgSdtc.AsPatientRelationship parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (hl7OrgSdtc.AsPatientRelationship) XmlBeans.getContextTypeLoader().parse( is, hl7OrgSdtc.AsPatientRelationship.type, options );
        }
        
        public static hl7OrgSdtc.AsPatientRelationship parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so the reader's decoding wins over any declared encoding.
          return (hl7OrgSdtc.AsPatientRelationship) XmlBeans.getContextTypeLoader().parse( r, hl7OrgSdtc.AsPatientRelationship.type, null );
        }
        
        public static hl7OrgSdtc.AsPatientRelationship parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (hl7OrgSdtc.AsPatientRelationship) XmlBeans.getContextTypeLoader().parse( r, hl7OrgSdtc.AsPatientRelationship.type, options );
        }
        
        public static hl7OrgSdtc.AsPatientRelationship parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position. Failures come only as XmlException.
          return (hl7OrgSdtc.AsPatientRelationship) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgSdtc.AsPatientRelationship.type, null );
        }
        
        public static hl7OrgSdtc.AsPatientRelationship parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (hl7OrgSdtc.AsPatientRelationship) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgSdtc.AsPatientRelationship.type, options );
        }
        
        public static hl7OrgSdtc.AsPatientRelationship parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a separate copy from the DOM node.
          return (hl7OrgSdtc.AsPatientRelationship) XmlBeans.getContextTypeLoader().parse( node, hl7OrgSdtc.AsPatientRelationship.type, null );
        }
        
        public static hl7OrgSdtc.AsPatientRelationship parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (hl7OrgSdtc.AsPatientRelationship) XmlBeans.getContextTypeLoader().parse( node, hl7OrgSdtc.AsPatientRelationship.type, options );
        }
        
        public static hl7OrgSdtc.AsPatientRelationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream. Stream faults are declared as
          // XMLStreamException.
          return (hl7OrgSdtc.AsPatientRelationship) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgSdtc.AsPatientRelationship.type, null );
        }
        
        public static hl7OrgSdtc.AsPatientRelationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (hl7OrgSdtc.AsPatientRelationship) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgSdtc.AsPatientRelationship.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgSdtc.AsPatientRelationship.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgSdtc.AsPatientRelationship.type, options );
        }
        
        /**
         * No instances; the class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
