/*
 * Binds one XML schema simple type to Java through XmlBeans. The outer interface holds its value
 * as a plain Object, while the nested Member interface narrows it to a string enumeration whose
 * only code is "374700000N". Each interface resolves its SchemaType once, at class initialization:
 * it loads its own class through NursingServiceRelatedProviderHIPAAHelper, takes that class's
 * loader and looks up a named handle in a compiled type system. The Factory classes then pass that
 * SchemaType to the XmlBeans context type loader to create or parse instances, so the type field
 * must resolve before any factory call can work.
 */
package hl7OrgV3;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML schema generated type.
 *
 * Java binding of the <b>nursingServiceRelatedProviderHIPAA</b> schema type.
 */
public interface NursingServiceRelatedProviderHIPAA extends XmlAnySimpleType
{
    /**
     * Runs when the interface is initialized. If the helper has not cached the class yet,
     * classForName loads it and the assignment inside the ternary stores it, so later lookups
     * reuse the cached Class. typeSystemForClassLoader searches that class's loader for the named
     * type system, and resolveHandle picks this type out of it. A class that cannot be found
     * surfaces as NoClassDefFoundError from the helper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NursingServiceRelatedProviderHIPAAHelper.nursingServiceRelatedProviderHIPAAClass == null ? (NursingServiceRelatedProviderHIPAAHelper.nursingServiceRelatedProviderHIPAAClass = NursingServiceRelatedProviderHIPAAHelper.classForName("hl7OrgV3.NursingServiceRelatedProviderHIPAA")) : NursingServiceRelatedProviderHIPAAHelper.nursingServiceRelatedProviderHIPAAClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("nursingservicerelatedproviderhipaa9b7ftype");
    
    /**
     * Reads the value as a plain Object rather than as a typed Java value; setObjectValue replaces
     * it.
     */
    java.lang.Object getObjectValue();
    void setObjectValue( java.lang.Object o );
    java.lang.Object objectValue();
    void objectSet( Object o );
    /**
     * Reports the schema type of the value actually held, which can be narrower than the declared
     * type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Factory methods for generated types.
     *
     * DO NOT use constructor on this class.
     * NOT ACCESIBLE.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this schema type through type.newValue, then
         * casts the result to this interface.
         */
        public static hl7OrgV3.NursingServiceRelatedProviderHIPAA newValue( java.lang.Object o )
            { return (hl7OrgV3.NursingServiceRelatedProviderHIPAA) type.newValue( o ); }
        
        /**
         * Creates an empty instance through the context type loader; null options mean the
         * XmlBeans defaults apply.
         */
        public static hl7OrgV3.NursingServiceRelatedProviderHIPAA newInstance() {
          return (hl7OrgV3.NursingServiceRelatedProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.NursingServiceRelatedProviderHIPAA.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static hl7OrgV3.NursingServiceRelatedProviderHIPAA newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (hl7OrgV3.NursingServiceRelatedProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.NursingServiceRelatedProviderHIPAA.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.NursingServiceRelatedProviderHIPAA parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.NursingServiceRelatedProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.NursingServiceRelatedProviderHIPAA.type, null ); }
        /**
         * Each source has one parse form that passes null options and one that forwards options.
         * All of them parse against this type, so malformed input, or a document that does not
         * match this type, fails with XmlException.
         */
        public static hl7OrgV3.NursingServiceRelatedProviderHIPAA parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.NursingServiceRelatedProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.NursingServiceRelatedProviderHIPAA.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.NursingServiceRelatedProviderHIPAA parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.NursingServiceRelatedProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.NursingServiceRelatedProviderHIPAA.type, null ); }
        /**
         * File source; read failures surface as IOException, separate from the XmlException raised
         * for bad content.
         */
        public static hl7OrgV3.NursingServiceRelatedProviderHIPAA parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.NursingServiceRelatedProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.NursingServiceRelatedProviderHIPAA.type, options ); }
        
        /**
         * URL source; the loader fetches the content itself, so access failures arrive as
         * IOException.
         */
        public static hl7OrgV3.NursingServiceRelatedProviderHIPAA parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.NursingServiceRelatedProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.NursingServiceRelatedProviderHIPAA.type, null ); }
        public static hl7OrgV3.NursingServiceRelatedProviderHIPAA parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.NursingServiceRelatedProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.NursingServiceRelatedProviderHIPAA.type, options ); }
        
        /**
         * Byte-stream source; unlike the Reader forms, turning bytes into characters is left to
         * the XML parser.
         */
        public static hl7OrgV3.NursingServiceRelatedProviderHIPAA parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.NursingServiceRelatedProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.NursingServiceRelatedProviderHIPAA.type, null ); }
        public static hl7OrgV3.NursingServiceRelatedProviderHIPAA parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.NursingServiceRelatedProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.NursingServiceRelatedProviderHIPAA.type, options ); }
        
        /**
         * Character-stream source; the characters arrive already decoded.
         */
        public static hl7OrgV3.NursingServiceRelatedProviderHIPAA parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.NursingServiceRelatedProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.NursingServiceRelatedProviderHIPAA.type, null ); }
        public static hl7OrgV3.NursingServiceRelatedProviderHIPAA parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (hl7OrgV3.NursingServiceRelatedProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.NursingServiceRelatedProviderHIPAA.type, options ); }
        
        /**
         * StAX reader source; unlike the file and stream forms, it declares no IOException.
         */
        public static hl7OrgV3.NursingServiceRelatedProviderHIPAA parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.NursingServiceRelatedProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.NursingServiceRelatedProviderHIPAA.type, null ); }
        public static hl7OrgV3.NursingServiceRelatedProviderHIPAA parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.NursingServiceRelatedProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.NursingServiceRelatedProviderHIPAA.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text, declaring only XmlException.
         */
        public static hl7OrgV3.NursingServiceRelatedProviderHIPAA parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.NursingServiceRelatedProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.NursingServiceRelatedProviderHIPAA.type, null ); }
        public static hl7OrgV3.NursingServiceRelatedProviderHIPAA parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (hl7OrgV3.NursingServiceRelatedProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.NursingServiceRelatedProviderHIPAA.type, options ); }
        
        /**
         * Source is XmlBeans' own XMLInputStream, whose read failures surface as
         * XMLStreamException.
         */
        public static hl7OrgV3.NursingServiceRelatedProviderHIPAA parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (hl7OrgV3.NursingServiceRelatedProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.NursingServiceRelatedProviderHIPAA.type, null ); }
        public static hl7OrgV3.NursingServiceRelatedProviderHIPAA parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (hl7OrgV3.NursingServiceRelatedProviderHIPAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.NursingServiceRelatedProviderHIPAA.type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type,
         * using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.NursingServiceRelatedProviderHIPAA.type, null ); }
        /**
         * Same wrapping, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.NursingServiceRelatedProviderHIPAA.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A nested value type.
     */
    public static interface Member extends Cs2
    {
        /**
         * Resolved like the outer type field, but the helper caches a separate Class for the
         * nested interface, found by its binary name with '$'. The handle names an anonymous type
         * in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NursingServiceRelatedProviderHIPAAHelper.nursingServiceRelatedProviderHIPAAMemberClass == null ? (NursingServiceRelatedProviderHIPAAHelper.nursingServiceRelatedProviderHIPAAMemberClass = NursingServiceRelatedProviderHIPAAHelper.classForName("hl7OrgV3.NursingServiceRelatedProviderHIPAA$Member")) : NursingServiceRelatedProviderHIPAAHelper.nursingServiceRelatedProviderHIPAAMemberClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon2ba4type");
        
        /**
         * Returns the value as an enumeration entry. Compare it with X_374700000_N, or switch on
         * its intValue against INT_X_374700000_N.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Stores an enumeration entry as this instance's value.
         */
        void set( StringEnumAbstractBase e );
        
        /**
         * Looked up in Enum's table, so it is the same object that any later
         * forString("374700000N") returns, and identity comparison with it works.
         */
        static final Enum X_374700000_N = Enum.forString( "374700000N" );
        /**
         * Copies Enum's int code (1), so callers can switch on it without referring to Enum.
         */
        static final int INT_X_374700000_N = Enum.INT_X_374700000_N;
        
        /**
         * Factory methods for generated types.
         *
         * DO NOT use constructor on this class.
         * NOT ACCESIBLE.
         */
        public static final class Factory
        {
            /**
             * Member's factory only creates values and has no parse overloads; newValue converts a
             * Java object into a Member value.
             */
            public static hl7OrgV3.NursingServiceRelatedProviderHIPAA.Member newValue( java.lang.Object o )
                { return (hl7OrgV3.NursingServiceRelatedProviderHIPAA.Member) type.newValue( o ); }
            
            /**
             * Creates an empty Member with default options.
             */
            public static hl7OrgV3.NursingServiceRelatedProviderHIPAA.Member newInstance() {
                return (hl7OrgV3.NursingServiceRelatedProviderHIPAA.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.NursingServiceRelatedProviderHIPAA.Member.type, null ); }
            
            /**
             * Forwards the caller's options when creating an empty Member.
             */
            public static hl7OrgV3.NursingServiceRelatedProviderHIPAA.Member newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (hl7OrgV3.NursingServiceRelatedProviderHIPAA.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.NursingServiceRelatedProviderHIPAA.Member.type, options ); }
            
            /**
             * The private constructor keeps this nested Factory static-only too.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The table holds exactly one entry, so "374700000N" and the int 1 are the only keys that
         * map to an Enum.
         */
        final public static class Enum extends StringEnumAbstractBase
        {
            /**
             * Code 1 pairs with the single string in the table below; forInt(1) returns that
             * entry.
             */
            static final int INT_X_374700000_N = 1;
            
            /**
             * Built once during class initialization. Both forString and forInt answer from it, so
             * an entry must be listed here to be reachable.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[] { new Enum( "374700000N", INT_X_374700000_N ) }
            );
            /**
             * A fixed serial version keeps serialized entries compatible while the class shape
             * stays the same.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a string to its table entry; in this table only "374700000N" matches.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }
            /**
             * Maps an int code to its table entry; only 1 is registered.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            /**
             * The constructor is private, so entries exist only inside the table and each code has
             * one instance.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Swaps a deserialized copy for the table's instance with the same int code, so ==
             * comparisons against X_374700000_N still hold after serialization.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
    }
}
