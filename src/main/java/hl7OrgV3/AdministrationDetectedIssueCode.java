/*
 * Binds a schema simple type to Java through Apache XmlBeans. The static type field resolves a
 * SchemaType from a type system, which is found through the class loader of a class cached in
 * DetectedIssueCodeClasses. Every Factory method creates, converts or parses values against that
 * SchemaType and casts the result to this interface. The nested Member interface repeats the
 * pattern for a second resolved type, but its Factory offers only creation methods. Both type
 * fields fill their cached class references lazily and then reuse them.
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

/**
 * Declares its value accessors only as an untyped Object, so any typed reading comes from what
 * XmlAnySimpleType supplies.
 */
public interface AdministrationDetectedIssueCode extends XmlAnySimpleType {
   /**
    * Resolved once, when the interface is initialized. If the cached class is null, it is loaded
    * by name and stored; otherwise it is reused. Its class loader locates the named type system,
    * and resolveHandle picks this type out of it. A missing class surfaces as NoClassDefFoundError
    * from classForName and fails the interface's initialization.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DetectedIssueCodeClasses.detectedIssueCodeClass == null ? (DetectedIssueCodeClasses.detectedIssueCodeClass = DetectedIssueCodeClasses.classForName("hl7OrgV3.AdministrationDetectedIssueCode")) : DetectedIssueCodeClasses.detectedIssueCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("administrationdetectedissuecode78d9type");

   /**
    * getObjectValue/setObjectValue and objectValue/objectSet are two name pairs for reading and
    * writing the same untyped value.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   /**
    * Reports the schema type of this particular value, which need not be the static type field
    * when a more specific type applies.
    */
   SchemaType instanceType();

   /**
    * Static entry points. Each overload without options passes null XmlOptions, so the loader
    * falls back to its defaults.
    */
   final class Factory {
      /**
       * Converts a Java object through the resolved SchemaType itself rather than through the
       * context loader. The cast assumes the created value implements this interface.
       */
      public static AdministrationDetectedIssueCode newValue(Object obj) {
         return (AdministrationDetectedIssueCode)AdministrationDetectedIssueCode.type.newValue(obj);
      }

      /**
       * Creates an empty instance through the current thread's context type loader, so the
       * implementation found depends on that thread's class loader.
       */
      public static AdministrationDetectedIssueCode newInstance() {
         return (AdministrationDetectedIssueCode)XmlBeans.getContextTypeLoader().newInstance(AdministrationDetectedIssueCode.type, (XmlOptions)null);
      }

      public static AdministrationDetectedIssueCode newInstance(XmlOptions options) {
         return (AdministrationDetectedIssueCode)XmlBeans.getContextTypeLoader().newInstance(AdministrationDetectedIssueCode.type, options);
      }

      /**
       * Parses XML text into this type. Malformed input raises XmlException rather than returning
       * null.
       */
      public static AdministrationDetectedIssueCode parse(String xmlAsString) throws XmlException {
         return (AdministrationDetectedIssueCode)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdministrationDetectedIssueCode.type, (XmlOptions)null);
      }

      public static AdministrationDetectedIssueCode parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AdministrationDetectedIssueCode)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdministrationDetectedIssueCode.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException for failures
       * while reading the source.
       */
      public static AdministrationDetectedIssueCode parse(File file) throws XmlException, IOException {
         return (AdministrationDetectedIssueCode)XmlBeans.getContextTypeLoader().parse(file, AdministrationDetectedIssueCode.type, (XmlOptions)null);
      }

      public static AdministrationDetectedIssueCode parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AdministrationDetectedIssueCode)XmlBeans.getContextTypeLoader().parse(file, AdministrationDetectedIssueCode.type, options);
      }

      public static AdministrationDetectedIssueCode parse(URL u) throws XmlException, IOException {
         return (AdministrationDetectedIssueCode)XmlBeans.getContextTypeLoader().parse(u, AdministrationDetectedIssueCode.type, (XmlOptions)null);
      }

      public static AdministrationDetectedIssueCode parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AdministrationDetectedIssueCode)XmlBeans.getContextTypeLoader().parse(u, AdministrationDetectedIssueCode.type, options);
      }

      public static AdministrationDetectedIssueCode parse(InputStream is) throws XmlException, IOException {
         return (AdministrationDetectedIssueCode)XmlBeans.getContextTypeLoader().parse(is, AdministrationDetectedIssueCode.type, (XmlOptions)null);
      }

      public static AdministrationDetectedIssueCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AdministrationDetectedIssueCode)XmlBeans.getContextTypeLoader().parse(is, AdministrationDetectedIssueCode.type, options);
      }

      public static AdministrationDetectedIssueCode parse(Reader r) throws XmlException, IOException {
         return (AdministrationDetectedIssueCode)XmlBeans.getContextTypeLoader().parse(r, AdministrationDetectedIssueCode.type, (XmlOptions)null);
      }

      public static AdministrationDetectedIssueCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AdministrationDetectedIssueCode)XmlBeans.getContextTypeLoader().parse(r, AdministrationDetectedIssueCode.type, options);
      }

      /**
       * The StAX reader and DOM node overloads take input that is already open or built, so only
       * XmlException is declared.
       */
      public static AdministrationDetectedIssueCode parse(XMLStreamReader sr) throws XmlException {
         return (AdministrationDetectedIssueCode)XmlBeans.getContextTypeLoader().parse(sr, AdministrationDetectedIssueCode.type, (XmlOptions)null);
      }

      public static AdministrationDetectedIssueCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AdministrationDetectedIssueCode)XmlBeans.getContextTypeLoader().parse(sr, AdministrationDetectedIssueCode.type, options);
      }

      public static AdministrationDetectedIssueCode parse(Node node) throws XmlException {
         return (AdministrationDetectedIssueCode)XmlBeans.getContextTypeLoader().parse(node, AdministrationDetectedIssueCode.type, (XmlOptions)null);
      }

      public static AdministrationDetectedIssueCode parse(Node node, XmlOptions options) throws XmlException {
         return (AdministrationDetectedIssueCode)XmlBeans.getContextTypeLoader().parse(node, AdministrationDetectedIssueCode.type, options);
      }

      /**
       * Reads from the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException.
       */
      public static AdministrationDetectedIssueCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AdministrationDetectedIssueCode)XmlBeans.getContextTypeLoader().parse(xis, AdministrationDetectedIssueCode.type, (XmlOptions)null);
      }

      public static AdministrationDetectedIssueCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AdministrationDetectedIssueCode)XmlBeans.getContextTypeLoader().parse(xis, AdministrationDetectedIssueCode.type, options);
      }

      /**
       * Wraps the stream so its events are validated against this type as they are read, instead
       * of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdministrationDetectedIssueCode.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdministrationDetectedIssueCode.type, options);
      }

      /**
       * The private constructor keeps Factory purely static.
       */
      private Factory() {
      }
   }

   /**
    * A second schema type with its own handle and its own cached class. It declares no accessors
    * beyond those of Cs2.
    */
   public interface Member extends Cs2 {
      /**
       * Uses the same lazy lookup as the outer type field, but with the binary name containing $
       * for the nested interface and its own cache slot.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DetectedIssueCodeClasses.detectedIssueCodeMemberClass == null ? (DetectedIssueCodeClasses.detectedIssueCodeMemberClass = DetectedIssueCodeClasses.classForName("hl7OrgV3.AdministrationDetectedIssueCode$Member")) : DetectedIssueCodeClasses.detectedIssueCodeMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon62d4type");

      public static final class Factory {
         /**
          * Builds the value through Member.type, so the conversion follows this member type's
          * rules rather than the outer type's.
          */
         public static AdministrationDetectedIssueCode.Member newValue(Object obj) {
            return (AdministrationDetectedIssueCode.Member)AdministrationDetectedIssueCode.Member.type.newValue(obj);
         }

         /**
          * Member's Factory has no parse methods, so through it values can only be created, not
          * read from XML.
          */
         public static AdministrationDetectedIssueCode.Member newInstance() {
            return (AdministrationDetectedIssueCode.Member)XmlBeans.getContextTypeLoader().newInstance(AdministrationDetectedIssueCode.Member.type, (XmlOptions)null);
         }

         public static AdministrationDetectedIssueCode.Member newInstance(XmlOptions options) {
            return (AdministrationDetectedIssueCode.Member)XmlBeans.getContextTypeLoader().newInstance(AdministrationDetectedIssueCode.Member.type, options);
         }

         private Factory() {
         }
      }
   }
}
