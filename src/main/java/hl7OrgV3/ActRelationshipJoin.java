/*
 * Ties a Java interface to a compiled XML Schema string enumeration with the four allowed values
 * D, X, K and W. The type field is looked up once per class loader from the named compiled type
 * system. The Factory methods all route through XmlBeans with that type to build, parse or
 * validate instances. The nested Enum owns the only instances of each value; the interface
 * constants simply fetch them from its table, so their identity is shared across all callers.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActRelationshipJoin extends Cs2
{
    /**
     * Evaluated during interface initialization. The lookup helper caches the Class on first use,
     * and its loader finds the compiled type system, from which resolveHandle returns this
     * enumeration's SchemaType. If the class cannot be found, a NoClassDefFoundError is thrown.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActRelationshipJoinLookup.cachedClass == null
            ? (ActRelationshipJoinLookup.cachedClass = ActRelationshipJoinLookup.classForName("hl7OrgV3.ActRelationshipJoin"))
            : ActRelationshipJoinLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("actrelationshipjoin19abtype");
    /**
     * Canonical instances fetched by text from Enum's table, which Enum's static block has already
     * filled by the time forString runs.
     */
    Enum D = Enum.forString("D");
    Enum X = Enum.forString("X");
    Enum K = Enum.forString("K");
    Enum W = Enum.forString("W");
    /**
     * Constant integer codes for switch statements over intValue(): D=1, X=2, K=3, W=4.
     */
    int INT_D = Enum.INT_D;
    int INT_X = Enum.INT_X;
    int INT_K = Enum.INT_K;
    int INT_W = Enum.INT_W;
    
    /**
     * Gives the held value as an enumeration instance, comparable with D, X, K or W.
     */
    public StringEnumAbstractBase enumValue();
    
    /**
     * Stores the given enumeration instance as the new value.
     */
    public void set(StringEnumAbstractBase p0);
    
    /**
     * Only the four instances created in the static block can exist, because the constructor is
     * private, so == works between values.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Must agree with the numbers used in the static block: forInt(3) and INT_K both rely on K
         * being 3.
         */
        static final int INT_D = 1;
        static final int INT_X = 2;
        static final int INT_K = 3;
        static final int INT_W = 4;
        /**
         * Two-way index from text and from integer code to the single instance of each value.
         */
        public static final Table table;
        /**
         * Fixed serial version; after deserialization, readResolve maps the object back to its
         * shared instance.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Case-sensitive text lookup: for example, "W" gives the instance whose intValue() is 4.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Lookup by code: for example, 2 gives the same object as forString("X").
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        /**
         * Stores the schema text s with its code n; it is reachable only from the static block.
         */
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Java serialization hook. Replacing the read copy with forInt of its code keeps a
         * deserialized K identical to the K constant.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // This array defines every allowed value. Adding one means a new entry here plus a
            // matching INT_ code and interface constant.
            table = new Table(new Enum[] { new Enum("D", 1), new Enum("X", 2), new Enum("K", 3), new Enum("W", 4) });
        }
    }
    
    /**
     * Creation, parsing and validation helpers, all bound to the resolved type. Overloads without
     * XmlOptions pass null and so use default options.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the SchemaType.
         */
        public static ActRelationshipJoin newValue(final Object o) {
            return (ActRelationshipJoin) ActRelationshipJoin.type.newValue(o);
        }
        
        /**
         * Returns a new, empty instance from the context type loader.
         */
        public static ActRelationshipJoin newInstance() {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipJoin.type, (XmlOptions)null);
        }
        
        public static ActRelationshipJoin newInstance(final XmlOptions xmlOptions) {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipJoin.type, xmlOptions);
        }
        
        /**
         * Parses XML text; a malformed document raises XmlException.
         */
        public static ActRelationshipJoin parse(final String s) throws XmlException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(s, ActRelationshipJoin.type, (XmlOptions)null);
        }
        
        public static ActRelationshipJoin parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(s, ActRelationshipJoin.type, xmlOptions);
        }
        
        /**
         * Reads a file, with I/O errors as IOException and XML errors as XmlException.
         */
        public static ActRelationshipJoin parse(final File file) throws XmlException, IOException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipJoin.type, (XmlOptions)null);
        }
        
        public static ActRelationshipJoin parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipJoin.type, xmlOptions);
        }
        
        /**
         * Like the file form, but reads from the given URL.
         */
        public static ActRelationshipJoin parse(final URL url) throws XmlException, IOException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(url, ActRelationshipJoin.type, (XmlOptions)null);
        }
        
        public static ActRelationshipJoin parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(url, ActRelationshipJoin.type, xmlOptions);
        }
        
        /**
         * Parses bytes, with the XML parser determining their encoding.
         */
        public static ActRelationshipJoin parse(final InputStream inputStream) throws XmlException, IOException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(inputStream, ActRelationshipJoin.type, (XmlOptions)null);
        }
        
        public static ActRelationshipJoin parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(inputStream, ActRelationshipJoin.type, xmlOptions);
        }
        
        /**
         * Parses from already-decoded characters.
         */
        public static ActRelationshipJoin parse(final Reader reader) throws XmlException, IOException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(reader, ActRelationshipJoin.type, (XmlOptions)null);
        }
        
        public static ActRelationshipJoin parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(reader, ActRelationshipJoin.type, xmlOptions);
        }
        
        /**
         * Builds the instance from a StAX event reader.
         */
        public static ActRelationshipJoin parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActRelationshipJoin.type, (XmlOptions)null);
        }
        
        public static ActRelationshipJoin parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActRelationshipJoin.type, xmlOptions);
        }
        
        /**
         * Builds the instance from a DOM node instead of text.
         */
        public static ActRelationshipJoin parse(final Node node) throws XmlException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipJoin.type, (XmlOptions)null);
        }
        
        public static ActRelationshipJoin parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipJoin.type, xmlOptions);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream; stream errors appear as XMLStreamException.
         */
        public static ActRelationshipJoin parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActRelationshipJoin.type, (XmlOptions)null);
        }
        
        public static ActRelationshipJoin parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ActRelationshipJoin) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActRelationshipJoin.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates events against this type as they pass through, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActRelationshipJoin.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActRelationshipJoin.type, xmlOptions);
        }
        
        /**
         * Blocks instantiation; Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
