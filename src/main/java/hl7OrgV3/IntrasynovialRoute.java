/*
 * Binds a schema type with one permitted code to a typed XMLBeans interface. The schema type
 * handle is resolved when the interface is first loaded, and every Factory method creates, parses
 * or validates against it, casting the result to this interface. The nested Enum keeps a table
 * with its single constant, and the ISYNINJ field is drawn from that table. Because of this,
 * values read through enumValue or written through set use the same shared instance.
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

public interface IntrasynovialRoute extends Cs2 {
    /**
     * Resolved at interface initialization by handle, from the type system found through this
     * interface's class loader; the Factory overloads all pass this field, so they cannot work if
     * resolution fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntrasynovialRoute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("intrasynovialroute6f87type");

    /**
     * Yields the current code as a shared enum object; compare it with ISYNINJ, or compare
     * intValue with INT_ISYNINJ.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Typed to the base enum class, so it accepts any StringEnumAbstractBase; the nested table
     * knows only ISYNINJ.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Taken from Enum's table instead of being constructed here, so it is the same object that
     * forString and forInt return.
     */
    Enum ISYNINJ = (Enum) Enum.forString("ISYNINJ");

    /**
     * Equals the table index 1, usable as a switch label on intValue.
     */
    int INT_ISYNINJ = Enum.INT_ISYNINJ;

    /**
     * Static helpers that forward to the context type loader with the schema type and cast the
     * result; the option-less variants pass null for default settings.
     */
    public static final class Factory {
        public static IntrasynovialRoute newValue(Object obj) {
            // Converts the object by way of the schema type directly, not the context loader.
            return (IntrasynovialRoute) type.newValue(obj);
        }

        public static IntrasynovialRoute newInstance() {
            // Creates a blank instance with the type loader of the current thread's context.
            return (IntrasynovialRoute) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IntrasynovialRoute newInstance(XmlOptions xmlOptions) {
            return (IntrasynovialRoute) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        public static IntrasynovialRoute parse(String str) throws XmlException {
            // Input that does not match the schema type raises XmlException; the cast expects an
            // object that implements this interface.
            return (IntrasynovialRoute) XmlBeans.getContextTypeLoader().parse(str, type, (XmlOptions) null);
        }

        public static IntrasynovialRoute parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (IntrasynovialRoute) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        public static IntrasynovialRoute parse(File file) throws XmlException, IOException {
            return (IntrasynovialRoute) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static IntrasynovialRoute parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntrasynovialRoute) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static IntrasynovialRoute parse(URL url) throws XmlException, IOException {
            return (IntrasynovialRoute) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static IntrasynovialRoute parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntrasynovialRoute) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static IntrasynovialRoute parse(InputStream inputStream) throws XmlException, IOException {
            return (IntrasynovialRoute) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static IntrasynovialRoute parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntrasynovialRoute) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static IntrasynovialRoute parse(Reader reader) throws XmlException, IOException {
            return (IntrasynovialRoute) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static IntrasynovialRoute parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntrasynovialRoute) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static IntrasynovialRoute parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (IntrasynovialRoute) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, (XmlOptions) null);
        }

        public static IntrasynovialRoute parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (IntrasynovialRoute) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions);
        }

        public static IntrasynovialRoute parse(Node node) throws XmlException {
            return (IntrasynovialRoute) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static IntrasynovialRoute parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IntrasynovialRoute) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static IntrasynovialRoute parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (IntrasynovialRoute) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, (XmlOptions) null);
        }

        public static IntrasynovialRoute parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IntrasynovialRoute) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this schema type as they pass
            // through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Enum class for the single code; its constructor is private, so only the table creates
     * instances and each code maps to one object.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_ISYNINJ = 1;
        /**
         * The index 1 agrees with INT_ISYNINJ: forInt(1) returns the sole instance, and any other
         * int finds nothing.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ISYNINJ", 1)});
        private static final long serialVersionUID = 1;

        public static Enum forString(String str) {
            // Exact string lookup: "ISYNINJ" returns the one instance, while an unlisted string
            // yields null.
            return (Enum) table.forString(str);
        }

        public static Enum forInt(int i) {
            // Integer lookup in the same table, so it returns the same object as forString for the
            // same code.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table entry remains the only instance.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Without this, deserialization would produce a new copy; looking up intValue 1 through
         * forInt swaps it for the table's instance, so == comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
