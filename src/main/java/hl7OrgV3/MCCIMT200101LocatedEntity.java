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
 * An XML LocatedEntity type.
 * Elements:
 * <pre>
 * realmCode
 * typeId
 * templateId
 * location
 * </pre>
 * Attributes:
 * <pre>
 * nullFlavor
 * classCode
 * </pre>
 */
public interface MCCIMT200101LocatedEntity extends XmlObject
{
    /**
     * Resolved from the same compiled type system as Device but under its own handle. The handle
     * must stay in step with that type system, or loading this interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MCCIMT200101LocatedEntity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("mccimt200101locatedentityec8etype");
 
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
     * Gets the "location" element.
     */
    public MCCIMT200101Place getLocation();
 
    /**
     * Tests for nil "location" element.
     */
    public boolean isNilLocation();
 
    /**
     * True if has "location" element.
     */
    public boolean isSetLocation();
 
    /**
     * Sets the "location" element.
     */
    public void setLocation(MCCIMT200101Place location);
 
    /**
     * Appends and returns a new empty "location" element.
     */
    public MCCIMT200101Place addNewLocation();
 
    /**
     * Nils the "location" element.
     */
    public void setNilLocation();
 
    /**
     * Unsets the "location" element.
     */
    public void unsetLocation();
 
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
    public RoleClassLocatedEntity.Enum getClassCode();
 
    /**
     * Gets (as xml) the "classCode" attribute.
     */
    public RoleClassLocatedEntity xgetClassCode();
 
    /**
     * True if has "classCode" attribute.
     */
    public boolean isSetClassCode();
 
    /**
     * Sets the "classCode" attribute.
     */
    public void setClassCode(RoleClassLocatedEntity.Enum classCode);
 
    /**
     * Sets (as xml) the "classCode" attribute.
     */
    public void xsetClassCode(RoleClassLocatedEntity classCode);
 
    /**
     * Unsets the "classCode" attribute.
     */
    public void unsetClassCode();
 
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
 
    public static final class Factory
    {
        /**
         * Creates an empty LocatedEntity through the thread's context type loader, typed by the
         * schema type above.
         */
        public static MCCIMT200101LocatedEntity newInstance() {
          return (MCCIMT200101LocatedEntity) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
 
        /**
         * Options are forwarded to the loader unchanged; null matches the no-argument form.
         */
        public static MCCIMT200101LocatedEntity newInstance(XmlOptions options) {
          return (MCCIMT200101LocatedEntity) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MCCIMT200101LocatedEntity parse(String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. The cast relies on the loader producing this type
          // for the given content.
          return (MCCIMT200101LocatedEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MCCIMT200101LocatedEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form above, with options forwarded to the loader.
          return (MCCIMT200101LocatedEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MCCIMT200101LocatedEntity parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures surface as IOException.
          return (MCCIMT200101LocatedEntity) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static MCCIMT200101LocatedEntity parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form above, with options forwarded to the loader.
          return (MCCIMT200101LocatedEntity) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MCCIMT200101LocatedEntity parse(java.net.URL u) throws XmlException, IOException {
          // Retrieval problems with the URL surface as IOException.
          return (MCCIMT200101LocatedEntity) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MCCIMT200101LocatedEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL form above, with options forwarded to the loader.
          return (MCCIMT200101LocatedEntity) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MCCIMT200101LocatedEntity parse(InputStream is) throws XmlException, IOException {
          // The stream is not closed here; closing it stays with the caller.
          return (MCCIMT200101LocatedEntity) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MCCIMT200101LocatedEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream form above, with options forwarded to the loader.
          return (MCCIMT200101LocatedEntity) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MCCIMT200101LocatedEntity parse(Reader r) throws XmlException, IOException {
          // The reader is not closed here; closing it stays with the caller.
          return (MCCIMT200101LocatedEntity) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MCCIMT200101LocatedEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the reader form above, with options forwarded to the loader.
          return (MCCIMT200101LocatedEntity) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static MCCIMT200101LocatedEntity parse(XMLStreamReader sr) throws XmlException {
          // Reading starts at the stream reader's current position.
          return (MCCIMT200101LocatedEntity) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static MCCIMT200101LocatedEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the stream reader form above, with options forwarded to the loader.
          return (MCCIMT200101LocatedEntity) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MCCIMT200101LocatedEntity parse(Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of from text.
          return (MCCIMT200101LocatedEntity) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MCCIMT200101LocatedEntity parse(Node node, XmlOptions options) throws XmlException {
          // Same as the node form above, with options forwarded to the loader.
          return (MCCIMT200101LocatedEntity) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static MCCIMT200101LocatedEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MCCIMT200101LocatedEntity) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with options forwarded to the loader.
         */
        public static MCCIMT200101LocatedEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MCCIMT200101LocatedEntity) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this LocatedEntity schema type as they
         * are read.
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
         * The private constructor keeps the class from being instantiated, so it holds only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
