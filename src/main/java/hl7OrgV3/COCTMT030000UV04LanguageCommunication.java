package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element type(COCT_MT030000UV04.LanguageCommunication).
 *
 * This is a complex type.
 */
public interface COCTMT030000UV04LanguageCommunication extends XmlObject
{
    /**
     * This type resolves from the same type-system name as COCTMT030000UV04Guardian. That compiled
     * type system must be reachable from this interface's class loader, or neither type can be
     * initialized. The handle string must match this type's entry exactly, because every Factory
     * method passes this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(COCTMT030000UV04LanguageCommunication.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt030000uv04languagecommunicationf31etype");
    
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
     * Gets the "languageCode" element
     */
    CE getLanguageCode();
    
    /**
     * Sets the "languageCode" element
     */
    void setLanguageCode(CE languageCode);
    
    /**
     * Appends and returns a new empty "languageCode" element
     */
    CE addNewLanguageCode();
    
    /**
     * Gets the "modeCode" element
     */
    CE getModeCode();
    
    /**
     * True if has "modeCode" element
     */
    boolean isSetModeCode();
    
    /**
     * Sets the "modeCode" element
     */
    void setModeCode(CE modeCode);
    
    /**
     * Appends and returns a new empty "modeCode" element
     */
    CE addNewModeCode();
    
    /**
     * Unsets the "modeCode" element
     */
    void unsetModeCode();
    
    /**
     * Gets the "proficiencyLevelCode" element
     */
    CE getProficiencyLevelCode();
    
    /**
     * True if has "proficiencyLevelCode" element
     */
    boolean isSetProficiencyLevelCode();
    
    /**
     * Sets the "proficiencyLevelCode" element
     */
    void setProficiencyLevelCode(CE proficiencyLevelCode);
    
    /**
     * Appends and returns a new empty "proficiencyLevelCode" element
     */
    CE addNewProficiencyLevelCode();
    
    /**
     * Unsets the "proficiencyLevelCode" element
     */
    void unsetProficiencyLevelCode();
    
    /**
     * Gets the "preferenceInd" element
     */
    BL getPreferenceInd();
    
    /**
     * True if has "preferenceInd" element
     */
    boolean isSetPreferenceInd();
    
    /**
     * Sets the "preferenceInd" element
     */
    void setPreferenceInd(BL preferenceInd);
    
    /**
     * Appends and returns a new empty "preferenceInd" element
     */
    BL addNewPreferenceInd();
    
    /**
     * Unsets the "preferenceInd" element
     */
    void unsetPreferenceInd();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The new instance has no languageCode
         * until setLanguageCode or addNewLanguageCode is called. This interface offers no isSet or
         * unset method for languageCode, unlike modeCode, proficiencyLevelCode and preferenceInd,
         * so getLanguageCode is the only way to check it.
         */
        public static hl7OrgV3.COCTMT030000UV04LanguageCommunication newInstance() {
          return (hl7OrgV3.COCTMT030000UV04LanguageCommunication) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT030000UV04LanguageCommunication.type, null ); }
        
        /**
         * Same as newInstance(), but the options shape the new document. Null behaves like the
         * no-argument form.
         */
        public static hl7OrgV3.COCTMT030000UV04LanguageCommunication newInstance(XmlOptions options) {
          return (hl7OrgV3.COCTMT030000UV04LanguageCommunication) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT030000UV04LanguageCommunication.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.COCTMT030000UV04LanguageCommunication parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML already held as characters. Malformed XML is reported as XmlException, and
          // the cast relies on the loader returning the requested type.
          return (hl7OrgV3.COCTMT030000UV04LanguageCommunication) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, hl7OrgV3.COCTMT030000UV04LanguageCommunication.type, null ); }
        
        /**
         * The one-argument form is this call with null options.
         */
        public static hl7OrgV3.COCTMT030000UV04LanguageCommunication parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (hl7OrgV3.COCTMT030000UV04LanguageCommunication) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, hl7OrgV3.COCTMT030000UV04LanguageCommunication.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.COCTMT030000UV04LanguageCommunication parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system. I/O failures raise IOException and malformed content
          // raises XmlException. The character set is taken from the file's bytes and its XML
          // declaration, not the platform default.
          return (hl7OrgV3.COCTMT030000UV04LanguageCommunication) XmlBeans.getContextTypeLoader().parse(
              file, hl7OrgV3.COCTMT030000UV04LanguageCommunication.type, null ); }
        
        public static hl7OrgV3.COCTMT030000UV04LanguageCommunication parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030000UV04LanguageCommunication) XmlBeans.getContextTypeLoader().parse(
              file, hl7OrgV3.COCTMT030000UV04LanguageCommunication.type, options ); }
        
        /**
         * Opens and reads the URL, so connection or access failures arrive as IOException.
         */
        public static hl7OrgV3.COCTMT030000UV04LanguageCommunication parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030000UV04LanguageCommunication) XmlBeans.getContextTypeLoader().parse(
              u, hl7OrgV3.COCTMT030000UV04LanguageCommunication.type, null ); }
        
        public static hl7OrgV3.COCTMT030000UV04LanguageCommunication parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030000UV04LanguageCommunication) XmlBeans.getContextTypeLoader().parse(
              u, hl7OrgV3.COCTMT030000UV04LanguageCommunication.type, options ); }
        
        /**
         * Read as bytes, so the XML's own encoding declaration or byte order mark decides how the
         * text is decoded.
         */
        public static hl7OrgV3.COCTMT030000UV04LanguageCommunication parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030000UV04LanguageCommunication) XmlBeans.getContextTypeLoader().parse(
              is, hl7OrgV3.COCTMT030000UV04LanguageCommunication.type, null ); }
        
        public static hl7OrgV3.COCTMT030000UV04LanguageCommunication parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030000UV04LanguageCommunication) XmlBeans.getContextTypeLoader().parse(
              is, hl7OrgV3.COCTMT030000UV04LanguageCommunication.type, options ); }
        
        /**
         * The Reader has already decoded the characters. An encoding declaration in the XML does
         * not change that, so the Reader's charset must be correct.
         */
        public static hl7OrgV3.COCTMT030000UV04LanguageCommunication parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030000UV04LanguageCommunication) XmlBeans.getContextTypeLoader().parse(
              r, hl7OrgV3.COCTMT030000UV04LanguageCommunication.type, null ); }
        
        public static hl7OrgV3.COCTMT030000UV04LanguageCommunication parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT030000UV04LanguageCommunication) XmlBeans.getContextTypeLoader().parse(
              r, hl7OrgV3.COCTMT030000UV04LanguageCommunication.type, options ); }
        
        /**
         * Builds from a StAX reader. Only XmlException is declared, not IOException.
         */
        public static hl7OrgV3.COCTMT030000UV04LanguageCommunication parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (hl7OrgV3.COCTMT030000UV04LanguageCommunication) XmlBeans.getContextTypeLoader().parse(
              sr, hl7OrgV3.COCTMT030000UV04LanguageCommunication.type, null ); }
        
        public static hl7OrgV3.COCTMT030000UV04LanguageCommunication parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (hl7OrgV3.COCTMT030000UV04LanguageCommunication) XmlBeans.getContextTypeLoader().parse(
              sr, hl7OrgV3.COCTMT030000UV04LanguageCommunication.type, options ); }
        
        /**
         * Builds from a DOM node. Only XmlException is declared.
         */
        public static hl7OrgV3.COCTMT030000UV04LanguageCommunication parse(org.w3c.dom.Node node) throws XmlException {
          return (hl7OrgV3.COCTMT030000UV04LanguageCommunication) XmlBeans.getContextTypeLoader().parse(
              node, hl7OrgV3.COCTMT030000UV04LanguageCommunication.type, null ); }
        
        public static hl7OrgV3.COCTMT030000UV04LanguageCommunication parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (hl7OrgV3.COCTMT030000UV04LanguageCommunication) XmlBeans.getContextTypeLoader().parse(
              node, hl7OrgV3.COCTMT030000UV04LanguageCommunication.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than StAX. Stream failures arrive as
         * XMLStreamException, apart from content errors.
         */
        public static hl7OrgV3.COCTMT030000UV04LanguageCommunication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT030000UV04LanguageCommunication) XmlBeans.getContextTypeLoader().parse(
              xis, hl7OrgV3.COCTMT030000UV04LanguageCommunication.type, null ); }
        
        public static hl7OrgV3.COCTMT030000UV04LanguageCommunication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT030000UV04LanguageCommunication) XmlBeans.getContextTypeLoader().parse(
              xis, hl7OrgV3.COCTMT030000UV04LanguageCommunication.type, options ); }
        
        /**
         * Returns a wrapping stream, not a parsed object. Checking against this type happens as
         * the caller reads, so errors surface during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT030000UV04LanguageCommunication.type, null ); }
        
        /**
         * With options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT030000UV04LanguageCommunication.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
