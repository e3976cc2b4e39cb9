package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML simple type DataTypeSequence(@http://www.hl7.org/v3).
 */
public interface DataTypeSequence extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized. The class is looked up only for its
     * class loader, which must see the named type system. If the class is missing, classForName
     * throws NoClassDefFoundError, and this interface fails to initialize.
     */
    @SuppressWarnings("deprecation")
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SequenceClassLiterals.dataTypeSequenceClass == null ? SequenceClassLiterals.dataTypeSequenceClass = SequenceClassLiterals.classForName("hl7OrgV3.DataTypeSequence") : SequenceClassLiterals.dataTypeSequenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypesequence33e8type");
    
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
         * type resolved above.
         */
        public static hl7OrgV3.DataTypeSequence newValue(java.lang.Object obj) {
          return (hl7OrgV3.DataTypeSequence) type.newValue( obj ); }
        
        /**
         * Create a new instance of hl7OrgV3.DataTypeSequence.
         *
         * @return A new instance of the type.
         */
        public static hl7OrgV3.DataTypeSequence newInstance() {
          // Passing null options makes the loader use its defaults. The thread's context class
          // loader decides which compiled types are visible.
          return (hl7OrgV3.DataTypeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Create a new instance of hl7OrgV3.DataTypeSequence.
         *
         * @param within
         * @return A new instance of the type.
         */
        public static hl7OrgV3.DataTypeSequence newInstance(org.apache.xmlbeans.XmlOptions within) {
          // Same as newInstance() but with caller options, passed through unchanged.
          return (hl7OrgV3.DataTypeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, within ); }
        
        /** @param xmlAsString
              *String source
        * @throws XmlException */
        
        public static hl7OrgV3.DataTypeSequence parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException
        { return (hl7OrgV3.DataTypeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Create an instance of hl7OrgV3.DataTypeSequence from a string.
         *
         * @param xmlAsString
         * String source
         * @param options
         * @return A new instance of the type.
         * @throws XmlException
         */
        public static hl7OrgV3.DataTypeSequence parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        { return (hl7OrgV3.DataTypeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file
              *File to load xml from
        * @throws XmlException
        * @throws IOException
          * @return
              *a new instance of this xml type. */
        public static hl7OrgV3.DataTypeSequence parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (hl7OrgV3.DataTypeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Create an instance of hl7OrgV3.DataTypeSequence.
         *
         * @param file
         * File to load xml from
         * @param options
         * @return a new instance of this xml type.
         * @throws XmlException
         * @throws IOException
         */
        public static hl7OrgV3.DataTypeSequence parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (hl7OrgV3.DataTypeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u
              *URL to load xml from
        * @throws XmlException
        * @throws IOException
          * @return
              *a new instance of this xml type. */
        public static hl7OrgV3.DataTypeSequence parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (hl7OrgV3.DataTypeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Create an instance of hl7OrgV3.DataTypeSequence.
         *
         * @param u
         * URL to load xml from
         * @param options
         * @return a new instance of this xml type.
         * @throws XmlException
         * @throws IOException
         */
        public static hl7OrgV3.DataTypeSequence parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (hl7OrgV3.DataTypeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is
              *InputStream to load xml from
        * @throws XmlException
        * @throws IOException
          * @return
              *a new instance of this xml type. */
        public static hl7OrgV3.DataTypeSequence parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (hl7OrgV3.DataTypeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Create an instance of hl7OrgV3.DataTypeSequence.
         *
         * @param is
         * InputStream to load xml from
         * @param options
         * @return a new instance of this xml type.
         * @throws XmlException
         * @throws IOException
         */
        public static hl7OrgV3.DataTypeSequence parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (hl7OrgV3.DataTypeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r
              *Reader to load xml from
        * @throws XmlException
        * @throws IOException
          * @return
              *a new instance of this xml type. */
        public static hl7OrgV3.DataTypeSequence parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (hl7OrgV3.DataTypeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Create an instance of hl7OrgV3.DataTypeSequence.
         *
         * @param r
         * Reader to load xml from
         * @param options
         * @return a new instance of this xml type.
         * @throws XmlException
         * @throws IOException
         */
        public static hl7OrgV3.DataTypeSequence parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (hl7OrgV3.DataTypeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr
              *XMLStreamReader to load xml from
        * @throws XmlException
          * @return
              *a new instance of this xml type. */
        public static hl7OrgV3.DataTypeSequence parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException
        { return (hl7OrgV3.DataTypeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Create an instance of hl7OrgV3.DataTypeSequence.
         *
         * @param sr
         * XMLStreamReader to load xml from
         * @param options
         * @return a new instance of this xml type.
         * @throws XmlException
         */
        public static hl7OrgV3.DataTypeSequence parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        { return (hl7OrgV3.DataTypeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node
              *DOM Node to load xml from
        * @throws XmlException
          * @return
              *a new instance of this xml type. */
        public static hl7OrgV3.DataTypeSequence parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException
        { return (hl7OrgV3.DataTypeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Create an instance of hl7OrgV3.DataTypeSequence.
         *
         * @param node
         * DOM Node to load xml from
         * @param options
         * @return a new instance of this xml type.
         * @throws XmlException
         */
        public static hl7OrgV3.DataTypeSequence parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        { return (hl7OrgV3.DataTypeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static hl7OrgV3.DataTypeSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (hl7OrgV3.DataTypeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static hl7OrgV3.DataTypeSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (hl7OrgV3.DataTypeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
         * Uses the same type system as the outer type but resolves its own handle. The cached
         * class is the nested Member interface, named with "$".
         */
        @SuppressWarnings("deprecation")
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SequenceClassLiterals.dataTypeSequenceMemberClass == null ? SequenceClassLiterals.dataTypeSequenceMemberClass = SequenceClassLiterals.classForName("hl7OrgV3.DataTypeSequence$Member") : SequenceClassLiterals.dataTypeSequenceMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonf34dtype");
        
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
             * Builds a Member value through the member type's SchemaType. The object must be a
             * value this enumeration accepts.
             */
            public static hl7OrgV3.DataTypeSequence.Member newValue(java.lang.Object obj) {
              return (hl7OrgV3.DataTypeSequence.Member) type.newValue( obj ); }
            
            /**
             * Create a new instance of hl7OrgV3.DataTypeSequence$Member.
             *
             * @return A new instance of the type.
             */
            public static hl7OrgV3.DataTypeSequence.Member newInstance() {
              // Null options means loader defaults. The member type is passed so that the result
              // is a Member.
              return (hl7OrgV3.DataTypeSequence.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Create a new instance of hl7OrgV3.DataTypeSequence$Member.
             *
             * @param within
             * @return A new instance of the type.
             */
            public static hl7OrgV3.DataTypeSequence.Member newInstance(org.apache.xmlbeans.XmlOptions within) {
              // Same as newInstance() for Member, with caller options passed through.
              return (hl7OrgV3.DataTypeSequence.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, within ); }
            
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
            public static hl7OrgV3.DataTypeSequence.Member.Enum forString(java.lang.String s)
              { return (hl7OrgV3.DataTypeSequence.Member.Enum)table.forString( s ); }
            
            /**
             * Returns the enum corresponding to the int value.
             *
             * @param i int constant
             * @return Instance of enum
             */
            public static hl7OrgV3.DataTypeSequence.Member.Enum forInt(int i)
              { return (hl7OrgV3.DataTypeSequence.Member.Enum)table.forInt( i ); }
            
            /**
             * Private so that the only instances are the table entries below, which keeps identity
             * comparison meaningful.
             */
            private Enum(java.lang.String s, int i)
              { super( s, i ); }
            
            /**
             * Must equal the int given to the "LIST<ANY>" entry in the table, or forInt will not
             * find it.
             */
            static final int INT_LIST_ANY = 1;
            
            /**
             * The single list of allowed values. The string form includes the angle brackets
             * exactly, so a lookup by string has to match "LIST<ANY>" character for character.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new hl7OrgV3.DataTypeSequence.Member.Enum[]
                {
                  new hl7OrgV3.DataTypeSequence.Member.Enum("LIST<ANY>", 1),
                }
            );
            /**
             * Fixed so that serialized values stay readable while the class shape is compatible.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Replaces a deserialized copy with the table's instance for the same int, so that it
             * stays identical to LIST_ANY.
             */
            private java.lang.Object readResolve()
              {return forInt( intValue() );}
        }
        
        /**
         * Mirrors the Enum constant so callers can switch on intValue() directly.
         */
        int INT_LIST_ANY = hl7OrgV3.DataTypeSequence.Member.Enum.INT_LIST_ANY;
        
        /** Enumeration value &quot;LIST&lt;ANY&gt;&quot;. */
        final Enum LIST_ANY = hl7OrgV3.DataTypeSequence.Member.Enum.forString( "LIST<ANY>" );
    }
}
