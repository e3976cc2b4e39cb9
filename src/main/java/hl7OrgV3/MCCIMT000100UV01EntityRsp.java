package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML entityRsp(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface MCCIMT000100UV01EntityRsp extends XmlObject {
    /**
     * Resolved once, from the same type system that the Device interface uses, but with this
     * type's own handle. The factory methods below depend on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MCCIMT000100UV01EntityRsp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("mccimt000100uv01entityrsp73d4type");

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
     * Gets the "id" element
     */
    hl7OrgV3.II getId();

    /**
     * Sets the "id" element
     */
    void setId(hl7OrgV3.II id);

    /**
     * Appends and returns a new empty "id" element
     */
    hl7OrgV3.II addNewId();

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
    hl7OrgV3.EntityClassRoot xgetClassCode();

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
    void xsetClassCode(hl7OrgV3.EntityClassRoot classCode);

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
         * Creates an empty entityRsp. The id element is declared here without isSet or unset
         * methods, so a caller that needs it must set it explicitly, for example with addNewId.
         */
        public static hl7OrgV3.MCCIMT000100UV01EntityRsp newInstance() {
          return (hl7OrgV3.MCCIMT000100UV01EntityRsp) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT000100UV01EntityRsp.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed through to the
         * loader.
         */
        public static hl7OrgV3.MCCIMT000100UV01EntityRsp newInstance(XmlOptions options) {
          return (hl7OrgV3.MCCIMT000100UV01EntityRsp) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT000100UV01EntityRsp.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.MCCIMT000100UV01EntityRsp parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as an entityRsp using the context type loader of the current thread.
          // Malformed input makes the call throw XmlException.
          return (hl7OrgV3.MCCIMT000100UV01EntityRsp) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT000100UV01EntityRsp.type, null );
        }

        public static hl7OrgV3.MCCIMT000100UV01EntityRsp parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // String parse that also passes the caller's options to the loader.
          return (hl7OrgV3.MCCIMT000100UV01EntityRsp) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT000100UV01EntityRsp.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.MCCIMT000100UV01EntityRsp parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file. A read failure throws IOException, and a parse
          // failure throws XmlException.
          return (hl7OrgV3.MCCIMT000100UV01EntityRsp) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT000100UV01EntityRsp.type, null );
        }

        public static hl7OrgV3.MCCIMT000100UV01EntityRsp parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File parse that also passes the caller's options to the loader.
          return (hl7OrgV3.MCCIMT000100UV01EntityRsp) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT000100UV01EntityRsp.type, options );
        }

        public static hl7OrgV3.MCCIMT000100UV01EntityRsp parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. Any I/O failure is raised as IOException.
          return (hl7OrgV3.MCCIMT000100UV01EntityRsp) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT000100UV01EntityRsp.type, null );
        }

        public static hl7OrgV3.MCCIMT000100UV01EntityRsp parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // URL parse that also passes the caller's options to the loader.
          return (hl7OrgV3.MCCIMT000100UV01EntityRsp) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT000100UV01EntityRsp.type, options );
        }

        public static hl7OrgV3.MCCIMT000100UV01EntityRsp parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // This method does not close the stream, so that stays with the caller.
          return (hl7OrgV3.MCCIMT000100UV01EntityRsp) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT000100UV01EntityRsp.type, null );
        }

        public static hl7OrgV3.MCCIMT000100UV01EntityRsp parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Stream parse that also passes the caller's options to the loader.
          return (hl7OrgV3.MCCIMT000100UV01EntityRsp) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT000100UV01EntityRsp.type, options );
        }

        public static hl7OrgV3.MCCIMT000100UV01EntityRsp parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses from characters that the caller has already decoded.
          return (hl7OrgV3.MCCIMT000100UV01EntityRsp) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT000100UV01EntityRsp.type, null );
        }

        public static hl7OrgV3.MCCIMT000100UV01EntityRsp parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Reader parse that also passes the caller's options to the loader.
          return (hl7OrgV3.MCCIMT000100UV01EntityRsp) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT000100UV01EntityRsp.type, options );
        }

        public static hl7OrgV3.MCCIMT000100UV01EntityRsp parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parses from a StAX reader starting at its current position.
          return (hl7OrgV3.MCCIMT000100UV01EntityRsp) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT000100UV01EntityRsp.type, null );
        }

        public static hl7OrgV3.MCCIMT000100UV01EntityRsp parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX parse that also passes the caller's options to the loader.
          return (hl7OrgV3.MCCIMT000100UV01EntityRsp) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT000100UV01EntityRsp.type, options );
        }

        public static hl7OrgV3.MCCIMT000100UV01EntityRsp parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds an entityRsp from an existing DOM node.
          return (hl7OrgV3.MCCIMT000100UV01EntityRsp) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT000100UV01EntityRsp.type, null );
        }

        public static hl7OrgV3.MCCIMT000100UV01EntityRsp parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM parse that also passes the caller's options to the loader.
          return (hl7OrgV3.MCCIMT000100UV01EntityRsp) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT000100UV01EntityRsp.type, options );
        }

        public static hl7OrgV3.MCCIMT000100UV01EntityRsp parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans stream type, not the javax StAX reader.
          return (hl7OrgV3.MCCIMT000100UV01EntityRsp) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT000100UV01EntityRsp.type, null );
        }

        public static hl7OrgV3.MCCIMT000100UV01EntityRsp parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // XmlBeans-stream parse that also passes the caller's options to the loader.
          return (hl7OrgV3.MCCIMT000100UV01EntityRsp) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT000100UV01EntityRsp.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the input against the entityRsp type as it is
          // read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT000100UV01EntityRsp.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT000100UV01EntityRsp.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
