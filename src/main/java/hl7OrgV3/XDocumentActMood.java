/*
 * Defines an XmlBeans string enumeration limited to eight names, APT through RQO, numbered 1 to 8
 * in that order. The type field finds the compiled schema type, and the nested Enum holds a single
 * shared instance for each name in a lookup table. Factory creates, parses and validates values of
 * that type. Because the constants below are built with Enum.forString, the first read of any of
 * them initialises the table; values compare with == and switch on intValue() against the INT_
 * codes.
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

public interface XDocumentActMood extends Cs2 {
   /**
    * The Class is loaded on first use and kept in a static ClassLookup field. Its class loader
    * then supplies the named type system, from which this type's handle is resolved, and all
    * Factory methods use the result.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.cachedXDocumentActMood == null ? (ClassLookup.cachedXDocumentActMood = ClassLookup.loadClass("hl7OrgV3.XDocumentActMood")) : ClassLookup.cachedXDocumentActMood).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("xdocumentactmood2478type");
   /**
    * Names are listed in alphabetical order, which is also the order of their codes, e.g. EVN is
    * the fourth and has intValue() 4.
    */
   Enum APT = XDocumentActMood.Enum.forString("APT");
   Enum ARQ = XDocumentActMood.Enum.forString("ARQ");
   Enum DEF = XDocumentActMood.Enum.forString("DEF");
   Enum EVN = XDocumentActMood.Enum.forString("EVN");
   /**
    * The Java constant INT is an Enum, while INT_INT below is its int code 5; they are different
    * members despite the similar names.
    */
   Enum INT = XDocumentActMood.Enum.forString("INT");
   Enum PRMS = XDocumentActMood.Enum.forString("PRMS");
   Enum PRP = XDocumentActMood.Enum.forString("PRP");
   Enum RQO = XDocumentActMood.Enum.forString("RQO");
   /**
    * Must equal the codes in the table inside Enum, because a switch over enumValue().intValue()
    * depends on them.
    */
   int INT_APT = 1;
   int INT_ARQ = 2;
   int INT_DEF = 3;
   int INT_EVN = 4;
   int INT_INT = 5;
   int INT_PRMS = 6;
   int INT_PRP = 7;
   int INT_RQO = 8;

   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_APT = 1;
      static final int INT_ARQ = 2;
      static final int INT_DEF = 3;
      static final int INT_EVN = 4;
      static final int INT_INT = 5;
      static final int INT_PRMS = 6;
      static final int INT_PRP = 7;
      static final int INT_RQO = 8;
      /**
       * The table is the single source of the name-to-code mapping, and forString and forInt both
       * read it. An entry added here needs matching constants in both INT_ lists.
       */
      public static final Table table = new Table(new Enum[]{new Enum("APT", 1), new Enum("ARQ", 2), new Enum("DEF", 3), new Enum("EVN", 4), new Enum("INT", 5), new Enum("PRMS", 6), new Enum("PRP", 7), new Enum("RQO", 8)});
      private static final long serialVersionUID = 1L;

      /**
       * Looks up the exact name, e.g. "PRMS" returns the instance whose code is 6.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks up by code, e.g. 8 returns RQO.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * After deserialization, the object read from the stream is replaced with the table's
       * instance for its int code, keeping only one instance per name.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }

   /**
    * Holds only static methods and cannot be instantiated; each method hands XDocumentActMood.type
    * to the XmlBeans context type loader and casts what it returns.
    */
   public static final class Factory {
      public static XDocumentActMood newValue(Object obj) {
         return (XDocumentActMood)XDocumentActMood.type.newValue(obj);
      }

      /**
       * Creates an empty value with default options, since every overload that takes no XmlOptions
       * passes null.
       */
      public static XDocumentActMood newInstance() {
         return (XDocumentActMood)XmlBeans.getContextTypeLoader().newInstance(XDocumentActMood.type, (XmlOptions)null);
      }

      public static XDocumentActMood newInstance(XmlOptions options) {
         return (XDocumentActMood)XmlBeans.getContextTypeLoader().newInstance(XDocumentActMood.type, options);
      }

      /**
       * The parse overloads differ only in source. All throw XmlException when the input does not
       * parse as this type, and the file, URL, stream and reader forms can also throw IOException.
       */
      public static XDocumentActMood parse(String xmlAsString) throws XmlException {
         return (XDocumentActMood)XmlBeans.getContextTypeLoader().parse(xmlAsString, XDocumentActMood.type, (XmlOptions)null);
      }

      public static XDocumentActMood parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XDocumentActMood)XmlBeans.getContextTypeLoader().parse(xmlAsString, XDocumentActMood.type, options);
      }

      public static XDocumentActMood parse(File file) throws XmlException, IOException {
         return (XDocumentActMood)XmlBeans.getContextTypeLoader().parse(file, XDocumentActMood.type, (XmlOptions)null);
      }

      public static XDocumentActMood parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XDocumentActMood)XmlBeans.getContextTypeLoader().parse(file, XDocumentActMood.type, options);
      }

      public static XDocumentActMood parse(URL u) throws XmlException, IOException {
         return (XDocumentActMood)XmlBeans.getContextTypeLoader().parse(u, XDocumentActMood.type, (XmlOptions)null);
      }

      public static XDocumentActMood parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XDocumentActMood)XmlBeans.getContextTypeLoader().parse(u, XDocumentActMood.type, options);
      }

      public static XDocumentActMood parse(InputStream is) throws XmlException, IOException {
         return (XDocumentActMood)XmlBeans.getContextTypeLoader().parse(is, XDocumentActMood.type, (XmlOptions)null);
      }

      public static XDocumentActMood parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XDocumentActMood)XmlBeans.getContextTypeLoader().parse(is, XDocumentActMood.type, options);
      }

      public static XDocumentActMood parse(Reader r) throws XmlException, IOException {
         return (XDocumentActMood)XmlBeans.getContextTypeLoader().parse(r, XDocumentActMood.type, (XmlOptions)null);
      }

      public static XDocumentActMood parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XDocumentActMood)XmlBeans.getContextTypeLoader().parse(r, XDocumentActMood.type, options);
      }

      public static XDocumentActMood parse(XMLStreamReader sr) throws XmlException {
         return (XDocumentActMood)XmlBeans.getContextTypeLoader().parse(sr, XDocumentActMood.type, (XmlOptions)null);
      }

      public static XDocumentActMood parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XDocumentActMood)XmlBeans.getContextTypeLoader().parse(sr, XDocumentActMood.type, options);
      }

      public static XDocumentActMood parse(Node node) throws XmlException {
         return (XDocumentActMood)XmlBeans.getContextTypeLoader().parse(node, XDocumentActMood.type, (XmlOptions)null);
      }

      public static XDocumentActMood parse(Node node, XmlOptions options) throws XmlException {
         return (XDocumentActMood)XmlBeans.getContextTypeLoader().parse(node, XDocumentActMood.type, options);
      }

      public static XDocumentActMood parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XDocumentActMood)XmlBeans.getContextTypeLoader().parse(xis, XDocumentActMood.type, (XmlOptions)null);
      }

      public static XDocumentActMood parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XDocumentActMood)XmlBeans.getContextTypeLoader().parse(xis, XDocumentActMood.type, options);
      }

      /**
       * Wraps xis so the events read through the returned stream are validated against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XDocumentActMood.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XDocumentActMood.type, options);
      }

      private Factory() {
      }
   }
}
