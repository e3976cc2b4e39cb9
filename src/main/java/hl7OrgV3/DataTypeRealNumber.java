package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML simple type DataTypeRealNumber(@http://www.hl7.org/v3).
 */
public interface DataTypeRealNumber extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized. The class is looked up only to
     * obtain its class loader, which must be the loader that can see the named type system. If the
     * class cannot be found, classForName throws NoClassDefFoundError, and this interface fails to
     * initialize.
     */
    @SuppressWarnings("deprecation")
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RealNumberClassLiterals.dataTypeRealNumberClass == null ? RealNumberClassLiterals.dataTypeRealNumberClass = RealNumberClassLiterals.classForName("hl7OrgV3.DataTypeRealNumber") : RealNumberClassLiterals.dataTypeRealNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatyperealnumber73a2type");
    
    /**
     * Gets the typed value of this XML type.
     * @return the typed value
     * @see org.apache.xmlbeans.XmlAnySimpleType#getObjectValue
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the typed value of this XML type.
     * @param obj the new typed value
     * @see org.apache.xmlbeans.XmlAnySimpleType#setObjectValue
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Gets the typed value of this XML type.
     * @return the typed value
     * @see org.apache.xmlbeans.XmlAnySimpleType#objectValue
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the typed value of this XML type.
     * @param obj the new typed value
     * @see org.apache.xmlbeans.XmlAnySimpleType#objectSet
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Gets the SchemaType of this XML value.
     * @return the schema type
     * @see org.apache.xmlbeans.XmlAnySimpleType#instanceType
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a plain Java value into this schema type. The value has to be acceptable to the
         * schema type resolved above. The cast holds because type.newValue builds instances of
         * that same type.
         */
        public static hl7OrgV3.DataTypeRealNumber newValue(java.lang.Object obj) {
          return (hl7OrgV3.DataTypeRealNumber) type.newValue( obj ); }
        
        /**
         * Create a new instance of hl7OrgV3.DataTypeRealNumber.
         *
         * @return A new instance of the type.
         */
        public static hl7OrgV3.DataTypeRealNumber newInstance() {
          // Passing null options makes the loader use its defaults. The context type loader is
          // used rather than a fixed one, so the thread's context class loader decides which
          // compiled types are visible.
          return (hl7OrgV3.DataTypeRealNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Create a new instance of hl7OrgV3.DataTypeRealNumber.
         *
         * @param within
         * @return A new instance of the type.
         */
        public static hl7OrgV3.DataTypeRealNumber newInstance(org.apache.xmlbeans.XmlOptions within) {
          // Same as newInstance() but with caller options. The options are passed through
          // unchanged, and null behaves like the no-argument form.
          return (hl7OrgV3.DataTypeRealNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, within ); }
        
        /** @param xmlAsString
              *String source
        * @throws XmlException */
        
        public static hl7OrgV3.DataTypeRealNumber parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException
        { return (hl7OrgV3.DataTypeRealNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Create an instance of hl7OrgV3.DataTypeRealNumber from a string.
         *
         * @param xmlAsString
         * String source
         * @param options
         * @return A new instance of the type.
         * @throws XmlException
         */
        public static hl7OrgV3.DataTypeRealNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        { return (hl7OrgV3.DataTypeRealNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file
              *File to load xml from
        * @throws XmlException
        * @throws IOException
          * @return
              *a new instance of this xml type. */
        public static hl7OrgV3.DataTypeRealNumber parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (hl7OrgV3.DataTypeRealNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Create an instance of hl7OrgV3.DataTypeRealNumber.
         *
         * @param file
         * File to load xml from
         * @param options
         * @return a new instance of this xml type.
         * @throws XmlException
         * @throws IOException
         */
        public static hl7OrgV3.DataTypeRealNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (hl7OrgV3.DataTypeRealNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u
              *URL to load xml from
        * @throws XmlException
        * @throws IOException
          * @return
              *a new instance of this xml type. */
        public static hl7OrgV3.DataTypeRealNumber parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (hl7OrgV3.DataTypeRealNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Create an instance of hl7OrgV3.DataTypeRealNumber.
         *
         * @param u
         * URL to load xml from
         * @param options
         * @return a new instance of this xml type.
         * @throws XmlException
         * @throws IOException
         */
        public static hl7OrgV3.DataTypeRealNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (hl7OrgV3.DataTypeRealNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is
              *InputStream to load xml from
        * @throws XmlException
        * @throws IOException
          * @return
              *a new instance of this xml type. */
        public static hl7OrgV3.DataTypeRealNumber parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (hl7OrgV3.DataTypeRealNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Create an instance of hl7OrgV3.DataTypeRealNumber.
         *
         * @param is
         * InputStream to load xml from
         * @param options
         * @return a new instance of this xml type.
         * @throws XmlException
         * @throws IOException
         */
        public static hl7OrgV3.DataTypeRealNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (hl7OrgV3.DataTypeRealNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r
              *Reader to load xml from
        * @throws XmlException
        * @throws IOException
          * @return
              *a new instance of this xml type. */
        public static hl7OrgV3.DataTypeRealNumber parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (hl7OrgV3.DataTypeRealNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Create an instance of hl7OrgV3.DataTypeRealNumber.
         *
         * @param r
         * Reader to load xml from
         * @param options
         * @return a new instance of this xml type.
         * @throws XmlException
         * @throws IOException
         */
        public static hl7OrgV3.DataTypeRealNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (hl7OrgV3.DataTypeRealNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr
              *XMLStreamReader to load xml from
        * @throws XmlException
          * @return
              *a new instance of this xml type. */
        public static hl7OrgV3.DataTypeRealNumber parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException
        { return (hl7OrgV3.DataTypeRealNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Create an instance of hl7OrgV3.DataTypeRealNumber.
         *
         * @param sr
         * XMLStreamReader to load xml from
         * @param options
         * @return a new instance of this xml type.
         * @throws XmlException
         */
        public static hl7OrgV3.DataTypeRealNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        { return (hl7OrgV3.DataTypeRealNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node
              *DOM Node to load xml from
        * @throws XmlException
          * @return
              *a new instance of this xml type. */
        public static hl7OrgV3.DataTypeRealNumber parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException
        { return (hl7OrgV3.DataTypeRealNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Create an instance of hl7OrgV3.DataTypeRealNumber.
         *
         * @param node
         * DOM Node to load xml from
         * @param options
         * @return a new instance of this xml type.
         * @throws XmlException
         */
        public static hl7OrgV3.DataTypeRealNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        { return (hl7OrgV3.DataTypeRealNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static hl7OrgV3.DataTypeRealNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (hl7OrgV3.DataTypeRealNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static hl7OrgV3.DataTypeRealNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (hl7OrgV3.DataTypeRealNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An anonymous enumeration member type.
     *
     * This is a restriction of hl7OrgV3.Cs2.
     */
    interface Member extends hl7OrgV3.Cs2
    {
        /**
         * Resolved against the same type system name as the outer type but with its own handle.
         * The cached class here is the nested Member interface, written with its binary name using
         * "$". A lookup that fails surfaces as NoClassDefFoundError, the same as for the outer
         * type.
         */
        @SuppressWarnings("deprecation")
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RealNumberClassLiterals.dataTypeRealNumberMemberClass == null ? RealNumberClassLiterals.dataTypeRealNumberMemberClass = RealNumberClassLiterals.classForName("hl7OrgV3.DataTypeRealNumber$Member") : RealNumberClassLiterals.dataTypeRealNumberMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonedc7type");
        
        /**
         * Gets the value of this XML enumeration value.
         * @return the enumeration value
         * @see org.apache.xmlbeans.StringEnumAbstractBase
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of this XML enumeration value.
         * @param e the enumeration value
         * @see org.apache.xmlbeans.StringEnumAbstractBase
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a Member value through the member type's own SchemaType, not the outer one.
             * The object must therefore be a value the member enumeration accepts.
             */
            public static hl7OrgV3.DataTypeRealNumber.Member newValue(java.lang.Object obj) {
              return (hl7OrgV3.DataTypeRealNumber.Member) type.newValue( obj ); }
            
            /**
             * Create a new instance of hl7OrgV3.DataTypeRealNumber$Member.
             *
             * @return A new instance of the type.
             */
            public static hl7OrgV3.DataTypeRealNumber.Member newInstance() {
              // Null options means loader defaults. The result is typed as Member because the
              // member type, not the outer type, is passed.
              return (hl7OrgV3.DataTypeRealNumber.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Create a new instance of hl7OrgV3.DataTypeRealNumber$Member.
             *
             * @param within
             * @return A new instance of the type.
             */
            public static hl7OrgV3.DataTypeRealNumber.Member newInstance(org.apache.xmlbeans.XmlOptions within) {
              // Same as newInstance() for Member, with caller options passed through.
              return (hl7OrgV3.DataTypeRealNumber.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, within ); }
            
            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XSD enumeration value.
         */
        
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum corresponding to the String.
             *
             * @param s string
             * @return Instance of enum
             */
            public static hl7OrgV3.DataTypeRealNumber.Member.Enum forString(java.lang.String s)
              { return (hl7OrgV3.DataTypeRealNumber.Member.Enum)table.forString( s ); }
            
            /**
             * Returns the enum corresponding to the int value.
             *
             * @param i int constant
             * @return Instance of enum
             */
            public static hl7OrgV3.DataTypeRealNumber.Member.Enum forInt(int i)
              { return (hl7OrgV3.DataTypeRealNumber.Member.Enum)table.forInt( i ); }
            
            /**
             * Private so that the only instances are the ones listed in the table below. This
             * keeps identity comparison between enum values meaningful.
             */
            private Enum(java.lang.String s, int i)
              { super( s, i ); }
            
            /**
             * Must equal the int given to the "REAL" entry in the table. forInt(INT_REAL) only
             * finds that entry while the two numbers agree.
             */
            static final int INT_REAL = 1;
            
            /**
             * This is the single list of allowed values. forString and forInt look values up only
             * in this table, so a value that is not listed here cannot be produced through them.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new hl7OrgV3.DataTypeRealNumber.Member.Enum[]
                {
                  new hl7OrgV3.DataTypeRealNumber.Member.Enum("REAL", 1),
                }
            );
            /**
             * Fixed so that a serialized value still reads back while the class shape stays
             * compatible.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Deserialization creates a fresh object; this swaps it for the table's instance with
             * the same int. Without it, a deserialized value would not be identical to REAL.
             */
            private java.lang.Object readResolve()
              {return forInt( intValue() );}
        }
        
        /**
         * Mirrors the Enum constant so callers can switch on intValue() without referring to the
         * nested class.
         */
        int INT_REAL = hl7OrgV3.DataTypeRealNumber.Member.Enum.INT_REAL;
        
        /** Enumeration value &quot;REAL&quot;. */
        final Enum REAL = hl7OrgV3.DataTypeRealNumber.Member.Enum.forString( "REAL" );
    }
}
