package hl7OrgV3;

/**
 * XmlBeans binding for the COCT_MT090100UV01.Member schema type.
 */
public interface COCTMT090100UV01Member extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same named type system as
     * the other types in this package, through this interface's class loader. All Factory methods
     * below pass this value, so a failed lookup makes every one of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(hl7OrgV3.COCTMT090100UV01Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt090100uv01member7b1atype");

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
     * Appends and returns a new empty value (as xml) as the "typeId" element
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
     * Appends and returns a new empty value (as xml) as the "code" element
     */
    hl7OrgV3.CE addNewCode();

    /**
     * Unsets the "code" element
     */
    void unsetCode();

    /**
     * Gets array of all "addr" elements
     */
    hl7OrgV3.AD[] getAddrArray();

    /**
     * Gets ith "addr" element
     */
    hl7OrgV3.AD getAddrArray(int i);

    /**
     * Returns number of "addr" element
     */
    int sizeOfAddrArray();

    /**
     * Sets array of all "addr" element
     */
    void setAddrArray(hl7OrgV3.AD[] addrArray);

    /**
     * Sets ith "addr" element
     */
    void setAddrArray(int i, hl7OrgV3.AD addr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    hl7OrgV3.AD insertNewAddr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    hl7OrgV3.AD addNewAddr();

    /**
     * Removes the ith "addr" element
     */
    void removeAddr(int i);

    /**
     * Gets array of all "telecom" elements
     */
    hl7OrgV3.TEL[] getTelecomArray();

    /**
     * Gets ith "telecom" element
     */
    hl7OrgV3.TEL getTelecomArray(int i);

    /**
     * Returns number of "telecom" element
     */
    int sizeOfTelecomArray();

    /**
     * Sets array of all "telecom" element
     */
    void setTelecomArray(hl7OrgV3.TEL[] telecomArray);

    /**
     * Sets ith "telecom" element
     */
    void setTelecomArray(int i, hl7OrgV3.TEL telecom);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    hl7OrgV3.TEL insertNewTelecom(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    hl7OrgV3.TEL addNewTelecom();

    /**
     * Removes the ith "telecom" element
     */
    void removeTelecom(int i);

    /**
     * Gets array of all "statusCode" elements
     */
    hl7OrgV3.CS[] getStatusCodeArray();

    /**
     * Gets ith "statusCode" element
     */
    hl7OrgV3.CS getStatusCodeArray(int i);

    /**
     * Returns number of "statusCode" element
     */
    int sizeOfStatusCodeArray();

    /**
     * Sets array of all "statusCode" element
     */
    void setStatusCodeArray(hl7OrgV3.CS[] statusCodeArray);

    /**
     * Sets ith "statusCode" element
     */
    void setStatusCodeArray(int i, hl7OrgV3.CS statusCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "statusCode" element
     */
    hl7OrgV3.CS insertNewStatusCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "statusCode" element
     */
    hl7OrgV3.CS addNewStatusCode();

    /**
     * Removes the ith "statusCode" element
     */
    void removeStatusCode(int i);

    /**
     * Gets the "effectiveTime" element
     */
    hl7OrgV3.IVLTS getEffectiveTime();

    /**
     * True if has "effectiveTime" element
     */
    boolean isSetEffectiveTime();

    /**
     * Sets the "effectiveTime" element
     */
    void setEffectiveTime(hl7OrgV3.IVLTS effectiveTime);

    /**
     * Appends and returns a new empty value (as xml) as the "effectiveTime" element
     */
    hl7OrgV3.IVLTS addNewEffectiveTime();

    /**
     * Unsets the "effectiveTime" element
     */
    void unsetEffectiveTime();

    /**
     * Gets the "group" element
     */
    hl7OrgV3.COCTMT090100UV01Group getGroup();

    /**
     * Tests for nil "group" element
     */
    boolean isNilGroup();

    /**
     * Sets the "group" element
     */
    void setGroup(hl7OrgV3.COCTMT090100UV01Group group);

    /**
     * Appends and returns a new empty value (as xml) as the "group" element
     */
    hl7OrgV3.COCTMT090100UV01Group addNewGroup();

    /**
     * Nils the "group" element
     */
    void setNilGroup();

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
    hl7OrgV3.RoleClass xgetClassCode();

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
    void xsetClassCode(hl7OrgV3.RoleClass classCode);

    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static hl7OrgV3.COCTMT090100UV01Member newInstance() {
          // Created through the context type loader, which follows the current thread's context
          // class loader rather than the loader used for type above. Both must resolve the same
          // schema classes for the cast to hold. Null options selects the defaults.
          return (hl7OrgV3.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT090100UV01Member.type, null );
        }

        public static hl7OrgV3.COCTMT090100UV01Member newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here affect only how the empty instance is created, not later parsing or
          // saving.
          return (hl7OrgV3.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT090100UV01Member.type, options );
        }

        public static hl7OrgV3.COCTMT090100UV01Member parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loading the text does not check it against the schema, so an instance can come back
          // that breaks this type's rules; call validate() when that matters. Text that is not
          // well-formed XML raises XmlException.
          return (hl7OrgV3.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT090100UV01Member.type, null );
        }

        public static hl7OrgV3.COCTMT090100UV01Member parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with options that control loading; null behaves like
          // that form.
          return (hl7OrgV3.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT090100UV01Member.type, options );
        }

        public static hl7OrgV3.COCTMT090100UV01Member parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, separate from XmlException for content problems,
          // so callers can tell the two apart.
          return (hl7OrgV3.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT090100UV01Member.type, null );
        }

        public static hl7OrgV3.COCTMT090100UV01Member parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT090100UV01Member.type, options );
        }

        public static hl7OrgV3.COCTMT090100UV01Member parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is fetched during this call, so connection or access failures arrive as
          // IOException before parsing starts.
          return (hl7OrgV3.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT090100UV01Member.type, null );
        }

        public static hl7OrgV3.COCTMT090100UV01Member parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT090100UV01Member.type, options );
        }

        public static hl7OrgV3.COCTMT090100UV01Member parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser, which takes the character encoding from the document.
          // Prefer the Reader form when the characters are already decoded.
          return (hl7OrgV3.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT090100UV01Member.type, null );
        }

        public static hl7OrgV3.COCTMT090100UV01Member parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT090100UV01Member.type, options );
        }

        public static hl7OrgV3.COCTMT090100UV01Member parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration has no effect on how they are read.
          return (hl7OrgV3.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT090100UV01Member.type, null );
        }

        public static hl7OrgV3.COCTMT090100UV01Member parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT090100UV01Member.type, options );
        }

        public static hl7OrgV3.COCTMT090100UV01Member parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a StAX reader, letting this value be read out of a larger streamed document
          // without an intermediate string.
          return (hl7OrgV3.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT090100UV01Member.type, null );
        }

        public static hl7OrgV3.COCTMT090100UV01Member parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT090100UV01Member.type, options );
        }

        public static hl7OrgV3.COCTMT090100UV01Member parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source, so an in-memory tree can be bound without serializing
          // it to text first.
          return (hl7OrgV3.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT090100UV01Member.type, null );
        }

        public static hl7OrgV3.COCTMT090100UV01Member parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT090100UV01Member.type, options );
        }

        public static hl7OrgV3.COCTMT090100UV01Member parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, separate from javax.xml.stream, and can
          // also fail with XMLStreamException from the underlying stream.
          return (hl7OrgV3.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT090100UV01Member.type, null );
        }

        public static hl7OrgV3.COCTMT090100UV01Member parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT090100UV01Member.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type while they are
          // read; no instance is built. Validation errors are raised as the caller pulls events,
          // not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT090100UV01Member.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT090100UV01Member.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
