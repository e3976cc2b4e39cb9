/*
 * Declares the typed XML binding for a media observation element, plus a Factory that creates or
 * parses instances of it. The static type field is resolved once, when the interface is
 * initialized. It goes through the class loader of this interface, and the helper class caches the
 * loaded Class. Every Factory method then passes that SchemaType to the XmlBeans context type
 * loader. Repeating children are exposed through array, indexed, size, insert, append and remove
 * accessors. Optional children have isSet and unset methods. Attributes have plain String
 * accessors paired with typed xget and xset ones.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface POCDMT000040ObservationMedia extends XmlObject {
   /**
    * If the helper has no cached Class yet, this interface is loaded by name and stored there;
    * otherwise the cached Class is reused. That Class's loader is used to find the named compiled
    * type system, and the schema type is then looked up by its handle string. A failed class load
    * surfaces from the helper as NoClassDefFoundError, which stops initialization of this
    * interface.
    */
   SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(
               (POCDMT000040ObservationMediaClassHelper.mediaClass==null?(POCDMT000040ObservationMediaClassHelper.mediaClass=POCDMT000040ObservationMediaClassHelper.loadClass("hl7OrgV3.POCDMT000040ObservationMedia")):POCDMT000040ObservationMediaClassHelper.mediaClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
         )
         .resolveHandle("pocdmt000040observationmediaf9c9type");

   /**
    * realmCode repeats. getRealmCodeArray returns the current elements as an array, while the
    * indexed forms read or replace the element at position i, counting from zero in document
    * order.
    */
   CS[] getRealmCodeArray();

   CS getRealmCodeArray(int i);

   int sizeOfRealmCodeArray();

   /**
    * Replaces the whole realmCode list with the given array, so any existing code not in the array
    * is dropped.
    */
   void setRealmCodeArray(CS[] realmCodeArray);

   void setRealmCodeArray(int i, CS realmCode);

   /**
    * Inserts a new empty realmCode at index i and returns it to be filled in, and elements from i
    * onward move one place later. With three codes, insertNewRealmCode(1) puts the new one at
    * index 1 and leaves the old second code at index 2.
    */
   CS insertNewRealmCode(int i);

   /**
    * Appends a new empty realmCode after the last one, so if sizeOfRealmCodeArray() was n, the new
    * element gets index n.
    */
   CS addNewRealmCode();

   /**
    * Removes the realmCode at index i, and every later element moves one place earlier.
    */
   void removeRealmCode(int i);

   /**
    * typeId is a single optional child, so test isSetTypeId before relying on what getTypeId
    * returns, and remove it with unsetTypeId.
    */
   POCDMT000040InfrastructureRootTypeId getTypeId();

   boolean isSetTypeId();

   void setTypeId(POCDMT000040InfrastructureRootTypeId typeId);

   /**
    * Creates and returns a new empty typeId child that can then be filled in place.
    */
   POCDMT000040InfrastructureRootTypeId addNewTypeId();

   void unsetTypeId();

   /**
    * templateId repeats and follows the same zero-based index, insert, append and remove rules as
    * realmCode.
    */
   POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();

   POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);

   int sizeOfTemplateIdArray();

   void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray);

   void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId templateId);

   POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);

   POCDMT000040InfrastructureRootTemplateId addNewTemplateId();

   void removeTemplateId(int i);

   /**
    * id also repeats under the realmCode index rules, so insertNewId(0) puts a new id in front of
    * all existing ones.
    */
   II[] getIdArray();

   II getIdArray(int i);

   int sizeOfIdArray();

   void setIdArray(II[] idArray);

   void setIdArray(int i, II id);

   II insertNewId(int i);

   II addNewId();

   void removeId(int i);

   /**
    * languageCode is a single optional child with the same isSet, set, addNew and unset pattern as
    * typeId.
    */
   CS getLanguageCode();

   boolean isSetLanguageCode();

   void setLanguageCode(CS languageCode);

   CS addNewLanguageCode();

   void unsetLanguageCode();

   /**
    * value has get, set and addNew methods but no isSet or unset, unlike the other single children
    * here, so this interface gives no way to test for it or remove it.
    */
   ED getValue();

   void setValue(ED value);

   ED addNewValue();

   /**
    * subject is a single optional child, and unsetSubject removes it so that isSetSubject reports
    * false.
    */
   POCDMT000040Subject getSubject();

   boolean isSetSubject();

   void setSubject(POCDMT000040Subject subject);

   POCDMT000040Subject addNewSubject();

   void unsetSubject();

   /**
    * specimen, performer, author, informant, participant, entryRelationship, reference and
    * precondition each repeat, with the same zero-based index, insert, append and remove rules as
    * realmCode.
    */
   POCDMT000040Specimen[] getSpecimenArray();

   POCDMT000040Specimen getSpecimenArray(int i);

   int sizeOfSpecimenArray();

   void setSpecimenArray(POCDMT000040Specimen[] specimenArray);

   void setSpecimenArray(int i, POCDMT000040Specimen specimen);

   POCDMT000040Specimen insertNewSpecimen(int i);

   POCDMT000040Specimen addNewSpecimen();

   void removeSpecimen(int i);

   POCDMT000040Performer2[] getPerformerArray();

   POCDMT000040Performer2 getPerformerArray(int i);

   int sizeOfPerformerArray();

   void setPerformerArray(POCDMT000040Performer2[] performerArray);

   void setPerformerArray(int i, POCDMT000040Performer2 performer);

   POCDMT000040Performer2 insertNewPerformer(int i);

   POCDMT000040Performer2 addNewPerformer();

   void removePerformer(int i);

   POCDMT000040Author[] getAuthorArray();

   POCDMT000040Author getAuthorArray(int i);

   int sizeOfAuthorArray();

   void setAuthorArray(POCDMT000040Author[] authorArray);

   void setAuthorArray(int i, POCDMT000040Author author);

   POCDMT000040Author insertNewAuthor(int i);

   POCDMT000040Author addNewAuthor();

   void removeAuthor(int i);

   POCDMT000040Informant12[] getInformantArray();

   POCDMT000040Informant12 getInformantArray(int i);

   int sizeOfInformantArray();

   void setInformantArray(POCDMT000040Informant12[] informantArray);

   void setInformantArray(int i, POCDMT000040Informant12 informant);

   POCDMT000040Informant12 insertNewInformant(int i);

   POCDMT000040Informant12 addNewInformant();

   void removeInformant(int i);

   POCDMT000040Participant2[] getParticipantArray();

   POCDMT000040Participant2 getParticipantArray(int i);

   int sizeOfParticipantArray();

   void setParticipantArray(POCDMT000040Participant2[] participantArray);

   void setParticipantArray(int i, POCDMT000040Participant2 participant);

   POCDMT000040Participant2 insertNewParticipant(int i);

   POCDMT000040Participant2 addNewParticipant();

   void removeParticipant(int i);

   POCDMT000040EntryRelationship[] getEntryRelationshipArray();

   POCDMT000040EntryRelationship getEntryRelationshipArray(int i);

   int sizeOfEntryRelationshipArray();

   void setEntryRelationshipArray(POCDMT000040EntryRelationship[] entryRelationshipArray);

   void setEntryRelationshipArray(int i, POCDMT000040EntryRelationship entryRelationship);

   POCDMT000040EntryRelationship insertNewEntryRelationship(int i);

   POCDMT000040EntryRelationship addNewEntryRelationship();

   void removeEntryRelationship(int i);

   POCDMT000040Reference[] getReferenceArray();

   POCDMT000040Reference getReferenceArray(int i);

   int sizeOfReferenceArray();

   void setReferenceArray(POCDMT000040Reference[] referenceArray);

   void setReferenceArray(int i, POCDMT000040Reference reference);

   POCDMT000040Reference insertNewReference(int i);

   POCDMT000040Reference addNewReference();

   void removeReference(int i);

   POCDMT000040Precondition[] getPreconditionArray();

   POCDMT000040Precondition getPreconditionArray(int i);

   int sizeOfPreconditionArray();

   void setPreconditionArray(POCDMT000040Precondition[] preconditionArray);

   void setPreconditionArray(int i, POCDMT000040Precondition precondition);

   POCDMT000040Precondition insertNewPrecondition(int i);

   POCDMT000040Precondition addNewPrecondition();

   void removePrecondition(int i);

   /**
    * The ID attribute is optional. getID and setID work with its text as a String, while xgetID
    * and xsetID use the typed XmlID form.
    */
   String getID();

   XmlID xgetID();

   boolean isSetID();

   void setID(String id);

   void xsetID(XmlID id);

   void unsetID();

   /**
    * nullFlavor is an optional attribute with String and typed NullFlavor forms, and
    * unsetNullFlavor removes it from the element.
    */
   String getNullFlavor();

   NullFlavor xgetNullFlavor();

   boolean isSetNullFlavor();

   void setNullFlavor(String nullFlavor);

   void xsetNullFlavor(NullFlavor nullFlavor);

   void unsetNullFlavor();

   /**
    * classCode and moodCode have no isSet or unset methods here, unlike ID and nullFlavor. Through
    * this interface they can only be read and replaced, as a String or in their typed form.
    */
   String getClassCode();

   ActClassObservation xgetClassCode();

   void setClassCode(String classCode);

   void xsetClassCode(ActClassObservation classCode);

   String getMoodCode();

   ActMood xgetMoodCode();

   void setMoodCode(String moodCode);

   void xsetMoodCode(ActMood moodCode);

   /**
    * Each method passes POCDMT000040ObservationMedia.type to the XmlBeans context type loader and
    * casts the result to this interface. The overloads without options pass null so the loader's
    * defaults apply.
    */
   public static final class Factory {
      /**
       * Creates a new empty instance of this type instead of parsing an existing document.
       */
      public static POCDMT000040ObservationMedia newInstance() {
         return (POCDMT000040ObservationMedia)XmlBeans.getContextTypeLoader().newInstance(POCDMT000040ObservationMedia.type, (XmlOptions)null);
      }

      public static POCDMT000040ObservationMedia newInstance(XmlOptions options) {
         return (POCDMT000040ObservationMedia)XmlBeans.getContextTypeLoader().newInstance(POCDMT000040ObservationMedia.type, options);
      }

      /**
       * Parses XML text as this type, and raises XmlException when the text is malformed or the
       * loader cannot read it as this type.
       */
      public static POCDMT000040ObservationMedia parse(String xmlAsString) throws XmlException {
         return (POCDMT000040ObservationMedia)XmlBeans.getContextTypeLoader().parse(xmlAsString, POCDMT000040ObservationMedia.type, (XmlOptions)null);
      }

      public static POCDMT000040ObservationMedia parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (POCDMT000040ObservationMedia)XmlBeans.getContextTypeLoader().parse(xmlAsString, POCDMT000040ObservationMedia.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also raise IOException when reading
       * the source fails.
       */
      public static POCDMT000040ObservationMedia parse(File file) throws XmlException, IOException {
         return (POCDMT000040ObservationMedia)XmlBeans.getContextTypeLoader().parse(file, POCDMT000040ObservationMedia.type, (XmlOptions)null);
      }

      public static POCDMT000040ObservationMedia parse(File file, XmlOptions options) throws XmlException, IOException {
         return (POCDMT000040ObservationMedia)XmlBeans.getContextTypeLoader().parse(file, POCDMT000040ObservationMedia.type, options);
      }

      public static POCDMT000040ObservationMedia parse(URL u) throws XmlException, IOException {
         return (POCDMT000040ObservationMedia)XmlBeans.getContextTypeLoader().parse(u, POCDMT000040ObservationMedia.type, (XmlOptions)null);
      }

      public static POCDMT000040ObservationMedia parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (POCDMT000040ObservationMedia)XmlBeans.getContextTypeLoader().parse(u, POCDMT000040ObservationMedia.type, options);
      }

      public static POCDMT000040ObservationMedia parse(InputStream is) throws XmlException, IOException {
         return (POCDMT000040ObservationMedia)XmlBeans.getContextTypeLoader().parse(is, POCDMT000040ObservationMedia.type, (XmlOptions)null);
      }

      public static POCDMT000040ObservationMedia parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (POCDMT000040ObservationMedia)XmlBeans.getContextTypeLoader().parse(is, POCDMT000040ObservationMedia.type, options);
      }

      public static POCDMT000040ObservationMedia parse(Reader r) throws XmlException, IOException {
         return (POCDMT000040ObservationMedia)XmlBeans.getContextTypeLoader().parse(r, POCDMT000040ObservationMedia.type, (XmlOptions)null);
      }

      public static POCDMT000040ObservationMedia parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (POCDMT000040ObservationMedia)XmlBeans.getContextTypeLoader().parse(r, POCDMT000040ObservationMedia.type, options);
      }

      /**
       * Reads from a StAX XMLStreamReader. This overload declares no IOException, so only
       * XmlException reaches the caller.
       */
      public static POCDMT000040ObservationMedia parse(XMLStreamReader sr) throws XmlException {
         return (POCDMT000040ObservationMedia)XmlBeans.getContextTypeLoader().parse(sr, POCDMT000040ObservationMedia.type, (XmlOptions)null);
      }

      public static POCDMT000040ObservationMedia parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (POCDMT000040ObservationMedia)XmlBeans.getContextTypeLoader().parse(sr, POCDMT000040ObservationMedia.type, options);
      }

      /**
       * Parses an existing DOM node as this type instead of raw text.
       */
      public static POCDMT000040ObservationMedia parse(Node node) throws XmlException {
         return (POCDMT000040ObservationMedia)XmlBeans.getContextTypeLoader().parse(node, POCDMT000040ObservationMedia.type, (XmlOptions)null);
      }

      public static POCDMT000040ObservationMedia parse(Node node, XmlOptions options) throws XmlException {
         return (POCDMT000040ObservationMedia)XmlBeans.getContextTypeLoader().parse(node, POCDMT000040ObservationMedia.type, options);
      }

      /**
       * The XMLInputStream overloads use the XmlBeans stream API, so they can also raise
       * XMLStreamException.
       */
      public static POCDMT000040ObservationMedia parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (POCDMT000040ObservationMedia)XmlBeans.getContextTypeLoader().parse(xis, POCDMT000040ObservationMedia.type, (XmlOptions)null);
      }

      public static POCDMT000040ObservationMedia parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (POCDMT000040ObservationMedia)XmlBeans.getContextTypeLoader().parse(xis, POCDMT000040ObservationMedia.type, options);
      }

      /**
       * Returns a wrapped stream that validates events against this type as they are read, instead
       * of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, POCDMT000040ObservationMedia.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, POCDMT000040ObservationMedia.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods that cannot be
       * instantiated.
       */
      private Factory() {
      }
   }
}
