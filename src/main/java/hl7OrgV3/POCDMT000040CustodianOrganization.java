package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML POCDMT000040CustodianOrganization.
 *
 * This is a complex type.
 */
public interface POCDMT000040CustodianOrganization extends XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, through its own class loader, so
     * the schema type system is found next to the generated classes. It shares the type system
     * with the custodian interface but looks up a different handle. If resolution throws, this
     * interface cannot be initialized and every later reference to it fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(POCDMT000040CustodianOrganization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040custodianorganization4ecatype");
    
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
     * Gets the "name" element
     */
    ON getName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(ON name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    ON addNewName();
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "telecom" element
     */
    TEL getTelecom();
    
    /**
     * True if has "telecom" element
     */
    boolean isSetTelecom();
    
    /**
     * Sets the "telecom" element
     */
    void setTelecom(TEL telecom);
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    TEL addNewTelecom();
    
    /**
     * Unsets the "telecom" element
     */
    void unsetTelecom();
    
    /**
     * Gets the "addr" element
     */
    AD getAddr();
    
    /**
     * True if has "addr" element
     */
    boolean isSetAddr();
    
    /**
     * Sets the "addr" element
     */
    void setAddr(AD addr);
    
    /**
     * Appends and returns a new empty "addr" element
     */
    AD addNewAddr();
    
    /**
     * Unsets the "addr" element
     */
    void unsetAddr();
    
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
    EntityClassOrganization xgetClassCode();
    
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
    void xsetClassCode(EntityClassOrganization classCode);
    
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
    EntityDeterminer xgetDeterminerCode();
    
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
    void xsetDeterminerCode(EntityDeterminer determinerCode);
    
    /**
     * Unsets the "determinerCode" attribute
     */
    void unsetDeterminerCode();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Every factory method binds the result to the type constant above, so the loader produces
         * this complex type and the cast holds. Null options mean loader defaults.
         */
        public static POCDMT000040CustodianOrganization newInstance() {
          return (POCDMT000040CustodianOrganization) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040CustodianOrganization.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through for creating
         * the empty instance.
         */
        public static POCDMT000040CustodianOrganization newInstance( XmlOptions options ) {
          return (POCDMT000040CustodianOrganization) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040CustodianOrganization.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static POCDMT000040CustodianOrganization parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole document is parsed from memory and typed as this organization type.
          // Malformed input throws XmlException instead of yielding null.
          return (POCDMT000040CustodianOrganization) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040CustodianOrganization.type, null );
        }
        
        /**
         * Same as the string overload with caller options; null gives defaults.
         */
        public static POCDMT000040CustodianOrganization parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (POCDMT000040CustodianOrganization) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040CustodianOrganization.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static POCDMT000040CustodianOrganization parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the named file. Access problems surface as IOException and content problems as
          // XmlException, so callers handle both.
          return (POCDMT000040CustodianOrganization) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040CustodianOrganization.type, null );
        }
        
        /**
         * Same as the file overload with caller options applied to the load.
         */
        public static POCDMT000040CustodianOrganization parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (POCDMT000040CustodianOrganization) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040CustodianOrganization.type, options );
        }
        
        public static POCDMT000040CustodianOrganization parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the resource from the given location when called. Both network failures and
          // bad content propagate to the caller.
          return (POCDMT000040CustodianOrganization) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040CustodianOrganization.type, null );
        }
        
        public static POCDMT000040CustodianOrganization parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the URL overload with caller options.
          return (POCDMT000040CustodianOrganization) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040CustodianOrganization.type, options );
        }
        
        public static POCDMT000040CustodianOrganization parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes and leaves decoding to the parser. The stream remains the caller's to
          // manage.
          return (POCDMT000040CustodianOrganization) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040CustodianOrganization.type, null );
        }
        
        public static POCDMT000040CustodianOrganization parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the byte-stream overload with caller options, for example for parse behaviour.
          return (POCDMT000040CustodianOrganization) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040CustodianOrganization.type, options );
        }
        
        public static POCDMT000040CustodianOrganization parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding declared in the document cannot
          // change how the reader decodes them.
          return (POCDMT000040CustodianOrganization) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040CustodianOrganization.type, null );
        }
        
        public static POCDMT000040CustodianOrganization parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the reader overload with caller options.
          return (POCDMT000040CustodianOrganization) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040CustodianOrganization.type, options );
        }
        
        public static POCDMT000040CustodianOrganization parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parsing starts from the reader's current position. Read failures are reported as
          // XmlException, since no IOException is declared.
          return (POCDMT000040CustodianOrganization) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040CustodianOrganization.type, null );
        }
        
        public static POCDMT000040CustodianOrganization parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as the stream-reader overload with caller options.
          return (POCDMT000040CustodianOrganization) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040CustodianOrganization.type, options );
        }
        
        public static POCDMT000040CustodianOrganization parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed object from an existing DOM node, with no text parsing step.
          return (POCDMT000040CustodianOrganization) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040CustodianOrganization.type, null );
        }
        
        public static POCDMT000040CustodianOrganization parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Same as the node overload with caller options.
          return (POCDMT000040CustodianOrganization) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040CustodianOrganization.type, options );
        }
        
        public static POCDMT000040CustodianOrganization parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream API. Stream faults come back as XMLStreamException, separate
          // from content errors.
          return (POCDMT000040CustodianOrganization) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040CustodianOrganization.type, null );
        }
        
        public static POCDMT000040CustodianOrganization parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the XmlBeans stream overload with caller options.
          return (POCDMT000040CustodianOrganization) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040CustodianOrganization.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns the wrapped stream, which checks events against this type as they are
          // consumed. No parsed object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040CustodianOrganization.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller options for the checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040CustodianOrganization.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
