/*
 * Holds an XML value limited to three lowercase scheme codes, fax, mailto and tel, with ways to
 * create, parse and switch on it. Each Factory method sends its input together with the static
 * type field to the XMLBeans context type loader and casts what comes back, so every route checks
 * against the same SchemaType. The nested Enum owns one shared instance per code in a table
 * mapping each string to an int from 1 to 3 and back. The interface constants are pulled from that
 * table, so they are identical to what forString and forInt return.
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
 * Read the current scheme with enumValue() and change it with set(), passing one of the constants
 * declared below.
 */
public interface XPhoneOrEmailURLScheme
  extends Cs2
  {
    /**
     * A Factory for instances of XPhoneOrEmailURLScheme.
     */
    public static final class Factory
    {
      /**
       * Converts a plain Java object, such as the String "tel", by asking the SchemaType directly
       * instead of the context type loader.
       */
      public static XPhoneOrEmailURLScheme newValue(Object obj)
        { return (XPhoneOrEmailURLScheme) type.newValue( obj ); }
      
      /**
       * Creates an empty value; the loader comes from the current thread's context class loader,
       * so that loader must be able to see this type.
       */
      public static XPhoneOrEmailURLScheme newInstance()
        { return (XPhoneOrEmailURLScheme) XmlBeans.getContextTypeLoader().newInstance( XPhoneOrEmailURLScheme.type, null ); }
      
      /**
       * Forwards the caller's options; null behaves like the no-argument form.
       */
      public static XPhoneOrEmailURLScheme newInstance( XmlOptions options )
        { return (XPhoneOrEmailURLScheme) XmlBeans.getContextTypeLoader().newInstance( XPhoneOrEmailURLScheme.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static XPhoneOrEmailURLScheme parse( java.lang.String xmlAsString )
        throws XmlException
        { return (XPhoneOrEmailURLScheme) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPhoneOrEmailURLScheme.type, null ); }
      
      /**
       * Parses XML text with the given options and raises XmlException when it cannot be parsed.
       */
      public static XPhoneOrEmailURLScheme parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        { return (XPhoneOrEmailURLScheme) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPhoneOrEmailURLScheme.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static XPhoneOrEmailURLScheme parse( File file )
        throws XmlException, IOException
       { return (XPhoneOrEmailURLScheme) XmlBeans.getContextTypeLoader().parse( file, XPhoneOrEmailURLScheme.type, null ); }
      
      /**
       * Reads the file and parses it; read failures surface as IOException, separate from
       * XmlException for bad content.
       */
      public static XPhoneOrEmailURLScheme parse( File file, XmlOptions options )
        throws XmlException, IOException
        { return (XPhoneOrEmailURLScheme) XmlBeans.getContextTypeLoader().parse( file, XPhoneOrEmailURLScheme.type, options ); }
      
      /**
       * Fetches and parses the URL's content, so network errors appear as IOException.
       */
      public static XPhoneOrEmailURLScheme parse( java.net.URL u )
        throws XmlException, IOException
        { return (XPhoneOrEmailURLScheme) XmlBeans.getContextTypeLoader().parse( u, XPhoneOrEmailURLScheme.type, null ); }
      
      public static XPhoneOrEmailURLScheme parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
        { return (XPhoneOrEmailURLScheme) XmlBeans.getContextTypeLoader().parse( u, XPhoneOrEmailURLScheme.type, options ); }
      
      /**
       * Parses from a byte stream with default options.
       */
      public static XPhoneOrEmailURLScheme parse( InputStream is )
        throws XmlException, IOException
        { return (XPhoneOrEmailURLScheme) XmlBeans.getContextTypeLoader().parse( is, XPhoneOrEmailURLScheme.type, null ); }
      
      public static XPhoneOrEmailURLScheme parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        { return (XPhoneOrEmailURLScheme) XmlBeans.getContextTypeLoader().parse( is, XPhoneOrEmailURLScheme.type, options ); }
      
      /**
       * Parses from already decoded characters.
       */
      public static XPhoneOrEmailURLScheme parse( Reader r )
        throws XmlException, IOException
        { return (XPhoneOrEmailURLScheme) XmlBeans.getContextTypeLoader().parse( r, XPhoneOrEmailURLScheme.type, null ); }
      
      public static XPhoneOrEmailURLScheme parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        { return (XPhoneOrEmailURLScheme) XmlBeans.getContextTypeLoader().parse( r, XPhoneOrEmailURLScheme.type, options ); }
      
      /**
       * The StAX reader is already open, so this declares only XmlException.
       */
      public static XPhoneOrEmailURLScheme parse( XMLStreamReader sr )
        throws XmlException
        { return (XPhoneOrEmailURLScheme) XmlBeans.getContextTypeLoader().parse( sr, XPhoneOrEmailURLScheme.type, null ); }
      
      public static XPhoneOrEmailURLScheme parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        { return (XPhoneOrEmailURLScheme) XmlBeans.getContextTypeLoader().parse( sr, XPhoneOrEmailURLScheme.type, options ); }
      
      /**
       * Parses an in-memory DOM node.
       */
      public static XPhoneOrEmailURLScheme parse( Node node )
        throws XmlException
        { return (XPhoneOrEmailURLScheme) XmlBeans.getContextTypeLoader().parse( node, XPhoneOrEmailURLScheme.type, null ); }
      
      public static XPhoneOrEmailURLScheme parse( Node node, XmlOptions options )
        throws XmlException
        { return (XPhoneOrEmailURLScheme) XmlBeans.getContextTypeLoader().parse( node, XPhoneOrEmailURLScheme.type, options ); }
      
      /**
       * Uses the XMLBeans stream type and its own XMLStreamException, not the javax.xml.stream
       * one.
       */
      public static XPhoneOrEmailURLScheme parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        { return (XPhoneOrEmailURLScheme) XmlBeans.getContextTypeLoader().parse( xis, XPhoneOrEmailURLScheme.type, null ); }
      
      public static XPhoneOrEmailURLScheme parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        { return (XPhoneOrEmailURLScheme) XmlBeans.getContextTypeLoader().parse( xis, XPhoneOrEmailURLScheme.type, options ); }
      
      /**
       * Wraps the stream so content is checked against this type as it is read; it returns a
       * stream, not a value.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPhoneOrEmailURLScheme.type, null ); }
  
      /**
       * Same wrapper with options passed on to the loader.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPhoneOrEmailURLScheme.type, options ); }
    
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once during interface initialization via this interface's own class loader; the
     * type-system name is the same one the neighbouring scheme types in this package use, and the
     * handle picks out this type.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( XPhoneOrEmailURLScheme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).resolveHandle( "xphoneoremailurlschemece1dtype" );
    
    /**
     * Returns the held scheme as the base type; compare it by identity with the constants below or
     * switch on intValue().
     */
    StringEnumAbstractBase enumValue();
    void set( StringEnumAbstractBase e );
    
    /**
     * Lookups are case-sensitive against the lowercase table entries, so these must use "fax",
     * "mailto" and "tel" exactly; any mismatch would make the constant null.
     */
    static final Enum FAX = Enum.forString( "fax" );
    static final Enum MAILTO = Enum.forString( "mailto" );
    static final Enum TEL = Enum.forString( "tel" );
    
    /**
     * Compile-time copies of the codes for switch labels; INT_TEL here is 3, unlike in the
     * phone-only scheme type where tel is 2, so codes must not be mixed between the two types.
     */
    static final int INT_FAX = Enum.INT_FAX;
    static final int INT_MAILTO = Enum.INT_MAILTO;
    static final int INT_TEL = Enum.INT_TEL;
    
    /**
     * Enumeration value class for hl7OrgV3.XPhoneOrEmailURLScheme.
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
       * Private, so the three table entries are the only instances; super records the string and
       * int returned later by toString() and intValue().
       */
      private Enum( java.lang.String s, int i )
        { super( s, i ); }
      
      /**
       * Codes start at 1: forInt(2) returns the mailto instance, while forInt(0) and forInt(4)
       * return null.
       */
      static final int INT_FAX = 1;
      static final int INT_MAILTO = 2;
      static final int INT_TEL = 3;
      
      /**
       * Builds the shared lookup so that forString("mailto") and forInt(2) return the very same
       * object.
       */
      public static final StringEnumAbstractBase.Table table =
      new Table
      ( new Enum[]
      {
        new Enum( "fax", INT_FAX ),
        new Enum( "mailto", INT_MAILTO ),
        new Enum( "tel", INT_TEL ),
      } );
      /**
       * A fixed serial version keeps serialized values readable while the class stays compatible.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Swaps each deserialized copy for the table instance with the same int, so a deserialized
       * tel with intValue 3 becomes forInt(3) and == against TEL still holds.
       */
      private Object readResolve()
        { return forInt( intValue() ); } 
    }
  }
