/*
 * Binds one schema-defined string code to a Java type, where a value is one of seven fixed codes,
 * each available as a shared Enum constant and as a small int for switch statements. The static
 * type field locates the compiled schema type system through this interface's own class loader and
 * resolves this type's handle in it. Every Factory method then passes that SchemaType to XMLBeans
 * to create, convert or parse instances. Enum holds the string-to-int table that both the named
 * constants and the INT_ values read, so the two views always agree.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ActContainerRegistrationCode extends Cs2 {
    /**
     * Resolved once, when the interface is initialized. The Class is looked up by name only if the
     * loader's cache field is still null, and its class loader is what finds the named type
     * system. If the class cannot be found, the NoClassDefFoundError built in classForName
     * propagates out of initialization. resolveHandle then picks this type out of that system by
     * its handle string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ActContainerRegistrationCodeLoader.actContainerRegistrationCodeClass == null
                    ? (ActContainerRegistrationCodeLoader.actContainerRegistrationCodeClass = ActContainerRegistrationCodeLoader.classForName(
                            "hl7OrgV3.ActContainerRegistrationCode"))
                    : ActContainerRegistrationCodeLoader.actContainerRegistrationCodeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("actcontainerregistrationcode58d8type");

    /**
     * Callers can compare the result with the constants below or switch on its intValue() against
     * the INT_ fields.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes the value as the common enum base type, so any of the Enum constants below can be
     * passed directly.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Each constant is the table's single entry for its string, fetched through forString, so
     * these fields and a later Enum.forString call with the same string yield the same object.
     */
    Enum X = Enum.forString("X");
    Enum ID = Enum.forString("ID");
    Enum IP = Enum.forString("IP");
    Enum O = Enum.forString("O");
    Enum L = Enum.forString("L");
    Enum M = Enum.forString("M");
    Enum R = Enum.forString("R");

    /**
     * Copies of the Enum numbers, 1 to 7 in the order X, ID, IP, O, L, M, R, usable as switch
     * labels. For example, a value holding "IP" has intValue() 3, which matches INT_IP.
     */
    int INT_X = Enum.INT_X;
    int INT_ID = Enum.INT_ID;
    int INT_IP = Enum.INT_IP;
    int INT_O = Enum.INT_O;
    int INT_L = Enum.INT_L;
    int INT_M = Enum.INT_M;
    int INT_R = Enum.INT_R;

    /**
     * Holds static entry points only. Each method hands this file's type to XMLBeans, so results
     * are created, parsed or checked as this schema type before being cast to the interface.
     */
    final class Factory {
        public static ActContainerRegistrationCode newValue(Object obj) {
            // Converts an arbitrary Java object through the SchemaType itself rather than through
            // the context type loader.
            return (ActContainerRegistrationCode) ActContainerRegistrationCode.type.newValue(obj);
        }

        public static ActContainerRegistrationCode newInstance() {
            // A null options argument means the loader's default settings, which is how all the
            // one-argument overloads below differ from their two-argument twins.
            return (ActContainerRegistrationCode) XmlBeans.getContextTypeLoader()
                    .newInstance(ActContainerRegistrationCode.type, null);
        }

        public static ActContainerRegistrationCode newInstance(XmlOptions options) {
            return (ActContainerRegistrationCode) XmlBeans.getContextTypeLoader()
                    .newInstance(ActContainerRegistrationCode.type, options);
        }

        /**
         * Reads a whole XML document held in a string, and malformed input surfaces as
         * XmlException.
         */
        public static ActContainerRegistrationCode parse(String xmlAsString) throws XmlException {
            return (ActContainerRegistrationCode) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ActContainerRegistrationCode.type,
                    null);
        }

        public static ActContainerRegistrationCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActContainerRegistrationCode) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ActContainerRegistrationCode.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source itself.
         */
        public static ActContainerRegistrationCode parse(File file) throws XmlException, IOException {
            return (ActContainerRegistrationCode) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ActContainerRegistrationCode.type,
                    null);
        }

        public static ActContainerRegistrationCode parse(File file, XmlOptions options)
                throws XmlException,
                IOException {
            return (ActContainerRegistrationCode) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ActContainerRegistrationCode.type,
                    options);
        }

        public static ActContainerRegistrationCode parse(java.net.URL url) throws XmlException, IOException {
            return (ActContainerRegistrationCode) XmlBeans.getContextTypeLoader().parse(
                    url,
                    ActContainerRegistrationCode.type,
                    null);
        }

        public static ActContainerRegistrationCode parse(java.net.URL url, XmlOptions options)
                throws XmlException,
                IOException {
            return (ActContainerRegistrationCode) XmlBeans.getContextTypeLoader().parse(
                    url,
                    ActContainerRegistrationCode.type,
                    options);
        }

        public static ActContainerRegistrationCode parse(java.io.InputStream inputStream)
                throws XmlException,
                IOException {
            return (ActContainerRegistrationCode) XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    ActContainerRegistrationCode.type,
                    null);
        }

        public static ActContainerRegistrationCode parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException,
                IOException {
            return (ActContainerRegistrationCode) XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    ActContainerRegistrationCode.type,
                    options);
        }

        public static ActContainerRegistrationCode parse(java.io.Reader reader) throws XmlException, IOException {
            return (ActContainerRegistrationCode) XmlBeans.getContextTypeLoader().parse(
                    reader,
                    ActContainerRegistrationCode.type,
                    null);
        }

        public static ActContainerRegistrationCode parse(java.io.Reader reader, XmlOptions options)
                throws XmlException,
                IOException {
            return (ActContainerRegistrationCode) XmlBeans.getContextTypeLoader().parse(
                    reader,
                    ActContainerRegistrationCode.type,
                    options);
        }

        /**
         * The StAX and DOM overloads take input that is already open or already built, so they
         * declare only XmlException.
         */
        public static ActContainerRegistrationCode parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ActContainerRegistrationCode) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    ActContainerRegistrationCode.type,
                    null);
        }

        public static ActContainerRegistrationCode parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ActContainerRegistrationCode) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    ActContainerRegistrationCode.type,
                    options);
        }

        public static ActContainerRegistrationCode parse(org.w3c.dom.Node node) throws XmlException {
            return (ActContainerRegistrationCode) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ActContainerRegistrationCode.type,
                    null);
        }

        public static ActContainerRegistrationCode parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ActContainerRegistrationCode) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ActContainerRegistrationCode.type,
                    options);
        }

        /**
         * Reads through the XMLBeans stream API, which adds XMLStreamException for stream
         * failures.
         */
        public static ActContainerRegistrationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            return (ActContainerRegistrationCode) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ActContainerRegistrationCode.type,
                    null);
        }

        public static ActContainerRegistrationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return (ActContainerRegistrationCode) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ActContainerRegistrationCode.type,
                    options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActContainerRegistrationCode.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActContainerRegistrationCode.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Forms a closed set of codes: the constructor is private, so the seven entries built into
     * table are the only instances, and forString and forInt just look them up.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * These numbers are the table keys for forInt and are copied into the outer INT_ fields,
         * so renumbering one here changes both views together.
         */
        static final int INT_X = 1;
        static final int INT_ID = 2;
        static final int INT_IP = 3;
        static final int INT_O = 4;
        static final int INT_L = 5;
        static final int INT_M = 6;
        static final int INT_R = 7;

        /**
         * The table indexes every entry by both its string and its int, so each string and each
         * int here must stay distinct for lookups in either direction to find one entry.
         */
        public static final Table table = new Table(new Enum[] {
                        new Enum("X", INT_X), new Enum("ID", INT_ID), new Enum("IP", INT_IP), new Enum("O", INT_O),
                        new Enum("L", INT_L), new Enum("M", INT_M), new Enum("R", INT_R), });

        private static final long serialVersionUID = 1L;

        /**
         * Performs an exact-string lookup. For example, forString("ID") returns the entry built
         * with INT_ID, which is 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Is the inverse of forString by number. For example, forInt(5) gives the L entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java deserialization, it swaps the freshly read copy for the table entry with
         * the same int. This keeps deserialized codes the same objects as the constants, so ==
         * comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
