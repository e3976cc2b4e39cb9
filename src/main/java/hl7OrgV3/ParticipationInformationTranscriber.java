/*
 * Binds an XML schema simple type whose values are limited to the two codes TRANS and ENT, using
 * Apache XmlBeans. The static type field looks up the schema type by handle in the type system
 * tied to this interface's class loader. Every Factory method creates, parses or validates against
 * that type. The nested Enum keeps one shared instance per code in a table, so the interface
 * constants TRANS and ENT are those same table instances and can be compared by identity.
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

public interface ParticipationInformationTranscriber extends Cs2
{
    /**
     * Resolved once, when the interface initialises. The Class is loaded by name on first use and
     * cached in ParticipationInformationTranscriberClasses.transcriberClass. Its class loader
     * selects the XmlBeans type system named by the second argument, and resolveHandle maps the
     * handle string to the SchemaType. If the class cannot be found, loadClass rethrows the
     * failure as NoClassDefFoundError, which aborts initialisation of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ParticipationInformationTranscriberClasses.transcriberClass == null) ?
            (ParticipationInformationTranscriberClasses.transcriberClass = ParticipationInformationTranscriberClasses.loadClass("hl7OrgV3.ParticipationInformationTranscriber")) :
            ParticipationInformationTranscriberClasses.transcriberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("participationinformationtranscribered2dtype");
    /**
     * Looked up through Enum.forString, which makes Enum's static block build the table first, so
     * these constants are the very instances stored there.
     */
    static final Enum TRANS = Enum.forString("TRANS");
    static final Enum ENT = Enum.forString("ENT");
    /**
     * Same numbers the Enum constructor receives in its static block, so a switch on
     * enumValue().intValue() can use these in place of the Enum constants.
     */
    static final int INT_TRANS = 1;
    static final int INT_ENT = 2;

    /**
     * Returns the value as its enumeration instance, ready to compare against TRANS or ENT or to
     * switch on by intValue.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * The declared parameter is the common base class, so the signature accepts any
     * StringEnumAbstractBase, not only this type's Enum.
     */
    void set(StringEnumAbstractBase p0);
    
    /**
     * Static entry points for values bound to type. Each method hands type to XmlBeans' context
     * type loader, or to type itself for newValue, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object, such as the Enum.TRANS constant, through
         * type.newValue rather than from XML.
         */
        public static ParticipationInformationTranscriber newValue(final Object o) {
            return (ParticipationInformationTranscriber) ParticipationInformationTranscriber.type.newValue(o);
        }
        
        /**
         * Passes null options, so the loader's defaults apply; the next overload lets the caller
         * supply options.
         */
        public static ParticipationInformationTranscriber newInstance() {
            return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().newInstance(ParticipationInformationTranscriber.type, null);
        }
        
        public static ParticipationInformationTranscriber newInstance(final XmlOptions xmlOptions) {
            return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().newInstance(ParticipationInformationTranscriber.type, xmlOptions);
        }
        
        /**
         * The string is parsed as XML text, not as a bare code. The single-argument overloads
         * below all pass null options in the same way.
         */
        public static ParticipationInformationTranscriber parse(final String s) throws XmlException {
            return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse(s, ParticipationInformationTranscriber.type, (XmlOptions) null);
        }
        
        public static ParticipationInformationTranscriber parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse(s, ParticipationInformationTranscriber.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence
         * IOException alongside XmlException.
         */
        public static ParticipationInformationTranscriber parse(final File file) throws XmlException, IOException {
            return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse(file, ParticipationInformationTranscriber.type, (XmlOptions) null);
        }
        
        public static ParticipationInformationTranscriber parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse(file, ParticipationInformationTranscriber.type, xmlOptions);
        }
        
        public static ParticipationInformationTranscriber parse(final URL url) throws XmlException, IOException {
            return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse(url, ParticipationInformationTranscriber.type, (XmlOptions) null);
        }
        
        public static ParticipationInformationTranscriber parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse(url, ParticipationInformationTranscriber.type, xmlOptions);
        }
        
        public static ParticipationInformationTranscriber parse(final InputStream inputStream) throws XmlException, IOException {
            return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse(inputStream, ParticipationInformationTranscriber.type, (XmlOptions) null);
        }
        
        public static ParticipationInformationTranscriber parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse(inputStream, ParticipationInformationTranscriber.type, xmlOptions);
        }
        
        public static ParticipationInformationTranscriber parse(final Reader reader) throws XmlException, IOException {
            return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse(reader, ParticipationInformationTranscriber.type, (XmlOptions) null);
        }
        
        public static ParticipationInformationTranscriber parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse(reader, ParticipationInformationTranscriber.type, xmlOptions);
        }
        
        public static ParticipationInformationTranscriber parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ParticipationInformationTranscriber.type, (XmlOptions) null);
        }
        
        public static ParticipationInformationTranscriber parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ParticipationInformationTranscriber.type, xmlOptions);
        }
        
        public static ParticipationInformationTranscriber parse(final Node node) throws XmlException {
            return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse(node, ParticipationInformationTranscriber.type, (XmlOptions) null);
        }
        
        public static ParticipationInformationTranscriber parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse(node, ParticipationInformationTranscriber.type, xmlOptions);
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream and declare that library's own
         * XMLStreamException, not the javax.xml.stream class used with XMLStreamReader.
         */
        public static ParticipationInformationTranscriber parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParticipationInformationTranscriber.type, (XmlOptions) null);
        }
        
        public static ParticipationInformationTranscriber parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ParticipationInformationTranscriber) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParticipationInformationTranscriber.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that its events are checked against type as they are read, instead
         * of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParticipationInformationTranscriber.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParticipationInformationTranscriber.type, xmlOptions);
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Closed set of the two codes. The constructor is private, so the table built in the static
     * block holds the only instances.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Mirror the outer INT_TRANS and INT_ENT; keep both in step with the numbers passed in the
         * static block.
         */
        static final int INT_TRANS = 1;
        static final int INT_ENT = 2;
        /**
         * Maps both ways between code string and int, backing forString and forInt.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Lookup is by exact string key, e.g. forString("ENT") returns the instance built with
         * number 2.
         */
        public static Enum forString(final String s) {
            return (Enum) Enum.table.forString(s);
        }
        
        /**
         * Reverse lookup by number, e.g. forInt(1) returns the TRANS instance.
         */
        public static Enum forInt(final int n) {
            return (Enum) Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Deserialisation creates a fresh object. Returning the table entry for its intValue keeps
         * one instance per code, so == comparisons still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Must run before forString or forInt can return anything. The outer TRANS and ENT
            // fields reach it through Enum.forString during the interface's own initialisation.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("TRANS", 1), new Enum("ENT", 2) });
        }
    }
}
