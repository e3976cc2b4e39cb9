/*
 * Binds a three-code string enumeration schema type (extending Cs2) to Java through XMLBeans. The
 * static type field resolves the schema type once from a compiled type system, using the class
 * loader of this interface, and stores the looked-up Class in ClassLookup.cachedStepSiblingClass
 * so later lookups reuse it. Enum constants are created only once, in one table, so lookups by
 * string or int return the same shared instances. Every Factory method hands the resolved type to
 * the context type loader and casts the result to StepSibling.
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

public interface StepSibling extends Cs2 {
   // Resolved once from the compiled schema type system on this interface's class loader
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedStepSiblingClass == null
         ? (ClassLookup.cachedStepSiblingClass = ClassLookup.classForName("hl7OrgV3.StepSibling"))
         : ClassLookup.cachedStepSiblingClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("stepsiblingb449type");
   /**
    * Calling forString here first initializes the nested Enum class, so its static block fills the
    * table before the lookup runs.
    */
   Enum STPSIB = Enum.forString("STPSIB");
   Enum STPBRO = Enum.forString("STPBRO");
   Enum STPSIS = Enum.forString("STPSIS");
   /**
    * These int codes must match the ints given to the constructors in the Enum static block, or
    * switch-style code on intValue() will stop lining up with the constants.
    */
   int INT_STPSIB = 1;
   int INT_STPBRO = 2;
   int INT_STPSIS = 3;

   /**
    * Returns the value as the general base type, which callers can cast to StepSibling.Enum to
    * compare against the constants above.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_STPSIB = 1;
      static final int INT_STPBRO = 2;
      static final int INT_STPSIS = 3;
      /**
       * Holds the only instances of this enum, indexed both by their string and by their int code.
       */
      public static final StringEnumAbstractBase.Table table;
      private static final long serialVersionUID = 1L;

      /**
       * Looks up the shared instance by its exact code string; for example, "STPBRO" yields the
       * instance built with int 2.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks up the shared instance by int code; for example, 3 returns the instance whose string
       * is "STPSIS".
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      /**
       * The constructor is private, so the static block below creates the only instances.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * After deserialization, this swaps the new copy for the table instance with the same int
       * code, so comparisons with == against STPSIB, STPBRO and STPSIS still hold.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // The order in this array and the ints passed here define the string-to-code mapping used
         // by forString and forInt.
         table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("STPSIB", 1), new Enum("STPBRO", 2), new Enum("STPSIS", 3)});
      }
   }

   public static final class Factory {
      public static StepSibling newValue(Object obj) {
         // Builds a value of this schema type from a plain Java object and casts it to the binding
         // interface.
         return (StepSibling)StepSibling.type.newValue(obj);
      }

      public static StepSibling newInstance() {
         // Passing null options makes the loader use its default settings; every overload without
         // an options argument below does the same.
         return (StepSibling)XmlBeans.getContextTypeLoader().newInstance(StepSibling.type, (XmlOptions)null);
      }

      public static StepSibling newInstance(XmlOptions options) {
         return (StepSibling)XmlBeans.getContextTypeLoader().newInstance(StepSibling.type, options);
      }

      public static StepSibling parse(String xmlAsString) throws XmlException {
         // Parses the whole text against this type, reporting failures as XmlException.
         return (StepSibling)XmlBeans.getContextTypeLoader().parse(xmlAsString, StepSibling.type, (XmlOptions)null);
      }

      public static StepSibling parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (StepSibling)XmlBeans.getContextTypeLoader().parse(xmlAsString, StepSibling.type, options);
      }

      public static StepSibling parse(File file) throws XmlException, IOException {
         return (StepSibling)XmlBeans.getContextTypeLoader().parse(file, StepSibling.type, (XmlOptions)null);
      }

      public static StepSibling parse(File file, XmlOptions options) throws XmlException, IOException {
         return (StepSibling)XmlBeans.getContextTypeLoader().parse(file, StepSibling.type, options);
      }

      public static StepSibling parse(URL url) throws XmlException, IOException {
         return (StepSibling)XmlBeans.getContextTypeLoader().parse(url, StepSibling.type, (XmlOptions)null);
      }

      public static StepSibling parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (StepSibling)XmlBeans.getContextTypeLoader().parse(url, StepSibling.type, options);
      }

      public static StepSibling parse(InputStream stream) throws XmlException, IOException {
         return (StepSibling)XmlBeans.getContextTypeLoader().parse(stream, StepSibling.type, (XmlOptions)null);
      }

      public static StepSibling parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (StepSibling)XmlBeans.getContextTypeLoader().parse(stream, StepSibling.type, options);
      }

      public static StepSibling parse(Reader reader) throws XmlException, IOException {
         return (StepSibling)XmlBeans.getContextTypeLoader().parse(reader, StepSibling.type, (XmlOptions)null);
      }

      public static StepSibling parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (StepSibling)XmlBeans.getContextTypeLoader().parse(reader, StepSibling.type, options);
      }

      public static StepSibling parse(XMLStreamReader reader) throws XmlException {
         return (StepSibling)XmlBeans.getContextTypeLoader().parse(reader, StepSibling.type, (XmlOptions)null);
      }

      public static StepSibling parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (StepSibling)XmlBeans.getContextTypeLoader().parse(reader, StepSibling.type, options);
      }

      public static StepSibling parse(Node node) throws XmlException {
         return (StepSibling)XmlBeans.getContextTypeLoader().parse(node, StepSibling.type, (XmlOptions)null);
      }

      public static StepSibling parse(Node node, XmlOptions options) throws XmlException {
         return (StepSibling)XmlBeans.getContextTypeLoader().parse(node, StepSibling.type, options);
      }

      public static StepSibling parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (StepSibling)XmlBeans.getContextTypeLoader().parse(stream, StepSibling.type, (XmlOptions)null);
      }

      public static StepSibling parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (StepSibling)XmlBeans.getContextTypeLoader().parse(stream, StepSibling.type, options);
      }

      /**
       * Wraps the stream so that it is read while being checked against this type instead of being
       * built into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StepSibling.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StepSibling.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
