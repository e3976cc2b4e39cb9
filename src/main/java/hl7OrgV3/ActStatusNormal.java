package hl7OrgV3;

/**
 * An XML actStatusNormal enumeration type.
 */
public interface ActStatusNormal extends hl7OrgV3.Cs2
{
    /**
     * Resolved once when the interface initializes, using this interface's class loader to find
     * the compiled type system; the class is cached lazily in ActStatusNormalClasses and a missing
     * class raises NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ActStatusNormalClasses.actStatusNormalClass == null ? (ActStatusNormalClasses.actStatusNormalClass = ActStatusNormalClasses.loadClass("hl7OrgV3.ActStatusNormal")) : ActStatusNormalClasses.actStatusNormalClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actstatusnormal4054type");
    
    /**
     * Returns the enum constant representing the <code>normal</code> value.
     * Returns null if this enum type does not have that value.
     * The returned object can be used in a switch statement.
     */
    public static final Enum NORMAL = Enum.forString("normal");
    /**
     * Returns the enum constant representing the <code>aborted</code> value.
     * Returns null if this enum type does not have that value.
     * The returned object can be used in a switch statement.
     */
    public static final Enum ABORTED = Enum.forString("aborted");
    /**
     * Returns the enum constant representing the <code>active</code> value.
     * Returns null if this enum type does not have that value.
     * The returned object can be used in a switch statement.
     */
    public static final Enum ACTIVE = Enum.forString("active");
    /**
     * Returns the enum constant representing the <code>cancelled</code> value.
     * Returns null if this enum type does not have that value.
     * The returned object can be used in a switch statement.
     */
    public static final Enum CANCELLED = Enum.forString("cancelled");
    /**
     * Returns the enum constant representing the <code>completed</code> value.
     * Returns null if this enum type does not have that value.
     * The returned object can be used in a switch statement.
     */
    public static final Enum COMPLETED = Enum.forString("completed");
    /**
     * Returns the enum constant representing the <code>held</code> value.
     * Returns null if this enum type does not have that value.
     * The returned object can be used in a switch statement.
     */
    public static final Enum HELD = Enum.forString("held");
    /**
     * Returns the enum constant representing the <code>new</code> value.
     * Returns null if this enum type does not have that value.
     * The returned object can be used in a switch statement.
     */
    public static final Enum NEW = Enum.forString("new");
    /**
     * Returns the enum constant representing the <code>suspended</code> value.
     * Returns null if this enum type does not have that value.
     * The returned object can be used in a switch statement.
     */
    public static final Enum SUSPENDED = Enum.forString("suspended");
    /**
     * Used as the '<code>normal</code>' value in an enumeration.
     */
    public static final int INT_NORMAL = Enum.INT_NORMAL;
    /**
     * Used as the '<code>aborted</code>' value in an enumeration.
     */
    public static final int INT_ABORTED = Enum.INT_ABORTED;
    /**
     * Used as the '<code>active</code>' value in an enumeration.
     */
    public static final int INT_ACTIVE = Enum.INT_ACTIVE;
    /**
     * Used as the '<code>cancelled</code>' value in an enumeration.
     */
    public static final int INT_CANCELLED = Enum.INT_CANCELLED;
    /**
     * Used as the '<code>completed</code>' value in an enumeration.
     */
    public static final int INT_COMPLETED = Enum.INT_COMPLETED;
    /**
     * Used as the '<code>held</code>' value in an enumeration.
     */
    public static final int INT_HELD = Enum.INT_HELD;
    /**
     * Used as the '<code>new</code>' value in an enumeration.
     */
    public static final int INT_NEW = Enum.INT_NEW;
    /**
     * Used as the '<code>suspended</code>' value in an enumeration.
     */
    public static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
    
    /**
     * Gets the value of this enumeration of type "actStatusNormal".
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value of this "actStatusNormal" enumeration.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The object must convert to one of the eight enumeration strings; the cast assumes the
         * type system returns an ActStatusNormal implementation.
         */
        public static hl7OrgV3.ActStatusNormal newValue(java.lang.Object obj) {
          return (hl7OrgV3.ActStatusNormal) type.newValue( obj ); }
        
        public static hl7OrgV3.ActStatusNormal newInstance() {
          // Uses the context type loader, so the result depends on the calling thread's loader
          // setup rather than on the loader that resolved type.
          return (hl7OrgV3.ActStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.ActStatusNormal newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.ActStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActStatusNormal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Options are null, so defaults apply; content that is not one of the listed values
          // fails validation under the library's rules.
          return (hl7OrgV3.ActStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActStatusNormal parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActStatusNormal parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file; XmlException covers malformed or mismatched XML.
          return (hl7OrgV3.ActStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActStatusNormal parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.ActStatusNormal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.ActStatusNormal parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.ActStatusNormal parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.ActStatusNormal parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.ActStatusNormal parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.ActStatusNormal parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.ActStatusNormal parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.ActStatusNormal parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.ActStatusNormal parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.ActStatusNormal parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, so it throws that package's XMLStreamException
         * rather than the StAX one.
         */
        public static hl7OrgV3.ActStatusNormal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ActStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.ActStatusNormal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ActStatusNormal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type while reading, instead of building
          // an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Numbers 1 to 8 follow table order and are the identity used by forInt and readResolve;
         * renumbering changes how stored values are read back.
         */
        static final int INT_NORMAL = 1;
        static final int INT_ABORTED = 2;
        static final int INT_ACTIVE = 3;
        static final int INT_CANCELLED = 4;
        static final int INT_COMPLETED = 5;
        static final int INT_HELD = 6;
        static final int INT_NEW = 7;
        static final int INT_SUSPENDED = 8;
        
        /**
         * Returns an enum instance representing one of the constant
         * values in this enumeration class.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        
        /**
         * Returns an enum instance representing one of the constant
         * values in this enumeration class specified by integer.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private so only table instances exist, keeping identity comparison and switch use valid.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Each string and number pair must be unique; for example "held" pairs only with 6. The
         * interface constants read this table, so it must be initialized before them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
            {
            new Enum("normal", INT_NORMAL),
            new Enum("aborted", INT_ABORTED),
            new Enum("active", INT_ACTIVE),
            new Enum("cancelled", INT_CANCELLED),
            new Enum("completed", INT_COMPLETED),
            new Enum("held", INT_HELD),
            new Enum("new", INT_NEW),
            new Enum("suspended", INT_SUSPENDED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization swaps in the canonical table instance for the stored number, so
         * deserialized values compare equal by identity.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
