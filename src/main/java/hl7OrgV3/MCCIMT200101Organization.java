/*
 * Declares the typed XMLBeans view of an organization element. Each accessor group reads or edits
 * one child element or attribute in the underlying XML store, and the nested Factory creates or
 * parses instances bound to the schema type held in the type field. That type is resolved once,
 * when the interface is initialised, through the class cache in
 * MCCIMT200101OrganizationClassHelper. Every Factory method then passes this same type to the
 * context type loader. Repeated children are handled as indexed lists, single optional children
 * and attributes through isSet/unset pairs, and notificationParty also supports an explicit nil
 * marker.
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
 * An XML MCCIMT200101.Organization.
 *
 * This is a complex type.
 */
public interface MCCIMT200101Organization extends XmlObject
{
    /**
     * Finds the compiled schema type by handle in the type system reachable from this interface's
     * class loader. The ternary fills the helper's static class cache on first use, so later reads
     * skip Class.forName. A failed class lookup surfaces as NoClassDefFoundError from the helper
     * rather than as a checked exception. As an interface constant this runs once, and every
     * Factory method below relies on the resulting type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( MCCIMT200101OrganizationClassHelper.mccimt200101OrganizationClass == null ? ( MCCIMT200101OrganizationClassHelper.mccimt200101OrganizationClass = MCCIMT200101OrganizationClassHelper.classForName( "hl7OrgV3.MCCIMT200101Organization" ) ) : MCCIMT200101OrganizationClassHelper.mccimt200101OrganizationClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).resolveHandle( "mccimt200101organization7df6type" );
    
    /**
     * The realmCode accessors treat the repeated element as a list. The array getter returns every
     * occurrence in document order, and the indexed forms read or replace one. insertNewRealmCode
     * places a fresh empty element at index i ahead of the later ones, addNewRealmCode appends,
     * and sizeOfRealmCodeArray gives the count that bounds valid indices.
     */
    public CS[] getRealmCodeArray();
    public CS getRealmCodeArray( int i );
    public int sizeOfRealmCodeArray();
    /**
     * Replaces all existing realmCode elements with the given array, so an empty array leaves
     * none; the indexed overload below changes only the element at i.
     */
    public void setRealmCodeArray( CS[] xrealmCodeArray );
    public void setRealmCodeArray( int i, CS xrealmCode );
    public CS insertNewRealmCode( int i );
    public CS addNewRealmCode();
    public void removeRealmCode( int i );
    
    /**
     * typeId occurs at most once. isSetTypeId reports whether it is present, addNewTypeId creates
     * an empty child for the caller to fill in, and unsetTypeId removes it. Check isSetTypeId
     * before reading, since an absent child gives nothing to read.
     */
    public AllInfrastructureRootTypeId getTypeId();
    public boolean isSetTypeId();
    public void setTypeId( AllInfrastructureRootTypeId xtypeId );
    public AllInfrastructureRootTypeId addNewTypeId();
    public void unsetTypeId();
    
    /**
     * templateId, and the id, name and telecom groups below, follow the same indexed-list pattern
     * as realmCode, each with its own element type.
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
     * notificationParty can be absent, present, or present but nil. isNilNotificationParty tests
     * the xsi:nil marker and setNilNotificationParty writes it, which differs from
     * unsetNotificationParty, which removes the element entirely.
     */
    public COCTMT040203UV01NotificationParty getNotificationParty();
    public boolean isNilNotificationParty();
    public boolean isSetNotificationParty();
    public void setNotificationParty( COCTMT040203UV01NotificationParty xnotificationParty );
    public COCTMT040203UV01NotificationParty addNewNotificationParty();
    public void setNilNotificationParty();
    public void unsetNotificationParty();
    
    /**
     * Attributes come in two forms. get and set exchange the plain string, while xget and xset
     * exchange the schema-typed NullFlavor object that carries the attribute's simple type. isSet
     * and unset track whether the attribute is written at all.
     */
    public java.lang.String getNullFlavor();
    public NullFlavor xgetNullFlavor();
    public boolean isSetNullFlavor();
    public void setNullFlavor( java.lang.String nullFlavor );
    public void xsetNullFlavor( NullFlavor nullFlavor );
    public void unsetNullFlavor();
    
    /**
     * classCode is exposed here as a plain string, unlike the enumeration used by the place type.
     * xgetClassCode gives the typed EntityClassOrganization view of the same attribute.
     */
    public java.lang.String getClassCode();
    public EntityClassOrganization xgetClassCode();
    public boolean isSetClassCode();
    public void setClassCode( java.lang.String classCode );
    public void xsetClassCode( EntityClassOrganization classCode );
    public void unsetClassCode();
    
    /**
     * determinerCode uses the same string and typed pair, with EntityDeterminer as its schema
     * type.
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
         * Creates an empty, unattached instance of this type. The overload with options hands them
         * to the loader, while this one passes null for default behaviour.
         */
        public static hl7OrgV3.MCCIMT200101Organization newInstance() { return (hl7OrgV3.MCCIMT200101Organization) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT200101Organization.type, null ); }
        public static hl7OrgV3.MCCIMT200101Organization newInstance( XmlOptions xOptions ) { return (hl7OrgV3.MCCIMT200101Organization) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.MCCIMT200101Organization.type, xOptions ); }
        /**
         * Each parse overload reads the whole source through the context type loader against this
         * type and casts the result to the interface. The null-options and explicit-options pairs
         * differ only in the options handed on. Sources read from files, URLs, streams or readers
         * can also throw IOException.
         */
        public static hl7OrgV3.MCCIMT200101Organization parse( java.lang.String xmlAsString ) throws XmlException { return (hl7OrgV3.MCCIMT200101Organization) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT200101Organization.type, null ); }
        public static hl7OrgV3.MCCIMT200101Organization parse( java.lang.String xmlAsString, XmlOptions xOptions ) throws XmlException { return (hl7OrgV3.MCCIMT200101Organization) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.MCCIMT200101Organization.type, xOptions ); }
        public static hl7OrgV3.MCCIMT200101Organization parse( File file ) throws XmlException, java.io.IOException { return (hl7OrgV3.MCCIMT200101Organization) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT200101Organization.type, null ); }
        public static hl7OrgV3.MCCIMT200101Organization parse( File file, XmlOptions xOptions ) throws XmlException, java.io.IOException { return (hl7OrgV3.MCCIMT200101Organization) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.MCCIMT200101Organization.type, xOptions ); }
        public static hl7OrgV3.MCCIMT200101Organization parse( java.net.URL u ) throws XmlException, java.io.IOException { return (hl7OrgV3.MCCIMT200101Organization) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT200101Organization.type, null ); }
        public static hl7OrgV3.MCCIMT200101Organization parse( java.net.URL u, XmlOptions xOptions ) throws XmlException, java.io.IOException { return (hl7OrgV3.MCCIMT200101Organization) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.MCCIMT200101Organization.type, xOptions ); }
        public static hl7OrgV3.MCCIMT200101Organization parse( InputStream is ) throws XmlException, java.io.IOException { return (hl7OrgV3.MCCIMT200101Organization) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT200101Organization.type, null ); }
        public static hl7OrgV3.MCCIMT200101Organization parse( InputStream is, XmlOptions xOptions ) throws XmlException, java.io.IOException { return (hl7OrgV3.MCCIMT200101Organization) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.MCCIMT200101Organization.type, xOptions ); }
        public static hl7OrgV3.MCCIMT200101Organization parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (hl7OrgV3.MCCIMT200101Organization) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT200101Organization.type, null ); }
        public static hl7OrgV3.MCCIMT200101Organization parse( java.io.Reader r, XmlOptions xOptions ) throws XmlException, java.io.IOException { return (hl7OrgV3.MCCIMT200101Organization) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.MCCIMT200101Organization.type, xOptions ); }
        /**
         * The XMLStreamReader and DOM Node overloads work from an already-open reader or an
         * existing tree instead of raw text, so they declare no IOException.
         */
        public static hl7OrgV3.MCCIMT200101Organization parse( XMLStreamReader sr ) throws XmlException { return (hl7OrgV3.MCCIMT200101Organization) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT200101Organization.type, null ); }
        public static hl7OrgV3.MCCIMT200101Organization parse( XMLStreamReader sr, XmlOptions xOptions ) throws XmlException { return (hl7OrgV3.MCCIMT200101Organization) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.MCCIMT200101Organization.type, xOptions ); }
        public static hl7OrgV3.MCCIMT200101Organization parse( Node node ) throws XmlException { return (hl7OrgV3.MCCIMT200101Organization) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT200101Organization.type, null ); }
        public static hl7OrgV3.MCCIMT200101Organization parse( Node node, XmlOptions xOptions ) throws XmlException { return (hl7OrgV3.MCCIMT200101Organization) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.MCCIMT200101Organization.type, xOptions ); }
        public static hl7OrgV3.MCCIMT200101Organization parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (hl7OrgV3.MCCIMT200101Organization) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT200101Organization.type, null ); }
        public static hl7OrgV3.MCCIMT200101Organization parse( XMLInputStream xis, XmlOptions xOptions ) throws XmlException, XMLStreamException { return (hl7OrgV3.MCCIMT200101Organization) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.MCCIMT200101Organization.type, xOptions ); }
        
        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT200101Organization.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions xOptions ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.MCCIMT200101Organization.type, xOptions ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
