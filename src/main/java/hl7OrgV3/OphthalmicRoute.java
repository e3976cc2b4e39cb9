/*
 * Binds a Cs2-based schema type whose only allowed code is "OPTHALTA", paired with the int code 1.
 * The SchemaType is resolved once, at interface initialization. The class loader of the cached
 * OphthalmicRoute Class locates the shared compiled type system, and a handle then selects this
 * type from it. The one-entry Enum table supplies the single instance that the constant, the
 * lookups and deserialization return. Factory sends creation, conversion, parsing and
 * validating-stream calls through that SchemaType and casts each result to OphthalmicRoute.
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

public interface OphthalmicRoute extends Cs2 {
   /**
    * Loads and caches the Class by name only when the cache is null. A ClassNotFoundException is
    * rethrown as a NoClassDefFoundError with that exception as its cause, which stops the
    * interface from initializing. The type-system name is the one that OintmentDrugForm and
    * Ojibwayan also use.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (OphthalmicRouteClassLoader.ophthalmicRouteClass == null
               ? (
                     OphthalmicRouteClassLoader.ophthalmicRouteClass = OphthalmicRouteClassLoader.loadClass("hl7OrgV3.OphthalmicRoute")
                     )
               : OphthalmicRouteClassLoader.ophthalmicRouteClass)
                 .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
      .resolveHandle("ophthalmicrouteccd7type");
   /**
    * The lookup string must match the table entry's spelling exactly; this first use also
    * initializes Enum and builds its table.
    */
   Enum OPTHALTA = Enum.forString("OPTHALTA");
   /**
    * Matches the single table entry, built with 1, so OPTHALTA.intValue() equals INT_OPTHALTA.
    */
   int INT_OPTHALTA = 1;
   
   /**
    * Both accessors use the common enum base type; OPTHALTA is the only instance of this type's
    * Enum.
    */
   StringEnumAbstractBase enumValue();
   void set(StringEnumAbstractBase value);
   
   /**
    * newValue converts an object through OphthalmicRoute.type, and newInstance creates an empty
    * value through the context type loader. In each pair, the overload without options passes
    * null, leaving the loader on its defaults.
    */
   public static final class Factory {
      public static OphthalmicRoute newValue(Object obj) {
         return (OphthalmicRoute)OphthalmicRoute.type.newValue(obj);
      }
      
      public static OphthalmicRoute newInstance() {
         return (OphthalmicRoute)XmlBeans.getContextTypeLoader().newInstance(
               OphthalmicRoute.type, (XmlOptions)null);
      }
      
      public static OphthalmicRoute newInstance(XmlOptions options) {
         return (OphthalmicRoute)XmlBeans.getContextTypeLoader().newInstance(OphthalmicRoute.type, options);
      }
      
      /**
       * The parse overloads differ only in their source: string, file, URL, byte stream, character
       * reader, StAX reader, DOM node or XMLInputStream. Each binds the document against
       * OphthalmicRoute.type. Read failures surface as IOException and XML errors as XmlException.
       */
      public static OphthalmicRoute parse(String xmlAsString) throws XmlException {
         return (OphthalmicRoute)XmlBeans.getContextTypeLoader().parse(
               xmlAsString, OphthalmicRoute.type, (XmlOptions)null);
      }
      
      public static OphthalmicRoute parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OphthalmicRoute)XmlBeans.getContextTypeLoader().parse(
               xmlAsString, OphthalmicRoute.type, options);
      }
      
      public static OphthalmicRoute parse(File file) throws XmlException, IOException {
         return (OphthalmicRoute)XmlBeans.getContextTypeLoader().parse(
               file, OphthalmicRoute.type, (XmlOptions)null);
      }
      
      public static OphthalmicRoute parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OphthalmicRoute)XmlBeans.getContextTypeLoader().parse(
               file, OphthalmicRoute.type, options);
      }
      
      public static OphthalmicRoute parse(URL u) throws XmlException, IOException {
         return (OphthalmicRoute)XmlBeans.getContextTypeLoader().parse(
               u, OphthalmicRoute.type, (XmlOptions)null);
      }
      
      public static OphthalmicRoute parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (OphthalmicRoute)XmlBeans.getContextTypeLoader().parse(
               u, OphthalmicRoute.type, options);
      }
      
      public static OphthalmicRoute parse(InputStream is)
            throws XmlException, IOException {
         return (OphthalmicRoute)XmlBeans.getContextTypeLoader().parse(
               is, OphthalmicRoute.type, (XmlOptions)null);
      }
      
      public static OphthalmicRoute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OphthalmicRoute)XmlBeans.getContextTypeLoader().parse(
               is, OphthalmicRoute.type, options);
      }
      
      public static OphthalmicRoute parse(Reader r) throws XmlException, IOException {
         return (OphthalmicRoute)XmlBeans.getContextTypeLoader().parse(
               r, OphthalmicRoute.type, (XmlOptions)null);
      }
      
      public static OphthalmicRoute parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (OphthalmicRoute)XmlBeans.getContextTypeLoader().parse(
               r, OphthalmicRoute.type, options);
      }
      
      public static OphthalmicRoute parse(XMLStreamReader sr)
            throws XmlException {
         return (OphthalmicRoute)XmlBeans.getContextTypeLoader().parse(
               sr, OphthalmicRoute.type, (XmlOptions)null);
      }
      
      public static OphthalmicRoute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OphthalmicRoute)XmlBeans.getContextTypeLoader().parse(
               sr, OphthalmicRoute.type, options);
      }
      
      public static OphthalmicRoute parse(Node node) throws XmlException {
         return (OphthalmicRoute)XmlBeans.getContextTypeLoader().parse(
               node, OphthalmicRoute.type, (XmlOptions)null);
      }
      
      public static OphthalmicRoute parse(Node node, XmlOptions options)
            throws XmlException {
         return (OphthalmicRoute)XmlBeans.getContextTypeLoader().parse(
               node, OphthalmicRoute.type, options);
      }
      
      public static OphthalmicRoute parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (OphthalmicRoute)XmlBeans.getContextTypeLoader().parse(
               xis, OphthalmicRoute.type, (XmlOptions)null);
      }
      
      public static OphthalmicRoute parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (OphthalmicRoute)XmlBeans.getContextTypeLoader().parse(
               xis, OphthalmicRoute.type, options);
      }
      
      /**
       * Returns a stream that validates events against OphthalmicRoute.type as they pass through,
       * instead of producing a bound object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(
                     xis, OphthalmicRoute.type, (XmlOptions)null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(
                     xis, OphthalmicRoute.type, options);
      }
      
      /**
       * Private, so the factory serves only as a holder for the static methods.
       */
      private Factory() {}
   }
   
   /**
    * Keeps one shared instance for the single code. The private constructor is called only in the
    * table, so OPTHALTA can be compared by identity.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_OPTHALTA = 1;
      /**
       * Holds one entry, indexed by its int code. A second code would need another entry with the
       * next int, matching INT_ constants here and in the interface, and a new interface constant
       * that looks it up by its exact string.
       */
      public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("OPTHALTA", 1)});
      private static final long serialVersionUID = 1L;
      
      /**
       * forString("OPTHALTA") and forInt(1) both return the same table instance.
       */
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
       * Deserialization builds a fresh object, so this returns the table entry for its int
       * instead; a deserialized value with code 1 resolves through forInt(1) to the OPTHALTA
       * instance, which keeps == comparisons valid.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
