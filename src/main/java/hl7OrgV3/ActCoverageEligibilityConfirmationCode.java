/*
 * Defines a typed XmlBeans value for a string code limited to two entries, ELG and NELG, plus the
 * means to create and parse it. The static type field resolves the schema type once, and every
 * Factory method hands that type to the context type loader, so results come back as this
 * interface. The nested Enum keeps one shared instance per code. Its string constants, int
 * constants and table entries are tied together by the numbers 1 and 2.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActCoverageEligibilityConfirmationCode extends Cs2 {
   /**
    * The ternary loads this interface's Class on first use and caches it in the helper's typeClass
    * so later reads reuse it. Its class loader then finds the compiled type system named by the
    * string, and resolveHandle picks this type out of it. If the class cannot be found, the helper
    * throws NoClassDefFoundError, which fails initialization of this interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ActCoverageEligibilityConfirmationCodeClassHelper.typeClass == null ? (ActCoverageEligibilityConfirmationCodeClassHelper.typeClass = ActCoverageEligibilityConfirmationCodeClassHelper.loadClass("hl7OrgV3.ActCoverageEligibilityConfirmationCode")) : ActCoverageEligibilityConfirmationCodeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actcoverageeligibilityconfirmationcode4c18type");
   /**
    * Obtained through Enum.forString, so these are the very objects held in Enum.table and can be
    * compared with ==.
    */
   Enum ELG = Enum.forString("ELG");
   Enum NELG = Enum.forString("NELG");
   /**
    * Must equal the numbers given to the matching entries in Enum.table, for example 2 for NELG,
    * so a switch on enumValue().intValue() reaches the right case.
    */
   int INT_ELG = 1;
   int INT_NELG = 2;

   /**
    * Returns the current value as its shared enum entry, which can be compared against ELG or
    * NELG.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Stores the code of the given entry; for example, set(NELG) makes the value the string NELG.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Every overload without an options argument passes null options to XmlBeans.
    */
   public static final class Factory {
      public static ActCoverageEligibilityConfirmationCode newValue(Object obj) {
         // Converts obj through the schema type itself rather than through the context type
         // loader.
         return (ActCoverageEligibilityConfirmationCode)ActCoverageEligibilityConfirmationCode.type.newValue(obj);
      }

      public static ActCoverageEligibilityConfirmationCode newInstance() {
         return (ActCoverageEligibilityConfirmationCode)XmlBeans.getContextTypeLoader().newInstance(ActCoverageEligibilityConfirmationCode.type, (XmlOptions)null);
      }

      public static ActCoverageEligibilityConfirmationCode newInstance(XmlOptions options) {
         return (ActCoverageEligibilityConfirmationCode)XmlBeans.getContextTypeLoader().newInstance(ActCoverageEligibilityConfirmationCode.type, options);
      }

      public static ActCoverageEligibilityConfirmationCode parse(String xmlAsString) throws XmlException {
         // Parse failures surface as XmlException; the File, URL, InputStream and Reader forms
         // also throw IOException for read errors.
         return (ActCoverageEligibilityConfirmationCode)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActCoverageEligibilityConfirmationCode.type, (XmlOptions)null);
      }

      public static ActCoverageEligibilityConfirmationCode parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ActCoverageEligibilityConfirmationCode)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActCoverageEligibilityConfirmationCode.type, options);
      }

      public static ActCoverageEligibilityConfirmationCode parse(File file) throws XmlException, IOException {
         return (ActCoverageEligibilityConfirmationCode)XmlBeans.getContextTypeLoader().parse(file, ActCoverageEligibilityConfirmationCode.type, (XmlOptions)null);
      }

      public static ActCoverageEligibilityConfirmationCode parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ActCoverageEligibilityConfirmationCode)XmlBeans.getContextTypeLoader().parse(file, ActCoverageEligibilityConfirmationCode.type, options);
      }

      public static ActCoverageEligibilityConfirmationCode parse(java.net.URL u) throws XmlException, IOException {
         return (ActCoverageEligibilityConfirmationCode)XmlBeans.getContextTypeLoader().parse(u, ActCoverageEligibilityConfirmationCode.type, (XmlOptions)null);
      }

      public static ActCoverageEligibilityConfirmationCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (ActCoverageEligibilityConfirmationCode)XmlBeans.getContextTypeLoader().parse(u, ActCoverageEligibilityConfirmationCode.type, options);
      }

      public static ActCoverageEligibilityConfirmationCode parse(InputStream is) throws XmlException, IOException {
         return (ActCoverageEligibilityConfirmationCode)XmlBeans.getContextTypeLoader().parse(is, ActCoverageEligibilityConfirmationCode.type, (XmlOptions)null);
      }

      public static ActCoverageEligibilityConfirmationCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ActCoverageEligibilityConfirmationCode)XmlBeans.getContextTypeLoader().parse(is, ActCoverageEligibilityConfirmationCode.type, options);
      }

      public static ActCoverageEligibilityConfirmationCode parse(Reader r) throws XmlException, IOException {
         return (ActCoverageEligibilityConfirmationCode)XmlBeans.getContextTypeLoader().parse(r, ActCoverageEligibilityConfirmationCode.type, (XmlOptions)null);
      }

      public static ActCoverageEligibilityConfirmationCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ActCoverageEligibilityConfirmationCode)XmlBeans.getContextTypeLoader().parse(r, ActCoverageEligibilityConfirmationCode.type, options);
      }

      public static ActCoverageEligibilityConfirmationCode parse(XMLStreamReader sr) throws XmlException {
         return (ActCoverageEligibilityConfirmationCode)XmlBeans.getContextTypeLoader().parse(sr, ActCoverageEligibilityConfirmationCode.type, (XmlOptions)null);
      }

      public static ActCoverageEligibilityConfirmationCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ActCoverageEligibilityConfirmationCode)XmlBeans.getContextTypeLoader().parse(sr, ActCoverageEligibilityConfirmationCode.type, options);
      }

      public static ActCoverageEligibilityConfirmationCode parse(Node node) throws XmlException {
         return (ActCoverageEligibilityConfirmationCode)XmlBeans.getContextTypeLoader().parse(node, ActCoverageEligibilityConfirmationCode.type, (XmlOptions)null);
      }

      public static ActCoverageEligibilityConfirmationCode parse(Node node, XmlOptions options) throws XmlException {
         return (ActCoverageEligibilityConfirmationCode)XmlBeans.getContextTypeLoader().parse(node, ActCoverageEligibilityConfirmationCode.type, options);
      }

      public static ActCoverageEligibilityConfirmationCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ActCoverageEligibilityConfirmationCode)XmlBeans.getContextTypeLoader().parse(xis, ActCoverageEligibilityConfirmationCode.type, (XmlOptions)null);
      }

      public static ActCoverageEligibilityConfirmationCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ActCoverageEligibilityConfirmationCode)XmlBeans.getContextTypeLoader().parse(xis, ActCoverageEligibilityConfirmationCode.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps the stream so the events read through it are checked against this type.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActCoverageEligibilityConfirmationCode.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActCoverageEligibilityConfirmationCode.type, options);
      }

      private Factory() {
      }
   }

   /**
    * The private constructor means the entries built in table are the only instances.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_ELG = 1;
      static final int INT_NELG = 2;
      /**
       * Maps both the string and the int of each entry to one instance, so forString("ELG") and
       * forInt(1) return the same object.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ELG", 1), new Enum("NELG", 2)});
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
       * Java serialization calls this after reading an Enum and swaps the fresh copy for the table
       * instance with the same int, so == against ELG or NELG still holds after a round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
