/*
 * Declares an XMLBeans union simple type whose content is handled as a Java object, together with
 * a nested Member type that restricts Cs2. Both type fields resolve their schema types from the
 * same type-system resource. Each uses the class loader of its own interface, found through Class
 * objects cached in IndicationValueClassLiterals. Values are built through the nested Factory
 * classes. The outer Factory parses from many kinds of source and wraps validating streams, while
 * Member's Factory only creates values. getObjectValue and objectValue return the current content
 * as a Java object, and setObjectValue and objectSet replace it.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML simple type.
 *
 * This is a union type; see {@link Member}.
 */
public interface IndicationValue extends XmlAnySimpleType
{
  /**
   * Uses the same lazy caching as Member.type below, but with its own cache field and its own
   * handle, so the two types are resolved separately.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (IndicationValueClassLiterals.classIndicationValue == null ? (IndicationValueClassLiterals.classIndicationValue =
              IndicationValueClassLiterals.classForName("hl7OrgV3.IndicationValue")) : IndicationValueClassLiterals.classIndicationValue).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("indicationvalue72catype");
  
  /**
   * Gets the objectValue of this IndicationValue.
   */
  java.lang.Object getObjectValue();
  
  /**
   * Sets the objectValue of this IndicationValue.
   */
  void setObjectValue(java.lang.Object value);
  
  /**
   * Gets the objectValue of this IndicationValue.
   */
  java.lang.Object objectValue();
  
  /**
   * Sets the objectValue of this IndicationValue.
   */
  void objectSet(java.lang.Object obj);
  
  /**
   * Returns the schema type of this instance.
   */
  SchemaType instanceType();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Passes obj to the union schema type, which decides how the object is stored among its
     * members. The result is cast to this interface.
     */
    public static hl7OrgV3.IndicationValue newValue(java.lang.Object obj) {
      return (hl7OrgV3.IndicationValue) type.newValue( obj ); }
    
    /**
     * Creates an empty union instance through the current thread's context type loader. The
     * options overload passes settings through, and null means the defaults.
     */
    public static hl7OrgV3.IndicationValue newInstance() {
      return (hl7OrgV3.IndicationValue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static hl7OrgV3.IndicationValue newInstance(XmlOptions options) {
      return (hl7OrgV3.IndicationValue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Each parse overload reads a whole XML source against the union type and casts the result.
     * The form without options passes null.
     */
    public static hl7OrgV3.IndicationValue parse(java.lang.String xmlAsString) throws XmlException {
      return (hl7OrgV3.IndicationValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static hl7OrgV3.IndicationValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (hl7OrgV3.IndicationValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /**
     * File, URL, InputStream and Reader sources can also throw IOException as well as
     * XmlException.
     */
    public static hl7OrgV3.IndicationValue parse(java.io.File file) throws XmlException, IOException {
      return (hl7OrgV3.IndicationValue) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static hl7OrgV3.IndicationValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (hl7OrgV3.IndicationValue) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static hl7OrgV3.IndicationValue parse(java.net.URL u) throws XmlException, IOException {
      return (hl7OrgV3.IndicationValue) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static hl7OrgV3.IndicationValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (hl7OrgV3.IndicationValue) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static hl7OrgV3.IndicationValue parse(java.io.InputStream is) throws XmlException, IOException {
      return (hl7OrgV3.IndicationValue) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static hl7OrgV3.IndicationValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (hl7OrgV3.IndicationValue) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static hl7OrgV3.IndicationValue parse(java.io.Reader r) throws XmlException, IOException {
      return (hl7OrgV3.IndicationValue) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static hl7OrgV3.IndicationValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (hl7OrgV3.IndicationValue) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Takes a standard StAX reader, while the XMLInputStream overloads take the stream type of the
     * xmlbeans library.
     */
    public static hl7OrgV3.IndicationValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (hl7OrgV3.IndicationValue) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static hl7OrgV3.IndicationValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (hl7OrgV3.IndicationValue) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static hl7OrgV3.IndicationValue parse(org.w3c.dom.Node node) throws XmlException {
      return (hl7OrgV3.IndicationValue) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static hl7OrgV3.IndicationValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (hl7OrgV3.IndicationValue) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static hl7OrgV3.IndicationValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.IndicationValue) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static hl7OrgV3.IndicationValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (hl7OrgV3.IndicationValue) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the stream so that events are checked against the union type as they are read; no
     * typed instance is returned.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor means Factory serves only as a holder for static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * A member of the union.
   *
   * This is an atomic type that is a restriction of hl7OrgV3.Cs2.
   */
  public interface Member extends Cs2
  {
    /**
     * The class name uses $ because Class.forName needs the binary name of a nested interface; a
     * dotted name would cause NoClassDefFoundError. The member type is resolved through its own
     * handle, separately from the outer union type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (IndicationValueClassLiterals.classIndicationValueMember == null ? (IndicationValueClassLiterals.classIndicationValueMember =
                IndicationValueClassLiterals.classForName("hl7OrgV3.IndicationValue$Member")) : IndicationValueClassLiterals.classIndicationValueMember).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonb2c5type");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Member's Factory has no parse methods. To read member content from XML, parse it as
       * IndicationValue and read its object value, or create a value here from an object.
       */
      public static hl7OrgV3.IndicationValue.Member newValue(java.lang.Object obj) {
        return (hl7OrgV3.IndicationValue.Member) type.newValue( obj ); }
      
      /**
       * Creates an empty member instance through the context type loader. The options overload
       * passes settings through, and null means defaults.
       */
      public static hl7OrgV3.IndicationValue.Member newInstance() {
        return (hl7OrgV3.IndicationValue.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static hl7OrgV3.IndicationValue.Member newInstance(XmlOptions options) {
        return (hl7OrgV3.IndicationValue.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * The private constructor means this Factory also serves only as a static holder.
       */
      private Factory() { } // No instance of this class allowed
    }
}
}
