/*
 * Declares the typed XML binding for an observation range element, plus a Factory that creates or
 * parses instances of it. The static type field is resolved once, through this interface's class
 * loader, and the range helper caches the loaded Class. Every Factory method hands that SchemaType
 * to the XmlBeans context type loader. realmCode and templateId repeat, each other child is single
 * and optional, and here classCode and moodCode can also be tested for and removed.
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

public interface POCDMT000040ObservationRange extends XmlObject {
   /**
    * The Class is cached in the range helper on first use. Its class loader is used to find the
    * named compiled type system, where the schema type is looked up by handle. If the class cannot
    * be loaded, initialization stops with NoClassDefFoundError.
    */
   SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(
               (POCDMT000040ObservationRangeClassHelper.rangeClass==null?POCDMT000040ObservationRangeClassHelper.rangeClass=POCDMT000040ObservationRangeClassHelper.loadClass("hl7OrgV3.POCDMT000040ObservationRange"):POCDMT000040ObservationRangeClassHelper.rangeClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
         )
         .resolveHandle("pocdmt000040observationrange3350type");

   /**
    * realmCode repeats with zero-based indexes. With two codes, insertNewRealmCode(0) puts a new
    * one first and moves both existing codes one place later, while addNewRealmCode appends at
    * index 2.
    */
   CS[] getRealmCodeArray();

   CS getRealmCodeArray(int i);

   int sizeOfRealmCodeArray();

   void setRealmCodeArray(CS[] realmCodeArray);

   void setRealmCodeArray(int i, CS realmCode);

   CS insertNewRealmCode(int i);

   CS addNewRealmCode();

   void removeRealmCode(int i);

   /**
    * typeId is a single optional child, so test isSetTypeId before relying on getTypeId, and
    * remove it with unsetTypeId.
    */
   POCDMT000040InfrastructureRootTypeId getTypeId();

   boolean isSetTypeId();

   void setTypeId(POCDMT000040InfrastructureRootTypeId typeId);

   POCDMT000040InfrastructureRootTypeId addNewTypeId();

   void unsetTypeId();

   /**
    * templateId repeats under the same index, insert, append and remove rules as realmCode.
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
    * code, text, value and interpretationCode are each single optional children. After unsetCode,
    * isSetCode reports false until setCode or addNewCode adds the element again.
    */
   CD getCode();

   boolean isSetCode();

   void setCode(CD code);

   CD addNewCode();

   void unsetCode();

   ED getText();

   boolean isSetText();

   void setText(ED text);

   ED addNewText();

   void unsetText();

   /**
    * value is declared with the general ANY type, so getValue returns it typed as ANY. A caller
    * that needs a more specific subtype has to check for it and cast.
    */
   ANY getValue();

   boolean isSetValue();

   void setValue(ANY value);

   ANY addNewValue();

   void unsetValue();

   /**
    * interpretationCode is typed as CE, unlike code, which is typed as CD.
    */
   CE getInterpretationCode();

   boolean isSetInterpretationCode();

   void setInterpretationCode(CE interpretationCode);

   CE addNewInterpretationCode();

   void unsetInterpretationCode();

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
    * Here classCode has isSet and unset methods, so unlike in the media observation interface it
    * can be tested for and removed.
    */
   String getClassCode();

   ActClassObservation xgetClassCode();

   boolean isSetClassCode();

   void setClassCode(String classCode);

   void xsetClassCode(ActClassObservation classCode);

   void unsetClassCode();

   /**
    * moodCode can also be tested for and removed here, with String and typed ActMood forms.
    */
   String getMoodCode();

   ActMood xgetMoodCode();

   boolean isSetMoodCode();

   void setMoodCode(String moodCode);

   void xsetMoodCode(ActMood moodCode);

   void unsetMoodCode();

   /**
    * Each method passes POCDMT000040ObservationRange.type to the XmlBeans context type loader and
    * casts the result. The overloads without options pass null so the defaults apply.
    */
   public static final class Factory {
      /**
       * Creates a new empty instance of this type instead of parsing an existing document.
       */
      public static POCDMT000040ObservationRange newInstance() {
         return (POCDMT000040ObservationRange)XmlBeans.getContextTypeLoader().newInstance(POCDMT000040ObservationRange.type, (XmlOptions)null);
      }

      public static POCDMT000040ObservationRange newInstance(XmlOptions options) {
         return (POCDMT000040ObservationRange)XmlBeans.getContextTypeLoader().newInstance(POCDMT000040ObservationRange.type, options);
      }

      /**
       * Raises XmlException when the text is malformed or the loader cannot read it as this type.
       */
      public static POCDMT000040ObservationRange parse(String xmlAsString) throws XmlException {
         return (POCDMT000040ObservationRange)XmlBeans.getContextTypeLoader().parse(xmlAsString, POCDMT000040ObservationRange.type, (XmlOptions)null);
      }

      public static POCDMT000040ObservationRange parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (POCDMT000040ObservationRange)XmlBeans.getContextTypeLoader().parse(xmlAsString, POCDMT000040ObservationRange.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also raise IOException when reading
       * the source fails.
       */
      public static POCDMT000040ObservationRange parse(File file) throws XmlException, IOException {
         return (POCDMT000040ObservationRange)XmlBeans.getContextTypeLoader().parse(file, POCDMT000040ObservationRange.type, (XmlOptions)null);
      }

      public static POCDMT000040ObservationRange parse(File file, XmlOptions options) throws XmlException, IOException {
         return (POCDMT000040ObservationRange)XmlBeans.getContextTypeLoader().parse(file, POCDMT000040ObservationRange.type, options);
      }

      public static POCDMT000040ObservationRange parse(URL u) throws XmlException, IOException {
         return (POCDMT000040ObservationRange)XmlBeans.getContextTypeLoader().parse(u, POCDMT000040ObservationRange.type, (XmlOptions)null);
      }

      public static POCDMT000040ObservationRange parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (POCDMT000040ObservationRange)XmlBeans.getContextTypeLoader().parse(u, POCDMT000040ObservationRange.type, options);
      }

      public static POCDMT000040ObservationRange parse(InputStream is) throws XmlException, IOException {
         return (POCDMT000040ObservationRange)XmlBeans.getContextTypeLoader().parse(is, POCDMT000040ObservationRange.type, (XmlOptions)null);
      }

      public static POCDMT000040ObservationRange parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (POCDMT000040ObservationRange)XmlBeans.getContextTypeLoader().parse(is, POCDMT000040ObservationRange.type, options);
      }

      public static POCDMT000040ObservationRange parse(Reader r) throws XmlException, IOException {
         return (POCDMT000040ObservationRange)XmlBeans.getContextTypeLoader().parse(r, POCDMT000040ObservationRange.type, (XmlOptions)null);
      }

      public static POCDMT000040ObservationRange parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (POCDMT000040ObservationRange)XmlBeans.getContextTypeLoader().parse(r, POCDMT000040ObservationRange.type, options);
      }

      /**
       * The StAX and DOM overloads declare only XmlException.
       */
      public static POCDMT000040ObservationRange parse(XMLStreamReader sr) throws XmlException {
         return (POCDMT000040ObservationRange)XmlBeans.getContextTypeLoader().parse(sr, POCDMT000040ObservationRange.type, (XmlOptions)null);
      }

      public static POCDMT000040ObservationRange parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (POCDMT000040ObservationRange)XmlBeans.getContextTypeLoader().parse(sr, POCDMT000040ObservationRange.type, options);
      }

      public static POCDMT000040ObservationRange parse(Node node) throws XmlException {
         return (POCDMT000040ObservationRange)XmlBeans.getContextTypeLoader().parse(node, POCDMT000040ObservationRange.type, (XmlOptions)null);
      }

      public static POCDMT000040ObservationRange parse(Node node, XmlOptions options) throws XmlException {
         return (POCDMT000040ObservationRange)XmlBeans.getContextTypeLoader().parse(node, POCDMT000040ObservationRange.type, options);
      }

      /**
       * The XMLInputStream overloads can also raise XMLStreamException from the XmlBeans stream
       * API.
       */
      public static POCDMT000040ObservationRange parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (POCDMT000040ObservationRange)XmlBeans.getContextTypeLoader().parse(xis, POCDMT000040ObservationRange.type, (XmlOptions)null);
      }

      public static POCDMT000040ObservationRange parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (POCDMT000040ObservationRange)XmlBeans.getContextTypeLoader().parse(xis, POCDMT000040ObservationRange.type, options);
      }

      /**
       * Returns a stream that validates events against this type as they are read, instead of
       * building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, POCDMT000040ObservationRange.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, POCDMT000040ObservationRange.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods that cannot be
       * instantiated.
       */
      private Factory() {
      }
   }
}
