/*
 * Maps an XML simple type whose allowed values are the nine code strings in the nested Enum table
 * onto a Java interface. Values can be parsed from files, streams, readers, URLs, strings or DOM
 * nodes, or created empty, and then read back as shared constants. The static type field is found
 * once through this interface's class loader and the compiled type system, then handed to every
 * Factory method. Enum holds the string-to-integer table, which both the public constants and the
 * INT_ copies draw on.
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

public interface AgenciesProviderCodes extends Cs2
{
    /**
     * Evaluated once, during interface initialization. The loader class caches this interface's
     * Class so that later evaluations skip the lookup by name. That Class's class loader is used
     * to find the compiled type system, and resolveHandle selects this particular type from it. A
     * failed lookup surfaces as NoClassDefFoundError, and the interface then fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AgenciesProviderCodesLoader.cachedClass == null ? (AgenciesProviderCodesLoader.cachedClass = AgenciesProviderCodesLoader.loadClass("hl7OrgV3.AgenciesProviderCodes")) : AgenciesProviderCodesLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("agenciesprovidercodes85cdtype");
    
    /**
     * Returns the current value as an enum object; compare its intValue() with the INT_ constants
     * below to branch on which code is held.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores one of the enum constants below as the value, avoiding hand-typed code text.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Java names cannot start with a digit, so each code text is turned into an identifier: it
     * gets an X_ prefix and underscores around embedded letters. For example, "251B00000X" becomes
     * X_251_B_00000_X. Each constant is looked up from Enum.table, so it is that table's own
     * entry.
     */
    public static final Enum X_250000000_X = Enum.forString("250000000X");
    public static final Enum X_251_B_00000_X = Enum.forString("251B00000X");
    public static final Enum X_251_C_00000_X = Enum.forString("251C00000X");
    public static final Enum X_251_E_00000_X = Enum.forString("251E00000X");
    public static final Enum X_251_F_00000_X = Enum.forString("251F00000X");
    public static final Enum X_251_G_00000_X = Enum.forString("251G00000X");
    public static final Enum X_251_J_00000_X = Enum.forString("251J00000X");
    public static final Enum X_251_K_00000_X = Enum.forString("251K00000X");
    public static final Enum X_251_V_00000_X = Enum.forString("251V00000X");
    
    /**
     * Public copies of Enum's package-private integer codes, usable in a switch on
     * enumValue().intValue(). For example, a value holding "251E00000X" yields 4, which equals
     * INT_X_251_E_00000_X.
     */
    public static final int INT_X_250000000_X = Enum.INT_X_250000000_X;
    public static final int INT_X_251_B_00000_X = Enum.INT_X_251_B_00000_X;
    public static final int INT_X_251_C_00000_X = Enum.INT_X_251_C_00000_X;
    public static final int INT_X_251_E_00000_X = Enum.INT_X_251_E_00000_X;
    public static final int INT_X_251_F_00000_X = Enum.INT_X_251_F_00000_X;
    public static final int INT_X_251_G_00000_X = Enum.INT_X_251_G_00000_X;
    public static final int INT_X_251_J_00000_X = Enum.INT_X_251_J_00000_X;
    public static final int INT_X_251_K_00000_X = Enum.INT_X_251_K_00000_X;
    public static final int INT_X_251_V_00000_X = Enum.INT_X_251_V_00000_X;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type directly,
         * rather than through the context type loader.
         */
        public static AgenciesProviderCodes newValue(Object obj) {
          return (AgenciesProviderCodes) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the thread-context type loader with default options
         * (null).
         */
        public static AgenciesProviderCodes newInstance() {
          return (AgenciesProviderCodes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but applies the given options when creating the instance.
         */
        public static AgenciesProviderCodes newInstance(XmlOptions options) {
          return (AgenciesProviderCodes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AgenciesProviderCodes parse(java.lang.String xmlAsString) throws XmlException {
          return (AgenciesProviderCodes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload differs only in its input source. Each passes that source, this
         * type and the options (null in the one-argument forms) to the context type loader's
         * parse.
         */
        public static AgenciesProviderCodes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AgenciesProviderCodes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AgenciesProviderCodes parse(File file) throws XmlException, IOException {
          return (AgenciesProviderCodes) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AgenciesProviderCodes parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AgenciesProviderCodes) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AgenciesProviderCodes parse(java.net.URL u) throws XmlException, IOException {
          return (AgenciesProviderCodes) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AgenciesProviderCodes parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AgenciesProviderCodes) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream's character encoding is worked out by the XML parser, whereas the Reader
         * overloads below receive characters that are already decoded.
         */
        public static AgenciesProviderCodes parse(java.io.InputStream is) throws XmlException, IOException {
          return (AgenciesProviderCodes) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AgenciesProviderCodes parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AgenciesProviderCodes) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AgenciesProviderCodes parse(java.io.Reader r) throws XmlException, IOException {
          return (AgenciesProviderCodes) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AgenciesProviderCodes parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AgenciesProviderCodes) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AgenciesProviderCodes parse(XMLStreamReader sr) throws XmlException {
          return (AgenciesProviderCodes) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AgenciesProviderCodes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AgenciesProviderCodes) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AgenciesProviderCodes parse(Node node) throws XmlException {
          return (AgenciesProviderCodes) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AgenciesProviderCodes parse(Node node, XmlOptions options) throws XmlException {
          return (AgenciesProviderCodes) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static AgenciesProviderCodes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AgenciesProviderCodes) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AgenciesProviderCodes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AgenciesProviderCodes) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given XMLInputStream that checks the events it delivers
         * against this type; this form uses default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Closed set of the nine allowed code strings, each paired with an integer. The constructor is
     * private, so the table entries are the only instances.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 9 in the same order as the table below. Each must be unique because
         * forInt finds an instance by its number.
         */
        static final int INT_X_250000000_X = 1;
        static final int INT_X_251_B_00000_X = 2;
        static final int INT_X_251_C_00000_X = 3;
        static final int INT_X_251_E_00000_X = 4;
        static final int INT_X_251_F_00000_X = 5;
        static final int INT_X_251_G_00000_X = 6;
        static final int INT_X_251_J_00000_X = 7;
        static final int INT_X_251_K_00000_X = 8;
        static final int INT_X_251_V_00000_X = 9;
        
        /**
         * Backs both lookups: forString matches the exact code text and forInt matches the number.
         * For example, forString("251J00000X") returns the seventh entry, whose intValue() is 7.
         * Adding a code requires a new INT_ field, a new entry here, and matching constants in the
         * outer interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("250000000X", INT_X_250000000_X),
                new Enum("251B00000X", INT_X_251_B_00000_X),
                new Enum("251C00000X", INT_X_251_C_00000_X),
                new Enum("251E00000X", INT_X_251_E_00000_X),
                new Enum("251F00000X", INT_X_251_F_00000_X),
                new Enum("251G00000X", INT_X_251_G_00000_X),
                new Enum("251J00000X", INT_X_251_J_00000_X),
                new Enum("251K00000X", INT_X_251_K_00000_X),
                new Enum("251V00000X", INT_X_251_V_00000_X),
            }
        );
        /**
         * Fixed serialization version; readResolve below keeps deserialized values tied to the
         * table entries.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the table entry whose text equals s. The cast holds because the table contains
         * only Enum objects.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        
        /**
         * Returns the table entry for integer code i; for example, forInt(9) gives the same object
         * as X_251_V_00000_X.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Serialization hook: a deserialized copy is swapped for the table entry with the same
         * intValue(), so that after deserialization it is the same instance as the public
         * constants.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
