/*
 * Binds a schema simple type to Java. Its value is read and written as a plain Object, and
 * instanceType reports which schema type the held value really has. The nested Member interface is
 * a separate enumerated type with the values TAB and VAGTAB, built on the same Enum-table pattern.
 * Both interfaces resolve their SchemaType at initialisation, through Class objects cached in
 * TabletDrugFormLoader. The outer Factory offers creation, parsing from each input kind and
 * validating streams; Member's Factory only creates values.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TabletDrugForm extends XmlAnySimpleType {
   /**
    * Resolved once when the interface initialises. The ternary loads and caches this interface's
    * Class in TabletDrugFormLoader, and its class loader then finds the type system by name. The
    * handle string selects this type's entry, so it must match the compiled schema classes.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TabletDrugFormLoader.tabletDrugFormClass == null
         ? (TabletDrugFormLoader.tabletDrugFormClass = TabletDrugFormLoader.loadClass("hl7OrgV3.TabletDrugForm"))
         : TabletDrugFormLoader.tabletDrugFormClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("tabletdrugform77e3type");

   /**
    * Gives the held value as an Object; the caller checks instanceType to tell what kind of value
    * it received.
    */
   Object getObjectValue();

   /**
    * Stores an Object, which the schema type converts into one of the simple values it accepts.
    */
   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   /**
    * Reports the schema type of the value actually held, which can be narrower than the static
    * type field.
    */
   SchemaType instanceType();

   /**
    * Each overload pairs an input source with this schema type and delegates to the XmlBeans
    * context type loader. Forms without options pass null, so defaults apply.
    */
   public static final class Factory {
      /**
       * Builds the value from the resolved type directly rather than through the context loader,
       * converting obj.
       */
      public static hl7OrgV3.TabletDrugForm newValue(final Object obj) {
         return (hl7OrgV3.TabletDrugForm)hl7OrgV3.TabletDrugForm.type.newValue(obj);
      }

      public static hl7OrgV3.TabletDrugForm newInstance() {
         return (hl7OrgV3.TabletDrugForm)XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.TabletDrugForm.type, (XmlOptions)null);
      }

      public static hl7OrgV3.TabletDrugForm newInstance(final XmlOptions options) {
         return (hl7OrgV3.TabletDrugForm)XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.TabletDrugForm.type, options);
      }

      public static hl7OrgV3.TabletDrugForm parse(final String xmlAsString) throws XmlException {
         return (hl7OrgV3.TabletDrugForm)XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.TabletDrugForm.type, (XmlOptions)null);
      }

      public static hl7OrgV3.TabletDrugForm parse(final String xmlAsString, final XmlOptions options) throws XmlException {
         return (hl7OrgV3.TabletDrugForm)XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.TabletDrugForm.type, options);
      }

      public static hl7OrgV3.TabletDrugForm parse(final File file) throws XmlException, IOException {
         return (hl7OrgV3.TabletDrugForm)XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.TabletDrugForm.type, (XmlOptions)null);
      }

      public static hl7OrgV3.TabletDrugForm parse(final File file, final XmlOptions options) throws XmlException, IOException {
         return (hl7OrgV3.TabletDrugForm)XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.TabletDrugForm.type, options);
      }

      public static hl7OrgV3.TabletDrugForm parse(final URL u) throws XmlException, IOException {
         return (hl7OrgV3.TabletDrugForm)XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.TabletDrugForm.type, (XmlOptions)null);
      }

      public static hl7OrgV3.TabletDrugForm parse(final URL u, final XmlOptions options) throws XmlException, IOException {
         return (hl7OrgV3.TabletDrugForm)XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.TabletDrugForm.type, options);
      }

      public static hl7OrgV3.TabletDrugForm parse(final InputStream is) throws XmlException, IOException {
         return (hl7OrgV3.TabletDrugForm)XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.TabletDrugForm.type, (XmlOptions)null);
      }

      public static hl7OrgV3.TabletDrugForm parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
         return (hl7OrgV3.TabletDrugForm)XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.TabletDrugForm.type, options);
      }

      public static hl7OrgV3.TabletDrugForm parse(final Reader r) throws XmlException, IOException {
         return (hl7OrgV3.TabletDrugForm)XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.TabletDrugForm.type, (XmlOptions)null);
      }

      public static hl7OrgV3.TabletDrugForm parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
         return (hl7OrgV3.TabletDrugForm)XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.TabletDrugForm.type, options);
      }

      public static hl7OrgV3.TabletDrugForm parse(final XMLStreamReader sr) throws XmlException {
         return (hl7OrgV3.TabletDrugForm)XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.TabletDrugForm.type, (XmlOptions)null);
      }

      public static hl7OrgV3.TabletDrugForm parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
         return (hl7OrgV3.TabletDrugForm)XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.TabletDrugForm.type, options);
      }

      public static hl7OrgV3.TabletDrugForm parse(final Node node) throws XmlException {
         return (hl7OrgV3.TabletDrugForm)XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.TabletDrugForm.type, (XmlOptions)null);
      }

      public static hl7OrgV3.TabletDrugForm parse(final Node node, final XmlOptions options) throws XmlException {
         return (hl7OrgV3.TabletDrugForm)XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.TabletDrugForm.type, options);
      }

      public static hl7OrgV3.TabletDrugForm parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
         return (hl7OrgV3.TabletDrugForm)XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.TabletDrugForm.type, (XmlOptions)null);
      }

      public static hl7OrgV3.TabletDrugForm parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
         return (hl7OrgV3.TabletDrugForm)XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.TabletDrugForm.type, options);
      }

      /**
       * Returns a stream that validates events against this type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.TabletDrugForm.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.TabletDrugForm.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Enumerated type with its own schema type and Factory. Its values are handled through
    * enumValue and set rather than as an Object.
    */
   public interface Member extends Cs2 {
      /**
       * Uses a second cached Class. The name contains '$' because Class.forName expects the binary
       * name of a nested type. Its handle picks a different entry in the same type system.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TabletDrugFormLoader.tabletDrugFormMemberClass == null
            ? (TabletDrugFormLoader.tabletDrugFormMemberClass = TabletDrugFormLoader.loadClass("hl7OrgV3.TabletDrugForm$Member"))
            : TabletDrugFormLoader.tabletDrugFormMemberClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anoncc88type");
      /**
       * Shared table instances, comparable with ==; TAB.intValue() is 1, equal to INT_TAB, and
       * VAGTAB carries 2.
       */
      Enum TAB = Enum.forString("TAB");
      int INT_TAB = 1;
      Enum VAGTAB = Enum.forString("VAGTAB");
      int INT_VAGTAB = 2;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      /**
       * Only creation methods exist here; a Member value comes from newValue, newInstance or the
       * constants, not from parsing.
       */
      public static final class Factory {
         public static hl7OrgV3.TabletDrugForm.Member newValue(final Object obj) {
            return (hl7OrgV3.TabletDrugForm.Member)hl7OrgV3.TabletDrugForm.Member.type.newValue(obj);
         }

         public static hl7OrgV3.TabletDrugForm.Member newInstance() {
            return (hl7OrgV3.TabletDrugForm.Member)XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.TabletDrugForm.Member.type, (XmlOptions)null);
         }

         public static hl7OrgV3.TabletDrugForm.Member newInstance(final XmlOptions options) {
            return (hl7OrgV3.TabletDrugForm.Member)XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.TabletDrugForm.Member.type, options);
         }

         private Factory() {
         }
      }

      /**
       * The private constructor leaves the two objects in table as the only instances of this
       * enumeration.
       */
      public static final class Enum extends StringEnumAbstractBase {
         /**
          * These must equal both the interface-level INT_ fields and the codes passed into table.
          */
         static final int INT_TAB = 1;
         static final int INT_VAGTAB = 2;
         /**
          * Exact, case-sensitive literals: forString("VAGTAB") and forInt(2) return the same
          * object.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("TAB", 1), new Enum("VAGTAB", 2)});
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
          * Returns the table entry for the deserialized int code, keeping one instance per value
          * after serialization.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
