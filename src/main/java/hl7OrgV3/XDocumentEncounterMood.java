/*
 * Defines an XmlBeans string enumeration limited to seven names: APT, ARQ, EVN, INT, PRMS, PRP and
 * RQO, numbered 1 to 7 in that order. The type field resolves the compiled schema type through a
 * class loader. The nested Enum keeps one shared instance per name in a table keyed by string and
 * int code, and Factory builds, parses and validates values against that type. The constants below
 * use Enum.forString, so the table is initialised before any constant is first read.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XDocumentEncounterMood extends Cs2 {
   /**
    * Caches the loaded Class in a ClassLookup static field so the load happens once, then resolves
    * this type's handle in the type system found through that class's loader. Factory relies on
    * this field for every call.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.cachedXDocumentEncounterMood == null ? (ClassLookup.cachedXDocumentEncounterMood = ClassLookup.loadClass("hl7OrgV3.XDocumentEncounterMood")) : ClassLookup.cachedXDocumentEncounterMood).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("xdocumentencountermood79f7type");
   /**
    * This type has no DEF entry, unlike XDocumentActMood, so the same names get different codes
    * here: EVN is 3 and INT is 4, against 4 and 5 there.
    */
   Enum APT = XDocumentEncounterMood.Enum.forString("APT");
   Enum ARQ = XDocumentEncounterMood.Enum.forString("ARQ");
   Enum EVN = XDocumentEncounterMood.Enum.forString("EVN");
   Enum INT = XDocumentEncounterMood.Enum.forString("INT");
   Enum PRMS = XDocumentEncounterMood.Enum.forString("PRMS");
   Enum PRP = XDocumentEncounterMood.Enum.forString("PRP");
   Enum RQO = XDocumentEncounterMood.Enum.forString("RQO");
   /**
    * Codes belong to this type only. Compare intValue() with these constants, not with
    * XDocumentActMood's, because the numbering differs from EVN onward.
    */
   int INT_APT = 1;
   int INT_ARQ = 2;
   int INT_EVN = 3;
   int INT_INT = 4;
   int INT_PRMS = 5;
   int INT_PRP = 6;
   int INT_RQO = 7;

   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * The constructor is private, so the seven table entries are the only instances and == between
    * values is reliable.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_APT = 1;
      static final int INT_ARQ = 2;
      static final int INT_EVN = 3;
      static final int INT_INT = 4;
      static final int INT_PRMS = 5;
      static final int INT_PRP = 6;
      static final int INT_RQO = 7;
      /**
       * Code order follows the array order, from 1 for APT up to 7 for RQO. The INT_ constants in
       * both places repeat these numbers and must stay in step.
       */
      public static final Table table = new Table(new Enum[]{new Enum("APT", 1), new Enum("ARQ", 2), new Enum("EVN", 3), new Enum("INT", 4), new Enum("PRMS", 5), new Enum("PRP", 6), new Enum("RQO", 7)});
      private static final long serialVersionUID = 1L;

      /**
       * Exact name lookup, e.g. "EVN" returns the instance whose intValue() is 3; a name such as
       * "DEF" has no entry in this table.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Reverse lookup by code, e.g. 4 returns INT.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Serialization hook: after reading, the object is replaced with the table instance for the
       * same code, so deserialized values are the shared constants.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }

   /**
    * Only static methods, with a private constructor. Each passes XDocumentEncounterMood.type to
    * the XmlBeans context type loader and casts the result, and overloads without XmlOptions pass
    * null.
    */
   public static final class Factory {
      /**
       * Makes a value from a Java object through the schema type itself rather than the context
       * loader.
       */
      public static XDocumentEncounterMood newValue(Object obj) {
         return (XDocumentEncounterMood)XDocumentEncounterMood.type.newValue(obj);
      }

      public static XDocumentEncounterMood newInstance() {
         return (XDocumentEncounterMood)XmlBeans.getContextTypeLoader().newInstance(XDocumentEncounterMood.type, (XmlOptions)null);
      }

      public static XDocumentEncounterMood newInstance(XmlOptions options) {
         return (XDocumentEncounterMood)XmlBeans.getContextTypeLoader().newInstance(XDocumentEncounterMood.type, options);
      }

      /**
       * Each parse overload reads one document from its source and throws XmlException when it
       * does not match this type; the File, URL, InputStream and Reader forms may also throw
       * IOException.
       */
      public static XDocumentEncounterMood parse(String xmlAsString) throws XmlException {
         return (XDocumentEncounterMood)XmlBeans.getContextTypeLoader().parse(xmlAsString, XDocumentEncounterMood.type, (XmlOptions)null);
      }

      public static XDocumentEncounterMood parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XDocumentEncounterMood)XmlBeans.getContextTypeLoader().parse(xmlAsString, XDocumentEncounterMood.type, options);
      }

      public static XDocumentEncounterMood parse(File file) throws XmlException, IOException {
         return (XDocumentEncounterMood)XmlBeans.getContextTypeLoader().parse(file, XDocumentEncounterMood.type, (XmlOptions)null);
      }

      public static XDocumentEncounterMood parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XDocumentEncounterMood)XmlBeans.getContextTypeLoader().parse(file, XDocumentEncounterMood.type, options);
      }

      public static XDocumentEncounterMood parse(URL u) throws XmlException, IOException {
         return (XDocumentEncounterMood)XmlBeans.getContextTypeLoader().parse(u, XDocumentEncounterMood.type, (XmlOptions)null);
      }

      public static XDocumentEncounterMood parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XDocumentEncounterMood)XmlBeans.getContextTypeLoader().parse(u, XDocumentEncounterMood.type, options);
      }

      public static XDocumentEncounterMood parse(InputStream is) throws XmlException, IOException {
         return (XDocumentEncounterMood)XmlBeans.getContextTypeLoader().parse(is, XDocumentEncounterMood.type, (XmlOptions)null);
      }

      public static XDocumentEncounterMood parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XDocumentEncounterMood)XmlBeans.getContextTypeLoader().parse(is, XDocumentEncounterMood.type, options);
      }

      public static XDocumentEncounterMood parse(Reader r) throws XmlException, IOException {
         return (XDocumentEncounterMood)XmlBeans.getContextTypeLoader().parse(r, XDocumentEncounterMood.type, (XmlOptions)null);
      }

      public static XDocumentEncounterMood parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XDocumentEncounterMood)XmlBeans.getContextTypeLoader().parse(r, XDocumentEncounterMood.type, options);
      }

      public static XDocumentEncounterMood parse(XMLStreamReader sr) throws XmlException {
         return (XDocumentEncounterMood)XmlBeans.getContextTypeLoader().parse(sr, XDocumentEncounterMood.type, (XmlOptions)null);
      }

      public static XDocumentEncounterMood parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XDocumentEncounterMood)XmlBeans.getContextTypeLoader().parse(sr, XDocumentEncounterMood.type, options);
      }

      public static XDocumentEncounterMood parse(Node node) throws XmlException {
         return (XDocumentEncounterMood)XmlBeans.getContextTypeLoader().parse(node, XDocumentEncounterMood.type, (XmlOptions)null);
      }

      public static XDocumentEncounterMood parse(Node node, XmlOptions options) throws XmlException {
         return (XDocumentEncounterMood)XmlBeans.getContextTypeLoader().parse(node, XDocumentEncounterMood.type, options);
      }

      /**
       * The XMLInputStream forms also declare XmlBeans' own XMLStreamException.
       */
      public static XDocumentEncounterMood parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XDocumentEncounterMood)XmlBeans.getContextTypeLoader().parse(xis, XDocumentEncounterMood.type, (XmlOptions)null);
      }

      public static XDocumentEncounterMood parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XDocumentEncounterMood)XmlBeans.getContextTypeLoader().parse(xis, XDocumentEncounterMood.type, options);
      }

      /**
       * Gives back a stream whose events are checked against this type as they are read, without
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XDocumentEncounterMood.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XDocumentEncounterMood.type, options);
      }

      private Factory() {
      }
   }
}
