/*
 * Binds an XML schema simple type through Apache XmlBeans, and nests inside it a second type,
 * Member, whose values are limited to the codes PHYSICAL and REMOTE. Each type resolves its
 * SchemaType once, by handle, from the type system tied to its own class loader, with the Class
 * references cached in ParticipationModeClasses. The outer value is read and written as a plain
 * Object, and instanceType reports the schema type of what it holds. The outer Factory creates,
 * parses and validates values. Member's Factory only creates them, and Member.Enum keeps one
 * shared instance per code.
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

public interface ParticipationMode extends XmlAnySimpleType
{
    /**
     * Evaluated when the interface initialises. modeClass is loaded by name on first use and
     * cached, its class loader picks the type system, and resolveHandle turns the handle into the
     * SchemaType. A missing class surfaces as NoClassDefFoundError from loadClass.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ParticipationModeClasses.modeClass == null) ?
            (ParticipationModeClasses.modeClass = ParticipationModeClasses.loadClass("hl7OrgV3.ParticipationMode")) :
            ParticipationModeClasses.modeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("participationmodebf9btype");

    /**
     * The content is exposed only as Object, so callers must test its runtime class before
     * casting.
     */
    Object getObjectValue();
    
    /**
     * Setter counterpart of getObjectValue. The argument is typed Object, so the compiler does not
     * check it against the allowed values.
     */
    void setObjectValue(Object p0);
    
    /**
     * objectValue and objectSet form a second read and write pair, also typed as Object.
     */
    Object objectValue();
    
    void objectSet(Object p0);
    
    /**
     * Reports the schema type of the held value at run time, as opposed to the static type field
     * declared for the interface.
     */
    SchemaType instanceType();
    
    /**
     * Static creation and parsing helpers for the outer type. Each forwards type to XmlBeans'
     * context type loader, or to type.newValue, and casts the result.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object via type.newValue instead of from XML.
         */
        public static ParticipationMode newValue(final Object o) {
            return (ParticipationMode) ParticipationMode.type.newValue(o);
        }
        
        /**
         * Null options make the loader use its defaults; the overload below lets the caller pass
         * options.
         */
        public static ParticipationMode newInstance() {
            return (ParticipationMode) XmlBeans.getContextTypeLoader().newInstance(ParticipationMode.type, null);
        }
        
        public static ParticipationMode newInstance(final XmlOptions xmlOptions) {
            return (ParticipationMode) XmlBeans.getContextTypeLoader().newInstance(ParticipationMode.type, xmlOptions);
        }
        
        /**
         * The string is XML text, not a bare value. The single-argument overloads pass null
         * options.
         */
        public static ParticipationMode parse(final String s) throws XmlException {
            return (ParticipationMode) XmlBeans.getContextTypeLoader().parse(s, ParticipationMode.type, (XmlOptions) null);
        }
        
        public static ParticipationMode parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ParticipationMode) XmlBeans.getContextTypeLoader().parse(s, ParticipationMode.type, xmlOptions);
        }
        
        /**
         * Sources read from files, URLs, byte streams and character readers also declare
         * IOException.
         */
        public static ParticipationMode parse(final File file) throws XmlException, IOException {
            return (ParticipationMode) XmlBeans.getContextTypeLoader().parse(file, ParticipationMode.type, (XmlOptions) null);
        }
        
        public static ParticipationMode parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParticipationMode) XmlBeans.getContextTypeLoader().parse(file, ParticipationMode.type, xmlOptions);
        }
        
        public static ParticipationMode parse(final URL url) throws XmlException, IOException {
            return (ParticipationMode) XmlBeans.getContextTypeLoader().parse(url, ParticipationMode.type, (XmlOptions) null);
        }
        
        public static ParticipationMode parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParticipationMode) XmlBeans.getContextTypeLoader().parse(url, ParticipationMode.type, xmlOptions);
        }
        
        public static ParticipationMode parse(final InputStream inputStream) throws XmlException, IOException {
            return (ParticipationMode) XmlBeans.getContextTypeLoader().parse(inputStream, ParticipationMode.type, (XmlOptions) null);
        }
        
        public static ParticipationMode parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParticipationMode) XmlBeans.getContextTypeLoader().parse(inputStream, ParticipationMode.type, xmlOptions);
        }
        
        public static ParticipationMode parse(final Reader reader) throws XmlException, IOException {
            return (ParticipationMode) XmlBeans.getContextTypeLoader().parse(reader, ParticipationMode.type, (XmlOptions) null);
        }
        
        public static ParticipationMode parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParticipationMode) XmlBeans.getContextTypeLoader().parse(reader, ParticipationMode.type, xmlOptions);
        }
        
        public static ParticipationMode parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ParticipationMode) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ParticipationMode.type, (XmlOptions) null);
        }
        
        public static ParticipationMode parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ParticipationMode) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ParticipationMode.type, xmlOptions);
        }
        
        public static ParticipationMode parse(final Node node) throws XmlException {
            return (ParticipationMode) XmlBeans.getContextTypeLoader().parse(node, ParticipationMode.type, (XmlOptions) null);
        }
        
        public static ParticipationMode parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ParticipationMode) XmlBeans.getContextTypeLoader().parse(node, ParticipationMode.type, xmlOptions);
        }
        
        /**
         * These take the XmlBeans XMLInputStream and declare that library's own
         * XMLStreamException, not the javax.xml.stream class used with XMLStreamReader.
         */
        public static ParticipationMode parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ParticipationMode) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParticipationMode.type, (XmlOptions) null);
        }
        
        public static ParticipationMode parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ParticipationMode) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParticipationMode.type, xmlOptions);
        }
        
        /**
         * Wraps the input so that its events are validated against type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParticipationMode.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParticipationMode.type, xmlOptions);
        }
        
        /**
         * Private constructor, so Factory only carries static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Nested type limited to the PHYSICAL and REMOTE codes. It has its own SchemaType from the
     * same type system, but a separately cached Class.
     */
    public interface Member extends Cs2
    {
        /**
         * Loaded by the binary name hl7OrgV3.ParticipationMode$Member, because Class.forName needs
         * the dollar form for a nested type. The result is cached in memberClass, apart from
         * modeClass.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ParticipationModeClasses.memberClass == null) ?
                (ParticipationModeClasses.memberClass = ParticipationModeClasses.loadClass("hl7OrgV3.ParticipationMode$Member")) :
                ParticipationModeClasses.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonecd6type");
        /**
         * Obtained through Enum.forString, which first runs Enum's static block, so these are the
         * table's own instances.
         */
        static final Enum PHYSICAL = Enum.forString("PHYSICAL");
        static final Enum REMOTE = Enum.forString("REMOTE");
        /**
         * Match the numbers given in Enum's static block: 1 for PHYSICAL and 2 for REMOTE.
         */
        static final int INT_PHYSICAL = 1;
        static final int INT_REMOTE = 2;
        
        /**
         * Gives the code as an enumeration instance, ready for identity comparison or a switch on
         * intValue.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Because of its declared parameter type, this accepts any StringEnumAbstractBase, not
         * only Member.Enum.
         */
        void set(StringEnumAbstractBase p0);
        
        /**
         * Offers newValue and newInstance only; there is no parse or validating-stream helper for
         * Member here.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, such as Enum.REMOTE, through Member.type.newValue.
             */
            public static Member newValue(final Object o) {
                return (Member) Member.type.newValue(o);
            }
            
            /**
             * Creates an empty instance with null options, so the loader's defaults apply.
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }
            
            public static Member newInstance(final XmlOptions xmlOptions) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
            }
            
            /**
             * Private, so no Factory objects are ever made.
             */
            private Factory() {
            }
        }
        
        /**
         * Two-member closed set. The constructor is private, so the static block creates the only
         * instances.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Duplicate Member's INT_PHYSICAL and INT_REMOTE; change them together with the static
             * block.
             */
            static final int INT_PHYSICAL = 1;
            static final int INT_REMOTE = 2;
            /**
             * Lookup table in both directions, filled once in the static block.
             */
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;
            
            /**
             * Lookup is by exact string key, e.g. forString("REMOTE") yields the instance numbered
             * 2.
             */
            public static Enum forString(final String s) {
                return (Enum) Enum.table.forString(s);
            }
            
            /**
             * Reverse of forString, e.g. forInt(1) yields PHYSICAL.
             */
            public static Enum forInt(final int n) {
                return (Enum) Enum.table.forInt(n);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Swaps a deserialised copy for the table instance with the same intValue, keeping one
             * object per code across serialisation.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Must complete before forString or forInt are used. Member's PHYSICAL and REMOTE
                // fields reach it through Enum.forString when Member initialises.
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("PHYSICAL", 1), new Enum("REMOTE", 2) });
            }
        }
    }
}
