/*
 * Defines an XML value type whose content must be one of two enumerated strings, SPLY or DIET,
 * with static helpers to create, parse and validate such values. The type field looks up the
 * schema type once, through the class loader of this interface obtained from ActClassSupplyLoader.
 * Factory hands that type to the XmlBeans context type loader for every request. Enum's table
 * pairs each string with a number, and the interface constants reuse those instances and numbers.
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

public interface ActClassSupply extends Cs2 {
    /**
     * Runs once at interface initialization. loadedClass is set by loading this interface by name
     * if still null, then its class loader chooses the type system, where this type's handle is
     * resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActClassSupplyLoader.loadedClass == null ? (ActClassSupplyLoader.loadedClass = ActClassSupplyLoader.loadClass("hl7OrgV3.ActClassSupply")) : ActClassSupplyLoader.loadedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actclasssupply08f8type");
    /**
     * Enum's static initializer runs before this lookup, so SPLY and DIET below both receive table
     * instances.
     */
    Enum SPLY = Enum.forString("SPLY");
    Enum DIET = Enum.forString("DIET");
    /**
     * The numbers follow the order in Enum's static block, SPLY 1 and DIET 2, so switch cases on
     * enumValue().intValue() line up with these.
     */
    int INT_SPLY = 1;
    int INT_DIET = 2;
    
    StringEnumAbstractBase enumValue();
    
    void set(final StringEnumAbstractBase p0);
    
    /**
     * Overloads without options send null, meaning XmlBeans defaults; the rest forward the
     * caller's options.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary object into a value of this type through the schema type directly.
         */
        public static ActClassSupply newValue(final Object o) {
            return (ActClassSupply) ActClassSupply.type.newValue(o);
        }
        
        public static ActClassSupply newInstance() {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().newInstance(ActClassSupply.type, null);
        }
        
        public static ActClassSupply newInstance(final XmlOptions options) {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().newInstance(ActClassSupply.type, options);
        }
        
        /**
         * Each parse overload reads its source as this type and casts the result to the interface;
         * only the input kind varies.
         */
        public static ActClassSupply parse(final String s) throws XmlException {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse(s, ActClassSupply.type, null);
        }
        
        public static ActClassSupply parse(final String s, final XmlOptions options) throws XmlException {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse(s, ActClassSupply.type, options);
        }
        
        public static ActClassSupply parse(final File file) throws XmlException, IOException {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse(file, ActClassSupply.type, null);
        }
        
        public static ActClassSupply parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse(file, ActClassSupply.type, options);
        }
        
        public static ActClassSupply parse(final java.net.URL url) throws XmlException, IOException {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse(url, ActClassSupply.type, null);
        }
        
        public static ActClassSupply parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse(url, ActClassSupply.type, options);
        }
        
        public static ActClassSupply parse(final InputStream inputStream) throws XmlException, IOException {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse(inputStream, ActClassSupply.type, null);
        }
        
        public static ActClassSupply parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse(inputStream, ActClassSupply.type, options);
        }
        
        public static ActClassSupply parse(final Reader reader) throws XmlException, IOException {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse(reader, ActClassSupply.type, null);
        }
        
        public static ActClassSupply parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse(reader, ActClassSupply.type, options);
        }
        
        public static ActClassSupply parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActClassSupply.type, null);
        }
        
        public static ActClassSupply parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActClassSupply.type, options);
        }
        
        public static ActClassSupply parse(final Node node) throws XmlException {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse(node, ActClassSupply.type, null);
        }
        
        public static ActClassSupply parse(final Node node, final XmlOptions options) throws XmlException {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse(node, ActClassSupply.type, options);
        }
        
        public static ActClassSupply parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActClassSupply.type, null);
        }
        
        public static ActClassSupply parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ActClassSupply) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActClassSupply.type, options);
        }
        
        /**
         * Produces a stream that validates events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActClassSupply.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActClassSupply.type, options);
        }
        
        private Factory() {
        }
    }
    
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_SPLY = 1;
        static final int INT_DIET = 2;
        /**
         * Maps each string and each number to its instance, so forString and forInt return the
         * same objects.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * For example, forString("DIET") gives the instance with intValue() 2; an unknown string
         * gives null.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * forInt(1) returns the SPLY instance and forInt(2) the DIET instance.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Replaces a deserialized copy with the table's instance of the same number, so == against
         * SPLY or DIET still works.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Each new constant needs a fresh number here and matching INT_ constants in Enum and
            // the interface.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("SPLY", 1), new Enum("DIET", 2) });
        }
    }
}
