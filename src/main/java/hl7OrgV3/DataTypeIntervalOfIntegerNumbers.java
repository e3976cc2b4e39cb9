/*
 * Binds a one-value string enumeration schema type to Java, whose only constant is the text
 * "IVL<INT>". The nested Factory hands every creation and parsing call to XmlBeans with the static
 * type field, so results come back as this interface. parse and newInstance go through the type
 * loader of the calling thread's context class loader, while newValue goes straight to the schema
 * type. The Enum class keeps the canonical constant in a fixed table that both string and int
 * lookups read. The type field is resolved when the interface initializes: XmlBeans finds the
 * compiled type system through the class loader of a Class object cached lazily in
 * IntegerNumbersClassLookup, then looks this type up by handle.
 */
package hl7OrgV3;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML enumeration type.
 * Java type: hl7OrgV3.DataTypeIntervalOfIntegerNumbers
 */
public interface DataTypeIntervalOfIntegerNumbers extends Cs2
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type by giving it to the schema
         * type itself; the cast relies on that schema type producing this interface.
         */
        public static hl7OrgV3.DataTypeIntervalOfIntegerNumbers newValue( java.lang.Object obj )
        {
            // The first read of type initializes the interface, which loads or reuses the Class in
            // IntegerNumbersClassLookup.integerNumbersClass; if that class cannot be found,
            // loadClass turns the ClassNotFoundException into a NoClassDefFoundError.
            return (hl7OrgV3.DataTypeIntervalOfIntegerNumbers) hl7OrgV3.DataTypeIntervalOfIntegerNumbers.type.newValue( obj );
        }
        
        /**
         * Creates a fresh instance of this type with no options; each no-options method in this
         * Factory delegates by passing null.
         */
        public static hl7OrgV3.DataTypeIntervalOfIntegerNumbers newInstance()
        {
            // The context type loader is fetched anew on each call, so the loader used is the one
            // belonging to whichever thread calls.
            return (hl7OrgV3.DataTypeIntervalOfIntegerNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.DataTypeIntervalOfIntegerNumbers.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller options reach the loader unchanged; passing
         * null here matches the other overload.
         */
        public static hl7OrgV3.DataTypeIntervalOfIntegerNumbers newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (hl7OrgV3.DataTypeIntervalOfIntegerNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.DataTypeIntervalOfIntegerNumbers.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.DataTypeIntervalOfIntegerNumbers parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML content for this type; malformed XML is reported as
            // XmlException.
            return (hl7OrgV3.DataTypeIntervalOfIntegerNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.DataTypeIntervalOfIntegerNumbers.type, null );
        }
        /**
         * Twin of the string parser that takes options; every parse overload here comes as such a
         * pair, the plain form passing null.
         */
        public static hl7OrgV3.DataTypeIntervalOfIntegerNumbers parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.DataTypeIntervalOfIntegerNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.DataTypeIntervalOfIntegerNumbers.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.DataTypeIntervalOfIntegerNumbers parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // content.
            return (hl7OrgV3.DataTypeIntervalOfIntegerNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.DataTypeIntervalOfIntegerNumbers.type, null );
        }
        public static hl7OrgV3.DataTypeIntervalOfIntegerNumbers parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.DataTypeIntervalOfIntegerNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.DataTypeIntervalOfIntegerNumbers.type, options );
        }
        
        /**
         * The resource behind the URL is fetched before parsing, so access errors come back as
         * IOException.
         */
        public static hl7OrgV3.DataTypeIntervalOfIntegerNumbers parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.DataTypeIntervalOfIntegerNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.DataTypeIntervalOfIntegerNumbers.type, null );
        }
        public static hl7OrgV3.DataTypeIntervalOfIntegerNumbers parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.DataTypeIntervalOfIntegerNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.DataTypeIntervalOfIntegerNumbers.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser, unlike the Reader
         * form.
         */
        public static hl7OrgV3.DataTypeIntervalOfIntegerNumbers parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.DataTypeIntervalOfIntegerNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.DataTypeIntervalOfIntegerNumbers.type, null );
        }
        public static hl7OrgV3.DataTypeIntervalOfIntegerNumbers parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.DataTypeIntervalOfIntegerNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.DataTypeIntervalOfIntegerNumbers.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller has already chosen the
         * encoding.
         */
        public static hl7OrgV3.DataTypeIntervalOfIntegerNumbers parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.DataTypeIntervalOfIntegerNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.DataTypeIntervalOfIntegerNumbers.type, null );
        }
        public static hl7OrgV3.DataTypeIntervalOfIntegerNumbers parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.DataTypeIntervalOfIntegerNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.DataTypeIntervalOfIntegerNumbers.type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX reader; no IOException is declared for
         * this source.
         */
        public static hl7OrgV3.DataTypeIntervalOfIntegerNumbers parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.DataTypeIntervalOfIntegerNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.DataTypeIntervalOfIntegerNumbers.type, null );
        }
        public static hl7OrgV3.DataTypeIntervalOfIntegerNumbers parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.DataTypeIntervalOfIntegerNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.DataTypeIntervalOfIntegerNumbers.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text; no IOException is
         * declared.
         */
        public static hl7OrgV3.DataTypeIntervalOfIntegerNumbers parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.DataTypeIntervalOfIntegerNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.DataTypeIntervalOfIntegerNumbers.type, null );
        }
        public static hl7OrgV3.DataTypeIntervalOfIntegerNumbers parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.DataTypeIntervalOfIntegerNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.DataTypeIntervalOfIntegerNumbers.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream, whose stream errors are reported as
         * XMLStreamException.
         */
        public static hl7OrgV3.DataTypeIntervalOfIntegerNumbers parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.DataTypeIntervalOfIntegerNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.DataTypeIntervalOfIntegerNumbers.type, null );
        }
        public static hl7OrgV3.DataTypeIntervalOfIntegerNumbers parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.DataTypeIntervalOfIntegerNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.DataTypeIntervalOfIntegerNumbers.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.DataTypeIntervalOfIntegerNumbers.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.DataTypeIntervalOfIntegerNumbers.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Obtained through Enum.forString rather than constructed, so it is the instance stored in
     * Enum.table; initializing this field first initializes Enum, which builds the table before
     * forString runs.
     */
    public static final Enum IVL_INT = Enum.forString( "IVL<INT>" );
    /**
     * Ordinal under which IVL_INT is registered in Enum.table, for switch statements over
     * intValue().
     */
    public static final int INT_IVL_INT = 1;
    
    /**
     * Returns the current value as a StringEnumAbstractBase; compare it with IVL_INT, or switch on
     * its intValue() against INT_IVL_INT.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the given enum constant; IVL_INT is the one constant Enum
     * defines.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * An XML enumerated value.
     *
     * Java type: hl7OrgV3.DataTypeIntervalOfIntegerNumbers$Enum
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the value of the enumerated type from its
         * string representation.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the value of the enumerated type from its
         * int (ordinal) value.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Copy of the ordinal that the table below uses; it must stay equal to the interface's
         * INT_IVL_INT, or forInt and the public code will disagree.
         */
        static final int INT_IVL_INT = 1;
        
        /**
         * Java serialization calls this after reading an Enum; it swaps the copy just read for the
         * table instance with the same ordinal, so there is still one object per constant and ==
         * comparisons hold.
         */
        private Object readResolve()
            { return forInt( intValue() ); }
        
        /**
         * Private, so the table entries are the only instances; s is the schema text and i is the
         * ordinal.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Fixed serial version identifier, needed because the base class makes Enum serializable.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Registers each constant under both its string key and its int key; with one entry,
         * "IVL<INT>" maps to ordinal 1 and back, and any other key finds no entry.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table( new Enum[]
            {
                new Enum( "IVL<INT>", INT_IVL_INT ),
            } );
    }
    
    /**
     * The schema type of this interface.
     */
    
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((hl7OrgV3.IntegerNumbersClassLookup.integerNumbersClass == null ? (hl7OrgV3.IntegerNumbersClassLookup.integerNumbersClass = hl7OrgV3.IntegerNumbersClassLookup.loadClass( "hl7OrgV3.DataTypeIntervalOfIntegerNumbers" )) : hl7OrgV3.IntegerNumbersClassLookup.integerNumbersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypeintervalofintegernumbers3f01type");
    
}
