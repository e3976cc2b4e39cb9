/*
 * Binds one XML schema simple type to Java through Apache XmlBeans, exposing its value as a plain
 * Object, with instanceType naming the schema type of the value now held. The type field resolves
 * the compiled SchemaType once, through a Class that ActObservationListLoader looks up and caches.
 * Each Factory method uses the type field of its enclosing interface to create, parse or validate
 * an instance through XmlBeans. The nested Member type narrows values to the codes CARELIST and
 * GOALLIST. An Enum table backs Member and maps each of those strings to an int code and back.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

public interface ActObservationList extends XmlAnySimpleType
{
    /**
     * Resolved when the interface initialises. The ternary loads this interface's own Class only
     * while the loader's cached field is null, and stores it there. That Class's ClassLoader
     * locates the generated type system by name, and resolveHandle picks this type out of it. A
     * failed class lookup surfaces as an unchecked error thrown by the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ActObservationListLoader.classActObservationList == null ? (ActObservationListLoader.classActObservationList = ActObservationListLoader.loadClass("hl7OrgV3.ActObservationList")) : ActObservationListLoader.classActObservationList).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actobservationlist87b5type");
    
    /**
     * Use together with instanceType to learn which schema type the returned Object belongs to.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue(java.lang.Object obj);
    
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object obj);
    
    /**
     * Names the schema type of the value now held, which tells the caller how to read the result
     * of getObjectValue.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java value through SchemaType.newValue rather than
         * the context type loader, so no XML text is involved.
         */
        public static hl7OrgV3.ActObservationList newValue(java.lang.Object obj) {
          return (hl7OrgV3.ActObservationList) type.newValue( obj ); }
        
        /**
         * Creates an empty instance from the context type loader; passing null options means
         * library defaults.
         */
        public static hl7OrgV3.ActObservationList newInstance() {
          return (hl7OrgV3.ActObservationList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options controlling how the instance is
         * created.
         */
        public static hl7OrgV3.ActObservationList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.ActObservationList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActObservationList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must hold XML markup, not the bare value; malformed text ends in
          // XmlException, and the cast narrows the loader's result to this interface.
          return (hl7OrgV3.ActObservationList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options reach the parser unchanged; the one-argument form passes null in their place.
         */
        public static hl7OrgV3.ActObservationList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActObservationList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActObservationList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures come back as IOException, separately from
          // XML errors reported as XmlException.
          return (hl7OrgV3.ActObservationList) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static hl7OrgV3.ActObservationList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActObservationList) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it, with the same two exception types as
         * the file variant.
         */
        public static hl7OrgV3.ActObservationList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActObservationList) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static hl7OrgV3.ActObservationList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActObservationList) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser.
         */
        public static hl7OrgV3.ActObservationList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActObservationList) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.ActObservationList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActObservationList) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML text does not change how it is read.
         */
        public static hl7OrgV3.ActObservationList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActObservationList) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.ActObservationList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActObservationList) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared here.
         */
        public static hl7OrgV3.ActObservationList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActObservationList) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.ActObservationList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActObservationList) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static hl7OrgV3.ActObservationList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActObservationList) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.ActObservationList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActObservationList) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, whose stream errors arrive as XMLStreamException.
         */
        public static hl7OrgV3.ActObservationList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ActObservationList) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.ActObservationList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ActObservationList) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than a parsed object; events read from it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Restricts values to the two enumerated codes, building on Cs2, with a schema type of its own
     * that is looked up separately from ActObservationList.type.
     */
    public interface Member extends hl7OrgV3.Cs2
    {
        /**
         * The $ in the class name is the binary name that Class.forName needs for a nested
         * interface. The resulting Class is cached in its own loader field, apart from the outer
         * interface's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ActObservationListLoader.classActObservationListMember == null ? (ActObservationListLoader.classActObservationListMember = ActObservationListLoader.loadClass("hl7OrgV3.ActObservationList$Member")) : ActObservationListLoader.classActObservationListMember).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon01datype");
        
        /**
         * Both constants come from Enum.forString, so they are the very objects held in Enum.table
         * and can be compared with ==.
         */
        public static final Enum CARELIST = Enum.forString("CARELIST");
        public static final Enum GOALLIST = Enum.forString("GOALLIST");
        
        /**
         * These match the Enum codes of the same names, so callers can switch on
         * enumValue().intValue() using these constants.
         */
        public static final int INT_CARELIST = 1;
        public static final int INT_GOALLIST = 2;
        
        /**
         * Returns the held value as an enumeration entry; cast it to Enum to compare with CARELIST
         * or GOALLIST.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Stores an enumeration entry such as CARELIST as the value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value through this nested type's own SchemaType, not the outer one.
             */
            public static hl7OrgV3.ActObservationList.Member newValue(java.lang.Object obj) {
              return (hl7OrgV3.ActObservationList.Member) type.newValue( obj ); }
            
            /**
             * This Factory offers only creation; it has no parse methods of its own.
             */
            public static hl7OrgV3.ActObservationList.Member newInstance() {
              return (hl7OrgV3.ActObservationList.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static hl7OrgV3.ActObservationList.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (hl7OrgV3.ActObservationList.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The enumeration values of Member.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Package-private copies of the Member codes, used to build table; they must stay
             * equal to Member.INT_CARELIST and Member.INT_GOALLIST.
             */
            static final int INT_CARELIST = 1;
            static final int INT_GOALLIST = 2;
            
            /**
             * Holds the two Enum instances built here; with the constructor private, any Enum that
             * forString or forInt returns is one of these two.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
                {
                  new Enum("CARELIST", INT_CARELIST),
                  new Enum("GOALLIST", INT_GOALLIST),
                }
            );
            private Enum(java.lang.String s, int i) { super(s, i); }
            
            /**
             * Looks the text up in table by exact key, so "CARELIST" finds the first entry, while
             * "carelist" is not one of the keys.
             */
            public static Enum forString(java.lang.String s) { return
              (Enum) table.forString(s); }
            
            /**
             * Looks up by int code; for example, 2 gives GOALLIST, because the table pairs each
             * entry with the code passed to its constructor.
             */
            public static Enum forInt(int i) { return
              (Enum) table.forInt(i); }
            
            /**
             * Deserialisation would otherwise yield a fresh Enum object. Mapping its intValue back
             * through forInt returns the table's instance, so a deserialised GOALLIST (code 2) is
             * == to Member.GOALLIST again.
             */
            private Object readResolve() { return forInt(intValue()); }
            
            private static final long serialVersionUID = 1L;
        }
    }
}
