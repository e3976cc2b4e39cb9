/*
 * Defines an XmlBeans schema type with a single allowed code, ITUBINJ, paired with the int 1. The
 * static type field finds this interface's class loader through the helper class, loads a named
 * type system with it, and resolves this type's handle there. Factory methods pass that SchemaType
 * to XmlBeans to build, convert or parse instances. Enum keeps the lone code object in a table,
 * and the interface constant is drawn from it, so every lookup of ITUBINJ yields that same object.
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

public interface IntratubularRoute extends Cs2 {
    /**
     * The Class lookup runs once, when the helper field is still null, and stores the result so
     * later uses skip Class.forName. The schema resources named here must be reachable from the
     * class loader of this interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (hl7OrgV3.IntratubularRouteHelper.class$hl7OrgV3$IntratubularRoute == null ? (hl7OrgV3.IntratubularRouteHelper.class$hl7OrgV3$IntratubularRoute = hl7OrgV3.IntratubularRouteHelper.class$("hl7OrgV3.IntratubularRoute"))
                            : hl7OrgV3.IntratubularRouteHelper.class$hl7OrgV3$IntratubularRoute).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("intratubularroute6c41type");
    /**
     * Comes from Enum's table, so it is the same instance forString("ITUBINJ") returns. Reading it
     * initializes Enum first, and that builds the table.
     */
    static final Enum ITUBINJ = Enum.forString("ITUBINJ");
    /**
     * This must match the int given to the Enum constructor and Enum.INT_ITUBINJ, since forInt(1)
     * relies on that number.
     */
    static final int INT_ITUBINJ = 1;

    StringEnumAbstractBase enumValue();

    /**
     * Takes the library base type, so the parameter is typed as StringEnumAbstractBase rather than
     * this interface's Enum.
     */
    void set(StringEnumAbstractBase stringenumabstractbase);

    public static final class Enum extends StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;
        static final int INT_ITUBINJ = 1;
        /**
         * The table indexes its one entry by both the code and the int, so forString("ITUBINJ")
         * and forInt(1) return one shared object. Any added code would need its own int here and
         * matching INT_ constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{new Enum("ITUBINJ", 1),});

        /**
         * Returns the stored instance, or null for any string other than ITUBINJ.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Only 1 has an entry; other ints, such as 2, find none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table's single entry is the only instance.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization on a freshly read copy. It hands back the table entry for
         * the same int, so a deserialized value is still the ITUBINJ object and identity checks
         * keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

    }

    /**
     * Each method forwards to XmlBeans with IntratubularRoute.type and casts the result. The
     * overloads without XmlOptions pass null to get the library defaults.
     */
    public static final class Factory {
        /**
         * Converts obj using the SchemaType directly instead of going through the context type
         * loader.
         */
        public static IntratubularRoute newValue(Object obj) {
            return (IntratubularRoute) IntratubularRoute.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader.
         */
        public static IntratubularRoute newInstance() {
            return (IntratubularRoute) XmlBeans.getContextTypeLoader()
                    .newInstance(IntratubularRoute.type, null);
        }

        public static IntratubularRoute newInstance(XmlOptions xmloptions) {
            return (IntratubularRoute) XmlBeans.getContextTypeLoader()
                    .newInstance(IntratubularRoute.type, xmloptions);
        }

        /**
         * Parses XML text as this type, and XmlException signals input that cannot be parsed.
         */
        public static IntratubularRoute parse(String s) throws XmlException {
            return (IntratubularRoute) XmlBeans.getContextTypeLoader().parse(s,
                    IntratubularRoute.type, null);
        }

        public static IntratubularRoute parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (IntratubularRoute) XmlBeans.getContextTypeLoader().parse(s,
                    IntratubularRoute.type, xmloptions);
        }

        /**
         * File input adds IOException to the possible failures, alongside XmlException.
         */
        public static IntratubularRoute parse(File file) throws XmlException,
                IOException {
            return (IntratubularRoute) XmlBeans.getContextTypeLoader().parse(file,
                    IntratubularRoute.type, null);
        }

        public static IntratubularRoute parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (IntratubularRoute) XmlBeans.getContextTypeLoader().parse(file,
                    IntratubularRoute.type, xmloptions);
        }

        public static IntratubularRoute parse(java.net.URL url)
                throws XmlException, IOException {
            return (IntratubularRoute) XmlBeans.getContextTypeLoader().parse(url,
                    IntratubularRoute.type, null);
        }

        public static IntratubularRoute parse(java.net.URL url,
                                              XmlOptions xmloptions) throws XmlException, IOException {
            return (IntratubularRoute) XmlBeans.getContextTypeLoader().parse(url,
                    IntratubularRoute.type, xmloptions);
        }

        public static IntratubularRoute parse(InputStream inputstream)
                throws XmlException, IOException {
            return (IntratubularRoute) XmlBeans.getContextTypeLoader().parse(
                    inputstream, IntratubularRoute.type, null);
        }

        public static IntratubularRoute parse(InputStream inputstream,
                                              XmlOptions xmloptions) throws XmlException, IOException {
            return (IntratubularRoute) XmlBeans.getContextTypeLoader().parse(
                    inputstream, IntratubularRoute.type, xmloptions);
        }

        public static IntratubularRoute parse(Reader reader)
                throws XmlException, IOException {
            return (IntratubularRoute) XmlBeans.getContextTypeLoader().parse(reader,
                    IntratubularRoute.type, null);
        }

        public static IntratubularRoute parse(Reader reader,
                                              XmlOptions xmloptions) throws XmlException, IOException {
            return (IntratubularRoute) XmlBeans.getContextTypeLoader().parse(reader,
                    IntratubularRoute.type, xmloptions);
        }

        public static IntratubularRoute parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (IntratubularRoute) XmlBeans.getContextTypeLoader().parse(
                    xmlstreamreader, IntratubularRoute.type, null);
        }

        public static IntratubularRoute parse(XMLStreamReader xmlstreamreader,
                                              XmlOptions xmloptions) throws XmlException {
            return (IntratubularRoute) XmlBeans.getContextTypeLoader().parse(
                    xmlstreamreader, IntratubularRoute.type, xmloptions);
        }

        public static IntratubularRoute parse(Node node) throws XmlException {
            return (IntratubularRoute) XmlBeans.getContextTypeLoader().parse(node,
                    IntratubularRoute.type, null);
        }

        public static IntratubularRoute parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (IntratubularRoute) XmlBeans.getContextTypeLoader().parse(node,
                    IntratubularRoute.type, xmloptions);
        }

        /**
         * XMLInputStream belongs to the library's own stream API, hence the XMLStreamException
         * from that package.
         */
        public static IntratubularRoute parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (IntratubularRoute) XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, IntratubularRoute.type, null);
        }

        public static IntratubularRoute parse(XMLInputStream xmlinputstream,
                                              XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (IntratubularRoute) XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, IntratubularRoute.type, xmloptions);
        }

        /**
         * Returns a wrapper that checks the events passing through it against this type, so reads
         * must go through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlinputstream, IntratubularRoute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlinputstream, IntratubularRoute.type, xmloptions);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
