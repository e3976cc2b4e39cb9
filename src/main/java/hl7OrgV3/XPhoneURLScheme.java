/*
 * Holds an XML value limited to two lowercase phone scheme codes, fax and tel, and provides
 * creation, parsing and a switchable code. The Factory methods all pass their input with the
 * static type field to the XMLBeans context type loader and cast the result, so each input form is
 * read as the same SchemaType. The nested Enum keeps one instance per code in a table that maps
 * "fax" to 1 and "tel" to 2 and back. The interface constants are taken from that table, so they
 * match what forString and forInt return by identity.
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
 * Callers get the current scheme from enumValue() and replace it through set() with one of the two
 * constants below.
 */
public interface XPhoneURLScheme
  extends Cs2
  {
    /**
     * A Factory for instances of XPhoneURLScheme.
     */
    public static final class Factory
    {
      /**
       * Turns a plain object such as the String "fax" into this type by asking the SchemaType
       * directly, bypassing the context type loader.
       */
      public static XPhoneURLScheme newValue(Object obj)
        { return (XPhoneURLScheme) type.newValue( obj ); }
      
      /**
       * Makes an empty value through the thread context class loader with default options.
       */
      public static XPhoneURLScheme newInstance()
        { return (XPhoneURLScheme) XmlBeans.getContextTypeLoader().newInstance( XPhoneURLScheme.type, null ); }
      
      /**
       * Passes the caller's options through; null acts like the no-argument version.
       */
      public static XPhoneURLScheme newInstance( XmlOptions options )
        { return (XPhoneURLScheme) XmlBeans.getContextTypeLoader().newInstance( XPhoneURLScheme.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static XPhoneURLScheme parse( java.lang.String xmlAsString )
        throws XmlException
        { return (XPhoneURLScheme) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPhoneURLScheme.type, null ); }
      
      /**
       * Parses XML text with options; unparseable text raises XmlException.
       */
      public static XPhoneURLScheme parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        { return (XPhoneURLScheme) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPhoneURLScheme.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static XPhoneURLScheme parse( File file )
        throws XmlException, IOException
       { return (XPhoneURLScheme) XmlBeans.getContextTypeLoader().parse( file, XPhoneURLScheme.type, null ); }
      
      /**
       * Loads the file before parsing, so a missing or unreadable file gives IOException.
       */
      public static XPhoneURLScheme parse( File file, XmlOptions options )
        throws XmlException, IOException
        { return (XPhoneURLScheme) XmlBeans.getContextTypeLoader().parse( file, XPhoneURLScheme.type, options ); }
      
      /**
       * Fetches the document from the URL; network errors show up as IOException.
       */
      public static XPhoneURLScheme parse( java.net.URL u )
        throws XmlException, IOException
        { return (XPhoneURLScheme) XmlBeans.getContextTypeLoader().parse( u, XPhoneURLScheme.type, null ); }
      
      public static XPhoneURLScheme parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
        { return (XPhoneURLScheme) XmlBeans.getContextTypeLoader().parse( u, XPhoneURLScheme.type, options ); }
      
      /**
       * Reads a byte stream with default options.
       */
      public static XPhoneURLScheme parse( InputStream is )
        throws XmlException, IOException
        { return (XPhoneURLScheme) XmlBeans.getContextTypeLoader().parse( is, XPhoneURLScheme.type, null ); }
      
      public static XPhoneURLScheme parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        { return (XPhoneURLScheme) XmlBeans.getContextTypeLoader().parse( is, XPhoneURLScheme.type, options ); }
      
      /**
       * Parses from a Reader's already decoded characters.
       */
      public static XPhoneURLScheme parse( Reader r )
        throws XmlException, IOException
        { return (XPhoneURLScheme) XmlBeans.getContextTypeLoader().parse( r, XPhoneURLScheme.type, null ); }
      
      public static XPhoneURLScheme parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        { return (XPhoneURLScheme) XmlBeans.getContextTypeLoader().parse( r, XPhoneURLScheme.type, options ); }
      
      /**
       * Declares only XmlException because the StAX reader is already open.
       */
      public static XPhoneURLScheme parse( XMLStreamReader sr )
        throws XmlException
        { return (XPhoneURLScheme) XmlBeans.getContextTypeLoader().parse( sr, XPhoneURLScheme.type, null ); }
      
      public static XPhoneURLScheme parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        { return (XPhoneURLScheme) XmlBeans.getContextTypeLoader().parse( sr, XPhoneURLScheme.type, options ); }
      
      /**
       * Parses a DOM node that is already in memory.
       */
      public static XPhoneURLScheme parse( Node node )
        throws XmlException
        { return (XPhoneURLScheme) XmlBeans.getContextTypeLoader().parse( node, XPhoneURLScheme.type, null ); }
      
      public static XPhoneURLScheme parse( Node node, XmlOptions options )
        throws XmlException
        { return (XPhoneURLScheme) XmlBeans.getContextTypeLoader().parse( node, XPhoneURLScheme.type, options ); }
      
      /**
       * Takes the XMLBeans stream type, with its own XMLStreamException rather than the
       * javax.xml.stream one.
       */
      public static XPhoneURLScheme parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        { return (XPhoneURLScheme) XmlBeans.getContextTypeLoader().parse( xis, XPhoneURLScheme.type, null ); }
      
      public static XPhoneURLScheme parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        { return (XPhoneURLScheme) XmlBeans.getContextTypeLoader().parse( xis, XPhoneURLScheme.type, options ); }
      
      /**
       * Returns a stream that checks its content against this type while it is read, rather than a
       * parsed value.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPhoneURLScheme.type, null ); }
  
      /**
       * Same check with caller options handed to the loader.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPhoneURLScheme.type, options ); }
    
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface initializes, through this interface's own class loader;
     * the handle string picks this type out of a type system named the same as the one the sibling
     * scheme types use.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( XPhoneURLScheme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).resolveHandle( "xphoneurlschemec400type" );
    
    /**
     * Yields the held scheme as the base type; test it with == against FAX or TEL, or switch on
     * intValue().
     */
    StringEnumAbstractBase enumValue();
    void set( StringEnumAbstractBase e );
    
    /**
     * Fetched from Enum's table, which forces that table to be built first; the strings must be
     * lowercase, since any other spelling would find no entry and leave the constant null.
     */
    static final Enum FAX = Enum.forString( "fax" );
    static final Enum TEL = Enum.forString( "tel" );
    
    /**
     * Here INT_TEL is 2, while the phone-or-email scheme type gives tel 3, so int codes from one
     * type must not be used with the other.
     */
    static final int INT_FAX = Enum.INT_FAX;
    static final int INT_TEL = Enum.INT_TEL;
    
    /**
     * Enumeration value class for hl7OrgV3.XPhoneURLScheme.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FAX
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
       * Private, so the two entries in the table below are the only instances.
       */
      private Enum( java.lang.String s, int i )
        { super( s, i ); }
      
      /**
       * Numbering starts at 1, so forInt(1) is fax, forInt(2) is tel, and forInt(0) or forInt(3)
       * returns null.
       */
      static final int INT_FAX = 1;
      static final int INT_TEL = 2;
      
      /**
       * Shared two-way lookup: forString("tel") and forInt(2) return the same object.
       */
      public static final StringEnumAbstractBase.Table table =
      new Table
      ( new Enum[]
      {
        new Enum( "fax", INT_FAX ),
        new Enum( "tel", INT_TEL ),
      } );
      /**
       * Fixed serial version so serialized values stay readable while the class is compatible.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Replaces a deserialized copy with the table instance that has the same int, so a
       * deserialized fax with intValue 1 becomes forInt(1) and still compares == to FAX.
       */
      private Object readResolve()
        { return forInt( intValue() ); } 
    }
  }
