package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaType(POCD_MT000040.Authorization).
 *
 * This is a complex type.
 */
public interface POCDMT000040Authorization extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system as the
     * other types in this package. Every factory method below uses it to bind parsed or created
     * objects to Authorization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(POCDMT000040Authorization.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040authorizationda92type");
        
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
     * Gets the "consent" element
     */
    hl7OrgV3.POCDMT000040Consent getConsent();
        
    /**
     * Sets the "consent" element
     */
    void setConsent(hl7OrgV3.POCDMT000040Consent consent);
        
    /**
     * Appends and returns a new empty "consent" element
     */
    hl7OrgV3.POCDMT000040Consent addNewConsent();
        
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
    java.lang.String getTypeCode();
        
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    hl7OrgV3.ActRelationshipType xgetTypeCode();
        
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
    void xsetTypeCode(hl7OrgV3.ActRelationshipType typeCode);
        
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
         * Creates an empty Authorization. The consent element has no isSet or unset accessor, so
         * it is always expected, and a new instance is not valid until consent is added.
         */
        public static hl7OrgV3.POCDMT000040Authorization newInstance() {
          return (hl7OrgV3.POCDMT000040Authorization) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040Authorization.type, null );
        }
        
        /**
         * Empty instance created with caller options. A null value means the defaults.
         */
        public static hl7OrgV3.POCDMT000040Authorization newInstance( XmlOptions options ) {
          return (hl7OrgV3.POCDMT000040Authorization) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040Authorization.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.POCDMT000040Authorization parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as an Authorization. A wrong root or malformed XML raises
          // XmlException.
          return (hl7OrgV3.POCDMT000040Authorization) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040Authorization.type, null );
        }
        
        /**
         * String parse with options that apply to this call only.
         */
        public static hl7OrgV3.POCDMT000040Authorization parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.POCDMT000040Authorization) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040Authorization.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.POCDMT000040Authorization parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O errors and content errors are reported separately.
          return (hl7OrgV3.POCDMT000040Authorization) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040Authorization.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static hl7OrgV3.POCDMT000040Authorization parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040Authorization) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040Authorization.type, options );
        }
        
        public static hl7OrgV3.POCDMT000040Authorization parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches and parses the URL content. Access failures surface as IOException.
          return (hl7OrgV3.POCDMT000040Authorization) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040Authorization.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Authorization parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with options.
          return (hl7OrgV3.POCDMT000040Authorization) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040Authorization.type, options );
        }
        
        public static hl7OrgV3.POCDMT000040Authorization parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads to the end of the stream but leaves it open for the caller to close.
          return (hl7OrgV3.POCDMT000040Authorization) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040Authorization.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Authorization parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Stream parse with options.
          return (hl7OrgV3.POCDMT000040Authorization) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040Authorization.type, options );
        }
        
        public static hl7OrgV3.POCDMT000040Authorization parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters, so any encoding declared in the XML text is not used. The caller
          // closes the reader.
          return (hl7OrgV3.POCDMT000040Authorization) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040Authorization.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Authorization parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with options.
          return (hl7OrgV3.POCDMT000040Authorization) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040Authorization.type, options );
        }
        
        public static hl7OrgV3.POCDMT000040Authorization parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from the StAX reader's current position, which must be the document start or a
          // start element.
          return (hl7OrgV3.POCDMT000040Authorization) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040Authorization.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Authorization parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options.
          return (hl7OrgV3.POCDMT000040Authorization) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040Authorization.type, options );
        }
        
        public static hl7OrgV3.POCDMT000040Authorization parse( org.w3c.dom.Node node ) throws XmlException {
          // Copies the DOM node into a new tree. Later changes to either are not shared.
          return (hl7OrgV3.POCDMT000040Authorization) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040Authorization.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Authorization parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options.
          return (hl7OrgV3.POCDMT000040Authorization) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040Authorization.type, options );
        }
        
        public static hl7OrgV3.POCDMT000040Authorization parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream parse. Stream failures surface as XMLStreamException.
          return (hl7OrgV3.POCDMT000040Authorization) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040Authorization.type, null );
        }
        
        public static hl7OrgV3.POCDMT000040Authorization parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with options.
          return (hl7OrgV3.POCDMT000040Authorization) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040Authorization.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against Authorization while the stream is read, so errors appear
          // during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040Authorization.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040Authorization.type, options );
        }
        
        /**
         * Static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
