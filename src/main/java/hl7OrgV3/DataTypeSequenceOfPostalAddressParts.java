/*
 * Binds a second schema simple type through Apache XMLBeans in the same pattern. One static
 * handle, resolved from a shared compiled type system, is given to the context type loader by
 * every Factory method, so created and parsed objects are typed to this schema type. The value is
 * read and written as a plain Object. A nested Member type from the same type system is a
 * one-constant string enumeration, LIST<ADXP>, mapped to integer 1 by its Enum table. Apart from
 * these static handles and the fixed table, nothing is stored.
 */
package hl7OrgV3;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema simple type for a list of postal address parts.
 */
public interface DataTypeSequenceOfPostalAddressParts extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looked up once, when the interface is initialized, using this interface's class loader to
     * load the type system. All Factory methods rely on this field, so an exception here appears
     * as an initialization error the first time the interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DataTypeSequenceOfPostalAddressParts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypesequenceofpostaladdressparts431atype");
    
    /**
     * Exposes the content as an Object, leaving the concrete Java type to the value itself;
     * setObjectValue writes it back.
     */
    public java.lang.Object getObjectValue();
    
    public void setObjectValue(java.lang.Object obj);
    
    /**
     * objectValue and objectSet share the Object signatures of the accessor pair above and offer
     * another route to the same value.
     */
    public java.lang.Object objectValue();
    
    public void objectSet(java.lang.Object obj);
    
    /**
     * Gives the schema type this instance was actually built as, for comparison with the static
     * type field.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Enumerated member type, a restriction of hl7OrgV3.Cs2.
     */
    public interface Member extends hl7OrgV3.Cs2
    {
        /**
         * Same type system as the outer type, different handle, so a Member is typed separately
         * from the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon5dfftype");
        
        /**
         * Yields the value as an enumeration object; because only LIST_ADXP exists in the table,
         * an == test against it is enough.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Writes an enumeration constant, of which LIST_ADXP is the only one defined.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Must equal Enum.INT_LIST_ADXP; it lets a switch on intValue() use the constant without
         * reaching into Enum.
         */
        static final int INT_LIST_ADXP = 1;
        /**
         * Obtained by looking up the exact text, angle brackets and case included. Class
         * initialization of Enum builds the table first, so this returns the entry with intValue()
         * 1.
         */
        public static final Enum LIST_ADXP = Enum.forString("LIST<ADXP>");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a plain Java value into a Member using the member schema type, then casts.
             */
            public static Member newValue(Object obj) {
              return (Member) type.newValue( obj ); }
            
            /**
             * Empty Member with default options, created through the context type loader.
             */
            public static Member newInstance() {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but the caller's options govern creation.
             */
            public static Member newInstance(XmlOptions options) {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for this type.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Code of the only constant: forInt(1) and forString("LIST<ADXP>") give back one and
             * the same object.
             */
            static final int INT_LIST_ADXP = 1;
            
            /**
             * The single source of Enum instances, because nothing outside this class can call the
             * constructor; string and int lookups both read from it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("LIST<ADXP>", INT_LIST_ADXP),
                }
            );
            /**
             * Keeps the serial form stable so a stored constant deserializes and is then replaced
             * by readResolve with the table entry.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Matches the text exactly; a different case such as "list<adxp>" finds no entry.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum) table.forString(s); }
            
            /**
             * Integer lookup, where 1 is the only code that resolves to a constant.
             */
            public static Enum forInt(int i)
                { return (Enum) table.forInt(i); }
            
            /**
             * Kept private so every instance comes from the table, allowing == in place of equals.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            // Keeps deserialized values identical to the table constants
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value using the static handle itself, with no
         * loader involved, then casts.
         */
        public static DataTypeSequenceOfPostalAddressParts newValue(Object obj) {
          return (DataTypeSequenceOfPostalAddressParts) type.newValue( obj ); }
        
        /**
         * Passes null options, so defaults apply; the overload that follows takes explicit
         * options.
         */
        public static DataTypeSequenceOfPostalAddressParts newInstance() {
          return (DataTypeSequenceOfPostalAddressParts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DataTypeSequenceOfPostalAddressParts newInstance(XmlOptions options) {
          return (DataTypeSequenceOfPostalAddressParts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DataTypeSequenceOfPostalAddressParts parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding an XML document of this type, throwing XmlException on
          // malformed input. The overloads after it change only the source kind and whether
          // options are given.
          return (DataTypeSequenceOfPostalAddressParts) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DataTypeSequenceOfPostalAddressParts parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataTypeSequenceOfPostalAddressParts) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DataTypeSequenceOfPostalAddressParts parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source; reading problems appear as IOException, distinct from XmlException for
          // invalid XML.
          return (DataTypeSequenceOfPostalAddressParts) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DataTypeSequenceOfPostalAddressParts parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeSequenceOfPostalAddressParts) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DataTypeSequenceOfPostalAddressParts parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeSequenceOfPostalAddressParts) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DataTypeSequenceOfPostalAddressParts parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeSequenceOfPostalAddressParts) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream source; the Reader variant below works on decoded characters instead.
         */
        public static DataTypeSequenceOfPostalAddressParts parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeSequenceOfPostalAddressParts) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DataTypeSequenceOfPostalAddressParts parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeSequenceOfPostalAddressParts) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DataTypeSequenceOfPostalAddressParts parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeSequenceOfPostalAddressParts) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DataTypeSequenceOfPostalAddressParts parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeSequenceOfPostalAddressParts) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX source, declaring only XmlException because no java.io source is opened here.
         */
        public static DataTypeSequenceOfPostalAddressParts parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DataTypeSequenceOfPostalAddressParts) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DataTypeSequenceOfPostalAddressParts parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataTypeSequenceOfPostalAddressParts) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds a DOM node already in memory rather than parsing serialized text.
         */
        public static DataTypeSequenceOfPostalAddressParts parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DataTypeSequenceOfPostalAddressParts) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DataTypeSequenceOfPostalAddressParts parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataTypeSequenceOfPostalAddressParts) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLBeans XMLInputStream source, which may also fail with that API's XMLStreamException.
         */
        public static DataTypeSequenceOfPostalAddressParts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataTypeSequenceOfPostalAddressParts) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DataTypeSequenceOfPostalAddressParts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataTypeSequenceOfPostalAddressParts) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so each event is validated against this type while it is read; no
         * object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping with caller-supplied options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
