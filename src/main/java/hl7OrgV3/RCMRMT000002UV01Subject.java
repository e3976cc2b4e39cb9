/*
 * Declares the XMLBeans binding for the subject schema type: repeated realmCode and templateId
 * entries, an optional typeId, a single nillable relatedSubject, a nullFlavor value and an
 * enum-valued typeCode. The static type field resolves the compiled schema type through the Class
 * cached in SubjectClassHelper. Each Factory method passes that type to the context type loader,
 * so created or parsed objects come back typed as this interface. Callers create or parse through
 * Factory and then work through the accessors.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * 
 * @see hl7OrgV3.RCMRMT000002UV01Subject.Factory
 */
public interface RCMRMT000002UV01Subject extends XmlObject {
    /**
     * Evaluated once at interface initialization. If SubjectClassHelper has no cached Class yet,
     * it loads and stores one; otherwise the stored one is reused. That class's loader then finds
     * the named type system, and resolveHandle selects this type from it. A missing class surfaces
     * as the NoClassDefFoundError raised by the helper.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((SubjectClassHelper.subjectClass==null
                    ? (SubjectClassHelper.subjectClass = SubjectClassHelper.loadClass("hl7OrgV3.RCMRMT000002UV01Subject"))
                    : SubjectClassHelper.subjectClass).getClassLoader()
            ), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                .resolveHandle("rcmrmt000002uv01subject5dcdtype");
    
    /**
     * realmCode repeats. Use sizeOfRealmCodeArray to bound i before using the indexed get, set,
     * insert or remove methods.
     */
    CS[] getRealmCodeArray();
    
    CS getRealmCodeArray(int i);
    
    int sizeOfRealmCodeArray();
    
    void setRealmCodeArray(CS[] cSArray);
    
    void setRealmCodeArray(int i, CS cS);
    
    /**
     * Creates and returns a new entry at position i. addNewRealmCode appends one instead.
     */
    CS insertNewRealmCode(int i);
    
    CS addNewRealmCode();
    
    void removeRealmCode(int i);
    
    /**
     * typeId is optional. isSetTypeId reports presence, unsetTypeId removes it, and addNewTypeId
     * creates it and returns the new object.
     */
    AllInfrastructureRootTypeId getTypeId();
    
    boolean isSetTypeId();
    
    void setTypeId(AllInfrastructureRootTypeId allInfrastructureRootTypeId);
    
    AllInfrastructureRootTypeId addNewTypeId();
    
    void unsetTypeId();
    
    /**
     * templateId repeats with the same bulk, indexed, insert, append and remove operations as
     * realmCode.
     */
    AllInfrastructureRootTemplateId[] getTemplateIdArray();
    
    AllInfrastructureRootTemplateId getTemplateIdArray(int i);
    
    int sizeOfTemplateIdArray();
    
    void setTemplateIdArray(AllInfrastructureRootTemplateId[] allInfrastructureRootTemplateIdArray);
    
    void setTemplateIdArray(int i, AllInfrastructureRootTemplateId allInfrastructureRootTemplateId);
    
    AllInfrastructureRootTemplateId insertNewTemplateId(int i);
    
    AllInfrastructureRootTemplateId addNewTemplateId();
    
    void removeTemplateId(int i);
    
    /**
     * relatedSubject is single and has no isSet or unset pair. Its absence of content is expressed
     * through nil: isNilRelatedSubject tests for it and setNilRelatedSubject applies it.
     */
    RCMRMT000002UV01RelatedSubject getRelatedSubject();
    
    boolean isNilRelatedSubject();
    
    void setRelatedSubject(RCMRMT000002UV01RelatedSubject rCMRMT000002UV01RelatedSubject);
    
    /**
     * Creates the relatedSubject and returns it for the caller to fill.
     */
    RCMRMT000002UV01RelatedSubject addNewRelatedSubject();
    
    void setNilRelatedSubject();
    
    /**
     * nullFlavor offers a String view through get and set and a typed NullFlavor view through xget
     * and xset. isSetNullFlavor and unsetNullFlavor manage its presence.
     */
    java.lang.String getNullFlavor();
    
    NullFlavor xgetNullFlavor();
    
    boolean isSetNullFlavor();
    
    void setNullFlavor(java.lang.String str);
    
    void xsetNullFlavor(NullFlavor nullFlavor);
    
    void unsetNullFlavor();
    
    /**
     * Unlike nullFlavor, the plain accessors for typeCode use the ParticipationTargetSubject.Enum
     * constant rather than a String. xget and xset still expose the full typed object.
     */
    ParticipationTargetSubject.Enum getTypeCode();
    
    ParticipationTargetSubject xgetTypeCode();
    
    boolean isSetTypeCode();
    
    void setTypeCode(ParticipationTargetSubject.Enum enumValue);
    
    void xsetTypeCode(ParticipationTargetSubject participationTargetSubject);
    
    void unsetTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader. The overload without options
         * passes null for XmlOptions.
         */
        public static hl7OrgV3.RCMRMT000002UV01Subject newInstance() {
          return (hl7OrgV3.RCMRMT000002UV01Subject) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.RCMRMT000002UV01Subject.type, null );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.RCMRMT000002UV01Subject) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.RCMRMT000002UV01Subject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.RCMRMT000002UV01Subject parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes this interface's type to the loader and casts the returned
          // XmlObject to this interface. Malformed input is reported as XmlException.
          return (hl7OrgV3.RCMRMT000002UV01Subject) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.RCMRMT000002UV01Subject.type, null );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01Subject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (hl7OrgV3.RCMRMT000002UV01Subject) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.RCMRMT000002UV01Subject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.RCMRMT000002UV01Subject parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException for failures while
          // reading the source.
          return (hl7OrgV3.RCMRMT000002UV01Subject) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.RCMRMT000002UV01Subject.type, null );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01Subject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.RCMRMT000002UV01Subject) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.RCMRMT000002UV01Subject.type, options );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01Subject parse(java.net.URL u) throws XmlException, IOException {
          return (hl7OrgV3.RCMRMT000002UV01Subject) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.RCMRMT000002UV01Subject.type, null );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01Subject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.RCMRMT000002UV01Subject) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.RCMRMT000002UV01Subject.type, options );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01Subject parse(java.io.InputStream is) throws XmlException, IOException {
          return (hl7OrgV3.RCMRMT000002UV01Subject) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.RCMRMT000002UV01Subject.type, null );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01Subject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.RCMRMT000002UV01Subject) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.RCMRMT000002UV01Subject.type, options );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01Subject parse(java.io.Reader r) throws XmlException, IOException {
          return (hl7OrgV3.RCMRMT000002UV01Subject) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.RCMRMT000002UV01Subject.type, null );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01Subject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.RCMRMT000002UV01Subject) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.RCMRMT000002UV01Subject.type, options );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01Subject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (hl7OrgV3.RCMRMT000002UV01Subject) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.RCMRMT000002UV01Subject.type, null );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01Subject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (hl7OrgV3.RCMRMT000002UV01Subject) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.RCMRMT000002UV01Subject.type, options );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01Subject parse(org.w3c.dom.Node node) throws XmlException {
          return (hl7OrgV3.RCMRMT000002UV01Subject) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.RCMRMT000002UV01Subject.type, null );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01Subject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (hl7OrgV3.RCMRMT000002UV01Subject) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.RCMRMT000002UV01Subject.type, options );
        }
        
        /**
         * XMLInputStream sources may also throw XMLStreamException while events are pulled.
         */
        public static hl7OrgV3.RCMRMT000002UV01Subject parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (hl7OrgV3.RCMRMT000002UV01Subject) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.RCMRMT000002UV01Subject.type, null );
        }
        
        public static hl7OrgV3.RCMRMT000002UV01Subject parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return (hl7OrgV3.RCMRMT000002UV01Subject) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.RCMRMT000002UV01Subject.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type. No bound object is
         * produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.RCMRMT000002UV01Subject.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.RCMRMT000002UV01Subject.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
