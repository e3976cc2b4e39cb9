/*
 * Binds a two-value string enumeration from a named XmlBeans schema type system to Java. The
 * static `type` field resolves the schema type once, through a class cached in YukianClassHelper,
 * and every Factory method hands that type to the context type loader to create, convert or parse
 * instances. The nested Enum holds its two enum objects in a table, and the interface's Enum and
 * int constants are drawn from or match that table, so values can be compared by identity or
 * switched on by int.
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

public interface Yukian extends Cs2 {
    /**
     * Runs once, when the interface is initialized: it loads this interface's Class on first use
     * and keeps it in the helper, then uses that class's loader to load the named XmlBeans type
     * system and resolve the handle to this type's SchemaType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (((YukianClassHelper.yukianClass == null)
                            ? (YukianClassHelper.yukianClass = YukianClassHelper.classForName("hl7OrgV3.Yukian"))
                            : YukianClassHelper.yukianClass).getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("yukian4326type");

    /**
     * Taken from the table rather than built anew, so X_WAO is the very object that
     * Enum.forString("x-WAO") returns later, and == comparison works.
     */
    Enum X_WAO = Enum.forString("x-WAO");

    Enum X_YUK = Enum.forString("x-YUK");

    /**
     * Match the int codes given to the table entries: Enum.forString("x-YUK").intValue() is 2,
     * equal to INT_X_YUK, which lets callers switch on intValue().
     */
    int INT_X_WAO = 1;

    int INT_X_YUK = 2;

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase enumValue);

    /**
     * Static entry points with no state of their own; each overload without XmlOptions passes null
     * so the loader uses its defaults, and the ones returning a value cast the loader's result to
     * Yukian.
     */
    final class Factory {
        public static Yukian newValue(Object obj) {
            // Converts an arbitrary Java object into a value of this schema type through the
            // SchemaType itself rather than the context loader.
            return (Yukian) type.newValue(obj);
        }

        public static Yukian newInstance() {
            return (Yukian) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Yukian newInstance(XmlOptions options) {
            return (Yukian) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parsing expects content of this type; malformed XML surfaces as XmlException, and the
         * File, URL, InputStream and Reader forms can also pass on IOException from reading.
         */
        public static Yukian parse(String xmlAsString) throws XmlException {
            return (Yukian) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Yukian parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Yukian) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static Yukian parse(File file) throws XmlException, IOException {
            return (Yukian) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Yukian parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Yukian) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Yukian parse(java.net.URL url) throws XmlException, IOException {
            return (Yukian) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Yukian parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (Yukian) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static Yukian parse(InputStream inputStream) throws XmlException, IOException {
            return (Yukian) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static Yukian parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Yukian) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static Yukian parse(Reader reader) throws XmlException, IOException {
            return (Yukian) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Yukian parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Yukian) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static Yukian parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Yukian) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static Yukian parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Yukian) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static Yukian parse(Node xmlAsNode) throws XmlException {
            return (Yukian) XmlBeans.getContextTypeLoader().parse(xmlAsNode, type, null);
        }

        public static Yukian parse(Node xmlAsNode, XmlOptions options) throws XmlException {
            return (Yukian) XmlBeans.getContextTypeLoader().parse(xmlAsNode, type, options);
        }

        public static Yukian parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Yukian) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static Yukian parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Yukian) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so that events pulled through it are checked against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        }
    }

    /**
     * String enumeration whose instances are created only in its table, since the constructor is
     * private; forString and forInt look up those shared instances by text or by number.
     */
    final class Enum extends StringEnumAbstractBase {
        static final int INT_X_WAO = 1;

        static final int INT_X_YUK = 2;

        /**
         * Pairs x-WAO with 1 and x-YUK with 2; these int codes must stay in step with the INT_
         * constants in both the interface and this class.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("x-WAO", 1),
                new Enum("x-YUK", 2)});

        private static final long serialVersionUID = 1L;

        public static Enum forString(String value) {
            return (Enum) table.forString(value);
        }

        public static Enum forInt(int value) {
            return (Enum) table.forInt(value);
        }

        private Enum(String value, int intValue) {
            super(value, intValue);
        }

        // Keeps deserialized constants identical to the table instances
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
