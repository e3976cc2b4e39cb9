/*
 * Declares a typed XML view, built on Apache XMLBeans, of the complex schema type
 * POCDMT000040ExternalObservation in the urn:hl7-org:v3 namespace. The nested Factory creates or
 * parses instances by passing the static type field to the context type loader, so every factory
 * call relies on that field having resolved. Repeating children use indexed array accessors, and
 * optional single children use the get, isSet, set, addNew and unset cycle. Its properties match
 * POCDMT000040ExternalDocument1 except that setId and versionNumber are absent and classCode is
 * typed as ActClassObservation.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML POCDMT000040ExternalObservation(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface POCDMT000040ExternalObservation extends XmlObject
{
  /**
   * Looked up once, at interface initialisation, through this interface's class loader and the
   * named type system, then narrowed to this complex type by the handle; an exception here shows
   * up as an initialisation error on first use.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(POCDMT000040ExternalObservation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040externalobservation8aeatype");

  /**
   * realmCode repeats: sizeOfRealmCodeArray gives the count, and valid indexes for the indexed
   * getter, setter and remover run from zero to that count minus one.
   */
  public CS[] getRealmCodeArray();

  public CS getRealmCodeArray( int i);

  public int sizeOfRealmCodeArray();

  public void setRealmCodeArray(CS[] realmCodeArray);

  public void setRealmCodeArray(int i, CS realmCode);

  /**
   * insertNewRealmCode creates an empty element at position i and moves later ones up,
   * addNewRealmCode appends one; the returned element is the one now in the tree, so fill it
   * directly.
   */
  public CS insertNewRealmCode(int i);

  public CS addNewRealmCode();

  /**
   * Later occurrences move down by one after each removal, so delete several from the highest
   * index downward.
   */
  public void removeRealmCode(int i);

  /**
   * typeId is optional and single: getTypeId yields null when absent, so check isSetTypeId before
   * reading it.
   */
  public POCDMT000040InfrastructureRootTypeId getTypeId();

  public boolean isSetTypeId();

  public void setTypeId(POCDMT000040InfrastructureRootTypeId typeId);

  public POCDMT000040InfrastructureRootTypeId addNewTypeId();

  public void unsetTypeId();

  /**
   * templateId repeats with the same indexing and shifting rules as realmCode.
   */
  public POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();

  public POCDMT000040InfrastructureRootTemplateId getTemplateIdArray( int i);

  public int sizeOfTemplateIdArray();

  public void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray);

  public void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId templateId);

  public POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);

  public POCDMT000040InfrastructureRootTemplateId addNewTemplateId();

  public void removeTemplateId(int i);

  /**
   * id repeats too; with no setId property on this type, every II value here belongs to the id
   * array.
   */
  public II[] getIdArray();

  public II getIdArray( int i);

  public int sizeOfIdArray();

  public void setIdArray(II[] idArray);

  public void setIdArray(int i, II id);

  public II insertNewId(int i);

  public II addNewId();

  public void removeId(int i);

  /**
   * code and text are optional single children using the same get, isSet, set, addNew and unset
   * cycle as typeId.
   */
  public CD getCode();

  public boolean isSetCode();

  public void setCode(CD code);

  public CD addNewCode();

  public void unsetCode();

  public ED getText();

  public boolean isSetText();

  public void setText(ED text);

  public ED addNewText();

  public void unsetText();

  /**
   * The String accessors handle nullFlavor's raw lexical value, while the x-prefixed pair works
   * with the NullFlavor schema type.
   */
  public java.lang.String getNullFlavor();

  public NullFlavor xgetNullFlavor();

  public boolean isSetNullFlavor();

  public void setNullFlavor(java.lang.String nullFlavor);

  public void xsetNullFlavor(NullFlavor nullFlavor);

  public void unsetNullFlavor();

  /**
   * classCode's typed view is ActClassObservation, so a typed value read from an external
   * document's classCode cannot be passed to xsetClassCode here.
   */
  public java.lang.String getClassCode();

  public ActClassObservation xgetClassCode();

  public boolean isSetClassCode();

  public void setClassCode(java.lang.String classCode);

  public void xsetClassCode(ActClassObservation classCode);

  public void unsetClassCode();

  /**
   * moodCode uses ActMood for its typed view; unsetMoodCode removes the value instead of setting
   * it to an empty string.
   */
  public java.lang.String getMoodCode();

  public ActMood xgetMoodCode();

  public boolean isSetMoodCode();

  public void setMoodCode(java.lang.String moodCode);

  public void xsetMoodCode(ActMood moodCode);

  public void unsetMoodCode();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance via the context type loader, which follows the current thread's
     * context class loader; null options select the defaults.
     */
    public static POCDMT000040ExternalObservation newInstance()
    {
      return (POCDMT000040ExternalObservation) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040ExternalObservation.type, null );
    }

    public static POCDMT000040ExternalObservation newInstance(XmlOptions options)
    {
      return (POCDMT000040ExternalObservation) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040ExternalObservation.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static POCDMT000040ExternalObservation parse(java.lang.String xmlAsString) throws XmlException
    {
      // The cast relies on the loader having been asked for this interface's type; malformed XML
      // comes back as XmlException.
      return (POCDMT000040ExternalObservation) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040ExternalObservation.type, null );
    }
    public static POCDMT000040ExternalObservation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (POCDMT000040ExternalObservation) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040ExternalObservation.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static POCDMT000040ExternalObservation parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // File access problems raise IOException, kept apart from XmlException for bad content.
      return (POCDMT000040ExternalObservation) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040ExternalObservation.type, null );
    }
    public static POCDMT000040ExternalObservation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (POCDMT000040ExternalObservation) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040ExternalObservation.type, options );
    }

    public static POCDMT000040ExternalObservation parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      // Fetches and parses the resource at the URL, so connection or access failures arrive as
      // IOException.
      return (POCDMT000040ExternalObservation) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040ExternalObservation.type, null );
    }
    public static POCDMT000040ExternalObservation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (POCDMT000040ExternalObservation) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040ExternalObservation.type, options );
    }

    public static POCDMT000040ExternalObservation parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      // With raw bytes the parser works out the encoding from the XML itself; the Reader variant
      // takes characters already decoded.
      return (POCDMT000040ExternalObservation) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040ExternalObservation.type, null );
    }
    public static POCDMT000040ExternalObservation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (POCDMT000040ExternalObservation) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040ExternalObservation.type, options );
    }

    public static POCDMT000040ExternalObservation parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      return (POCDMT000040ExternalObservation) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040ExternalObservation.type, null );
    }
    public static POCDMT000040ExternalObservation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (POCDMT000040ExternalObservation) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040ExternalObservation.type, options );
    }

    /**
     * Reads from wherever the StAX reader currently stands, so position it on the content first.
     */
    public static POCDMT000040ExternalObservation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (POCDMT000040ExternalObservation) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040ExternalObservation.type, null );
    }
    public static POCDMT000040ExternalObservation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (POCDMT000040ExternalObservation) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040ExternalObservation.type, options );
    }

    /**
     * Converts an existing DOM node rather than parsing text.
     */
    public static POCDMT000040ExternalObservation parse(org.w3c.dom.Node node) throws XmlException
    {
      return (POCDMT000040ExternalObservation) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040ExternalObservation.type, null );
    }
    public static POCDMT000040ExternalObservation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (POCDMT000040ExternalObservation) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040ExternalObservation.type, options );
    }

    /**
     * Takes the XMLBeans streaming interface, whose read failures come as its own
     * XMLStreamException.
     */
    public static POCDMT000040ExternalObservation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (POCDMT000040ExternalObservation) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040ExternalObservation.type, null );
    }
    public static POCDMT000040ExternalObservation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (POCDMT000040ExternalObservation) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040ExternalObservation.type, options );
    }

    /**
     * Wraps the stream so each event is checked against this type while it is read, without
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040ExternalObservation.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040ExternalObservation.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
