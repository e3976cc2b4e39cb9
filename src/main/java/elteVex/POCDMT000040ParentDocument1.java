package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface POCDMT000040ParentDocument1 extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's own class loader. The system name and the handle must match
     * the compiled schema resources on the classpath, or class loading fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(elteVex.POCDMT000040ParentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040parentdocument0c1ctype");

    /**
     * Gets array of all "realmCode" elements
     */
    elteVex.CS[] getRealmCodeArray();

    /**
     * Gets ith "realmCode" element
     */
    elteVex.CS getRealmCodeArray(
        int i
    );

    /**
     * Returns number of "realmCode" element
     */
    int sizeOfRealmCodeArray();

    /**
     * Sets array of all "realmCode" element
     */
    void setRealmCodeArray(
        elteVex.CS[] realmCodeArray
    );

    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray(
        int i,
        elteVex.CS realmCode
    );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    elteVex.CS insertNewRealmCode(
        int i
    );

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    elteVex.CS addNewRealmCode();

    /**
     * Removes the ith "realmCode" element
     */
    void removeRealmCode(
        int i
    );

    /**
     * Gets the "typeId" element
     */
    elteVex.POCDMT000040InfrastructureRootTypeId getTypeId();

    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();

    /**
     * Sets the "typeId" element
     */
    void setTypeId(
        elteVex.POCDMT000040InfrastructureRootTypeId typeId
    );

    /**
     * Appends and returns a new empty "typeId" element
     */
    elteVex.POCDMT000040InfrastructureRootTypeId addNewTypeId();

    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();

    /**
     * Gets array of all "templateId" elements
     */
    elteVex.POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();

    /**
     * Gets ith "templateId" element
     */
    elteVex.POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(
        int i
    );

    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();

    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(
        elteVex.POCDMT000040InfrastructureRootTemplateId[] templateIdArray
    );

    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(
        int i,
        elteVex.POCDMT000040InfrastructureRootTemplateId templateId
    );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    elteVex.POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(
        int i
    );

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    elteVex.POCDMT000040InfrastructureRootTemplateId addNewTemplateId();

    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(
        int i
    );

    /**
     * Gets array of all "id" elements
     */
    elteVex.II[] getIdArray();

    /**
     * Gets ith "id" element
     */
    elteVex.II getIdArray(
        int i
    );

    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();

    /**
     * Sets array of all "id" element
     */
    void setIdArray(
        elteVex.II[] idArray
    );

    /**
     * Sets ith "id" element
     */
    void setIdArray(
        int i,
        elteVex.II id
    );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    elteVex.II insertNewId(
        int i
    );

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    elteVex.II addNewId();

    /**
     * Removes the ith "id" element
     */
    void removeId(
        int i
    );

    /**
     * Gets the "code" element
     */
    elteVex.CD getCode();

    /**
     * True if has "code" element
     */
    boolean isSetCode();

    /**
     * Sets the "code" element
     */
    void setCode(
        elteVex.CD code
    );

    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.CD addNewCode();

    /**
     * Unsets the "code" element
     */
    void unsetCode();

    /**
     * Gets the "text" element
     */
    elteVex.ED getText();

    /**
     * True if has "text" element
     */
    boolean isSetText();

    /**
     * Sets the "text" element
     */
    void setText(
        elteVex.ED text
    );

    /**
     * Appends and returns a new empty "text" element
     */
    elteVex.ED addNewText();

    /**
     * Unsets the "text" element
     */
    void unsetText();

    /**
     * Gets the "setId" element
     */
    elteVex.II getSetId();

    /**
     * True if has "setId" element
     */
    boolean isSetSetId();

    /**
     * Sets the "setId" element
     */
    void setSetId(
        elteVex.II setId
    );

    /**
     * Appends and returns a new empty "setId" element
     */
    elteVex.II addNewSetId();

    /**
     * Unsets the "setId" element
     */
    void unsetSetId();

    /**
     * Gets the "versionNumber" element
     */
    elteVex.INT getVersionNumber();

    /**
     * True if has "versionNumber" element
     */
    boolean isSetVersionNumber();

    /**
     * Sets the "versionNumber" element
     */
    void setVersionNumber(
        elteVex.INT versionNumber
    );

    /**
     * Appends and returns a new empty "versionNumber" element
     */
    elteVex.INT addNewVersionNumber();

    /**
     * Unsets the "versionNumber" element
     */
    void unsetVersionNumber();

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
    void setNullFlavor(
        java.lang.String nullFlavor
    );

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(
        elteVex.NullFlavor nullFlavor
    );

    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();

    /**
     * Gets the "classCode" attribute
     */
    elteVex.ActClassClinicalDocument1.Enum getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    elteVex.ActClassClinicalDocument1 xgetClassCode();

    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(
        elteVex.ActClassClinicalDocument1.Enum classCode
    );

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(
        elteVex.ActClassClinicalDocument1 classCode
    );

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
    elteVex.ActMood xgetMoodCode();

    /**
     * True if has "moodCode" attribute
     */
    boolean isSetMoodCode();

    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(
        java.lang.String moodCode
    );

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(
        elteVex.ActMood moodCode
    );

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
         * Creates an empty, unattached instance of this type through the context type loader. It
         * has no child elements or attributes until they are added or set.
         */
        public static elteVex.POCDMT000040ParentDocument1 newInstance() {
          return (elteVex.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().newInstance( elteVex.POCDMT000040ParentDocument1.type, null );
        }

        /**
         * Like the no-argument form, but passes the given options to the type loader. A null
         * options value behaves as the no-argument form does.
         */
        public static elteVex.POCDMT000040ParentDocument1 newInstance( XmlOptions options ) {
          return (elteVex.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().newInstance( elteVex.POCDMT000040ParentDocument1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.POCDMT000040ParentDocument1 parse(
            java.lang.String xmlAsString
        ) throws XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException,
          // and the result is cast to this interface, so the content must resolve to this schema
          // type.
          return (elteVex.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.POCDMT000040ParentDocument1.type, null );
        }

        /**
         * Same as the single-argument string parse, with options forwarded to the loader for
         * parsing behaviour such as validation or error collection.
         */
        public static elteVex.POCDMT000040ParentDocument1 parse(
            java.lang.String xmlAsString,
            XmlOptions options
        ) throws XmlException
        {
          return (elteVex.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.POCDMT000040ParentDocument1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.POCDMT000040ParentDocument1 parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file. An unreadable file raises IOException and malformed content
          // raises XmlException.
          return (elteVex.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( file, elteVex.POCDMT000040ParentDocument1.type, null );
        }

        /**
         * File parse with options forwarded to the loader unchanged.
         */
        public static elteVex.POCDMT000040ParentDocument1 parse(
            java.io.File file,
            XmlOptions options
        ) throws XmlException, java.io.IOException
        {
          return (elteVex.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( file, elteVex.POCDMT000040ParentDocument1.type, options );
        }

        /**
         * Opens the URL and parses what it returns. Connection or read failures surface as
         * IOException.
         */
        public static elteVex.POCDMT000040ParentDocument1 parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (elteVex.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( u, elteVex.POCDMT000040ParentDocument1.type, null );
        }

        /**
         * URL parse with options forwarded to the loader unchanged.
         */
        public static elteVex.POCDMT000040ParentDocument1 parse(
            java.net.URL u,
            XmlOptions options
        ) throws XmlException, java.io.IOException
        {
          return (elteVex.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( u, elteVex.POCDMT000040ParentDocument1.type, options );
        }

        /**
         * Parses from the stream as given. The stream is not opened here, so closing it stays with
         * the caller.
         */
        public static elteVex.POCDMT000040ParentDocument1 parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (elteVex.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( is, elteVex.POCDMT000040ParentDocument1.type, null );
        }

        /**
         * Stream parse with options forwarded to the loader unchanged.
         */
        public static elteVex.POCDMT000040ParentDocument1 parse(
            java.io.InputStream is,
            XmlOptions options
        ) throws XmlException, java.io.IOException
        {
          return (elteVex.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( is, elteVex.POCDMT000040ParentDocument1.type, options );
        }

        /**
         * Parses character data from the reader. Encoding is already decided by the reader, not by
         * the XML declaration.
         */
        public static elteVex.POCDMT000040ParentDocument1 parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (elteVex.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( r, elteVex.POCDMT000040ParentDocument1.type, null );
        }

        /**
         * Reader parse with options forwarded to the loader unchanged.
         */
        public static elteVex.POCDMT000040ParentDocument1 parse(
            java.io.Reader r,
            XmlOptions options
        ) throws XmlException, java.io.IOException
        {
          return (elteVex.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( r, elteVex.POCDMT000040ParentDocument1.type, options );
        }

        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static elteVex.POCDMT000040ParentDocument1 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (elteVex.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( sr, elteVex.POCDMT000040ParentDocument1.type, null );
        }

        /**
         * StAX parse with options forwarded to the loader unchanged.
         */
        public static elteVex.POCDMT000040ParentDocument1 parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options
        ) throws XmlException
        {
          return (elteVex.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( sr, elteVex.POCDMT000040ParentDocument1.type, options );
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static elteVex.POCDMT000040ParentDocument1 parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (elteVex.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( node, elteVex.POCDMT000040ParentDocument1.type, null );
        }

        /**
         * DOM parse with options forwarded to the loader unchanged.
         */
        public static elteVex.POCDMT000040ParentDocument1 parse(
            org.w3c.dom.Node node,
            XmlOptions options
        ) throws XmlException
        {
          return (elteVex.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( node, elteVex.POCDMT000040ParentDocument1.type, options );
        }

        /**
         * Parses from the XMLBeans-specific input stream type, which may also throw
         * XMLStreamException.
         */
        public static elteVex.POCDMT000040ParentDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( xis, elteVex.POCDMT000040ParentDocument1.type, null );
        }

        /**
         * XMLBeans stream parse with options forwarded to the loader unchanged.
         */
        public static elteVex.POCDMT000040ParentDocument1 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( xis, elteVex.POCDMT000040ParentDocument1.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type while being read. It returns a
         * stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.POCDMT000040ParentDocument1.type, null );
        }

        /**
         * Validating wrapper with options forwarded to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.POCDMT000040ParentDocument1.type, options );
        }

        /**
         * A private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
