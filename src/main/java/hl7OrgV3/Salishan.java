/*
 * Binds an XML schema simple type whose value is read and written as a plain Object, together with
 * a nested Member type that extends Cs2. Both types resolve their schema descriptions from the
 * same named type system, and each one uses its own cached Class in SalishanClassLiterals. The
 * outer Factory creates, converts, parses and validates outer values through the XmlBeans context
 * type loader. Member.Factory only creates or converts member values.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Salishan extends XmlAnySimpleType {
   /**
    * First access loads the class by name and stores it in the cache field, and later accesses
    * reuse it. A missing class becomes NoClassDefFoundError. The class loader found this way opens
    * the type system, and resolveHandle selects this type by its handle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SalishanClassLiterals.salishanClass == null ? (SalishanClassLiterals.salishanClass = SalishanClassLiterals.loadClass("hl7OrgV3.Salishan")) : SalishanClassLiterals.salishanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("salishan8fc0type");

   /**
    * The value is reached only through Object, with no typed getter. instanceType reports the
    * schema type of the value currently held.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   SchemaType instanceType();

   /**
    * Has its own schema type, resolved from a separate handle in the same type system.
    */
   public interface Member extends Cs2 {
      /**
       * The nested interface is loaded by its binary name with '$', because Class.forName does not
       * accept the dotted source name of a nested type. It uses its own cache field, so resolving
       * Member does not depend on Salishan having been resolved first.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SalishanClassLiterals.salishanMemberClass == null ? (SalishanClassLiterals.salishanMemberClass = SalishanClassLiterals.loadClass("hl7OrgV3.Salishan$Member")) : SalishanClassLiterals.salishanMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon8425type");

      /**
       * Offers creation and conversion only and has no parse or validation methods.
       */
      public static final class Factory {
         /**
          * Conversion goes through the member schema type, so the result is checked against Member
          * rather than the outer type.
          */
         public static Member newValue(Object obj) {
            return (Member)Member.type.newValue(obj);
         }

         public static Member newInstance() {
            return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
         }

         public static Member newInstance(XmlOptions options) {
            return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
         }

         private Factory() {
         }
      }
   }

   public static final class Factory {
      /**
       * Turns a plain Java object into a value of the outer type through its schema type, without
       * a type loader.
       */
      public static Salishan newValue(Object obj) {
         return (Salishan)Salishan.type.newValue(obj);
      }

      public static Salishan newInstance() {
         return (Salishan)XmlBeans.getContextTypeLoader().newInstance(Salishan.type, null);
      }

      public static Salishan newInstance(XmlOptions options) {
         return (Salishan)XmlBeans.getContextTypeLoader().newInstance(Salishan.type, options);
      }

      /**
       * Each overload without options passes null options, and each one throws XmlException when
       * the input cannot be parsed.
       */
      public static Salishan parse(String xmlAsString) throws XmlException {
         return (Salishan)XmlBeans.getContextTypeLoader().parse(xmlAsString, Salishan.type, null);
      }

      public static Salishan parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Salishan)XmlBeans.getContextTypeLoader().parse(xmlAsString, Salishan.type, options);
      }

      public static Salishan parse(File file) throws XmlException, IOException {
         return (Salishan)XmlBeans.getContextTypeLoader().parse(file, Salishan.type, null);
      }

      public static Salishan parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Salishan)XmlBeans.getContextTypeLoader().parse(file, Salishan.type, options);
      }

      public static Salishan parse(URL u) throws XmlException, IOException {
         return (Salishan)XmlBeans.getContextTypeLoader().parse(u, Salishan.type, null);
      }

      public static Salishan parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Salishan)XmlBeans.getContextTypeLoader().parse(u, Salishan.type, options);
      }

      public static Salishan parse(InputStream is) throws XmlException, IOException {
         return (Salishan)XmlBeans.getContextTypeLoader().parse(is, Salishan.type, null);
      }

      public static Salishan parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Salishan)XmlBeans.getContextTypeLoader().parse(is, Salishan.type, options);
      }

      public static Salishan parse(Reader r) throws XmlException, IOException {
         return (Salishan)XmlBeans.getContextTypeLoader().parse(r, Salishan.type, null);
      }

      public static Salishan parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Salishan)XmlBeans.getContextTypeLoader().parse(r, Salishan.type, options);
      }

      public static Salishan parse(XMLStreamReader sr) throws XmlException {
         return (Salishan)XmlBeans.getContextTypeLoader().parse(sr, Salishan.type, null);
      }

      public static Salishan parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Salishan)XmlBeans.getContextTypeLoader().parse(sr, Salishan.type, options);
      }

      public static Salishan parse(Node node) throws XmlException {
         return (Salishan)XmlBeans.getContextTypeLoader().parse(node, Salishan.type, null);
      }

      public static Salishan parse(Node node, XmlOptions options) throws XmlException {
         return (Salishan)XmlBeans.getContextTypeLoader().parse(node, Salishan.type, options);
      }

      /**
       * These overloads read from the older XmlBeans streaming API and can also throw its
       * XMLStreamException.
       */
      public static Salishan parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Salishan)XmlBeans.getContextTypeLoader().parse(xis, Salishan.type, null);
      }

      public static Salishan parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Salishan)XmlBeans.getContextTypeLoader().parse(xis, Salishan.type, options);
      }

      /**
       * Returns a wrapper that checks the events read through it against the outer type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Salishan.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Salishan.type, options);
      }

      /**
       * The private constructor stops instances, so Factory only groups static methods.
       */
      private Factory() {
      }
   }
}
