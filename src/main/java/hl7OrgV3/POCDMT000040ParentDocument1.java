package hl7OrgV3;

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
        XmlBeans.typeSystemForClassLoader(hl7OrgV3.POCDMT000040ParentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040parentdocument0c1ctype");

    /**
     * Gets array of all "realmCode" elements
     */
    hl7OrgV3.CS[] getRealmCodeArray();

    /**
     * Gets ith "realmCode" element
     */
    hl7OrgV3.CS getRealmCodeArray(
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
        hl7OrgV3.CS[] realmCodeArray
    );

    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray(
        int i,
        hl7OrgV3.CS realmCode
    );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    hl7OrgV3.CS insertNewRealmCode(
        int i
    );

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    hl7OrgV3.CS addNewRealmCode();

    /**
     * Removes the ith "realmCode" element
     */
    void removeRealmCode(
        int i
    );

    /**
     * Gets the "typeId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTypeId getTypeId();

    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();

    /**
     * Sets the "typeId" element
     */
    void setTypeId(
        hl7OrgV3.POCDMT000040InfrastructureRootTypeId typeId
    );

    /**
     * Appends and returns a new empty "typeId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTypeId addNewTypeId();

    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();

    /**
     * Gets array of all "templateId" elements
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();

    /**
     * Gets ith "templateId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(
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
        hl7OrgV3.POCDMT000040InfrastructureRootTemplateId[] templateIdArray
    );

    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(
        int i,
        hl7OrgV3.POCDMT000040InfrastructureRootTemplateId templateId
    );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(
        int i
    );

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId addNewTemplateId();

    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(
        int i
    );

    /**
     * Gets array of all "id" elements
     */
    hl7OrgV3.II[] getIdArray();

    /**
     * Gets ith "id" element
     */
    hl7OrgV3.II getIdArray(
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
        hl7OrgV3.II[] idArray
    );

    /**
     * Sets ith "id" element
     */
    void setIdArray(
        int i,
        hl7OrgV3.II id
    );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    hl7OrgV3.II insertNewId(
        int i
    );

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    hl7OrgV3.II addNewId();

    /**
     * Removes the ith "id" element
     */
    void removeId(
        int i
    );

    /**
     * Gets the "code" element
     */
    hl7OrgV3.CD getCode();

    /**
     * True if has "code" element
     */
    boolean isSetCode();

    /**
     * Sets the "code" element
     */
    void setCode(
        hl7OrgV3.CD code
    );

    /**
     * Appends and returns a new empty "code" element
     */
    hl7OrgV3.CD addNewCode();

    /**
     * Unsets the "code" element
     */
    void unsetCode();

    /**
     * Gets the "text" element
     */
    hl7OrgV3.ED getText();

    /**
     * True if has "text" element
     */
    boolean isSetText();

    /**
     * Sets the "text" element
     */
    void setText(
        hl7OrgV3.ED text
    );

    /**
     * Appends and returns a new empty "text" element
     */
    hl7OrgV3.ED addNewText();

    /**
     * Unsets the "text" element
     */
    void unsetText();

    /**
     * Gets the "setId" element
     */
    hl7OrgV3.II getSetId();

    /**
     * True if has "setId" element
     */
    boolean isSetSetId();

    /**
     * Sets the "setId" element
     */
    void setSetId(
        hl7OrgV3.II setId
    );

    /**
     * Appends and returns a new empty "setId" element
     */
    hl7OrgV3.II addNewSetId();

    /**
     * Unsets the "setId" element
     */
    void unsetSetId();

    /**
     * Gets the "versionNumber" element
     */
    hl7OrgV3.INT getVersionNumber();

    /**
     * True if has "versionNumber" element
     */
    boolean isSetVersionNumber();

    /**
     * Sets the "versionNumber" element
     */
    void setVersionNumber(
        hl7OrgV3.INT versionNumber
    );

    /**
     * Appends and returns a new empty "versionNumber" element
     */
    hl7OrgV3.INT addNewVersionNumber();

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
    hl7OrgV3.NullFlavor xgetNullFlavor();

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
        hl7OrgV3.NullFlavor nullFlavor
    );

    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();

    /**
     * Gets the "classCode" attribute
     */
    hl7OrgV3.ActClassClinicalDocument1.Enum getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    hl7OrgV3.ActClassClinicalDocument1 xgetClassCode();

    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(
        hl7OrgV3.ActClassClinicalDocument1.Enum classCode
    );

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(
        hl7OrgV3.ActClassClinicalDocument1 classCode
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
    hl7OrgV3.ActMood xgetMoodCode();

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
        hl7OrgV3.ActMood moodCode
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
        public static hl7OrgV3.POCDMT000040ParentDocument1 newInstance() {
          return (hl7OrgV3.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040ParentDocument1.type, null );
        }

        /**
         * Like the no-argument form, but passes the given options to the type loader. A null
         * options value behaves as the no-argument form does.
         */
        public static hl7OrgV3.POCDMT000040ParentDocument1 newInstance( XmlOptions options ) {
          return (hl7OrgV3.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040ParentDocument1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.POCDMT000040ParentDocument1 parse(
            java.lang.String xmlAsString
        ) throws XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException,
          // and the result is cast to this interface, so the content must resolve to this schema
          // type.
          return (hl7OrgV3.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040ParentDocument1.type, null );
        }

        /**
         * Same as the single-argument string parse, with options forwarded to the loader for
         * parsing behaviour such as validation or error collection.
         */
        public static hl7OrgV3.POCDMT000040ParentDocument1 parse(
            java.lang.String xmlAsString,
            XmlOptions options
        ) throws XmlException
        {
          return (hl7OrgV3.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040ParentDocument1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.POCDMT000040ParentDocument1 parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file. An unreadable file raises IOException and malformed content
          // raises XmlException.
          return (hl7OrgV3.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040ParentDocument1.type, null );
        }

        /**
         * File parse with options forwarded to the loader unchanged.
         */
        public static hl7OrgV3.POCDMT000040ParentDocument1 parse(
            java.io.File file,
            XmlOptions options
        ) throws XmlException, java.io.IOException
        {
          return (hl7OrgV3.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040ParentDocument1.type, options );
        }

        /**
         * Opens the URL and parses what it returns. Connection or read failures surface as
         * IOException.
         */
        public static hl7OrgV3.POCDMT000040ParentDocument1 parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (hl7OrgV3.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040ParentDocument1.type, null );
        }

        /**
         * URL parse with options forwarded to the loader unchanged.
         */
        public static hl7OrgV3.POCDMT000040ParentDocument1 parse(
            java.net.URL u,
            XmlOptions options
        ) throws XmlException, java.io.IOException
        {
          return (hl7OrgV3.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040ParentDocument1.type, options );
        }

        /**
         * Parses from the stream as given. The stream is not opened here, so closing it stays with
         * the caller.
         */
        public static hl7OrgV3.POCDMT000040ParentDocument1 parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (hl7OrgV3.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040ParentDocument1.type, null );
        }

        /**
         * Stream parse with options forwarded to the loader unchanged.
         */
        public static hl7OrgV3.POCDMT000040ParentDocument1 parse(
            java.io.InputStream is,
            XmlOptions options
        ) throws XmlException, java.io.IOException
        {
          return (hl7OrgV3.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040ParentDocument1.type, options );
        }

        /**
         * Parses character data from the reader. Encoding is already decided by the reader, not by
         * the XML declaration.
         */
        public static hl7OrgV3.POCDMT000040ParentDocument1 parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (hl7OrgV3.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040ParentDocument1.type, null );
        }

        /**
         * Reader parse with options forwarded to the loader unchanged.
         */
        public static hl7OrgV3.POCDMT000040ParentDocument1 parse(
            java.io.Reader r,
            XmlOptions options
        ) throws XmlException, java.io.IOException
        {
          return (hl7OrgV3.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040ParentDocument1.type, options );
        }

        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static hl7OrgV3.POCDMT000040ParentDocument1 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (hl7OrgV3.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040ParentDocument1.type, null );
        }

        /**
         * StAX parse with options forwarded to the loader unchanged.
         */
        public static hl7OrgV3.POCDMT000040ParentDocument1 parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options
        ) throws XmlException
        {
          return (hl7OrgV3.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040ParentDocument1.type, options );
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static hl7OrgV3.POCDMT000040ParentDocument1 parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (hl7OrgV3.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040ParentDocument1.type, null );
        }

        /**
         * DOM parse with options forwarded to the loader unchanged.
         */
        public static hl7OrgV3.POCDMT000040ParentDocument1 parse(
            org.w3c.dom.Node node,
            XmlOptions options
        ) throws XmlException
        {
          return (hl7OrgV3.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040ParentDocument1.type, options );
        }

        /**
         * Parses from the XMLBeans-specific input stream type, which may also throw
         * XMLStreamException.
         */
        public static hl7OrgV3.POCDMT000040ParentDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (hl7OrgV3.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040ParentDocument1.type, null );
        }

        /**
         * XMLBeans stream parse with options forwarded to the loader unchanged.
         */
        public static hl7OrgV3.POCDMT000040ParentDocument1 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (hl7OrgV3.POCDMT000040ParentDocument1) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040ParentDocument1.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type while being read. It returns a
         * stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040ParentDocument1.type, null );
        }

        /**
         * Validating wrapper with options forwarded to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040ParentDocument1.type, options );
        }

        /**
         * A private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
