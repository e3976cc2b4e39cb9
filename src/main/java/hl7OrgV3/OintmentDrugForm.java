/*
 * Binds a schema simple type whose value is exposed only as a plain Object, together with a nested
 * Member type that restricts Cs2 to seven fixed codes. Each interface resolves its SchemaType
 * once, while the interface is being initialized. It asks the class loader of a cached Class
 * object for the shared compiled type system and then picks the type by its handle. Each Factory
 * sends every creation, conversion, parse and validating-stream call through that SchemaType and
 * casts the result to its interface. The Enum table holds the single instance for each code, and
 * the constants, lookups and deserialization all return those instances.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlAnySimpleType rather than Cs2, so it has no enum accessors of its own; its value is
 * read and written only through the Object-based methods below.
 */
public interface OintmentDrugForm extends XmlAnySimpleType {
   /**
    * If the cached Class is still null, it is loaded by name and stored, and its class loader then
    * locates the type system. A missing class surfaces as a NoClassDefFoundError whose cause is
    * the ClassNotFoundException, so the interface fails to initialize. The handle has to name an
    * entry in the type system, which Member, Ojibwayan and OphthalmicRoute share.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (OintmentDrugFormClassLoader.ointmentDrugFormClass == null
               ? (
                     OintmentDrugFormClassLoader.ointmentDrugFormClass = OintmentDrugFormClassLoader.loadClass("hl7OrgV3.OintmentDrugForm")
                     )
               : OintmentDrugFormClassLoader.ointmentDrugFormClass)
                 .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
      .resolveHandle("ointmentdrugformdf0btype");
   
   Object getObjectValue();
   void setObjectValue(Object value);
   Object objectValue();
   void objectSet(Object value);
   
   /**
    * Because the value comes back only as an Object, instanceType tells which schema type the held
    * value has, for example Member.type, before the caller casts it.
    */
   SchemaType instanceType();
   
   /**
    * Member resolves its handle the same way as the outer type, but through its own cached Class,
    * which is loaded by its binary name with the dollar sign marking the nesting.
    */
   public interface Member extends Cs2 {
      SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                  (OintmentDrugFormClassLoader.memberClass == null
                        ? (OintmentDrugFormClassLoader.memberClass =
                              OintmentDrugFormClassLoader.loadClass("hl7OrgV3.OintmentDrugForm$Member"))
                        : OintmentDrugFormClassLoader.memberClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
               .resolveHandle("anon9e70type");
      /**
       * Each constant is looked up in Enum.table, so these strings must match the table entries
       * exactly. The first of these lines to run initializes Enum and builds its table.
       */
      Enum OINT = Enum.forString("OINT");
      Enum NASOINT = Enum.forString("NASOINT");
      Enum OINTAPL = Enum.forString("OINTAPL");
      Enum OPOINT = Enum.forString("OPOINT");
      Enum OTOINT = Enum.forString("OTOINT");
      Enum RECOINT = Enum.forString("RECOINT");
      Enum TOPOINT = Enum.forString("TOPOINT");
      /**
       * These ints mirror the numbers the table entries were built with. OPOINT was built with 4,
       * so OPOINT.intValue() equals INT_OPOINT, and a switch on intValue() can use these
       * constants.
       */
      int INT_OINT = 1;
      int INT_NASOINT = 2;
      int INT_OINTAPL = 3;
      int INT_OPOINT = 4;
      int INT_OTOINT = 5;
      int INT_RECOINT = 6;
      int INT_TOPOINT = 7;
      
      StringEnumAbstractBase enumValue();
      void set(StringEnumAbstractBase value);
      
      /**
       * newValue converts an object into a Member through Member.type, and newInstance creates an
       * empty Member through the context type loader; passing null options leaves the loader on
       * its defaults.
       */
      public static final class Factory {
         public static Member newValue(Object obj) {
            return (Member)Member.type.newValue(obj);
         }
         
         public static Member newInstance() {
            return (Member)XmlBeans.getContextTypeLoader().newInstance(
                  Member.type, (XmlOptions)null);
         }
         
         public static Member newInstance(XmlOptions options) {
            return (Member)XmlBeans.getContextTypeLoader().newInstance(
                  Member.type, options);
         }
         
         /**
          * Private, so the factory is reached only through its static methods.
          */
         private Factory() {}
      }
      
      /**
       * Gives each code exactly one shared instance: the seven private constructions in the table
       * are the only Enum objects built, and forString and forInt both return entries from that
       * table.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_OINT = 1;
         static final int INT_NASOINT = 2;
         static final int INT_OINTAPL = 3;
         static final int INT_OPOINT = 4;
         static final int INT_OTOINT = 5;
         static final int INT_RECOINT = 6;
         static final int INT_TOPOINT = 7;
         /**
          * Adding a code needs a new entry here with a fresh int, matching INT_ constants in both
          * Enum and Member, and a Member constant that looks the code up by its exact string.
          */
         public static final StringEnumAbstractBase.Table table =
               new StringEnumAbstractBase.Table(new Enum[]{
               new Enum("OINT", 1),
               new Enum("NASOINT", 2),
               new Enum("OINTAPL", 3),
               new Enum("OPOINT", 4),
               new Enum("OTOINT", 5),
               new Enum("RECOINT", 6),
               new Enum("TOPOINT", 7)});
         private static final long serialVersionUID = 1L;
         
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }
         
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }
         
         private Enum(String s, int i) {
            super(s, i);
         }
         
         /**
          * Deserialization would otherwise create a second object for the same code. Returning the
          * table entry with the same int keeps identity comparisons with the constants valid; a
          * deserialized OTOINT, for example, resolves through forInt(5).
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
   
   /**
    * Each method casts the loader's result to OintmentDrugForm. In each pair, the overload without
    * options passes null so that the loader uses its defaults.
    */
   public static final class Factory {
      public static OintmentDrugForm newValue(Object obj) {
         return (OintmentDrugForm)OintmentDrugForm.type.newValue(obj);
      }
      
      public static OintmentDrugForm newInstance() {
         return (OintmentDrugForm)XmlBeans.getContextTypeLoader().newInstance(
               OintmentDrugForm.type, (XmlOptions)null);
      }
      
      public static OintmentDrugForm newInstance(XmlOptions options) {
         return (OintmentDrugForm)XmlBeans.getContextTypeLoader().newInstance(
               OintmentDrugForm.type, options);
      }
      
      /**
       * The parse overloads differ only in their source: string, file, URL, byte stream, character
       * reader, StAX reader, DOM node or XMLInputStream. Each binds the document against
       * OintmentDrugForm.type. Read failures surface as IOException and XML errors as
       * XmlException.
       */
      public static OintmentDrugForm parse(String xmlAsString)
            throws XmlException {
         return (OintmentDrugForm)XmlBeans.getContextTypeLoader().parse(
               xmlAsString, OintmentDrugForm.type, (XmlOptions)null);
      }
      
      public static OintmentDrugForm parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OintmentDrugForm)XmlBeans.getContextTypeLoader().parse(
               xmlAsString, OintmentDrugForm.type, options);
      }
      
      public static OintmentDrugForm parse(File file) throws XmlException, IOException {
         return (OintmentDrugForm)XmlBeans.getContextTypeLoader().parse(
               file, OintmentDrugForm.type, (XmlOptions)null);
      }
      
      public static OintmentDrugForm parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OintmentDrugForm)XmlBeans.getContextTypeLoader().parse(
               file, OintmentDrugForm.type, options);
      }
      
      public static OintmentDrugForm parse(URL u) throws XmlException, IOException {
         return (OintmentDrugForm)XmlBeans.getContextTypeLoader().parse(
               u, OintmentDrugForm.type, (XmlOptions)null);
      }
      
      public static OintmentDrugForm parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (OintmentDrugForm)XmlBeans.getContextTypeLoader().parse(
               u, OintmentDrugForm.type, options);
      }
      
      public static OintmentDrugForm parse(InputStream is)
            throws XmlException, IOException {
         return (OintmentDrugForm)XmlBeans.getContextTypeLoader().parse(
               is, OintmentDrugForm.type, (XmlOptions)null);
      }
      
      public static OintmentDrugForm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OintmentDrugForm)XmlBeans.getContextTypeLoader().parse(
               is, OintmentDrugForm.type, options);
      }
      
      public static OintmentDrugForm parse(Reader r) throws XmlException, IOException {
         return (OintmentDrugForm)XmlBeans.getContextTypeLoader().parse(
               r, OintmentDrugForm.type, (XmlOptions)null);
      }
      
      public static OintmentDrugForm parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (OintmentDrugForm)XmlBeans.getContextTypeLoader().parse(
               r, OintmentDrugForm.type, options);
      }
      
      public static OintmentDrugForm parse(XMLStreamReader sr)
            throws XmlException {
         return (OintmentDrugForm)XmlBeans.getContextTypeLoader().parse(
               sr, OintmentDrugForm.type, (XmlOptions)null);
      }
      
      public static OintmentDrugForm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OintmentDrugForm)XmlBeans.getContextTypeLoader().parse(
               sr, OintmentDrugForm.type, options);
      }
      
      public static OintmentDrugForm parse(Node node) throws XmlException {
         return (OintmentDrugForm)XmlBeans.getContextTypeLoader().parse(
               node, OintmentDrugForm.type, (XmlOptions)null);
      }
      
      public static OintmentDrugForm parse(Node node, XmlOptions options)
            throws XmlException {
         return (OintmentDrugForm)XmlBeans.getContextTypeLoader().parse(
               node, OintmentDrugForm.type, options);
      }
      
      public static OintmentDrugForm parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (OintmentDrugForm)XmlBeans.getContextTypeLoader().parse(
               xis, OintmentDrugForm.type, (XmlOptions)null);
      }
      
      public static OintmentDrugForm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (OintmentDrugForm)XmlBeans.getContextTypeLoader().parse(
               xis, OintmentDrugForm.type, options);
      }
      
      /**
       * Returns a wrapper stream that checks events against OintmentDrugForm.type as they are
       * read, rather than building a bound object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(
                     xis, OintmentDrugForm.type, (XmlOptions)null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(
                     xis, OintmentDrugForm.type, options);
      }
      
      private Factory() {}
   }
}
