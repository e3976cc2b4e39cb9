/*
 * Declares an XMLBeans-bound schema simple type whose value is held as a plain Object, plus a
 * nested Member type whose value is limited to one string code. Each interface resolves its
 * SchemaType once from the same compiled type system, using the class loader of the interface
 * itself. Each Factory sends every creation and parse call to that SchemaType through the context
 * type loader. The nested Enum builds a lookup table that maps the code string and its int to one
 * shared instance, and the Member constants are read from that table, so callers can compare codes
 * by identity or by int.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans simple type for EyeandVisionServiceProvidersProviderCodes.
 */
public interface EyeandVisionServiceProvidersProviderCodes extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialized. The class literal is cached in
     * ClassLiterals on first use, so the ternary calls classForName only while the cache is still
     * null. That class's loader locates the compiled type system, and the handle selects this type
     * from it; every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLiterals.cachedProviderCodes == null ? ClassLiterals.cachedProviderCodes = ClassLiterals.classForName("hl7OrgV3.EyeandVisionServiceProvidersProviderCodes") : ClassLiterals.cachedProviderCodes).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("eyeandvisionserviceprovidersprovidercodes3b05type");
    
    /**
     * The value is exposed only as an untyped Object; this getter/setter pair and the
     * objectValue/objectSet pair below are two accessor styles over the same value.
     */
    public Object getObjectValue();
    public void setObjectValue(Object value);

    public Object objectValue();
    public void objectSet(Object value);

    /**
     * Reports the schema type of the value currently held, which can be narrower than the declared
     * type.
     */
    public SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an instance directly from a Java value through the schema type, without parsing
         * any XML.
         */
        public static hl7OrgV3.EyeandVisionServiceProvidersProviderCodes newValue(Object obj) {
          return (hl7OrgV3.EyeandVisionServiceProvidersProviderCodes) type.newValue(obj); }
        
        /**
         * Creates an empty instance. Passing null options, here and in every null-options overload
         * below, leaves the XMLBeans defaults in place.
         */
        public static hl7OrgV3.EyeandVisionServiceProvidersProviderCodes newInstance() {
          return (hl7OrgV3.EyeandVisionServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static hl7OrgV3.EyeandVisionServiceProvidersProviderCodes newInstance(XmlOptions options) {
          return (hl7OrgV3.EyeandVisionServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.EyeandVisionServiceProvidersProviderCodes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands the source, this type and the options to the context type
          // loader, which reads the whole input as this type and throws XmlException when it
          // cannot; the cast only narrows the returned object.
          return (hl7OrgV3.EyeandVisionServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static hl7OrgV3.EyeandVisionServiceProvidersProviderCodes parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.EyeandVisionServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.EyeandVisionServiceProvidersProviderCodes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also throw IOException when reading the
          // source fails.
          return (hl7OrgV3.EyeandVisionServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static hl7OrgV3.EyeandVisionServiceProvidersProviderCodes parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.EyeandVisionServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static hl7OrgV3.EyeandVisionServiceProvidersProviderCodes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.EyeandVisionServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static hl7OrgV3.EyeandVisionServiceProvidersProviderCodes parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.EyeandVisionServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static hl7OrgV3.EyeandVisionServiceProvidersProviderCodes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.EyeandVisionServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static hl7OrgV3.EyeandVisionServiceProvidersProviderCodes parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.EyeandVisionServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static hl7OrgV3.EyeandVisionServiceProvidersProviderCodes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.EyeandVisionServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static hl7OrgV3.EyeandVisionServiceProvidersProviderCodes parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.EyeandVisionServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static hl7OrgV3.EyeandVisionServiceProvidersProviderCodes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.EyeandVisionServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static hl7OrgV3.EyeandVisionServiceProvidersProviderCodes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.EyeandVisionServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static hl7OrgV3.EyeandVisionServiceProvidersProviderCodes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.EyeandVisionServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static hl7OrgV3.EyeandVisionServiceProvidersProviderCodes parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.EyeandVisionServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static hl7OrgV3.EyeandVisionServiceProvidersProviderCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads use the older XMLBeans stream API, so they also declare the
          // XMLStreamException raised by that stream.
          return (hl7OrgV3.EyeandVisionServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static hl7OrgV3.EyeandVisionServiceProvidersProviderCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.EyeandVisionServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against this type as they are
          // pulled, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A Cs2 value restricted to the enumeration in {@link Enum}.
     */
    public interface Member extends Cs2 {
      /**
       * Resolved from the same type system as the outer interface but under its own handle, with
       * its own cached class literal, so Member has a separate SchemaType.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.cachedProviderCodesMember == null ? ClassLiterals.cachedProviderCodesMember = ClassLiterals.classForName("hl7OrgV3.EyeandVisionServiceProvidersProviderCodes$Member") : ClassLiterals.cachedProviderCodesMember).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon2740type");

      /**
       * enumValue returns the shared Enum instance for the current code; set stores the code of
       * the enum value passed in.
       */
      StringEnumAbstractBase enumValue();
      void set(StringEnumAbstractBase e);
      
      
      /**
       * Initializing this constant forces Enum to load and build its table first; forString then
       * returns the single table entry, so this constant is the same object that readResolve hands
       * back.
       */
      public static final Enum X_150000000_X = Enum.forString("150000000X");
      /**
       * Republishes the package-private int code, 1, so callers outside the package can switch on
       * intValue().
       */
      public static final int INT_X_150000000_X = Enum.INT_X_150000000_X;
      
      /**
       * Unlike the outer Factory, this one offers only construction, not parsing.
       */
      public static final class Factory {
          public static hl7OrgV3.EyeandVisionServiceProvidersProviderCodes.Member newValue(Object obj) {
              return (hl7OrgV3.EyeandVisionServiceProvidersProviderCodes.Member) type.newValue(obj); }
          
          public static hl7OrgV3.EyeandVisionServiceProvidersProviderCodes.Member newInstance() {
              return (hl7OrgV3.EyeandVisionServiceProvidersProviderCodes.Member) XmlBeans.getContextTypeLoader().newInstance(type, null); }
          
          public static hl7OrgV3.EyeandVisionServiceProvidersProviderCodes.Member newInstance(XmlOptions options) {
              return (hl7OrgV3.EyeandVisionServiceProvidersProviderCodes.Member) XmlBeans.getContextTypeLoader().newInstance(type, options); }
          
          private Factory() { } // No instance of this class allowed
      }
      
      /**
       * The enumeration value class for hl7OrgV3.EyeandVisionServiceProvidersProviderCodes$Member.
       */
      
      public static final class Enum extends StringEnumAbstractBase {
          /**
           * Codes are numbered from 1 in table order, so forInt(1) yields the same instance as
           * forString("150000000X").
           */
          static final int INT_X_150000000_X = 1;
          /**
           * Built once at class initialization. Each code string and int maps to exactly one Enum
           * instance, which is what makes identity comparison of the constants valid.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
              {
                  new Enum("150000000X", INT_X_150000000_X),
              });
          private static final long serialVersionUID = 1L;

          /**
           * Lookups go through the table instead of constructing, so no second instance with the
           * same code can appear; a string or int not in the table gives null.
           */
          public static Enum forString(String s) { return (Enum) table.forString(s); }
          public static Enum forInt(int i) { return (Enum) table.forInt(i); }
          /**
           * Private so that instances come only from the table.
           */
          private Enum(String s, int i) { super(s, i); }
          
          /**
           * Deserialization would otherwise produce a fresh copy. Mapping back through forInt
           * restores the single shared instance for each code, so == comparisons still hold after
           * a round trip.
           */
          private Object readResolve() { return forInt(intValue()); } 
      }
      }
}
