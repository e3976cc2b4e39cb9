/*
 * Binds a schema simple type to Java through Apache XmlBeans, along with a nested Member type
 * whose values are limited to the codes APLCTR and PMP. Each static type field is resolved once
 * from a type system located through a class cached in MedicalDeviceClasses. The Factory methods
 * create, convert and parse values against that type. Member adds a string enumeration: the Enum
 * table maps each code to a fixed int, Member mirrors those ints as constants, and enumValue and
 * set pass values as the shared Enum instances. Deserialization funnels back to those same
 * instances through readResolve.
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
 * Declares its value accessors only as an untyped Object; the enumerated codes are reached through
 * Member.
 */
public interface AdministrationMedicalDevice extends XmlAnySimpleType {
   /**
    * Resolved once, when the interface is initialized. If the cached class is still null, it is
    * loaded by name and stored; otherwise it is reused. Its class loader finds the named type
    * system, and resolveHandle selects this type. A missing class fails the interface's
    * initialization with NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MedicalDeviceClasses.medicalDeviceClass == null ? (MedicalDeviceClasses.medicalDeviceClass = MedicalDeviceClasses.classForName("hl7OrgV3.AdministrationMedicalDevice")) : MedicalDeviceClasses.medicalDeviceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("administrationmedicaldevicec3b6type");

   /**
    * getObjectValue/setObjectValue and objectValue/objectSet are two name pairs for the same
    * untyped read and write.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   /**
    * Gives the schema type of this particular value, which can be more specific than the static
    * type field.
    */
   SchemaType instanceType();

   /**
    * Overloads without options pass null XmlOptions, which makes the loader use its defaults.
    */
   final class Factory {
      /**
       * Converts through the SchemaType itself rather than the context loader. The cast assumes
       * the result implements this interface.
       */
      public static AdministrationMedicalDevice newValue(Object obj) {
         return (AdministrationMedicalDevice)AdministrationMedicalDevice.type.newValue(obj);
      }

      /**
       * Goes through the current thread's context type loader, so the class loader of the calling
       * thread decides which implementation is found.
       */
      public static AdministrationMedicalDevice newInstance() {
         return (AdministrationMedicalDevice)XmlBeans.getContextTypeLoader().newInstance(AdministrationMedicalDevice.type, (XmlOptions)null);
      }

      public static AdministrationMedicalDevice newInstance(XmlOptions options) {
         return (AdministrationMedicalDevice)XmlBeans.getContextTypeLoader().newInstance(AdministrationMedicalDevice.type, options);
      }

      /**
       * Parses XML text into this type. Malformed input raises XmlException instead of returning
       * null.
       */
      public static AdministrationMedicalDevice parse(String xmlAsString) throws XmlException {
         return (AdministrationMedicalDevice)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdministrationMedicalDevice.type, (XmlOptions)null);
      }

      public static AdministrationMedicalDevice parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AdministrationMedicalDevice)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdministrationMedicalDevice.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException for failures
       * while reading the source.
       */
      public static AdministrationMedicalDevice parse(File file) throws XmlException, IOException {
         return (AdministrationMedicalDevice)XmlBeans.getContextTypeLoader().parse(file, AdministrationMedicalDevice.type, (XmlOptions)null);
      }

      public static AdministrationMedicalDevice parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AdministrationMedicalDevice)XmlBeans.getContextTypeLoader().parse(file, AdministrationMedicalDevice.type, options);
      }

      public static AdministrationMedicalDevice parse(URL u) throws XmlException, IOException {
         return (AdministrationMedicalDevice)XmlBeans.getContextTypeLoader().parse(u, AdministrationMedicalDevice.type, (XmlOptions)null);
      }

      public static AdministrationMedicalDevice parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AdministrationMedicalDevice)XmlBeans.getContextTypeLoader().parse(u, AdministrationMedicalDevice.type, options);
      }

      public static AdministrationMedicalDevice parse(InputStream is) throws XmlException, IOException {
         return (AdministrationMedicalDevice)XmlBeans.getContextTypeLoader().parse(is, AdministrationMedicalDevice.type, (XmlOptions)null);
      }

      public static AdministrationMedicalDevice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AdministrationMedicalDevice)XmlBeans.getContextTypeLoader().parse(is, AdministrationMedicalDevice.type, options);
      }

      public static AdministrationMedicalDevice parse(Reader r) throws XmlException, IOException {
         return (AdministrationMedicalDevice)XmlBeans.getContextTypeLoader().parse(r, AdministrationMedicalDevice.type, (XmlOptions)null);
      }

      public static AdministrationMedicalDevice parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AdministrationMedicalDevice)XmlBeans.getContextTypeLoader().parse(r, AdministrationMedicalDevice.type, options);
      }

      /**
       * The StAX reader and DOM node overloads read input that is already open or built, so only
       * XmlException is declared.
       */
      public static AdministrationMedicalDevice parse(XMLStreamReader sr) throws XmlException {
         return (AdministrationMedicalDevice)XmlBeans.getContextTypeLoader().parse(sr, AdministrationMedicalDevice.type, (XmlOptions)null);
      }

      public static AdministrationMedicalDevice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AdministrationMedicalDevice)XmlBeans.getContextTypeLoader().parse(sr, AdministrationMedicalDevice.type, options);
      }

      public static AdministrationMedicalDevice parse(Node node) throws XmlException {
         return (AdministrationMedicalDevice)XmlBeans.getContextTypeLoader().parse(node, AdministrationMedicalDevice.type, (XmlOptions)null);
      }

      public static AdministrationMedicalDevice parse(Node node, XmlOptions options) throws XmlException {
         return (AdministrationMedicalDevice)XmlBeans.getContextTypeLoader().parse(node, AdministrationMedicalDevice.type, options);
      }

      /**
       * Reads from the XmlBeans XMLInputStream, whose read errors come as XMLStreamException.
       */
      public static AdministrationMedicalDevice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AdministrationMedicalDevice)XmlBeans.getContextTypeLoader().parse(xis, AdministrationMedicalDevice.type, (XmlOptions)null);
      }

      public static AdministrationMedicalDevice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AdministrationMedicalDevice)XmlBeans.getContextTypeLoader().parse(xis, AdministrationMedicalDevice.type, options);
      }

      /**
       * Wraps the stream so its events are validated against this type as they are read, rather
       * than building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdministrationMedicalDevice.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdministrationMedicalDevice.type, options);
      }

      /**
       * The private constructor keeps Factory purely static.
       */
      private Factory() {
      }
   }

   /**
    * A restricted member type with a fixed pair of codes, exposed both as Enum instances and as
    * int constants.
    */
   public interface Member extends Cs2 {
      /**
       * Uses the same lazy lookup as the outer field, with the binary name containing $ for the
       * nested interface and its own cache slot.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MedicalDeviceClasses.medicalDeviceMemberClass == null ? (MedicalDeviceClasses.medicalDeviceMemberClass = MedicalDeviceClasses.classForName("hl7OrgV3.AdministrationMedicalDevice$Member")) : MedicalDeviceClasses.medicalDeviceMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anone331type");
      /**
       * Looked up from the Enum table by the exact code string, so these are the very instances
       * that forString returns later, not copies.
       */
      Enum APLCTR = Enum.forString("APLCTR");
      Enum PMP = Enum.forString("PMP");
      /**
       * Must equal the ints given to the codes in the Enum table (APLCTR 1, PMP 2) so that
       * switches on intValue() match.
       */
      int INT_APLCTR = 1;
      int INT_PMP = 2;

      /**
       * Returns the stored code as an Enum instance. For example, a value of PMP has an intValue()
       * of 2, equal to INT_PMP.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Stores one of the Enum instances as this value.
       */
      void set(StringEnumAbstractBase value);

      public static final class Factory {
         /**
          * Builds the value through Member.type, so the conversion follows this member's own
          * rules.
          */
         public static AdministrationMedicalDevice.Member newValue(Object obj) {
            return (AdministrationMedicalDevice.Member)AdministrationMedicalDevice.Member.type.newValue(obj);
         }

         public static AdministrationMedicalDevice.Member newInstance() {
            return (AdministrationMedicalDevice.Member)XmlBeans.getContextTypeLoader().newInstance(AdministrationMedicalDevice.Member.type, (XmlOptions)null);
         }

         public static AdministrationMedicalDevice.Member newInstance(XmlOptions options) {
            return (AdministrationMedicalDevice.Member)XmlBeans.getContextTypeLoader().newInstance(AdministrationMedicalDevice.Member.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Each code has exactly one instance, created inside the table, and the private constructor
       * prevents any others.
       */
      public static final class Enum extends StringEnumAbstractBase {
         /**
          * Repeat Member's int constants at package visibility inside the enum.
          */
         static final int INT_APLCTR = 1;
         static final int INT_PMP = 2;
         /**
          * The table holds both instances and answers lookups by string and by int. A new code
          * needs an entry here plus matching constants in Member and in this class.
          */
         public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("APLCTR", 1), new Enum("PMP", 2)});
         private static final long serialVersionUID = 1L;

         /**
          * Returns the instance for a code string; forString("APLCTR") gives the instance whose
          * intValue is 1.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * Looks up by number; forInt(2) returns the PMP instance, the same object that
          * forString("PMP") yields.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         /**
          * Private so that the table's two entries stay the only instances.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * On deserialization, replaces the newly read copy with the table's instance for its int,
          * so == comparisons against APLCTR and PMP keep holding.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
