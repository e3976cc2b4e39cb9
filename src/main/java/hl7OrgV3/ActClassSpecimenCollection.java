/*
 * Defines an XML value type whose content is limited to one enumerated string, SPECCOLLECT, and
 * gives static ways to create, parse and read such values. The interface field type resolves the
 * schema type once, using the class loader of this interface found through
 * ActClassSpecimenCollectionLoader. Every Factory method passes that type to the XmlBeans context
 * type loader and casts the result to this interface. Enum keeps the allowed constant in a lookup
 * table, and the interface constants SPECCOLLECT and INT_SPECCOLLECT come from or match that
 * table.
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

public interface ActClassSpecimenCollection extends Cs2 {
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * initialized. loadedClass is filled on first use by loading this interface by name. Its class
     * loader then selects the type system, and resolveHandle picks this schema type out of it.
     * Every Factory method depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActClassSpecimenCollectionLoader.loadedClass == null ? (ActClassSpecimenCollectionLoader.loadedClass = ActClassSpecimenCollectionLoader.loadClass("hl7OrgV3.ActClassSpecimenCollection")) : ActClassSpecimenCollectionLoader.loadedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actclassspecimencollection63c1type");
    /**
     * Calling Enum.forString initializes Enum first, and its static block builds the table before
     * the lookup runs, so this gets the table's instance.
     */
    Enum SPECCOLLECT = Enum.forString("SPECCOLLECT");
    /**
     * Equals the number given to the SPECCOLLECT instance in Enum, so a switch on
     * enumValue().intValue() can use this constant.
     */
    int INT_SPECCOLLECT = 1;
    
    /**
     * Returns the current content as an enumeration constant, which callers compare with
     * SPECCOLLECT or switch on by its intValue().
     */
    StringEnumAbstractBase enumValue();
    
    void set(final StringEnumAbstractBase p0);
    
    /**
     * Overloads without options pass null, which XmlBeans treats as default options; the others
     * pass the caller's options through unchanged.
     */
    public static final class Factory
    {
        /**
         * Builds a value from the given object by asking the schema type directly, without the
         * context type loader.
         */
        public static ActClassSpecimenCollection newValue(final Object o) {
            return (ActClassSpecimenCollection) ActClassSpecimenCollection.type.newValue(o);
        }
        
        public static ActClassSpecimenCollection newInstance() {
            return (ActClassSpecimenCollection) XmlBeans.getContextTypeLoader().newInstance(ActClassSpecimenCollection.type, null);
        }
        
        public static ActClassSpecimenCollection newInstance(final XmlOptions options) {
            return (ActClassSpecimenCollection) XmlBeans.getContextTypeLoader().newInstance(ActClassSpecimenCollection.type, options);
        }
        
        /**
         * The parse overloads differ only in their input source; each reads it as this type and
         * casts the loader's result to the interface.
         */
        public static ActClassSpecimenCollection parse(final String s) throws XmlException {
            return (ActClassSpecimenCollection) XmlBeans.getContextTypeLoader().parse(s, ActClassSpecimenCollection.type, null);
        }
        
        public static ActClassSpecimenCollection parse(final String s, final XmlOptions options) throws XmlException {
            return (ActClassSpecimenCollection) XmlBeans.getContextTypeLoader().parse(s, ActClassSpecimenCollection.type, options);
        }
        
        public static ActClassSpecimenCollection parse(final File file) throws XmlException, IOException {
            return (ActClassSpecimenCollection) XmlBeans.getContextTypeLoader().parse(file, ActClassSpecimenCollection.type, null);
        }
        
        public static ActClassSpecimenCollection parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ActClassSpecimenCollection) XmlBeans.getContextTypeLoader().parse(file, ActClassSpecimenCollection.type, options);
        }
        
        public static ActClassSpecimenCollection parse(final java.net.URL url) throws XmlException, IOException {
            return (ActClassSpecimenCollection) XmlBeans.getContextTypeLoader().parse(url, ActClassSpecimenCollection.type, null);
        }
        
        public static ActClassSpecimenCollection parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (ActClassSpecimenCollection) XmlBeans.getContextTypeLoader().parse(url, ActClassSpecimenCollection.type, options);
        }
        
        public static ActClassSpecimenCollection parse(final InputStream inputStream) throws XmlException, IOException {
            return (ActClassSpecimenCollection) XmlBeans.getContextTypeLoader().parse(inputStream, ActClassSpecimenCollection.type, null);
        }
        
        public static ActClassSpecimenCollection parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (ActClassSpecimenCollection) XmlBeans.getContextTypeLoader().parse(inputStream, ActClassSpecimenCollection.type, options);
        }
        
        public static ActClassSpecimenCollection parse(final Reader reader) throws XmlException, IOException {
            return (ActClassSpecimenCollection) XmlBeans.getContextTypeLoader().parse(reader, ActClassSpecimenCollection.type, null);
        }
        
        public static ActClassSpecimenCollection parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ActClassSpecimenCollection) XmlBeans.getContextTypeLoader().parse(reader, ActClassSpecimenCollection.type, options);
        }
        
        public static ActClassSpecimenCollection parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ActClassSpecimenCollection) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActClassSpecimenCollection.type, null);
        }
        
        public static ActClassSpecimenCollection parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (ActClassSpecimenCollection) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActClassSpecimenCollection.type, options);
        }
        
        public static ActClassSpecimenCollection parse(final Node node) throws XmlException {
            return (ActClassSpecimenCollection) XmlBeans.getContextTypeLoader().parse(node, ActClassSpecimenCollection.type, null);
        }
        
        public static ActClassSpecimenCollection parse(final Node node, final XmlOptions options) throws XmlException {
            return (ActClassSpecimenCollection) XmlBeans.getContextTypeLoader().parse(node, ActClassSpecimenCollection.type, options);
        }
        
        public static ActClassSpecimenCollection parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ActClassSpecimenCollection) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActClassSpecimenCollection.type, null);
        }
        
        public static ActClassSpecimenCollection parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ActClassSpecimenCollection) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActClassSpecimenCollection.type, options);
        }
        
        /**
         * Wraps a stream so that events read through it are checked against this type; it returns
         * a stream, not a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActClassSpecimenCollection.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActClassSpecimenCollection.type, options);
        }
        
        private Factory() {
        }
    }
    
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_SPECCOLLECT = 1;
        /**
         * Maps each constant's string and its number to the single instance; forString and forInt
         * both read from it.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up by exact string, e.g. forString("SPECCOLLECT") gives the instance whose
         * intValue() is 1; a string missing from the table gives null.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        /**
         * Private, so the only instances are those made in the static block, one per constant.
         */
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Runs during deserialization and swaps the copy just read for the table's instance with
         * the same number, so identity comparison with the constants still holds afterwards.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Any new constant needs an entry here with a new number, plus a matching INT_
            // constant in both places.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("SPECCOLLECT", 1) });
        }
    }
}
