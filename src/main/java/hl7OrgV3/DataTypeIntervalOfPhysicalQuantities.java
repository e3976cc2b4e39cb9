/*
 * Binds a simple schema type whose value is read and written as a plain Java object, together with
 * a nested Member type, a one-value string enumeration whose only constant is "IVL<PQ>". Each
 * interface has a Factory that hands creation calls to XmlBeans with that interface's own static
 * type field. The outer Factory also parses strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes and XmlBeans input streams, while Member's Factory only creates values. Each type
 * field is resolved when its interface initializes, by finding the compiled type system through a
 * class loader and looking up a handle. The Class objects used for this are cached lazily in two
 * separate fields of PhysicalQuantitiesClassLookup, and the type system name is the one
 * DataTypeIntervalOfIntegerNumbers uses.
 */
package hl7OrgV3;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML simple type.
 * Java type: hl7OrgV3.DataTypeIntervalOfPhysicalQuantities
 */
public interface DataTypeIntervalOfPhysicalQuantities extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of the outer type by giving it directly to the schema
         * type, without looking up the context type loader.
         */
        public static hl7OrgV3.DataTypeIntervalOfPhysicalQuantities newValue( java.lang.Object obj )
        {
            // The first read of type initializes the interface, which loads or reuses the Class in
            // PhysicalQuantitiesClassLookup.physicalQuantitiesClass; a missing class surfaces as
            // NoClassDefFoundError from loadClass.
            return (hl7OrgV3.DataTypeIntervalOfPhysicalQuantities) hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.type.newValue( obj );
        }
        
        /**
         * Creates a fresh instance of the outer type through the context type loader.
         */
        public static hl7OrgV3.DataTypeIntervalOfPhysicalQuantities newInstance()
        {
            // Passing null options selects the loader's defaults, the same path the options
            // overload takes when it is handed null.
            return (hl7OrgV3.DataTypeIntervalOfPhysicalQuantities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.type, null );
        }
        
        /**
         * Caller-supplied options go straight to the loader.
         */
        public static hl7OrgV3.DataTypeIntervalOfPhysicalQuantities newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (hl7OrgV3.DataTypeIntervalOfPhysicalQuantities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.DataTypeIntervalOfPhysicalQuantities parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML content for the outer type; malformed XML is reported as
            // XmlException.
            return (hl7OrgV3.DataTypeIntervalOfPhysicalQuantities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.type, null );
        }
        /**
         * Each parse overload here has a twin that takes options, and the form without options
         * passes null.
         */
        public static hl7OrgV3.DataTypeIntervalOfPhysicalQuantities parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.DataTypeIntervalOfPhysicalQuantities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.DataTypeIntervalOfPhysicalQuantities parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures to read the file surface as IOException, content errors as XmlException.
            return (hl7OrgV3.DataTypeIntervalOfPhysicalQuantities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.type, null );
        }
        public static hl7OrgV3.DataTypeIntervalOfPhysicalQuantities parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.DataTypeIntervalOfPhysicalQuantities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.type, options );
        }
        
        /**
         * The resource behind the URL is fetched first, so access errors come back as IOException.
         */
        public static hl7OrgV3.DataTypeIntervalOfPhysicalQuantities parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.DataTypeIntervalOfPhysicalQuantities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.type, null );
        }
        public static hl7OrgV3.DataTypeIntervalOfPhysicalQuantities parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.DataTypeIntervalOfPhysicalQuantities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.type, options );
        }
        
        /**
         * Raw bytes leave character decoding to the XML parser, unlike the Reader form.
         */
        public static hl7OrgV3.DataTypeIntervalOfPhysicalQuantities parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.DataTypeIntervalOfPhysicalQuantities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.type, null );
        }
        public static hl7OrgV3.DataTypeIntervalOfPhysicalQuantities parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.DataTypeIntervalOfPhysicalQuantities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the caller has chosen the encoding.
         */
        public static hl7OrgV3.DataTypeIntervalOfPhysicalQuantities parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.DataTypeIntervalOfPhysicalQuantities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.type, null );
        }
        public static hl7OrgV3.DataTypeIntervalOfPhysicalQuantities parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.DataTypeIntervalOfPhysicalQuantities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.type, options );
        }
        
        /**
         * Builds the value from events pulled off a StAX reader; no IOException is declared for
         * this source.
         */
        public static hl7OrgV3.DataTypeIntervalOfPhysicalQuantities parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.DataTypeIntervalOfPhysicalQuantities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.type, null );
        }
        public static hl7OrgV3.DataTypeIntervalOfPhysicalQuantities parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.DataTypeIntervalOfPhysicalQuantities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text, so no IOException is
         * declared.
         */
        public static hl7OrgV3.DataTypeIntervalOfPhysicalQuantities parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.DataTypeIntervalOfPhysicalQuantities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.type, null );
        }
        public static hl7OrgV3.DataTypeIntervalOfPhysicalQuantities parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.DataTypeIntervalOfPhysicalQuantities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream, whose errors arrive as XMLStreamException.
         */
        public static hl7OrgV3.DataTypeIntervalOfPhysicalQuantities parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.DataTypeIntervalOfPhysicalQuantities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.type, null );
        }
        public static hl7OrgV3.DataTypeIntervalOfPhysicalQuantities parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.DataTypeIntervalOfPhysicalQuantities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the outer type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.type, options );
        }
        
        /**
         * No instances; the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the current value as a Java object whose runtime class follows the form the value
     * takes.
     */
    Object getObjectValue();
    /**
     * Sets the value from a Java object, which the type then converts under its own rules.
     */
    void setObjectValue( Object object );
    Object objectValue();
    void objectSet( Object object );
    /**
     * Reports the schema type of the value as it is currently held; callers can compare it against
     * type or Member.type.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * An XML enumeration type used as a member of the enclosing type.
     * Java type: hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.Member
     */
    public interface Member extends Cs2
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a Member value through Member's own schema type, not the
             * outer one.
             */
            public static hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.Member newValue( java.lang.Object obj )
            {
                // Reading Member.type first initializes Member, which resolves its handle through
                // the Class cached in PhysicalQuantitiesClassLookup.memberClass, a cache kept
                // separate from the outer type's.
                return (hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.Member) hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.Member.type.newValue( obj );
            }
            
            /**
             * Member's Factory offers only creation methods and no parse overloads.
             */
            public static hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.Member newInstance()
            {
                // Uses Member.type, so the new object is the enumeration binding rather than the
                // outer simple type.
                return (hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.Member.type, null );
            }
            
            /**
             * Options go straight to the loader; passing null here matches the no-argument form.
             */
            public static hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.Member newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.DataTypeIntervalOfPhysicalQuantities.Member.type, options );
            }
            
            /**
             * The private constructor keeps Member.Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Taken from Enum.forString, so it is the instance stored in Member.Enum.table rather than
         * a separate copy; initializing it first initializes Member.Enum and builds that table.
         */
        public static final Enum IVL_PQ = Enum.forString( "IVL<PQ>" );
        /**
         * Ordinal under which IVL_PQ is registered, for switch statements over intValue().
         */
        public static final int INT_IVL_PQ = 1;
        
        /**
         * Returns the current value as a StringEnumAbstractBase; compare it with IVL_PQ, or switch
         * its intValue() on INT_IVL_PQ.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the given constant as the value; IVL_PQ is the single constant Member.Enum
         * defines.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * An XML enumerated value.
         *
         * Java type: hl7OrgV3.DataTypeIntervalOfPhysicalQuantities$Member$Enum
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
             * Copy of the ordinal that the table uses; it has to stay equal to Member.INT_IVL_PQ
             * so that forInt and the public code agree.
             */
            static final int INT_IVL_PQ = 1;
            
            /**
             * On deserialization, replaces the copy just read with the table instance that has the
             * same ordinal, keeping one object per constant.
             */
            private Object readResolve()
                { return forInt( intValue() ); }
            
            /**
             * Private, so the table below holds the only instances; s is the schema text and i is
             * the ordinal.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Fixed serial version identifier, needed because the base class makes Enum
             * serializable.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * One entry, so "IVL<PQ>" maps to ordinal 1 and back, and any other string or int key
             * finds no entry.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum( "IVL<PQ>", INT_IVL_PQ ),
                } );
        }
        
        /**
         * The schema type of this interface.
         */
        
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (hl7OrgV3.PhysicalQuantitiesClassLookup.memberClass == null ? (hl7OrgV3.PhysicalQuantitiesClassLookup.memberClass = hl7OrgV3.PhysicalQuantitiesClassLookup.loadClass( "hl7OrgV3.DataTypeIntervalOfPhysicalQuantities$Member" )) : hl7OrgV3.PhysicalQuantitiesClassLookup.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).resolveHandle( "anona872type" );
        
    }
    
    /**
     * The schema type of this interface.
     */
    
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (hl7OrgV3.PhysicalQuantitiesClassLookup.physicalQuantitiesClass == null ? (hl7OrgV3.PhysicalQuantitiesClassLookup.physicalQuantitiesClass = hl7OrgV3.PhysicalQuantitiesClassLookup.loadClass( "hl7OrgV3.DataTypeIntervalOfPhysicalQuantities" )) : hl7OrgV3.PhysicalQuantitiesClassLookup.physicalQuantitiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).resolveHandle( "datatypeintervalofphysicalquantities8d8dtype" );
    
}
