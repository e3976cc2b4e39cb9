/*
 * Maps an XML simple type whose allowed string values are listed in the nested Enum table onto a
 * Java interface, so values of that type can be parsed, created and read back as fixed constants.
 * The static type field finds the schema type once, through the class loader of this interface.
 * Every Factory method passes that field to the XmlBeans context type loader. The nested Enum
 * class holds the instances that the public AGE, DOSEHINDA and DOSELINDA constants refer to, and
 * the INT_ constants let callers switch on a value's integer code.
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

public interface AgeDetectedIssueCode extends Cs2
{
    /**
     * Resolved once, when the interface is initialized. The loader class caches this interface's
     * Class on first use, and that Class's class loader is searched for the compiled type system
     * named by the string. resolveHandle then picks this type out of it. If the interface cannot
     * be found by name, loadClass throws NoClassDefFoundError and initialization fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AgeDetectedIssueCodeLoader.cachedClass == null ? (AgeDetectedIssueCodeLoader.cachedClass = AgeDetectedIssueCodeLoader.loadClass("hl7OrgV3.AgeDetectedIssueCode")) : AgeDetectedIssueCodeLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("agedetectedissuecode0388type");
    
    /**
     * Gives the current value as an enum object; its intValue() can be matched against INT_AGE,
     * INT_DOSEHINDA and INT_DOSELINDA.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object such as AGE instead of from raw text.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * These constants are fetched from Enum.table by their exact text, so they are the table's own
     * entries rather than new copies. Reading one forces Enum to build its table first.
     */
    public static final Enum AGE = Enum.forString("AGE");
    public static final Enum DOSEHINDA = Enum.forString("DOSEHINDA");
    public static final Enum DOSELINDA = Enum.forString("DOSELINDA");
    
    /**
     * Enum's own INT_ fields have no access modifier, so they are package-private; these public
     * copies expose the same numbers. For example, a value holding DOSELINDA has intValue() 3,
     * which equals INT_DOSELINDA.
     */
    public static final int INT_AGE = Enum.INT_AGE;
    public static final int INT_DOSEHINDA = Enum.INT_DOSEHINDA;
    public static final int INT_DOSELINDA = Enum.INT_DOSELINDA;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type itself, rather than through
         * the context type loader that the other factory methods use.
         */
        public static AgeDetectedIssueCode newValue(Object obj) {
          return (AgeDetectedIssueCode) type.newValue( obj ); }
        
        /**
         * Creates an empty instance using the type loader tied to the current thread's context,
         * with default options because null is passed.
         */
        public static AgeDetectedIssueCode newInstance() {
          return (AgeDetectedIssueCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AgeDetectedIssueCode newInstance(XmlOptions options) {
          return (AgeDetectedIssueCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AgeDetectedIssueCode parse(java.lang.String xmlAsString) throws XmlException {
          return (AgeDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload hands its source, this type and the options to the same
         * context-loader call; the one-argument forms pass null for the options. The overloads
         * differ only in the kind of input they read.
         */
        public static AgeDetectedIssueCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AgeDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AgeDetectedIssueCode parse(File file) throws XmlException, IOException {
          return (AgeDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AgeDetectedIssueCode parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AgeDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AgeDetectedIssueCode parse(java.net.URL u) throws XmlException, IOException {
          return (AgeDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AgeDetectedIssueCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AgeDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AgeDetectedIssueCode parse(java.io.InputStream is) throws XmlException, IOException {
          return (AgeDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AgeDetectedIssueCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AgeDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AgeDetectedIssueCode parse(java.io.Reader r) throws XmlException, IOException {
          return (AgeDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AgeDetectedIssueCode parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AgeDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AgeDetectedIssueCode parse(XMLStreamReader sr) throws XmlException {
          return (AgeDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AgeDetectedIssueCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AgeDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AgeDetectedIssueCode parse(Node node) throws XmlException {
          return (AgeDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AgeDetectedIssueCode parse(Node node, XmlOptions options) throws XmlException {
          return (AgeDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static AgeDetectedIssueCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AgeDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AgeDetectedIssueCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AgeDetectedIssueCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream so that the events read through it are checked against this
         * type; this form uses default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Closed set of allowed strings, each paired with a small integer. The constructor is private,
     * so the entries in table are the only instances.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 3 in table order, and each must be unique because forInt finds an
         * instance by its number.
         */
        static final int INT_AGE = 1;
        static final int INT_DOSEHINDA = 2;
        static final int INT_DOSELINDA = 3;
        
        /**
         * Both lookups read this table: forString matches the exact code text and forInt matches
         * the number. For example, forString("DOSEHINDA") returns the second entry, whose
         * intValue() is 2.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AGE", INT_AGE),
                new Enum("DOSEHINDA", INT_DOSEHINDA),
                new Enum("DOSELINDA", INT_DOSELINDA),
            }
        );
        /**
         * Fixed serialization version; readResolve below maps each deserialized value back onto
         * its table entry.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Finds the entry whose text equals s. The cast holds because the table is built only from
         * Enum objects.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        
        /**
         * Finds the entry by its integer code; for example, forInt(1) gives the same object as
         * AGE.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Serialization hook: a deserialized copy is replaced by the table entry with the same
         * intValue(). Without it, reading a serialized value would yield a separate object that is
         * not the same instance as the public constants.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
