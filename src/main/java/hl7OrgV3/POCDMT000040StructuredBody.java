/*
 * Declares the XmlBeans binding for a structured body element. Accessors cover its repeated
 * realmCode, templateId and component children, its optional typeId, confidentialityCode and
 * languageCode children, and its nullFlavor, classCode and moodCode attributes, all acting on the
 * backing XML. A static handle resolves the compiled schema type. The nested Factory hands that
 * type to the context type loader to make empty instances or parse input, and callers then build
 * or walk the body through the accessors, most often the component list.
 */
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

public interface POCDMT000040StructuredBody extends XmlObject
{

    
    /**
     * Initialised when the interface loads, through this interface's class loader, from the same
     * compiled type system as the other bindings in this package; the handle then picks out this
     * element's type for the Factory to use.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                POCDMT000040StructuredBody.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                .resolveHandle("pocdmt000040structuredbody6faetype");
    
    /**
     * Indexed list of realmCode entries: the array setter replaces every entry at once, while the
     * insertNew, addNew and remove forms change one position and shift the entries after it.
     */
    CS[] getRealmCodeArray();
    CS getRealmCodeArray(int i);
    int sizeOfRealmCodeArray();
    void setRealmCodeArray(CS[] array);
    void setRealmCodeArray(int i, CS CS);
    CS insertNewRealmCode(int i);
    CS addNewRealmCode();
    void removeRealmCode(int i);
    
    /**
     * Optional typeId child: getTypeId reads it, isSetTypeId reports presence, addNewTypeId
     * creates an empty one to fill, and unsetTypeId drops it.
     */
    POCDMT000040InfrastructureRootTypeId getTypeId();
    boolean isSetTypeId();
    void setTypeId(POCDMT000040InfrastructureRootTypeId pocdmt000040InfrastructureRootTypeId);
    POCDMT000040InfrastructureRootTypeId addNewTypeId();
    void unsetTypeId();
    
    /**
     * templateId list, with the same indexing as realmCode; after addNewTemplateId on an empty
     * list, sizeOfTemplateIdArray returns 1 and the new entry sits at index 0.
     */
    POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();
    POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);
    int sizeOfTemplateIdArray();
    void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] array);
    void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId pocdmt000040InfrastructureRootTemplateId);
    POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);
    POCDMT000040InfrastructureRootTemplateId addNewTemplateId();
    void removeTemplateId(int i);
    
    /**
     * Optional CE child, managed with the same isSet/addNew/unset contract as typeId.
     */
    CE getConfidentialityCode();
    boolean isSetConfidentialityCode();
    void setConfidentialityCode(CE confidentialityCode);
    CE addNewConfidentialityCode();
    void unsetConfidentialityCode();
    
    /**
     * Optional CS child with the same single-element accessors; unlike realmCode, it holds at most
     * one value.
     */
    CS getLanguageCode();
    boolean isSetLanguageCode();
    void setLanguageCode(CS languageCode);
    CS addNewLanguageCode();
    void unsetLanguageCode();
    
    /**
     * component entries are POCDMT000040Component3 objects in document order. To build a body,
     * call addNewComponent once per entry and fill each returned object. insertNewComponent(i)
     * places an entry before index i; for example, with entries at 0 and 1, insertNewComponent(1)
     * moves the old second entry to index 2. removeComponent(i) closes the gap.
     */
    POCDMT000040Component3[] getComponentArray();
    POCDMT000040Component3 getComponentArray(int i);
    int sizeOfComponentArray();
    void setComponentArray(POCDMT000040Component3[] array);
    void setComponentArray(int i, POCDMT000040Component3 pocdmt000040Component3);
    POCDMT000040Component3 insertNewComponent(int i);
    POCDMT000040Component3 addNewComponent();
    void removeComponent(int i);
    
    /**
     * nullFlavor is exposed both as a string and as the schema-typed NullFlavor object;
     * unsetNullFlavor removes the attribute so that isSetNullFlavor reports false.
     */
    String getNullFlavor();
    NullFlavor xgetNullFlavor();
    boolean isSetNullFlavor();
    void setNullFlavor(String nullFlavor);
    void xsetNullFlavor(NullFlavor nullFlavor);
    void unsetNullFlavor();
    
    /**
     * Unlike an enum-typed class code, this one is a plain String, so the Java type places no
     * limit on the value given to setClassCode; xgetClassCode and xsetClassCode work with the
     * typed ActClass form instead.
     */
    String getClassCode();
    ActClass xgetClassCode();
    boolean isSetClassCode();
    void setClassCode(String classCode);
    void xsetClassCode(ActClass classCode);
    void unsetClassCode();
    
    /**
     * moodCode works like classCode: a String pair plus typed ActMood xget/xset, and unsetMoodCode
     * removes the attribute.
     */
    String getMoodCode();
    ActMood xgetMoodCode();
    boolean isSetMoodCode();
    void setMoodCode(String moodCode);
    void xsetMoodCode(ActMood moodCode);
    void unsetMoodCode();
    
    
    /**
     * Every method passes this interface's type and the given options, or null for defaults, to
     * the context type loader and casts the returned object.
     */
    public static final class Factory
    {
        /**
         * Produces an empty instance of this type, ready for the add and set accessors.
         */
        public static POCDMT000040StructuredBody newInstance()
        {
          return (POCDMT000040StructuredBody) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040StructuredBody.type, null );
        }
        
        public static POCDMT000040StructuredBody newInstance(XmlOptions options)
        {
          return (POCDMT000040StructuredBody) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040StructuredBody.type, options );
        }
        
        /**
         * Reads XML text as this type; parse failures surface as XmlException.
         */
        public static POCDMT000040StructuredBody parse(String xmlAsString) throws XmlException
        {
          return (POCDMT000040StructuredBody) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040StructuredBody.type, null );
        }
        
        public static POCDMT000040StructuredBody parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (POCDMT000040StructuredBody) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040StructuredBody.type, options );
        }
        
        /**
         * These overloads open or read external input, so they also declare IOException.
         */
        public static POCDMT000040StructuredBody parse(File file) throws XmlException, IOException
        {
          return (POCDMT000040StructuredBody) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040StructuredBody.type, null );
        }
        
        public static POCDMT000040StructuredBody parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (POCDMT000040StructuredBody) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040StructuredBody.type, options );
        }
        
        public static POCDMT000040StructuredBody parse(java.net.URL file) throws XmlException, IOException
        {
          return (POCDMT000040StructuredBody) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040StructuredBody.type, null );
        }
        
        public static POCDMT000040StructuredBody parse(java.net.URL file, XmlOptions options) throws XmlException, IOException
        {
          return (POCDMT000040StructuredBody) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040StructuredBody.type, options );
        }
        
        public static POCDMT000040StructuredBody parse(InputStream is) throws XmlException, IOException
        {
          return (POCDMT000040StructuredBody) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040StructuredBody.type, null );
        }
        
        public static POCDMT000040StructuredBody parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (POCDMT000040StructuredBody) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040StructuredBody.type, options );
        }
        
        public static POCDMT000040StructuredBody parse(Reader r) throws XmlException, IOException
        {
          return (POCDMT000040StructuredBody) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040StructuredBody.type, null );
        }
        
        public static POCDMT000040StructuredBody parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (POCDMT000040StructuredBody) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040StructuredBody.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from objects the caller already holds
         * and declare only XmlException.
         */
        public static POCDMT000040StructuredBody parse(XMLStreamReader sr) throws XmlException
        {
          return (POCDMT000040StructuredBody) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040StructuredBody.type, null );
        }
        
        public static POCDMT000040StructuredBody parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (POCDMT000040StructuredBody) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040StructuredBody.type, options );
        }
        
        public static POCDMT000040StructuredBody parse(Node node) throws XmlException
        {
          return (POCDMT000040StructuredBody) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040StructuredBody.type, null );
        }
        
        public static POCDMT000040StructuredBody parse(Node node, XmlOptions options) throws XmlException
        {
          return (POCDMT000040StructuredBody) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040StructuredBody.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException from the stream.
         */
        public static POCDMT000040StructuredBody parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (POCDMT000040StructuredBody) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040StructuredBody.type, null );
        }
        
        public static POCDMT000040StructuredBody parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (POCDMT000040StructuredBody) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040StructuredBody.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against this type while they are
         * read, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040StructuredBody.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040StructuredBody.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
