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
 * Typed view of the located-entity part-of role: repeating realmCode, templateId and id elements,
 * an optional typeId, a nillable location, and the nullFlavor and classCode attributes. For
 * location, setNil keeps the element present but marked nil, so isSet and isNil both hold. Unset
 * removes the element entirely. Instances come only from Factory, which binds them to type.
 */
public interface COCTMT710000UV01LocatedEntityPartOf extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. The class is looked up by name through its
     * own helper so that its class loader finds the compiled type system, the same one the
     * has-parts role uses. The handle must match the generated resources exactly. The cache is
     * read and written without locking, so concurrent first use may load the class more than once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((LocatedEntityPartOfClassHelper.cachedClass == null ? (LocatedEntityPartOfClassHelper.cachedClass = LocatedEntityPartOfClassHelper.loadClass("hl7OrgV3.COCTMT710000UV01LocatedEntityPartOf")) : LocatedEntityPartOfClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("coctmt710000uv01locatedentitypartof7829type");
    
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
    void setIdArray(int i, II id);
    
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
     * Gets the "location" element
     */
    COCTMT710000UV01Place getLocation();
    
    /**
     * True if the "location" element is nil
     */
    boolean isNilLocation();
    
    /**
     * True if has "location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(COCTMT710000UV01Place location);
    
    /**
     * Appends and returns a new empty "location" element
     */
    COCTMT710000UV01Place addNewLocation();
    
    /**
     * Sets nil on "location" element
     */
    void setNilLocation();
    
    /**
     * Unsets the "location" element
     */
    void unsetLocation();
    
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
    RoleClassLocatedEntity.Enum getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    RoleClassLocatedEntity xgetClassCode();
    
    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(RoleClassLocatedEntity.Enum classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(RoleClassLocatedEntity classCode);
    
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
         * Builds an empty instance with nothing set. It uses the thread context type loader rather
         * than the loader that resolved type. Null options means library defaults.
         */
        public static COCTMT710000UV01LocatedEntityPartOf newInstance() {
          return (COCTMT710000UV01LocatedEntityPartOf) XmlBeans.getContextTypeLoader().newInstance( COCTMT710000UV01LocatedEntityPartOf.type, null );
        } 
        
        /**
         * Options are handed to the type loader as given.
         */
        public static COCTMT710000UV01LocatedEntityPartOf newInstance(XmlOptions options) {
          return (COCTMT710000UV01LocatedEntityPartOf) XmlBeans.getContextTypeLoader().newInstance( COCTMT710000UV01LocatedEntityPartOf.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static COCTMT710000UV01LocatedEntityPartOf parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against type with default options. Malformed input raises
          // XmlException rather than returning null. Parsing alone does not check schema validity;
          // calling validate() on the result does.
          return (COCTMT710000UV01LocatedEntityPartOf) XmlBeans.getContextTypeLoader().parse( xmlAsString, COCTMT710000UV01LocatedEntityPartOf.type, null );
        }
        
        public static COCTMT710000UV01LocatedEntityPartOf parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (COCTMT710000UV01LocatedEntityPartOf) XmlBeans.getContextTypeLoader().parse( xmlAsString, COCTMT710000UV01LocatedEntityPartOf.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static COCTMT710000UV01LocatedEntityPartOf parse(File file) throws XmlException, IOException {
          // Reads the whole file. Read failures surface as IOException and bad XML as
          // XmlException.
          return (COCTMT710000UV01LocatedEntityPartOf) XmlBeans.getContextTypeLoader().parse( file, COCTMT710000UV01LocatedEntityPartOf.type, null );
        }
        
        public static COCTMT710000UV01LocatedEntityPartOf parse(File file, XmlOptions options) throws XmlException, IOException {
          return (COCTMT710000UV01LocatedEntityPartOf) XmlBeans.getContextTypeLoader().parse( file, COCTMT710000UV01LocatedEntityPartOf.type, options );
        } 
        
        /**
         * The loader opens and reads the URL, so network or file errors come back as IOException.
         */
        public static COCTMT710000UV01LocatedEntityPartOf parse(java.net.URL u) throws XmlException, IOException {
          return (COCTMT710000UV01LocatedEntityPartOf) XmlBeans.getContextTypeLoader().parse( u, COCTMT710000UV01LocatedEntityPartOf.type, null );
        }
        
        public static COCTMT710000UV01LocatedEntityPartOf parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (COCTMT710000UV01LocatedEntityPartOf) XmlBeans.getContextTypeLoader().parse( u, COCTMT710000UV01LocatedEntityPartOf.type, options );
        } 
        
        /**
         * Byte input, so the parser works out the character encoding from the document itself.
         */
        public static COCTMT710000UV01LocatedEntityPartOf parse(InputStream is) throws XmlException, IOException {
          return (COCTMT710000UV01LocatedEntityPartOf) XmlBeans.getContextTypeLoader().parse( is, COCTMT710000UV01LocatedEntityPartOf.type, null );
        }
        
        public static COCTMT710000UV01LocatedEntityPartOf parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (COCTMT710000UV01LocatedEntityPartOf) XmlBeans.getContextTypeLoader().parse( is, COCTMT710000UV01LocatedEntityPartOf.type, options );
        } 
        
        /**
         * Character input: decoding already happened in the Reader, so any encoding named in the
         * XML declaration has no effect.
         */
        public static COCTMT710000UV01LocatedEntityPartOf parse(Reader r) throws XmlException, IOException {
          return (COCTMT710000UV01LocatedEntityPartOf) XmlBeans.getContextTypeLoader().parse( r, COCTMT710000UV01LocatedEntityPartOf.type, null );
        }
        
        public static COCTMT710000UV01LocatedEntityPartOf parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (COCTMT710000UV01LocatedEntityPartOf) XmlBeans.getContextTypeLoader().parse( r, COCTMT710000UV01LocatedEntityPartOf.type, options );
        } 
        
        /**
         * Declares only XmlException, unlike the file, URL and stream overloads.
         */
        public static COCTMT710000UV01LocatedEntityPartOf parse(XMLStreamReader sr) throws XmlException {
          return (COCTMT710000UV01LocatedEntityPartOf) XmlBeans.getContextTypeLoader().parse( sr, COCTMT710000UV01LocatedEntityPartOf.type, null );
        } 
        
        public static COCTMT710000UV01LocatedEntityPartOf parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (COCTMT710000UV01LocatedEntityPartOf) XmlBeans.getContextTypeLoader().parse( sr, COCTMT710000UV01LocatedEntityPartOf.type, options );
        } 
        
        /**
         * Takes its content from an existing DOM node rather than from text.
         */
        public static COCTMT710000UV01LocatedEntityPartOf parse(Node node) throws XmlException {
          return (COCTMT710000UV01LocatedEntityPartOf) XmlBeans.getContextTypeLoader().parse( node, COCTMT710000UV01LocatedEntityPartOf.type, null );
        } 
        
        public static COCTMT710000UV01LocatedEntityPartOf parse(Node node, XmlOptions options) throws XmlException {
          return (COCTMT710000UV01LocatedEntityPartOf) XmlBeans.getContextTypeLoader().parse( node, COCTMT710000UV01LocatedEntityPartOf.type, options );
        } 
        
        /**
         * Uses the org.apache.xmlbeans.xml.stream API. Its read errors arrive as that package's
         * XMLStreamException, not the javax one.
         */
        public static COCTMT710000UV01LocatedEntityPartOf parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (COCTMT710000UV01LocatedEntityPartOf) XmlBeans.getContextTypeLoader().parse( xis, COCTMT710000UV01LocatedEntityPartOf.type, null );
        }
        
        public static COCTMT710000UV01LocatedEntityPartOf parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (COCTMT710000UV01LocatedEntityPartOf) XmlBeans.getContextTypeLoader().parse( xis, COCTMT710000UV01LocatedEntityPartOf.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against type as they are read, instead of building
         * an object. No cast is needed because the result is a stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COCTMT710000UV01LocatedEntityPartOf.type, null );
        }
        
        /**
         * Same validation with options passed to the loader; an error listener set there collects
         * the problems found.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COCTMT710000UV01LocatedEntityPartOf.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
