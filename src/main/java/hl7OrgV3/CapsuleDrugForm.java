/*
 * Models a simple-typed XML value whose content is handled as a plain Java Object, together with a
 * nested restricted type that allows exactly one code. The outer interface resolves its SchemaType
 * once, during initialization. Its Factory forwards each input with that type to XmlBeans and
 * casts the result back. The nested Member interface resolves its own SchemaType the same way and
 * pairs it with an Enum class whose lookup table holds a single string-and-int entry. Member's
 * constants CAP and INT_CAP come from that class, and Member's Factory offers creation only, not
 * parsing.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike the Cs2-based types, this one extends the base simple type and exposes its value only as
 * an Object. Callers therefore get back an Object whose class they must check before use.
 */
public interface CapsuleDrugForm extends XmlAnySimpleType
{
    /**
     * Resolved independently of Member.type. The two handles name different entries in the same
     * type system, and each Factory uses only its own.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
            (CapsuleDrugForm.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").
            resolveHandle("capsuledrugform42eetype");
    
    /**
     * Gets the value of this XML anySimpleType as an Object
     * based on its Schema type.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets this XML anySimpleType with the value of an Object,
     * according to this XML anySimpleType's Schema type.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Gets this XML anySimpleType's value and returns a typed
     * Java object representing that value.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets this XML anySimpleType with a typed Java object,
     * according to this XML anySimpleType's Schema type.
     */
    void objectSet (java.lang.Object obj);
    
    /** Gets the schema type of this value. */
    public SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static hl7OrgV3.CapsuleDrugForm newValue(Object obj) {
          // Goes through the schema type directly, so no XML markup is involved in building the
          // value.
          return (hl7OrgV3.CapsuleDrugForm) type.newValue( obj ); }
        
        public static hl7OrgV3.CapsuleDrugForm newInstance() {
          // Starts from an instance with no value, which is set afterwards through setObjectValue
          // or objectSet.
          return (hl7OrgV3.CapsuleDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.CapsuleDrugForm newInstance(XmlOptions options) {
          return (hl7OrgV3.CapsuleDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.CapsuleDrugForm parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into the outer type, and malformed input raises XmlException.
          return (hl7OrgV3.CapsuleDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static hl7OrgV3.CapsuleDrugForm parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (hl7OrgV3.CapsuleDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.CapsuleDrugForm parse(java.io.File file) throws XmlException, java.io.IOException {
          // Keeps file access failures as IOException, separate from XmlException for bad content.
          return (hl7OrgV3.CapsuleDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static hl7OrgV3.CapsuleDrugForm parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (hl7OrgV3.CapsuleDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.CapsuleDrugForm parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (hl7OrgV3.CapsuleDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static hl7OrgV3.CapsuleDrugForm parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (hl7OrgV3.CapsuleDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.CapsuleDrugForm parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (hl7OrgV3.CapsuleDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static hl7OrgV3.CapsuleDrugForm parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (hl7OrgV3.CapsuleDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.CapsuleDrugForm parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so its charset decides how the text
          // was read.
          return (hl7OrgV3.CapsuleDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static hl7OrgV3.CapsuleDrugForm parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (hl7OrgV3.CapsuleDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.CapsuleDrugForm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (hl7OrgV3.CapsuleDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static hl7OrgV3.CapsuleDrugForm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (hl7OrgV3.CapsuleDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.CapsuleDrugForm parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node rather than re-reading serialized text.
          return (hl7OrgV3.CapsuleDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static hl7OrgV3.CapsuleDrugForm parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (hl7OrgV3.CapsuleDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.CapsuleDrugForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.CapsuleDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static hl7OrgV3.CapsuleDrugForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.CapsuleDrugForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against the outer CapsuleDrugForm type, not
          // against Member.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Member type restricted to the single enumeration value CAP.
     */
    interface Member extends Cs2
    {
        /**
         * Member needs its own handle because its schema type is separate from the outer one. Its
         * values are the enumeration held in Enum.table.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                (Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").
                resolveHandle("anon82e9type");
        
        /**
         * Reading Enum here runs Enum's static setup first, so the table already exists when
         * forString runs. The lookup then returns the single instance built there, whose intValue
         * is 1.
         */
        Enum CAP = Enum.forString("CAP");
        
        /**
         * This is a compile-time constant, so it can serve as a case label when switching on
         * enumValue().intValue(). It equals CAP.intValue(), because CAP was built with this same
         * code.
         */
        int INT_CAP = Enum.INT_CAP;
        
        /**
         * Enumeration value class for hl7OrgV3.CapsuleDrugForm$Member.
         */
        
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
              // Looks up the string in the shared table: forString("CAP") yields CAP, and a string
              // such as "XYZ" yields null.
              return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
              // Uses the same table keyed by int: forInt(1) returns CAP, while 0 or 2 returns null
              // because 1 is the only code registered.
              return (Enum) table.forInt( i ); }
            
            private Enum(java.lang.String s, int i) {
              // Private, so the only instances are the ones placed in the table. The superclass
              // keeps the string and int pair.
              super( s, i ); }
            
            /**
             * Codes start at 1 here, and this is also the value behind Member.INT_CAP.
             */
            static final int INT_CAP = 1;
            
            /**
             * Declared after the methods that read it. Calls from outside Enum trigger its static
             * initialization first, so the table is built before any lookup.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                                      {
                                  new Enum("CAP", INT_CAP),
                                      } );
            /**
             * Pins the serialized form's version, so stored Enum values stay readable while this
             * number is unchanged.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() {
              // Replaces a deserialized copy with the instance from the table. This keeps one
              // object per code, so comparing against CAP with == still holds after
              // deserialization.
              return forInt( intValue() ); } 
        }
        
        /**
         * Gets the enumeration value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts the base enum type rather than Member.Enum, so the compiler does not restrict
         * callers to Member.CAP.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static hl7OrgV3.CapsuleDrugForm.Member newValue(Object obj) {
              // Creates a Member from a Java object through Member.type, independent of the outer
              // CapsuleDrugForm type.
              return (hl7OrgV3.CapsuleDrugForm.Member) type.newValue( obj ); }
            
            public static hl7OrgV3.CapsuleDrugForm.Member newInstance() {
              // Member's Factory offers creation only; no parse or validating-stream overloads
              // exist for this type.
              return (hl7OrgV3.CapsuleDrugForm.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static hl7OrgV3.CapsuleDrugForm.Member newInstance(XmlOptions options) {
              // Options pass straight to the context loader, as in the outer factory.
              return (hl7OrgV3.CapsuleDrugForm.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
