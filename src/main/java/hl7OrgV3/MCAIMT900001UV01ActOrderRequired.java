package hl7OrgV3;

/**
 * An XML MCAIMT900001UV01.ActOrderRequired.
 *
 * This is a complex type.
 */
public interface MCAIMT900001UV01ActOrderRequired extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type from the same compiled type system named by the other interfaces here,
     * using a handle unique to this type. If the handle and the type system disagree, every
     * Factory call below fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MCAIMT900001UV01ActOrderRequired.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mcaimt900001uv01actorderrequired2b06type");
    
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
    hl7OrgV3.AllInfrastructureRootTypeId getTypeId();
    
    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId(hl7OrgV3.AllInfrastructureRootTypeId typeId);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "typeId" element
     */
    hl7OrgV3.AllInfrastructureRootTypeId addNewTypeId();
    
    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets array of all "templateId" elements
     */
    hl7OrgV3.AllInfrastructureRootTemplateId[] getTemplateIdArray();
    
    /**
     * Gets ith "templateId" element
     */
    hl7OrgV3.AllInfrastructureRootTemplateId getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(hl7OrgV3.AllInfrastructureRootTemplateId[] templateIdArray);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, hl7OrgV3.AllInfrastructureRootTemplateId templateId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    hl7OrgV3.AllInfrastructureRootTemplateId insertNewTemplateId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    hl7OrgV3.AllInfrastructureRootTemplateId addNewTemplateId();
    
    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);
    
    /**
     * Gets the "code" element
     */
    hl7OrgV3.CE getCode();
    
    /**
     * True if has "code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(hl7OrgV3.CE code);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    hl7OrgV3.CE addNewCode();
    
    /**
     * Unsets the "code" element
     */
    void unsetCode();
    
    /**
     * Gets array of all "effectiveTime" elements
     */
    hl7OrgV3.SXCMTS[] getEffectiveTimeArray();
    
    /**
     * Gets ith "effectiveTime" element
     */
    hl7OrgV3.SXCMTS getEffectiveTimeArray(int i);
    
    /**
     * Returns number of "effectiveTime" element
     */
    int sizeOfEffectiveTimeArray();
    
    /**
     * Sets array of all "effectiveTime" element
     */
    void setEffectiveTimeArray(hl7OrgV3.SXCMTS[] effectiveTimeArray);
    
    /**
     * Sets ith "effectiveTime" element
     */
    void setEffectiveTimeArray(int i, hl7OrgV3.SXCMTS effectiveTime);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "effectiveTime" element
     */
    hl7OrgV3.SXCMTS insertNewEffectiveTime(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "effectiveTime" element
     */
    hl7OrgV3.SXCMTS addNewEffectiveTime();
    
    /**
     * Removes the ith "effectiveTime" element
     */
    void removeEffectiveTime(int i);
    
    /**
     * Gets array of all "subject" elements
     */
    hl7OrgV3.MCAIMT900001UV01Subject[] getSubjectArray();
    
    /**
     * Gets ith "subject" element
     */
    hl7OrgV3.MCAIMT900001UV01Subject getSubjectArray(int i);
    
    /**
     * Returns true if ith "subject" element is nil
     */
    boolean isNilSubjectArray(int i);
    
    /**
     * Returns number of "subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "subject" element
     */
    void setSubjectArray(hl7OrgV3.MCAIMT900001UV01Subject[] subjectArray);
    
    /**
     * Sets ith "subject" element
     */
    void setSubjectArray(int i, hl7OrgV3.MCAIMT900001UV01Subject subject);
    
    /**
     * Nils the ith "subject" element
     */
    void setNilSubjectArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    hl7OrgV3.MCAIMT900001UV01Subject insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    hl7OrgV3.MCAIMT900001UV01Subject addNewSubject();
    
    /**
     * Removes the ith "subject" element
     */
    void removeSubject(int i);
    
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
    java.lang.String getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    hl7OrgV3.ActClassRoot xgetClassCode();
    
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
    void xsetClassCode(hl7OrgV3.ActClassRoot classCode);
    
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
         * Creates an empty instance of this type through the context type loader. That loader
         * follows the thread's context class loader, which may not be the loader used for the type
         * field.
         */
        public static hl7OrgV3.MCAIMT900001UV01ActOrderRequired newInstance() {
          return (hl7OrgV3.MCAIMT900001UV01ActOrderRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCAIMT900001UV01ActOrderRequired.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options through. Null options behave
         * like the no-argument form.
         */
        public static hl7OrgV3.MCAIMT900001UV01ActOrderRequired newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.MCAIMT900001UV01ActOrderRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCAIMT900001UV01ActOrderRequired.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.MCAIMT900001UV01ActOrderRequired parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this type. Malformed XML raises XmlException. The cast
          // succeeds only when the loader returns this type.
          return (hl7OrgV3.MCAIMT900001UV01ActOrderRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCAIMT900001UV01ActOrderRequired.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.MCAIMT900001UV01ActOrderRequired parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. Validation or document type options decide what
          // input is accepted.
          return (hl7OrgV3.MCAIMT900001UV01ActOrderRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCAIMT900001UV01ActOrderRequired.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.MCAIMT900001UV01ActOrderRequired parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file and parses it as this type. Read failures raise IOException, and content
          // errors raise XmlException.
          return (hl7OrgV3.MCAIMT900001UV01ActOrderRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCAIMT900001UV01ActOrderRequired.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.MCAIMT900001UV01ActOrderRequired parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The requested type stays this interface's type.
          return (hl7OrgV3.MCAIMT900001UV01ActOrderRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCAIMT900001UV01ActOrderRequired.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.MCAIMT900001UV01ActOrderRequired parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL content and parses it as this type. Connection or read errors raise
          // IOException.
          return (hl7OrgV3.MCAIMT900001UV01ActOrderRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCAIMT900001UV01ActOrderRequired.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.MCAIMT900001UV01ActOrderRequired parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (hl7OrgV3.MCAIMT900001UV01ActOrderRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCAIMT900001UV01ActOrderRequired.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.MCAIMT900001UV01ActOrderRequired parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream as this type. This method does not close the stream, so the
          // caller stays responsible for it.
          return (hl7OrgV3.MCAIMT900001UV01ActOrderRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCAIMT900001UV01ActOrderRequired.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.MCAIMT900001UV01ActOrderRequired parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (hl7OrgV3.MCAIMT900001UV01ActOrderRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCAIMT900001UV01ActOrderRequired.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.MCAIMT900001UV01ActOrderRequired parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input as this type, using the reader's decoding as given.
          return (hl7OrgV3.MCAIMT900001UV01ActOrderRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCAIMT900001UV01ActOrderRequired.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.MCAIMT900001UV01ActOrderRequired parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (hl7OrgV3.MCAIMT900001UV01ActOrderRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCAIMT900001UV01ActOrderRequired.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.MCAIMT900001UV01ActOrderRequired parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so underlying stream errors
          // arrive wrapped in it.
          return (hl7OrgV3.MCAIMT900001UV01ActOrderRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCAIMT900001UV01ActOrderRequired.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.MCAIMT900001UV01ActOrderRequired parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (hl7OrgV3.MCAIMT900001UV01ActOrderRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCAIMT900001UV01ActOrderRequired.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static hl7OrgV3.MCAIMT900001UV01ActOrderRequired parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an instance of this type.
          return (hl7OrgV3.MCAIMT900001UV01ActOrderRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCAIMT900001UV01ActOrderRequired.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static hl7OrgV3.MCAIMT900001UV01ActOrderRequired parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (hl7OrgV3.MCAIMT900001UV01ActOrderRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCAIMT900001UV01ActOrderRequired.type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream. This overload can also raise that stream's
         * XMLStreamException.
         */
        public static hl7OrgV3.MCAIMT900001UV01ActOrderRequired parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.MCAIMT900001UV01ActOrderRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCAIMT900001UV01ActOrderRequired.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static hl7OrgV3.MCAIMT900001UV01ActOrderRequired parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.MCAIMT900001UV01ActOrderRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCAIMT900001UV01ActOrderRequired.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that validates events against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCAIMT900001UV01ActOrderRequired.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCAIMT900001UV01ActOrderRequired.type, options );
        }
        
        /**
         * A private constructor prevents instances, so Factory only groups static creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
