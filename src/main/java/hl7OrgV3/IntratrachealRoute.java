/*
 * Defines an XmlBeans schema type whose values are limited to two codes, ITRACHINSTIL and
 * ITRACHMAB, paired with the ints 1 and 2. The static type field loads a named type system through
 * this interface's class loader, which it reaches through the helper class, and then resolves this
 * type's handle in it. Every Factory method hands that SchemaType to XmlBeans to create, convert
 * or parse instances. Enum keeps one object per code in a lookup table, and the interface
 * constants are taken from that table, so the same code always yields the same object.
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

public interface IntratrachealRoute extends Cs2 {
    /**
     * On first evaluation, the Class object is looked up by name and stored in the helper's static
     * field, and later evaluations reuse it. Its class loader is the one asked for the type
     * system, so the schema resources named here must be reachable from that loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (hl7OrgV3.IntratrachealRouteHelper.class$hl7OrgV3$IntratrachealRoute == null ? (hl7OrgV3.IntratrachealRouteHelper.class$hl7OrgV3$IntratrachealRoute = hl7OrgV3.IntratrachealRouteHelper.class$("hl7OrgV3.IntratrachealRoute"))
                            : hl7OrgV3.IntratrachealRouteHelper.class$hl7OrgV3$IntratrachealRoute).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("intratrachealroutef7catype");
    /**
     * Taken from Enum's table, so these are the very objects forString returns. Touching them
     * initializes Enum, whose table field is built before forString can run.
     */
    static final Enum ITRACHINSTIL = Enum.forString("ITRACHINSTIL");
    static final Enum ITRACHMAB = Enum.forString("ITRACHMAB");
    /**
     * These must stay equal to the ints given to the Enum constructors and to Enum's own INT_
     * constants, because forInt finds instances by that number; for example, 1 maps to
     * ITRACHINSTIL.
     */
    static final int INT_ITRACHINSTIL = 1;
    static final int INT_ITRACHMAB = 2;

    /**
     * Declared with the library base type, so the result is typed as StringEnumAbstractBase rather
     * than Enum.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringenumabstractbase);

    public static final class Enum extends StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;
        static final int INT_ITRACHINSTIL = 1;
        static final int INT_ITRACHMAB = 2;
        /**
         * Each constructor pairs a code with an int, and the table indexes every instance by both,
         * so forString("ITRACHMAB") and forInt(2) return the same object. A new code needs an
         * entry here with its own int, plus matching INT_ constants in both places.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{new Enum("ITRACHINSTIL", 1),
                        new Enum("ITRACHMAB", 2),});

        /**
         * Returns the table's stored instance, or null when the string is not one of the two
         * listed codes.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the instance up by its int, so only 1 and 2 find an entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the two created for the table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance. Swapping the copy for the table
         * entry with the same int keeps one object per code, so identity checks against
         * ITRACHINSTIL and ITRACHMAB still hold after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

    }

    /**
     * Static entry points that delegate to XmlBeans with this interface's SchemaType and cast the
     * result to IntratrachealRoute. Each overload without XmlOptions passes null, which leaves the
     * library's defaults in place.
     */
    public static final class Factory {
        /**
         * Converts obj through the SchemaType itself rather than through the context type loader
         * used by the other methods.
         */
        public static IntratrachealRoute newValue(Object obj) {
            return (IntratrachealRoute) IntratrachealRoute.type
                    .newValue(obj);
        }

        /**
         * Builds an empty instance through the type loader tied to the current thread's context
         * class loader.
         */
        public static IntratrachealRoute newInstance() {
            return (IntratrachealRoute) XmlBeans.getContextTypeLoader()
                    .newInstance(IntratrachealRoute.type, null);
        }

        public static IntratrachealRoute newInstance(XmlOptions xmloptions) {
            return (IntratrachealRoute) XmlBeans.getContextTypeLoader()
                    .newInstance(IntratrachealRoute.type, xmloptions);
        }

        /**
         * Parses the XML text as this type; XmlException reports input the loader could not parse.
         */
        public static IntratrachealRoute parse(String s) throws XmlException {
            return (IntratrachealRoute) XmlBeans.getContextTypeLoader().parse(s,
                    IntratrachealRoute.type, null);
        }

        public static IntratrachealRoute parse(String s,
                                               XmlOptions xmloptions) throws XmlException {
            return (IntratrachealRoute) XmlBeans.getContextTypeLoader().parse(s,
                    IntratrachealRoute.type, xmloptions);
        }

        /**
         * Reads the document from the file, so I/O failures surface as IOException as well as
         * XmlException.
         */
        public static IntratrachealRoute parse(File file)
                throws XmlException, IOException {
            return (IntratrachealRoute) XmlBeans.getContextTypeLoader().parse(file,
                    IntratrachealRoute.type, null);
        }

        public static IntratrachealRoute parse(File file,
                                               XmlOptions xmloptions) throws XmlException, IOException {
            return (IntratrachealRoute) XmlBeans.getContextTypeLoader().parse(file,
                    IntratrachealRoute.type, xmloptions);
        }

        public static IntratrachealRoute parse(java.net.URL url)
                throws XmlException, IOException {
            return (IntratrachealRoute) XmlBeans.getContextTypeLoader().parse(url,
                    IntratrachealRoute.type, null);
        }

        public static IntratrachealRoute parse(java.net.URL url,
                                               XmlOptions xmloptions) throws XmlException, IOException {
            return (IntratrachealRoute) XmlBeans.getContextTypeLoader().parse(url,
                    IntratrachealRoute.type, xmloptions);
        }

        public static IntratrachealRoute parse(InputStream inputstream)
                throws XmlException, IOException {
            return (IntratrachealRoute) XmlBeans.getContextTypeLoader().parse(
                    inputstream, IntratrachealRoute.type, null);
        }

        public static IntratrachealRoute parse(InputStream inputstream,
                                               XmlOptions xmloptions) throws XmlException, IOException {
            return (IntratrachealRoute) XmlBeans.getContextTypeLoader().parse(
                    inputstream, IntratrachealRoute.type, xmloptions);
        }

        public static IntratrachealRoute parse(Reader reader)
                throws XmlException, IOException {
            return (IntratrachealRoute) XmlBeans.getContextTypeLoader().parse(reader,
                    IntratrachealRoute.type, null);
        }

        public static IntratrachealRoute parse(Reader reader,
                                               XmlOptions xmloptions) throws XmlException, IOException {
            return (IntratrachealRoute) XmlBeans.getContextTypeLoader().parse(reader,
                    IntratrachealRoute.type, xmloptions);
        }

        public static IntratrachealRoute parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (IntratrachealRoute) XmlBeans.getContextTypeLoader().parse(
                    xmlstreamreader, IntratrachealRoute.type, null);
        }

        public static IntratrachealRoute parse(XMLStreamReader xmlstreamreader,
                                               XmlOptions xmloptions) throws XmlException {
            return (IntratrachealRoute) XmlBeans.getContextTypeLoader().parse(
                    xmlstreamreader, IntratrachealRoute.type, xmloptions);
        }

        public static IntratrachealRoute parse(Node node) throws XmlException {
            return (IntratrachealRoute) XmlBeans.getContextTypeLoader().parse(node,
                    IntratrachealRoute.type, null);
        }

        public static IntratrachealRoute parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (IntratrachealRoute) XmlBeans.getContextTypeLoader().parse(node,
                    IntratrachealRoute.type, xmloptions);
        }

        /**
         * XMLInputStream is the library's own streaming interface, which is why this overload can
         * also raise that package's XMLStreamException.
         */
        public static IntratrachealRoute parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (IntratrachealRoute) XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, IntratrachealRoute.type, null);
        }

        public static IntratrachealRoute parse(XMLInputStream xmlinputstream,
                                               XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (IntratrachealRoute) XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, IntratrachealRoute.type, xmloptions);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this type; the
         * caller must read from the returned stream, not the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlinputstream, IntratrachealRoute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlinputstream, IntratrachealRoute.type, xmloptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
