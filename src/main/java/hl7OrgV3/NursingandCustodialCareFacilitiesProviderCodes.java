/*
 * Maps an XML simple type whose values may come from member types, plus a nested Member type that
 * limits a Cs2 string to seven fixed codes. The top-level type and Member each resolve a
 * SchemaType once, when the interface initializes. They do this by loading a compiled type system
 * through the class loader of their own Class object, which the ClassLiterals helper caches.
 * Member's Enum keeps one singleton per code in a table, and Member's constants are read from that
 * table. The two Factory classes do nothing of their own: each passes the resolved SchemaType to
 * XmlBeans' context type loader to create, convert or parse instances.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML simple type whose value may be any of its member types.
 */
public interface NursingandCustodialCareFacilitiesProviderCodes extends XmlAnySimpleType {
  /**
   * The Class used here is looked up by name only while the helper field is still null, then
   * stored and reused. Its class loader is used to load the named type system, and the handle
   * picks this type from it. If the lookup fails, classForName throws NoClassDefFoundError, so
   * this interface fails to initialize and no factory method can run.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (NursingandCustodialCareFacilitiesProviderCodesClassLiterals.nursingCodesClass == null
          ? (NursingandCustodialCareFacilitiesProviderCodesClassLiterals.nursingCodesClass =
          NursingandCustodialCareFacilitiesProviderCodesClassLiterals.classForName("hl7OrgV3" +
          ".NursingandCustodialCareFacilitiesProviderCodes"))
          : NursingandCustodialCareFacilitiesProviderCodesClassLiterals.nursingCodesClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
      .resolveHandle("nursingandcustodialcarefacilitiesprovidercodesc339type");

  /**
   * Gets the value.
   */
  Object getObjectValue();

  /**
   * Sets the value.
   */
  void setObjectValue(Object object);

  /**
   * Gets the value.
   */
  Object objectValue();

  /**
   * Sets the value.
   */
  void objectSet(Object object);

  /**
   * Gives the schema type that describes the value actually held, which can be compared with the
   * static type field above.
   */
  SchemaType instanceType();

  /**
   * An XML type.
   * This is an atomic type that is a restriction of hl7OrgV3.Cs2.
   */
  interface Member extends hl7OrgV3.Cs2 {
    /**
     * Uses the same lookup as the outer type field, but with its own cached Class field and the
     * nested binary name with '$'. It resolves a different handle from the same type system, so
     * the two fields hold distinct SchemaTypes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (NursingandCustodialCareFacilitiesProviderCodesClassLiterals.nursingCodesMemberClass == null
            ? (NursingandCustodialCareFacilitiesProviderCodesClassLiterals.nursingCodesMemberClass =
            NursingandCustodialCareFacilitiesProviderCodesClassLiterals.classForName("hl7OrgV3" +
            ".NursingandCustodialCareFacilitiesProviderCodes$Member"))
            : NursingandCustodialCareFacilitiesProviderCodesClassLiterals.nursingCodesMemberClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
        .resolveHandle("anon43detype");

    /**
     * Each constant is fetched from Enum's table, so it is the very singleton that forString later
     * returns; for example, X_310000000_X == Enum.forString("310000000X") holds. A string not
     * listed in the table would leave the constant null.
     */
    Enum X_310000000_X = Enum.forString("310000000X");
    Enum X_311500000_X = Enum.forString("311500000X");
    Enum X_317400000_X = Enum.forString("317400000X");
    Enum X_315_D_00000_X = Enum.forString("315D00000X");
    Enum X_315_P_00000_X = Enum.forString("315P00000X");
    Enum X_310500000_X = Enum.forString("310500000X");
    Enum X_313_M_00000_X = Enum.forString("313M00000X");
    /**
     * These copy Enum's int codes (1 to 7) onto Member so that callers can write case labels
     * without naming the nested Enum class.
     */
    int INT_X_310000000_X = Enum.INT_X_310000000_X;
    int INT_X_311500000_X = Enum.INT_X_311500000_X;
    int INT_X_317400000_X = Enum.INT_X_317400000_X;
    int INT_X_315_D_00000_X = Enum.INT_X_315_D_00000_X;
    int INT_X_315_P_00000_X = Enum.INT_X_315_P_00000_X;
    int INT_X_310500000_X = Enum.INT_X_310500000_X;
    int INT_X_313_M_00000_X = Enum.INT_X_313_M_00000_X;

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Converts obj through Member's schema type. The cast fails with ClassCastException if the
       * result is not a Member.
       */
      public static Member newValue(Object obj) {
        return (Member) type.newValue(obj);
      }

      /**
       * Passes null options, so the context type loader builds an empty instance with its default
       * settings.
       */
      public static Member newInstance() {
        return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
      }

      public static Member newInstance(XmlOptions options) {
        return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Enumeration value class for hl7OrgV3.NursingandCustodialCareFacilitiesProviderCodes$Member.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_310000000_X
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(String s) {
        // The lookup matches the exact string and returns the shared singleton. Any string outside
        // the seven listed, such as "310000000x" in lower case, gives null.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Valid codes run from 1 to 7. For example, forInt(4) gives the "315D00000X" value, while
        // 0 or 8 gives null.
        return (Enum) table.forInt(i);
      }

      /**
       * Only the table below calls this constructor, which is why each code has exactly one
       * instance and == comparison is sound.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * The codes are consecutive from 1, and each is paired with one string in the table. A new
       * value needs a new code here, a table entry, and matching constants in Member.
       */
      static final int INT_X_310000000_X = 1;
      static final int INT_X_311500000_X = 2;
      static final int INT_X_317400000_X = 3;
      static final int INT_X_315_D_00000_X = 4;
      static final int INT_X_315_P_00000_X = 5;
      static final int INT_X_310500000_X = 6;
      static final int INT_X_313_M_00000_X = 7;

      /**
       * The table must be built before any forString call. It is, because it is a static field of
       * Enum and is initialized when Enum first loads, before Member's constants can read it.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
          new Enum("310000000X", INT_X_310000000_X),
          new Enum("311500000X", INT_X_311500000_X),
          new Enum("317400000X", INT_X_317400000_X),
          new Enum("315D00000X", INT_X_315_D_00000_X),
          new Enum("315P00000X", INT_X_315_P_00000_X),
          new Enum("310500000X", INT_X_310500000_X),
          new Enum("313M00000X", INT_X_313_M_00000_X),});
      /**
       * readResolve below depends on the int code staying stable, not on this serial version.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Deserialization creates a fresh object. Replacing it with forInt(intValue()) returns the
       * table singleton, so a value read back with int 6 becomes the same object as the
       * "310500000X" constant, and == still works.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Converts obj through the outer union type. The cast fails if the type system returns an
     * object that does not implement this interface.
     */
    public static NursingandCustodialCareFacilitiesProviderCodes newValue(Object obj) {
      return (NursingandCustodialCareFacilitiesProviderCodes) type.newValue(obj);
    }

    /**
     * Uses default settings because the options are null. The overload below lets callers supply
     * XmlOptions instead.
     */
    public static NursingandCustodialCareFacilitiesProviderCodes newInstance() {
      return (NursingandCustodialCareFacilitiesProviderCodes) XmlBeans.getContextTypeLoader().newInstance(
          NursingandCustodialCareFacilitiesProviderCodes.type, null);
    }

    public static NursingandCustodialCareFacilitiesProviderCodes newInstance(XmlOptions options) {
      return (NursingandCustodialCareFacilitiesProviderCodes) XmlBeans.getContextTypeLoader().newInstance(
          NursingandCustodialCareFacilitiesProviderCodes.type, options);
    }

    /**
     * Parses XML text against this type with default options. Malformed input raises XmlException.
     */
    public static NursingandCustodialCareFacilitiesProviderCodes parse(String xmlAsString) throws XmlException {
      return (NursingandCustodialCareFacilitiesProviderCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          NursingandCustodialCareFacilitiesProviderCodes.type, null);
    }

    public static NursingandCustodialCareFacilitiesProviderCodes parse(String xmlAsString, XmlOptions options) throws
        XmlException {
      return (NursingandCustodialCareFacilitiesProviderCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          NursingandCustodialCareFacilitiesProviderCodes.type, options);
    }

    /**
     * Reads the file itself, so I/O failures surface as IOException, separate from XmlException
     * for bad XML.
     */
    public static NursingandCustodialCareFacilitiesProviderCodes parse(File file) throws XmlException, IOException {
      return (NursingandCustodialCareFacilitiesProviderCodes) XmlBeans.getContextTypeLoader().parse(file,
          NursingandCustodialCareFacilitiesProviderCodes.type, null);
    }

    public static NursingandCustodialCareFacilitiesProviderCodes parse(File file, XmlOptions options) throws
        XmlException, IOException {
      return (NursingandCustodialCareFacilitiesProviderCodes) XmlBeans.getContextTypeLoader().parse(file,
          NursingandCustodialCareFacilitiesProviderCodes.type, options);
    }

    /**
     * Fetches the content from the URL before parsing; a failure to read it raises IOException.
     */
    public static NursingandCustodialCareFacilitiesProviderCodes parse(java.net.URL u) throws XmlException,
        IOException {
      return (NursingandCustodialCareFacilitiesProviderCodes) XmlBeans.getContextTypeLoader().parse(u,
          NursingandCustodialCareFacilitiesProviderCodes.type, null);
    }

    public static NursingandCustodialCareFacilitiesProviderCodes parse(java.net.URL u, XmlOptions options) throws
        XmlException, IOException {
      return (NursingandCustodialCareFacilitiesProviderCodes) XmlBeans.getContextTypeLoader().parse(u,
          NursingandCustodialCareFacilitiesProviderCodes.type, options);
    }

    /**
     * Reads from the caller's stream. This method does not open the stream, and the caller still
     * owns it.
     */
    public static NursingandCustodialCareFacilitiesProviderCodes parse(java.io.InputStream is) throws XmlException,
        IOException {
      return (NursingandCustodialCareFacilitiesProviderCodes) XmlBeans.getContextTypeLoader().parse(is,
          NursingandCustodialCareFacilitiesProviderCodes.type, null);
    }

    public static NursingandCustodialCareFacilitiesProviderCodes parse(java.io.InputStream is, XmlOptions options) throws
        XmlException, IOException {
      return (NursingandCustodialCareFacilitiesProviderCodes) XmlBeans.getContextTypeLoader().parse(is,
          NursingandCustodialCareFacilitiesProviderCodes.type, options);
    }

    /**
     * Reads characters rather than bytes, so the Reader's own decoding decides how the text is
     * interpreted.
     */
    public static NursingandCustodialCareFacilitiesProviderCodes parse(java.io.Reader r) throws XmlException,
        IOException {
      return (NursingandCustodialCareFacilitiesProviderCodes) XmlBeans.getContextTypeLoader().parse(r,
          NursingandCustodialCareFacilitiesProviderCodes.type, null);
    }

    public static NursingandCustodialCareFacilitiesProviderCodes parse(java.io.Reader r, XmlOptions options) throws
        XmlException, IOException {
      return (NursingandCustodialCareFacilitiesProviderCodes) XmlBeans.getContextTypeLoader().parse(r,
          NursingandCustodialCareFacilitiesProviderCodes.type, options);
    }

    /**
     * Parses starting from the reader's current position in the StAX event stream.
     */
    public static NursingandCustodialCareFacilitiesProviderCodes parse(javax.xml.stream.XMLStreamReader sr) throws
        XmlException {
      return (NursingandCustodialCareFacilitiesProviderCodes) XmlBeans.getContextTypeLoader().parse(sr,
          NursingandCustodialCareFacilitiesProviderCodes.type, null);
    }

    public static NursingandCustodialCareFacilitiesProviderCodes parse(javax.xml.stream.XMLStreamReader sr,
                                                                      XmlOptions options) throws XmlException {
      return (NursingandCustodialCareFacilitiesProviderCodes) XmlBeans.getContextTypeLoader().parse(sr,
          NursingandCustodialCareFacilitiesProviderCodes.type, options);
    }

    /**
     * Builds the value from an existing DOM node instead of from serialized text.
     */
    public static NursingandCustodialCareFacilitiesProviderCodes parse(org.w3c.dom.Node node) throws XmlException {
      return (NursingandCustodialCareFacilitiesProviderCodes) XmlBeans.getContextTypeLoader().parse(node,
          NursingandCustodialCareFacilitiesProviderCodes.type, null);
    }

    public static NursingandCustodialCareFacilitiesProviderCodes parse(org.w3c.dom.Node node, XmlOptions options) throws
        XmlException {
      return (NursingandCustodialCareFacilitiesProviderCodes) XmlBeans.getContextTypeLoader().parse(node,
          NursingandCustodialCareFacilitiesProviderCodes.type, options);
    }

    /**
     * Takes XMLBeans' own XMLInputStream type, which is different from the StAX reader overloads
     * above.
     */
    public static NursingandCustodialCareFacilitiesProviderCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
        XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NursingandCustodialCareFacilitiesProviderCodes) XmlBeans.getContextTypeLoader().parse(xis,
          NursingandCustodialCareFacilitiesProviderCodes.type, null);
    }

    public static NursingandCustodialCareFacilitiesProviderCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                       XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NursingandCustodialCareFacilitiesProviderCodes) XmlBeans.getContextTypeLoader().parse(xis,
          NursingandCustodialCareFacilitiesProviderCodes.type, options);
    }

    /**
     * Does not build an object. It returns a wrapper stream that checks events against this type
     * while the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
        XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          NursingandCustodialCareFacilitiesProviderCodes.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options) throws
        XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          NursingandCustodialCareFacilitiesProviderCodes.type, options);
    }

    /**
     * Like Member's Factory, this class only holds static methods and cannot be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
