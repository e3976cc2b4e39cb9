/*
 * Connects one XML Schema simple type to Java through Apache XmlBeans. The static `type` field
 * looks the schema type up by handle in a type system found through this interface's class loader.
 * Every Factory method then creates, converts or parses instances against that single SchemaType
 * and casts the result back to this interface. The value itself travels as a plain Object. The
 * nested Member type is a string enumeration with exactly one allowed literal, and its Enum table
 * maps that literal to the code 1.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataTypeSetOfUncertainValueProbabilistic extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialised. Factory and every caller that checks
     * schema types depend on it. The type system name is the same one Member.type uses, so both
     * handles come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataTypeSetOfUncertainValueProbabilistic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypesetofuncertainvalueprobabilistic6a5ftype");
    
    /**
     * Returns the content as an untyped Object, so callers must test its runtime class before
     * casting it.
     */
    public Object getObjectValue();
    
    /**
     * Accepts any Object and leaves its conversion to the schema type to the XmlBeans runtime.
     */
    public void setObjectValue(final Object p0);
    
    /**
     * Alternate name for reading the same value that getObjectValue returns.
     */
    public Object objectValue();
    
    /**
     * Alternate name for writing the same value that setObjectValue stores.
     */
    public void objectSet(final Object p0);
    
    /**
     * Gives the schema type of this actual instance, which can be narrower than the static `type`
     * when the content was validated against a derived type.
     */
    public SchemaType instanceType();
    
    /**
     * Static entry points only; the private constructor at the end blocks instantiation. Every
     * method except newValue goes through the context type loader with `type` fixed. Overloads
     * without options pass null, which means default options.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value through the SchemaType itself rather than the context type loader.
         * The cast fails with ClassCastException if the result is not of this interface.
         */
        public static DataTypeSetOfUncertainValueProbabilistic newValue(final Object o) {
            return (DataTypeSetOfUncertainValueProbabilistic)DataTypeSetOfUncertainValueProbabilistic.type.newValue(o);
        }
        
        /**
         * Creates an empty instance that is not attached to any parsed document.
         */
        public static DataTypeSetOfUncertainValueProbabilistic newInstance() {
            return (DataTypeSetOfUncertainValueProbabilistic)XmlBeans.getContextTypeLoader().newInstance(DataTypeSetOfUncertainValueProbabilistic.type, null);
        }
        
        public static DataTypeSetOfUncertainValueProbabilistic newInstance(final XmlOptions xmlOptions) {
            return (DataTypeSetOfUncertainValueProbabilistic)XmlBeans.getContextTypeLoader().newInstance(DataTypeSetOfUncertainValueProbabilistic.type, xmlOptions);
        }
        
        /**
         * The string is XML text to be parsed, not a bare lexical value. Malformed or non-matching
         * input raises XmlException.
         */
        public static DataTypeSetOfUncertainValueProbabilistic parse(final String s) throws XmlException {
            return (DataTypeSetOfUncertainValueProbabilistic)XmlBeans.getContextTypeLoader().parse(s, DataTypeSetOfUncertainValueProbabilistic.type, null);
        }
        
        public static DataTypeSetOfUncertainValueProbabilistic parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DataTypeSetOfUncertainValueProbabilistic)XmlBeans.getContextTypeLoader().parse(s, DataTypeSetOfUncertainValueProbabilistic.type, xmlOptions);
        }
        
        /**
         * Reads the whole file. I/O problems surface as IOException, separate from XmlException
         * for content problems.
         */
        public static DataTypeSetOfUncertainValueProbabilistic parse(final File file) throws XmlException, IOException {
            return (DataTypeSetOfUncertainValueProbabilistic)XmlBeans.getContextTypeLoader().parse(file, DataTypeSetOfUncertainValueProbabilistic.type, null);
        }
        
        public static DataTypeSetOfUncertainValueProbabilistic parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeSetOfUncertainValueProbabilistic)XmlBeans.getContextTypeLoader().parse(file, DataTypeSetOfUncertainValueProbabilistic.type, xmlOptions);
        }
        
        public static DataTypeSetOfUncertainValueProbabilistic parse(final URL url) throws XmlException, IOException {
            return (DataTypeSetOfUncertainValueProbabilistic)XmlBeans.getContextTypeLoader().parse(url, DataTypeSetOfUncertainValueProbabilistic.type, null);
        }
        
        public static DataTypeSetOfUncertainValueProbabilistic parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeSetOfUncertainValueProbabilistic)XmlBeans.getContextTypeLoader().parse(url, DataTypeSetOfUncertainValueProbabilistic.type, xmlOptions);
        }
        
        /**
         * The stream is read by the parser. Closing it stays with the caller.
         */
        public static DataTypeSetOfUncertainValueProbabilistic parse(final InputStream inputStream) throws XmlException, IOException {
            return (DataTypeSetOfUncertainValueProbabilistic)XmlBeans.getContextTypeLoader().parse(inputStream, DataTypeSetOfUncertainValueProbabilistic.type, null);
        }
        
        public static DataTypeSetOfUncertainValueProbabilistic parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeSetOfUncertainValueProbabilistic)XmlBeans.getContextTypeLoader().parse(inputStream, DataTypeSetOfUncertainValueProbabilistic.type, xmlOptions);
        }
        
        public static DataTypeSetOfUncertainValueProbabilistic parse(final Reader reader) throws XmlException, IOException {
            return (DataTypeSetOfUncertainValueProbabilistic)XmlBeans.getContextTypeLoader().parse(reader, DataTypeSetOfUncertainValueProbabilistic.type, null);
        }
        
        public static DataTypeSetOfUncertainValueProbabilistic parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeSetOfUncertainValueProbabilistic)XmlBeans.getContextTypeLoader().parse(reader, DataTypeSetOfUncertainValueProbabilistic.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader positioned by the caller. No IOException is declared here,
         * unlike the stream-based overloads.
         */
        public static DataTypeSetOfUncertainValueProbabilistic parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DataTypeSetOfUncertainValueProbabilistic)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataTypeSetOfUncertainValueProbabilistic.type, null);
        }
        
        public static DataTypeSetOfUncertainValueProbabilistic parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DataTypeSetOfUncertainValueProbabilistic)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataTypeSetOfUncertainValueProbabilistic.type, xmlOptions);
        }
        
        /**
         * Parses an existing DOM node instead of text.
         */
        public static DataTypeSetOfUncertainValueProbabilistic parse(final Node node) throws XmlException {
            return (DataTypeSetOfUncertainValueProbabilistic)XmlBeans.getContextTypeLoader().parse(node, DataTypeSetOfUncertainValueProbabilistic.type, null);
        }
        
        public static DataTypeSetOfUncertainValueProbabilistic parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DataTypeSetOfUncertainValueProbabilistic)XmlBeans.getContextTypeLoader().parse(node, DataTypeSetOfUncertainValueProbabilistic.type, xmlOptions);
        }
        
        /**
         * Uses XmlBeans' own streaming interface, which is distinct from the javax StAX reader
         * above and so declares its own XMLStreamException.
         */
        public static DataTypeSetOfUncertainValueProbabilistic parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DataTypeSetOfUncertainValueProbabilistic)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataTypeSetOfUncertainValueProbabilistic.type, null);
        }
        
        public static DataTypeSetOfUncertainValueProbabilistic parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DataTypeSetOfUncertainValueProbabilistic)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataTypeSetOfUncertainValueProbabilistic.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are checked against `type` as they are
         * consumed. It returns a stream rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataTypeSetOfUncertainValueProbabilistic.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataTypeSetOfUncertainValueProbabilistic.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Single-literal enumeration type. Its constant, int code and Enum table must stay in step:
     * the literal "SET<UVP<ANY>>" maps to 1.
     */
    public interface Member extends Cs2
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon8ac4type");
        /**
         * Calling Enum.forString triggers Enum's static initialiser first, so the table already
         * exists when this lookup runs.
         */
        public static final Enum SET_UVP_ANY = Enum.forString("SET<UVP<ANY>>");
        /**
         * Matches the int code given to the literal in Enum's table. It is usable in switch
         * statements over enumValue().intValue().
         */
        public static final int INT_SET_UVP_ANY = 1;
        
        /**
         * Returns the shared Enum constant for the current content.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Stores the given enumeration constant as this value's content.
         */
        void set(final StringEnumAbstractBase p0);
        
        public static final class Factory
        {
            /**
             * Converts a Java object through Member.type directly. Note that `type` here resolves
             * to Member's own field, not the outer one.
             */
            public static Member newValue(final Object o) {
                return (Member)type.newValue(o);
            }
            
            public static Member newInstance() {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }
            
            public static Member newInstance(final XmlOptions xmlOptions) {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Type-safe constants backed by a StringEnumAbstractBase.Table. Because the constructor is
         * private, the only instances are those placed in the table.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_SET_UVP_ANY = 1;
            public static final Table table;
            private static final long serialVersionUID = 1L;
            
            public static Enum forString(final String s) {
                // Looks the literal up in the table. A string that is not in the table yields no
                // constant.
                return (Enum)Enum.table.forString(s);
            }
            
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Swaps a deserialised copy for the canonical table entry with the same int code, so
             * identity comparisons keep working after serialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Builds the lookup table once. Each entry's code must equal the matching INT_
                // constant above.
                table = new Table(new Enum[] { new Enum("SET<UVP<ANY>>", 1) });
            }
        }
    }
}
