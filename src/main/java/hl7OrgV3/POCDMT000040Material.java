/*
 * Provides a typed XML view of a material schema type, bound through the static SchemaType that
 * the factory hands to the context type loader. realmCode and templateId repeat and use the
 * indexed array calls, typeId, code, name and lotNumberText are optional single children, and
 * nullFlavor, classCode and determinerCode are attributes. Factory builds empty instances or
 * parses XML from text, files, URLs, streams, readers and DOM nodes into this type.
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

public interface POCDMT000040Material extends XmlObject
{
    /**
     * Resolved once, on first initialization: the named type system is found through this
     * interface's class loader and the handle is resolved inside it. All Factory calls depend on
     * this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(POCDMT000040Material.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").
            resolveHandle("pocdmt000040material32datype");

    /**
     * Returns the realmCode children in document order, and sizeOfRealmCodeArray bounds the index
     * the other calls accept.
     */
    CS[] getRealmCodeArray();

    CS getRealmCodeArray(int i);

    int sizeOfRealmCodeArray();

    void setRealmCodeArray(CS[] realmCodeArray);

    void setRealmCodeArray(int i, CS val);

    /**
     * Inserts a new empty realmCode at position i, shifting later ones up, and returns it to be
     * filled.
     */
    CS insertNewRealmCode(int i);

    CS addNewRealmCode();

    void removeRealmCode(int i);

    POCDMT000040InfrastructureRootTypeId getTypeId();

    boolean isSetTypeId();

    void setTypeId(POCDMT000040InfrastructureRootTypeId typeId);

    POCDMT000040InfrastructureRootTypeId addNewTypeId();

    void unsetTypeId();

    /**
     * The templateId children repeat and take the same array calls as realmCode.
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
     * The code child is optional, so isSetCode tells whether getCode refers to an element that is
     * present.
     */
    CE getCode();

    boolean isSetCode();

    void setCode(CE code);

    CE addNewCode();

    void unsetCode();

    /**
     * The name child is optional and single, with its own isSet, addNew and unset calls.
     */
    EN getName();

    boolean isSetName();

    void setName(EN name);

    EN addNewName();

    void unsetName();

    /**
     * The lot number is held as an optional ST child, so it has the same five calls as the other
     * single children.
     */
    ST getLotNumberText();

    boolean isSetLotNumberText();

    void setLotNumberText(ST lotNumberText);

    ST addNewLotNumberText();

    void unsetLotNumberText();

    /**
     * nullFlavor can be read as text or, through xgetNullFlavor, as a typed NullFlavor object.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * classCode here is read and written as a plain String, while xgetClassCode and xsetClassCode
     * work with an EntityClassManufacturedMaterial object.
     */
    String getClassCode();

    EntityClassManufacturedMaterial xgetClassCode();

    boolean isSetClassCode();

    void setClassCode(String classCode);

    void xsetClassCode(EntityClassManufacturedMaterial classCode);

    void unsetClassCode();

    /**
     * determinerCode uses an EntityDeterminerDetermined.Enum constant in its plain getter and
     * setter.
     */
    EntityDeterminerDetermined.Enum getDeterminerCode();

    EntityDeterminerDetermined xgetDeterminerCode();

    boolean isSetDeterminerCode();

    void setDeterminerCode(EntityDeterminerDetermined.Enum determinerCode);

    void xsetDeterminerCode(EntityDeterminerDetermined determinerCode);

    void unsetDeterminerCode();

    /**
     * Static helpers that pass this type and the given options to the context type loader; the
     * overloads without options pass null.
     */
    public static final class Factory
    {
        public static POCDMT000040Material newInstance() {
          // Returns a new empty material instance with no children or attributes set.
          return (POCDMT000040Material) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040Material.type, null );
        }

        public static POCDMT000040Material newInstance( XmlOptions options ) {
          return (POCDMT000040Material) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040Material.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static POCDMT000040Material parse( String xmlAsString ) throws XmlException {
          // Throws XmlException when the text cannot be parsed as this type.
          return (POCDMT000040Material) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040Material.type, null );
        }

        public static POCDMT000040Material parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (POCDMT000040Material) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040Material.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static POCDMT000040Material parse( File file ) throws XmlException, IOException
        {
          // File input can also fail with IOException while the file is read.
          return (POCDMT000040Material) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040Material.type, null );
        }

        public static POCDMT000040Material parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (POCDMT000040Material) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040Material.type, options );
        }

        public static POCDMT000040Material parse( URL u ) throws XmlException, IOException
        {
          // Reading from the URL may throw IOException in addition to XmlException.
          return (POCDMT000040Material) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040Material.type, null );
        }

        public static POCDMT000040Material parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (POCDMT000040Material) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040Material.type, options );
        }

        public static POCDMT000040Material parse( InputStream is ) throws XmlException, IOException
        {
          return (POCDMT000040Material) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040Material.type, null );
        }

        public static POCDMT000040Material parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (POCDMT000040Material) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040Material.type, options );
        }

        public static POCDMT000040Material parse( Reader r ) throws XmlException, IOException
        {
          return (POCDMT000040Material) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040Material.type, null );
        }

        public static POCDMT000040Material parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (POCDMT000040Material) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040Material.type, options );
        }

        /**
         * Parses from a StAX reader starting at its current position.
         */
        public static POCDMT000040Material parse( XMLStreamReader sr ) throws XmlException {
          return (POCDMT000040Material) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040Material.type, null );
        }

        public static POCDMT000040Material parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (POCDMT000040Material) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040Material.type, options );
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static POCDMT000040Material parse( Node node ) throws XmlException {
          return (POCDMT000040Material) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040Material.type, null );
        }

        public static POCDMT000040Material parse( Node node, XmlOptions options ) throws XmlException {
          return (POCDMT000040Material) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040Material.type, options );
        }

        /**
         * Stream errors from the XmlBeans streaming interface surface as XMLStreamException.
         */
        public static POCDMT000040Material parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (POCDMT000040Material) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040Material.type, null );
        }

        public static POCDMT000040Material parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (POCDMT000040Material) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040Material.type, options );
        }

        /**
         * Returns a wrapper that validates the stream's events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040Material.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040Material.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
