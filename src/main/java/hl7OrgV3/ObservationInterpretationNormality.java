/*
 * Binds the schema simple type found under the handle "observationinterpretationnormality50datype"
 * to a Java interface. A Factory creates and parses values of that type, and a nested Member type
 * lists its allowed values in an enumeration holding the single string "N". Both `type` fields
 * find their type system through the class loader of their own interface. That Class object is
 * loaded by name when first needed and cached in ObservationInterpretationNormalityClassLiterals.
 * Every Factory method passes the shared `type` and optional XmlOptions to XmlBeans and casts the
 * result.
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

public interface ObservationInterpretationNormality extends XmlAnySimpleType
{
  /**
   * Resolved when the interface is initialised: the cached Class supplies the class loader that
   * locates the named type system, and resolveHandle picks this type out of it; if loadClass
   * throws NoClassDefFoundError, that error propagates out of initialisation and the interface
   * becomes unusable.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (
              ObservationInterpretationNormalityClassLiterals.normalityClass == null
                  ? ObservationInterpretationNormalityClassLiterals.normalityClass = ObservationInterpretationNormalityClassLiterals.loadClass("hl7OrgV3.ObservationInterpretationNormality")
                  : ObservationInterpretationNormalityClassLiterals.normalityClass
          ).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
      ).resolveHandle("observationinterpretationnormality50datype");

  /**
   * Both accessor pairs, getObjectValue/setObjectValue and objectValue/objectSet, move the value
   * as a plain Object, so callers cast what they read.
   */
  Object getObjectValue();

  void setObjectValue(Object obj);

  Object objectValue();

  void objectSet(Object obj);

  /**
   * Reports the SchemaType of the actual instance, which can differ from the static `type` when
   * the value belongs to a derived type.
   */
  SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Converts an arbitrary Java object through type.newValue instead of the context type loader;
     * the cast assumes the returned value implements this interface.
     */
    public static ObservationInterpretationNormality newValue(Object obj)
    {
      return (ObservationInterpretationNormality) type.newValue(obj);
    }

    /**
     * Creates an empty value of `type`; null options means the library defaults apply.
     */
    public static ObservationInterpretationNormality newInstance()
    {
      return (ObservationInterpretationNormality) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Passing null options here gives the same result as the no-argument newInstance.
     */
    public static ObservationInterpretationNormality newInstance(XmlOptions options)
    {
      return (ObservationInterpretationNormality) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ObservationInterpretationNormality parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Parses the whole string as XML against `type`; each overload that takes no options passes
      // null, and its twin forwards the caller's options unchanged.
      return (ObservationInterpretationNormality) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ObservationInterpretationNormality parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (ObservationInterpretationNormality) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ObservationInterpretationNormality parse(java.io.File file)
        throws XmlException, java.io.IOException
    {
      // Read failures surface as IOException and parse failures as XmlException, so callers handle
      // both.
      return (ObservationInterpretationNormality) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ObservationInterpretationNormality parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (ObservationInterpretationNormality) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * URL content is fetched and then parsed in the same way as a file.
     */
    public static ObservationInterpretationNormality parse(java.net.URL u)
        throws XmlException, java.io.IOException
    {
      return (ObservationInterpretationNormality) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ObservationInterpretationNormality parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (ObservationInterpretationNormality) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The parser decodes the bytes, so the encoding comes from the document itself; the Reader
     * overload below receives characters that are already decoded.
     */
    public static ObservationInterpretationNormality parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
    {
      return (ObservationInterpretationNormality) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ObservationInterpretationNormality parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (ObservationInterpretationNormality) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ObservationInterpretationNormality parse(java.io.Reader r)
        throws XmlException, java.io.IOException
    {
      return (ObservationInterpretationNormality) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ObservationInterpretationNormality parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (ObservationInterpretationNormality) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static ObservationInterpretationNormality parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      return (ObservationInterpretationNormality) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ObservationInterpretationNormality parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (ObservationInterpretationNormality) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the value from an existing DOM node instead of from text.
     */
    public static ObservationInterpretationNormality parse(org.w3c.dom.Node node)
        throws XmlException
    {
      return (ObservationInterpretationNormality) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ObservationInterpretationNormality parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (ObservationInterpretationNormality) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from XmlBeans' own XMLInputStream, so stream failures arrive as its
     * XMLStreamException.
     */
    public static ObservationInterpretationNormality parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (ObservationInterpretationNormality) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ObservationInterpretationNormality parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (ObservationInterpretationNormality) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapped stream that checks the events pulled through it against `type`; no parsed
     * value is built.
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
   * Nested type whose allowed values are listed in Member.Enum; it extends Cs2, not the outer
   * interface.
   */
  interface Member extends Cs2
  {
    /**
     * Resolved in the same way as the outer `type` but through its own cached Class, using the
     * handle "anone0fftype" in the same type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (
                ObservationInterpretationNormalityClassLiterals.normalityMemberClass == null
                    ? ObservationInterpretationNormalityClassLiterals.normalityMemberClass = ObservationInterpretationNormalityClassLiterals.loadClass("hl7OrgV3.ObservationInterpretationNormality$Member")
                    : ObservationInterpretationNormalityClassLiterals.normalityMemberClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
        ).resolveHandle("anone0fftype");

    /**
     * Calling forString first initialises Enum, so its table exists before the lookup, and N is
     * the very instance the table holds.
     */
    Enum N = Enum.forString("N");
    /**
     * Compile-time constant copied from Enum with the value 1, so it can be used as a switch
     * label.
     */
    int INT_N = Enum.INT_N;

    // Enumeration value class
    public static final class Enum extends StringEnumAbstractBase
    {
      /**
       * The int codes start at 1, so forInt(1) yields the same instance as N.
       */
      static final int INT_N = 1;
      /**
       * Indexes each Enum by both its string and its int, backing forString and forInt; a new
       * value needs an entry here and matching constants in Member.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
          new Enum[]{
              new Enum("N", INT_N),
          }
      );

      /**
       * The match is exact, so "N" resolves but any other spelling does not resolve to N.
       */
      public static Enum forString(String s)
      {
        return (Enum) table.forString(s);
      }

      public static Enum forInt(int i)
      {
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the only instances are those in the table, and callers may compare them with
       * ==.
       */
      private Enum(java.lang.String s, int i)
      {
        super(s, i);
      }

      /**
       * Java serialization calls this after reading an Enum; it swaps the fresh copy for the table
       * instance with the same int, so == comparisons stay valid.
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
       * Follows the outer Factory pattern but offers only creation methods, with no parse
       * overloads, for Member.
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
     * Returns the current value as the base enum type; cast it to Member.Enum to compare with N.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum value; Member.N or a result of Enum.forString are the values this
     * type's table defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  }
}
