/*
 * Defines an XML simple type whose value is carried as a plain Java Object, plus a nested
 * enumerated member type with five fixed string codes. The outer interface exposes generic object
 * accessors and instanceType, so callers read or set the value without knowing its concrete kind,
 * then check instanceType to learn which schema type the current value has. Both the outer
 * interface and Member resolve their own schema type from the same type system through the class
 * loader, and each has a static Factory bound to that type. Member's constants are looked up from
 * Enum's shared table by string, and their int codes are copied from Enum, so string, int and Enum
 * stay in step.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CoverageRoleType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * This handle names the outer type. Member resolves a separate handle of its own, so the two
     * Factory classes build different schema types.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.
        typeSystemForClassLoader(CoverageRoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").
            resolveHandle("coverageroletype2a95type");

    /**
     * Returns the current value as an Object; its concrete Java class depends on which schema type
     * the value has, so callers usually check instanceType first.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value from any Java object; the object must be convertible to one of the schema
     * types this type accepts.
     */
    void setObjectValue( java.lang.Object o);

    /**
     * Second read accessor next to getObjectValue, declared with the older method name.
     */
    java.lang.Object objectValue();

    /**
     * Write counterpart of objectValue.
     */
    void objectSet( java.lang.Object o);

    /**
     * Reports the schema type of the value actually held, which can be narrower than the declared
     * type constant; callers use it to choose how to interpret getObjectValue.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object through the outer schema type, then casts it. Use Member.Factory
         * to build a value of the enumerated member type itself.
         */
        public static hl7OrgV3.CoverageRoleType newValue( java.lang.Object o ) { return (hl7OrgV3.CoverageRoleType) type.newValue( o ); }

        /**
         * Returns a new, empty instance of the outer type, built with default options.
         */
        public static hl7OrgV3.CoverageRoleType newInstance()
            { return (hl7OrgV3.CoverageRoleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static hl7OrgV3.CoverageRoleType newInstance( XmlOptions options )
            { return (hl7OrgV3.CoverageRoleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.CoverageRoleType parse( java.lang.String xmlAsString )
            throws XmlException
            { return (hl7OrgV3.CoverageRoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * String parse with options passed on to the loader unchanged.
         */
        public static hl7OrgV3.CoverageRoleType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (hl7OrgV3.CoverageRoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.CoverageRoleType parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (hl7OrgV3.CoverageRoleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * File parse with options; it declares both IOException and XmlException.
         */
        public static hl7OrgV3.CoverageRoleType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (hl7OrgV3.CoverageRoleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads and parses from a URL with default options.
         */
        public static hl7OrgV3.CoverageRoleType parse( java.net.URL u )
            throws XmlException, java.io.IOException
            { return (hl7OrgV3.CoverageRoleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static hl7OrgV3.CoverageRoleType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (hl7OrgV3.CoverageRoleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The caller keeps ownership of the stream, since this method does not close it.
         */
        public static hl7OrgV3.CoverageRoleType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (hl7OrgV3.CoverageRoleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static hl7OrgV3.CoverageRoleType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (hl7OrgV3.CoverageRoleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character-based parse; closing the reader is left to the caller.
         */
        public static hl7OrgV3.CoverageRoleType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (hl7OrgV3.CoverageRoleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static hl7OrgV3.CoverageRoleType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (hl7OrgV3.CoverageRoleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX parse that declares only XmlException, since no java.io source is opened.
         */
        public static hl7OrgV3.CoverageRoleType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            { return (hl7OrgV3.CoverageRoleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static hl7OrgV3.CoverageRoleType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (hl7OrgV3.CoverageRoleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses a DOM node that is already in memory.
         */
        public static hl7OrgV3.CoverageRoleType parse( org.w3c.dom.Node node )
            throws XmlException
            { return (hl7OrgV3.CoverageRoleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static hl7OrgV3.CoverageRoleType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (hl7OrgV3.CoverageRoleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses the library's own event stream and declares its XMLStreamException.
         */
        public static hl7OrgV3.CoverageRoleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (hl7OrgV3.CoverageRoleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static hl7OrgV3.CoverageRoleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (hl7OrgV3.CoverageRoleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so events are validated against the outer type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumerated member type of this type.
     */
    public interface Member extends Cs2
    {
        /**
         * Separate handle for the member type, looked up in the same type system as the outer
         * interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.
            typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").
                resolveHandle("anone9fatype");

        /**
         * Returns the enum constant for the current string value, typed as the library base class;
         * cast it to Enum to use its int codes.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores the value by enum constant, so only the five codes in Enum's table can be set
         * this way.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * Each constant is fetched from Enum's table by its exact string, so Member.INJ and
         * Enum.forString("INJ") are the same object.
         */
        static final Enum FAMDEP = Enum.forString( "FAMDEP" );
        static final Enum HANDIC = Enum.forString( "HANDIC" );
        static final Enum INJ = Enum.forString( "INJ" );
        static final Enum SELF = Enum.forString( "SELF" );
        static final Enum SPON = Enum.forString( "SPON" );

        /**
         * Mirrors of Enum's int codes so that switch statements can use Member.INT_INJ and similar
         * labels. For example, enumValue().intValue() on an INJ value yields 3, which matches case
         * Member.INT_INJ.
         */
        static final int INT_FAMDEP = Enum.INT_FAMDEP;
        static final int INT_HANDIC = Enum.INT_HANDIC;
        static final int INT_INJ = Enum.INT_INJ;
        static final int INT_SELF = Enum.INT_SELF;
        static final int INT_SPON = Enum.INT_SPON;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object into the enumerated member type, using Member's own schema
             * type rather than the outer one.
             */
            public static hl7OrgV3.CoverageRoleType.Member newValue( java.lang.Object o ) { return (hl7OrgV3.CoverageRoleType.Member) type.newValue( o ); }

            /**
             * Creates an empty member instance with default options.
             */
            public static hl7OrgV3.CoverageRoleType.Member newInstance()
                { return (hl7OrgV3.CoverageRoleType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static hl7OrgV3.CoverageRoleType.Member newInstance( XmlOptions options )
                { return (hl7OrgV3.CoverageRoleType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration of the member values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Gets the enum for a string value.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }

            /**
             * Gets the enum for an int value.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }

            /**
             * The constructor is private, so the only instances are the five built into the table,
             * which makes identity comparison with == reliable.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }

            /**
             * These codes start at 1 and run in the same order as the table entries, so forInt(4)
             * yields SELF and forString("SELF").intValue() yields 4.
             */
            static final int INT_FAMDEP = 1;
            static final int INT_HANDIC = 2;
            static final int INT_INJ = 3;
            static final int INT_SELF = 4;
            static final int INT_SPON = 5;

            /**
             * Shared lookup used by forString, forInt and the Member constants. Adding a code
             * means adding both a new INT_ value and a matching entry here, or the lookups fall
             * out of step.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "FAMDEP", INT_FAMDEP ),
                  new Enum( "HANDIC", INT_HANDIC ),
                  new Enum( "INJ", INT_INJ ),
                  new Enum( "SELF", INT_SELF ),
                  new Enum( "SPON", INT_SPON ),
                }
            );
            /**
             * Fixed serial version for the serialized form of these constants.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the freshly read copy for the table's existing instance
             * with the same int code, so == still holds across serialization.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }

    }
}
