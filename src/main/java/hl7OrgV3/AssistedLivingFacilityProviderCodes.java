/*
 * Defines an XMLBeans simple type whose value must be one of three fixed string codes, built on
 * `Cs2`. Each `X_` constant is looked up from the table inside `Enum`, and each `INT_` constant
 * copies that entry's int code so it can be used as a `switch` label. The `type` field resolves
 * the schema type once, and every `Factory` method hands it to the context type loader to create,
 * parse or validate values. Callers read and write the code through `enumValue` and `set`,
 * comparing the result with the `X_` constants or switching on its int code.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AssistedLivingFacilityProviderCodes extends Cs2
{
    /**
     * Calling `forString` first initializes `Enum`, which builds `table` before the lookup runs,
     * so each constant is the very instance stored in the table; the string must match a table
     * entry exactly, character for character.
     */
    public static final Enum X_310400000_X =
            Enum.forString("310400000X");
    public static final Enum X_3104_A_0630_X =
            Enum.forString("3104A0630X");
    public static final Enum X_3104_A_0625_X =
            Enum.forString("3104A0625X");

    /**
     * These are compile-time constants equal to the int codes in `Enum` (1, 2 and 3), so they can
     * label `switch` cases on `enumValue().intValue()`.
     */
    public static final int INT_X_310400000_X = Enum.INT_X_310400000_X;
    public static final int INT_X_3104_A_0630_X = Enum.INT_X_3104_A_0630_X;
    public static final int INT_X_3104_A_0625_X = Enum.INT_X_3104_A_0625_X;

    /**
     * Returns the stored code as a table entry, so identity comparison with `X_310400000_X` and
     * its siblings works; `set` takes one of those entries rather than a raw string.
     */
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);
    
    /**
     * Resolved once, when the interface is initialized, using this interface's own class loader so
     * the lookup finds the type system packaged with these classes; every `Factory` method depends
     * on this field being resolved.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssistedLivingFacilityProviderCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("assistedlivingfacilityprovidercodes227etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object through the schema type itself instead of the context type
         * loader.
         */
        public static hl7OrgV3.AssistedLivingFacilityProviderCodes newValue(Object obj) {
          return (hl7OrgV3.AssistedLivingFacilityProviderCodes) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; the overload below passes
         * caller-supplied options through unchanged.
         */
        public static hl7OrgV3.AssistedLivingFacilityProviderCodes newInstance() {
          return (hl7OrgV3.AssistedLivingFacilityProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.AssistedLivingFacilityProviderCodes newInstance(XmlOptions options) {
          return (hl7OrgV3.AssistedLivingFacilityProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.AssistedLivingFacilityProviderCodes parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML against `type` and casts the result to this interface;
          // malformed input surfaces as `XmlException`.
          return (hl7OrgV3.AssistedLivingFacilityProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.AssistedLivingFacilityProviderCodes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (hl7OrgV3.AssistedLivingFacilityProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.AssistedLivingFacilityProviderCodes parse(java.io.File file) throws XmlException, IOException {
          // Each `parse` overload differs only in its input source, and each source comes in two
          // forms: one passing `null` options and one passing the caller's options.
          return (hl7OrgV3.AssistedLivingFacilityProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.AssistedLivingFacilityProviderCodes parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.AssistedLivingFacilityProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.AssistedLivingFacilityProviderCodes parse(java.net.URL u) throws XmlException, IOException {
          return (hl7OrgV3.AssistedLivingFacilityProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.AssistedLivingFacilityProviderCodes parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.AssistedLivingFacilityProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.AssistedLivingFacilityProviderCodes parse(java.io.InputStream is) throws XmlException, IOException {
          return (hl7OrgV3.AssistedLivingFacilityProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.AssistedLivingFacilityProviderCodes parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.AssistedLivingFacilityProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.AssistedLivingFacilityProviderCodes parse(java.io.Reader r) throws XmlException, IOException {
          return (hl7OrgV3.AssistedLivingFacilityProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.AssistedLivingFacilityProviderCodes parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.AssistedLivingFacilityProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.AssistedLivingFacilityProviderCodes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (hl7OrgV3.AssistedLivingFacilityProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.AssistedLivingFacilityProviderCodes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (hl7OrgV3.AssistedLivingFacilityProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.AssistedLivingFacilityProviderCodes parse(org.w3c.dom.Node node) throws XmlException {
          return (hl7OrgV3.AssistedLivingFacilityProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.AssistedLivingFacilityProviderCodes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (hl7OrgV3.AssistedLivingFacilityProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.AssistedLivingFacilityProviderCodes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (hl7OrgV3.AssistedLivingFacilityProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.AssistedLivingFacilityProviderCodes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (hl7OrgV3.AssistedLivingFacilityProviderCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read from it are validated against `type` as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps `Factory` a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration of the allowed code values.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given String value
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the three entries built in `table` are the only instances
         * that exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each int code pairs with exactly one string in `table`; for example, `forInt(2)` returns
         * the entry for "3104A0630X".
         */
        static final int INT_X_310400000_X = 1;
        static final int INT_X_3104_A_0630_X = 2;
        static final int INT_X_3104_A_0625_X = 3;
        
        /**
         * The array lists each code once, with its string and int value, and backs both the
         * `forString` and `forInt` lookups.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("310400000X", INT_X_310400000_X),
                new Enum("3104A0630X", INT_X_3104_A_0630_X),
                new Enum("3104A0625X", INT_X_3104_A_0625_X),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization this swaps the new object for the table entry with the same int
         * code, so `==` checks against the `X_` constants still hold afterwards.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
