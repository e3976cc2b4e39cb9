/*
 * Models an XML simple value limited to two codes, DISSOLVE and SL, tied to a schema type that
 * XmlBeans resolves when the interface initializes. Enum keeps one instance per code in a table,
 * and the interface constants are fetched from that table by string. Factory builds instances from
 * Java objects and parses XML from many kinds of source through the context type loader with
 * optional XmlOptions. It can also wrap an input stream so that it is validated as it is read.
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

public interface Dissolve extends hl7OrgV3.Cs2
{
    /**
     * Resolved once at initialization through the Class cached in DissolveLoader, which is loaded
     * by name and stored on first use. Its class loader finds the type system, and the handle
     * selects this type. A missing class surfaces as NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ( hl7OrgV3.DissolveLoader.dissolveClass == null) ? ( hl7OrgV3.DissolveLoader.dissolveClass = hl7OrgV3.DissolveLoader.classFor( "hl7OrgV3.Dissolve" ) ) : hl7OrgV3.DissolveLoader.dissolveClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).resolveHandle("dissolveeadctype");
    
    /**
     * Gives the stored code as the base enum type; switching its intValue against INT_DISSOLVE (1)
     * or INT_SL (2) picks the case.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Takes the base type so that DISSOLVE or SL can be passed straight in.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Fetched from Enum's table, so each constant is the same object the table holds. Reading one
     * first initializes Enum and builds its table.
     */
    static final Enum DISSOLVE = Enum.forString( "DISSOLVE" );
    static final Enum SL = Enum.forString("SL" );
    /**
     * Compile-time copies of Enum's codes, usable as switch case labels.
     */
    static final int INT_DISSOLVE = Enum.INT_DISSOLVE;
    static final int INT_SL = Enum.INT_SL;
    
    /**
     * Enumeration value class for hl7OrgV3.Dissolve.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X1:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so outside code cannot add values; each instance pairs a code string with its
         * int.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes start at 1 in table order, so forInt(2) gives SL.
         */
        static final int INT_DISSOLVE = 1;
        static final int INT_SL = 2;
        
        /**
         * A string with no entry here makes forString yield null, so an interface constant naming
         * a missing code would itself be null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DISSOLVE", INT_DISSOLVE),
                new Enum("SL", INT_SL),
            }
        );
        /**
         * Pins the serialization version rather than letting Java compute one.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization this replaces the read copy with the table instance having the
         * same int. A deserialized SL is therefore the same object as Dissolve.SL.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static hl7OrgV3.Dissolve newValue(Object obj) {
          // Converts a Java object through the schema type itself instead of the context type
          // loader.
          return (hl7OrgV3.Dissolve) type.newValue( obj ); }
        
        public static hl7OrgV3.Dissolve newInstance() {
          // Creates an empty instance through the context type loader; null options mean defaults.
          return (hl7OrgV3.Dissolve) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.Dissolve newInstance(XmlOptions options) {
          return (hl7OrgV3.Dissolve) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.Dissolve parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes its source, the type and the options to the context type
          // loader and casts the result; malformed XML raises XmlException.
          return (hl7OrgV3.Dissolve) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.Dissolve parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (hl7OrgV3.Dissolve) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.Dissolve parse(File file) throws XmlException, IOException {
        // File, URL, stream and reader sources may also fail with IOException while being read.
        return (hl7OrgV3.Dissolve) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.Dissolve parse(File file, XmlOptions options) throws XmlException, IOException {
        return (hl7OrgV3.Dissolve) XmlBeans.getContextTypeLoader().parse( file, type, options); }
        
        public static hl7OrgV3.Dissolve parse(java.net.URL u) throws XmlException, IOException {
        return (hl7OrgV3.Dissolve) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.Dissolve parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (hl7OrgV3.Dissolve) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.Dissolve parse(InputStream is) throws XmlException, IOException {
        return (hl7OrgV3.Dissolve) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.Dissolve parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (hl7OrgV3.Dissolve) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.Dissolve parse(Reader r) throws XmlException, IOException {
        return (hl7OrgV3.Dissolve) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.Dissolve parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (hl7OrgV3.Dissolve) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.Dissolve parse(XMLStreamReader sr) throws XmlException {
        return (hl7OrgV3.Dissolve) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.Dissolve parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (hl7OrgV3.Dissolve) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.Dissolve parse(Node node) throws XmlException {
        return (hl7OrgV3.Dissolve) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.Dissolve parse(Node node, XmlOptions options) throws XmlException {
        return (hl7OrgV3.Dissolve) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.Dissolve parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which can also raise XMLStreamException.
          return (hl7OrgV3.Dissolve) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.Dissolve parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (hl7OrgV3.Dissolve) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its contents are checked against this type as they are read;
          // nothing is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
