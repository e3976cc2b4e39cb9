/*
 * Links a Java interface to a compiled XML Schema string enumeration with two allowed codes, OBJC
 * and OBJF. The SchemaType in type is resolved once, from the type system that this interface's
 * class loader can see. The Factory methods give that type to XmlBeans for every create, parse and
 * validate call. The Enum inner class owns exactly one instance per code, and the interface
 * constants are taken from its table after Enum's static block has built it.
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

public interface ActRelationshipObjective extends Cs2
{
    /**
     * Computed at interface initialization. The first access stores the Class in the lookup
     * helper's cache, whose loader then loads the named compiled type system, and resolveHandle
     * selects this enumeration type. Class lookup failure is rethrown as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActRelationshipObjectiveLookup.cachedClass == null
            ? (ActRelationshipObjectiveLookup.cachedClass = ActRelationshipObjectiveLookup.classForName("hl7OrgV3.ActRelationshipObjective"))
            : ActRelationshipObjectiveLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("actrelationshipobjectivec51etype");
    /**
     * The shared instances, read from Enum's table by their schema text.
     */
    Enum OBJC = Enum.forString("OBJC");
    Enum OBJF = Enum.forString("OBJF");
    /**
     * Compile-time integer codes for switch statements on intValue(): OBJC is 1 and OBJF is 2.
     */
    int INT_OBJC = Enum.INT_OBJC;
    int INT_OBJF = Enum.INT_OBJF;
    
    /**
     * Current value as an enumeration instance, to compare with OBJC or OBJF.
     */
    public StringEnumAbstractBase enumValue();
    
    /**
     * Sets the held value to the given enumeration instance.
     */
    public void set(StringEnumAbstractBase p0);
    
    /**
     * With a private constructor, the two instances in the static block are the only ones, so
     * values can be compared by identity.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * These codes have to match the constructor arguments in the static block, or forInt(2)
         * would not line up with INT_OBJF.
         */
        static final int INT_OBJC = 1;
        static final int INT_OBJF = 2;
        /**
         * Resolves both text and integer code to the one instance of each value.
         */
        public static final Table table;
        /**
         * Fixed serial version; readResolve replaces each deserialized object with the shared
         * instance.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Text lookup: for example, "OBJF" gives the instance whose intValue() is 2.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Code lookup: for example, 1 gives the same object as forString("OBJC").
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        /**
         * Records schema text s and code n; it is called only from the static block.
         */
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Hook for Java deserialization. Returning forInt of the read code makes a deserialized
         * OBJC == OBJC.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // The full value set is defined here. Any new code also needs an INT_ constant and an
            // interface constant.
            table = new Table(new Enum[] { new Enum("OBJC", 1), new Enum("OBJF", 2) });
        }
    }
    
    /**
     * Helpers that hand the resolved type to XmlBeans for each call. Overloads without XmlOptions
     * pass null, which selects default behaviour.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type through the SchemaType, with no XML text
         * involved.
         */
        public static ActRelationshipObjective newValue(final Object o) {
            return (ActRelationshipObjective) ActRelationshipObjective.type.newValue(o);
        }
        
        /**
         * Makes an empty instance using the context type loader.
         */
        public static ActRelationshipObjective newInstance() {
            return (ActRelationshipObjective) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipObjective.type, (XmlOptions)null);
        }
        
        public static ActRelationshipObjective newInstance(final XmlOptions xmlOptions) {
            return (ActRelationshipObjective) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipObjective.type, xmlOptions);
        }
        
        /**
         * Parses an XML string; a malformed document throws XmlException.
         */
        public static ActRelationshipObjective parse(final String s) throws XmlException {
            return (ActRelationshipObjective) XmlBeans.getContextTypeLoader().parse(s, ActRelationshipObjective.type, (XmlOptions)null);
        }
        
        public static ActRelationshipObjective parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipObjective) XmlBeans.getContextTypeLoader().parse(s, ActRelationshipObjective.type, xmlOptions);
        }
        
        /**
         * Parses a file; read problems surface as IOException and XML problems as XmlException.
         */
        public static ActRelationshipObjective parse(final File file) throws XmlException, IOException {
            return (ActRelationshipObjective) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipObjective.type, (XmlOptions)null);
        }
        
        public static ActRelationshipObjective parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipObjective) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipObjective.type, xmlOptions);
        }
        
        /**
         * Same as the file form, reading the document from a URL.
         */
        public static ActRelationshipObjective parse(final URL url) throws XmlException, IOException {
            return (ActRelationshipObjective) XmlBeans.getContextTypeLoader().parse(url, ActRelationshipObjective.type, (XmlOptions)null);
        }
        
        public static ActRelationshipObjective parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipObjective) XmlBeans.getContextTypeLoader().parse(url, ActRelationshipObjective.type, xmlOptions);
        }
        
        /**
         * Parses bytes and lets the XML parser detect their encoding.
         */
        public static ActRelationshipObjective parse(final InputStream inputStream) throws XmlException, IOException {
            return (ActRelationshipObjective) XmlBeans.getContextTypeLoader().parse(inputStream, ActRelationshipObjective.type, (XmlOptions)null);
        }
        
        public static ActRelationshipObjective parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipObjective) XmlBeans.getContextTypeLoader().parse(inputStream, ActRelationshipObjective.type, xmlOptions);
        }
        
        /**
         * Parses from decoded characters.
         */
        public static ActRelationshipObjective parse(final Reader reader) throws XmlException, IOException {
            return (ActRelationshipObjective) XmlBeans.getContextTypeLoader().parse(reader, ActRelationshipObjective.type, (XmlOptions)null);
        }
        
        public static ActRelationshipObjective parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActRelationshipObjective) XmlBeans.getContextTypeLoader().parse(reader, ActRelationshipObjective.type, xmlOptions);
        }
        
        /**
         * Builds the value from StAX reader events.
         */
        public static ActRelationshipObjective parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ActRelationshipObjective) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActRelationshipObjective.type, (XmlOptions)null);
        }
        
        public static ActRelationshipObjective parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipObjective) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActRelationshipObjective.type, xmlOptions);
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static ActRelationshipObjective parse(final Node node) throws XmlException {
            return (ActRelationshipObjective) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipObjective.type, (XmlOptions)null);
        }
        
        public static ActRelationshipObjective parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ActRelationshipObjective) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipObjective.type, xmlOptions);
        }
        
        /**
         * Parses an XmlBeans XMLInputStream; stream failures surface as XMLStreamException.
         */
        public static ActRelationshipObjective parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ActRelationshipObjective) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActRelationshipObjective.type, (XmlOptions)null);
        }
        
        public static ActRelationshipObjective parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ActRelationshipObjective) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActRelationshipObjective.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are validated against this type on the fly, rather than
         * producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActRelationshipObjective.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActRelationshipObjective.type, xmlOptions);
        }
        
        /**
         * Prevents creating Factory objects; only its static methods are used.
         */
        private Factory() {
        }
    }
}
