package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface POCDMT000040AssignedAuthor extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every instance and
     * factory call below. The type system is looked up through this interface's own class loader,
     * so its compiled schema resources must be visible to that loader. The handle has to name a
     * type inside that system. The custodian interface names the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            POCDMT000040AssignedAuthor.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
        ).resolveHandle("pocdmt000040assignedauthorac88type")
    ;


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
    void setRealmCodeArray(int i,
                           CS realmCode);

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
    POCDMT000040InfrastructureRootTypeId getTypeId();

    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();

    /**
     * Sets the "typeId" element
     */
    void setTypeId(POCDMT000040InfrastructureRootTypeId typeId);

    /**
     * Appends and returns a new empty "typeId" element
     */
    POCDMT000040InfrastructureRootTypeId addNewTypeId();

    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();

    /**
     * Gets array of all "templateId" elements
     */
    POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();

    /**
     * Gets ith "templateId" element
     */
    POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);

    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();

    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray);

    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i,
                            POCDMT000040InfrastructureRootTemplateId templateId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    POCDMT000040InfrastructureRootTemplateId addNewTemplateId();

    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);

    /**
     * Gets array of all "id" elements
     */
    II[] getIdArray();

    /**
     * Gets ith "id" element
     */
    II getIdArray(int i);

    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();

    /**
     * Sets array of all "id" element
     */
    void setIdArray(II[] idArray);

    /**
     * Sets ith "id" element
     */
    void setIdArray(int i,
                    II id);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    II insertNewId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    II addNewId();

    /**
     * Removes the ith "id" element
     */
    void removeId(int i);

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
    void setAddrArray(int i,
                      AD addr);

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
    TEL[] getTelecomArray();

    /**
     * Gets ith "telecom" element
     */
    TEL getTelecomArray(int i);

    /**
     * Returns number of "telecom" element
     */
    int sizeOfTelecomArray();

    /**
     * Sets array of all "telecom" element
     */
    void setTelecomArray(TEL[] telecomArray);

    /**
     * Sets ith "telecom" element
     */
    void setTelecomArray(int i,
                         TEL telecom);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    TEL insertNewTelecom(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    TEL addNewTelecom();

    /**
     * Removes the ith "telecom" element
     */
    void removeTelecom(int i);

    /**
     * Gets the "assignedPerson" element
     */
    POCDMT000040Person getAssignedPerson();

    /**
     * True if has "assignedPerson" element
     */
    boolean isSetAssignedPerson();

    /**
     * Sets the "assignedPerson" element
     */
    void setAssignedPerson(POCDMT000040Person assignedPerson);

    /**
     * Appends and returns a new empty "assignedPerson" element
     */
    POCDMT000040Person addNewAssignedPerson();

    /**
     * Unsets the "assignedPerson" element
     */
    void unsetAssignedPerson();

    /**
     * Gets the "assignedAuthoringDevice" element
     */
    POCDMT000040AuthoringDevice getAssignedAuthoringDevice();

    /**
     * True if has "assignedAuthoringDevice" element
     */
    boolean isSetAssignedAuthoringDevice();

    /**
     * Sets the "assignedAuthoringDevice" element
     */
    void setAssignedAuthoringDevice(POCDMT000040AuthoringDevice assignedAuthoringDevice);

    /**
     * Appends and returns a new empty "assignedAuthoringDevice" element
     */
    POCDMT000040AuthoringDevice addNewAssignedAuthoringDevice();

    /**
     * Unsets the "assignedAuthoringDevice" element
     */
    void unsetAssignedAuthoringDevice();

    /**
     * Gets the "representedOrganization" element
     */
    POCDMT000040Organization getRepresentedOrganization();

    /**
     * True if has "representedOrganization" element
     */
    boolean isSetRepresentedOrganization();

    /**
     * Sets the "representedOrganization" element
     */
    void setRepresentedOrganization(POCDMT000040Organization representedOrganization);

    /**
     * Appends and returns a new empty "representedOrganization" element
     */
    POCDMT000040Organization addNewRepresentedOrganization();

    /**
     * Unsets the "representedOrganization" element
     */
    void unsetRepresentedOrganization();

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
    RoleClassAssignedEntity xgetClassCode();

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
    void xsetClassCode(RoleClassAssignedEntity classCode);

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
        /**
         * Creates an empty, detached instance of this type with default options. Nothing is
         * parsed, so no XmlException can arise here.
         */
        public static hl7OrgV3.POCDMT000040AssignedAuthor newInstance() {
          // getContextTypeLoader depends on the current thread's context class loader. The result
          // is always built for this interface's own type, so the cast matches it.
          return (hl7OrgV3.POCDMT000040AssignedAuthor) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040AssignedAuthor.type, null );
        }

        /**
         * Same as the no-argument form, but options govern how the instance is created. A null
         * value gives exactly the no-argument behavior.
         */
        public static hl7OrgV3.POCDMT000040AssignedAuthor newInstance( XmlOptions options ) {
          return (hl7OrgV3.POCDMT000040AssignedAuthor) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040AssignedAuthor.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.POCDMT000040AssignedAuthor parse( java.lang.String xmlAsString ) throws XmlException {
          // Passing this type makes the loader build the result as an assigned author. Malformed
          // XML is reported as XmlException.
          return (hl7OrgV3.POCDMT000040AssignedAuthor) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040AssignedAuthor.type, null );
        }

        /**
         * options can carry parse settings such as an error listener. With null this behaves
         * exactly like the single-argument form.
         */
        public static hl7OrgV3.POCDMT000040AssignedAuthor parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (hl7OrgV3.POCDMT000040AssignedAuthor) XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.POCDMT000040AssignedAuthor.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.POCDMT000040AssignedAuthor parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, and malformed content surfaces as
          // XmlException.
          return (hl7OrgV3.POCDMT000040AssignedAuthor) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040AssignedAuthor.type, null );
        }

        /**
         * Same file parse as above, with caller-supplied options in place of defaults.
         */
        public static hl7OrgV3.POCDMT000040AssignedAuthor parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040AssignedAuthor) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040AssignedAuthor.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or protocol failures arrive as
         * IOException.
         */
        public static hl7OrgV3.POCDMT000040AssignedAuthor parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040AssignedAuthor) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040AssignedAuthor.type, null );
        }

        /**
         * Same URL parse as above, with caller-supplied options.
         */
        public static hl7OrgV3.POCDMT000040AssignedAuthor parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040AssignedAuthor) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040AssignedAuthor.type, options );
        }

        /**
         * The stream supplies raw bytes, so the document's own encoding declaration decides how it
         * is decoded.
         */
        public static hl7OrgV3.POCDMT000040AssignedAuthor parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040AssignedAuthor) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040AssignedAuthor.type, null );
        }

        /**
         * Same byte-stream parse as above, with caller-supplied options.
         */
        public static hl7OrgV3.POCDMT000040AssignedAuthor parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040AssignedAuthor) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040AssignedAuthor.type, options );
        }

        /**
         * A Reader already supplies characters, so an encoding declaration inside the document
         * does not change decoding.
         */
        public static hl7OrgV3.POCDMT000040AssignedAuthor parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040AssignedAuthor) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040AssignedAuthor.type, null );
        }

        /**
         * Same character-stream parse as above, with caller-supplied options.
         */
        public static hl7OrgV3.POCDMT000040AssignedAuthor parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040AssignedAuthor) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040AssignedAuthor.type, options );
        }

        /**
         * Builds the instance from the events the StAX reader delivers. Only XmlException is
         * declared for this source.
         */
        public static hl7OrgV3.POCDMT000040AssignedAuthor parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (hl7OrgV3.POCDMT000040AssignedAuthor) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040AssignedAuthor.type, null );
        }

        /**
         * Same StAX parse as above, with caller-supplied options.
         */
        public static hl7OrgV3.POCDMT000040AssignedAuthor parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.POCDMT000040AssignedAuthor) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040AssignedAuthor.type, options );
        }

        /**
         * Parses from an existing DOM tree rather than from text. Only XmlException is declared.
         */
        public static hl7OrgV3.POCDMT000040AssignedAuthor parse( org.w3c.dom.Node node ) throws XmlException {
          return (hl7OrgV3.POCDMT000040AssignedAuthor) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040AssignedAuthor.type, null );
        }

        /**
         * Same DOM parse as above, with caller-supplied options.
         */
        public static hl7OrgV3.POCDMT000040AssignedAuthor parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.POCDMT000040AssignedAuthor) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040AssignedAuthor.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API. Errors from that stream propagate as its own
         * XMLStreamException, alongside XmlException.
         */
        public static hl7OrgV3.POCDMT000040AssignedAuthor parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040AssignedAuthor) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040AssignedAuthor.type, null );
        }

        /**
         * Same XMLInputStream parse as above, with caller-supplied options.
         */
        public static hl7OrgV3.POCDMT000040AssignedAuthor parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040AssignedAuthor) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040AssignedAuthor.type, options );
        }

        /**
         * Returns a stream rather than a parsed instance. Events pulled from it are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040AssignedAuthor.type, null );
        }

        /**
         * options carry validation settings. A null value gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040AssignedAuthor.type, options );
        }

        /**
         * Private, so Factory stays a holder of static methods and can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
