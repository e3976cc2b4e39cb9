/*
 * Binds the schema simple type found under the handle
 * "observationinterpretationnormalityabnormal9f72type" to a Java interface. A Factory turns
 * objects, streams, files, URLs, strings and DOM nodes into values of that type. A nested Member
 * type lists its allowed values in an enumeration holding the single string "A". Each `type` field
 * loads its interface's Class when first needed, caches it in
 * ObservationInterpretationNormalityAbnormalClassLiterals, and uses that class loader to locate
 * the type system. All Factory methods share that `type` and defer to XmlBeans' context type
 * loader, passing either null or the caller's XmlOptions.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ObservationInterpretationNormalityAbnormal extends XmlAnySimpleType
{
  /**
   * Evaluated once at interface initialisation: a null cache field triggers loadClass and stores
   * the result, the class loader of that Class finds the named type system, and resolveHandle
   * returns this type; a NoClassDefFoundError from loadClass leaves the interface uninitialised.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (
              ObservationInterpretationNormalityAbnormalClassLiterals.abnormalClass == null
                  ? ObservationInterpretationNormalityAbnormalClassLiterals.abnormalClass = ObservationInterpretationNormalityAbnormalClassLiterals.loadClass("hl7OrgV3.ObservationInterpretationNormalityAbnormal")
                  : ObservationInterpretationNormalityAbnormalClassLiterals.abnormalClass
          ).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
      ).resolveHandle("observationinterpretationnormalityabnormal9f72type");

  /**
   * Value accessors for the implementing class; both pairs exchange the value as Object, so
   * readers must cast it.
   */
  Object getObjectValue();

  void setObjectValue(Object obj);

  Object objectValue();

  void objectSet(Object obj);

  /**
   * Gives the runtime SchemaType of this instance, which may be a subtype of the static `type`.
   */
  SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Uses type.newValue on the given object rather than a parse, and casts the outcome to this
     * interface.
     */
    public static ObservationInterpretationNormalityAbnormal newValue(Object obj)
    {
      return (ObservationInterpretationNormalityAbnormal) type.newValue(obj);
    }

    /**
     * Null options means the context type loader applies its defaults when creating the empty
     * value.
     */
    public static ObservationInterpretationNormalityAbnormal newInstance()
    {
      return (ObservationInterpretationNormalityAbnormal) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Identical to the no-argument form when options is null, since that form passes null itself.
     */
    public static ObservationInterpretationNormalityAbnormal newInstance(XmlOptions options)
    {
      return (ObservationInterpretationNormalityAbnormal) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ObservationInterpretationNormalityAbnormal parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Treats the string as a complete XML text checked against `type`; every options-free
      // overload below passes null, and its twin forwards options as given.
      return (ObservationInterpretationNormalityAbnormal) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ObservationInterpretationNormalityAbnormal parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (ObservationInterpretationNormalityAbnormal) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ObservationInterpretationNormalityAbnormal parse(java.io.File file)
        throws XmlException, java.io.IOException
    {
      // Reading the file can fail with IOException, while a failed parse raises XmlException.
      return (ObservationInterpretationNormalityAbnormal) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ObservationInterpretationNormalityAbnormal parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (ObservationInterpretationNormalityAbnormal) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Loads the resource behind the URL and parses it as the File overload does.
     */
    public static ObservationInterpretationNormalityAbnormal parse(java.net.URL u)
        throws XmlException, java.io.IOException
    {
      return (ObservationInterpretationNormalityAbnormal) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ObservationInterpretationNormalityAbnormal parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (ObservationInterpretationNormalityAbnormal) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Bytes go to the parser, which takes the encoding from the document; the Reader overload
     * instead gets characters already decoded.
     */
    public static ObservationInterpretationNormalityAbnormal parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
    {
      return (ObservationInterpretationNormalityAbnormal) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ObservationInterpretationNormalityAbnormal parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (ObservationInterpretationNormalityAbnormal) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ObservationInterpretationNormalityAbnormal parse(java.io.Reader r)
        throws XmlException, java.io.IOException
    {
      return (ObservationInterpretationNormalityAbnormal) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ObservationInterpretationNormalityAbnormal parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (ObservationInterpretationNormalityAbnormal) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from a StAX reader and declares only XmlException.
     */
    public static ObservationInterpretationNormalityAbnormal parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      return (ObservationInterpretationNormalityAbnormal) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ObservationInterpretationNormalityAbnormal parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (ObservationInterpretationNormalityAbnormal) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the value from an existing DOM node rather than from serialized text.
     */
    public static ObservationInterpretationNormalityAbnormal parse(org.w3c.dom.Node node)
        throws XmlException
    {
      return (ObservationInterpretationNormalityAbnormal) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ObservationInterpretationNormalityAbnormal parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (ObservationInterpretationNormalityAbnormal) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts XmlBeans' own XMLInputStream, so stream failures appear as its XMLStreamException.
     */
    public static ObservationInterpretationNormalityAbnormal parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (ObservationInterpretationNormalityAbnormal) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ObservationInterpretationNormalityAbnormal parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (ObservationInterpretationNormalityAbnormal) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream whose events are checked against `type` while they are read, rather than a
     * finished value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Nested type listing its allowed values in Member.Enum; it extends Cs2 instead of the outer
   * interface, so it has its own Factory and `type`.
   */
  interface Member extends Cs2
  {
    /**
     * Uses a separate cached Class and the handle "anon3a97type", but the same type system as the
     * outer interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (
                ObservationInterpretationNormalityAbnormalClassLiterals.abnormalMemberClass == null
                    ? ObservationInterpretationNormalityAbnormalClassLiterals.abnormalMemberClass = ObservationInterpretationNormalityAbnormalClassLiterals.loadClass("hl7OrgV3.ObservationInterpretationNormalityAbnormal$Member")
                    : ObservationInterpretationNormalityAbnormalClassLiterals.abnormalMemberClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
        ).resolveHandle("anon3a97type");

    /**
     * The forString call initialises Enum first, so the table already exists and A is the very
     * instance stored in it.
     */
    Enum A = Enum.forString("A");
    /**
     * Copied from Enum as a compile-time constant, equal to 1, so it works as a switch label.
     */
    int INT_A = Enum.INT_A;

    // Enumeration value class
    public static final class Enum extends StringEnumAbstractBase
    {
      /**
       * Codes start at 1, so forInt(1) gives back A.
       */
      static final int INT_A = 1;
      /**
       * The single source for both lookups, keyed by string and by int; adding a value means
       * adding an entry here and constants in Member.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
          new Enum[]{
              new Enum("A", INT_A),
          }
      );

      /**
       * Looks up the string exactly, so only "A" maps to A.
       */
      public static Enum forString(String s)
      {
        return (Enum) table.forString(s);
      }

      /**
       * Maps the int code to its instance in the same table that forString uses.
       */
      public static Enum forInt(int i)
      {
        return (Enum) table.forInt(i);
      }

      /**
       * A private constructor means no instances exist beyond those in the table, so identity
       * comparison with == works.
       */
      private Enum(java.lang.String s, int i)
      {
        super(s, i);
      }

      /**
       * Called by Java deserialization; it replaces the newly read object with the table instance
       * of the same int, keeping == reliable.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }

      private static final long serialVersionUID = 1L;
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
      /**
       * Mirrors the outer Factory for Member but provides creation only, with no parse methods.
       */
      public static Member newValue(Object obj)
      {
        return (Member) type.newValue(obj);
      }

      public static Member newInstance()
      {
        return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Member newInstance(XmlOptions options)
      {
        return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Hands back the value as the base enum type; cast it to Member.Enum before comparing with A.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum value; the values this type's table defines are A and results of
     * Enum.forString.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  }
}
