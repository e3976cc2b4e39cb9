package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface POCDMT000040Participant1 extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the same type system as the other
     * types in this package. The handle names this participant type and must match the compiled
     * schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(hl7OrgV3.POCDMT000040Participant1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040participant1ae43type");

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
     * Gets the "functionCode" element
     */
    hl7OrgV3.CE getFunctionCode();

    /**
     * True if has "functionCode" element
     */
    boolean isSetFunctionCode();

    /**
     * Sets the "functionCode" element
     */
    void setFunctionCode(
        hl7OrgV3.CE functionCode
    );

    /**
     * Appends and returns a new empty "functionCode" element
     */
    hl7OrgV3.CE addNewFunctionCode();

    /**
     * Unsets the "functionCode" element
     */
    void unsetFunctionCode();

    /**
     * Gets the "time" element
     */
    hl7OrgV3.IVLTS getTime();

    /**
     * True if has "time" element
     */
    boolean isSetTime();

    /**
     * Sets the "time" element
     */
    void setTime(
        hl7OrgV3.IVLTS time
    );

    /**
     * Appends and returns a new empty "time" element
     */
    hl7OrgV3.IVLTS addNewTime();

    /**
     * Unsets the "time" element
     */
    void unsetTime();

    /**
     * Gets the "associatedEntity" element
     */
    hl7OrgV3.POCDMT000040AssociatedEntity getAssociatedEntity();

    /**
     * Sets the "associatedEntity" element
     */
    void setAssociatedEntity(
        hl7OrgV3.POCDMT000040AssociatedEntity associatedEntity
    );

    /**
     * Appends and returns a new empty "associatedEntity" element
     */
    hl7OrgV3.POCDMT000040AssociatedEntity addNewAssociatedEntity();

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
     * Gets the "typeCode" attribute
     */
    java.lang.String getTypeCode();

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    hl7OrgV3.ParticipationType xgetTypeCode();

    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(
        java.lang.String typeCode
    );

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(
        hl7OrgV3.ParticipationType typeCode
    );

    /**
     * Gets the "contextControlCode" attribute
     */
    java.lang.String getContextControlCode();

    /**
     * Gets (as xml) the "contextControlCode" attribute
     */
    hl7OrgV3.ContextControl xgetContextControlCode();

    /**
     * True if has "contextControlCode" attribute
     */
    boolean isSetContextControlCode();

    /**
     * Sets the "contextControlCode" attribute
     */
    void setContextControlCode(
        java.lang.String contextControlCode
    );

    /**
     * Sets (as xml) the "contextControlCode" attribute
     */
    void xsetContextControlCode(
        hl7OrgV3.ContextControl contextControlCode
    );

    /**
     * Unsets the "contextControlCode" attribute
     */
    void unsetContextControlCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance. Note that associatedEntity and typeCode have no isSet or
         * unset methods, so they are treated as required, and a new instance lacks them until set.
         */
        public static hl7OrgV3.POCDMT000040Participant1 newInstance() {
          return (hl7OrgV3.POCDMT000040Participant1) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040Participant1.type, null );
        }

        /**
         * Like the no-argument form, with the given options passed to the type loader.
         */
        public static hl7OrgV3.POCDMT000040Participant1 newInstance( XmlOptions options ) {
          return (hl7OrgV3.POCDMT000040Participant1) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040Participant1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.POCDMT000040Participant1 parse(
            java.lang.String xmlAsString
        ) throws XmlException
        {
          // Parses the whole string as this type. Malformed XML raises XmlException, and the
          // result is cast to this interface.
          return (hl7OrgV3.POCDMT000040Participant1) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040Participant1.type, null );
        }

        /**
         * String parse with options forwarded to the loader unchanged.
         */
        public static hl7OrgV3.POCDMT000040Participant1 parse(
            java.lang.String xmlAsString,
            XmlOptions options
        ) throws XmlException
        {
          return (hl7OrgV3.POCDMT000040Participant1) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040Participant1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.POCDMT000040Participant1 parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures raise IOException and bad XML raises
          // XmlException.
          return (hl7OrgV3.POCDMT000040Participant1) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040Participant1.type, null );
        }

        /**
         * File parse with options forwarded to the loader unchanged.
         */
        public static hl7OrgV3.POCDMT000040Participant1 parse(
            java.io.File file,
            XmlOptions options
        ) throws XmlException, java.io.IOException
        {
          return (hl7OrgV3.POCDMT000040Participant1) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040Participant1.type, options );
        }

        /**
         * Fetches and parses the URL content. Access failures surface as IOException.
         */
        public static hl7OrgV3.POCDMT000040Participant1 parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (hl7OrgV3.POCDMT000040Participant1) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040Participant1.type, null );
        }

        /**
         * URL parse with options forwarded to the loader unchanged.
         */
        public static hl7OrgV3.POCDMT000040Participant1 parse(
            java.net.URL u,
            XmlOptions options
        ) throws XmlException, java.io.IOException
        {
          return (hl7OrgV3.POCDMT000040Participant1) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040Participant1.type, options );
        }

        /**
         * Parses from the caller's stream, which the caller still owns and must close.
         */
        public static hl7OrgV3.POCDMT000040Participant1 parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (hl7OrgV3.POCDMT000040Participant1) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040Participant1.type, null );
        }

        /**
         * Stream parse with options forwarded to the loader unchanged.
         */
        public static hl7OrgV3.POCDMT000040Participant1 parse(
            java.io.InputStream is,
            XmlOptions options
        ) throws XmlException, java.io.IOException
        {
          return (hl7OrgV3.POCDMT000040Participant1) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040Participant1.type, options );
        }

        /**
         * Parses characters from the reader, whose encoding has already been applied.
         */
        public static hl7OrgV3.POCDMT000040Participant1 parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (hl7OrgV3.POCDMT000040Participant1) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040Participant1.type, null );
        }

        /**
         * Reader parse with options forwarded to the loader unchanged.
         */
        public static hl7OrgV3.POCDMT000040Participant1 parse(
            java.io.Reader r,
            XmlOptions options
        ) throws XmlException, java.io.IOException
        {
          return (hl7OrgV3.POCDMT000040Participant1) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040Participant1.type, options );
        }

        /**
         * Parses from a StAX reader at its current position.
         */
        public static hl7OrgV3.POCDMT000040Participant1 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (hl7OrgV3.POCDMT000040Participant1) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040Participant1.type, null );
        }

        /**
         * StAX parse with options forwarded to the loader unchanged.
         */
        public static hl7OrgV3.POCDMT000040Participant1 parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options
        ) throws XmlException
        {
          return (hl7OrgV3.POCDMT000040Participant1) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040Participant1.type, options );
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static hl7OrgV3.POCDMT000040Participant1 parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (hl7OrgV3.POCDMT000040Participant1) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040Participant1.type, null );
        }

        /**
         * DOM parse with options forwarded to the loader unchanged.
         */
        public static hl7OrgV3.POCDMT000040Participant1 parse(
            org.w3c.dom.Node node,
            XmlOptions options
        ) throws XmlException
        {
          return (hl7OrgV3.POCDMT000040Participant1) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040Participant1.type, options );
        }

        /**
         * Parses from the XMLBeans-specific input stream, which can also throw XMLStreamException.
         */
        public static hl7OrgV3.POCDMT000040Participant1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (hl7OrgV3.POCDMT000040Participant1) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040Participant1.type, null );
        }

        /**
         * XMLBeans stream parse with options forwarded to the loader unchanged.
         */
        public static hl7OrgV3.POCDMT000040Participant1 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (hl7OrgV3.POCDMT000040Participant1) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040Participant1.type, options );
        }

        /**
         * Returns a stream that validates events against this type as they are read, rather than a
         * parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040Participant1.type, null );
        }

        /**
         * Validating wrapper with options forwarded to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040Participant1.type, options );
        }

        /**
         * A private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
