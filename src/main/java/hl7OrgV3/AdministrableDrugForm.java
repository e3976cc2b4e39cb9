/*
 * Binds an XML Schema simple type to a Java interface through Apache XmlBeans; its values are read
 * and written as plain Object, and instanceType reports the schema type of the instance. The
 * static type field looks up the SchemaType in a compiled type system, using the class loader of
 * this interface, which the helper class loads and caches on first use. The Factory methods pass
 * that type to the XmlBeans context type loader, so every created or parsed value is typed as this
 * interface. The nested Member type extends Cs2 and has its own SchemaType and cached Class, but
 * its factory only creates values and does not parse them.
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

public interface AdministrableDrugForm extends XmlAnySimpleType {
   /**
    * Evaluated once, at interface initialization. The cached Class is loaded only while the
    * helper's field is null. A failed load throws NoClassDefFoundError, so this interface cannot
    * be used at all.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AdministrableDrugFormClassHelper.administrableDrugFormClass == null ? (AdministrableDrugFormClassHelper.administrableDrugFormClass = AdministrableDrugFormClassHelper.class$("hl7OrgV3.AdministrableDrugForm")) : AdministrableDrugFormClassHelper.administrableDrugFormClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("administrabledrugforma30atype");

   /**
    * The value is exchanged as Object, so callers cast the result themselves and must know which
    * Java type to expect.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   /**
    * Returns the schema type of this particular instance; compare it with type or Member.type
    * before choosing a cast.
    */
   SchemaType instanceType();

   /**
    * Static-only entry point. Every method casts the loader's result to this interface, and an
    * overload without options passes null to get default behaviour.
    */
   public static final class Factory {
      /**
       * Converts through type.newValue directly rather than through the context type loader.
       */
      public static AdministrableDrugForm newValue(Object obj) {
         return (AdministrableDrugForm)AdministrableDrugForm.type.newValue(obj);
      }

      public static AdministrableDrugForm newInstance() {
         return (AdministrableDrugForm)XmlBeans.getContextTypeLoader().newInstance(AdministrableDrugForm.type, (XmlOptions)null);
      }

      public static AdministrableDrugForm newInstance(XmlOptions options) {
         return (AdministrableDrugForm)XmlBeans.getContextTypeLoader().newInstance(AdministrableDrugForm.type, options);
      }

      /**
       * Malformed input surfaces as XmlException. The File, URL, InputStream and Reader overloads
       * also throw IOException when reading fails.
       */
      public static AdministrableDrugForm parse(String xmlAsString) throws XmlException {
         return (AdministrableDrugForm)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdministrableDrugForm.type, (XmlOptions)null);
      }

      public static AdministrableDrugForm parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AdministrableDrugForm)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdministrableDrugForm.type, options);
      }

      public static AdministrableDrugForm parse(File file) throws XmlException, IOException {
         return (AdministrableDrugForm)XmlBeans.getContextTypeLoader().parse(file, AdministrableDrugForm.type, (XmlOptions)null);
      }

      public static AdministrableDrugForm parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AdministrableDrugForm)XmlBeans.getContextTypeLoader().parse(file, AdministrableDrugForm.type, options);
      }

      public static AdministrableDrugForm parse(URL u) throws XmlException, IOException {
         return (AdministrableDrugForm)XmlBeans.getContextTypeLoader().parse(u, AdministrableDrugForm.type, (XmlOptions)null);
      }

      public static AdministrableDrugForm parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AdministrableDrugForm)XmlBeans.getContextTypeLoader().parse(u, AdministrableDrugForm.type, options);
      }

      public static AdministrableDrugForm parse(InputStream is) throws XmlException, IOException {
         return (AdministrableDrugForm)XmlBeans.getContextTypeLoader().parse(is, AdministrableDrugForm.type, (XmlOptions)null);
      }

      public static AdministrableDrugForm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AdministrableDrugForm)XmlBeans.getContextTypeLoader().parse(is, AdministrableDrugForm.type, options);
      }

      public static AdministrableDrugForm parse(Reader r) throws XmlException, IOException {
         return (AdministrableDrugForm)XmlBeans.getContextTypeLoader().parse(r, AdministrableDrugForm.type, (XmlOptions)null);
      }

      public static AdministrableDrugForm parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AdministrableDrugForm)XmlBeans.getContextTypeLoader().parse(r, AdministrableDrugForm.type, options);
      }

      public static AdministrableDrugForm parse(XMLStreamReader sr) throws XmlException {
         return (AdministrableDrugForm)XmlBeans.getContextTypeLoader().parse(sr, AdministrableDrugForm.type, (XmlOptions)null);
      }

      public static AdministrableDrugForm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AdministrableDrugForm)XmlBeans.getContextTypeLoader().parse(sr, AdministrableDrugForm.type, options);
      }

      public static AdministrableDrugForm parse(Node node) throws XmlException {
         return (AdministrableDrugForm)XmlBeans.getContextTypeLoader().parse(node, AdministrableDrugForm.type, (XmlOptions)null);
      }

      public static AdministrableDrugForm parse(Node node, XmlOptions options) throws XmlException {
         return (AdministrableDrugForm)XmlBeans.getContextTypeLoader().parse(node, AdministrableDrugForm.type, options);
      }

      public static AdministrableDrugForm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AdministrableDrugForm)XmlBeans.getContextTypeLoader().parse(xis, AdministrableDrugForm.type, (XmlOptions)null);
      }

      public static AdministrableDrugForm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AdministrableDrugForm)XmlBeans.getContextTypeLoader().parse(xis, AdministrableDrugForm.type, options);
      }

      /**
       * Returns a wrapper that checks the stream's events against this type as they are read,
       * without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdministrableDrugForm.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdministrableDrugForm.type, options);
      }

      /**
       * Private so that Factory cannot be instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Member caches its Class in a field of its own, so it is resolved separately from the outer
    * type, and its schema type is looked up in the same type system.
    */
   public interface Member extends Cs2 {
      /**
       * Class.forName needs the binary name, so the nested interface is written with '$' rather
       * than '.'; the dotted form would throw and fail Member's initialization.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AdministrableDrugFormClassHelper.administrableDrugFormMemberClass == null ? (AdministrableDrugFormClassHelper.administrableDrugFormMemberClass = AdministrableDrugFormClassHelper.class$("hl7OrgV3.AdministrableDrugForm$Member")) : AdministrableDrugFormClassHelper.administrableDrugFormMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonbac5type");

      public static final class Factory {
         /**
          * Member's factory creates values only: it can convert an object through Member.type or
          * make a new instance, and offers no parse overloads.
          */
         public static Member newValue(Object obj) {
            return (Member)Member.type.newValue(obj);
         }

         public static Member newInstance() {
            return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, (XmlOptions)null);
         }

         public static Member newInstance(XmlOptions options) {
            return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
         }

         /**
          * Private so that Member.Factory cannot be instantiated.
          */
         private Factory() {
         }
      }
   }
}
