package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface POCDMT000040AssignedCustodian extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader and the
     * same type system the assigned author uses. The handle must name a type in that system. In
     * this interface representedCustodianOrganization has get, set and addNew accessors, but no
     * isSet or unset accessors.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            POCDMT000040AssignedCustodian.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
        ).resolveHandle("pocdmt000040assignedcustodiana5ebtype");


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
     * Gets the "representedCustodianOrganization" element
     */
    POCDMT000040CustodianOrganization getRepresentedCustodianOrganization();

    /**
     * Sets the "representedCustodianOrganization" element
     */
    void setRepresentedCustodianOrganization(POCDMT000040CustodianOrganization representedCustodianOrganization);

    /**
     * Appends and returns a new empty "representedCustodianOrganization" element
     */
    POCDMT000040CustodianOrganization addNewRepresentedCustodianOrganization();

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
         * Creates an empty, detached custodian with default options. Nothing is parsed, so no
         * XmlException can arise.
         */
        public static hl7OrgV3.POCDMT000040AssignedCustodian newInstance() {
          // The loader comes from the current thread's context class loader. The instance is
          // always built for this interface's type, so the cast matches it.
          return (hl7OrgV3.POCDMT000040AssignedCustodian) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040AssignedCustodian.type, null );
        }

        /**
         * options govern creation of the new instance. A null value behaves exactly like the
         * no-argument form.
         */
        public static hl7OrgV3.POCDMT000040AssignedCustodian newInstance( XmlOptions options ) {
          return (hl7OrgV3.POCDMT000040AssignedCustodian) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040AssignedCustodian.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.POCDMT000040AssignedCustodian parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed as this custodian type. Malformed XML is reported as
          // XmlException.
          return (hl7OrgV3.POCDMT000040AssignedCustodian) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040AssignedCustodian.type, null );
        }

        public static hl7OrgV3.POCDMT000040AssignedCustodian parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // options can carry parse settings such as an error listener. With null this matches the
          // single-argument form.
          return (hl7OrgV3.POCDMT000040AssignedCustodian) XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.POCDMT000040AssignedCustodian.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.POCDMT000040AssignedCustodian parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, and malformed content surfaces as
          // XmlException.
          return (hl7OrgV3.POCDMT000040AssignedCustodian) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040AssignedCustodian.type, null );
        }

        public static hl7OrgV3.POCDMT000040AssignedCustodian parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040AssignedCustodian) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040AssignedCustodian.type, options );
        }

        /**
         * The loader opens the URL itself, so network or protocol failures arrive as IOException.
         */
        public static hl7OrgV3.POCDMT000040AssignedCustodian parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040AssignedCustodian) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040AssignedCustodian.type, null );
        }

        public static hl7OrgV3.POCDMT000040AssignedCustodian parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040AssignedCustodian) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040AssignedCustodian.type, options );
        }

        public static hl7OrgV3.POCDMT000040AssignedCustodian parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream supplies bytes, so the document's encoding declaration decides how it is
          // decoded.
          return (hl7OrgV3.POCDMT000040AssignedCustodian) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040AssignedCustodian.type, null );
        }

        public static hl7OrgV3.POCDMT000040AssignedCustodian parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040AssignedCustodian) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040AssignedCustodian.type, options );
        }

        public static hl7OrgV3.POCDMT000040AssignedCustodian parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters, so an encoding declaration inside the document does not
          // change decoding.
          return (hl7OrgV3.POCDMT000040AssignedCustodian) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040AssignedCustodian.type, null );
        }

        public static hl7OrgV3.POCDMT000040AssignedCustodian parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040AssignedCustodian) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040AssignedCustodian.type, options );
        }

        public static hl7OrgV3.POCDMT000040AssignedCustodian parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from the StAX reader's events. Only XmlException is declared.
          return (hl7OrgV3.POCDMT000040AssignedCustodian) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040AssignedCustodian.type, null );
        }

        public static hl7OrgV3.POCDMT000040AssignedCustodian parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.POCDMT000040AssignedCustodian) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040AssignedCustodian.type, options );
        }

        public static hl7OrgV3.POCDMT000040AssignedCustodian parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses from an existing DOM tree rather than from text. Only XmlException is declared.
          return (hl7OrgV3.POCDMT000040AssignedCustodian) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040AssignedCustodian.type, null );
        }

        public static hl7OrgV3.POCDMT000040AssignedCustodian parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.POCDMT000040AssignedCustodian) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040AssignedCustodian.type, options );
        }

        public static hl7OrgV3.POCDMT000040AssignedCustodian parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API. Its XMLStreamException propagates alongside
          // XmlException.
          return (hl7OrgV3.POCDMT000040AssignedCustodian) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040AssignedCustodian.type, null );
        }

        public static hl7OrgV3.POCDMT000040AssignedCustodian parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040AssignedCustodian) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040AssignedCustodian.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance. Events read from it are validated against the
          // custodian type as they are pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040AssignedCustodian.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // options carry validation settings. A null value matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040AssignedCustodian.type, options );
        }

        /**
         * Private, so Factory can never be instantiated and only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
