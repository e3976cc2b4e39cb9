/*
 * Binds a schema simple type to Java through Apache XMLBeans. The static type handle is resolved
 * once from a shared compiled type system, and every Factory method passes that handle to the
 * context type loader, so objects it creates or parses come back typed to this schema type. The
 * value itself is read and written as a plain Object. A nested Member type, resolved from the same
 * type system, is a string enumeration with exactly one constant, LIST<PNXP>, which its Enum table
 * maps to integer 1. No state is kept beyond these static handles and the fixed enumeration table.
 */
package hl7OrgV3;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema simple type for a list of person name parts.
 */
public interface DataTypeSequenceOfPersonNameParts extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system through
     * this interface's own class loader and looking up the handle. Every Factory method below
     * depends on it, so an exception thrown here surfaces as an initialization error on first use
     * of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DataTypeSequenceOfPersonNameParts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypesequenceofpersonnameparts0b1btype");
    
    /**
     * Returns the content as a plain Object rather than a fixed Java type; setObjectValue is the
     * matching writer.
     */
    public java.lang.Object getObjectValue();
    
    public void setObjectValue(java.lang.Object obj);
    
    /**
     * objectValue and objectSet have the same Object signatures as the get and set pair above,
     * giving a second way to read and write the value.
     */
    public java.lang.Object objectValue();
    
    public void objectSet(java.lang.Object obj);
    
    /**
     * Reports the schema type of this particular instance, which callers can compare against the
     * static type field.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Enumerated member type, a restriction of hl7OrgV3.Cs2.
     */
    public interface Member extends hl7OrgV3.Cs2
    {
        /**
         * Looked up in the same type system as the outer type but under its own handle, so Member
         * instances carry a distinct schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon6256type");
        
        /**
         * Returns the stored value as an enumeration object. The table holds one constant, so the
         * result can be compared with == against LIST_PNXP.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enumeration constant; LIST_PNXP is the one value the Enum table defines.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Mirrors Enum.INT_LIST_PNXP so callers can switch on intValue() without naming the nested
         * class; the two values must stay equal.
         */
        static final int INT_LIST_PNXP = 1;
        /**
         * Built by string lookup, so the text must match the table entry exactly, angle brackets
         * included. Enum is initialized before forString runs, so its table is ready and this
         * yields the entry whose intValue() is 1.
         */
        public static final Enum LIST_PNXP = Enum.forString("LIST<PNXP>");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a plain Java value through the member schema type and casts the result to
             * Member.
             */
            public static Member newValue(Object obj) {
              return (Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member from the thread's context type loader with default options;
             * the overload below accepts caller options.
             */
            public static Member newInstance() {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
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
             * Integer code of the single constant, so forInt(1) returns the same object as
             * forString("LIST<PNXP>").
             */
            static final int INT_LIST_PNXP = 1;
            
            /**
             * Holds the only Enum instances that can exist, since the constructor is private;
             * lookups by string and by int both go through it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("LIST<PNXP>", INT_LIST_PNXP),
                }
            );
            /**
             * Fixed serial version so serialized constants can be read back, after which
             * readResolve swaps them for the table entries.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Exact, case-sensitive lookup, so "list<pnxp>" finds no entry.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum) table.forString(s); }
            
            /**
             * Lookup by integer code; with one entry, 1 is the only code that maps to a constant.
             */
            public static Enum forInt(int i)
                { return (Enum) table.forInt(i); }
            
            /**
             * Private, so no instances arise outside the table, which lets identity comparison
             * stand in for equals.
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
         * Wraps a plain Java value as this schema type through the static handle directly rather
         * than a loader, then casts the result.
         */
        public static DataTypeSequenceOfPersonNameParts newValue(Object obj) {
          return (DataTypeSequenceOfPersonNameParts) type.newValue( obj ); }
        
        /**
         * Null options mean the loader's defaults apply; the next overload lets a caller supply
         * its own.
         */
        public static DataTypeSequenceOfPersonNameParts newInstance() {
          return (DataTypeSequenceOfPersonNameParts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DataTypeSequenceOfPersonNameParts newInstance(XmlOptions options) {
          return (DataTypeSequenceOfPersonNameParts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DataTypeSequenceOfPersonNameParts parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document of this type; malformed input raises XmlException.
          // The parse overloads below differ only in input source and whether options are given.
          return (DataTypeSequenceOfPersonNameParts) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DataTypeSequenceOfPersonNameParts parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataTypeSequenceOfPersonNameParts) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DataTypeSequenceOfPersonNameParts parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; I/O failures come out as IOException, separate from
          // XmlException for bad XML.
          return (DataTypeSequenceOfPersonNameParts) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DataTypeSequenceOfPersonNameParts parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeSequenceOfPersonNameParts) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DataTypeSequenceOfPersonNameParts parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeSequenceOfPersonNameParts) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DataTypeSequenceOfPersonNameParts parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeSequenceOfPersonNameParts) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Same parse from a byte stream; the Reader form below takes characters that are already
         * decoded.
         */
        public static DataTypeSequenceOfPersonNameParts parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeSequenceOfPersonNameParts) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DataTypeSequenceOfPersonNameParts parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeSequenceOfPersonNameParts) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DataTypeSequenceOfPersonNameParts parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeSequenceOfPersonNameParts) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DataTypeSequenceOfPersonNameParts parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeSequenceOfPersonNameParts) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, since no java.io source is
         * opened here.
         */
        public static DataTypeSequenceOfPersonNameParts parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DataTypeSequenceOfPersonNameParts) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DataTypeSequenceOfPersonNameParts parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataTypeSequenceOfPersonNameParts) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node as this type instead of reading serialized text.
         */
        public static DataTypeSequenceOfPersonNameParts parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DataTypeSequenceOfPersonNameParts) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DataTypeSequenceOfPersonNameParts parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataTypeSequenceOfPersonNameParts) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static DataTypeSequenceOfPersonNameParts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataTypeSequenceOfPersonNameParts) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DataTypeSequenceOfPersonNameParts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataTypeSequenceOfPersonNameParts) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
