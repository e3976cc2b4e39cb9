/*
 * Defines a typed XML binding for the schema simple type resolved as "orderabledrugform06d3type",
 * using Apache XMLBeans. The outer interface holds the resolved schema type and a Factory whose
 * methods create, convert, parse or validate values, each passing that type to the XMLBeans
 * context type loader. A nested Member interface names a second schema type, reached through its
 * own handle in the same type system. That Member type has only creation methods and no enumerated
 * constants or enum accessors.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrderableDrugForm extends XmlAnySimpleType
{
   /**
    * Resolved once, during interface initialisation, from the type system loaded through this
    * interface's class loader. Every Factory method below relies on it to bind results to this
    * schema type.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(OrderableDrugForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
       .resolveHandle("orderabledrugform06d3type");
   
   /**
    * The value is exposed as a plain Object. instanceType gives the schema type of what is
    * actually held, which can be more specific than the declared type.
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
       * Converts a Java object into this schema type without any XML parsing.
       */
      public static hl7OrgV3.OrderableDrugForm newValue(Object obj) {
        return (hl7OrgV3.OrderableDrugForm) type.newValue( obj ); }
      
      public static hl7OrgV3.OrderableDrugForm newInstance() {
        return (hl7OrgV3.OrderableDrugForm) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static hl7OrgV3.OrderableDrugForm newInstance(XmlOptions options) {
        return (hl7OrgV3.OrderableDrugForm) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static hl7OrgV3.OrderableDrugForm parse(java.lang.String xmlAsString) throws XmlException {
        // Each parse overload reads a complete XML source expected to hold this type. Parse
        // failures raise XmlException, and overloads with null options use the loader's defaults.
        return (hl7OrgV3.OrderableDrugForm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      public static hl7OrgV3.OrderableDrugForm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (hl7OrgV3.OrderableDrugForm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static hl7OrgV3.OrderableDrugForm parse(File file) throws XmlException, IOException {
        return (hl7OrgV3.OrderableDrugForm) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      public static hl7OrgV3.OrderableDrugForm parse(File file, XmlOptions options) throws XmlException, IOException {
        return (hl7OrgV3.OrderableDrugForm) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      public static hl7OrgV3.OrderableDrugForm parse(java.net.URL u) throws XmlException, IOException {
        return (hl7OrgV3.OrderableDrugForm) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      public static hl7OrgV3.OrderableDrugForm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (hl7OrgV3.OrderableDrugForm) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      public static hl7OrgV3.OrderableDrugForm parse(InputStream is) throws XmlException, IOException {
        return (hl7OrgV3.OrderableDrugForm) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      public static hl7OrgV3.OrderableDrugForm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (hl7OrgV3.OrderableDrugForm) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      public static hl7OrgV3.OrderableDrugForm parse(Reader r) throws XmlException, IOException {
        return (hl7OrgV3.OrderableDrugForm) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      public static hl7OrgV3.OrderableDrugForm parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (hl7OrgV3.OrderableDrugForm) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      public static hl7OrgV3.OrderableDrugForm parse(XMLStreamReader sr) throws XmlException {
        return (hl7OrgV3.OrderableDrugForm) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      public static hl7OrgV3.OrderableDrugForm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (hl7OrgV3.OrderableDrugForm) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      public static hl7OrgV3.OrderableDrugForm parse(Node node) throws XmlException {
        return (hl7OrgV3.OrderableDrugForm) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      public static hl7OrgV3.OrderableDrugForm parse(Node node, XmlOptions options) throws XmlException {
        return (hl7OrgV3.OrderableDrugForm) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      /**
       * Reads from the XMLBeans-specific stream type, so its stream errors come from that package
       * rather than from StAX.
       */
      public static hl7OrgV3.OrderableDrugForm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (hl7OrgV3.OrderableDrugForm) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      public static hl7OrgV3.OrderableDrugForm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (hl7OrgV3.OrderableDrugForm) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      /**
       * Returns a stream that validates against this schema type as it is read, rather than
       * building an OrderableDrugForm.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      /**
       * Only static factory methods exist, so instantiation is blocked.
       */
      private Factory() { } // No instance of this class allowed
   }
   
   /**
    * Schema type bound under its own handle and built on Cs2. Unlike the Member types that carry
    * fixed codes, it declares no constants and no enum accessors, so values are handled through
    * the inherited Cs2 methods.
    */
   public interface Member extends Cs2
   {
      /**
       * Uses the same type system identifier as the outer type, so both handles must resolve
       * within one loaded schema set.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
          .resolveHandle("anon340etype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
         /**
          * Member offers only value conversion and empty creation; it has no parse methods, so
          * Member documents are read through a wider type.
          */
         public static hl7OrgV3.OrderableDrugForm.Member newValue(Object obj) {
           return (hl7OrgV3.OrderableDrugForm.Member) type.newValue( obj ); }
         
         public static hl7OrgV3.OrderableDrugForm.Member newInstance() {
           return (hl7OrgV3.OrderableDrugForm.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static hl7OrgV3.OrderableDrugForm.Member newInstance(XmlOptions options) {
           return (hl7OrgV3.OrderableDrugForm.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
}
