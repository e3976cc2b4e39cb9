/*
 * Describes a simple XML Schema type whose value is reached as an untyped Java Object, together
 * with a nested Member type that extends Cs2 and whose enumeration table holds the single code
 * "2131-1". Both type fields resolve their SchemaType lazily from the same named type system, each
 * caching its interface Class in its own field of RaceClassHelper. Race.Factory passes Race.type
 * to the XmlBeans context type loader to create or parse instances, while Member.Factory only
 * converts or creates values. Member.Enum keeps a table that maps the code string and its int to
 * one shared instance.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML race type.
 */
public interface Race extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved when Race is initialized. The ternary reuses RaceClassHelper.raceClass if it is
     * already set; otherwise it loads hl7OrgV3.Race and stores it. The class loader of that Class
     * is the one searched for the type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (RaceClassHelper.raceClass == null ? (RaceClassHelper.raceClass = RaceClassHelper.loadClass("hl7OrgV3.Race"
))
            : RaceClassHelper.raceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("race23fctype");

    /**
     * The result is an untyped Object, so callers check its runtime class before casting.
     */
    java.lang.Object getObjectValue();
    void setObjectValue(java.lang.Object obj);
    /**
     * Gives the same read as getObjectValue under another name, and objectSet likewise mirrors
     * setObjectValue.
     */
    java.lang.Object objectValue();
    void objectSet(java.lang.Object obj);
    
    /**
     * Reports the schema type of the value actually held, which can differ from Race.type itself.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object through the SchemaType itself rather than through the context
         * type loader that the other Factory methods use.
         */
        public static Race newValue( java.lang.Object obj ) { return (Race) type.newValue( obj ); }
          public static Race newInstance() {
          // A null options argument means default creation settings, and the result is an empty
          // Race with no value set yet.
          return (Race) XmlBeans.getContextTypeLoader().newInstance( Race.type, null );
        }

        public static Race newInstance( XmlOptions options ) {
          return (Race) XmlBeans.getContextTypeLoader().newInstance( Race.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Race parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as an XML document of type Race, and malformed XML surfaces as
          // an XmlException.
          return (Race) XmlBeans.getContextTypeLoader().parse( xmlAsString, Race.type, null );
        }

        public static Race parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (Race) XmlBeans.getContextTypeLoader().parse( xmlAsString, Race.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Race parse( java.io.File file )
            throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads add IOException because reading the source
          // can fail before parsing starts.
          return (Race) XmlBeans.getContextTypeLoader().parse( file, Race.type, null );
        }

        public static Race parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (Race) XmlBeans.getContextTypeLoader().parse( file, Race.type, options );
        }

        public static Race parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          return (Race) XmlBeans.getContextTypeLoader().parse( u, Race.type, null );
        }

        public static Race parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (Race) XmlBeans.getContextTypeLoader().parse( u, Race.type, options );
        }

        public static Race parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          return (Race) XmlBeans.getContextTypeLoader().parse( is, Race.type, null );
        }

        public static Race parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (Race) XmlBeans.getContextTypeLoader().parse( is, Race.type, options );
        }

        public static Race parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          return (Race) XmlBeans.getContextTypeLoader().parse( r, Race.type, null );
        }

        public static Race parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (Race) XmlBeans.getContextTypeLoader().parse( r, Race.type, options );
        }

        public static Race parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (Race) XmlBeans.getContextTypeLoader().parse( sr, Race.type, null );
        }

        public static Race parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (Race) XmlBeans.getContextTypeLoader().parse( sr, Race.type, options );
        }

        public static Race parse( org.w3c.dom.Node node )
            throws XmlException {
          return (Race) XmlBeans.getContextTypeLoader().parse( node, Race.type, null );
        }

        public static Race parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (Race) XmlBeans.getContextTypeLoader().parse( node, Race.type, options );
        }

        public static Race parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, not a StAX reader, and so can also throw that API's
          // XMLStreamException.
          return (Race) XmlBeans.getContextTypeLoader().parse( xis, Race.type, null );
        }

        public static Race parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Race) XmlBeans.getContextTypeLoader().parse( xis, Race.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks its events against Race.type as they are read,
          // instead of building a Race.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Race.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Race.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * The code values are read through enumValue and written through set, and they come from the
     * inner Enum table.
     */
    public interface Member extends hl7OrgV3.Cs2
    {
        /**
         * Resolved from the same type system as Race.type, but cached in
         * RaceClassHelper.memberClass. The nested interface is loaded by its binary name
         * Race$Member, the form Class.forName expects for a nested type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (RaceClassHelper.memberClass == null ? (RaceClassHelper.memberClass = RaceClassHelper

            .loadClass("hl7OrgV3.Race$Member")) : RaceClassHelper.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon12e1type");

        /**
         * Returns one of the table's shared Enum instances, so a comparison with X_2131_1 can use
         * ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Unlike Race.Factory, this one has no parse or validating-stream methods, so Member
             * values come only from conversion or as empty instances.
             */
            public static Member newValue(java.lang.Object obj) { return (Member) type.newValue( obj ); }
            public static Member newInstance() { return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null ); }
            public static Member newInstance( XmlOptions options ) { return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options ); }
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Initializing this constant forces Enum to initialize and build its table first, after
         * which forString returns the instance created there with int 1.
         */
        public final static Enum X_2131_1 =
        Enum.forString( "2131-1" );
        
        /**
         * Both this field and Enum.INT_X_2131_1 are compile-time constants, so using them as a
         * switch case label does not initialize Enum.
         */
        public final static int INT_X_2131_1 =
            Enum.INT_X_2131_1;
        
        /**
         * Enumeration constants for this schema type
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The int codes start at 1 and follow the order of the table entries.
             */
            final static int INT_X_2131_1 = 1;

            /**
             * Maps both the string "2131-1" and the int 1 to the same single instance, so
             * forString and forInt return the identical object.
             */
            public final static Table table = new Table
            (
                new Enum[]
                {
                    new Enum( "2131-1", INT_X_2131_1 ),
                }
            );
            private static final long serialVersionUID = 1L;
            
              /**
               * The lookup matches the exact code text, so any string missing from the table, such
               * as "2131", gives null.
               */
              public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }
            
              /**
               * Since the table has one entry, any int other than 1 gives null.
               */
              public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
            
              /**
               * Private, so the table holds the only instances ever built.
               */
              private Enum( java.lang.String s, int i ) { super( s, i ); }
              
            /**
             * Deserialization would otherwise produce a fresh copy; returning the table's instance
             * for the same int keeps == comparisons valid, with serialVersionUID fixed at 1.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
    }
    
}
