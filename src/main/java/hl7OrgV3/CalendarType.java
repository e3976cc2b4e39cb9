/*
 * Binds an XML schema enumerated string type through XMLBeans to a Java interface. The static type
 * handle resolves the compiled schema type once, and every Factory method hands that handle to the
 * context type loader, so anything it creates or parses is typed as CalendarType. Enum holds the
 * allowed values in a shared table that maps each string to an int code, and the interface
 * constants GREG and INT_GREG mirror that table.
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

/**
 * An enumerated calendar type whose only value is GREG.
 */
public interface CalendarType extends Cs2 {
    /**
     * The interface's Class is loaded by name on first use and cached in ClassLookup, so later
     * reads reuse it; its class loader locates the compiled type system, and the named handle
     * selects this type from that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.cachedCalendarTypeClass == null ?
                    (ClassLookup.cachedCalendarTypeClass = ClassLookup.forName("hl7OrgV3.CalendarType")) :
                    ClassLookup.cachedCalendarTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
            "calendartype7155type");

    /**
     * The getter and set work with the library's enum base type, so values passed to set should be
     * Enum instances such as GREG.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * GREG is fetched through Enum.forString, so it is the same instance stored in Enum.table, and
     * INT_GREG equals the code 1 given to it there.
     */
    public static final Enum GREG = Enum.forString("GREG");
    public static final int INT_GREG = 1;

    /**
     * Each pair of overloads differs only in the input source; the one-argument form passes null
     * options and the other forwards the caller's XmlOptions, and the result is cast to
     * CalendarType.
     */
    public static final class Factory {
        public static CalendarType newValue(Object obj) {
            // Converts obj through the schema type itself rather than through the context type
            // loader.
            return (CalendarType) type.newValue(obj);
        }

        public static CalendarType newInstance() {
            return (CalendarType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CalendarType newInstance(XmlOptions options) {
            return (CalendarType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static CalendarType parse(String xmlAsString) throws XmlException {
            return (CalendarType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CalendarType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CalendarType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CalendarType parse(File file) throws XmlException, IOException {
            return (CalendarType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CalendarType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CalendarType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CalendarType parse(URL url) throws XmlException, IOException {
            return (CalendarType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CalendarType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CalendarType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CalendarType parse(InputStream inputStream) throws XmlException, IOException {
            return (CalendarType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CalendarType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CalendarType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CalendarType parse(Reader reader) throws XmlException, IOException {
            return (CalendarType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CalendarType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CalendarType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CalendarType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CalendarType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CalendarType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CalendarType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static CalendarType parse(Node node) throws XmlException {
            return (CalendarType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CalendarType parse(Node node, XmlOptions options) throws XmlException {
            return (CalendarType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CalendarType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CalendarType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CalendarType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CalendarType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type, not a parsed
            // CalendarType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The table has one entry: forString("GREG") and forInt(1) both return this same instance.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("GREG", 1),
        });
        /**
         * This code must stay equal to the int passed to the table entry and to the interface's
         * INT_GREG.
         */
        static final int INT_GREG = 1;
        private static final long serialVersionUID = 1;

        /**
         * After deserialization, this swaps the new copy for the table instance with the same
         * code, so each value has one instance and == comparisons keep working; a stream holding
         * code 1 resolves to GREG.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        public static Enum forString(String string) {
            return (Enum) table.forString(string);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Being private, the constructor lets only the table create values, so no Enum exists
         * outside it.
         */
        private Enum(String string, int i) {
            super(string, i);
        }
    }
}
