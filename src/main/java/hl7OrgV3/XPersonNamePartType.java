/*
 * Holds an XML value restricted to five string codes, DEL, FAM, GIV, PFX and SFX, and lets callers
 * create, parse and switch on it. Each Factory method passes its input and the static type field
 * to the XMLBeans context type loader and casts the result, so parsing and validation all run
 * against that one SchemaType. The nested Enum keeps one shared instance per code in a lookup
 * table that maps each string to an int from 1 to 5 and back. The interface-level constants are
 * read out of that table, so they are the same objects that forString and forInt return, and ==
 * comparison holds.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers read the held code with enumValue() and write it with set(), using the constants
 * declared below rather than raw strings.
 */
public interface XPersonNamePartType
  extends Cs2
  {
    /**
     * A Factory for instances of XPersonNamePartType.
     */
    public static final class Factory
    {
      /**
       * Builds a value from a plain Java object, such as a String, by asking the SchemaType itself
       * to convert it rather than going through the context type loader that every other Factory
       * method uses.
       */
      public static XPersonNamePartType newValue(Object obj)
        { return (XPersonNamePartType) type.newValue( obj ); }
      
      /**
       * Creates an empty value with default options; getContextTypeLoader() resolves types through
       * the current thread's context class loader, so the result depends on which loader is set
       * when this runs.
       */
      public static XPersonNamePartType newInstance()
        { return (XPersonNamePartType) XmlBeans.getContextTypeLoader().newInstance( XPersonNamePartType.type, null ); }
      
      /**
       * Same as the no-argument form but forwards the caller's options; passing null matches that
       * form, which itself passes null.
       */
      public static XPersonNamePartType newInstance( XmlOptions options )
        { return (XPersonNamePartType) XmlBeans.getContextTypeLoader().newInstance( XPersonNamePartType.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static XPersonNamePartType parse( java.lang.String xmlAsString )
        throws XmlException
        { return (XPersonNamePartType) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPersonNamePartType.type, null ); }
      
      /**
       * Parses XML text as this type with the given options; text that is not well formed raises
       * XmlException.
       */
      public static XPersonNamePartType parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        { return (XPersonNamePartType) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPersonNamePartType.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static XPersonNamePartType parse( File file )
        throws XmlException, IOException
       { return (XPersonNamePartType) XmlBeans.getContextTypeLoader().parse( file, XPersonNamePartType.type, null ); }
      
      /**
       * Reads the file and parses it; failures to read arrive as IOException, bad content as
       * XmlException.
       */
      public static XPersonNamePartType parse( File file, XmlOptions options )
        throws XmlException, IOException
        { return (XPersonNamePartType) XmlBeans.getContextTypeLoader().parse( file, XPersonNamePartType.type, options ); }
      
      /**
       * Fetches the document from the URL with default options, so network or access errors
       * surface as IOException.
       */
      public static XPersonNamePartType parse( java.net.URL u )
        throws XmlException, IOException
        { return (XPersonNamePartType) XmlBeans.getContextTypeLoader().parse( u, XPersonNamePartType.type, null ); }
      
      public static XPersonNamePartType parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
        { return (XPersonNamePartType) XmlBeans.getContextTypeLoader().parse( u, XPersonNamePartType.type, options ); }
      
      /**
       * Parses from a byte stream; read errors arrive as IOException and malformed XML as
       * XmlException.
       */
      public static XPersonNamePartType parse( InputStream is )
        throws XmlException, IOException
        { return (XPersonNamePartType) XmlBeans.getContextTypeLoader().parse( is, XPersonNamePartType.type, null ); }
      
      public static XPersonNamePartType parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        { return (XPersonNamePartType) XmlBeans.getContextTypeLoader().parse( is, XPersonNamePartType.type, options ); }
      
      /**
       * Parses from a Reader, whose characters are already decoded.
       */
      public static XPersonNamePartType parse( Reader r )
        throws XmlException, IOException
        { return (XPersonNamePartType) XmlBeans.getContextTypeLoader().parse( r, XPersonNamePartType.type, null ); }
      
      public static XPersonNamePartType parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        { return (XPersonNamePartType) XmlBeans.getContextTypeLoader().parse( r, XPersonNamePartType.type, options ); }
      
      /**
       * A StAX reader is already open, so only XmlException is declared here, with no IOException.
       */
      public static XPersonNamePartType parse( XMLStreamReader sr )
        throws XmlException
        { return (XPersonNamePartType) XmlBeans.getContextTypeLoader().parse( sr, XPersonNamePartType.type, null ); }
      
      public static XPersonNamePartType parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        { return (XPersonNamePartType) XmlBeans.getContextTypeLoader().parse( sr, XPersonNamePartType.type, options ); }
      
      /**
       * Parses an existing DOM node instead of serialized text.
       */
      public static XPersonNamePartType parse( Node node )
        throws XmlException
        { return (XPersonNamePartType) XmlBeans.getContextTypeLoader().parse( node, XPersonNamePartType.type, null ); }
      
      public static XPersonNamePartType parse( Node node, XmlOptions options )
        throws XmlException
        { return (XPersonNamePartType) XmlBeans.getContextTypeLoader().parse( node, XPersonNamePartType.type, options ); }
      
      /**
       * Takes the XMLBeans stream type, whose XMLStreamException comes from
       * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
       */
      public static XPersonNamePartType parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        { return (XPersonNamePartType) XmlBeans.getContextTypeLoader().parse( xis, XPersonNamePartType.type, null ); }
      
      public static XPersonNamePartType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        { return (XPersonNamePartType) XmlBeans.getContextTypeLoader().parse( xis, XPersonNamePartType.type, options ); }
      
      /**
       * Returns a wrapping stream that is checked against this type as it is read, not a parsed
       * value, so no cast is needed.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPersonNamePartType.type, null ); }
  
      /**
       * Same wrapper with caller options forwarded to the loader.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPersonNamePartType.type, options ); }
    
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface initializes: the type system is found through this
     * interface's own class loader, not the thread context loader the Factory uses, and the handle
     * string selects this type within it.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( XPersonNamePartType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).resolveHandle( "xpersonnameparttype85d9type" );
    
    /**
     * Returns the held code as the base type; compare it with == against the constants below or
     * switch on its intValue().
     */
    StringEnumAbstractBase enumValue();
    void set( StringEnumAbstractBase e );
    
    /**
     * Each lookup forces Enum to initialize and build its table first; forString returns null for
     * an unknown string, so a misspelt code here would leave that constant null.
     */
    static final Enum DEL = Enum.forString( "DEL" );
    static final Enum FAM = Enum.forString( "FAM" );
    static final Enum GIV = Enum.forString( "GIV" );
    static final Enum PFX = Enum.forString( "PFX" );
    static final Enum SFX = Enum.forString( "SFX" );
    
    /**
     * Compile-time copies of Enum's codes, usable as case labels; they run from INT_DEL at 1 to
     * INT_SFX at 5 in table order.
     */
    static final int INT_DEL = Enum.INT_DEL;
    static final int INT_FAM = Enum.INT_FAM;
    static final int INT_GIV = Enum.INT_GIV;
    static final int INT_PFX = Enum.INT_PFX;
    static final int INT_SFX = Enum.INT_SFX;
    
    /**
     * Enumeration value class for hl7OrgV3.XPersonNamePartType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString( java.lang.String s )
        { return (Enum) table.forString( s ); }
      
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt( int i )
        { return (Enum) table.forInt( i ); }
      
      /**
       * Private, so the only instances are the five built in table below; super stores the string
       * and int that toString() and intValue() later return.
       */
      private Enum( java.lang.String s, int i )
        { super( s, i ); }
      
      /**
       * Codes start at 1, so forInt(0) and forInt(6) both return null, while forInt(3) returns the
       * GIV instance.
       */
      static final int INT_DEL = 1;
      static final int INT_FAM = 2;
      static final int INT_GIV = 3;
      static final int INT_PFX = 4;
      static final int INT_SFX = 5;
      
      /**
       * Two-way lookup built from these instances: forString("PFX") yields the entry with int 4,
       * and forInt(4) yields that same object.
       */
      public static final StringEnumAbstractBase.Table table =
      new Table
      ( new Enum[]
      {
        new Enum( "DEL", INT_DEL ),
        new Enum( "FAM", INT_FAM ),
        new Enum( "GIV", INT_GIV ),
        new Enum( "PFX", INT_PFX ),
        new Enum( "SFX", INT_SFX ),
      } );
      /**
       * A fixed serial version keeps earlier serialized forms readable as long as the class stays
       * compatible.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Deserialization would otherwise create a fresh Enum object; replacing it with the table
       * instance for the same int keeps == comparisons valid, so a deserialized FAM with intValue
       * 2 resolves to forInt(2).
       */
      private Object readResolve()
        { return forInt( intValue() ); } 
    }
  }
