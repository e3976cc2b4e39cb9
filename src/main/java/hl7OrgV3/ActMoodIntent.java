/*
 * Binds one simple schema type to Java through XMLBeans. The static type field finds its
 * SchemaType by name in a compiled type system reached through this interface's class loader, and
 * every Factory method passes that type to XMLBeans to create, convert, parse or validate values.
 * The nested Member interface is an enumerated type based on Cs2 with five string constants. Its
 * Enum class keeps a table that maps each string and each int code to a single shared instance.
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

public interface ActMoodIntent extends XmlAnySimpleType
{
    /**
     * Gets the Class object from the ClassLiterals cache, loading it by name and storing it only
     * when the cached field is still null. Its class loader then locates the named type system,
     * and resolveHandle picks this type out of it; every Factory method below depends on this
     * field.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLiterals.actMoodIntentClass == null) ? (ClassLiterals.actMoodIntentClass = ClassLiterals.loadClass("hl7OrgV3.ActMoodIntent")) : ClassLiterals.actMoodIntentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actmoodintente9datype");
    
    /**
     * Reads and writes the value as a plain Object; the getter and setter are each declared in two
     * forms with matching signatures.
     */
    Object getObjectValue();
    
    void setObjectValue(final Object p0);
    
    Object objectValue();
    
    void objectSet(final Object p0);
    
    SchemaType instanceType();
    
    /**
     * Every method hands ActMoodIntent.type to the loader so the result is built or checked
     * against this schema type, then casts it to this interface.
     */
    public static final class Factory
    {
        public static ActMoodIntent newValue(final Object o) {
            // Converts o through the schema type itself rather than through the context type
            // loader.
            return (ActMoodIntent)ActMoodIntent.type.newValue(o);
        }
        
        public static ActMoodIntent newInstance() {
            // A null XmlOptions means the loader's default options apply.
            return (ActMoodIntent)XmlBeans.getContextTypeLoader().newInstance(ActMoodIntent.type, (XmlOptions)null);
        }
        
        public static ActMoodIntent newInstance(final XmlOptions xmlOptions) {
            return (ActMoodIntent)XmlBeans.getContextTypeLoader().newInstance(ActMoodIntent.type, xmlOptions);
        }
        
        /**
         * The String is taken as XML text to parse, not as a file name or URL.
         */
        public static ActMoodIntent parse(final String s) throws XmlException {
            return (ActMoodIntent)XmlBeans.getContextTypeLoader().parse(s, ActMoodIntent.type, (XmlOptions)null);
        }
        
        public static ActMoodIntent parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ActMoodIntent)XmlBeans.getContextTypeLoader().parse(s, ActMoodIntent.type, xmlOptions);
        }
        
        public static ActMoodIntent parse(final File file) throws XmlException, IOException {
            return (ActMoodIntent)XmlBeans.getContextTypeLoader().parse(file, ActMoodIntent.type, (XmlOptions)null);
        }
        
        public static ActMoodIntent parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActMoodIntent)XmlBeans.getContextTypeLoader().parse(file, ActMoodIntent.type, xmlOptions);
        }
        
        public static ActMoodIntent parse(final URL url) throws XmlException, IOException {
            return (ActMoodIntent)XmlBeans.getContextTypeLoader().parse(url, ActMoodIntent.type, (XmlOptions)null);
        }
        
        public static ActMoodIntent parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActMoodIntent)XmlBeans.getContextTypeLoader().parse(url, ActMoodIntent.type, xmlOptions);
        }
        
        public static ActMoodIntent parse(final InputStream inputStream) throws XmlException, IOException {
            return (ActMoodIntent)XmlBeans.getContextTypeLoader().parse(inputStream, ActMoodIntent.type, (XmlOptions)null);
        }
        
        public static ActMoodIntent parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActMoodIntent)XmlBeans.getContextTypeLoader().parse(inputStream, ActMoodIntent.type, xmlOptions);
        }
        
        public static ActMoodIntent parse(final Reader reader) throws XmlException, IOException {
            return (ActMoodIntent)XmlBeans.getContextTypeLoader().parse(reader, ActMoodIntent.type, (XmlOptions)null);
        }
        
        public static ActMoodIntent parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActMoodIntent)XmlBeans.getContextTypeLoader().parse(reader, ActMoodIntent.type, xmlOptions);
        }
        
        public static ActMoodIntent parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ActMoodIntent)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActMoodIntent.type, (XmlOptions)null);
        }
        
        public static ActMoodIntent parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ActMoodIntent)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActMoodIntent.type, xmlOptions);
        }
        
        public static ActMoodIntent parse(final Node node) throws XmlException {
            return (ActMoodIntent)XmlBeans.getContextTypeLoader().parse(node, ActMoodIntent.type, (XmlOptions)null);
        }
        
        public static ActMoodIntent parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ActMoodIntent)XmlBeans.getContextTypeLoader().parse(node, ActMoodIntent.type, xmlOptions);
        }
        
        public static ActMoodIntent parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ActMoodIntent)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActMoodIntent.type, (XmlOptions)null);
        }
        
        public static ActMoodIntent parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ActMoodIntent)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActMoodIntent.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so its events are validated against ActMoodIntent.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActMoodIntent.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActMoodIntent.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
    
    /**
     * Resolved like the outer type, but through its own cached Class field and its own handle in
     * the same type system.
     */
    public interface Member extends Cs2
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLiterals.actMoodIntentMemberClass == null) ? (ClassLiterals.actMoodIntentMemberClass = ClassLiterals.loadClass("hl7OrgV3.ActMoodIntent$Member")) : ClassLiterals.actMoodIntentMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonec95type");
        /**
         * Each lookup goes through Enum.forString. Touching Enum first runs its static block, so
         * the table is filled before these fields read from it.
         */
        public static final Enum INT = Enum.forString("INT");
        public static final Enum APT = Enum.forString("APT");
        public static final Enum ARQ = Enum.forString("ARQ");
        public static final Enum PRMS = Enum.forString("PRMS");
        public static final Enum RQO = Enum.forString("RQO");
        /**
         * These codes equal the numbers given to the Enum constructors, so a switch on
         * enumValue().intValue() can use them; for example, APT maps to 2.
         */
        public static final int INT_INT = 1;
        public static final int INT_APT = 2;
        public static final int INT_ARQ = 3;
        public static final int INT_PRMS = 4;
        public static final int INT_RQO = 5;
        
        /**
         * Returns the current value as the library base type; cast it to Member.Enum to compare
         * with the constants above.
         */
        StringEnumAbstractBase enumValue();
        
        void set(final StringEnumAbstractBase p0);
        
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Package-private copies of Member's codes, which must stay equal to the numbers
             * passed in the static block.
             */
            static final int INT_INT = 1;
            static final int INT_APT = 2;
            static final int INT_ARQ = 3;
            static final int INT_PRMS = 4;
            static final int INT_RQO = 5;
            /**
             * Holds the five instances and serves lookups by both name and int code.
             */
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up the exact string; forString("ARQ") yields the instance built with code 3.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * Looks up by code; forInt(4) yields the PRMS instance.
             */
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            /**
             * Private, so the five instances made in the static block are the only ones the code
             * creates.
             */
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Deserialization makes a fresh object; this swaps it for the table's instance with
             * the same int code, so each value keeps one instance and == comparisons keep working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // The order and codes here set what forString and forInt return, and they must
                // match the INT_ constants in both Member and Enum.
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("INT", 1), new Enum("APT", 2), new Enum("ARQ", 3), new Enum("PRMS", 4), new Enum("RQO", 5) });
            }
        }
        
        public static final class Factory
        {
            /**
             * Converts o through Member.type. This factory offers conversion and empty instances
             * only, with no parse methods.
             */
            public static Member newValue(final Object o) {
                return (Member)Member.type.newValue(o);
            }
            
            public static Member newInstance() {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, (XmlOptions)null);
            }
            
            public static Member newInstance(final XmlOptions xmlOptions) {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
            }
            
            /**
             * Private constructor, so this Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
}
