/*
 * Describes an XML simple type whose values can be read and written as plain Java objects,
 * together with a nested Member type whose values are limited to five fixed codes. The static type
 * field resolves this type's SchemaType when the interface is initialized. Every Factory method
 * then hands that SchemaType to the thread context type loader, or to SchemaType.newValue, to
 * build or parse instances. Member follows the same pattern with its own SchemaType and exposes
 * its codes through the Enum class, whose shared table maps each code string and int to one
 * object. HL7UpdateModeLoader holds the cached Class objects that both type lookups need.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlAnySimpleType, so values keep that base type's string-based access, and the methods
 * below add access through an Object.
 */
public interface HL7UpdateMode
    extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized. The first access loads this interface's
     * Class through HL7UpdateModeLoader and caches it in modeClass. That class's loader locates
     * the named type system, and resolveHandle picks this type out of it. If the class cannot be
     * found, the loader throws NoClassDefFoundError, which is an Error, so it propagates out of
     * initialization without being wrapped.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((HL7UpdateModeLoader.modeClass == null) 
                ? (HL7UpdateModeLoader.modeClass=HL7UpdateModeLoader.classForName("hl7OrgV3.HL7UpdateMode")) 
                : HL7UpdateModeLoader.modeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("hl7updatemodef700type");


    /**
     * The value is handed over as an untyped Object, so callers must check its runtime class, or
     * consult instanceType, before casting it.
     */
    public java.lang.Object getObjectValue();

    
    public void setObjectValue( java.lang.Object obj);

    
    public java.lang.Object objectValue();

    
    public void objectSet( java.lang.Object obj);

    
    /**
     * Reports the schema type of the value actually held, which can be more specific than the
     * static type field.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the SchemaType itself, rather than through the
         * context type loader that the other factory methods use.
         */
        public static hl7OrgV3.HL7UpdateMode newValue(java.lang.Object obj) {
          return (hl7OrgV3.HL7UpdateMode) type.newValue( obj ); }

        public static hl7OrgV3.HL7UpdateMode newInstance() {
          // Null options mean the loader's defaults apply; the overload below lets callers supply
          // their own.
          return (hl7OrgV3.HL7UpdateMode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static hl7OrgV3.HL7UpdateMode newInstance(XmlOptions options) {
          return (hl7OrgV3.HL7UpdateMode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        public static hl7OrgV3.HL7UpdateMode parse(String s) throws XmlException {
          // Every parse overload hands its source to the context type loader together with this
          // type and casts the result to HL7UpdateMode. Malformed XML surfaces as XmlException,
          // and the File, URL, InputStream and Reader forms can also throw IOException.
          return (hl7OrgV3.HL7UpdateMode) XmlBeans.getContextTypeLoader().parse( s, type, null ); }

        public static hl7OrgV3.HL7UpdateMode parse(String s, XmlOptions options) throws XmlException {
          return (hl7OrgV3.HL7UpdateMode) XmlBeans.getContextTypeLoader().parse( s, type, options ); }

        public static hl7OrgV3.HL7UpdateMode parse(File file) throws XmlException, IOException {
          return (hl7OrgV3.HL7UpdateMode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static hl7OrgV3.HL7UpdateMode parse(File file, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.HL7UpdateMode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static hl7OrgV3.HL7UpdateMode parse(java.net.URL url) throws XmlException, IOException {
          return (hl7OrgV3.HL7UpdateMode) XmlBeans.getContextTypeLoader().parse( url, type, null ); }

        public static hl7OrgV3.HL7UpdateMode parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.HL7UpdateMode) XmlBeans.getContextTypeLoader().parse( url, type, options ); }

        public static hl7OrgV3.HL7UpdateMode parse(InputStream stream) throws XmlException, IOException {
          return (hl7OrgV3.HL7UpdateMode) XmlBeans.getContextTypeLoader().parse( stream, type, null ); }

        public static hl7OrgV3.HL7UpdateMode parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.HL7UpdateMode) XmlBeans.getContextTypeLoader().parse( stream, type, options ); }

        public static hl7OrgV3.HL7UpdateMode parse(Reader reader) throws XmlException, IOException {
          return (hl7OrgV3.HL7UpdateMode) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }

        public static hl7OrgV3.HL7UpdateMode parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.HL7UpdateMode) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        public static hl7OrgV3.HL7UpdateMode parse(XMLStreamReader reader) throws XmlException {
          return (hl7OrgV3.HL7UpdateMode) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }

        public static hl7OrgV3.HL7UpdateMode parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (hl7OrgV3.HL7UpdateMode) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        public static hl7OrgV3.HL7UpdateMode parse(Node node) throws XmlException {
          return (hl7OrgV3.HL7UpdateMode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static hl7OrgV3.HL7UpdateMode parse(Node node, XmlOptions options) throws XmlException {
          return (hl7OrgV3.HL7UpdateMode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static hl7OrgV3.HL7UpdateMode parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (hl7OrgV3.HL7UpdateMode) XmlBeans.getContextTypeLoader().parse( stream, type, null ); }

        public static hl7OrgV3.HL7UpdateMode parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (hl7OrgV3.HL7UpdateMode) XmlBeans.getContextTypeLoader().parse( stream, type, options ); }

        /**
         * Wraps an event stream so that its events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, options ); }
        
        /**
         * Factory only groups static methods, so its constructor is private and it is never
         * instantiated.
         */
        private Factory() { } 
    }
    
    /**
     * Restricted member type: its value is one of the five codes in Enum, read through enumValue
     * and written through set.
     */
    public static interface Member
        extends Cs2
    {
        /**
         * Uses the same lazy resolution as the outer type field, but caches the nested class in
         * memberClass and resolves its own handle, so the two SchemaTypes are distinct. The $ in
         * the name is needed because Class.forName takes the binary name of a nested class.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((HL7UpdateModeLoader.memberClass == null) 
                    ? (HL7UpdateModeLoader.memberClass=HL7UpdateModeLoader.classForName("hl7OrgV3.HL7UpdateMode$Member")) 
                    : HL7UpdateModeLoader.memberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonf9bbtype");

        /**
         * Each constant is fetched from Enum's table rather than constructed, so Member.D and
         * Enum.forString("D") are the same object. Referencing Enum here initializes that class,
         * which builds the table before the lookup runs.
         */
        public static final Enum D = Enum.forString( "D" );
        public static final Enum I = Enum.forString( "I" );
        public static final Enum K = Enum.forString( "K" );
        public static final Enum R = Enum.forString( "R" );
        public static final Enum V = Enum.forString( "V" );

        /**
         * Int copies of the codes for use in switch statements, from INT_D at 1 up to INT_V at 5.
         * Because they are copied from Enum's constants, the two sets always match.
         */
        public static final int INT_D = Enum.INT_D;
        public static final int INT_I = Enum.INT_I;
        public static final int INT_K = Enum.INT_K;
        public static final int INT_R = Enum.INT_R;
        public static final int INT_V = Enum.INT_V;
        
        
        /**
         * Returns the current code typed as the library's enum base class; cast it to Member.Enum
         * to compare it with D through V or to switch on intValue.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue(); 
        
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e); 
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the outer Factory, this one offers only newValue and newInstance; there are
             * no parse methods for Member.
             */
            public static hl7OrgV3.HL7UpdateMode.Member newValue(java.lang.Object obj) {
              return (hl7OrgV3.HL7UpdateMode.Member) type.newValue( obj ); }

            public static hl7OrgV3.HL7UpdateMode.Member newInstance() {
              return (hl7OrgV3.HL7UpdateMode.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static hl7OrgV3.HL7UpdateMode.Member newInstance(XmlOptions options) {
              return (hl7OrgV3.HL7UpdateMode.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
        
        
        /**
         * Enumeration value class for {@link hl7OrgV3.HL7UpdateMode.Member}.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_D
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
          
           /**
            * The int codes run from 1 to 5 in the same order as the table entries below, so forInt
            * with any other int returns null.
            */
           static final int INT_D = 1;
           static final int INT_I = 2;
           static final int INT_K = 3;
           static final int INT_R = 4;
           static final int INT_V = 5;

            /**
             * Holds the only Enum instances; each entry pairs a string with its int, and forString
             * and forInt look entries up here. For example, forString("K") yields the K entry,
             * whose intValue() is 3, and forInt(3) returns that same object. A string with no
             * entry gives null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
               new Enum[] 
               {
                  new Enum( "D", INT_D ),
                  new Enum( "I", INT_I ),
                  new Enum( "K", INT_K ),
                  new Enum( "R", INT_R ),
                  new Enum( "V", INT_V ),
               }
            );

            /**
             * Fixes the serialization version id so it is not computed from the class's shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the enum value for a string, or null if none.
             */

            public static Enum forString( String s )
                { return (Enum) table.forString( s ); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */

            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            
            /**
             * Private, so the entries in the table are the only instances built through a
             * constructor.
             */
            private Enum( String s, int i )
                { super( s, i ); }
            

            /**
             * Deserialization creates a fresh object, so it is swapped for the table entry with
             * the same int, and == comparisons keep working. For example, a deserialized R with
             * int 4 resolves to the R object held in the table.
             */
            private Object readResolve() { return forInt( intValue() ); }
        } 
    }
}
