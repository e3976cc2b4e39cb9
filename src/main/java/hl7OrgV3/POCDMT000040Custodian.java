package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML POCDMT000040Custodian.
 *
 * This is a complex type.
 */
public interface POCDMT000040Custodian extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader rather than the thread context loader. That way the compiled schema resources are
     * found next to the generated classes. If the lookup throws here, the interface fails to
     * initialize and every later use of it fails too. The handle must match an entry in that type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(POCDMT000040Custodian.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040custodiane2fdtype");
    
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
     * Gets the "assignedCustodian" element
     */
    POCDMT000040AssignedCustodian getAssignedCustodian();
    
    /**
     * Sets the "assignedCustodian" element
     */
    void setAssignedCustodian(POCDMT000040AssignedCustodian assignedCustodian);
    
    /**
     * Appends and returns a new empty "assignedCustodian" element
     */
    POCDMT000040AssignedCustodian addNewAssignedCustodian();
    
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
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Every factory method passes the same type constant, so the loader builds or reads this
         * complex type rather than whatever type it would otherwise infer. The cast relies on
         * that.
         */
        public static POCDMT000040Custodian newInstance() {
          // A null options argument asks the loader for its default behaviour. This overload and
          // the one below differ only in that argument.
          return (POCDMT000040Custodian) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040Custodian.type, null );
        }
        
        /**
         * The caller's options are passed through unchanged. Settings given here apply only to the
         * new instance.
         */
        public static POCDMT000040Custodian newInstance( XmlOptions options ) {
          return (POCDMT000040Custodian) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040Custodian.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static POCDMT000040Custodian parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole document is parsed from memory. A malformed or unreadable document surfaces
          // as XmlException rather than returning null.
          return (POCDMT000040Custodian) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040Custodian.type, null );
        }
        
        /**
         * Same as the string overload, but with caller options, for example to control parse
         * behaviour; null means defaults.
         */
        public static POCDMT000040Custodian parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (POCDMT000040Custodian) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040Custodian.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static POCDMT000040Custodian parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access problems surface as IOException and content problems as XmlException, so
          // callers must handle both.
          return (POCDMT000040Custodian) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040Custodian.type, null );
        }
        
        /**
         * Same as the file overload with caller options. The file is read completely before the
         * typed object is returned.
         */
        public static POCDMT000040Custodian parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (POCDMT000040Custodian) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040Custodian.type, options );
        }
        
        /**
         * The resource is fetched from the given location at call time. Network and IO failures
         * surface as IOException, and bad content as XmlException.
         */
        public static POCDMT000040Custodian parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (POCDMT000040Custodian) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040Custodian.type, null );
        }
        
        /**
         * Same as the URL overload, with caller-supplied options applied to the load.
         */
        public static POCDMT000040Custodian parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (POCDMT000040Custodian) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040Custodian.type, options );
        }
        
        /**
         * Reads bytes from the caller's stream, which stays the caller's to manage. Character
         * decoding is left to the parser.
         */
        public static POCDMT000040Custodian parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (POCDMT000040Custodian) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040Custodian.type, null );
        }
        
        /**
         * Same as the byte-stream overload with caller options, for example to steer decoding or
         * parsing.
         */
        public static POCDMT000040Custodian parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (POCDMT000040Custodian) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040Custodian.type, options );
        }
        
        /**
         * Reads already-decoded characters. Any encoding declared inside the document cannot
         * change how the reader decodes them.
         */
        public static POCDMT000040Custodian parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (POCDMT000040Custodian) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040Custodian.type, null );
        }
        
        /**
         * Same as the reader overload with caller options.
         */
        public static POCDMT000040Custodian parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (POCDMT000040Custodian) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040Custodian.type, options );
        }
        
        /**
         * Builds the object from the reader's current position. No IOException is declared; read
         * failures arrive as XmlException.
         */
        public static POCDMT000040Custodian parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (POCDMT000040Custodian) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040Custodian.type, null );
        }
        
        /**
         * Same as the stream-reader overload with caller options.
         */
        public static POCDMT000040Custodian parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (POCDMT000040Custodian) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040Custodian.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of raw text, so no text
         * parsing occurs here.
         */
        public static POCDMT000040Custodian parse( org.w3c.dom.Node node ) throws XmlException {
          return (POCDMT000040Custodian) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040Custodian.type, null );
        }
        
        /**
         * Same as the node overload with caller options.
         */
        public static POCDMT000040Custodian parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (POCDMT000040Custodian) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040Custodian.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API. Stream errors are reported separately from content errors
         * as XMLStreamException.
         */
        public static POCDMT000040Custodian parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (POCDMT000040Custodian) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040Custodian.type, null );
        }
        
        /**
         * Same as the XmlBeans stream overload with caller options.
         */
        public static POCDMT000040Custodian parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (POCDMT000040Custodian) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040Custodian.type, options );
        }
        
        /**
         * Wraps the input so that events are checked against this type as they are read. The
         * wrapped stream is returned rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040Custodian.type, null );
        }
        
        /**
         * Same wrapper as above, with caller options for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040Custodian.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
