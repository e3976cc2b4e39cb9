/*
 * Defines an XML value type restricted to the single enumerated string STORE, with static
 * creation, parsing and validating helpers. The type field resolves the schema type through the
 * class loader of this interface, which ActClassStorageLoader supplies and caches. Factory
 * forwards each request with that type to the XmlBeans context type loader, while Enum's table
 * holds the one STORE instance that the interface constant STORE refers to.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActClassStorage extends Cs2 {
    /**
     * Evaluated once at interface initialization. It loads this interface by name only if
     * loadedClass is still null, uses its class loader to pick the type system, and resolves this
     * type's handle there.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActClassStorageLoader.loadedClass == null ? (ActClassStorageLoader.loadedClass = ActClassStorageLoader.loadClass("hl7OrgV3.ActClassStorage")) : ActClassStorageLoader.loadedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actclassstorage80aatype");
    /**
     * Triggers Enum's static block before the lookup, so the table exists and this field receives
     * its STORE instance.
     */
    Enum STORE = Enum.forString("STORE");
    /**
     * Same number as the STORE instance in Enum, for use in a switch on enumValue().intValue().
     */
    int INT_STORE = 1;
    
    StringEnumAbstractBase enumValue();
    
    void set(final StringEnumAbstractBase p0);
    
    /**
     * Passing null options, as the single-argument overloads do, means XmlBeans defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a value from an arbitrary object through the schema type itself instead of the
         * context type loader.
         */
        public static ActClassStorage newValue(final Object o) {
            return (ActClassStorage) ActClassStorage.type.newValue(o);
        }
        
        /**
         * Creates an empty value of this type through the loader for the current thread's context
         * class loader.
         */
        public static ActClassStorage newInstance() {
            return (ActClassStorage) XmlBeans.getContextTypeLoader().newInstance(ActClassStorage.type, null);
        }
        
        public static ActClassStorage newInstance(final XmlOptions options) {
            return (ActClassStorage) XmlBeans.getContextTypeLoader().newInstance(ActClassStorage.type, options);
        }
        
        public static ActClassStorage parse(final String s) throws XmlException {
            return (ActClassStorage) XmlBeans.getContextTypeLoader().parse(s, ActClassStorage.type, null);
        }
        
        public static ActClassStorage parse(final String s, final XmlOptions options) throws XmlException {
            return (ActClassStorage) XmlBeans.getContextTypeLoader().parse(s, ActClassStorage.type, options);
        }
        
        public static ActClassStorage parse(final File file) throws XmlException, IOException {
            return (ActClassStorage) XmlBeans.getContextTypeLoader().parse(file, ActClassStorage.type, null);
        }
        
        public static ActClassStorage parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ActClassStorage) XmlBeans.getContextTypeLoader().parse(file, ActClassStorage.type, options);
        }
        
        public static ActClassStorage parse(final java.net.URL url) throws XmlException, IOException {
            return (ActClassStorage) XmlBeans.getContextTypeLoader().parse(url, ActClassStorage.type, null);
        }
        
        public static ActClassStorage parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (ActClassStorage) XmlBeans.getContextTypeLoader().parse(url, ActClassStorage.type, options);
        }
        
        public static ActClassStorage parse(final InputStream inputStream) throws XmlException, IOException {
            return (ActClassStorage) XmlBeans.getContextTypeLoader().parse(inputStream, ActClassStorage.type, null);
        }
        
        public static ActClassStorage parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (ActClassStorage) XmlBeans.getContextTypeLoader().parse(inputStream, ActClassStorage.type, options);
        }
        
        public static ActClassStorage parse(final Reader reader) throws XmlException, IOException {
            return (ActClassStorage) XmlBeans.getContextTypeLoader().parse(reader, ActClassStorage.type, null);
        }
        
        public static ActClassStorage parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ActClassStorage) XmlBeans.getContextTypeLoader().parse(reader, ActClassStorage.type, options);
        }
        
        public static ActClassStorage parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ActClassStorage) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActClassStorage.type, null);
        }
        
        public static ActClassStorage parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (ActClassStorage) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActClassStorage.type, options);
        }
        
        public static ActClassStorage parse(final Node node) throws XmlException {
            return (ActClassStorage) XmlBeans.getContextTypeLoader().parse(node, ActClassStorage.type, null);
        }
        
        public static ActClassStorage parse(final Node node, final XmlOptions options) throws XmlException {
            return (ActClassStorage) XmlBeans.getContextTypeLoader().parse(node, ActClassStorage.type, options);
        }
        
        public static ActClassStorage parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ActClassStorage) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActClassStorage.type, null);
        }
        
        public static ActClassStorage parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ActClassStorage) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActClassStorage.type, options);
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read; no
         * value is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActClassStorage.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActClassStorage.type, options);
        }
        
        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory() {
        }
    }
    
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_STORE = 1;
        /**
         * Indexes the instances both by string and by number.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Exact-string lookup: forString("STORE") returns the instance with intValue() 1, and a
         * string missing from the table returns null.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Deserialization would otherwise leave a second STORE object; returning the table's
         * instance keeps one object per constant.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Built when Enum is first touched; its numbers must stay in step with INT_STORE here
            // and in the interface.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("STORE", 1) });
        }
    }
}
