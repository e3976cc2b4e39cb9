/*
 * Maps another XML schema simple type from the same compiled XmlBeans type system to the Java
 * interface ContainerCap, with static factories that create, parse and validate values. The
 * SchemaType in type is resolved once, at interface initialization, through the class loader of a
 * Class cached in ContainerCapClassLookup. The Factory methods pass that type to XmlBeans, which
 * does the binding. The nested Member allows four enumerated strings, each backed by a single
 * Member.Enum instance kept in a table that looks them up by name and by integer code.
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

public interface ContainerCap extends XmlAnySimpleType {
   /**
    * Runs once, when the interface is first initialized. If containerCapClass is still null it is
    * filled by findClass, and either way that Class's loader locates the named XmlBeans type
    * system, whose handle is then resolved. A failed class load surfaces as NoClassDefFoundError,
    * so the interface cannot be used at all.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ContainerCapClassLookup.containerCapClass == null ? (ContainerCapClassLookup.containerCapClass = ContainerCapClassLookup.findClass("hl7OrgV3.ContainerCap")) : ContainerCapClassLookup.containerCapClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("containercapb03ctype");

   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   SchemaType instanceType();

   /**
    * Non-instantiable holder of factory methods; the create and parse methods cast what XmlBeans
    * returns to ContainerCap, so callers get typed results.
    */
   public static final class Factory {
      /**
       * Builds a value from a Java object via type.newValue, without going through the context
       * type loader.
       */
      public static ContainerCap newValue(Object obj) {
         return (ContainerCap)ContainerCap.type.newValue(obj);
      }

      public static ContainerCap newInstance() {
         return (ContainerCap)XmlBeans.getContextTypeLoader().newInstance(ContainerCap.type, (XmlOptions)null);
      }

      public static ContainerCap newInstance(XmlOptions options) {
         return (ContainerCap)XmlBeans.getContextTypeLoader().newInstance(ContainerCap.type, options);
      }

      /**
       * Parse overloads come in pairs per input kind: string, file, URL, byte stream, character
       * reader, StAX reader, DOM node and XMLInputStream. The form without options delegates with
       * null, and the input is bound against ContainerCap.type.
       */
      public static ContainerCap parse(String xmlAsString) throws XmlException {
         return (ContainerCap)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContainerCap.type, (XmlOptions)null);
      }

      public static ContainerCap parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ContainerCap)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContainerCap.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException, because reading them
       * involves I/O.
       */
      public static ContainerCap parse(File file) throws XmlException, IOException {
         return (ContainerCap)XmlBeans.getContextTypeLoader().parse(file, ContainerCap.type, (XmlOptions)null);
      }

      public static ContainerCap parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ContainerCap)XmlBeans.getContextTypeLoader().parse(file, ContainerCap.type, options);
      }

      public static ContainerCap parse(URL u) throws XmlException, IOException {
         return (ContainerCap)XmlBeans.getContextTypeLoader().parse(u, ContainerCap.type, (XmlOptions)null);
      }

      public static ContainerCap parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ContainerCap)XmlBeans.getContextTypeLoader().parse(u, ContainerCap.type, options);
      }

      public static ContainerCap parse(InputStream is) throws XmlException, IOException {
         return (ContainerCap)XmlBeans.getContextTypeLoader().parse(is, ContainerCap.type, (XmlOptions)null);
      }

      public static ContainerCap parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ContainerCap)XmlBeans.getContextTypeLoader().parse(is, ContainerCap.type, options);
      }

      public static ContainerCap parse(Reader r) throws XmlException, IOException {
         return (ContainerCap)XmlBeans.getContextTypeLoader().parse(r, ContainerCap.type, (XmlOptions)null);
      }

      public static ContainerCap parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ContainerCap)XmlBeans.getContextTypeLoader().parse(r, ContainerCap.type, options);
      }

      public static ContainerCap parse(XMLStreamReader sr) throws XmlException {
         return (ContainerCap)XmlBeans.getContextTypeLoader().parse(sr, ContainerCap.type, (XmlOptions)null);
      }

      public static ContainerCap parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ContainerCap)XmlBeans.getContextTypeLoader().parse(sr, ContainerCap.type, options);
      }

      public static ContainerCap parse(Node node) throws XmlException {
         return (ContainerCap)XmlBeans.getContextTypeLoader().parse(node, ContainerCap.type, (XmlOptions)null);
      }

      public static ContainerCap parse(Node node, XmlOptions options) throws XmlException {
         return (ContainerCap)XmlBeans.getContextTypeLoader().parse(node, ContainerCap.type, options);
      }

      public static ContainerCap parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ContainerCap)XmlBeans.getContextTypeLoader().parse(xis, ContainerCap.type, (XmlOptions)null);
      }

      public static ContainerCap parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ContainerCap)XmlBeans.getContextTypeLoader().parse(xis, ContainerCap.type, options);
      }

      /**
       * Returns a stream that checks events against ContainerCap.type as they are read, so input
       * can be validated without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContainerCap.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContainerCap.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Enumerated member type; enumValue returns the current Enum instance and set replaces it.
    */
   public interface Member extends Cs2 {
      /**
       * Uses its own cached Class slot, containerCapMemberClass, but the same type system name as
       * the outer type, so both types come from one type system.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ContainerCapClassLookup.containerCapMemberClass == null ? (ContainerCapClassLookup.containerCapMemberClass = ContainerCapClassLookup.findClass("hl7OrgV3.ContainerCap$Member")) : ContainerCapClassLookup.containerCapMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonea21type");
      /**
       * These four constants are the table's own instances, looked up by name, so comparing them
       * with == is valid.
       */
      Enum FILM = (Enum)Enum.forString("FILM");
      Enum FOIL = (Enum)Enum.forString("FOIL");
      Enum PUSH = (Enum)Enum.forString("PUSH");
      Enum SCR = (Enum)Enum.forString("SCR");
      /**
       * Codes 1 to 4 follow the order of the table array in Enum's static block. For example, SCR
       * is constructed with 4, so SCR.intValue() equals INT_SCR and a switch on intValue() can use
       * these constants.
       */
      int INT_FILM = 1;
      int INT_FOIL = 2;
      int INT_PUSH = 3;
      int INT_SCR = 4;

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
       * Only the static block can construct instances because the constructor is private, which
       * keeps one object per enumerated name.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_FILM = 1;
         static final int INT_FOIL = 2;
         static final int INT_PUSH = 3;
         static final int INT_SCR = 4;
         /**
          * Shared lookup built once in the static block; both forString and forInt read it.
          */
         public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
         private static final long serialVersionUID = 1L;

         /**
          * Looks up by name; forString("PUSH") returns the instance constructed with code 3.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * Maps a code back to its instance; forInt(1) returns FILM.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Deserialization would otherwise yield a second object for the same value; returning the
          * table instance for intValue() keeps identity comparisons against FILM, FOIL, PUSH and
          * SCR working.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }

         static {
            // The names and codes set here drive both lookups; any new entry needs matching INT_
            // constants in Enum and Member.
            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("FILM", 1), new Enum("FOIL", 2), new Enum("PUSH", 3), new Enum("SCR", 4)});
         }
      }
   }
}
