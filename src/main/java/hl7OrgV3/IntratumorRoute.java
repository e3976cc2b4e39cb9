/*
 * Defines an XmlBeans schema type whose only permitted code is ITUMINJ, with the int 1. The static
 * type field obtains this interface's class loader via the helper class, asks XmlBeans for a named
 * type system through it, and resolves this type's handle. The Factory methods all feed that
 * SchemaType to XmlBeans to create, convert or parse values. Enum holds the one code object in a
 * table, and the interface constant reads from it, so all lookups share that object.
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

public interface IntratumorRoute extends Cs2 {
    /**
     * The Class object is fetched with Class.forName only while the helper field is null, and is
     * then kept there for reuse. The type system named here has to be visible to that class
     * loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (hl7OrgV3.IntratumorRouteHelper.class$hl7OrgV3$IntratumorRoute == null ? (hl7OrgV3.IntratumorRouteHelper.class$hl7OrgV3$IntratumorRoute = hl7OrgV3.IntratumorRouteHelper.class$("hl7OrgV3.IntratumorRoute"))
                            : hl7OrgV3.IntratumorRouteHelper.class$hl7OrgV3$IntratumorRoute).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("intratumorroute6e67type");
    /**
     * Drawn from Enum's table, which is built during Enum's initialization before forString runs,
     * so this is the table's own instance.
     */
    static final Enum ITUMINJ = Enum.forString("ITUMINJ");
    /**
     * This must equal the int given to the Enum constructor and to Enum.INT_ITUMINJ, because
     * forInt(1) finds the instance by that value.
     */
    static final int INT_ITUMINJ = 1;

    StringEnumAbstractBase enumValue();

    /**
     * The parameter uses the library base type, not this interface's Enum.
     */
    void set(StringEnumAbstractBase stringenumabstractbase);

    public static final class Enum extends StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;
        static final int INT_ITUMINJ = 1;
        /**
         * The table indexes its one entry by both the string and the int, so forString("ITUMINJ")
         * and forInt(1) give the same object. Adding codes means adding entries with distinct ints
         * and matching INT_ constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{new Enum("ITUMINJ", 1),});

        /**
         * Returns the stored instance, or null for a string other than ITUMINJ.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Finds an entry only for 1; other ints return none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table's entry is the only instance that can exist.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance. Returning the table entry for
         * the same int replaces the copy, so identity comparisons against ITUMINJ stay valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

    }

    /**
     * Static methods that pass IntratumorRoute.type to XmlBeans and cast the result. Overloads
     * without XmlOptions pass null, which means default options.
     */
    public static final class Factory {
        /**
         * Converts obj via the SchemaType itself; the other methods use the context type loader
         * instead.
         */
        public static IntratumorRoute newValue(Object obj) {
            return (IntratumorRoute) IntratumorRoute.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader.
         */
        public static IntratumorRoute newInstance() {
            return (IntratumorRoute) XmlBeans.getContextTypeLoader().newInstance(
                    IntratumorRoute.type, null);
        }

        public static IntratumorRoute newInstance(XmlOptions xmloptions) {
            return (IntratumorRoute) XmlBeans.getContextTypeLoader().newInstance(
                    IntratumorRoute.type, xmloptions);
        }

        /**
         * Parses XML text as this type, throwing XmlException when the loader cannot parse the
         * input.
         */
        public static IntratumorRoute parse(String s) throws XmlException {
            return (IntratumorRoute) XmlBeans.getContextTypeLoader().parse(s,
                    IntratumorRoute.type, null);
        }

        public static IntratumorRoute parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (IntratumorRoute) XmlBeans.getContextTypeLoader().parse(s,
                    IntratumorRoute.type, xmloptions);
        }

        public static IntratumorRoute parse(File file) throws XmlException,
                IOException {
            return (IntratumorRoute) XmlBeans.getContextTypeLoader().parse(file,
                    IntratumorRoute.type, null);
        }

        public static IntratumorRoute parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (IntratumorRoute) XmlBeans.getContextTypeLoader().parse(file,
                    IntratumorRoute.type, xmloptions);
        }

        /**
         * Fetching from the URL can fail with IOException as well as XmlException.
         */
        public static IntratumorRoute parse(java.net.URL url)
                throws XmlException, IOException {
            return (IntratumorRoute) XmlBeans.getContextTypeLoader().parse(url,
                    IntratumorRoute.type, null);
        }

        public static IntratumorRoute parse(java.net.URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (IntratumorRoute) XmlBeans.getContextTypeLoader().parse(url,
                    IntratumorRoute.type, xmloptions);
        }

        public static IntratumorRoute parse(InputStream inputstream)
                throws XmlException, IOException {
            return (IntratumorRoute) XmlBeans.getContextTypeLoader().parse(
                    inputstream, IntratumorRoute.type, null);
        }

        public static IntratumorRoute parse(InputStream inputstream,
                                            XmlOptions xmloptions) throws XmlException, IOException {
            return (IntratumorRoute) XmlBeans.getContextTypeLoader().parse(
                    inputstream, IntratumorRoute.type, xmloptions);
        }

        public static IntratumorRoute parse(Reader reader) throws XmlException,
                IOException {
            return (IntratumorRoute) XmlBeans.getContextTypeLoader().parse(reader,
                    IntratumorRoute.type, null);
        }

        public static IntratumorRoute parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (IntratumorRoute) XmlBeans.getContextTypeLoader().parse(reader,
                    IntratumorRoute.type, xmloptions);
        }

        public static IntratumorRoute parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (IntratumorRoute) XmlBeans.getContextTypeLoader().parse(
                    xmlstreamreader, IntratumorRoute.type, null);
        }

        public static IntratumorRoute parse(XMLStreamReader xmlstreamreader,
                                            XmlOptions xmloptions) throws XmlException {
            return (IntratumorRoute) XmlBeans.getContextTypeLoader().parse(
                    xmlstreamreader, IntratumorRoute.type, xmloptions);
        }

        public static IntratumorRoute parse(Node node) throws XmlException {
            return (IntratumorRoute) XmlBeans.getContextTypeLoader().parse(node,
                    IntratumorRoute.type, null);
        }

        public static IntratumorRoute parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (IntratumorRoute) XmlBeans.getContextTypeLoader().parse(node,
                    IntratumorRoute.type, xmloptions);
        }

        /**
         * Uses the library's own XMLInputStream API, so XMLStreamException from that package may
         * also be thrown.
         */
        public static IntratumorRoute parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (IntratumorRoute) XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, IntratumorRoute.type, null);
        }

        public static IntratumorRoute parse(XMLInputStream xmlinputstream,
                                            XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (IntratumorRoute) XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, IntratumorRoute.type, xmloptions);
        }

        /**
         * Wraps the stream so that the events read through the result are checked against this
         * type; callers read from the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlinputstream, IntratumorRoute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlinputstream, IntratumorRoute.type, xmloptions);
        }

        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}
