/*
 * Maps a string-enumerated schema type, limited to ERCAP, ERCAP12, ERCAP24 and ERECCAP, to an
 * interface that extends Cs2. The type constant resolves the compiled schema type once, through
 * this interface's class loader, and each Factory method hands it to XmlBeans to create or parse
 * typed values. Enum holds one shared instance per allowed string in its table. The interface's
 * constants and INT_ codes come from that table, so values compare by identity and can drive
 * switch statements.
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

public interface ExtendedReleaseCapsule extends Cs2 {
    /**
     * Runs once when the interface initialises. The ternary caches the Class in
     * ExtendedReleaseCapsuleLoader on first use, its class loader finds the named schema type
     * system, and resolveHandle picks this type. A failed class lookup becomes a
     * NoClassDefFoundError carrying the cause.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExtendedReleaseCapsuleLoader.extendedReleaseCapsuleClass == null ? (ExtendedReleaseCapsuleLoader.extendedReleaseCapsuleClass = ExtendedReleaseCapsuleLoader.classForName("hl7OrgV3.ExtendedReleaseCapsule")) : ExtendedReleaseCapsuleLoader.extendedReleaseCapsuleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("extendedreleasecapsuleef8etype");
    /**
     * Looking up a constant forces Enum to build its table, and the name must match exactly,
     * including case.
     */
    final static Enum ERCAP = Enum.forString("ERCAP");
    /**
     * The Java name has an underscore but the schema string does not: forString("ERCAP12") finds
     * this entry, while "ERCAP_12" matches none of the four.
     */
    final static Enum ERCAP_12 = Enum.forString("ERCAP12");
    final static Enum ERCAP_24 = Enum.forString("ERCAP24");
    final static Enum ERECCAP = Enum.forString("ERECCAP");
    /**
     * Compile-time copies of Enum's codes, usable as switch labels; ERCAP_24.intValue() is 3,
     * equal to INT_ERCAP_24.
     */
    final static int INT_ERCAP = Enum.INT_ERCAP;
    final static int INT_ERCAP_12 = Enum.INT_ERCAP_12;
    final static int INT_ERCAP_24 = Enum.INT_ERCAP_24;
    final static int INT_ERECCAP = Enum.INT_ERECCAP;

    /**
     * Returns the held value as one of the table's entries, for identity checks against the
     * constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the held value with the given enumeration entry.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Static access point only; a null options argument means library defaults throughout.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Builds the value from the schema type itself rather than through the thread's context
         * type loader.
         */
        public static ExtendedReleaseCapsule newValue(Object value) {
            return (ExtendedReleaseCapsule) ExtendedReleaseCapsule.type.newValue(value);
        }

        public static ExtendedReleaseCapsule newInstance() {
            return (ExtendedReleaseCapsule) XmlBeans.getContextTypeLoader().newInstance(ExtendedReleaseCapsule.type, (XmlOptions) null);
        }

        public static ExtendedReleaseCapsule newInstance(XmlOptions options) {
            return (ExtendedReleaseCapsule) XmlBeans.getContextTypeLoader().newInstance(ExtendedReleaseCapsule.type, options);
        }

        /**
         * Parses the string as XML text; text that isn't well-formed raises XmlException.
         */
        public static ExtendedReleaseCapsule parse(String xmlText) throws XmlException {
            return (ExtendedReleaseCapsule) XmlBeans.getContextTypeLoader().parse(xmlText, ExtendedReleaseCapsule.type, (XmlOptions) null);
        }

        public static ExtendedReleaseCapsule parse(String xmlText, XmlOptions options) throws XmlException {
            return (ExtendedReleaseCapsule) XmlBeans.getContextTypeLoader().parse(xmlText, ExtendedReleaseCapsule.type, options);
        }

        public static ExtendedReleaseCapsule parse(File file) throws XmlException, IOException {
            return (ExtendedReleaseCapsule) XmlBeans.getContextTypeLoader().parse(file, ExtendedReleaseCapsule.type, (XmlOptions) null);
        }

        public static ExtendedReleaseCapsule parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtendedReleaseCapsule) XmlBeans.getContextTypeLoader().parse(file, ExtendedReleaseCapsule.type, options);
        }

        public static ExtendedReleaseCapsule parse(URL url) throws XmlException, IOException {
            return (ExtendedReleaseCapsule) XmlBeans.getContextTypeLoader().parse(url, ExtendedReleaseCapsule.type, (XmlOptions) null);
        }

        public static ExtendedReleaseCapsule parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExtendedReleaseCapsule) XmlBeans.getContextTypeLoader().parse(url, ExtendedReleaseCapsule.type, options);
        }

        public static ExtendedReleaseCapsule parse(InputStream inputStream) throws XmlException, IOException {
            return (ExtendedReleaseCapsule) XmlBeans.getContextTypeLoader().parse(inputStream, ExtendedReleaseCapsule.type, (XmlOptions) null);
        }

        public static ExtendedReleaseCapsule parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ExtendedReleaseCapsule) XmlBeans.getContextTypeLoader().parse(inputStream, ExtendedReleaseCapsule.type, options);
        }

        public static ExtendedReleaseCapsule parse(Reader reader) throws XmlException, IOException {
            return (ExtendedReleaseCapsule) XmlBeans.getContextTypeLoader().parse(reader, ExtendedReleaseCapsule.type, (XmlOptions) null);
        }

        public static ExtendedReleaseCapsule parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExtendedReleaseCapsule) XmlBeans.getContextTypeLoader().parse(reader, ExtendedReleaseCapsule.type, options);
        }

        /**
         * StAX input; only XmlException is declared, as with the DOM Node overloads.
         */
        public static ExtendedReleaseCapsule parse(XMLStreamReader streamReader) throws XmlException {
            return (ExtendedReleaseCapsule) XmlBeans.getContextTypeLoader().parse(streamReader, ExtendedReleaseCapsule.type, (XmlOptions) null);
        }

        public static ExtendedReleaseCapsule parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ExtendedReleaseCapsule) XmlBeans.getContextTypeLoader().parse(streamReader, ExtendedReleaseCapsule.type, options);
        }

        public static ExtendedReleaseCapsule parse(Node node) throws XmlException {
            return (ExtendedReleaseCapsule) XmlBeans.getContextTypeLoader().parse(node, ExtendedReleaseCapsule.type, (XmlOptions) null);
        }

        public static ExtendedReleaseCapsule parse(Node node, XmlOptions options) throws XmlException {
            return (ExtendedReleaseCapsule) XmlBeans.getContextTypeLoader().parse(node, ExtendedReleaseCapsule.type, options);
        }

        /**
         * Reads the XmlBeans event stream, which adds XMLStreamException to the possible failures.
         */
        public static ExtendedReleaseCapsule parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExtendedReleaseCapsule) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtendedReleaseCapsule.type, (XmlOptions) null);
        }

        public static ExtendedReleaseCapsule parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtendedReleaseCapsule) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtendedReleaseCapsule.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExtendedReleaseCapsule.type, (XmlOptions) null);
        }

        /**
         * Returns a wrapper that checks events against this type as the caller reads them,
         * applying the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExtendedReleaseCapsule.type, options);
        }
    }

    /**
     * Each instance pairs a schema string with a code from 1 to 4. The private constructor leaves
     * the table's four entries as the only ones.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_ERCAP = 1;
        static final int INT_ERCAP_12 = 2;
        static final int INT_ERCAP_24 = 3;
        static final int INT_ERECCAP = 4;
        /**
         * Maps each name and each code to one object, so forString("ERECCAP") and forInt(4) return
         * the same instance. These codes must stay equal to the INT_ fields above.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ERCAP", 1), new Enum("ERCAP12", 2), new Enum("ERCAP24", 3), new Enum("ERECCAP", 4)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String name) {
            return (Enum) table.forString(name);
        }

        /**
         * Finds the entry for a code; only codes 1 to 4 have entries.
         */
        public static Enum forInt(int code) {
            return (Enum) table.forInt(code);
        }

        private Enum(String name, int code) {
            super(name, code);
        }

        /**
         * Called by Java serialization after an Enum is read back. It returns the table entry with
         * the same code, so identity with ERCAP and the other constants survives a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
