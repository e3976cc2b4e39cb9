/*
 * Binds a five-value schema string enumeration (all, cols, groups, none, rows) to Java typed
 * objects. The type field is resolved once at interface initialisation, through the class loader
 * of this interface and a Class cached in TableRulesLoader. Each Factory method hands that type,
 * with the caller's source and options, to the XmlBeans context type loader. The nested Enum keeps
 * one instance per literal in a table, and the interface constants are looked up from it by
 * string.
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

public interface TableRules extends Cs2 {
   /**
    * The ternary loads this interface's Class only while the cached field is null, then stores it,
    * so later resolutions skip Class.forName. The type system name and handle string must match
    * the compiled schema classes, or no type is found.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TableRulesLoader.tableRulesClass == null
         ? (TableRulesLoader.tableRulesClass = TableRulesLoader.loadClass("hl7OrgV3.TableRules"))
         : TableRulesLoader.tableRulesClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("tablerules14c4type");
   /**
    * Literals are lowercase and must match exactly. The paired INT_ codes run 1 to 5 in the
    * table's order, so NONE.intValue() is 4, equal to INT_NONE.
    */
   Enum ALL = Enum.forString("all");
   int INT_ALL = 1;
   Enum COLS = Enum.forString("cols");
   int INT_COLS = 2;
   Enum GROUPS = Enum.forString("groups");
   int INT_GROUPS = 3;
   Enum NONE = Enum.forString("none");
   int INT_NONE = 4;
   Enum ROWS = Enum.forString("rows");
   int INT_ROWS = 5;

   /**
    * The result is one of the table's shared instances; cast it to TableRules.Enum to compare it
    * with the constants above.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Accepts a table instance, such as ALL or the result of Enum.forInt(INT_ROWS).
    */
   void set(StringEnumAbstractBase value);

   /**
    * Every overload delegates to the context type loader with this schema type. The
    * single-argument forms pass null options, so the loader's defaults apply.
    */
   public static final class Factory {
      /**
       * Creates the value straight from the resolved type, converting obj, instead of going
       * through the context type loader.
       */
      public static hl7OrgV3.TableRules newValue(final Object obj) {
         return (hl7OrgV3.TableRules)hl7OrgV3.TableRules.type.newValue(obj);
      }

      public static hl7OrgV3.TableRules newInstance() {
         return (hl7OrgV3.TableRules)XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.TableRules.type, (XmlOptions)null);
      }

      public static hl7OrgV3.TableRules newInstance(final XmlOptions options) {
         return (hl7OrgV3.TableRules)XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.TableRules.type, options);
      }

      public static hl7OrgV3.TableRules parse(final String xmlAsString) throws XmlException {
         return (hl7OrgV3.TableRules)XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.TableRules.type, (XmlOptions)null);
      }

      public static hl7OrgV3.TableRules parse(final String xmlAsString, final XmlOptions options) throws XmlException {
         return (hl7OrgV3.TableRules)XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.TableRules.type, options);
      }

      public static hl7OrgV3.TableRules parse(final File file) throws XmlException, IOException {
         return (hl7OrgV3.TableRules)XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.TableRules.type, (XmlOptions)null);
      }

      public static hl7OrgV3.TableRules parse(final File file, final XmlOptions options) throws XmlException, IOException {
         return (hl7OrgV3.TableRules)XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.TableRules.type, options);
      }

      public static hl7OrgV3.TableRules parse(final URL u) throws XmlException, IOException {
         return (hl7OrgV3.TableRules)XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.TableRules.type, (XmlOptions)null);
      }

      public static hl7OrgV3.TableRules parse(final URL u, final XmlOptions options) throws XmlException, IOException {
         return (hl7OrgV3.TableRules)XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.TableRules.type, options);
      }

      public static hl7OrgV3.TableRules parse(final InputStream is) throws XmlException, IOException {
         return (hl7OrgV3.TableRules)XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.TableRules.type, (XmlOptions)null);
      }

      public static hl7OrgV3.TableRules parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
         return (hl7OrgV3.TableRules)XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.TableRules.type, options);
      }

      public static hl7OrgV3.TableRules parse(final Reader r) throws XmlException, IOException {
         return (hl7OrgV3.TableRules)XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.TableRules.type, (XmlOptions)null);
      }

      public static hl7OrgV3.TableRules parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
         return (hl7OrgV3.TableRules)XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.TableRules.type, options);
      }

      public static hl7OrgV3.TableRules parse(final XMLStreamReader sr) throws XmlException {
         return (hl7OrgV3.TableRules)XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.TableRules.type, (XmlOptions)null);
      }

      public static hl7OrgV3.TableRules parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
         return (hl7OrgV3.TableRules)XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.TableRules.type, options);
      }

      public static hl7OrgV3.TableRules parse(final Node node) throws XmlException {
         return (hl7OrgV3.TableRules)XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.TableRules.type, (XmlOptions)null);
      }

      public static hl7OrgV3.TableRules parse(final Node node, final XmlOptions options) throws XmlException {
         return (hl7OrgV3.TableRules)XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.TableRules.type, options);
      }

      public static hl7OrgV3.TableRules parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
         return (hl7OrgV3.TableRules)XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.TableRules.type, (XmlOptions)null);
      }

      public static hl7OrgV3.TableRules parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
         return (hl7OrgV3.TableRules)XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.TableRules.type, options);
      }

      /**
       * Returns a stream whose events are validated against this type while the caller reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.TableRules.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.TableRules.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Typed enumeration value. The private constructor limits the instances to the five built into
    * table.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * These mirror the interface's INT_ fields and the codes passed into table; a change in one
       * place must be made in all three.
       */
      static final int INT_ALL = 1;
      static final int INT_COLS = 2;
      static final int INT_GROUPS = 3;
      static final int INT_NONE = 4;
      static final int INT_ROWS = 5;
      /**
       * Holds both lookups: forString("groups") and forInt(3) return the same object.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("all", 1), new Enum("cols", 2), new Enum("groups", 3), new Enum("none", 4), new Enum("rows", 5)});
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
       * Swaps a deserialized copy for the table entry with the same int code, so == comparisons
       * still hold after serialization.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
