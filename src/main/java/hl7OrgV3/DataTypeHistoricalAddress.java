/*
 * XMLBeans binding for a Cs2-derived schema code type whose only allowed value is HXIT<AD>. The
 * static SchemaType is resolved once, when the interface is initialized, from a compiled type
 * system found through this class's loader. Each Factory method hands that handle to the XMLBeans
 * context type loader to create, parse or validate input as this type. The nested Enum holds the
 * fixed code table, and the public constants are taken from it.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends Cs2, the value is a coded string limited to the codes in Enum below.
 */
public interface DataTypeHistoricalAddress
    extends Cs2
{
    /**
     * Reads or replaces the code as an enum constant instead of as raw text.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * The type system name must match the compiled schema resources available to this class's
     * loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataTypeHistoricalAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypehistoricaladdresse6b9type");
    
    /**
     * Read from Enum's table, so it is the very object that forString("HXIT<AD>") returns, and ==
     * comparison with it works.
     */
    public static final Enum HXIT_AD = Enum.forString("HXIT<AD>");
    
    /**
     * Equal to Enum.INT_HXIT_AD, so callers can switch on enumValue().intValue() using this
     * constant.
     */
    public static final int INT_HXIT_AD = 1;
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        
        /**
         * Converts a Java object into an instance through the schema type itself, without going
         * through the context type loader.
         */
        public static hl7OrgV3.DataTypeHistoricalAddress newValue(Object obj) {
              return (hl7OrgV3.DataTypeHistoricalAddress) type.newValue( obj ); }
        
        public static hl7OrgV3.DataTypeHistoricalAddress newInstance() {
          // Creates an empty instance; null options mean the library defaults.
          return (hl7OrgV3.DataTypeHistoricalAddress) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.DataTypeHistoricalAddress newInstance(XmlOptions options) {
          return (hl7OrgV3.DataTypeHistoricalAddress) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.DataTypeHistoricalAddress parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is given the expected type, so the cast matches the result, and text that
          // does not parse as this type raises XmlException.
          return (hl7OrgV3.DataTypeHistoricalAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.DataTypeHistoricalAddress parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (hl7OrgV3.DataTypeHistoricalAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.DataTypeHistoricalAddress parse(java.io.File file) throws XmlException, IOException {
          // Reading the file may fail with IOException as well as XmlException.
          return (hl7OrgV3.DataTypeHistoricalAddress) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.DataTypeHistoricalAddress parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.DataTypeHistoricalAddress) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.DataTypeHistoricalAddress parse(java.net.URL u) throws XmlException, IOException {
          return (hl7OrgV3.DataTypeHistoricalAddress) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.DataTypeHistoricalAddress parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.DataTypeHistoricalAddress) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.DataTypeHistoricalAddress parse(java.io.InputStream is) throws XmlException, IOException {
          return (hl7OrgV3.DataTypeHistoricalAddress) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.DataTypeHistoricalAddress parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.DataTypeHistoricalAddress) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.DataTypeHistoricalAddress parse(java.io.Reader r) throws XmlException, IOException {
          return (hl7OrgV3.DataTypeHistoricalAddress) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.DataTypeHistoricalAddress parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.DataTypeHistoricalAddress) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The reader is already open, so only XmlException is declared.
         */
        public static hl7OrgV3.DataTypeHistoricalAddress parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (hl7OrgV3.DataTypeHistoricalAddress) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.DataTypeHistoricalAddress parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (hl7OrgV3.DataTypeHistoricalAddress) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.DataTypeHistoricalAddress parse(org.w3c.dom.Node node) throws XmlException {
          return (hl7OrgV3.DataTypeHistoricalAddress) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.DataTypeHistoricalAddress parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (hl7OrgV3.DataTypeHistoricalAddress) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload uses the XMLBeans stream API, so read errors come back as
         * XMLStreamException.
         */
        public static hl7OrgV3.DataTypeHistoricalAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (hl7OrgV3.DataTypeHistoricalAddress) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.DataTypeHistoricalAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (hl7OrgV3.DataTypeHistoricalAddress) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that validates events against this type as they are read, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Closed set of codes for this type; the constructor is private, so the table below holds the
     * only instances.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        
            /**
             * Returns the enum type for a given string.
             * @param s the string value
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum type for a given int.
             * @param i the int value
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Passes the code string and its int to StringEnumAbstractBase, which backs toString
             * and intValue.
             */
            private Enum(java.lang.String s, int i) {
              super(s, i); }
            
            static final int INT_HXIT_AD = 1;
            
            /**
             * Each entry is found by its string through forString and by its int through forInt;
             * adding a code needs a new entry, matching INT_ constants here and in the outer
             * interface, and a public constant.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("HXIT<AD>", INT_HXIT_AD),
              }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table instance with the same int, so it stays
             * identical to HXIT_AD.
             */
            private java.lang.Object readResolve() { return Enum.forInt(intValue()); } 
            
        }

}
