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

/**
 * An XML schema enumerated value.
 *
 * This is an atomic type that is a restriction of hl7OrgV3.Cs2.
 */
public interface ActPriorityCallback extends Cs2
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every factory method below passes this handle, so a wrong
     * handle name fails at class initialization rather than at parse time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ActPriorityCallback.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actprioritycallback2c44type");
    
    /**
     * Returns the shared singleton for the current value, so callers may compare the result with
     * == against CS, CSP or CSR.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase, not only this type's Enum, so the compiler does not stop
     * a value from another enumeration being passed.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * These constants are looked up in the table at interface initialization, so they are the same
     * objects the table returns and == holds between them.
     */
    static final Enum CS = Enum.forString( "CS" );
    static final Enum CSP = Enum.forString( "CSP" );
    static final Enum CSR = Enum.forString( "CSR" );
    
    /**
     * Re-exported so switch statements can use the int codes without qualifying the nested class;
     * they must stay equal to the Enum codes.
     */
    static final int INT_CS = Enum.INT_CS;
    static final int INT_CSP = Enum.INT_CSP;
    static final int INT_CSR = Enum.INT_CSR;
    
    /**
     * Enumeration value class for hl7OrgV3.ActPriorityCallback.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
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
         * Private so the only instances are the three built into the table; that keeps ==
         * comparison valid.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * The codes start at 1 and run without gaps; forInt returns null for any other number,
         * including 0.
         */
        static final int INT_CS = 1;
        static final int INT_CSP = 2;
        static final int INT_CSR = 3;

        
        /**
         * The table maps each string to its int code and back. Adding a value here also needs a
         * matching INT_ constant and a top-level constant, or the interface constants fall out of
         * step with the table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum( "CS", INT_CS ),
              new Enum( "CSP", INT_CSP ),
              new Enum( "CSR", INT_CSR ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same code and break ==
         * comparison; returning the table's instance keeps one object per value.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type, so the value must be one the type
         * accepts.
         */
        public static hl7OrgV3.ActPriorityCallback newValue(Object obj) {
          return (hl7OrgV3.ActPriorityCallback) type.newValue( obj ); }
        
        public static hl7OrgV3.ActPriorityCallback newInstance() {
          // Uses the context type loader, not the class loader that resolved the type; both must
          // see the same schema system.
          return (hl7OrgV3.ActPriorityCallback) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.ActPriorityCallback newInstance(XmlOptions options) {
          return (hl7OrgV3.ActPriorityCallback) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActPriorityCallback parse(java.lang.String xmlAsString) throws XmlException {
          // Passing null options uses the loader's defaults; the overload below takes explicit
          // options.
          return (hl7OrgV3.ActPriorityCallback) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.ActPriorityCallback parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (hl7OrgV3.ActPriorityCallback) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActPriorityCallback parse(File file) throws XmlException, IOException {
          return (hl7OrgV3.ActPriorityCallback) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.ActPriorityCallback parse(File file, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.ActPriorityCallback) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.ActPriorityCallback parse(java.net.URL u) throws XmlException, IOException {
          return (hl7OrgV3.ActPriorityCallback) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.ActPriorityCallback parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.ActPriorityCallback) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.ActPriorityCallback parse(InputStream is) throws XmlException, IOException {
          return (hl7OrgV3.ActPriorityCallback) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.ActPriorityCallback parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.ActPriorityCallback) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.ActPriorityCallback parse(Reader r) throws XmlException, IOException {
          return (hl7OrgV3.ActPriorityCallback) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.ActPriorityCallback parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.ActPriorityCallback) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.ActPriorityCallback parse(XMLStreamReader sr) throws XmlException {
          return (hl7OrgV3.ActPriorityCallback) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.ActPriorityCallback parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (hl7OrgV3.ActPriorityCallback) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.ActPriorityCallback parse(Node node) throws XmlException {
          return (hl7OrgV3.ActPriorityCallback) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.ActPriorityCallback parse(Node node, XmlOptions options) throws XmlException {
          return (hl7OrgV3.ActPriorityCallback) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.ActPriorityCallback parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (hl7OrgV3.ActPriorityCallback) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.ActPriorityCallback parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (hl7OrgV3.ActPriorityCallback) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are checked against this type as they are read; the input
         * stream itself is left as given.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, since the class only carries static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
