/*
 * Binds one XML schema simple type and a nested code type to Java through the XmlBeans library.
 * Values can be created, converted, parsed from many input kinds, or streamed with validation.
 * Each interface resolves its static type handle once, when the interface is initialized, through
 * the class loader of a Class cached in RouteByMethodClasses. Every factory method passes that
 * handle to the context type loader, or to the type itself for newValue, and casts the result
 * back. The nested code type adds seven string codes, each paired with an int, held in one table
 * that forString, forInt and deserialization all share.
 */
package hl7OrgV3;

public interface RouteByMethod extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Evaluated once during interface initialization. If the cached Class in the helper is still
     * null it is looked up by name and stored. Its class loader then locates the named schema type
     * system, and resolveHandle maps the handle string to the SchemaType that every Factory method
     * below uses. If the class cannot be found, the helper's NoClassDefFoundError propagates out
     * of initialization instead of leaving type null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RouteByMethodClasses.routeByMethodClass == null ? (RouteByMethodClasses.routeByMethodClass = RouteByMethodClasses.class$("hl7OrgV3.RouteByMethod")) : RouteByMethodClasses.routeByMethodClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("routebymethodfb7etype");
    
    /**
     * Returns the value as a plain Object rather than a typed value, so callers must check its
     * runtime class before casting.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Which object kinds are accepted is decided by the schema type at run time, not by this
     * signature.
     */
    void setObjectValue(java.lang.Object o);
    
    /**
     * Reads the value the same way getObjectValue does; both names belong to this interface, so
     * either can be called.
     */
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object o);
    
    /**
     * Reports the schema type the current value was matched to, which can differ from the static
     * type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through type directly rather than through the context loader, so
         * no XML text is involved. The object must be acceptable to this type, or XmlBeans rejects
         * it.
         */
        public static hl7OrgV3.RouteByMethod newValue(java.lang.Object obj) {
          return (hl7OrgV3.RouteByMethod) type.newValue( obj ); }
        
        public static hl7OrgV3.RouteByMethod newInstance() {
          // Uses the context type loader, which follows the thread's context class loader, with
          // null meaning default options.
          return (hl7OrgV3.RouteByMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.RouteByMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.RouteByMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.RouteByMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the context type loader reads the source
          // against type, and the result is cast back to this interface. Malformed XML ends in
          // XmlException.
          return (hl7OrgV3.RouteByMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static hl7OrgV3.RouteByMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RouteByMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.RouteByMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, which is kept separate from
          // XmlException for bad content.
          return (hl7OrgV3.RouteByMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.RouteByMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RouteByMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.RouteByMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or I/O failures appear as IOException.
          return (hl7OrgV3.RouteByMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.RouteByMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RouteByMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.RouteByMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading bytes lets the parser take the character encoding from the XML declaration,
          // unlike the Reader overload, which receives characters that are already decoded.
          return (hl7OrgV3.RouteByMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.RouteByMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RouteByMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.RouteByMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RouteByMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.RouteByMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.RouteByMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.RouteByMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a standard StAX reader; unlike the byte and character overloads, it
          // declares no IOException.
          return (hl7OrgV3.RouteByMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.RouteByMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RouteByMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.RouteByMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (hl7OrgV3.RouteByMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.RouteByMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.RouteByMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static hl7OrgV3.RouteByMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which can also fail with that package's
          // XMLStreamException.
          return (hl7OrgV3.RouteByMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.RouteByMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RouteByMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against type as they are read; it returns
          // the wrapper, not a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Code member type, a restriction of Cs2.
     */
    public interface Member extends hl7OrgV3.Cs2
    {
        /**
         * Resolved like the outer type field, but with its own cached Class and a different handle
         * in the same type system, so Member.type and the outer type are separate SchemaType
         * objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RouteByMethodClasses.routeByMethodMemberClass == null ? (RouteByMethodClasses.routeByMethodMemberClass = RouteByMethodClasses.class$("hl7OrgV3.RouteByMethod$Member")) : RouteByMethodClasses.routeByMethodMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonfe39type");
        
        /**
         * Returns the current code as the library's base enum class; cast it to Enum to compare it
         * with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Passing one of the Enum constants below stores that constant's string code as the value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum's shared table, so it is the same object that
         * forString returns and can be compared with ==. Reading GARGLE first initializes Enum,
         * which builds the table before forString runs.
         */
        static final Enum GARGLE = Enum.forString("GARGLE");
        static final Enum SOAK = Enum.forString("SOAK");
        static final Enum INSUF = Enum.forString("INSUF");
        static final Enum SHAMPOO = Enum.forString("SHAMPOO");
        static final Enum SUCK = Enum.forString("SUCK");
        static final Enum PO = Enum.forString("PO");
        static final Enum TRNSLING = Enum.forString("TRNSLING");
        
        /**
         * These mirror Enum's int codes as compile-time constants, so they can serve as case
         * labels when switching on intValue().
         */
        static final int INT_GARGLE = Enum.INT_GARGLE;
        static final int INT_SOAK = Enum.INT_SOAK;
        static final int INT_INSUF = Enum.INT_INSUF;
        static final int INT_SHAMPOO = Enum.INT_SHAMPOO;
        static final int INT_SUCK = Enum.INT_SUCK;
        static final int INT_PO = Enum.INT_PO;
        static final int INT_TRNSLING = Enum.INT_TRNSLING;
        
        /**
         * Enumeration value class for hl7OrgV3.RouteByMethod$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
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
            public static Enum forString(java.lang.String s)
                { return (Enum) table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum) table.forInt(i); }
            
            /**
             * Private, so the seven table entries are the only instances; the base class holds the
             * string and int pair.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 7 with no gaps. forInt(2) returns SOAK, while forInt(0) or
             * forInt(8) finds no entry and returns null.
             */
            static final int INT_GARGLE = 1;
            static final int INT_SOAK = 2;
            static final int INT_INSUF = 3;
            static final int INT_SHAMPOO = 4;
            static final int INT_SUCK = 5;
            static final int INT_PO = 6;
            static final int INT_TRNSLING = 7;
            
            /**
             * The single registry of instances, consulted by both forString and forInt. A new code
             * needs a constant, an INT_ value and an entry in this array, added together.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("GARGLE", INT_GARGLE),
                    new Enum("SOAK", INT_SOAK),
                    new Enum("INSUF", INT_INSUF),
                    new Enum("SHAMPOO", INT_SHAMPOO),
                    new Enum("SUCK", INT_SUCK),
                    new Enum("PO", INT_PO),
                    new Enum("TRNSLING", INT_TRNSLING),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a new object. Looking it up by its int code,
             * for example 6 for PO, returns the table's singleton, so == comparisons still hold.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts through Member.type, so the object is checked against the code type rather
             * than the outer type.
             */
            public static hl7OrgV3.RouteByMethod.Member newValue(java.lang.Object obj) {
              return (hl7OrgV3.RouteByMethod.Member) type.newValue( obj ); }
            
            public static hl7OrgV3.RouteByMethod.Member newInstance() {
              // Creates an empty code value through the context type loader with default options.
              return (hl7OrgV3.RouteByMethod.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static hl7OrgV3.RouteByMethod.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (hl7OrgV3.RouteByMethod.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
