/*
 * Declares an XMLBeans-bound string enumeration, extending Cs2, whose two allowed values are SWAB
 * and MEDSWAB. The type field resolves the schema type from a type system found through this
 * interface's class loader. Every Factory method passes that type to the context type loader to
 * create, parse or validate instances, then casts the result to this interface. Enum holds the two
 * constants in a table that maps each string to an int code and back. The interface-level SWAB,
 * MEDSWAB and INT_ constants re-export those same table entries and codes.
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

public interface SwabDrugForm extends Cs2
{
    /** Obtains the enumeration value as an enum */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /** sets a enumeration value */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value through the schema type's own newValue rather than the context loader,
         * so obj is converted by this type's rules; the cast assumes the result implements this
         * interface.
         */
        public static hl7OrgV3.SwabDrugForm newValue(Object obj) {
          return (hl7OrgV3.SwabDrugForm) type.newValue( obj ); }
        
        /**
         * Uses the current thread's context class loader, so this works only where that loader can
         * see the type system; passing null options selects the library defaults.
         */
        public static hl7OrgV3.SwabDrugForm newInstance() {
          return (hl7OrgV3.SwabDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options are passed through; the type
         * stays fixed to type.
         */
        public static hl7OrgV3.SwabDrugForm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.SwabDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.SwabDrugForm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not a bare value such as SWAB; it is parsed against
          // type, and malformed input raises XmlException.
          return (hl7OrgV3.SwabDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.SwabDrugForm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.SwabDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.SwabDrugForm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and parse failures as XmlException.
          return (hl7OrgV3.SwabDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.SwabDrugForm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SwabDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL; errors while opening or reading it surface as
         * IOException.
         */
        public static hl7OrgV3.SwabDrugForm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SwabDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.SwabDrugForm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SwabDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the raw bytes itself, so the document's declared encoding applies;
         * use the Reader overload for text that is already decoded.
         */
        public static hl7OrgV3.SwabDrugForm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SwabDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.SwabDrugForm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SwabDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.SwabDrugForm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SwabDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.SwabDrugForm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.SwabDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.SwabDrugForm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.SwabDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.SwabDrugForm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.SwabDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static hl7OrgV3.SwabDrugForm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.SwabDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.SwabDrugForm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.SwabDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.SwabDrugForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.SwabDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.SwabDrugForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.SwabDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream over xis that checks its content against type as it is read, without
         * building a SwabDrugForm object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface initializes: this interface's class loader locates the
     * named type system, and resolveHandle selects this type from it. All Factory methods depend
     * on it.
     */
    public static final org.apache.xmlbeans.SchemaType type =  (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwabDrugForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("swabdrugform2ba4type")
        ;
    
    /**
     * The constructor is private, so the table's entries are the only instances, and constants can
     * be compared with ==.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * These codes must match the ints given to the table entries below; forInt(1) returns the
         * SWAB entry and forInt(2) returns the MEDSWAB entry.
         */
        static final int INT_SWAB = 1;
        
        static final int INT_MEDSWAB = 2;
        
        
        /** Returns the enum constant with the specified enum value. */
        public static Enum forString(java.lang.String s)
          { return (Enum) table.forString( s ); }
        /** Returns the enum constant with the specified int value. */
        public static Enum forInt(int intValue)
          { return (Enum) table.forInt( intValue ); }
        
        private Enum(String s, int i)
          { super( s, i ); }
        
        /**
         * Built when Enum initializes, before any forString or forInt call can run. Each entry
         * pairs a string with its code, so forString("MEDSWAB").intValue() yields 2.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum( "SWAB", INT_SWAB ),
            new Enum( "MEDSWAB", INT_MEDSWAB ),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object; this swaps it for the table constant with the
         * same code, so == comparisons against SWAB or MEDSWAB keep working.
         */
        private java.lang.Object readResolve() { return forInt( this.intValue() ); }
    }
    
    /**
     * These are looked up in the table rather than constructed, so they are the same objects that
     * forString and forInt return. Reading them also triggers Enum's initialization and the
     * building of its table.
     */
    static final Enum SWAB = Enum.forString( "SWAB" );
    static final Enum MEDSWAB = Enum.forString( "MEDSWAB" );
    /**
     * Int codes for switch statements on intValue(), because Enum objects themselves cannot be
     * used as case labels.
     */
    static final int INT_SWAB = Enum.INT_SWAB;
    static final int INT_MEDSWAB = Enum.INT_MEDSWAB;
}
