/*
 * Defines a schema simple type whose enumeration values are the codes E, LD and NB, with static
 * ways to create, parse and stream-validate instances. The type field resolves the compiled
 * SchemaType once, during interface initialization, through the class loader found by
 * EncounterAdmissionSourceLoader. Every Factory method hands that same type to XmlBeans, so
 * results come back as this interface. Enum keeps one table of canonical values, which the E, LD
 * and NB fields and the INT_ numbers mirror.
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

/**
 * An XML Schema simpleType.
 */
public interface EncounterAdmissionSource extends Cs2 {
    /**
     * Runs before E, LD and NB, since interface fields initialize in textual order. The ternary
     * reuses cachedClass when it is already set; otherwise it loads this interface by name and
     * stores it there. That class's loader then locates the named type system, whose handle gives
     * the type. An exception here aborts initialization of the interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncounterAdmissionSourceLoader.cachedClass != null ? EncounterAdmissionSourceLoader.cachedClass.getClassLoader() : (EncounterAdmissionSourceLoader.cachedClass =
        EncounterAdmissionSourceLoader.loadClass("hl7OrgV3.EncounterAdmissionSource")).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("encounteradmissionsource997ctype");

    /**
     * These are the same objects as the table entries, so values from forString, forInt or these
     * fields compare with ==.
     */
    Enum E = Enum.forString("E");
    Enum LD = Enum.forString("LD");
    Enum NB = Enum.forString("NB");

    /**
     * These must equal Enum's INT_ values stored in the table: Enum.forString("LD").intValue() is
     * 2, matching INT_LD, so switching on intValue() with these constants picks the right case.
     */
    int INT_E = 1;
    int INT_LD = 2;
    int INT_NB = 3;

    StringEnumAbstractBase enumValue();

    /**
     * Typed as the library's base enum, so the compiler does not restrict the argument to this
     * type's values.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Holds only static members; a null options argument means XmlBeans defaults.
     */
    public static final class Factory {
        public static hl7OrgV3.EncounterAdmissionSource newValue(Object obj) {
            // Converts a Java value through the SchemaType itself, not through a type loader.
            return (hl7OrgV3.EncounterAdmissionSource) type.newValue(obj);
        }

        public static hl7OrgV3.EncounterAdmissionSource newInstance() {
            // Uses the type loader of the current thread's context class loader, as do the parse
            // methods below.
            return (hl7OrgV3.EncounterAdmissionSource) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static hl7OrgV3.EncounterAdmissionSource newInstance(XmlOptions options) {
            return (hl7OrgV3.EncounterAdmissionSource) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static hl7OrgV3.EncounterAdmissionSource parse(String xmlAsString) throws XmlException {
            // Parses XML text as an instance of type; malformed input raises XmlException.
            return (hl7OrgV3.EncounterAdmissionSource) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static hl7OrgV3.EncounterAdmissionSource parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (hl7OrgV3.EncounterAdmissionSource) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static hl7OrgV3.EncounterAdmissionSource parse(File file) throws XmlException, IOException {
            // Problems opening or reading the file surface as IOException, apart from XmlException
            // for content.
            return (hl7OrgV3.EncounterAdmissionSource) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static hl7OrgV3.EncounterAdmissionSource parse(File file, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.EncounterAdmissionSource) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static hl7OrgV3.EncounterAdmissionSource parse(java.net.URL u) throws XmlException, IOException {
            return (hl7OrgV3.EncounterAdmissionSource) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static hl7OrgV3.EncounterAdmissionSource parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.EncounterAdmissionSource) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static hl7OrgV3.EncounterAdmissionSource parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself, unlike the Reader overloads, which receive
            // characters already decoded.
            return (hl7OrgV3.EncounterAdmissionSource) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static hl7OrgV3.EncounterAdmissionSource parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.EncounterAdmissionSource) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static hl7OrgV3.EncounterAdmissionSource parse(Reader r) throws XmlException, IOException {
            return (hl7OrgV3.EncounterAdmissionSource) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static hl7OrgV3.EncounterAdmissionSource parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.EncounterAdmissionSource) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static hl7OrgV3.EncounterAdmissionSource parse(XMLStreamReader sr) throws XmlException {
            // Like the Node overloads, declares no IOException, so read failures cannot arrive as
            // a checked IOException.
            return (hl7OrgV3.EncounterAdmissionSource) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static hl7OrgV3.EncounterAdmissionSource parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (hl7OrgV3.EncounterAdmissionSource) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static hl7OrgV3.EncounterAdmissionSource parse(Node node) throws XmlException {
            return (hl7OrgV3.EncounterAdmissionSource) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static hl7OrgV3.EncounterAdmissionSource parse(Node node, XmlOptions options) throws XmlException {
            return (hl7OrgV3.EncounterAdmissionSource) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static hl7OrgV3.EncounterAdmissionSource parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the library's own stream interface, which adds XMLStreamException to the
            // declared failures.
            return (hl7OrgV3.EncounterAdmissionSource) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static hl7OrgV3.EncounterAdmissionSource parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (hl7OrgV3.EncounterAdmissionSource) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than an object, so events read through it are
            // checked against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * An XML Schema enumeration value.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Numbers start at 1; each is bound to its code in the table below.
         */
        static final int INT_E = 1;
        static final int INT_LD = 2;
        static final int INT_NB = 3;

        /**
         * Holds the only instances this class builds, since the constructor is private; forString
         * and forInt both look up here.
         */
        public static final Table table = new Table(new Enum[]{
            new Enum("E", INT_E),
            new Enum("LD", INT_LD),
            new Enum("NB", INT_NB),
        });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization builds a fresh object; returning forInt(intValue()) swaps it for the
         * table entry, so a restored value with int 3 becomes NB and == keeps holding.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
