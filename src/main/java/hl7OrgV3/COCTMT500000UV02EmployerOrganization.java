package hl7OrgV3;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type: COCT_MT500000UV02.EmployerOrganization
 *
 */
public interface COCTMT500000UV02EmployerOrganization extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader. The class is looked up by name
     * and cached in the holder field so later reads skip the lookup. Renaming the interface, its
     * package or the holder breaks this lookup, as does moving the type-system resource or
     * changing the handle string. The failure surfaces as an error during class initialisation,
     * not at the call site.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (COCTMT500000UV02EmployerOrganizationClassHolder.employerOrganizationClass == null
                    ? (COCTMT500000UV02EmployerOrganizationClassHolder.employerOrganizationClass = COCTMT500000UV02EmployerOrganizationClassHolder.loadClass("hl7OrgV3.COCTMT500000UV02EmployerOrganization"))
                    : COCTMT500000UV02EmployerOrganizationClassHolder.employerOrganizationClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("coctmt500000uv02employerorganization8d78type");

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
     * Gets the "name" element
     */
    ON getName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(ON name);

    /**
     * Appends and returns a new empty "name" element
     */
    ON addNewName();

    /**
     * Unsets the "name" element
     */
    void unsetName();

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
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    EntityClassOrganization xgetClassCode();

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
    void xsetClassCode(EntityClassOrganization classCode);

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
    EntityDeterminer xgetDeterminerCode();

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
    void xsetDeterminerCode(EntityDeterminer determinerCode);

    /**
     * Unsets the "determinerCode" attribute
     */
    void unsetDeterminerCode();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type using the context type loader. The
         * null options argument means library defaults apply.
         */
        public static hl7OrgV3.COCTMT500000UV02EmployerOrganization newInstance() {
          return (hl7OrgV3.COCTMT500000UV02EmployerOrganization) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT500000UV02EmployerOrganization.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control creation. A null value
         * here behaves as the defaults.
         */
        public static hl7OrgV3.COCTMT500000UV02EmployerOrganization newInstance( XmlOptions options ) {
          return (hl7OrgV3.COCTMT500000UV02EmployerOrganization) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.COCTMT500000UV02EmployerOrganization.type, options );
        }

        /**
         * Parses the whole string as a document of this type. Malformed XML, or a root the loader
         * cannot match to this type, raises XmlException rather than returning null.
         */
        public static hl7OrgV3.COCTMT500000UV02EmployerOrganization parse( java.lang.String xmlAsString ) throws XmlException {
          return (hl7OrgV3.COCTMT500000UV02EmployerOrganization) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT500000UV02EmployerOrganization.type, null );
        }

        /**
         * Parses the string with caller options, for example to set load behaviour. The result is
         * cast to this interface, so the loader must produce an instance of this type.
         */
        public static hl7OrgV3.COCTMT500000UV02EmployerOrganization parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.COCTMT500000UV02EmployerOrganization) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.COCTMT500000UV02EmployerOrganization.type, options );
        }

        /**
         * Reads and parses the file. I/O failures surface as IOException, and XML or type errors
         * surface as XmlException.
         */
        public static hl7OrgV3.COCTMT500000UV02EmployerOrganization parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT500000UV02EmployerOrganization) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT500000UV02EmployerOrganization.type, null );
        }

        /**
         * File parse with caller options. The file is opened and read by the loader, not by this
         * method.
         */
        public static hl7OrgV3.COCTMT500000UV02EmployerOrganization parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT500000UV02EmployerOrganization) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.COCTMT500000UV02EmployerOrganization.type, options );
        }

        /**
         * Fetches the document from the URL and parses it. Network or stream errors come back as
         * IOException.
         */
        public static hl7OrgV3.COCTMT500000UV02EmployerOrganization parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT500000UV02EmployerOrganization) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT500000UV02EmployerOrganization.type, null );
        }

        /**
         * URL parse with caller options. Errors are reported the same way as in the default form.
         */
        public static hl7OrgV3.COCTMT500000UV02EmployerOrganization parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT500000UV02EmployerOrganization) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.COCTMT500000UV02EmployerOrganization.type, options );
        }

        /**
         * Parses from the stream. The stream is supplied by the caller, and this method does not
         * close it itself.
         */
        public static hl7OrgV3.COCTMT500000UV02EmployerOrganization parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT500000UV02EmployerOrganization) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT500000UV02EmployerOrganization.type, null );
        }

        /**
         * Stream parse with caller options. The character encoding is taken from the XML content,
         * not from this method.
         */
        public static hl7OrgV3.COCTMT500000UV02EmployerOrganization parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT500000UV02EmployerOrganization) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.COCTMT500000UV02EmployerOrganization.type, options );
        }

        /**
         * Parses from a character reader, so decoding is already done by the reader.
         */
        public static hl7OrgV3.COCTMT500000UV02EmployerOrganization parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT500000UV02EmployerOrganization) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT500000UV02EmployerOrganization.type, null );
        }

        /**
         * Reader parse with caller options. The reader is owned by the caller.
         */
        public static hl7OrgV3.COCTMT500000UV02EmployerOrganization parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.COCTMT500000UV02EmployerOrganization) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.COCTMT500000UV02EmployerOrganization.type, options );
        }

        /**
         * Builds an instance from a StAX reader, starting at the reader's current position.
         */
        public static hl7OrgV3.COCTMT500000UV02EmployerOrganization parse( XMLStreamReader sr ) throws XmlException {
          return (hl7OrgV3.COCTMT500000UV02EmployerOrganization) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT500000UV02EmployerOrganization.type, null );
        }

        /**
         * StAX parse with caller options. A parse failure raises XmlException.
         */
        public static hl7OrgV3.COCTMT500000UV02EmployerOrganization parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.COCTMT500000UV02EmployerOrganization) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.COCTMT500000UV02EmployerOrganization.type, options );
        }

        /**
         * Builds an instance from an existing DOM node rather than from raw text.
         */
        public static hl7OrgV3.COCTMT500000UV02EmployerOrganization parse( org.w3c.dom.Node node ) throws XmlException {
          return (hl7OrgV3.COCTMT500000UV02EmployerOrganization) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT500000UV02EmployerOrganization.type, null );
        }

        /**
         * DOM parse with caller options. The result is typed as this interface.
         */
        public static hl7OrgV3.COCTMT500000UV02EmployerOrganization parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.COCTMT500000UV02EmployerOrganization) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.COCTMT500000UV02EmployerOrganization.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream. Stream errors surface as
         * XMLStreamException.
         */
        public static hl7OrgV3.COCTMT500000UV02EmployerOrganization parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (hl7OrgV3.COCTMT500000UV02EmployerOrganization) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT500000UV02EmployerOrganization.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static hl7OrgV3.COCTMT500000UV02EmployerOrganization parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (hl7OrgV3.COCTMT500000UV02EmployerOrganization) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.COCTMT500000UV02EmployerOrganization.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read. No object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT500000UV02EmployerOrganization.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.COCTMT500000UV02EmployerOrganization.type, options );
        }

        /**
         * A private constructor keeps the class to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
