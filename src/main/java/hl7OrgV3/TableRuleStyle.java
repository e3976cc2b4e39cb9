/*
 * Binds a schema string enumeration with four values (Botrule, Lrule, Rrule, Toprule) to Java, so
 * XML can be parsed into typed objects and built from them. The static type field resolves the
 * schema type once, through the class loader of this interface, and each Factory method passes
 * that type to the XmlBeans context type loader. The nested Enum class holds the only instances of
 * the four values in a lookup table. The interface-level constants fetch those instances from the
 * table by string when the interface initialises.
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

public interface TableRuleStyle extends Cs2 {
   /**
    * Runs when the interface initialises. The ternary loads this interface's Class on first use
    * and caches it in TableRuleStyleLoader. That class's loader then finds the compiled type
    * system by name, and resolveHandle picks this type's entry. Both strings must match the type
    * system shipped with these classes.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TableRuleStyleLoader.tableRuleStyleClass == null
         ? (TableRuleStyleLoader.tableRuleStyleClass = TableRuleStyleLoader.loadClass("hl7OrgV3.TableRuleStyle"))
         : TableRuleStyleLoader.tableRuleStyleClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("tablerulestyle9f66type");
   /**
    * Each constant is the shared instance from Enum.table, so values compare with ==. The INT_
    * field beside it carries the same code: BOTRULE.intValue() is 1, equal to INT_BOTRULE, which
    * lets a switch use the int form.
    */
   Enum BOTRULE = Enum.forString("Botrule");
   int INT_BOTRULE = 1;
   Enum LRULE = Enum.forString("Lrule");
   int INT_LRULE = 2;
   Enum RRULE = Enum.forString("Rrule");
   int INT_RRULE = 3;
   Enum TOPRULE = Enum.forString("Toprule");
   int INT_TOPRULE = 4;

   /**
    * Returns the current value as one of the table's instances; cast it to TableRuleStyle.Enum to
    * compare it with the constants above.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Stores an enumeration value; pass one of the constants above or a result of Enum.forString or
    * Enum.forInt.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Static entry points that pair each input source with this schema type. The overloads without
    * options pass null, so the loader uses its defaults. The private constructor keeps the class
    * from being instantiated.
    */
   public static final class Factory {
      /**
       * Builds the instance from the resolved type itself rather than through the context loader,
       * turning obj into a value of this enumeration.
       */
      public static hl7OrgV3.TableRuleStyle newValue(final Object obj) {
         return (hl7OrgV3.TableRuleStyle)hl7OrgV3.TableRuleStyle.type.newValue(obj);
      }

      public static hl7OrgV3.TableRuleStyle newInstance() {
         return (hl7OrgV3.TableRuleStyle)XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.TableRuleStyle.type, (XmlOptions)null);
      }

      public static hl7OrgV3.TableRuleStyle newInstance(final XmlOptions options) {
         return (hl7OrgV3.TableRuleStyle)XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.TableRuleStyle.type, options);
      }

      public static hl7OrgV3.TableRuleStyle parse(final String xmlAsString) throws XmlException {
         return (hl7OrgV3.TableRuleStyle)XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.TableRuleStyle.type, (XmlOptions)null);
      }

      public static hl7OrgV3.TableRuleStyle parse(final String xmlAsString, final XmlOptions options) throws XmlException {
         return (hl7OrgV3.TableRuleStyle)XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.TableRuleStyle.type, options);
      }

      public static hl7OrgV3.TableRuleStyle parse(final File file) throws XmlException, IOException {
         return (hl7OrgV3.TableRuleStyle)XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.TableRuleStyle.type, (XmlOptions)null);
      }

      public static hl7OrgV3.TableRuleStyle parse(final File file, final XmlOptions options) throws XmlException, IOException {
         return (hl7OrgV3.TableRuleStyle)XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.TableRuleStyle.type, options);
      }

      public static hl7OrgV3.TableRuleStyle parse(final URL u) throws XmlException, IOException {
         return (hl7OrgV3.TableRuleStyle)XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.TableRuleStyle.type, (XmlOptions)null);
      }

      public static hl7OrgV3.TableRuleStyle parse(final URL u, final XmlOptions options) throws XmlException, IOException {
         return (hl7OrgV3.TableRuleStyle)XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.TableRuleStyle.type, options);
      }

      public static hl7OrgV3.TableRuleStyle parse(final InputStream is) throws XmlException, IOException {
         return (hl7OrgV3.TableRuleStyle)XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.TableRuleStyle.type, (XmlOptions)null);
      }

      public static hl7OrgV3.TableRuleStyle parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
         return (hl7OrgV3.TableRuleStyle)XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.TableRuleStyle.type, options);
      }

      public static hl7OrgV3.TableRuleStyle parse(final Reader r) throws XmlException, IOException {
         return (hl7OrgV3.TableRuleStyle)XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.TableRuleStyle.type, (XmlOptions)null);
      }

      public static hl7OrgV3.TableRuleStyle parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
         return (hl7OrgV3.TableRuleStyle)XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.TableRuleStyle.type, options);
      }

      public static hl7OrgV3.TableRuleStyle parse(final XMLStreamReader sr) throws XmlException {
         return (hl7OrgV3.TableRuleStyle)XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.TableRuleStyle.type, (XmlOptions)null);
      }

      public static hl7OrgV3.TableRuleStyle parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
         return (hl7OrgV3.TableRuleStyle)XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.TableRuleStyle.type, options);
      }

      public static hl7OrgV3.TableRuleStyle parse(final Node node) throws XmlException {
         return (hl7OrgV3.TableRuleStyle)XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.TableRuleStyle.type, (XmlOptions)null);
      }

      public static hl7OrgV3.TableRuleStyle parse(final Node node, final XmlOptions options) throws XmlException {
         return (hl7OrgV3.TableRuleStyle)XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.TableRuleStyle.type, options);
      }

      public static hl7OrgV3.TableRuleStyle parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
         return (hl7OrgV3.TableRuleStyle)XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.TableRuleStyle.type, (XmlOptions)null);
      }

      public static hl7OrgV3.TableRuleStyle parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
         return (hl7OrgV3.TableRuleStyle)XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.TableRuleStyle.type, options);
      }

      /**
       * Wraps an event stream so that its events are checked against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.TableRuleStyle.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.TableRuleStyle.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Typed enumeration value. The constructor is private, so the four objects in table are the
    * only instances, and identity comparison matches equality.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * These codes repeat the interface's INT_ constants and the ints given to the table entries
       * below; all three sets must stay in step.
       */
      static final int INT_BOTRULE = 1;
      static final int INT_LRULE = 2;
      static final int INT_RRULE = 3;
      static final int INT_TOPRULE = 4;
      /**
       * Maps both ways between literal and code: forString("Rrule") and forInt(3) yield the same
       * object. Lookup by string is an exact, case-sensitive match on the schema literal.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Botrule", 1), new Enum("Lrule", 2), new Enum("Rrule", 3), new Enum("Toprule", 4)});
      private static final long serialVersionUID = 1L;

      public static Enum forString(final String s) {
         return (Enum)table.forString(s);
      }

      public static Enum forInt(final int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(final String s, final int i) {
         super(s, i);
      }

      /**
       * Deserialization would otherwise produce a fresh copy. Replacing it with the table entry
       * that has the same int code keeps each value a single instance, so == still works after a
       * round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
