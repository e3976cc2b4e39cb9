package hl7OrgV3;

/**
 * An XML ActStatus type.
 */
public interface ActStatus extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once when the interface initializes, via the class loader that loaded this
     * interface, so the compiled type system is found even when the context loader differs. The
     * lazy cache in ActStatusClasses is filled on first use; a missing class surfaces as
     * NoClassDefFoundError, not a checked exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ActStatusClasses.actStatusClass == null ? (ActStatusClasses.actStatusClass = ActStatusClasses.loadClass("hl7OrgV3.ActStatus")) : ActStatusClasses.actStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actstatus37fbtype");
    
    /**
     * Gets the "ActStatus" union value.
     */
    public java.lang.Object getObjectValue();
    
    /**
     * Sets the "ActStatus" union value.
     */
    public void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the (java object based) "ActStatus" union value.
     * The Java object value is easier to work with than the schema object, which is in many
     * cases a wrapper around the object value. XmlBeans will convert the complexity of
     * the schema type to a common Java one. This value is marshalled to XML
     * when this XmlObject is used as a XML datatype.
     */
    public java.lang.Object objectValue();
    
    /**
     * Sets the (java object based) "ActStatus" union value.
     * The Java object value is easier to work with than the schema object, which is in many
     * cases a wrapper around the object value. XmlBeans will convert the complexity of
     * the schema type to a common Java one. This value is marshalled to XML when this
     * XmlObject is used as a XML datatype.
     */
    public void objectSet(java.lang.Object objectValue);
    
    /**
     * Gets the runtime SchemaType (instance of SchemaType) for this object.
     * This SchemaType represents the <code>ActStatus</code> dynamic
     * type of this XmlObject instance. For static schema types, use the
     * <code>type</code> field instead.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A nested enumeration type with the values <code>nullified</code>
     * and <code>obsolete</code>.
     */
    public static interface Member extends hl7OrgV3.Cs2
    {
        /**
         * Resolves the anonymous member type from the same compiled type system as the outer
         * union, but through its own cached class, so both constants must name the same system
         * handle or the types will not match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ActStatusClasses.actStatusMemberClass == null ? (ActStatusClasses.actStatusMemberClass = ActStatusClasses.loadClass("hl7OrgV3.ActStatus$Member")) : ActStatusClasses.actStatusMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anond036type");
        
        /**
         * Returns the enum constant representing the <code>nullified</code> value.
         * Returns null if this enum type does not have that value.
         * The returned object can be used in a switch statement.
         */
        public static final Enum NULLIFIED = Enum.forString("nullified");
        /**
         * Returns the enum constant representing the <code>obsolete</code> value.
         * Returns null if this enum type does not have that value.
         * The returned object can be used in a switch statement.
         */
        public static final Enum OBSOLETE = Enum.forString("obsolete");
        /**
         * Used as the '<code>nullified</code>' value in an enumeration.
         */
        public static final int INT_NULLIFIED = Enum.INT_NULLIFIED;
        /**
         * Used as the '<code>obsolete</code>' value in an enumeration.
         */
        public static final int INT_OBSOLETE = Enum.INT_OBSOLETE;
        
        /**
         * Gets the value of this enumeration.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of this enumeration.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Creates Member values only; a value parsed through ActStatus.Factory is the union type
         * and may hold a Member or another branch.
         */
        public static final class Factory
        {
            public static hl7OrgV3.ActStatus.Member newValue(java.lang.Object obj) {
              // The object must be convertible to one of the enumeration strings, otherwise the
              // library rejects it; the cast assumes the type system hands back a Member
              // implementation.
              return (hl7OrgV3.ActStatus.Member) type.newValue( obj ); }
            
            public static hl7OrgV3.ActStatus.Member newInstance() {
              return (hl7OrgV3.ActStatus.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static hl7OrgV3.ActStatus.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (hl7OrgV3.ActStatus.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * These numbers are the stable identity used by forInt and by readResolve, so
             * renumbering changes what serialized values map back to.
             */
            static final int INT_NULLIFIED = 1;
            static final int INT_OBSOLETE = 2;
            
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
             * Private so the only instances are the ones in the table, which keeps identity
             * comparison and switch use valid.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
            
            /**
             * Must be the last static initialized before use by the interface constants; each
             * string and number pair must be unique, for example "obsolete" pairs only with 2.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                {
                new Enum("nullified", INT_NULLIFIED),
                new Enum("obsolete", INT_OBSOLETE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization returns the canonical table instance for the stored number, so a
             * deserialized OBSOLETE is the same object as the constant.
             */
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
         * Wraps a plain Java value into the union type; the value must fit one of the union's
         * member types.
         */
        public static hl7OrgV3.ActStatus newValue(java.lang.Object obj) {
          return (hl7OrgV3.ActStatus) type.newValue( obj ); }
        
        public static hl7OrgV3.ActStatus newInstance() {
          // Uses the context type loader, not the loader that resolved type, so the result depends
          // on the calling thread's loader setup.
          return (hl7OrgV3.ActStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static hl7OrgV3.ActStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (hl7OrgV3.ActStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Options are null here, so defaults apply; a document whose root does not match this
          // type raises XmlException.
          return (hl7OrgV3.ActStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.ActStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file; XmlException covers malformed or mismatched
          // content.
          return (hl7OrgV3.ActStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.ActStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static hl7OrgV3.ActStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.ActStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static hl7OrgV3.ActStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static hl7OrgV3.ActStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static hl7OrgV3.ActStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static hl7OrgV3.ActStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (hl7OrgV3.ActStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static hl7OrgV3.ActStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static hl7OrgV3.ActStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static hl7OrgV3.ActStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static hl7OrgV3.ActStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (hl7OrgV3.ActStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream rather than the standard StAX reader, so it
         * throws that package's XMLStreamException.
         */
        public static hl7OrgV3.ActStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ActStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static hl7OrgV3.ActStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.ActStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against this type while it is read, rather than
          // parsing it into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
