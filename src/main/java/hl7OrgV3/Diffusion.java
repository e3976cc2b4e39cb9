/*
 * Models an XML simple value limited to three codes, EXTCORPDIF, HEMODIFF and TRNSDERMD, bound to
 * a schema type that XmlBeans resolves when the interface is initialized. The nested Enum builds
 * one instance per code in a lookup table, and the interface constants fetch those same instances
 * by their string. Factory builds typed instances from Java objects or parses them from text,
 * files, URLs, streams, readers and DOM nodes. It does this by passing the resolved type and
 * optional XmlOptions to the XmlBeans context type loader.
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

public interface Diffusion extends hl7OrgV3.Cs2
{
    /**
     * Runs once at interface initialization. The Class is taken from DiffusionLoader's cache, or
     * loaded by name and stored there if the cache is still null. Its class loader then locates
     * the named type system, and the handle selects this type from it. A missing class makes
     * classFor throw NoClassDefFoundError, so initialization fails.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ( hl7OrgV3.DiffusionLoader.diffusionClass == null) ? ( hl7OrgV3.DiffusionLoader.diffusionClass = hl7OrgV3.DiffusionLoader.classFor( "hl7OrgV3.Diffusion" ) ) : hl7OrgV3.DiffusionLoader.diffusionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).resolveHandle("diffusionf53atype");
    
    /**
     * Returns the stored code as the shared base type; compare its intValue with the INT_
     * constants, e.g. a value of HEMODIFF gives 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Takes the base type so that the Enum constants declared here, such as TRNSDERMD, can be
     * passed directly.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * These are looked up from Enum's table rather than constructed, so each constant is the very
     * object held in the table. Reading the first one initializes Enum, which builds the table
     * before any lookup runs.
     */
    static final Enum EXTCORPDIF = Enum.forString( "EXTCORPDIF" );
    static final Enum HEMODIFF = Enum.forString("HEMODIFF" );
    static final Enum TRNSDERMD = Enum.forString( "TRNSDERMD" );
    /**
     * Compile-time copies of Enum's codes, so they work as case labels in a switch over
     * enumValue().intValue().
     */
    static final int INT_EXTCORPDIF = Enum.INT_EXTCORPDIF;
    static final int INT_HEMODIFF = Enum.INT_HEMODIFF;
    static final int INT_TRNSDERMD = Enum.INT_TRNSDERMD;
    
    /**
     * Enumeration value class for hl7OrgV3.Diffusion.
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
         * Codes start at 1 and follow the order of the table entries, so forInt(3) gives
         * TRNSDERMD.
         */
        static final int INT_EXTCORPDIF = 1;
        static final int INT_HEMODIFF = 2;
        static final int INT_TRNSDERMD = 3;
        
        /**
         * The interface constants get their values only through this table, so a code with no
         * entry here would leave its constant null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("EXTCORPDIF", INT_EXTCORPDIF),
                new Enum("HEMODIFF", INT_HEMODIFF),
                new Enum("TRNSDERMD", INT_TRNSDERMD),
            }
        );
        /**
         * Pins the serialization version instead of letting Java derive one from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum, and it swaps the fresh copy for the
         * table instance with the same int. A deserialized HEMODIFF therefore becomes the same
         * object as Diffusion.HEMODIFF.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static hl7OrgV3.Diffusion newValue(Object obj) {
          // Converts a plain Java object through the schema type itself rather than through the
          // context type loader.
          return (hl7OrgV3.Diffusion) type.newValue( obj ); }
        
        public static hl7OrgV3.Diffusion newInstance() {
          // Creates an empty instance through the context type loader; null options mean library
          // defaults.
          return (hl7OrgV3.Diffusion) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.Diffusion newInstance(XmlOptions options) {
          return (hl7OrgV3.Diffusion) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.Diffusion parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its source, the resolved type and the options (or null) to
          // the context type loader, then casts the result; malformed XML surfaces as
          // XmlException.
          return (hl7OrgV3.Diffusion) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.Diffusion parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (hl7OrgV3.Diffusion) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.Diffusion parse(File file) throws XmlException, IOException {
        // Sources read from disk, network, stream or reader can also fail with IOException.
        return (hl7OrgV3.Diffusion) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.Diffusion parse(File file, XmlOptions options) throws XmlException, IOException {
        return (hl7OrgV3.Diffusion) XmlBeans.getContextTypeLoader().parse( file, type, options); }
        
        public static hl7OrgV3.Diffusion parse(java.net.URL u) throws XmlException, IOException {
        return (hl7OrgV3.Diffusion) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.Diffusion parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (hl7OrgV3.Diffusion) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.Diffusion parse(InputStream is) throws XmlException, IOException {
        return (hl7OrgV3.Diffusion) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.Diffusion parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (hl7OrgV3.Diffusion) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.Diffusion parse(Reader r) throws XmlException, IOException {
        return (hl7OrgV3.Diffusion) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.Diffusion parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (hl7OrgV3.Diffusion) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.Diffusion parse(XMLStreamReader sr) throws XmlException {
        return (hl7OrgV3.Diffusion) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.Diffusion parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (hl7OrgV3.Diffusion) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.Diffusion parse(Node node) throws XmlException {
        return (hl7OrgV3.Diffusion) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.Diffusion parse(Node node, XmlOptions options) throws XmlException {
        return (hl7OrgV3.Diffusion) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.Diffusion parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (hl7OrgV3.Diffusion) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.Diffusion parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (hl7OrgV3.Diffusion) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its contents are checked against this type as they are
          // read; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
