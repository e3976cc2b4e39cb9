package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A DataTypeConceptRole. <p/>
 * 
 * Defines the concept role values used as data types.
 */
public interface DataTypeConceptRole extends Cs2 {
  /**
   * Resolved through this interface's own class loader so the compiled type system is found beside
   * the generated classes, whatever thread context loader Factory uses. The Class is cached in the
   * lookup helper after the first load.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DataTypeConceptRoleClassLookup.roleClass == null 
            ? (DataTypeConceptRoleClassLookup.roleClass = DataTypeConceptRoleClassLookup.loadClass("hl7OrgV3.DataTypeConceptRole")) : DataTypeConceptRoleClassLookup.roleClass)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypeconceptrole22c5type");

  /**
   * Compare the result with CR, or switch on its intValue() against INT_CR.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  /**
   * Pass CR; the Enum table below holds no other constant.
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Converts obj through the schema type itself, not a type loader, so the result always belongs
     * to this type.
     */
    public static DataTypeConceptRole newValue(Object obj) {
      return (DataTypeConceptRole) type.newValue(obj);
    }

    /**
     * Static method to create an instance.
     */
    public static DataTypeConceptRole newInstance() {
      // Uses the thread context type loader; null options means library defaults.
      return (DataTypeConceptRole) XmlBeans.getContextTypeLoader().newInstance(
            DataTypeConceptRole.type, null);
    }

    /**
     * Static method to create an instance.
     */
    public static DataTypeConceptRole newInstance(XmlOptions options) {
      return (DataTypeConceptRole) XmlBeans.getContextTypeLoader().newInstance(
            DataTypeConceptRole.type, options);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptRole parse(java.lang.String xmlAsString) throws XmlException {
      // Every parse overload passes this type as the expected type and differs only in the input
      // source; null options means defaults.
      return (DataTypeConceptRole) XmlBeans.getContextTypeLoader().parse(xmlAsString,
            DataTypeConceptRole.type, null);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptRole parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DataTypeConceptRole) XmlBeans.getContextTypeLoader().parse(xmlAsString,
            DataTypeConceptRole.type, options);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptRole parse(java.io.File file) throws XmlException, java.io.IOException {
      return (DataTypeConceptRole) XmlBeans.getContextTypeLoader().parse(file,
            DataTypeConceptRole.type, null);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptRole parse(java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (DataTypeConceptRole) XmlBeans.getContextTypeLoader().parse(file,
            DataTypeConceptRole.type, options);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptRole parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (DataTypeConceptRole) XmlBeans.getContextTypeLoader().parse(u,
            DataTypeConceptRole.type, null);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptRole parse(java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (DataTypeConceptRole) XmlBeans.getContextTypeLoader().parse(u,
            DataTypeConceptRole.type, options);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptRole parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (DataTypeConceptRole) XmlBeans.getContextTypeLoader().parse(is,
            DataTypeConceptRole.type, null);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptRole parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (DataTypeConceptRole) XmlBeans.getContextTypeLoader().parse(is,
            DataTypeConceptRole.type, options);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptRole parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (DataTypeConceptRole) XmlBeans.getContextTypeLoader().parse(r,
            DataTypeConceptRole.type, null);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptRole parse(java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (DataTypeConceptRole) XmlBeans.getContextTypeLoader().parse(r,
            DataTypeConceptRole.type, options);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptRole parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (DataTypeConceptRole) XmlBeans.getContextTypeLoader().parse(sr,
            DataTypeConceptRole.type, null);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptRole parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (DataTypeConceptRole) XmlBeans.getContextTypeLoader().parse(sr,
            DataTypeConceptRole.type, options);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptRole parse(Node node) throws XmlException {
      return (DataTypeConceptRole) XmlBeans.getContextTypeLoader().parse(node,
            DataTypeConceptRole.type, null);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptRole parse(Node node, XmlOptions options) throws XmlException {
      return (DataTypeConceptRole) XmlBeans.getContextTypeLoader().parse(node,
            DataTypeConceptRole.type, options);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The cast only fixes the static type of null; behaviour equals passing no options.
      return (DataTypeConceptRole) XmlBeans.getContextTypeLoader().parse(xis,
            DataTypeConceptRole.type, (XmlOptions) null);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DataTypeConceptRole) XmlBeans.getContextTypeLoader().parse(xis,
            DataTypeConceptRole.type, options);
    }

    /**
     * Static method to wrap a stream with validation against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that validates against this type while it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            DataTypeConceptRole.type, null);
    }

    /**
     * Static method to wrap a stream with validation against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            DataTypeConceptRole.type, options);
    }

    private Factory() {
    } // No instance of this class allowed

  }
  
  public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Numbering starts at 1 and is the key forInt and readResolve look up, so it must stay stable
     * for serialized values.
     */
    static final int INT_CR = 1;
    /**
     * Holds the only constant; forString returns null for any other string, including lower-case
     * cr.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("CR", INT_CR), });
    /**
     * Fixed so serialized constants stay readable after recompiling.
     */
    private static final long serialVersionUID = 1L;

    public static Enum forString(java.lang.String s) {
      // Exact, case-sensitive match; an unknown string gives null, not an exception.
      return (Enum) table.forString(s);
    }

    public static Enum forInt(int i) {
      // Only INT_CR maps to a constant.
      return (Enum) table.forInt(i);
    }

    private Enum(java.lang.String s, int i) {
      // Private, so outside deserialization the table entry is the only instance.
      super(s, i);
    }

    private java.lang.Object readResolve() {
      // Deserialization would otherwise produce a second object with the same number; returning
      // the table entry keeps identity comparison with CR valid.
      return forInt(intValue());
    }
  }

  /**
   * The literal must match the table string exactly, or this constant would be null.
   */
  public static final Enum CR   = Enum.forString("CR");
  /**
   * A compile-time constant, so it can label a switch case on enumValue().intValue().
   */
  public static final int INT_CR     = Enum.INT_CR;
}
