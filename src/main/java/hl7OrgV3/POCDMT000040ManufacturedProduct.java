/*
 * Provides a typed XML view of one schema type, reached through the static SchemaType that every
 * factory call passes to the context type loader. Repeating children realmCode, templateId and id
 * get whole-array and indexed get and set, a size query, and insert, append and remove by
 * position. The optional single children typeId, manufacturedLabeledDrug, manufacturedMaterial and
 * manufacturerOrganization each follow a get, isSet, set, addNew and unset pattern. The attributes
 * nullFlavor and classCode have a plain value form and an x-prefixed typed XmlObject form. Factory
 * creates empty instances or parses existing XML from many sources into this type.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface POCDMT000040ManufacturedProduct extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's class loader, and the handle is then resolved inside it. Every
     * Factory method passes this value so the loader builds and validates against exactly this
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(POCDMT000040ManufacturedProduct.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").
            resolveHandle("pocdmt000040manufacturedproductdb3ftype");
    
    /**
     * The array getter returns the realmCode children in document order, and sizeOfRealmCodeArray
     * gives the count that the indexed forms below take as their range.
     */
    CS[] getRealmCodeArray();
    
    CS getRealmCodeArray(int i);
    
    int sizeOfRealmCodeArray();
    
    /**
     * Replacing the whole array rewrites every realmCode child at once; the indexed setter below
     * changes only the element at position i.
     */
    void setRealmCodeArray(CS[] realmCodeArray);
    
    void setRealmCodeArray(int i, CS val);
    
    /**
     * Inserts a new empty element at position i and shifts later elements up by one, while
     * addNewRealmCode appends at the end; both return the new element for the caller to fill in.
     */
    CS insertNewRealmCode(int i);
    
    CS addNewRealmCode();
    
    void removeRealmCode(int i);
    
    /**
     * typeId is optional and single, so call isSetTypeId to test presence before reading, and
     * unsetTypeId to remove the element entirely.
     */
    POCDMT000040InfrastructureRootTypeId getTypeId();
    
    boolean isSetTypeId();
    
    void setTypeId(POCDMT000040InfrastructureRootTypeId typeId);
    
    /**
     * Creates an empty typeId child and returns it for in-place filling, instead of building one
     * separately and passing it to setTypeId.
     */
    POCDMT000040InfrastructureRootTypeId addNewTypeId();
    
    void unsetTypeId();
    
    /**
     * templateId repeats like realmCode and uses the same index-based insert, append and remove
     * calls.
     */
    POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();
    
    POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);
    
    int sizeOfTemplateIdArray();
    
    void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray);
    
    void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId val);
    
    POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);
    
    POCDMT000040InfrastructureRootTemplateId addNewTemplateId();
    
    void removeTemplateId(int i);
    
    /**
     * The id children follow the same array pattern, so a caller can hold several identifiers at
     * once.
     */
    II[] getIdArray();
    
    II getIdArray(int i);
    
    int sizeOfIdArray();
    
    void setIdArray(II[] idArray);
    
    void setIdArray(int i, II val);
    
    II insertNewId(int i);
    
    II addNewId();
    
    void removeId(int i);
    
    /**
     * The labeled drug and the material each have their own isSet and unset calls, and nothing in
     * this interface links the two.
     */
    POCDMT000040LabeledDrug getManufacturedLabeledDrug();
    
    boolean isSetManufacturedLabeledDrug();
    
    void setManufacturedLabeledDrug(POCDMT000040LabeledDrug manufacturedLabeledDrug);
    
    POCDMT000040LabeledDrug addNewManufacturedLabeledDrug();
    
    void unsetManufacturedLabeledDrug();
    
    POCDMT000040Material getManufacturedMaterial();
    
    boolean isSetManufacturedMaterial();
    
    void setManufacturedMaterial(POCDMT000040Material manufacturedMaterial);
    
    POCDMT000040Material addNewManufacturedMaterial();
    
    void unsetManufacturedMaterial();
    
    /**
     * The manufacturer organization is a further optional single child, handled with the same five
     * calls.
     */
    POCDMT000040Organization getManufacturerOrganization();
    
    boolean isSetManufacturerOrganization();
    
    void setManufacturerOrganization(POCDMT000040Organization manufacturerOrganization);
    
    POCDMT000040Organization addNewManufacturerOrganization();
    
    void unsetManufacturerOrganization();
    
    /**
     * getNullFlavor returns the attribute as text, while xgetNullFlavor returns it as a NullFlavor
     * XmlObject that can be checked against its schema type.
     */
    String getNullFlavor();
    
    NullFlavor xgetNullFlavor();
    
    boolean isSetNullFlavor();
    
    void setNullFlavor(String nullFlavor);
    
    /**
     * The typed setter takes a NullFlavor object rather than text, so it suits copying the value
     * from another typed instance.
     */
    void xsetNullFlavor(NullFlavor nullFlavor);
    
    void unsetNullFlavor();
    
    /**
     * Unlike the material type, here the plain classCode getter returns a
     * RoleClassManufacturedProduct.Enum constant rather than a String.
     */
    RoleClassManufacturedProduct.Enum getClassCode();
    
    RoleClassManufacturedProduct xgetClassCode();
    
    boolean isSetClassCode();
    
    void setClassCode(RoleClassManufacturedProduct.Enum classCode);
    
    void xsetClassCode(RoleClassManufacturedProduct classCode);
    
    void unsetClassCode();
    
    /**
     * Holds only static helpers, each of which hands this interface's type and the given options
     * to the context type loader and casts the result; the overloads without options pass null.
     */
    public static final class Factory
    {
        public static POCDMT000040ManufacturedProduct newInstance() {
          // Returns a new, empty instance of this type with no children or attributes yet, ready
          // for the addNew and set calls.
          return (POCDMT000040ManufacturedProduct) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040ManufacturedProduct.type, null );
        }
        
        public static POCDMT000040ManufacturedProduct newInstance( XmlOptions options ) {
          return (POCDMT000040ManufacturedProduct) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040ManufacturedProduct.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static POCDMT000040ManufacturedProduct parse( String xmlAsString ) throws XmlException {
          // Throws XmlException when the text cannot be parsed as this type.
          return (POCDMT000040ManufacturedProduct) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040ManufacturedProduct.type, null );
        }
        
        public static POCDMT000040ManufacturedProduct parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (POCDMT000040ManufacturedProduct) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040ManufacturedProduct.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static POCDMT000040ManufacturedProduct parse( File file ) throws XmlException, IOException
        {
          // File input may also fail with IOException while the file is being read.
          return (POCDMT000040ManufacturedProduct) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040ManufacturedProduct.type, null );
        }
        
        public static POCDMT000040ManufacturedProduct parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (POCDMT000040ManufacturedProduct) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040ManufacturedProduct.type, options );
        }
        
        public static POCDMT000040ManufacturedProduct parse( URL u ) throws XmlException, IOException
        {
          // Reading from the URL can likewise throw IOException as well as XmlException.
          return (POCDMT000040ManufacturedProduct) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040ManufacturedProduct.type, null );
        }
        
        public static POCDMT000040ManufacturedProduct parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (POCDMT000040ManufacturedProduct) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040ManufacturedProduct.type, options );
        }
        
        public static POCDMT000040ManufacturedProduct parse( InputStream is ) throws XmlException, IOException
        {
          // Reads XML bytes from the given stream and parses them as this type.
          return (POCDMT000040ManufacturedProduct) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040ManufacturedProduct.type, null );
        }
        
        public static POCDMT000040ManufacturedProduct parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (POCDMT000040ManufacturedProduct) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040ManufacturedProduct.type, options );
        }
        
        public static POCDMT000040ManufacturedProduct parse( Reader r ) throws XmlException, IOException
        {
          return (POCDMT000040ManufacturedProduct) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040ManufacturedProduct.type, null );
        }
        
        public static POCDMT000040ManufacturedProduct parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (POCDMT000040ManufacturedProduct) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040ManufacturedProduct.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static POCDMT000040ManufacturedProduct parse( XMLStreamReader sr ) throws XmlException {
          return (POCDMT000040ManufacturedProduct) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040ManufacturedProduct.type, null );
        }
        
        public static POCDMT000040ManufacturedProduct parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (POCDMT000040ManufacturedProduct) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040ManufacturedProduct.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static POCDMT000040ManufacturedProduct parse( Node node ) throws XmlException {
          return (POCDMT000040ManufacturedProduct) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040ManufacturedProduct.type, null );
        }
        
        public static POCDMT000040ManufacturedProduct parse( Node node, XmlOptions options ) throws XmlException {
          return (POCDMT000040ManufacturedProduct) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040ManufacturedProduct.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface, so failures inside the stream surface as
         * XMLStreamException.
         */
        public static POCDMT000040ManufacturedProduct parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (POCDMT000040ManufacturedProduct) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040ManufacturedProduct.type, null );
        }
        
        public static POCDMT000040ManufacturedProduct parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (POCDMT000040ManufacturedProduct) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040ManufacturedProduct.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040ManufacturedProduct.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040ManufacturedProduct.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
