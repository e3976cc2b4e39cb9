/*
 * Maps an XML schema simple type from a compiled XmlBeans type system to the Java interface
 * ContactRoleType, with static factories that build, parse and validate values of it. The type
 * field is resolved once, during interface initialization, through the class loader of a Class
 * cached in ContactRoleTypeClassLookup, and the Factory methods hand that SchemaType to XmlBeans.
 * The nested Member narrows values to a two-entry string enumeration whose canonical instances are
 * held in Member.Enum's table. The Member constants are fetched from that table, so Enum's static
 * block must run before they are read, which Java class initialization ensures.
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

public interface ContactRoleType extends XmlAnySimpleType {
   /**
    * Interface fields are implicitly static final, so this lookup runs once when the interface
    * initializes. It reuses the cached Class if one is present, otherwise loads it by name and
    * stores it, then asks XmlBeans for the type system visible to that class's loader and resolves
    * this type's handle in it. If the class cannot be loaded, findClass throws
    * NoClassDefFoundError and the interface fails to initialize.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ContactRoleTypeClassLookup.contactRoleTypeClass == null ? (ContactRoleTypeClassLookup.contactRoleTypeClass = ContactRoleTypeClassLookup.findClass("hl7OrgV3.ContactRoleType")) : ContactRoleTypeClassLookup.contactRoleTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("contactroletype55cftype");

   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   SchemaType instanceType();

   /**
    * Holds the static entry points for obtaining instances; the private constructor keeps it from
    * being instantiated, and the create and parse methods cast the XmlBeans result to
    * ContactRoleType.
    */
   public static final class Factory {
      /**
       * Converts a plain Java object into a value of this schema type through the SchemaType
       * itself, rather than through the context type loader.
       */
      public static ContactRoleType newValue(Object obj) {
         return (ContactRoleType)ContactRoleType.type.newValue(obj);
      }

      public static ContactRoleType newInstance() {
         return (ContactRoleType)XmlBeans.getContextTypeLoader().newInstance(ContactRoleType.type, (XmlOptions)null);
      }

      public static ContactRoleType newInstance(XmlOptions options) {
         return (ContactRoleType)XmlBeans.getContextTypeLoader().newInstance(ContactRoleType.type, options);
      }

      /**
       * Each parse pair reads XML from a different kind of source and binds it against
       * ContactRoleType.type; the one-argument form passes null options, and problems reading or
       * binding the input surface as XmlException.
       */
      public static ContactRoleType parse(String xmlAsString) throws XmlException {
         return (ContactRoleType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactRoleType.type, (XmlOptions)null);
      }

      public static ContactRoleType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ContactRoleType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactRoleType.type, options);
      }

      public static ContactRoleType parse(File file) throws XmlException, IOException {
         return (ContactRoleType)XmlBeans.getContextTypeLoader().parse(file, ContactRoleType.type, (XmlOptions)null);
      }

      public static ContactRoleType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ContactRoleType)XmlBeans.getContextTypeLoader().parse(file, ContactRoleType.type, options);
      }

      public static ContactRoleType parse(URL u) throws XmlException, IOException {
         return (ContactRoleType)XmlBeans.getContextTypeLoader().parse(u, ContactRoleType.type, (XmlOptions)null);
      }

      public static ContactRoleType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ContactRoleType)XmlBeans.getContextTypeLoader().parse(u, ContactRoleType.type, options);
      }

      public static ContactRoleType parse(InputStream is) throws XmlException, IOException {
         return (ContactRoleType)XmlBeans.getContextTypeLoader().parse(is, ContactRoleType.type, (XmlOptions)null);
      }

      public static ContactRoleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ContactRoleType)XmlBeans.getContextTypeLoader().parse(is, ContactRoleType.type, options);
      }

      public static ContactRoleType parse(Reader r) throws XmlException, IOException {
         return (ContactRoleType)XmlBeans.getContextTypeLoader().parse(r, ContactRoleType.type, (XmlOptions)null);
      }

      public static ContactRoleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ContactRoleType)XmlBeans.getContextTypeLoader().parse(r, ContactRoleType.type, options);
      }

      public static ContactRoleType parse(XMLStreamReader sr) throws XmlException {
         return (ContactRoleType)XmlBeans.getContextTypeLoader().parse(sr, ContactRoleType.type, (XmlOptions)null);
      }

      public static ContactRoleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ContactRoleType)XmlBeans.getContextTypeLoader().parse(sr, ContactRoleType.type, options);
      }

      public static ContactRoleType parse(Node node) throws XmlException {
         return (ContactRoleType)XmlBeans.getContextTypeLoader().parse(node, ContactRoleType.type, (XmlOptions)null);
      }

      public static ContactRoleType parse(Node node, XmlOptions options) throws XmlException {
         return (ContactRoleType)XmlBeans.getContextTypeLoader().parse(node, ContactRoleType.type, options);
      }

      public static ContactRoleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ContactRoleType)XmlBeans.getContextTypeLoader().parse(xis, ContactRoleType.type, (XmlOptions)null);
      }

      public static ContactRoleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ContactRoleType)XmlBeans.getContextTypeLoader().parse(xis, ContactRoleType.type, options);
      }

      /**
       * Wraps an XMLInputStream so that events read through it are checked against this type,
       * instead of being parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactRoleType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactRoleType.type, options);
      }

      private Factory() {
      }
   }

   public interface Member extends Cs2 {
      /**
       * Resolved the same way as the outer type field, but with its own cached Class slot and its
       * own handle in the same type system.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ContactRoleTypeClassLookup.memberClass == null ? (ContactRoleTypeClassLookup.memberClass = ContactRoleTypeClassLookup.findClass("hl7OrgV3.ContactRoleType$Member")) : ContactRoleTypeClassLookup.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon95catype");
      /**
       * Fetched from Enum's table, so ECON and NOK are the same objects that forString and forInt
       * return, and == can compare them.
       */
      Enum ECON = (Enum)Enum.forString("ECON");
      Enum NOK = (Enum)Enum.forString("NOK");
      /**
       * Integer codes for switching on enumValue().intValue(); they must match both the codes
       * passed to the Enum constructor and Enum's own INT_ copies. For example, NOK is built with
       * 2, so NOK.intValue() is 2 and equals INT_NOK.
       */
      int INT_ECON = 1;
      int INT_NOK = 2;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         public static Member newValue(Object obj) {
            return (Member)Member.type.newValue(obj);
         }

         public static Member newInstance() {
            return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, (XmlOptions)null);
         }

         public static Member newInstance(XmlOptions options) {
            return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Type-safe enumeration whose instances are created only in the static block, since the
       * constructor is private, so each name maps to exactly one object.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_ECON = 1;
         static final int INT_NOK = 2;
         public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
         private static final long serialVersionUID = 1L;

         /**
          * Looks up the instance registered under the given name in table; forString("ECON")
          * returns the instance built with code 1, and forInt(2) does the reverse lookup by code
          * to yield NOK.
          */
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
          * Serialization hook: a deserialized copy is replaced by the table instance with the same
          * code, keeping one object per value so identity comparisons still hold.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }

         static {
            // The string and integer given to each constructor call define the table's two
            // lookups; changing either must be matched in the INT_ constants of both Enum and
            // Member.
            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("ECON", 1), new Enum("NOK", 2)});
         }
      }
   }
}
