package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Device(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface MCCIMT000100UV01Device extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the
     * compiled type system that the class loader of this interface can see. Every factory method
     * below passes this value, so a missing or renamed handle surfaces as a failure at first use
     * of the interface, not at each parse call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MCCIMT000100UV01Device.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt000100uv01device5296type");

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
     * Appends and returns a new empty "typeId" element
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
     * Gets array of all "name" elements
     */
    hl7OrgV3.EN[] getNameArray();

    /**
     * Gets ith "name" element
     */
    hl7OrgV3.EN getNameArray(int i);

    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "name" element
     */
    void setNameArray(hl7OrgV3.EN[] nameArray);

    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, hl7OrgV3.EN name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    hl7OrgV3.EN insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    hl7OrgV3.EN addNewName();

    /**
     * Removes the ith "name" element
     */
    void removeName(int i);

    /**
     * Gets the "desc" element
     */
    hl7OrgV3.ED getDesc();

    /**
     * True if has "desc" element
     */
    boolean isSetDesc();

    /**
     * Sets the "desc" element
     */
    void setDesc(hl7OrgV3.ED desc);

    /**
     * Appends and returns a new empty "desc" element
     */
    hl7OrgV3.ED addNewDesc();

    /**
     * Unsets the "desc" element
     */
    void unsetDesc();

    /**
     * Gets the "existenceTime" element
     */
    hl7OrgV3.IVLTS getExistenceTime();

    /**
     * True if has "existenceTime" element
     */
    boolean isSetExistenceTime();

    /**
     * Sets the "existenceTime" element
     */
    void setExistenceTime(hl7OrgV3.IVLTS existenceTime);

    /**
     * Appends and returns a new empty "existenceTime" element
     */
    hl7OrgV3.IVLTS addNewExistenceTime();

    /**
     * Unsets the "existenceTime" element
     */
    void unsetExistenceTime();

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
     * Gets the "manufacturerModelName" element
     */
    hl7OrgV3.SC getManufacturerModelName();

    /**
     * True if has "manufacturerModelName" element
     */
    boolean isSetManufacturerModelName();

    /**
     * Sets the "manufacturerModelName" element
     */
    void setManufacturerModelName(hl7OrgV3.SC manufacturerModelName);

    /**
     * Appends and returns a new empty "manufacturerModelName" element
     */
    hl7OrgV3.SC addNewManufacturerModelName();

    /**
     * Unsets the "manufacturerModelName" element
     */
    void unsetManufacturerModelName();

    /**
     * Gets the "softwareName" element
     */
    hl7OrgV3.SC getSoftwareName();

    /**
     * True if has "softwareName" element
     */
    boolean isSetSoftwareName();

    /**
     * Sets the "softwareName" element
     */
    void setSoftwareName(hl7OrgV3.SC softwareName);

    /**
     * Appends and returns a new empty "softwareName" element
     */
    hl7OrgV3.SC addNewSoftwareName();

    /**
     * Unsets the "softwareName" element
     */
    void unsetSoftwareName();

    /**
     * Gets the "asAgent" element
     */
    hl7OrgV3.MCCIMT000100UV01Agent getAsAgent();

    /**
     * True if is nil "asAgent" element
     */
    boolean isNilAsAgent();

    /**
     * True if has "asAgent" element
     */
    boolean isSetAsAgent();

    /**
     * Sets the "asAgent" element
     */
    void setAsAgent(hl7OrgV3.MCCIMT000100UV01Agent asAgent);

    /**
     * Appends and returns a new empty "asAgent" element
     */
    hl7OrgV3.MCCIMT000100UV01Agent addNewAsAgent();

    /**
     * Nils the "asAgent" element
     */
    void setNilAsAgent();

    /**
     * Unsets the "asAgent" element
     */
    void unsetAsAgent();

    /**
     * Gets array of all "asLocatedEntity" elements
     */
    hl7OrgV3.MCCIMT000100UV01LocatedEntity[] getAsLocatedEntityArray();

    /**
     * Gets ith "asLocatedEntity" element
     */
    hl7OrgV3.MCCIMT000100UV01LocatedEntity getAsLocatedEntityArray(int i);

    /**
     * True if is nil ith "asLocatedEntity" element
     */
    boolean isNilAsLocatedEntityArray(int i);

    /**
     * Returns number of "asLocatedEntity" element
     */
    int sizeOfAsLocatedEntityArray();

    /**
     * Sets array of all "asLocatedEntity" element
     */
    void setAsLocatedEntityArray(hl7OrgV3.MCCIMT000100UV01LocatedEntity[] asLocatedEntityArray);

    /**
     * Sets ith "asLocatedEntity" element
     */
    void setAsLocatedEntityArray(int i, hl7OrgV3.MCCIMT000100UV01LocatedEntity asLocatedEntity);

    /**
     * Nils the ith "asLocatedEntity" element
     */
    void setNilAsLocatedEntityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "asLocatedEntity" element
     */
    hl7OrgV3.MCCIMT000100UV01LocatedEntity insertNewAsLocatedEntity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "asLocatedEntity" element
     */
    hl7OrgV3.MCCIMT000100UV01LocatedEntity addNewAsLocatedEntity();

    /**
     * Removes the ith "asLocatedEntity" element
     */
    void removeAsLocatedEntity(int i);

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
    hl7OrgV3.EntityClassDevice.Enum getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    hl7OrgV3.EntityClassDevice xgetClassCode();

    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(hl7OrgV3.EntityClassDevice.Enum classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(hl7OrgV3.EntityClassDevice classCode);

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
    final class Factory {
        /**
         * Creates an empty Device that is not bound to any document. Every optional element and
         * attribute starts unset, and every repeated element starts with size zero. This overload
         * passes null options, so the loader applies its defaults.
         */
        public static hl7OrgV3.MCCIMT000100UV01Device newInstance() {
          return (hl7OrgV3.MCCIMT000100UV01Device) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT000100UV01Device.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed through to the
         * loader unchanged.
         */
        public static hl7OrgV3.MCCIMT000100UV01Device newInstance(XmlOptions options) {
          return (hl7OrgV3.MCCIMT000100UV01Device) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT000100UV01Device.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.MCCIMT000100UV01Device parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text against this Device type using the context type loader of the current
          // thread. Malformed input makes the call throw XmlException. The cast assumes the loader
          // returns an instance of this interface for the type given.
          return (hl7OrgV3.MCCIMT000100UV01Device) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT000100UV01Device.type, null );
        }

        public static hl7OrgV3.MCCIMT000100UV01Device parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same as the string parse above, except that the caller's options are passed straight
          // to the loader. Whether the input is validated or some options are ignored is decided
          // by those options, not here.
          return (hl7OrgV3.MCCIMT000100UV01Device) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT000100UV01Device.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01Device parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file as a Device. A failure to read the file throws
          // IOException, and a failure to parse it throws XmlException.
          return (hl7OrgV3.MCCIMT000100UV01Device) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT000100UV01Device.type, null );
        }

        public static hl7OrgV3.MCCIMT000100UV01Device parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File parse that also passes the caller's options to the loader.
          return (hl7OrgV3.MCCIMT000100UV01Device) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT000100UV01Device.type, options );
        }

        public static hl7OrgV3.MCCIMT000100UV01Device parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. Any network or I/O failure is raised as
          // IOException.
          return (hl7OrgV3.MCCIMT000100UV01Device) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT000100UV01Device.type, null );
        }

        public static hl7OrgV3.MCCIMT000100UV01Device parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // URL parse that also passes the caller's options to the loader.
          return (hl7OrgV3.MCCIMT000100UV01Device) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT000100UV01Device.type, options );
        }

        public static hl7OrgV3.MCCIMT000100UV01Device parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads the stream as a Device. This method does not close the stream, so that stays
          // with the caller.
          return (hl7OrgV3.MCCIMT000100UV01Device) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT000100UV01Device.type, null );
        }

        public static hl7OrgV3.MCCIMT000100UV01Device parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Stream parse that also passes the caller's options to the loader.
          return (hl7OrgV3.MCCIMT000100UV01Device) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT000100UV01Device.type, options );
        }

        public static hl7OrgV3.MCCIMT000100UV01Device parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses from a character Reader, so any decoding of the characters is already done by
          // the caller.
          return (hl7OrgV3.MCCIMT000100UV01Device) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT000100UV01Device.type, null );
        }

        public static hl7OrgV3.MCCIMT000100UV01Device parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Reader parse that also passes the caller's options to the loader.
          return (hl7OrgV3.MCCIMT000100UV01Device) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT000100UV01Device.type, options );
        }

        public static hl7OrgV3.MCCIMT000100UV01Device parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parses from a StAX reader starting at its current position. Only XmlException is
          // declared here.
          return (hl7OrgV3.MCCIMT000100UV01Device) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT000100UV01Device.type, null );
        }

        public static hl7OrgV3.MCCIMT000100UV01Device parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX parse that also passes the caller's options to the loader.
          return (hl7OrgV3.MCCIMT000100UV01Device) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT000100UV01Device.type, options );
        }

        public static hl7OrgV3.MCCIMT000100UV01Device parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds a Device from an existing DOM node rather than from raw text.
          return (hl7OrgV3.MCCIMT000100UV01Device) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT000100UV01Device.type, null );
        }

        public static hl7OrgV3.MCCIMT000100UV01Device parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM parse that also passes the caller's options to the loader.
          return (hl7OrgV3.MCCIMT000100UV01Device) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT000100UV01Device.type, options );
        }

        public static hl7OrgV3.MCCIMT000100UV01Device parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans stream type, which is separate from the javax StAX reader accepted
          // above.
          return (hl7OrgV3.MCCIMT000100UV01Device) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT000100UV01Device.type, null );
        }

        public static hl7OrgV3.MCCIMT000100UV01Device parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // XmlBeans-stream parse that also passes the caller's options to the loader.
          return (hl7OrgV3.MCCIMT000100UV01Device) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT000100UV01Device.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks it against the Device type as it
          // is read. No object is built, and the input is consumed through the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT000100UV01Device.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT000100UV01Device.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
