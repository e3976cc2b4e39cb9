package elteVex;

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
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.COCTMT090100UV01Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt090100uv01member7b1atype");

    /**
     * Gets array of all "realmCode" elements
     */
    elteVex.CS[] getRealmCodeArray();

    /**
     * Gets ith "realmCode" element
     */
    elteVex.CS getRealmCodeArray(int i);

    /**
     * Returns number of "realmCode" element
     */
    int sizeOfRealmCodeArray();

    /**
     * Sets array of all "realmCode" element
     */
    void setRealmCodeArray(elteVex.CS[] realmCodeArray);

    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray(int i, elteVex.CS realmCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    elteVex.CS insertNewRealmCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    elteVex.CS addNewRealmCode();

    /**
     * Removes the ith "realmCode" element
     */
    void removeRealmCode(int i);

    /**
     * Gets the "typeId" element
     */
    elteVex.AllInfrastructureRootTypeId getTypeId();

    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();

    /**
     * Sets the "typeId" element
     */
    void setTypeId(elteVex.AllInfrastructureRootTypeId typeId);

    /**
     * Appends and returns a new empty value (as xml) as the "typeId" element
     */
    elteVex.AllInfrastructureRootTypeId addNewTypeId();

    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();

    /**
     * Gets array of all "templateId" elements
     */
    elteVex.AllInfrastructureRootTemplateId[] getTemplateIdArray();

    /**
     * Gets ith "templateId" element
     */
    elteVex.AllInfrastructureRootTemplateId getTemplateIdArray(int i);

    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();

    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(elteVex.AllInfrastructureRootTemplateId[] templateIdArray);

    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, elteVex.AllInfrastructureRootTemplateId templateId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    elteVex.AllInfrastructureRootTemplateId insertNewTemplateId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    elteVex.AllInfrastructureRootTemplateId addNewTemplateId();

    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);

    /**
     * Gets array of all "id" elements
     */
    elteVex.II[] getIdArray();

    /**
     * Gets ith "id" element
     */
    elteVex.II getIdArray(int i);

    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();

    /**
     * Sets array of all "id" element
     */
    void setIdArray(elteVex.II[] idArray);

    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, elteVex.II id);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    elteVex.II insertNewId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    elteVex.II addNewId();

    /**
     * Removes the ith "id" element
     */
    void removeId(int i);

    /**
     * Gets the "code" element
     */
    elteVex.CE getCode();

    /**
     * True if has "code" element
     */
    boolean isSetCode();

    /**
     * Sets the "code" element
     */
    void setCode(elteVex.CE code);

    /**
     * Appends and returns a new empty value (as xml) as the "code" element
     */
    elteVex.CE addNewCode();

    /**
     * Unsets the "code" element
     */
    void unsetCode();

    /**
     * Gets array of all "addr" elements
     */
    elteVex.AD[] getAddrArray();

    /**
     * Gets ith "addr" element
     */
    elteVex.AD getAddrArray(int i);

    /**
     * Returns number of "addr" element
     */
    int sizeOfAddrArray();

    /**
     * Sets array of all "addr" element
     */
    void setAddrArray(elteVex.AD[] addrArray);

    /**
     * Sets ith "addr" element
     */
    void setAddrArray(int i, elteVex.AD addr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    elteVex.AD insertNewAddr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    elteVex.AD addNewAddr();

    /**
     * Removes the ith "addr" element
     */
    void removeAddr(int i);

    /**
     * Gets array of all "telecom" elements
     */
    elteVex.TEL[] getTelecomArray();

    /**
     * Gets ith "telecom" element
     */
    elteVex.TEL getTelecomArray(int i);

    /**
     * Returns number of "telecom" element
     */
    int sizeOfTelecomArray();

    /**
     * Sets array of all "telecom" element
     */
    void setTelecomArray(elteVex.TEL[] telecomArray);

    /**
     * Sets ith "telecom" element
     */
    void setTelecomArray(int i, elteVex.TEL telecom);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    elteVex.TEL insertNewTelecom(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    elteVex.TEL addNewTelecom();

    /**
     * Removes the ith "telecom" element
     */
    void removeTelecom(int i);

    /**
     * Gets array of all "statusCode" elements
     */
    elteVex.CS[] getStatusCodeArray();

    /**
     * Gets ith "statusCode" element
     */
    elteVex.CS getStatusCodeArray(int i);

    /**
     * Returns number of "statusCode" element
     */
    int sizeOfStatusCodeArray();

    /**
     * Sets array of all "statusCode" element
     */
    void setStatusCodeArray(elteVex.CS[] statusCodeArray);

    /**
     * Sets ith "statusCode" element
     */
    void setStatusCodeArray(int i, elteVex.CS statusCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "statusCode" element
     */
    elteVex.CS insertNewStatusCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "statusCode" element
     */
    elteVex.CS addNewStatusCode();

    /**
     * Removes the ith "statusCode" element
     */
    void removeStatusCode(int i);

    /**
     * Gets the "effectiveTime" element
     */
    elteVex.IVLTS getEffectiveTime();

    /**
     * True if has "effectiveTime" element
     */
    boolean isSetEffectiveTime();

    /**
     * Sets the "effectiveTime" element
     */
    void setEffectiveTime(elteVex.IVLTS effectiveTime);

    /**
     * Appends and returns a new empty value (as xml) as the "effectiveTime" element
     */
    elteVex.IVLTS addNewEffectiveTime();

    /**
     * Unsets the "effectiveTime" element
     */
    void unsetEffectiveTime();

    /**
     * Gets the "group" element
     */
    elteVex.COCTMT090100UV01Group getGroup();

    /**
     * Tests for nil "group" element
     */
    boolean isNilGroup();

    /**
     * Sets the "group" element
     */
    void setGroup(elteVex.COCTMT090100UV01Group group);

    /**
     * Appends and returns a new empty value (as xml) as the "group" element
     */
    elteVex.COCTMT090100UV01Group addNewGroup();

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
    elteVex.NullFlavor xgetNullFlavor();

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
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);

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
    elteVex.RoleClass xgetClassCode();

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
    void xsetClassCode(elteVex.RoleClass classCode);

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
        public static elteVex.COCTMT090100UV01Member newInstance() {
          // Created through the context type loader, which follows the current thread's context
          // class loader rather than the loader used for type above. Both must resolve the same
          // schema classes for the cast to hold. Null options selects the defaults.
          return (elteVex.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT090100UV01Member.type, null );
        }

        public static elteVex.COCTMT090100UV01Member newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here affect only how the empty instance is created, not later parsing or
          // saving.
          return (elteVex.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT090100UV01Member.type, options );
        }

        public static elteVex.COCTMT090100UV01Member parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loading the text does not check it against the schema, so an instance can come back
          // that breaks this type's rules; call validate() when that matters. Text that is not
          // well-formed XML raises XmlException.
          return (elteVex.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT090100UV01Member.type, null );
        }

        public static elteVex.COCTMT090100UV01Member parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with options that control loading; null behaves like
          // that form.
          return (elteVex.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT090100UV01Member.type, options );
        }

        public static elteVex.COCTMT090100UV01Member parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, separate from XmlException for content problems,
          // so callers can tell the two apart.
          return (elteVex.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT090100UV01Member.type, null );
        }

        public static elteVex.COCTMT090100UV01Member parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT090100UV01Member.type, options );
        }

        public static elteVex.COCTMT090100UV01Member parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is fetched during this call, so connection or access failures arrive as
          // IOException before parsing starts.
          return (elteVex.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT090100UV01Member.type, null );
        }

        public static elteVex.COCTMT090100UV01Member parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT090100UV01Member.type, options );
        }

        public static elteVex.COCTMT090100UV01Member parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser, which takes the character encoding from the document.
          // Prefer the Reader form when the characters are already decoded.
          return (elteVex.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT090100UV01Member.type, null );
        }

        public static elteVex.COCTMT090100UV01Member parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT090100UV01Member.type, options );
        }

        public static elteVex.COCTMT090100UV01Member parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration has no effect on how they are read.
          return (elteVex.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT090100UV01Member.type, null );
        }

        public static elteVex.COCTMT090100UV01Member parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT090100UV01Member.type, options );
        }

        public static elteVex.COCTMT090100UV01Member parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a StAX reader, letting this value be read out of a larger streamed document
          // without an intermediate string.
          return (elteVex.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT090100UV01Member.type, null );
        }

        public static elteVex.COCTMT090100UV01Member parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT090100UV01Member.type, options );
        }

        public static elteVex.COCTMT090100UV01Member parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source, so an in-memory tree can be bound without serializing
          // it to text first.
          return (elteVex.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT090100UV01Member.type, null );
        }

        public static elteVex.COCTMT090100UV01Member parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT090100UV01Member.type, options );
        }

        public static elteVex.COCTMT090100UV01Member parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, separate from javax.xml.stream, and can
          // also fail with XMLStreamException from the underlying stream.
          return (elteVex.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT090100UV01Member.type, null );
        }

        public static elteVex.COCTMT090100UV01Member parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.COCTMT090100UV01Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT090100UV01Member.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type while they are
          // read; no instance is built. Validation errors are raised as the caller pulls events,
          // not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT090100UV01Member.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT090100UV01Member.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
