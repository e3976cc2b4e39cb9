/*
 * Binds an XML Schema string enumeration with exactly two codes, "AA" and "ANF", to a Java
 * interface through Apache XmlBeans. The static type field looks up the SchemaType in a compiled
 * type system, using the class loader of this interface, which the helper class loads and caches
 * on first use. Every Factory method hands that type to the XmlBeans context type loader, so the
 * values it creates or parses are typed as this interface. The nested Enum keeps the two permitted
 * values in a table keyed by both string and int code, and the AA and ANF constants are read from
 * that table when the interface is initialized.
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

public interface AdjudicatedWithAdjustments extends Cs2 {
   /**
    * Evaluated once, when the interface is initialized. The ternary calls class$ only while the
    * helper's cached field is null and then stores the result, so later reads reuse the same
    * Class. If the class cannot be loaded, class$ throws NoClassDefFoundError and initialization
    * of this interface fails.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AdjudicatedWithAdjustmentsClassHelper.adjudicatedWithAdjustmentsClass == null ? (AdjudicatedWithAdjustmentsClassHelper.adjudicatedWithAdjustmentsClass = AdjudicatedWithAdjustmentsClassHelper.class$("hl7OrgV3.AdjudicatedWithAdjustments")) : AdjudicatedWithAdjustmentsClassHelper.adjudicatedWithAdjustmentsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("adjudicatedwithadjustmentsd56ftype");
   /**
    * Both constants come from Enum.table by string, so they are the very instances that forInt(1)
    * and forInt(2) return. That makes comparison with == valid.
    */
   Enum AA = AdjudicatedWithAdjustments.Enum.forString("AA");
   Enum ANF = AdjudicatedWithAdjustments.Enum.forString("ANF");
   /**
    * These match the int codes in Enum's table ("AA" is 1, "ANF" is 2), so callers can switch on
    * enumValue().intValue().
    */
   int INT_AA = 1;
   int INT_ANF = 2;

   /**
    * Returns the current value as one of the table's enum instances; set replaces it with the
    * given instance.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * Static-only entry point. Each method casts the loader's result to this interface. An overload
    * without options passes null, which gives the default XmlOptions behaviour.
    */
   public static final class Factory {
      /**
       * Converts through type.newValue directly rather than through the context type loader.
       */
      public static AdjudicatedWithAdjustments newValue(Object obj) {
         return (AdjudicatedWithAdjustments)AdjudicatedWithAdjustments.type.newValue(obj);
      }

      public static AdjudicatedWithAdjustments newInstance() {
         return (AdjudicatedWithAdjustments)XmlBeans.getContextTypeLoader().newInstance(AdjudicatedWithAdjustments.type, (XmlOptions)null);
      }

      public static AdjudicatedWithAdjustments newInstance(XmlOptions options) {
         return (AdjudicatedWithAdjustments)XmlBeans.getContextTypeLoader().newInstance(AdjudicatedWithAdjustments.type, options);
      }

      /**
       * Parse failures surface as XmlException. The File, URL, InputStream and Reader overloads
       * also throw IOException when reading fails.
       */
      public static AdjudicatedWithAdjustments parse(String xmlAsString) throws XmlException {
         return (AdjudicatedWithAdjustments)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdjudicatedWithAdjustments.type, (XmlOptions)null);
      }

      public static AdjudicatedWithAdjustments parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AdjudicatedWithAdjustments)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdjudicatedWithAdjustments.type, options);
      }

      public static AdjudicatedWithAdjustments parse(File file) throws XmlException, IOException {
         return (AdjudicatedWithAdjustments)XmlBeans.getContextTypeLoader().parse(file, AdjudicatedWithAdjustments.type, (XmlOptions)null);
      }

      public static AdjudicatedWithAdjustments parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AdjudicatedWithAdjustments)XmlBeans.getContextTypeLoader().parse(file, AdjudicatedWithAdjustments.type, options);
      }

      public static AdjudicatedWithAdjustments parse(URL u) throws XmlException, IOException {
         return (AdjudicatedWithAdjustments)XmlBeans.getContextTypeLoader().parse(u, AdjudicatedWithAdjustments.type, (XmlOptions)null);
      }

      public static AdjudicatedWithAdjustments parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AdjudicatedWithAdjustments)XmlBeans.getContextTypeLoader().parse(u, AdjudicatedWithAdjustments.type, options);
      }

      public static AdjudicatedWithAdjustments parse(InputStream is) throws XmlException, IOException {
         return (AdjudicatedWithAdjustments)XmlBeans.getContextTypeLoader().parse(is, AdjudicatedWithAdjustments.type, (XmlOptions)null);
      }

      public static AdjudicatedWithAdjustments parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AdjudicatedWithAdjustments)XmlBeans.getContextTypeLoader().parse(is, AdjudicatedWithAdjustments.type, options);
      }

      public static AdjudicatedWithAdjustments parse(Reader r) throws XmlException, IOException {
         return (AdjudicatedWithAdjustments)XmlBeans.getContextTypeLoader().parse(r, AdjudicatedWithAdjustments.type, (XmlOptions)null);
      }

      public static AdjudicatedWithAdjustments parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AdjudicatedWithAdjustments)XmlBeans.getContextTypeLoader().parse(r, AdjudicatedWithAdjustments.type, options);
      }

      public static AdjudicatedWithAdjustments parse(XMLStreamReader sr) throws XmlException {
         return (AdjudicatedWithAdjustments)XmlBeans.getContextTypeLoader().parse(sr, AdjudicatedWithAdjustments.type, (XmlOptions)null);
      }

      public static AdjudicatedWithAdjustments parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AdjudicatedWithAdjustments)XmlBeans.getContextTypeLoader().parse(sr, AdjudicatedWithAdjustments.type, options);
      }

      public static AdjudicatedWithAdjustments parse(Node node) throws XmlException {
         return (AdjudicatedWithAdjustments)XmlBeans.getContextTypeLoader().parse(node, AdjudicatedWithAdjustments.type, (XmlOptions)null);
      }

      public static AdjudicatedWithAdjustments parse(Node node, XmlOptions options) throws XmlException {
         return (AdjudicatedWithAdjustments)XmlBeans.getContextTypeLoader().parse(node, AdjudicatedWithAdjustments.type, options);
      }

      public static AdjudicatedWithAdjustments parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AdjudicatedWithAdjustments)XmlBeans.getContextTypeLoader().parse(xis, AdjudicatedWithAdjustments.type, (XmlOptions)null);
      }

      public static AdjudicatedWithAdjustments parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AdjudicatedWithAdjustments)XmlBeans.getContextTypeLoader().parse(xis, AdjudicatedWithAdjustments.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against this type as they are read,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdjudicatedWithAdjustments.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdjudicatedWithAdjustments.type, options);
      }

      /**
       * Private so that Factory cannot be instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Instances are created only inside table, through the private constructor, so each code has
    * exactly one instance.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * These repeat the interface's INT_ constants and must stay equal to the codes passed to the
       * Enum constructors in table.
       */
      static final int INT_AA = 1;
      static final int INT_ANF = 2;
      /**
       * Maps "AA" to 1 and "ANF" to 2. Both forString and forInt resolve against this table.
       */
      public static final Table table = new Table(new Enum[]{new Enum("AA", 1), new Enum("ANF", 2)});
      /**
       * A fixed serialVersionUID keeps the serialized form's identifier stable when this class is
       * recompiled.
       */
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
       * On deserialization, returns the table's canonical instance for the stored code instead of
       * the new copy. For example, a copy read back with intValue 2 resolves to forInt(2), which
       * is ANF, so == against the constants still holds after a round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
