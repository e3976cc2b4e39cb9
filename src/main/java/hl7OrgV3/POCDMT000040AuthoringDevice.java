package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaType(POCD_MT000040.AuthoringDevice).
 *
 * This is a complex type.
 */
public interface POCDMT000040AuthoringDevice extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every factory method below passes this handle, so parsed
     * or created objects are typed as AuthoringDevice rather than as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(POCDMT000040AuthoringDevice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040authoringdevice9f9etype");
        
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
    hl7OrgV3.POCDMT000040InfrastructureRootTypeId getTypeId();
        
    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();
        
    /**
     * Sets the "typeId" element
     */
    void setTypeId(hl7OrgV3.POCDMT000040InfrastructureRootTypeId typeId);
        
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
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);
        
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
        
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(hl7OrgV3.POCDMT000040InfrastructureRootTemplateId[] templateIdArray);
        
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, hl7OrgV3.POCDMT000040InfrastructureRootTemplateId templateId);
        
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);
        
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    hl7OrgV3.POCDMT000040InfrastructureRootTemplateId addNewTemplateId();
        
    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);
        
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
     * Appends and returns a new empty "code" element
     */
    hl7OrgV3.CE addNewCode();
        
    /**
     * Unsets the "code" element
     */
    void unsetCode();
        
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
     * Gets array of all "asMaintainedEntity" elements
     */
    hl7OrgV3.POCDMT000040MaintainedEntity[] getAsMaintainedEntityArray();
        
    /**
     * Gets ith "asMaintainedEntity" element
     */
    hl7OrgV3.POCDMT000040MaintainedEntity getAsMaintainedEntityArray(int i);
        
    /**
     * Returns number of "asMaintainedEntity" element
     */
    int sizeOfAsMaintainedEntityArray();
        
    /**
     * Sets array of all "asMaintainedEntity" element
     */
    void setAsMaintainedEntityArray(hl7OrgV3.POCDMT000040MaintainedEntity[] asMaintainedEntityArray);
        
    /**
     * Sets ith "asMaintainedEntity" element
     */
    void setAsMaintainedEntityArray(int i, hl7OrgV3.POCDMT000040MaintainedEntity asMaintainedEntity);
        
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asMaintainedEntity" element
     */
    hl7OrgV3.POCDMT000040MaintainedEntity insertNewAsMaintainedEntity(int i);
        
    /**
     * Appends and returns a new empty value (as xml) as the last "asMaintainedEntity" element
     */
    hl7OrgV3.POCDMT000040MaintainedEntity addNewAsMaintainedEntity();
        
    /**
     * Removes the ith "asMaintainedEntity" element
     */
    void removeAsMaintainedEntity(int i);
        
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
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached AuthoringDevice with no elements or attributes set. It uses
         * the context type loader, so the thread's context class loader must be able to see the
         * compiled schema.
         */
        public static hl7OrgV3.POCDMT000040AuthoringDevice newInstance() {
          return (hl7OrgV3.POCDMT000040AuthoringDevice) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040AuthoringDevice.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader. A null value
         * means default options.
         */
        public static hl7OrgV3.POCDMT000040AuthoringDevice newInstance( XmlOptions options ) {
          return (hl7OrgV3.POCDMT000040AuthoringDevice) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.POCDMT000040AuthoringDevice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.POCDMT000040AuthoringDevice parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text and checks that its root matches this type. Malformed XML or a root of
          // another type raises XmlException. The cast holds only because the loader is given this
          // type.
          return (hl7OrgV3.POCDMT000040AuthoringDevice) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040AuthoringDevice.type, null );
        }
        
        /**
         * Same as the previous parse, with options applied to this parse only.
         */
        public static hl7OrgV3.POCDMT000040AuthoringDevice parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.POCDMT000040AuthoringDevice) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.POCDMT000040AuthoringDevice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.POCDMT000040AuthoringDevice parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, and content errors surface
          // as XmlException.
          return (hl7OrgV3.POCDMT000040AuthoringDevice) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040AuthoringDevice.type, null );
        }
        
        /**
         * File parse with options, for example an expected document type or line-number tracking.
         */
        public static hl7OrgV3.POCDMT000040AuthoringDevice parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040AuthoringDevice) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.POCDMT000040AuthoringDevice.type, options );
        }
        
        /**
         * Opens and reads the URL itself. Network or access errors surface as IOException.
         */
        public static hl7OrgV3.POCDMT000040AuthoringDevice parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040AuthoringDevice) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040AuthoringDevice.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static hl7OrgV3.POCDMT000040AuthoringDevice parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040AuthoringDevice) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.POCDMT000040AuthoringDevice.type, options );
        }
        
        /**
         * Reads the stream to its end but does not close it. The caller owns the stream.
         */
        public static hl7OrgV3.POCDMT000040AuthoringDevice parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040AuthoringDevice) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040AuthoringDevice.type, null );
        }
        
        /**
         * Stream parse with options. Character encoding is taken from the XML declaration unless
         * the options override it.
         */
        public static hl7OrgV3.POCDMT000040AuthoringDevice parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040AuthoringDevice) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.POCDMT000040AuthoringDevice.type, options );
        }
        
        /**
         * Reads characters from the reader, so any encoding declared in the XML text plays no
         * part. The caller closes the reader.
         */
        public static hl7OrgV3.POCDMT000040AuthoringDevice parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040AuthoringDevice) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040AuthoringDevice.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static hl7OrgV3.POCDMT000040AuthoringDevice parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (hl7OrgV3.POCDMT000040AuthoringDevice) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.POCDMT000040AuthoringDevice.type, options );
        }
        
        /**
         * Consumes events from the reader's current position. The reader must be positioned at a
         * start element or at the document start.
         */
        public static hl7OrgV3.POCDMT000040AuthoringDevice parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (hl7OrgV3.POCDMT000040AuthoringDevice) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040AuthoringDevice.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static hl7OrgV3.POCDMT000040AuthoringDevice parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.POCDMT000040AuthoringDevice) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.POCDMT000040AuthoringDevice.type, options );
        }
        
        /**
         * Builds a new XmlBeans tree from the DOM node. Later edits to either one do not affect
         * the other.
         */
        public static hl7OrgV3.POCDMT000040AuthoringDevice parse( org.w3c.dom.Node node ) throws XmlException {
          return (hl7OrgV3.POCDMT000040AuthoringDevice) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040AuthoringDevice.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static hl7OrgV3.POCDMT000040AuthoringDevice parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (hl7OrgV3.POCDMT000040AuthoringDevice) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.POCDMT000040AuthoringDevice.type, options );
        }
        
        /**
         * Uses the legacy XMLBeans stream API. It throws XMLStreamException for stream failures in
         * addition to XmlException.
         */
        public static hl7OrgV3.POCDMT000040AuthoringDevice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040AuthoringDevice) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040AuthoringDevice.type, null );
        }
        
        /**
         * Legacy stream parse with options.
         */
        public static hl7OrgV3.POCDMT000040AuthoringDevice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.POCDMT000040AuthoringDevice) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.POCDMT000040AuthoringDevice.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         * Invalid content fails during reading, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040AuthoringDevice.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.POCDMT000040AuthoringDevice.type, options );
        }
        
        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
