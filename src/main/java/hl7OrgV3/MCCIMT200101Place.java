/*
 * Declares the typed XMLBeans view of a place element. Accessor groups read and edit child
 * elements and attributes held in the underlying XML store, and the nested Factory creates or
 * parses instances of the schema type held in the type field. That type is resolved once, through
 * the class cache in MCCIMT200101PlaceClassHelper. Unlike the organization type, this type has no
 * notificationParty child, and its classCode is exposed as a generated enumeration rather than a
 * string.
 */
package hl7OrgV3;

import java.io.File;
import java.io.InputStream;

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
 * An XML MCCIMT200101.Place.
 *
 * This is a complex type.
 */
public interface MCCIMT200101Place extends XmlObject
{
    /**
     * Finds the compiled schema type by handle in the type system reachable from this interface's
     * class loader. The ternary stores the Class in the helper's static field on first use and
     * reuses it afterwards. A missing class becomes NoClassDefFoundError in the helper. Being an
     * interface constant, the value is computed once and shared by all Factory methods.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( MCCIMT200101PlaceClassHelper.mccimt200101PlaceClass == null ? ( MCCIMT200101PlaceClassHelper.mccimt200101PlaceClass = MCCIMT200101PlaceClassHelper.classForName( "hl7OrgV3.MCCIMT200101Place" ) ) : MCCIMT200101PlaceClassHelper.mccimt200101PlaceClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).resolveHandle( "mccimt200101placeac1ctype" );
    
    /**
     * realmCode is a repeated element handled as a list. The array getter returns every occurrence
     * in document order and the indexed forms read or replace one. insertNewRealmCode adds an
     * empty element at index i ahead of the later ones, addNewRealmCode appends, and
     * sizeOfRealmCodeArray bounds the valid indices.
     */
    public CS[] getRealmCodeArray();
    public CS getRealmCodeArray( int i );
    public int sizeOfRealmCodeArray();
    /**
     * Replaces the whole set of realmCode elements with the given array, whereas the indexed
     * overload touches only position i.
     */
    public void setRealmCodeArray( CS[] xrealmCodeArray );
    public void setRealmCodeArray( int i, CS xrealmCode );
    public CS insertNewRealmCode( int i );
    public CS addNewRealmCode();
    public void removeRealmCode( int i );
    
    /**
     * typeId occurs at most once. Test isSetTypeId before reading, use addNewTypeId to create an
     * empty child, and use unsetTypeId to remove it.
     */
    public AllInfrastructureRootTypeId getTypeId();
    public boolean isSetTypeId();
    public void setTypeId( AllInfrastructureRootTypeId xtypeId );
    public AllInfrastructureRootTypeId addNewTypeId();
    public void unsetTypeId();
    
    /**
     * templateId, and the id, name and telecom groups below, repeat the indexed-list pattern of
     * realmCode with their own element types.
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray();
    public AllInfrastructureRootTemplateId getTemplateIdArray( int i );
    public int sizeOfTemplateIdArray();
    public void setTemplateIdArray( AllInfrastructureRootTemplateId[] xtemplateIdArray );
    public void setTemplateIdArray( int i, AllInfrastructureRootTemplateId xtemplateId );
    public AllInfrastructureRootTemplateId insertNewTemplateId( int i );
    public AllInfrastructureRootTemplateId addNewTemplateId();
    public void removeTemplateId( int i );
    
    public II[] getIdArray();
    public II getIdArray( int i );
    public int sizeOfIdArray();
    public void setIdArray( II[] xidArray );
    public void setIdArray( int i, II xid );
    public II insertNewId( int i );
    public II addNewId();
    public void removeId( int i );
    
    public EN[] getNameArray();
    public EN getNameArray( int i );
    public int sizeOfNameArray();
    public void setNameArray( EN[] xnameArray );
    public void setNameArray( int i, EN xname );
    public EN insertNewName( int i );
    public EN addNewName();
    public void removeName( int i );
    
    public TEL[] getTelecomArray();
    public TEL getTelecomArray( int i );
    public int sizeOfTelecomArray();
    public void setTelecomArray( TEL[] xtelecomArray );
    public void setTelecomArray( int i, TEL xtelecom );
    public TEL insertNewTelecom( int i );
    public TEL addNewTelecom();
    public void removeTelecom( int i );
    
    /**
     * get and set exchange the nullFlavor attribute as a plain string, while xget and xset use the
     * schema-typed NullFlavor object. isSet and unset control whether the attribute appears at
     * all.
     */
    public java.lang.String getNullFlavor();
    public NullFlavor xgetNullFlavor();
    public boolean isSetNullFlavor();
    public void setNullFlavor( java.lang.String nullFlavor );
    public void xsetNullFlavor( NullFlavor nullFlavor );
    public void unsetNullFlavor();
    
    /**
     * classCode is typed as the EntityClassPlace.Enum constant, so getClassCode returns an
     * enumeration value and setClassCode accepts only one. xgetClassCode and xsetClassCode work
     * with the full EntityClassPlace object instead.
     */
    public EntityClassPlace.Enum getClassCode();
    public EntityClassPlace xgetClassCode();
    public boolean isSetClassCode();
    public void setClassCode( EntityClassPlace.Enum classCode );
    public void xsetClassCode( EntityClassPlace classCode );
    public void unsetClassCode();
    
    /**
     * determinerCode stays a plain string with an EntityDeterminer typed view, following the same
     * pattern as nullFlavor.
     */
    public java.lang.String getDeterminerCode();
    public EntityDeterminer xgetDeterminerCode();
    public boolean isSetDeterminerCode();
    public void setDeterminerCode( java.lang.String determinerCode );
    public void xsetDeterminerCode( EntityDeterminer determinerCode );
    public void unsetDeterminerCode();
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. The overload with options forwards
         * them to the loader, while this one passes null.
         */
        public static hl7OrgV3.MCCIMT200101Place newInstance() { return (hl7OrgV3.MCCIMT200101Place) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT200101Place.type, null ); }
        public static hl7OrgV3.MCCIMT200101Place newInstance( XmlOptions xOptions ) { return (hl7OrgV3.MCCIMT200101Place) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT200101Place.type, xOptions ); }
        /**
         * Each parse overload reads the whole source through the context type loader against this
         * type and casts the result to the interface. File, URL, stream and reader sources can
         * also throw IOException.
         */
        public static hl7OrgV3.MCCIMT200101Place parse( java.lang.String xmlAsString ) throws XmlException { return (hl7OrgV3.MCCIMT200101Place) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT200101Place.type, null ); }
        public static hl7OrgV3.MCCIMT200101Place parse( java.lang.String xmlAsString, XmlOptions xOptions ) throws XmlException { return (hl7OrgV3.MCCIMT200101Place) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT200101Place.type, xOptions ); }
        public static hl7OrgV3.MCCIMT200101Place parse( File file ) throws XmlException, java.io.IOException { return (hl7OrgV3.MCCIMT200101Place) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT200101Place.type, null ); }
        public static hl7OrgV3.MCCIMT200101Place parse( File file, XmlOptions xOptions ) throws XmlException, java.io.IOException { return (hl7OrgV3.MCCIMT200101Place) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT200101Place.type, xOptions ); }
        public static hl7OrgV3.MCCIMT200101Place parse( java.net.URL u ) throws XmlException, java.io.IOException { return (hl7OrgV3.MCCIMT200101Place) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT200101Place.type, null ); }
        public static hl7OrgV3.MCCIMT200101Place parse( java.net.URL u, XmlOptions xOptions ) throws XmlException, java.io.IOException { return (hl7OrgV3.MCCIMT200101Place) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT200101Place.type, xOptions ); }
        public static hl7OrgV3.MCCIMT200101Place parse( InputStream is ) throws XmlException, java.io.IOException { return (hl7OrgV3.MCCIMT200101Place) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT200101Place.type, null ); }
        public static hl7OrgV3.MCCIMT200101Place parse( InputStream is, XmlOptions xOptions ) throws XmlException, java.io.IOException { return (hl7OrgV3.MCCIMT200101Place) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT200101Place.type, xOptions ); }
        public static hl7OrgV3.MCCIMT200101Place parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (hl7OrgV3.MCCIMT200101Place) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT200101Place.type, null ); }
        public static hl7OrgV3.MCCIMT200101Place parse( java.io.Reader r, XmlOptions xOptions ) throws XmlException, java.io.IOException { return (hl7OrgV3.MCCIMT200101Place) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT200101Place.type, xOptions ); }
        /**
         * The XMLStreamReader and DOM Node overloads start from an already-open reader or an
         * existing tree, so only XmlException is declared.
         */
        public static hl7OrgV3.MCCIMT200101Place parse( XMLStreamReader sr ) throws XmlException { return (hl7OrgV3.MCCIMT200101Place) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT200101Place.type, null ); }
        public static hl7OrgV3.MCCIMT200101Place parse( XMLStreamReader sr, XmlOptions xOptions ) throws XmlException { return (hl7OrgV3.MCCIMT200101Place) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT200101Place.type, xOptions ); }
        public static hl7OrgV3.MCCIMT200101Place parse( Node node ) throws XmlException { return (hl7OrgV3.MCCIMT200101Place) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT200101Place.type, null ); }
        public static hl7OrgV3.MCCIMT200101Place parse( Node node, XmlOptions xOptions ) throws XmlException { return (hl7OrgV3.MCCIMT200101Place) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT200101Place.type, xOptions ); }
        public static hl7OrgV3.MCCIMT200101Place parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (hl7OrgV3.MCCIMT200101Place) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT200101Place.type, null ); }
        public static hl7OrgV3.MCCIMT200101Place parse( XMLInputStream xis, XmlOptions xOptions ) throws XmlException, XMLStreamException { return (hl7OrgV3.MCCIMT200101Place) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT200101Place.type, xOptions ); }
        
        /**
         * Returns a stream wrapper that validates events against this type as the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT200101Place.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions xOptions ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT200101Place.type, xOptions ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
