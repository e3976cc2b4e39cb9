/*
 * Maps an XML simple type whose only listed value is the single code in the nested Enum table onto
 * a Java interface. Values can be parsed from many input kinds or created empty, and then read
 * back as an enum constant. The static type field is found once through this interface's class
 * loader and handed to every Factory method. Enum's one-entry table backs both the X_ALW constant
 * and its integer copy.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Aleut extends Cs2
{
    /**
     * Evaluated once, during interface initialization. The loader class supplies and caches this
     * interface's Class, its class loader is searched for the compiled type system, and
     * resolveHandle selects this type. If the interface cannot be found by name,
     * NoClassDefFoundError stops initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AleutLoader.cachedClass == null ? (AleutLoader.cachedClass = AleutLoader.loadClass("hl7OrgV3.Aleut")) : AleutLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("aleutbd46type");
    
    /**
     * Returns the current value as an enum object; its intValue() is 1 when it holds the code
     * "x-ALW".
     */
    StringEnumAbstractBase enumValue();
    /**
     * Assigns the value from an enum object, normally X_ALW.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * A hyphen cannot appear in a Java name, so the code text "x-ALW" is exposed as X_ALW. The
     * constant is the table's own entry, fetched by its exact text.
     */
    public static final Enum X_ALW = Enum.forString("x-ALW");
    
    /**
     * Public copy of Enum's package-private code, so callers outside the package can compare
     * intValue() with it.
     */
    public static final int INT_X_ALW = Enum.INT_X_ALW;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself, rather than through the
         * context type loader.
         */
        public static Aleut newValue(Object obj) {
          return (Aleut) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread-context type loader with default options.
         */
        public static Aleut newInstance() {
          return (Aleut) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Aleut newInstance(XmlOptions options) {
          return (Aleut) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Aleut parse(java.lang.String xmlAsString) throws XmlException {
          return (Aleut) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The parse overloads differ only in their input source. Each passes the source, this type
         * and the options, or null, to the context type loader.
         */
        public static Aleut parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Aleut) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Aleut parse(File file) throws XmlException, IOException {
          return (Aleut) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Aleut parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Aleut) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Aleut parse(java.net.URL u) throws XmlException, IOException {
          return (Aleut) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Aleut parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Aleut) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Aleut parse(java.io.InputStream is) throws XmlException, IOException {
          return (Aleut) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Aleut parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Aleut) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Aleut parse(java.io.Reader r) throws XmlException, IOException {
          return (Aleut) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Aleut parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Aleut) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Aleut parse(XMLStreamReader sr) throws XmlException {
          return (Aleut) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Aleut parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Aleut) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Aleut parse(Node node) throws XmlException {
          return (Aleut) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Aleut parse(Node node, XmlOptions options) throws XmlException {
          return (Aleut) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Aleut parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Aleut) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Aleut parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Aleut) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream so that the events it yields are checked against this type;
         * default options are used here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds the one allowed code string paired with an integer. The constructor is private, so the
     * table entry is the only instance.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * The sole code is 1, and forInt finds the entry by this number.
         */
        static final int INT_X_ALW = 1;
        
        /**
         * Holds one entry, so forString("x-ALW") and forInt(1) both return it, the same object as
         * X_ALW.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("x-ALW", INT_X_ALW),
            }
        );
        /**
         * Fixed serialization version, used together with readResolve below.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the entry whose text equals s. The cast holds because the table contains only
         * Enum objects.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        
        /**
         * Returns the entry for code i; with a single entry, only forInt(1) matches a listed
         * value.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Serialization hook: a deserialized copy is replaced by the table entry with the same
         * intValue(), so it is the same instance as X_ALW.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
