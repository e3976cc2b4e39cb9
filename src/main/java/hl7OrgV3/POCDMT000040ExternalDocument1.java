/*
 * Declares a typed XML view, built on Apache XMLBeans, of the complex schema type
 * POCDMT000040ExternalDocument in the urn:hl7-org:v3 namespace. Objects come from the nested
 * Factory, which asks the context type loader to create or parse an instance of the schema type
 * held in the static type field, so that field must resolve before any factory call can work.
 * Repeating children are reached through indexed array accessors, and optional single children
 * through get, isSet, set, addNew and unset. The nullFlavor, classCode and moodCode properties
 * each offer both a plain string view and a schema-typed view.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML POCDMT000040ExternalDocument(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface POCDMT000040ExternalDocument1 extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised: the type system is found by name through
   * this interface's own class loader, and the handle selects this complex type from it. Every
   * Factory method passes this value to the loader, so an exception here surfaces as an
   * initialisation error the first time the interface is used.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(POCDMT000040ExternalDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040externaldocument451btype");

  /**
   * realmCode repeats: the whole-array getter and setter cover every occurrence, the indexed forms
   * one position, and sizeOfRealmCodeArray gives the count that valid indexes stay below.
   */
  public CS[] getRealmCodeArray();

  public CS getRealmCodeArray( int i);

  public int sizeOfRealmCodeArray();

  public void setRealmCodeArray(CS[] realmCodeArray);

  public void setRealmCodeArray(int i, CS realmCode);

  /**
   * insertNewRealmCode puts a fresh empty element at position i, shifting later ones up, while
   * addNewRealmCode appends at the end; both return the new element so the caller fills it in
   * place.
   */
  public CS insertNewRealmCode(int i);

  public CS addNewRealmCode();

  /**
   * Removal shifts later occurrences down by one, so when deleting several, loop from
   * sizeOfRealmCodeArray() minus one down to zero; with sizes 3 and a forward loop, index 2 would
   * no longer exist after two removals.
   */
  public void removeRealmCode(int i);

  /**
   * typeId is optional and single: getTypeId gives null while it is absent, so test isSetTypeId
   * first, use addNewTypeId to create an empty child to fill, and unsetTypeId to drop it.
   */
  public POCDMT000040InfrastructureRootTypeId getTypeId();

  public boolean isSetTypeId();

  public void setTypeId(POCDMT000040InfrastructureRootTypeId typeId);

  public POCDMT000040InfrastructureRootTypeId addNewTypeId();

  public void unsetTypeId();

  /**
   * templateId follows the same repeating pattern as realmCode, including index shifts on insert
   * and remove.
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
   * id repeats as well; a set id is a separate property, so getIdArray returns only the id
   * occurrences, never the setId value.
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
   * code, text, setId and versionNumber below are each optional and single, with the same get,
   * isSet, set, addNew and unset cycle as typeId.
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

  public II getSetId();

  public boolean isSetSetId();

  public void setSetId(II setId);

  public II addNewSetId();

  public void unsetSetId();

  public INT getVersionNumber();

  public boolean isSetVersionNumber();

  public void setVersionNumber(INT versionNumber);

  public INT addNewVersionNumber();

  public void unsetVersionNumber();

  /**
   * nullFlavor has two views: the String accessors read and write the raw lexical value, while
   * xgetNullFlavor and xsetNullFlavor work with the NullFlavor schema type and so keep its
   * type-specific checks available.
   */
  public java.lang.String getNullFlavor();

  public NullFlavor xgetNullFlavor();

  public boolean isSetNullFlavor();

  public void setNullFlavor(java.lang.String nullFlavor);

  public void xsetNullFlavor(NullFlavor nullFlavor);

  public void unsetNullFlavor();

  /**
   * classCode's typed view is ActClassDocument1, a different type from the one the observation
   * interface uses for the same property.
   */
  public java.lang.String getClassCode();

  public ActClassDocument1 xgetClassCode();

  public boolean isSetClassCode();

  public void setClassCode(java.lang.String classCode);

  public void xsetClassCode(ActClassDocument1 classCode);

  public void unsetClassCode();

  /**
   * moodCode pairs the raw string with the ActMood typed view; unsetMoodCode removes the value
   * rather than setting it empty.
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
     * Builds an empty instance through the context type loader, which depends on the current
     * thread's context class loader; null options mean the loader's defaults.
     */
    public static POCDMT000040ExternalDocument1 newInstance()
    {
      return (POCDMT000040ExternalDocument1) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040ExternalDocument1.type, null );
    }

    public static POCDMT000040ExternalDocument1 newInstance(XmlOptions options)
    {
      return (POCDMT000040ExternalDocument1) XmlBeans.getContextTypeLoader().newInstance( POCDMT000040ExternalDocument1.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static POCDMT000040ExternalDocument1 parse(java.lang.String xmlAsString) throws XmlException
    {
      // The cast depends on the loader having been handed this interface's type; malformed XML is
      // reported as XmlException.
      return (POCDMT000040ExternalDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040ExternalDocument1.type, null );
    }
    public static POCDMT000040ExternalDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (POCDMT000040ExternalDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, POCDMT000040ExternalDocument1.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static POCDMT000040ExternalDocument1 parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // Reading the file can fail with IOException, separately from the XmlException raised for
      // bad content.
      return (POCDMT000040ExternalDocument1) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040ExternalDocument1.type, null );
    }
    public static POCDMT000040ExternalDocument1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (POCDMT000040ExternalDocument1) XmlBeans.getContextTypeLoader().parse( file, POCDMT000040ExternalDocument1.type, options );
    }

    public static POCDMT000040ExternalDocument1 parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      // The URL variant opens and reads the resource, so network or access errors arrive as
      // IOException.
      return (POCDMT000040ExternalDocument1) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040ExternalDocument1.type, null );
    }
    public static POCDMT000040ExternalDocument1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (POCDMT000040ExternalDocument1) XmlBeans.getContextTypeLoader().parse( u, POCDMT000040ExternalDocument1.type, options );
    }

    public static POCDMT000040ExternalDocument1 parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      // A byte stream lets the parser find the character encoding from the XML itself, whereas the
      // Reader variant below receives characters that are already decoded.
      return (POCDMT000040ExternalDocument1) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040ExternalDocument1.type, null );
    }
    public static POCDMT000040ExternalDocument1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (POCDMT000040ExternalDocument1) XmlBeans.getContextTypeLoader().parse( is, POCDMT000040ExternalDocument1.type, options );
    }

    public static POCDMT000040ExternalDocument1 parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      return (POCDMT000040ExternalDocument1) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040ExternalDocument1.type, null );
    }
    public static POCDMT000040ExternalDocument1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (POCDMT000040ExternalDocument1) XmlBeans.getContextTypeLoader().parse( r, POCDMT000040ExternalDocument1.type, options );
    }

    /**
     * Parses from the current position of a StAX reader, so the reader must already be positioned
     * at the content to read.
     */
    public static POCDMT000040ExternalDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (POCDMT000040ExternalDocument1) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040ExternalDocument1.type, null );
    }
    public static POCDMT000040ExternalDocument1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (POCDMT000040ExternalDocument1) XmlBeans.getContextTypeLoader().parse( sr, POCDMT000040ExternalDocument1.type, options );
    }

    /**
     * Builds the object from an existing DOM node instead of from text.
     */
    public static POCDMT000040ExternalDocument1 parse(org.w3c.dom.Node node) throws XmlException
    {
      return (POCDMT000040ExternalDocument1) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040ExternalDocument1.type, null );
    }
    public static POCDMT000040ExternalDocument1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (POCDMT000040ExternalDocument1) XmlBeans.getContextTypeLoader().parse( node, POCDMT000040ExternalDocument1.type, options );
    }

    /**
     * Accepts the XMLBeans streaming interface, whose read errors come as its own
     * XMLStreamException.
     */
    public static POCDMT000040ExternalDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (POCDMT000040ExternalDocument1) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040ExternalDocument1.type, null );
    }
    public static POCDMT000040ExternalDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (POCDMT000040ExternalDocument1) XmlBeans.getContextTypeLoader().parse( xis, POCDMT000040ExternalDocument1.type, options );
    }

    /**
     * Returns a wrapped stream that checks events against this type as they are read, instead of
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040ExternalDocument1.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POCDMT000040ExternalDocument1.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
