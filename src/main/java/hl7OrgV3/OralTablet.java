/*
 * Defines a typed XML binding for the schema simple type resolved as "oraltablet55d9type", built
 * on Apache XMLBeans. The outer interface carries the schema type handle and a Factory that
 * creates, converts, parses or validates instances, always passing that handle so the XMLBeans
 * context type loader builds values of this schema type. The nested Member interface describes a
 * second schema type whose allowed values are a fixed set of eight codes. Its Enum class keeps a
 * shared lookup table between each code string and an int from 1 to 8. Every Member code constant
 * is taken from that table, so equal codes are the same object.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

public interface OralTablet extends XmlAnySimpleType
{
   /**
    * Resolved once, when the interface is initialised, by loading the schema type system through
    * this interface's class loader and looking up the named handle. Every Factory method below
    * passes this value, so the objects they return are bound to this schema type and not to a
    * generic XML type.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(OralTablet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
       .resolveHandle("oraltablet55d9type");
   
   /**
    * These accessors expose the held value as a plain Object rather than a fixed Java type.
    * instanceType reports the schema type of the value actually held, which can be narrower than
    * the declared type.
    */
   Object getObjectValue();
   void setObjectValue(Object o);
   Object objectValue();
   void objectSet(Object o);
   SchemaType instanceType();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Converts an ordinary Java object into an instance of this schema type through
       * SchemaType.newValue, so no XML text is parsed.
       */
      public static hl7OrgV3.OralTablet newValue(Object obj) {
        return (hl7OrgV3.OralTablet) type.newValue( obj ); }
      
      /**
       * Creates an empty instance through the context type loader. A null options argument means
       * the loader's default settings apply.
       */
      public static hl7OrgV3.OralTablet newInstance() {
        return (hl7OrgV3.OralTablet) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static hl7OrgV3.OralTablet newInstance(XmlOptions options) {
        return (hl7OrgV3.OralTablet) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static hl7OrgV3.OralTablet parse(java.lang.String xmlAsString) throws XmlException {
        // Each parse overload reads a whole XML source and expects its content to match this type.
        // Syntax errors surface as XmlException, and I/O-backed sources can also throw
        // IOException. Each one-argument form is the two-argument form with null options.
        return (hl7OrgV3.OralTablet) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      public static hl7OrgV3.OralTablet parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (hl7OrgV3.OralTablet) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static hl7OrgV3.OralTablet parse(File file) throws XmlException, IOException {
        return (hl7OrgV3.OralTablet) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      public static hl7OrgV3.OralTablet parse(File file, XmlOptions options) throws XmlException, IOException {
        return (hl7OrgV3.OralTablet) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      public static hl7OrgV3.OralTablet parse(java.net.URL u) throws XmlException, IOException {
        return (hl7OrgV3.OralTablet) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      public static hl7OrgV3.OralTablet parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (hl7OrgV3.OralTablet) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      public static hl7OrgV3.OralTablet parse(InputStream is) throws XmlException, IOException {
        return (hl7OrgV3.OralTablet) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      public static hl7OrgV3.OralTablet parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (hl7OrgV3.OralTablet) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      public static hl7OrgV3.OralTablet parse(Reader r) throws XmlException, IOException {
        return (hl7OrgV3.OralTablet) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      public static hl7OrgV3.OralTablet parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (hl7OrgV3.OralTablet) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      /**
       * Accepts a standard StAX reader and consumes events from its current position.
       */
      public static hl7OrgV3.OralTablet parse(XMLStreamReader sr) throws XmlException {
        return (hl7OrgV3.OralTablet) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      public static hl7OrgV3.OralTablet parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (hl7OrgV3.OralTablet) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      public static hl7OrgV3.OralTablet parse(Node node) throws XmlException {
        return (hl7OrgV3.OralTablet) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      public static hl7OrgV3.OralTablet parse(Node node, XmlOptions options) throws XmlException {
        return (hl7OrgV3.OralTablet) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      /**
       * Takes the XMLBeans-specific XMLInputStream, which is why XMLStreamException comes from the
       * XMLBeans stream package here.
       */
      public static hl7OrgV3.OralTablet parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (hl7OrgV3.OralTablet) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      public static hl7OrgV3.OralTablet parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (hl7OrgV3.OralTablet) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      /**
       * Wraps the given stream so that, as it is read, its content is checked against this schema
       * type. The returned stream is not an OralTablet instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      /**
       * Factory holds only static methods, so construction is blocked.
       */
      private Factory() { } // No instance of this class allowed
   }
   
   /**
    * Schema type resolved under its own handle and restricted to the eight codes below. It gains
    * string-value behaviour from Cs2 and adds enum access through enumValue and set.
    */
   public interface Member extends Cs2
   {
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
          .resolveHandle("anonc4fetype");
      
      /**
       * Each constant is looked up in Enum's table rather than created, so the table must hold
       * every listed string. Because the lookup triggers Enum's class initialisation first, the
       * table is always ready by then.
       */
      Enum ORTAB = Enum.forString("ORTAB");
      Enum CAPLET = Enum.forString("CAPLET");
      Enum CHEWTAB = Enum.forString("CHEWTAB");
      Enum CPTAB = Enum.forString("CPTAB");
      Enum DRTAB = Enum.forString("DRTAB");
      Enum DISINTAB = Enum.forString("DISINTAB");
      Enum ORTROCHE = Enum.forString("ORTROCHE");
      Enum SLTAB = Enum.forString("SLTAB");
      
      /**
       * These ints must equal the matching Enum.INT_ values, because the table pairs each string
       * with the Enum value. Callers switch on enumValue().intValue() against these, so a mismatch
       * would send a code to the wrong branch.
       */
      int INT_ORTAB = 1;
      int INT_CAPLET = 2;
      int INT_CHEWTAB = 3;
      int INT_CPTAB = 4;
      int INT_DRTAB = 5;
      int INT_DISINTAB = 6;
      int INT_ORTROCHE = 7;
      int INT_SLTAB = 8;
      
      /**
       * Gets the "enum" value
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Sets the "enum" value
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
         public static hl7OrgV3.OralTablet.Member newValue(Object obj) {
           return (hl7OrgV3.OralTablet.Member) type.newValue( obj ); }
         
         public static hl7OrgV3.OralTablet.Member newInstance() {
           return (hl7OrgV3.OralTablet.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static hl7OrgV3.OralTablet.Member newInstance(XmlOptions options) {
           return (hl7OrgV3.OralTablet.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
      
      /**
       * An XML schema enumerated value.
       *
       */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
         static final int INT_ORTAB = 1;
         static final int INT_CAPLET = 2;
         static final int INT_CHEWTAB = 3;
         static final int INT_CPTAB = 4;
         static final int INT_DRTAB = 5;
         static final int INT_DISINTAB = 6;
         static final int INT_ORTROCHE = 7;
         static final int INT_SLTAB = 8;

        /**
         * Shared registry of the only Enum instances that exist. Both forString and forInt read
         * from it, which lets callers compare codes with == instead of equals.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
          new Enum[]
          {
                new Enum("ORTAB",INT_ORTAB),
                new Enum("CAPLET",INT_CAPLET),
                new Enum("CHEWTAB",INT_CHEWTAB),
                new Enum("CPTAB",INT_CPTAB),
                new Enum("DRTAB",INT_DRTAB),
                new Enum("DISINTAB",INT_DISINTAB),
                new Enum("ORTROCHE",INT_ORTROCHE),
                new Enum("SLTAB",INT_SLTAB),
          }
            );
         private static final long serialVersionUID = 1L;
         /**
          * Looks a code up by its exact string. For example, forString("CHEWTAB") returns the
          * instance whose intValue is 3, and forInt(3) returns that same object.
          */
         public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        /**
         * Java deserialization would otherwise build a fresh copy. Replacing it with the table
         * entry for the same int keeps exactly one instance per code, so == comparisons stay
         * correct after a round trip through serialization.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }
   }
}
