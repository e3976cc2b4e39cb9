package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Device type.
 * Elements:
 * <pre>
 * realmCode
 * typeId
 * templateId
 * id
 * name
 * desc
 * existenceTime
 * telecom
 * manufacturerModelName
 * softwareName
 * asAgent
 * asLocatedEntity
 * </pre>
 * Attributes:
 * <pre>
 * nullFlavor
 * classCode
 * determinerCode
 * </pre>
 */
public interface MCCIMT200101Device extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * compiled for this schema and found through this interface's own class loader. The handle
     * string must match an entry in that compiled type system; if it is missing, loading this
     * interface fails and every factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MCCIMT200101Device.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("mccimt200101deviced4b3type");
 
    /**
     * Gets array of all "realmCode" elements.
     */
    public CS[] getRealmCodeArray();
 
    /**
     * Gets ith "realmCode" element.
     */
    public CS getRealmCodeArray(int i);
 
    /**
     * Returns number of "realmCode" element.
     */
    public int sizeOfRealmCodeArray();
 
    /**
     * Sets array of all "realmCode" element.
     */
    public void setRealmCodeArray(CS[] realmCodeArray);
 
    /**
     * Sets ith "realmCode" element.
     */
    public void setRealmCodeArray(int i, CS realmCode);
 
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element.
     */
    public CS insertNewRealmCode(int i);
 
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element.
     */
    public CS addNewRealmCode();
 
    /**
     * Removes the ith "realmCode" element.
     */
    public void removeRealmCode(int i);
 
    /**
     * Gets the "typeId" element.
     */
    public AllInfrastructureRootTypeId getTypeId();
 
    /**
     * Returns true if has "typeId" element.
     */
    public boolean isSetTypeId();
 
    /**
     * Sets the "typeId" element.
     */
    public void setTypeId(AllInfrastructureRootTypeId typeId);
 
    /**
     * Gets a new empty (as xml) "typeId" element.
     */
    public AllInfrastructureRootTypeId addNewTypeId();
 
    /**
     * Unsets the "typeId" element.
     */
    public void unsetTypeId();
 
    /**
     * Gets array of all "templateId" elements.
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray();
 
    /**
     * Gets ith "templateId" element.
     */
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i);
 
    /**
     * Returns number of "templateId" element.
     */
    public int sizeOfTemplateIdArray();
 
    /**
     * Sets array of all "templateId" element.
     */
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray);
 
    /**
     * Sets ith "templateId" element.
     */
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId);
 
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element.
     */
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i);
 
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element.
     */
    public AllInfrastructureRootTemplateId addNewTemplateId();
 
    /**
     * Removes the ith "templateId" element.
     */
    public void removeTemplateId(int i);
 
    /**
     * Gets array of all "id" elements.
     */
    public II[] getIdArray();
 
    /**
     * Gets ith "id" element.
     */
    public II getIdArray(int i);
 
    /**
     * Returns number of "id" element.
     */
    public int sizeOfIdArray();
 
    /**
     * Sets array of all "id" element.
     */
    public void setIdArray(II[] idArray);
 
    /**
     * Sets ith "id" element.
     */
    public void setIdArray(int i, II id);
 
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element.
     */
    public II insertNewId(int i);
 
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element.
     */
    public II addNewId();
 
    /**
     * Removes the ith "id" element.
     */
    public void removeId(int i);
 
    /**
     * Gets array of all "name" elements.
     */
    public EN[] getNameArray();
 
    /**
     * Gets ith "name" element.
     */
    public EN getNameArray(int i);
 
    /**
     * Returns number of "name" element.
     */
    public int sizeOfNameArray();
 
    /**
     * Sets array of all "name" element.
     */
    public void setNameArray(EN[] nameArray);
 
    /**
     * Sets ith "name" element.
     */
    public void setNameArray(int i, EN name);
 
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element.
     */
    public EN insertNewName(int i);
 
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element.
     */
    public EN addNewName();
 
    /**
     * Removes the ith "name" element.
     */
    public void removeName(int i);
 
    /**
     * Gets the "desc" element.
     */
    public ED getDesc();
 
    /**
     * True if has "desc" element.
     */
    public boolean isSetDesc();
 
    /**
     * Sets the "desc" element.
     */
    public void setDesc(ED desc);
 
    /**
     * Gets a new empty (as xml) "desc" element.
     */
    public ED addNewDesc();
 
    /**
     * Unsets the "desc" element.
     */
    public void unsetDesc();
 
    /**
     * Gets the "existenceTime" element.
     */
    public IVLTS getExistenceTime();
 
    /**
     * True if has "existenceTime" element.
     */
    public boolean isSetExistenceTime();
 
    /**
     * Sets the "existenceTime" element.
     */
    public void setExistenceTime(IVLTS existenceTime);
 
    /**
     * Gets a new empty (as xml) "existenceTime" element.
     */
    public IVLTS addNewExistenceTime();
 
    /**
     * Unsets the "existenceTime" element.
     */
    public void unsetExistenceTime();
 
    /**
     * Gets array of all "telecom" elements.
     */
    public TEL[] getTelecomArray();
 
    /**
     * Gets ith "telecom" element.
     */
    public TEL getTelecomArray(int i);
 
    /**
     * Returns number of "telecom" element.
     */
    public int sizeOfTelecomArray();
 
    /**
     * Sets array of all "telecom" element.
     */
    public void setTelecomArray(TEL[] telecomArray);
 
    /**
     * Sets ith "telecom" element.
     */
    public void setTelecomArray(int i, TEL telecom);
 
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element.
     */
    public TEL insertNewTelecom(int i);
 
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element.
     */
    public TEL addNewTelecom();
 
    /**
     * Removes the ith "telecom" element.
     */
    public void removeTelecom(int i);
 
    /**
     * Gets the "manufacturerModelName" element.
     */
    public SC getManufacturerModelName();
 
    /**
     * True if has "manufacturerModelName" element.
     */
    public boolean isSetManufacturerModelName();
 
    /**
     * Sets the "manufacturerModelName" element.
     */
    public void setManufacturerModelName(SC manufacturerModelName);
 
    /**
     * Gets a new empty (as xml) "manufacturerModelName" element.
     */
    public SC addNewManufacturerModelName();
 
    /**
     * Unsets the "manufacturerModelName" element.
     */
    public void unsetManufacturerModelName();
 
    /**
     * Gets the "softwareName" element.
     */
    public SC getSoftwareName();
 
    /**
     * True if has "softwareName" element.
     */
    public boolean isSetSoftwareName();
 
    /**
     * Sets the "softwareName" element.
     */
    public void setSoftwareName(SC softwareName);
 
    /**
     * Gets a new empty (as xml) "softwareName" element.
     */
    public SC addNewSoftwareName();
 
    /**
     * Unsets the "softwareName" element.
     */
    public void unsetSoftwareName();
 
    /**
     * Gets the "asAgent" element.
     */
    public MCCIMT200101Agent getAsAgent();
 
    /**
     * Tests for nil "asAgent" element.
     */
    public boolean isNilAsAgent();
 
    /**
     * True if has "asAgent" element.
     */
    public boolean isSetAsAgent();
 
    /**
     * Sets the "asAgent" element.
     */
    public void setAsAgent(MCCIMT200101Agent asAgent);
 
    /**
     * Appends and returns a new empty "asAgent" element.
     */
    public MCCIMT200101Agent addNewAsAgent();
 
    /**
     * Nils the "asAgent" element.
     */
    public void setNilAsAgent();
 
    /**
     * Unsets the "asAgent" element.
     */
    public void unsetAsAgent();
 
    /**
     * Gets the "asLocatedEntity" element.
     */
    public MCCIMT200101LocatedEntity getAsLocatedEntity();
 
    /**
     * Tests for nil "asLocatedEntity" element.
     */
    public boolean isNilAsLocatedEntity();
 
    /**
     * True if has "asLocatedEntity" element.
     */
    public boolean isSetAsLocatedEntity();
 
    /**
     * Sets the "asLocatedEntity" element.
     */
    public void setAsLocatedEntity(MCCIMT200101LocatedEntity asLocatedEntity);
 
    /**
     * Appends and returns a new empty "asLocatedEntity" element.
     */
    public MCCIMT200101LocatedEntity addNewAsLocatedEntity();
 
    /**
     * Nils the "asLocatedEntity" element.
     */
    public void setNilAsLocatedEntity();
 
    /**
     * Unsets the "asLocatedEntity" element.
     */
    public void unsetAsLocatedEntity();
 
    /**
     * Gets the "nullFlavor" attribute.
     */
    public String getNullFlavor();
 
    /**
     * Gets (as xml) the "nullFlavor" attribute.
     */
    public NullFlavor xgetNullFlavor();
 
    /**
     * True if has "nullFlavor" attribute.
     */
    public boolean isSetNullFlavor();
 
    /**
     * Sets the "nullFlavor" attribute.
     */
    public void setNullFlavor(String nullFlavor);
 
    /**
     * Sets (as xml) the "nullFlavor" attribute.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor);
 
    /**
     * Unsets the "nullFlavor" attribute.
     */
    public void unsetNullFlavor();
 
    /**
     * Gets the "classCode" attribute.
     */
    public EntityClassDevice.Enum getClassCode();
 
    /**
     * Gets (as xml) the "classCode" attribute.
     */
    public EntityClassDevice xgetClassCode();
 
    /**
     * True if has "classCode" attribute.
     */
    public boolean isSetClassCode();
 
    /**
     * Sets the "classCode" attribute.
     */
    public void setClassCode(EntityClassDevice.Enum classCode);
 
    /**
     * Sets (as xml) the "classCode" attribute.
     */
    public void xsetClassCode(EntityClassDevice classCode);
 
    /**
     * Unsets the "classCode" attribute.
     */
    public void unsetClassCode();
 
    /**
     * Gets the "determinerCode" attribute.
     */
    public String getDeterminerCode();
 
    /**
     * Gets (as xml) the "determinerCode" attribute.
     */
    public EntityDeterminer xgetDeterminerCode();
 
    /**
     * True if has "determinerCode" attribute.
     */
    public boolean isSetDeterminerCode();
 
    /**
     * Sets the "determinerCode" attribute.
     */
    public void setDeterminerCode(String determinerCode);
 
    /**
     * Sets (as xml) the "determinerCode" attribute.
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode);
 
    /**
     * Unsets the "determinerCode" attribute.
     */
    public void unsetDeterminerCode();
 
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
 
    public static final class Factory
    {
        /**
         * Creates an empty, detached Device document typed by the schema type above. The context
         * type loader of the current thread is used, so the compiled schema classes must be
         * visible to that loader as well.
         */
        public static MCCIMT200101Device newInstance() {
          return (MCCIMT200101Device) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
 
        /**
         * Same as the no-argument form, but passes the given options to the loader; a null options
         * value behaves like the no-argument call, which itself passes null.
         */
        public static MCCIMT200101Device newInstance(XmlOptions options) {
          return (MCCIMT200101Device) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MCCIMT200101Device parse(String xmlAsString) throws XmlException {
          // Parses the string against this schema type and casts the result. Malformed XML raises
          // XmlException; the cast also fails if the loader returns a different document type for
          // the content.
          return (MCCIMT200101Device) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MCCIMT200101Device parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here control parsing, for example validation or whitespace handling,
          // and go to the loader unchanged.
          return (MCCIMT200101Device) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MCCIMT200101Device parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O problems surface as IOException and bad XML as
          // XmlException.
          return (MCCIMT200101Device) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static MCCIMT200101Device parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form above, with options forwarded to the loader.
          return (MCCIMT200101Device) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MCCIMT200101Device parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL through the loader, so network failures are reported
          // as IOException.
          return (MCCIMT200101Device) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MCCIMT200101Device parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL form above, with options forwarded to the loader.
          return (MCCIMT200101Device) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MCCIMT200101Device parse(InputStream is) throws XmlException, IOException {
          // The stream is consumed by the parse; the caller still owns it and must close it.
          return (MCCIMT200101Device) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MCCIMT200101Device parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream form above, with options forwarded; the caller still closes the
          // stream.
          return (MCCIMT200101Device) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MCCIMT200101Device parse(Reader r) throws XmlException, IOException {
          // Character input from the reader is parsed as is; the caller remains responsible for
          // closing the reader.
          return (MCCIMT200101Device) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MCCIMT200101Device parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the reader form above, with options forwarded to the loader.
          return (MCCIMT200101Device) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static MCCIMT200101Device parse(XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position, so the caller must position it at the
          // element or document to be read.
          return (MCCIMT200101Device) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static MCCIMT200101Device parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the stream reader form above, with options forwarded to the loader.
          return (MCCIMT200101Device) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MCCIMT200101Device parse(Node node) throws XmlException {
          // Builds the typed object from an existing DOM node rather than from text.
          return (MCCIMT200101Device) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MCCIMT200101Device parse(Node node, XmlOptions options) throws XmlException {
          // Same as the node form above, with options forwarded to the loader.
          return (MCCIMT200101Device) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLInputStream API from XmlBeans, which also declares XMLStreamException,
         * unlike the javax stream reader form.
         */
        public static MCCIMT200101Device parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MCCIMT200101Device) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with options forwarded to the loader.
         */
        public static MCCIMT200101Device parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MCCIMT200101Device) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this Device schema type as
         * they are read, instead of producing a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating form above, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the class from being instantiated, so it is only a holder
         * for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
