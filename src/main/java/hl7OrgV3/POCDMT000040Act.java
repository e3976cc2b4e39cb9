/*
 * Exposes one schema complex type as an XmlBeans interface, with typed accessors for its child
 * elements and attributes and a Factory that creates or parses instances. The type field resolves
 * the SchemaType once from a named compiled type system, and every Factory method hands it to the
 * context type loader so results are typed against it. Repeated children share one accessor set:
 * whole-array get and set, indexed get and set, size, insert, append and remove. Optional single
 * children add isSet and unset. Attributes pair a plain Java getter and setter with xget and xset
 * forms that work on the schema-typed value.
 */
package hl7OrgV3;

import hl7OrgSdtc.InFulfillmentOf1;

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

public abstract interface POCDMT000040Act
  extends XmlObject
{
  /**
   * This uses the same system name as PNDS but a different handle. Both must match the compiled
   * schema on the class path, because resolution happens once, when the interface is initialized.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(POCDMT000040Act.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040act1399type");
  
  /**
   * Indexed accessors take a zero-based position counted among realmCode children only. Any index
   * below zero, or at or beyond sizeOfRealmCodeArray, is out of range.
   */
  public abstract CS[] getRealmCodeArray();
  
  public abstract CS getRealmCodeArray(int i);
  
  public abstract int sizeOfRealmCodeArray();
  
  /**
   * Setting the whole array replaces all existing realmCode children with the given ones, so
   * passing an empty array leaves none.
   */
  public abstract void setRealmCodeArray(CS[] realmCodeArray);
  
  public abstract void setRealmCodeArray(int i, CS realmCode);
  
  /**
   * insertNewRealmCode(i) creates an empty child at position i and moves later ones up by one. For
   * example, with three codes, inserting at 1 puts the old second code at index 2. addNewRealmCode
   * instead appends after the last child.
   */
  public abstract CS insertNewRealmCode(int i);
  
  public abstract CS addNewRealmCode();
  
  /**
   * Removing shifts later children down by one. A loop that removes by ascending index therefore
   * skips the element that slides into the freed slot, so walk from the highest index down.
   */
  public abstract void removeRealmCode(int i);
  
  /**
   * typeId is an optional single child. Its getter yields null when the element is absent, so test
   * isSetTypeId first when absence matters.
   */
  public abstract POCDMT000040InfrastructureRootTypeId getTypeId();
  
  public abstract boolean isSetTypeId();
  
  public abstract void setTypeId(POCDMT000040InfrastructureRootTypeId typeId);
  
  /**
   * addNewTypeId creates an empty typeId and returns it for the caller to fill. unsetTypeId
   * removes it, after which isSetTypeId reports false.
   */
  public abstract POCDMT000040InfrastructureRootTypeId addNewTypeId();
  
  public abstract void unsetTypeId();
  
  /**
   * templateId follows the same array rules as realmCode: zero-based indexes, insertion that
   * shifts later children up, and removal that shifts them down.
   */
  public abstract POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();
  
  public abstract POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);
  
  public abstract int sizeOfTemplateIdArray();
  
  public abstract void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray);
  
  public abstract void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId templateId);
  
  public abstract POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);
  
  public abstract POCDMT000040InfrastructureRootTemplateId addNewTemplateId();
  
  public abstract void removeTemplateId(int i);
  
  /**
   * id repeats the same array pattern. An Act may hold zero, one or many id children, and
   * sizeOfIdArray gives the current count.
   */
  public abstract II[] getIdArray();
  
  public abstract II getIdArray(int i);
  
  public abstract int sizeOfIdArray();
  
  public abstract void setIdArray(II[] idArray);
  
  public abstract void setIdArray(int i, II id);
  
  public abstract II insertNewId(int i);
  
  public abstract II addNewId();
  
  public abstract void removeId(int i);
  
  /**
   * Unlike text or statusCode, code has no isSet or unset pair, so this interface cannot remove it
   * once present. addNewCode creates an empty one to fill in.
   */
  public abstract CD getCode();
  
  public abstract void setCode(CD code);
  
  public abstract CD addNewCode();
  
  /**
   * text, statusCode, effectiveTime, priorityCode, languageCode and subject below are each
   * optional single children and follow the typeId pattern: get, isSet, set, addNew and unset.
   */
  public abstract ED getText();
  
  public abstract boolean isSetText();
  
  public abstract void setText(ED text);
  
  public abstract ED addNewText();
  
  public abstract void unsetText();
  
  public abstract CS getStatusCode();
  
  public abstract boolean isSetStatusCode();
  
  public abstract void setStatusCode(CS statusCode);
  
  public abstract CS addNewStatusCode();
  
  public abstract void unsetStatusCode();
  
  /**
   * effectiveTime uses the IVLTS type, not a plain timestamp, so reading it means going through
   * that type's own accessors.
   */
  public abstract IVLTS getEffectiveTime();
  
  public abstract boolean isSetEffectiveTime();
  
  public abstract void setEffectiveTime(IVLTS effectiveTime);
  
  public abstract IVLTS addNewEffectiveTime();
  
  public abstract void unsetEffectiveTime();
  
  public abstract CE getPriorityCode();
  
  public abstract boolean isSetPriorityCode();
  
  public abstract void setPriorityCode(CE priorityCode);
  
  public abstract CE addNewPriorityCode();
  
  public abstract void unsetPriorityCode();
  
  public abstract CS getLanguageCode();
  
  public abstract boolean isSetLanguageCode();
  
  public abstract void setLanguageCode(CS languageCode);
  
  public abstract CS addNewLanguageCode();
  
  public abstract void unsetLanguageCode();
  
  public abstract POCDMT000040Subject getSubject();
  
  public abstract boolean isSetSubject();
  
  public abstract void setSubject(POCDMT000040Subject subject);
  
  public abstract POCDMT000040Subject addNewSubject();
  
  public abstract void unsetSubject();
  
  /**
   * specimen starts the run of repeated children that continues through inFulfillmentOf1. Each
   * uses the same eight-method array pattern, with its own independent index range.
   */
  public abstract POCDMT000040Specimen[] getSpecimenArray();
  
  public abstract POCDMT000040Specimen getSpecimenArray(int i);
  
  public abstract int sizeOfSpecimenArray();
  
  public abstract void setSpecimenArray(POCDMT000040Specimen[] specimenArray);
  
  public abstract void setSpecimenArray(int i, POCDMT000040Specimen specimen);
  
  public abstract POCDMT000040Specimen insertNewSpecimen(int i);
  
  public abstract POCDMT000040Specimen addNewSpecimen();
  
  public abstract void removeSpecimen(int i);
  
  /**
   * Performers are counted separately from authors, informants and participants. Index 0 here
   * means the first performer child, whatever other children come before it.
   */
  public abstract POCDMT000040Performer2[] getPerformerArray();
  
  public abstract POCDMT000040Performer2 getPerformerArray(int i);
  
  public abstract int sizeOfPerformerArray();
  
  public abstract void setPerformerArray(POCDMT000040Performer2[] performerArray);
  
  public abstract void setPerformerArray(int i, POCDMT000040Performer2 performer);
  
  public abstract POCDMT000040Performer2 insertNewPerformer(int i);
  
  public abstract POCDMT000040Performer2 addNewPerformer();
  
  public abstract void removePerformer(int i);
  
  public abstract POCDMT000040Author[] getAuthorArray();
  
  public abstract POCDMT000040Author getAuthorArray(int i);
  
  public abstract int sizeOfAuthorArray();
  
  public abstract void setAuthorArray(POCDMT000040Author[] authorArray);
  
  public abstract void setAuthorArray(int i, POCDMT000040Author author);
  
  public abstract POCDMT000040Author insertNewAuthor(int i);
  
  public abstract POCDMT000040Author addNewAuthor();
  
  public abstract void removeAuthor(int i);
  
  public abstract POCDMT000040Informant12[] getInformantArray();
  
  public abstract POCDMT000040Informant12 getInformantArray(int i);
  
  public abstract int sizeOfInformantArray();
  
  public abstract void setInformantArray(POCDMT000040Informant12[] informantArray);
  
  public abstract void setInformantArray(int i, POCDMT000040Informant12 informant);
  
  public abstract POCDMT000040Informant12 insertNewInformant(int i);
  
  public abstract POCDMT000040Informant12 addNewInformant();
  
  public abstract void removeInformant(int i);
  
  public abstract POCDMT000040Participant2[] getParticipantArray();
  
  public abstract POCDMT000040Participant2 getParticipantArray(int i);
  
  public abstract int sizeOfParticipantArray();
  
  public abstract void setParticipantArray(POCDMT000040Participant2[] participantArray);
  
  public abstract void setParticipantArray(int i, POCDMT000040Participant2 participant);
  
  public abstract POCDMT000040Participant2 insertNewParticipant(int i);
  
  public abstract POCDMT000040Participant2 addNewParticipant();
  
  public abstract void removeParticipant(int i);
  
  /**
   * entryRelationship children hold POCDMT000040EntryRelationship objects. Those are edited in
   * place through the returned references, and later reads of the same index return that same
   * child.
   */
  public abstract POCDMT000040EntryRelationship[] getEntryRelationshipArray();
  
  public abstract POCDMT000040EntryRelationship getEntryRelationshipArray(int i);
  
  public abstract int sizeOfEntryRelationshipArray();
  
  public abstract void setEntryRelationshipArray(POCDMT000040EntryRelationship[] entryRelationshipArray);
  
  public abstract void setEntryRelationshipArray(int i, POCDMT000040EntryRelationship entryRelationship);
  
  public abstract POCDMT000040EntryRelationship insertNewEntryRelationship(int i);
  
  public abstract POCDMT000040EntryRelationship addNewEntryRelationship();
  
  public abstract void removeEntryRelationship(int i);
  
  public abstract POCDMT000040Reference[] getReferenceArray();
  
  public abstract POCDMT000040Reference getReferenceArray(int i);
  
  public abstract int sizeOfReferenceArray();
  
  public abstract void setReferenceArray(POCDMT000040Reference[] referenceArray);
  
  public abstract void setReferenceArray(int i, POCDMT000040Reference reference);
  
  public abstract POCDMT000040Reference insertNewReference(int i);
  
  public abstract POCDMT000040Reference addNewReference();
  
  public abstract void removeReference(int i);
  
  public abstract POCDMT000040Precondition[] getPreconditionArray();
  
  public abstract POCDMT000040Precondition getPreconditionArray(int i);
  
  public abstract int sizeOfPreconditionArray();
  
  public abstract void setPreconditionArray(POCDMT000040Precondition[] preconditionArray);
  
  public abstract void setPreconditionArray(int i, POCDMT000040Precondition precondition);
  
  public abstract POCDMT000040Precondition insertNewPrecondition(int i);
  
  public abstract POCDMT000040Precondition addNewPrecondition();
  
  public abstract void removePrecondition(int i);
  
  /**
   * InFulfillmentOf1 is the only child type imported from the hl7OrgSdtc package instead of
   * hl7OrgV3.
   */
  public abstract InFulfillmentOf1[] getInFulfillmentOf1Array();
  
  public abstract InFulfillmentOf1 getInFulfillmentOf1Array(int i);
  
  public abstract int sizeOfInFulfillmentOf1Array();
  
  public abstract void setInFulfillmentOf1Array(InFulfillmentOf1[] inFulfillmentOf1Array);
  
  public abstract void setInFulfillmentOf1Array(int i, InFulfillmentOf1 inFulfillmentOf1);
  
  public abstract InFulfillmentOf1 insertNewInFulfillmentOf1(int i);
  
  public abstract InFulfillmentOf1 addNewInFulfillmentOf1();
  
  public abstract void removeInFulfillmentOf1(int i);
  
  /**
   * nullFlavor is an optional attribute. getNullFlavor gives its text as a String, while
   * xgetNullFlavor gives the NullFlavor schema object. unsetNullFlavor removes the attribute
   * entirely.
   */
  public abstract String getNullFlavor();
  
  public abstract NullFlavor xgetNullFlavor();
  
  public abstract boolean isSetNullFlavor();
  
  public abstract void setNullFlavor(String nullFlavor);
  
  /**
   * xsetNullFlavor takes a typed NullFlavor instead of a raw string, so the value arrives as an
   * instance of the attribute's schema type.
   */
  public abstract void xsetNullFlavor(NullFlavor nullFlavor);
  
  public abstract void unsetNullFlavor();
  
  /**
   * classCode has no isSet or unset, so this interface can change the attribute but not remove it.
   * The plain getter and setter work with XActClassDocumentEntryAct.Enum constants.
   */
  public abstract XActClassDocumentEntryAct.Enum getClassCode();
  
  public abstract XActClassDocumentEntryAct xgetClassCode();
  
  public abstract void setClassCode(XActClassDocumentEntryAct.Enum classCode);
  
  public abstract void xsetClassCode(XActClassDocumentEntryAct classCode);
  
  /**
   * moodCode follows the same pattern as classCode, with XDocumentActMood.Enum constants and no
   * way to unset it here.
   */
  public abstract XDocumentActMood.Enum getMoodCode();
  
  public abstract XDocumentActMood xgetMoodCode();
  
  public abstract void setMoodCode(XDocumentActMood.Enum moodCode);
  
  public abstract void xsetMoodCode(XDocumentActMood moodCode);
  
  /**
   * getNegationInd returns a primitive boolean, which cannot express absence. Call
   * isSetNegationInd to tell an attribute that is missing from one set to false.
   */
  public abstract boolean getNegationInd();
  
  public abstract Bl2 xgetNegationInd();
  
  public abstract boolean isSetNegationInd();
  
  public abstract void setNegationInd(boolean negationInd);
  
  /**
   * xsetNegationInd takes the schema-typed Bl2 value, while setNegationInd takes a plain boolean.
   * Both write the same attribute.
   */
  public abstract void xsetNegationInd(Bl2 negationInd);
  
  public abstract void unsetNegationInd();
  
  public static final class Factory
  {
    /**
     * This creates a new, empty instance with no children or attributes set. Required parts such
     * as code are added afterwards through the addNew methods.
     */
    public static POCDMT000040Act newInstance() {
      return (POCDMT000040Act)XmlBeans.getContextTypeLoader().newInstance(POCDMT000040Act.type, null);
    }
    
    public static POCDMT000040Act newInstance(XmlOptions options) {
      return (POCDMT000040Act)XmlBeans.getContextTypeLoader().newInstance(POCDMT000040Act.type, options);
    }
    
    /**
     * The argument is the XML text itself. Malformed XML raises XmlException, and a result that is
     * not a POCDMT000040Act makes the cast throw ClassCastException.
     */
    public static POCDMT000040Act parse(String xmlAsString) throws XmlException {
      return (POCDMT000040Act)XmlBeans.getContextTypeLoader().parse(xmlAsString, POCDMT000040Act.type, null);
    }
    
    public static POCDMT000040Act parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (POCDMT000040Act)XmlBeans.getContextTypeLoader().parse(xmlAsString, POCDMT000040Act.type, options);
    }
    
    /**
     * The file-, URL-, stream- and reader-based overloads can also fail with IOException while
     * reading the source.
     */
    public static POCDMT000040Act parse(File file) throws XmlException, IOException {
      return (POCDMT000040Act)XmlBeans.getContextTypeLoader().parse(file, POCDMT000040Act.type, null);
    }
    
    public static POCDMT000040Act parse(File file, XmlOptions options) throws XmlException, IOException {
      return (POCDMT000040Act)XmlBeans.getContextTypeLoader().parse(file, POCDMT000040Act.type, options);
    }
    
    public static POCDMT000040Act parse(URL u) throws XmlException, IOException {
      return (POCDMT000040Act)XmlBeans.getContextTypeLoader().parse(u, POCDMT000040Act.type, null);
    }
    
    public static POCDMT000040Act parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (POCDMT000040Act)XmlBeans.getContextTypeLoader().parse(u, POCDMT000040Act.type, options);
    }
    
    public static POCDMT000040Act parse(InputStream is) throws XmlException, IOException {
      return (POCDMT000040Act)XmlBeans.getContextTypeLoader().parse(is, POCDMT000040Act.type, null);
    }
    
    public static POCDMT000040Act parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (POCDMT000040Act)XmlBeans.getContextTypeLoader().parse(is, POCDMT000040Act.type, options);
    }
    
    public static POCDMT000040Act parse(Reader r) throws XmlException, IOException {
      return (POCDMT000040Act)XmlBeans.getContextTypeLoader().parse(r, POCDMT000040Act.type, null);
    }
    
    public static POCDMT000040Act parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (POCDMT000040Act)XmlBeans.getContextTypeLoader().parse(r, POCDMT000040Act.type, options);
    }
    
    /**
     * The StAX reader overloads read from a stream the caller has already positioned, and declare
     * only XmlException.
     */
    public static POCDMT000040Act parse(XMLStreamReader sr) throws XmlException {
      return (POCDMT000040Act)XmlBeans.getContextTypeLoader().parse(sr, POCDMT000040Act.type, null);
    }
    
    public static POCDMT000040Act parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (POCDMT000040Act)XmlBeans.getContextTypeLoader().parse(sr, POCDMT000040Act.type, options);
    }
    
    /**
     * The DOM overloads build the typed object from an existing Node instead of from raw text.
     */
    public static POCDMT000040Act parse(Node node) throws XmlException {
      return (POCDMT000040Act)XmlBeans.getContextTypeLoader().parse(node, POCDMT000040Act.type, null);
    }
    
    public static POCDMT000040Act parse(Node node, XmlOptions options) throws XmlException {
      return (POCDMT000040Act)XmlBeans.getContextTypeLoader().parse(node, POCDMT000040Act.type, options);
    }
    
    public static POCDMT000040Act parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (POCDMT000040Act)XmlBeans.getContextTypeLoader().parse(xis, POCDMT000040Act.type, null);
    }
    
    public static POCDMT000040Act parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (POCDMT000040Act)XmlBeans.getContextTypeLoader().parse(xis, POCDMT000040Act.type, options);
    }
    
    /**
     * This wraps the given stream so its events are checked against POCDMT000040Act.type while
     * reading. No instance is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, POCDMT000040Act.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, POCDMT000040Act.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, so it only groups static
     * methods.
     */
    private Factory() {}
  }
}
