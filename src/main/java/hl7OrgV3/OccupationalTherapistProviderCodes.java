/*
 * Binds an XML simple type whose value is one of seven fixed codes to a Java interface, so XML can
 * be parsed into, created as or validated against typed objects. The static type handle is
 * resolved once from a compiled type system through the interface's class loader, and each Factory
 * method hands that handle to XmlBeans and casts the result to this interface. The nested Enum
 * owns one shared instance per code in its table, and the interface constants are fetched from
 * that table by string, so the code strings and int values in both places must stay in step.
 * enumValue and set read and write the current code as an enum instance.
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

public interface OccupationalTherapistProviderCodes extends Cs2 {
   /**
    * Resolved when the interface is first initialized; resolveHandle looks the type up by its
    * handle inside the named type system, so both strings must match the compiled schema resources
    * on the class path, and every Factory method below depends on the result.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OccupationalTherapistProviderCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("occupationaltherapistprovidercodes0bdctype");
   /**
    * Each constant is fetched from the Enum table rather than built here, so it is the same object
    * that forString and forInt return later; the lookup first triggers Enum's static initializer,
    * which fills the table.
    */
   Enum X_225_X_00000_X = OccupationalTherapistProviderCodes.Enum.forString("225X00000X");
   Enum X_225_XE_1200_X = OccupationalTherapistProviderCodes.Enum.forString("225XE1200X");
   Enum X_225_XH_1200_X = OccupationalTherapistProviderCodes.Enum.forString("225XH1200X");
   Enum X_225_XH_1300_X = OccupationalTherapistProviderCodes.Enum.forString("225XH1300X");
   Enum X_225_XN_1300_X = OccupationalTherapistProviderCodes.Enum.forString("225XN1300X");
   Enum X_225_XP_0200_X = OccupationalTherapistProviderCodes.Enum.forString("225XP0200X");
   Enum X_225_XR_0403_X = OccupationalTherapistProviderCodes.Enum.forString("225XR0403X");
   /**
    * Int codes for switch statements; each must equal the int paired with the same string in the
    * Enum table, for example 225XE1200X is 2 both here and there.
    */
   int INT_X_225_X_00000_X = 1;
   int INT_X_225_XE_1200_X = 2;
   int INT_X_225_XH_1200_X = 3;
   int INT_X_225_XH_1300_X = 4;
   int INT_X_225_XN_1300_X = 5;
   int INT_X_225_XP_0200_X = 6;
   int INT_X_225_XR_0403_X = 7;

   /**
    * Returns the current value as an enum instance whose intValue() can be compared with the INT_
    * constants above.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Stores the code carried by the given enum instance, such as X_225_XH_1300_X.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Static entry points that create or parse instances; each passes this interface's type handle
    * to XmlBeans and casts the result, and the overloads without an options argument pass null.
    */
   public static final class Factory {
      /**
       * Builds a value directly from a Java object through the schema type itself rather than
       * through the context type loader.
       */
      public static OccupationalTherapistProviderCodes newValue(Object obj) {
         return (OccupationalTherapistProviderCodes)OccupationalTherapistProviderCodes.type.newValue(obj);
      }

      /**
       * Creates an empty instance through the type loader bound to the current thread's context
       * class loader.
       */
      public static OccupationalTherapistProviderCodes newInstance() {
         return (OccupationalTherapistProviderCodes)XmlBeans.getContextTypeLoader().newInstance(OccupationalTherapistProviderCodes.type, null);
      }

      public static OccupationalTherapistProviderCodes newInstance(XmlOptions options) {
         return (OccupationalTherapistProviderCodes)XmlBeans.getContextTypeLoader().newInstance(OccupationalTherapistProviderCodes.type, options);
      }

      /**
       * The overloads from here through the Node forms differ only in where the XML comes from;
       * all report parse failures as XmlException, and those reading files, URLs or streams also
       * declare IOException.
       */
      public static OccupationalTherapistProviderCodes parse(String xmlAsString) throws XmlException {
         return (OccupationalTherapistProviderCodes)XmlBeans.getContextTypeLoader().parse(xmlAsString, OccupationalTherapistProviderCodes.type, null);
      }

      public static OccupationalTherapistProviderCodes parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OccupationalTherapistProviderCodes)XmlBeans.getContextTypeLoader().parse(xmlAsString, OccupationalTherapistProviderCodes.type, options);
      }

      public static OccupationalTherapistProviderCodes parse(File file) throws XmlException, IOException {
         return (OccupationalTherapistProviderCodes)XmlBeans.getContextTypeLoader().parse(file, OccupationalTherapistProviderCodes.type, null);
      }

      public static OccupationalTherapistProviderCodes parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OccupationalTherapistProviderCodes)XmlBeans.getContextTypeLoader().parse(file, OccupationalTherapistProviderCodes.type, options);
      }

      public static OccupationalTherapistProviderCodes parse(URL u) throws XmlException, IOException {
         return (OccupationalTherapistProviderCodes)XmlBeans.getContextTypeLoader().parse(u, OccupationalTherapistProviderCodes.type, null);
      }

      public static OccupationalTherapistProviderCodes parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (OccupationalTherapistProviderCodes)XmlBeans.getContextTypeLoader().parse(u, OccupationalTherapistProviderCodes.type, options);
      }

      public static OccupationalTherapistProviderCodes parse(InputStream is) throws XmlException, IOException {
         return (OccupationalTherapistProviderCodes)XmlBeans.getContextTypeLoader().parse(is, OccupationalTherapistProviderCodes.type, null);
      }

      public static OccupationalTherapistProviderCodes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OccupationalTherapistProviderCodes)XmlBeans.getContextTypeLoader().parse(is, OccupationalTherapistProviderCodes.type, options);
      }

      public static OccupationalTherapistProviderCodes parse(Reader r) throws XmlException, IOException {
         return (OccupationalTherapistProviderCodes)XmlBeans.getContextTypeLoader().parse(r, OccupationalTherapistProviderCodes.type, null);
      }

      public static OccupationalTherapistProviderCodes parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (OccupationalTherapistProviderCodes)XmlBeans.getContextTypeLoader().parse(r, OccupationalTherapistProviderCodes.type, options);
      }

      public static OccupationalTherapistProviderCodes parse(XMLStreamReader sr) throws XmlException {
         return (OccupationalTherapistProviderCodes)XmlBeans.getContextTypeLoader().parse(sr, OccupationalTherapistProviderCodes.type, null);
      }

      public static OccupationalTherapistProviderCodes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OccupationalTherapistProviderCodes)XmlBeans.getContextTypeLoader().parse(sr, OccupationalTherapistProviderCodes.type, options);
      }

      public static OccupationalTherapistProviderCodes parse(Node node) throws XmlException {
         return (OccupationalTherapistProviderCodes)XmlBeans.getContextTypeLoader().parse(node, OccupationalTherapistProviderCodes.type, null);
      }

      public static OccupationalTherapistProviderCodes parse(Node node, XmlOptions options) throws XmlException {
         return (OccupationalTherapistProviderCodes)XmlBeans.getContextTypeLoader().parse(node, OccupationalTherapistProviderCodes.type, options);
      }

      /**
       * Variants for the XMLInputStream API, which may additionally fail with XMLStreamException
       * while events are read.
       */
      public static OccupationalTherapistProviderCodes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (OccupationalTherapistProviderCodes)XmlBeans.getContextTypeLoader().parse(xis, OccupationalTherapistProviderCodes.type, null);
      }

      public static OccupationalTherapistProviderCodes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (OccupationalTherapistProviderCodes)XmlBeans.getContextTypeLoader().parse(xis, OccupationalTherapistProviderCodes.type, options);
      }

      /**
       * Wraps a stream so its events are checked against this type as the caller reads them,
       * instead of parsing into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OccupationalTherapistProviderCodes.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OccupationalTherapistProviderCodes.type, options);
      }

      /**
       * Private so Factory holds only static helpers and is never instantiated.
       */
      private Factory() {
      }
   }

   /**
    * One immutable instance per allowed code, held in table and reachable both by string and by
    * int.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Mirror the interface's INT_ constants for use inside this class; the two sets must agree
       * value for value.
       */
      static final int INT_X_225_X_00000_X = 1;
      static final int INT_X_225_XE_1200_X = 2;
      static final int INT_X_225_XH_1200_X = 3;
      static final int INT_X_225_XH_1300_X = 4;
      static final int INT_X_225_XN_1300_X = 5;
      static final int INT_X_225_XP_0200_X = 6;
      static final int INT_X_225_XR_0403_X = 7;
      /**
       * Filled once in the static block below; forString and forInt only read it afterwards.
       */
      public static final Table table;
      private static final long serialVersionUID = 1L;

      /**
       * Looks up the shared instance by its exact code string, for example "225XN1300X" gives the
       * instance with int 5.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks up the shared instance by int code, for example 7 gives the 225XR0403X instance.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      /**
       * Private so the table is the only source of instances, which lets callers compare values
       * with ==.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java deserialization calls this to swap the freshly read copy for the table instance with
       * the same int, keeping exactly one object per code.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // Each pair sets the string and int that forString and forInt resolve; a new code has to
         // appear here, in both INT_ lists and as an interface constant with matching values.
         table = new Table(new Enum[]{new Enum("225X00000X", 1), new Enum("225XE1200X", 2), new Enum("225XH1200X", 3), new Enum("225XH1300X", 4), new Enum("225XN1300X", 5), new Enum("225XP0200X", 6), new Enum("225XR0403X", 7)});
      }
   }
}
