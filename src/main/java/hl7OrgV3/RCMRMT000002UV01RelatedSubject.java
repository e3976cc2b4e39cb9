package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RCMRMT000002UV01RelatedSubject.
 *
 * This is a complex type.
 */
public interface RCMRMT000002UV01RelatedSubject extends XmlObject
{
    /**
     * Resolved once during interface initialization, through this interface's class loader, from
     * the same type system as the related document type. A wrong or missing type system makes
     * initialization fail. The handle must stay exactly as it is, since it is matched literally.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RCMRMT000002UV01RelatedSubject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rcmrmt000002uv01relatedsubject9db2type");
    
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
     * Gets array of all "addr" elements
     */
    AD[] getAddrArray();
    
    /**
     * Gets ith "addr" element
     */
    AD getAddrArray(int i);
    
    /**
     * Returns number of "addr" element
     */
    int sizeOfAddrArray();
    
    /**
     * Sets array of all "addr" element
     */
    void setAddrArray(AD[] addrArray);
    
    /**
     * Sets ith "addr" element
     */
    void setAddrArray(int i, AD addr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    AD insertNewAddr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    AD addNewAddr();
    
    /**
     * Removes the ith "addr" element
     */
    void removeAddr(int i);
    
    /**
     * Gets array of all "telecom" elements
     */
    RCMRMT000002UV01RelatedSubjectTelecom[] getTelecomArray();
    
    /**
     * Gets ith "telecom" element
     */
    RCMRMT000002UV01RelatedSubjectTelecom getTelecomArray(int i);
    
    /**
     * Returns number of "telecom" element
     */
    int sizeOfTelecomArray();
    
    /**
     * Sets array of all "telecom" element
     */
    void setTelecomArray(RCMRMT000002UV01RelatedSubjectTelecom[] telecomArray);
    
    /**
     * Sets ith "telecom" element
     */
    void setTelecomArray(int i, RCMRMT000002UV01RelatedSubjectTelecom telecom);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    RCMRMT000002UV01RelatedSubjectTelecom insertNewTelecom(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    RCMRMT000002UV01RelatedSubjectTelecom addNewTelecom();
    
    /**
     * Removes the ith "telecom" element
     */
    void removeTelecom(int i);
    
    /**
     * Gets the "subject" element
     */
    RCMRMT000002UV01SubjectPerson getSubject();
    
    /**
     * True if is nil "subject" element
     */
    boolean isNilSubject();
    
    /**
     * True if has "subject" element
     */
    boolean isSetSubject();
    
    /**
     * Sets the "subject" element
     */
    void setSubject(RCMRMT000002UV01SubjectPerson subject);
    
    /**
     * Appends and returns a new empty "subject" element
     */
    RCMRMT000002UV01SubjectPerson addNewSubject();
    
    /**
     * Nils the "subject" element
     */
    void setNilSubject();
    
    /**
     * Unsets the "subject" element
     */
    void unsetSubject();
    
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
     * Gets the "classCode" attribute
     */
    XDocumentSubject.Enum getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    XDocumentSubject xgetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(XDocumentSubject.Enum classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(XDocumentSubject classCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with no elements or attributes set. The null options
         * argument selects the library defaults. The cast is valid because the loader is asked for
         * exactly this type.
         */
        public static RCMRMT000002UV01RelatedSubject newInstance() {
          return (RCMRMT000002UV01RelatedSubject) XmlBeans.getContextTypeLoader().newInstance( RCMRMT000002UV01RelatedSubject.type, null );
        }
        
        /**
         * Creates an empty instance using the caller's options. A null argument behaves like the
         * no-argument form.
         */
        public static RCMRMT000002UV01RelatedSubject newInstance(XmlOptions options) {
          return (RCMRMT000002UV01RelatedSubject) XmlBeans.getContextTypeLoader().newInstance( RCMRMT000002UV01RelatedSubject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RCMRMT000002UV01RelatedSubject parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as this type. Malformed input throws XmlException and never
          // yields null or a partly built object.
          return (RCMRMT000002UV01RelatedSubject) XmlBeans.getContextTypeLoader().parse( xmlAsString, RCMRMT000002UV01RelatedSubject.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RCMRMT000002UV01RelatedSubject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options, for example to turn on validation or change load
          // behaviour.
          return (RCMRMT000002UV01RelatedSubject) XmlBeans.getContextTypeLoader().parse( xmlAsString, RCMRMT000002UV01RelatedSubject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RCMRMT000002UV01RelatedSubject parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O problems and XML problems are reported through different
          // exception types.
          return (RCMRMT000002UV01RelatedSubject) XmlBeans.getContextTypeLoader().parse( file, RCMRMT000002UV01RelatedSubject.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RCMRMT000002UV01RelatedSubject parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (RCMRMT000002UV01RelatedSubject) XmlBeans.getContextTypeLoader().parse( file, RCMRMT000002UV01RelatedSubject.type, options );
        }
        
        /**
         * Opens and reads the URL, which may involve network access. Any failure to fetch it is
         * raised as IOException.
         */
        public static RCMRMT000002UV01RelatedSubject parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RCMRMT000002UV01RelatedSubject) XmlBeans.getContextTypeLoader().parse( u, RCMRMT000002UV01RelatedSubject.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static RCMRMT000002UV01RelatedSubject parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RCMRMT000002UV01RelatedSubject) XmlBeans.getContextTypeLoader().parse( u, RCMRMT000002UV01RelatedSubject.type, options );
        }
        
        /**
         * Consumes the stream but leaves it open, so the caller is responsible for closing it.
         */
        public static RCMRMT000002UV01RelatedSubject parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RCMRMT000002UV01RelatedSubject) XmlBeans.getContextTypeLoader().parse( is, RCMRMT000002UV01RelatedSubject.type, null );
        }
        
        /**
         * Stream parse with caller options. The stream is still owned by the caller.
         */
        public static RCMRMT000002UV01RelatedSubject parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RCMRMT000002UV01RelatedSubject) XmlBeans.getContextTypeLoader().parse( is, RCMRMT000002UV01RelatedSubject.type, options );
        }
        
        /**
         * Reads characters that the reader has already decoded. An encoding declared in the XML
         * prolog does not change how the text is decoded here.
         */
        public static RCMRMT000002UV01RelatedSubject parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RCMRMT000002UV01RelatedSubject) XmlBeans.getContextTypeLoader().parse( r, RCMRMT000002UV01RelatedSubject.type, null );
        }
        
        /**
         * Reader parse with caller options. The caller closes the reader.
         */
        public static RCMRMT000002UV01RelatedSubject parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RCMRMT000002UV01RelatedSubject) XmlBeans.getContextTypeLoader().parse( r, RCMRMT000002UV01RelatedSubject.type, options );
        }
        
        /**
         * Builds the object from a StAX reader positioned at the content to read. Failures arrive
         * as XmlException.
         */
        public static RCMRMT000002UV01RelatedSubject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RCMRMT000002UV01RelatedSubject) XmlBeans.getContextTypeLoader().parse( sr, RCMRMT000002UV01RelatedSubject.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static RCMRMT000002UV01RelatedSubject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RCMRMT000002UV01RelatedSubject) XmlBeans.getContextTypeLoader().parse( sr, RCMRMT000002UV01RelatedSubject.type, options );
        }
        
        /**
         * Builds the object from a DOM node holding content of this type.
         */
        public static RCMRMT000002UV01RelatedSubject parse(org.w3c.dom.Node node) throws XmlException {
          return (RCMRMT000002UV01RelatedSubject) XmlBeans.getContextTypeLoader().parse( node, RCMRMT000002UV01RelatedSubject.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static RCMRMT000002UV01RelatedSubject parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RCMRMT000002UV01RelatedSubject) XmlBeans.getContextTypeLoader().parse( node, RCMRMT000002UV01RelatedSubject.type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream. Stream errors are kept separate as
         * XMLStreamException.
         */
        public static RCMRMT000002UV01RelatedSubject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RCMRMT000002UV01RelatedSubject) XmlBeans.getContextTypeLoader().parse( xis, RCMRMT000002UV01RelatedSubject.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static RCMRMT000002UV01RelatedSubject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RCMRMT000002UV01RelatedSubject) XmlBeans.getContextTypeLoader().parse( xis, RCMRMT000002UV01RelatedSubject.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while they are read. Errors
         * therefore appear as the stream is consumed, not at the time of this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RCMRMT000002UV01RelatedSubject.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RCMRMT000002UV01RelatedSubject.type, options );
        }
        
        /**
         * The private constructor means the factory is never instantiated and only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
