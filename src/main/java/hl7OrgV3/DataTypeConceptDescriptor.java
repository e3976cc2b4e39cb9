package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A DataTypeConceptDescriptor. <p/>
 * 
 * Defines the concept descriptor structure being used as data type.
 */
public interface DataTypeConceptDescriptor extends XmlAnySimpleType {
  /**
   * Resolves this type from the compiled type system found through this interface's own class
   * loader rather than the thread context loader used by Factory, so the schema is found beside
   * the generated classes. The Class is cached in the lookup helper after the first load.
   */
  public static final SchemaType type
    = (SchemaType) XmlBeans.typeSystemForClassLoader((DataTypeConceptDescriptorClassLookup.descriptorClass == null 
            ? (DataTypeConceptDescriptorClassLookup.descriptorClass = DataTypeConceptDescriptorClassLookup.loadClass("hl7OrgV3.DataTypeConceptDescriptor")) : DataTypeConceptDescriptorClassLookup.descriptorClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypeconceptdescriptor9eectype");

  // reference the underlying object's value
  public Object getObjectValue();

  /**
   * Takes a plain Object, so nothing is checked at compile time; the schema type decides at run
   * time what values are acceptable, and callers reading getObjectValue must test the runtime type
   * before casting.
   */
  public void setObjectValue(Object x);

  /**
   * Returns the same value as getObjectValue; objectSet below pairs with setObjectValue the same
   * way.
   */
  public Object objectValue();

  public void objectSet(Object o);

  /**
   * The actual schema type of this instance, which can be narrower than the static type above.
   */
  public SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Static method to create an instance.
     */
    public static DataTypeConceptDescriptor newValue(Object obj) {
      // Converts obj through the schema type itself, not a type loader, so the result always
      // belongs to this type.
      return (DataTypeConceptDescriptor) type.newValue(obj);
    }

    /**
     * Static method to create an instance.
     */
    public static DataTypeConceptDescriptor newInstance() {
      // Uses the thread context type loader; null options means library defaults.
      return (DataTypeConceptDescriptor) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Static method to create an instance.
     */
    public static DataTypeConceptDescriptor newInstance(XmlOptions options) {
      return (DataTypeConceptDescriptor) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptDescriptor parse(java.lang.String xmlAsString)
            throws XmlException {
      // Every parse overload passes this type as the expected type and differs only in the input
      // source; null options means defaults.
      return (DataTypeConceptDescriptor) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptDescriptor parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      return (DataTypeConceptDescriptor) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptDescriptor parse(java.io.File file)
            throws XmlException, java.io.IOException {
      return (DataTypeConceptDescriptor) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptDescriptor parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (DataTypeConceptDescriptor) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptDescriptor parse(java.net.URL u)
            throws XmlException, java.io.IOException {
      return (DataTypeConceptDescriptor) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptDescriptor parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (DataTypeConceptDescriptor) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptDescriptor parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
      return (DataTypeConceptDescriptor) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptDescriptor parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (DataTypeConceptDescriptor) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptDescriptor parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
      return (DataTypeConceptDescriptor) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptDescriptor parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (DataTypeConceptDescriptor) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptDescriptor parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
      return (DataTypeConceptDescriptor) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptDescriptor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (DataTypeConceptDescriptor) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptDescriptor parse(Node node)
            throws XmlException {
      return (DataTypeConceptDescriptor) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptDescriptor parse(Node node, XmlOptions options)
            throws XmlException {
      return (DataTypeConceptDescriptor) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The cast only fixes the static type of null; behaviour equals passing no options.
      return (DataTypeConceptDescriptor) XmlBeans.getContextTypeLoader()
              .parse(xis, type, (XmlOptions) null);
    }

    /**
     * Static method to parse xml document fragments.
     */
    public static DataTypeConceptDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DataTypeConceptDescriptor) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Static method to wrap a stream with validation against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that validates against this type while it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Static method to wrap a stream with validation against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
  
  public static interface Member extends Cs2 {
    /**
     * Resolved from the same type system as the outer type, but cached in its own lookup field,
     * separate from the outer one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DataTypeConceptDescriptorClassLookup.memberClass == null 
            ? (DataTypeConceptDescriptorClassLookup.memberClass = DataTypeConceptDescriptorClassLookup.loadClass("hl7OrgV3.DataTypeConceptDescriptor$Member")) : DataTypeConceptDescriptorClassLookup.memberClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon6127type");
    
    /**
     * Compare the result with CD, or switch on its intValue() against INT_CD.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Pass CD; the Member.Enum table holds no other constant.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
 * A factory class with static methods for creating instances
 * of this type.
 */
    public static final class Factory
    {
        public static Member newValue(Object obj) {
          // Unqualified type here means Member.type, which hides the outer
          // DataTypeConceptDescriptor.type; renaming either field silently changes which one is
          // used.
          return (Member) type.newValue(obj);
        }

        /**
         * Static method to create an instance.
         */
        public static Member newInstance() 
        {
          return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null );
        }

        /**
         * Static method to create an instance.
         */
        public static Member newInstance(XmlOptions options)
        {
          return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }

    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Numbering starts at 1 and is the key forInt and readResolve look up, so it must stay
       * stable for serialized values.
       */
      static final int INT_CD = 1;
      /**
       * Holds the only constant; forString returns null for any other string, including lower-case
       * cd.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("CD", INT_CD), });
      /**
       * Fixed so serialized constants stay readable after recompiling.
       */
      private static final long serialVersionUID = 1L;

    public static Enum forString(java.lang.String s) {
      // Exact, case-sensitive match; an unknown string gives null, not an exception.
      return (Enum) table.forString(s);
    }

    public static Enum forInt(int i) {
      // Only INT_CD maps to a constant.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so outside deserialization the table entry is the only instance.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Deserialization would otherwise produce a second object with the same number; returning the
     * table entry keeps identity comparison with CD valid.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * The literal must match the table string exactly, or this constant would be null.
   */
  public static final Enum CD   = Member.Enum.forString("CD");
  /**
   * A compile-time constant, so it can label a switch case on enumValue().intValue().
   */
  public static final int INT_CD     = Member.Enum.INT_CD;
  }
}
