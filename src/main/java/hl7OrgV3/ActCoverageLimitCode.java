/*
 * Gives XmlBeans a typed value for a string code with three allowed entries, NETAMT, UNITPRICE and
 * UNITQTY, together with factories that create or parse it. Initializing the interface resolves
 * its schema type through a cached Class from the helper. Every Factory method then passes that
 * type to XmlBeans and casts the result. The Enum entries are numbered 1 to 3, and the INT_
 * constants here and inside Enum must keep those numbers.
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

public interface ActCoverageLimitCode extends Cs2 {
   /**
    * On the first read, typeClass is null, so the helper loads and stores this interface's Class.
    * Its class loader locates the named type system, and resolveHandle returns this code's
    * SchemaType from it. A load failure becomes NoClassDefFoundError during interface
    * initialization.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ActCoverageLimitCodeClassHelper.typeClass == null ? (ActCoverageLimitCodeClassHelper.typeClass = ActCoverageLimitCodeClassHelper.loadClass("hl7OrgV3.ActCoverageLimitCode")) : ActCoverageLimitCodeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actcoveragelimitcode625ftype");
   /**
    * Taken from Enum.table, so each constant is identical to the entry that enumValue() returns
    * for that code.
    */
   Enum NETAMT = Enum.forString("NETAMT");
   Enum UNITPRICE = Enum.forString("UNITPRICE");
   Enum UNITQTY = Enum.forString("UNITQTY");
   /**
    * Kept equal to the table numbers: UNITQTY is 3 in both places, so enumValue().intValue() ==
    * INT_UNITQTY holds when the value is UNITQTY.
    */
   int INT_NETAMT = 1;
   int INT_UNITPRICE = 2;
   int INT_UNITQTY = 3;

   /**
    * Returns the stored code as its shared table entry.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Writes the string of the given entry as the new value; for example, set(UNITPRICE) stores
    * UNITPRICE.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Each creator or parser sends ActCoverageLimitCode.type to XmlBeans, and the one-argument
    * forms pass null for the options.
    */
   public static final class Factory {
      public static ActCoverageLimitCode newValue(Object obj) {
         // Builds a value from obj using the schema type directly.
         return (ActCoverageLimitCode)ActCoverageLimitCode.type.newValue(obj);
      }

      public static ActCoverageLimitCode newInstance() {
         return (ActCoverageLimitCode)XmlBeans.getContextTypeLoader().newInstance(ActCoverageLimitCode.type, (XmlOptions)null);
      }

      public static ActCoverageLimitCode newInstance(XmlOptions options) {
         return (ActCoverageLimitCode)XmlBeans.getContextTypeLoader().newInstance(ActCoverageLimitCode.type, options);
      }

      public static ActCoverageLimitCode parse(String xmlAsString) throws XmlException {
         return (ActCoverageLimitCode)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActCoverageLimitCode.type, (XmlOptions)null);
      }

      public static ActCoverageLimitCode parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ActCoverageLimitCode)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActCoverageLimitCode.type, options);
      }

      public static ActCoverageLimitCode parse(File file) throws XmlException, IOException {
         // Throws IOException if the file cannot be read and XmlException if its contents fail to
         // parse.
         return (ActCoverageLimitCode)XmlBeans.getContextTypeLoader().parse(file, ActCoverageLimitCode.type, (XmlOptions)null);
      }

      public static ActCoverageLimitCode parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ActCoverageLimitCode)XmlBeans.getContextTypeLoader().parse(file, ActCoverageLimitCode.type, options);
      }

      public static ActCoverageLimitCode parse(java.net.URL u) throws XmlException, IOException {
         return (ActCoverageLimitCode)XmlBeans.getContextTypeLoader().parse(u, ActCoverageLimitCode.type, (XmlOptions)null);
      }

      public static ActCoverageLimitCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (ActCoverageLimitCode)XmlBeans.getContextTypeLoader().parse(u, ActCoverageLimitCode.type, options);
      }

      public static ActCoverageLimitCode parse(InputStream is) throws XmlException, IOException {
         return (ActCoverageLimitCode)XmlBeans.getContextTypeLoader().parse(is, ActCoverageLimitCode.type, (XmlOptions)null);
      }

      public static ActCoverageLimitCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ActCoverageLimitCode)XmlBeans.getContextTypeLoader().parse(is, ActCoverageLimitCode.type, options);
      }

      public static ActCoverageLimitCode parse(Reader r) throws XmlException, IOException {
         return (ActCoverageLimitCode)XmlBeans.getContextTypeLoader().parse(r, ActCoverageLimitCode.type, (XmlOptions)null);
      }

      public static ActCoverageLimitCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ActCoverageLimitCode)XmlBeans.getContextTypeLoader().parse(r, ActCoverageLimitCode.type, options);
      }

      public static ActCoverageLimitCode parse(XMLStreamReader sr) throws XmlException {
         return (ActCoverageLimitCode)XmlBeans.getContextTypeLoader().parse(sr, ActCoverageLimitCode.type, (XmlOptions)null);
      }

      public static ActCoverageLimitCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ActCoverageLimitCode)XmlBeans.getContextTypeLoader().parse(sr, ActCoverageLimitCode.type, options);
      }

      public static ActCoverageLimitCode parse(Node node) throws XmlException {
         return (ActCoverageLimitCode)XmlBeans.getContextTypeLoader().parse(node, ActCoverageLimitCode.type, (XmlOptions)null);
      }

      public static ActCoverageLimitCode parse(Node node, XmlOptions options) throws XmlException {
         return (ActCoverageLimitCode)XmlBeans.getContextTypeLoader().parse(node, ActCoverageLimitCode.type, options);
      }

      public static ActCoverageLimitCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ActCoverageLimitCode)XmlBeans.getContextTypeLoader().parse(xis, ActCoverageLimitCode.type, (XmlOptions)null);
      }

      public static ActCoverageLimitCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ActCoverageLimitCode)XmlBeans.getContextTypeLoader().parse(xis, ActCoverageLimitCode.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Returns a stream that validates the events passing through it against this type.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActCoverageLimitCode.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActCoverageLimitCode.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Instances exist only in table because the constructor is private.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_NETAMT = 1;
      static final int INT_UNITPRICE = 2;
      static final int INT_UNITQTY = 3;
      /**
       * Each entry is reachable both by its string and by its int; for example,
       * forString("UNITPRICE") and forInt(2) yield the same object.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("NETAMT", 1), new Enum("UNITPRICE", 2), new Enum("UNITQTY", 3)});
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
       * After deserialization this returns the table entry with the same int, keeping one instance
       * per code so identity checks stay valid.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
