/*
 * Declares the XmlBeans binding for a specimen role element. Accessor groups read and edit its
 * repeated realmCode, templateId and id children, its optional typeId and specimenPlayingEntity
 * children, and its nullFlavor and classCode attributes directly on the backing XML. The static
 * type handle ties the interface to its compiled schema type. The nested Factory passes that
 * handle to the context type loader to create empty instances or parse XML from many sources, and
 * callers then work through the accessors.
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

public interface POCDMT000040SpecimenRole extends XmlObject
{

    
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by its
     * compiled name through this interface's own class loader, so the schema resources must be
     * visible to that loader. The handle then selects this element's type, which every Factory
     * method passes on.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                POCDMT000040SpecimenRole.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                .resolveHandle("pocdmt000040specimenrole6a03type");
    
    /**
     * Repeated realmCode children, indexed from zero. setRealmCodeArray(CS[]) replaces the whole
     * list, insertNewRealmCode(i) adds an empty entry before position i, addNewRealmCode appends
     * one, and removeRealmCode(i) deletes one. For example, with three entries,
     * insertNewRealmCode(1) moves the old entry 1 to index 2 and the size becomes 4.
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
     * Optional single typeId child: isSetTypeId tells absence from presence, addNewTypeId creates
     * an empty child in place to fill in, and unsetTypeId removes it.
     */
    POCDMT000040InfrastructureRootTypeId getTypeId();
    boolean isSetTypeId();
    void setTypeId(POCDMT000040InfrastructureRootTypeId pocdmt000040InfrastructureRootTypeId);
    POCDMT000040InfrastructureRootTypeId addNewTypeId();
    void unsetTypeId();
    
    /**
     * templateId uses the same list contract as realmCode: with two entries, removeTemplateId(0)
     * leaves the former second entry at index 0 and a size of 1.
     */
    POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();
    POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);
    int sizeOfTemplateIdArray();
    void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] array);
    void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId pocdmt000040InfrastructureRootTemplateId);
    POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);
    POCDMT000040InfrastructureRootTemplateId addNewTemplateId();
    void removeTemplateId(int i);
    
    II[] getIdArray();
    II getIdArray(int i);
    int sizeOfIdArray();
    void setIdArray(II[] array);
    void setIdArray(int i, II ii);
    II insertNewId(int i);
    II addNewId();
    void removeId(int i);
    
    /**
     * Optional child with the same isSet/addNew/unset pattern as typeId.
     */
    POCDMT000040PlayingEntity getSpecimenPlayingEntity();
    boolean isSetSpecimenPlayingEntity();
    void setSpecimenPlayingEntity(POCDMT000040PlayingEntity specimenPlayingEntity);
    POCDMT000040PlayingEntity addNewSpecimenPlayingEntity();
    void unsetSpecimenPlayingEntity();
    
    /**
     * nullFlavor has two views: the plain get/set pair uses the string value, while xget/xset use
     * the schema-typed NullFlavor object.
     */
    String getNullFlavor();
    NullFlavor xgetNullFlavor();
    boolean isSetNullFlavor();
    void setNullFlavor(String nullFlavor);
    void xsetNullFlavor(NullFlavor nullFlavor);
    void unsetNullFlavor();
    
    /**
     * classCode is bound to the RoleClassSpecimen enumeration, so get/set take Enum constants
     * rather than strings.
     */
    RoleClassSpecimen.Enum getClassCode();
    RoleClassSpecimen xgetClassCode();
    boolean isSetClassCode();
    void setClassCode(RoleClassSpecimen.Enum classCode);
    void xsetClassCode(RoleClassSpecimen classCode);
    void unsetClassCode();
    
    
    /**
     * Each method passes this interface's type and the given options, or null for defaults, to the
     * context type loader and casts the result.
     */
    public static final class Factory
    {
        public static POCDMT000040SpecimenRole newInstance()
        {
          // Creates an empty instance of this type without reading any XML.
          return (POCDMT000040SpecimenRole) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040SpecimenRole.type, null );
        }
        
        public static POCDMT000040SpecimenRole newInstance(XmlOptions options)
        {
          return (POCDMT000040SpecimenRole) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040SpecimenRole.type, options );
        }
        
        /**
         * Malformed text, or a document that cannot be read as this type, surfaces as
         * XmlException.
         */
        public static POCDMT000040SpecimenRole parse(String xmlAsString) throws XmlException
        {
          return (POCDMT000040SpecimenRole) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040SpecimenRole.type, null );
        }
        
        public static POCDMT000040SpecimenRole parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (POCDMT000040SpecimenRole) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040SpecimenRole.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read external sources, so they can also
         * throw IOException.
         */
        public static POCDMT000040SpecimenRole parse(File file) throws XmlException, IOException
        {
          return (POCDMT000040SpecimenRole) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040SpecimenRole.type, null );
        }
        
        public static POCDMT000040SpecimenRole parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (POCDMT000040SpecimenRole) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040SpecimenRole.type, options );
        }
        
        public static POCDMT000040SpecimenRole parse(java.net.URL file) throws XmlException, IOException
        {
          return (POCDMT000040SpecimenRole) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040SpecimenRole.type, null );
        }
        
        public static POCDMT000040SpecimenRole parse(java.net.URL file, XmlOptions options) throws XmlException, IOException
        {
          return (POCDMT000040SpecimenRole) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040SpecimenRole.type, options );
        }
        
        public static POCDMT000040SpecimenRole parse(InputStream is) throws XmlException, IOException
        {
          return (POCDMT000040SpecimenRole) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040SpecimenRole.type, null );
        }
        
        public static POCDMT000040SpecimenRole parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (POCDMT000040SpecimenRole) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040SpecimenRole.type, options );
        }
        
        public static POCDMT000040SpecimenRole parse(Reader r) throws XmlException, IOException
        {
          return (POCDMT000040SpecimenRole) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040SpecimenRole.type, null );
        }
        
        public static POCDMT000040SpecimenRole parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (POCDMT000040SpecimenRole) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040SpecimenRole.type, options );
        }
        
        public static POCDMT000040SpecimenRole parse(XMLStreamReader sr) throws XmlException
        {
          return (POCDMT000040SpecimenRole) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040SpecimenRole.type, null );
        }
        
        public static POCDMT000040SpecimenRole parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (POCDMT000040SpecimenRole) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040SpecimenRole.type, options );
        }
        
        public static POCDMT000040SpecimenRole parse(Node node) throws XmlException
        {
          return (POCDMT000040SpecimenRole) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040SpecimenRole.type, null );
        }
        
        public static POCDMT000040SpecimenRole parse(Node node, XmlOptions options) throws XmlException
        {
          return (POCDMT000040SpecimenRole) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040SpecimenRole.type, options );
        }
        
        public static POCDMT000040SpecimenRole parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (POCDMT000040SpecimenRole) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040SpecimenRole.type, null );
        }
        
        public static POCDMT000040SpecimenRole parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (POCDMT000040SpecimenRole) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040SpecimenRole.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040SpecimenRole.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040SpecimenRole.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
