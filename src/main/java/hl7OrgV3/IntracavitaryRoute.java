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
 * An XML schema type (intracavitaryroute26c7type) with the single
 * enumeration value ICAVITINJ.
 */
public interface IntracavitaryRoute extends Cs2 {
    /**
     * Gets the XML value as a org.apache.xmlbeans.
     * StringEnumAbstractBase
     *
     *
     * @return The XML value as a org.apache.xmlbeans.
     *     StringEnumAbstractBase
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the XML value from a org.apache.xmlbeans.
     * StringEnumAbstractBase
     *
     *
     * @param e, the value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating
     *  instances
     * of this type.
     *
     */
    final class Factory {
        /**
         * Creates a value of this type from the given object.
         *
         * @param o, the object value.
         *
         * @return an instance of IntracavitaryRoute, newly created.
         *     Value supplied.
         */
        public static IntracavitaryRoute newValue(final Object o) {
            // The cast holds only because type is this interface's own schema type, so the value
            // the schema type builds from o implements IntracavitaryRoute.
            return (IntracavitaryRoute) type.newValue(o);
        }

        /**
         * Creates a new instance of this type.
         *
         * @return a new IntracavitaryRoute instance.
         */
        public static IntracavitaryRoute newInstance() {
            // The context type loader is used, and null options mean the defaults apply.
            return (IntracavitaryRoute) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
        }

        /**
         * Creates a new instance of this type.
         *
         * @param options, the options.
         *
         * @return a new IntracavitaryRoute instance.
         */
        public static IntracavitaryRoute newInstance(final XmlOptions options) {
            // The options are passed through unchanged, so any options that control creation take
            // effect here.
            return (IntracavitaryRoute) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
        }

        /**
         * Parse an in-memory XML value as a IntracavitaryRoute.
         *
         *
         * @param s, the string value.
         *
         * @return A IntracavitaryRoute instance.
         *
         * @throws XmlException
         */
        public static IntracavitaryRoute parse(final String s)
                throws XmlException {
            // The string must hold XML whose content is of this type. Malformed input raises
            // XmlException instead of returning null.
            return (IntracavitaryRoute) XmlBeans.getContextTypeLoader()
                        .parse(s, type, null);
        }

        /**
         * Parse an in-memory XML value as a IntracavitaryRoute.
         *
         *
         * @param s, the string value.
         * @param options, the options.
         *
         * @return A IntracavitaryRoute instance.
         *
         * @throws XmlException
         */
        public static IntracavitaryRoute parse(final String s,
                    final XmlOptions options) throws XmlException {
            // This is the same as the one-argument parse, with the caller's options applied.
            return (IntracavitaryRoute) XmlBeans.getContextTypeLoader()
                        .parse(s, type, options);
        }

        /**
         * Parse a file as a IntracavitaryRoute.
         *
         *
         * @param file, the file value.
         *
         * @return A IntracavitaryRoute instance.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static IntracavitaryRoute parse(final File file)
                throws XmlException, IOException {
            // The file is read and parsed against this schema type. I/O failures surface as
            // IOException and bad content as XmlException.
            return (IntracavitaryRoute) XmlBeans.getContextTypeLoader()
                        .parse(file, type, null);
        }

        /**
         * Parse a file as a IntracavitaryRoute.
         *
         *
         * @param file, the file value.
         * @param options, the options.
         *
         * @return A IntracavitaryRoute instance.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static IntracavitaryRoute parse(final File file,
                    final XmlOptions options)
                throws XmlException, IOException {
            // This is the same as parse(File), with the caller's options applied.
            return (IntracavitaryRoute) XmlBeans.getContextTypeLoader()
                        .parse(file, type, options);
        }

        /**
         * Parse a url as a IntracavitaryRoute.
         *
         *
         * @param u, the URL value.
         *
         * @return A IntracavitaryRoute instance.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static IntracavitaryRoute parse(final java.net.URL u)
                throws XmlException, IOException {
            // The content at the URL is fetched and parsed against this schema type. Fetch
            // failures surface as IOException.
            return (IntracavitaryRoute) XmlBeans.getContextTypeLoader()
                        .parse(u, type, null);
        }

        /**
         * Parse a url as a IntracavitaryRoute.
         *
         *
         * @param u, the URL value.
         * @param options, the options.
         *
         * @return A IntracavitaryRoute instance.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static IntracavitaryRoute parse(final java.net.URL u,
                    final XmlOptions options)
                throws XmlException, IOException {
            // This is the same as parse(URL), with the caller's options applied.
            return (IntracavitaryRoute) XmlBeans.getContextTypeLoader()
                        .parse(u, type, options);
        }

        /**
         * Parse an input stream as a IntracavitaryRoute.
         *
         *
         * @param is, the input stream value.
         *
         * @return A IntracavitaryRoute instance.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static IntracavitaryRoute parse(final InputStream is)
                throws XmlException, IOException {
            // The stream is read as XML bytes against this schema type.
            return (IntracavitaryRoute) XmlBeans.getContextTypeLoader()
                        .parse(is, type, null);
        }

        /**
         * Parse an input stream as a IntracavitaryRoute.
         *
         *
         * @param is, the input stream value.
         * @param options, the options.
         *
         * @return A IntracavitaryRoute instance.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static IntracavitaryRoute parse(final InputStream is,
                    final XmlOptions options)
                throws XmlException, IOException {
            // This is the same as parse(InputStream), with the caller's options applied.
            return (IntracavitaryRoute) XmlBeans.getContextTypeLoader()
                        .parse(is, type, options);
        }

        /**
         * Parse a Reader as a IntracavitaryRoute.
         *
         *
         * @param r, the reader value.
         *
         * @return A IntracavitaryRoute instance.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static IntracavitaryRoute parse(final Reader r)
                throws XmlException, IOException {
            // The reader supplies characters, so no byte encoding detection takes place here.
            return (IntracavitaryRoute) XmlBeans.getContextTypeLoader()
                        .parse(r, type, null);
        }

        /**
         * Parse a Reader as a IntracavitaryRoute.
         *
         *
         * @param r, the reader value.
         * @param options, the options.
         *
         * @return A IntracavitaryRoute instance.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static IntracavitaryRoute parse(final Reader r,
                    final XmlOptions options)
                throws XmlException, IOException {
            // This is the same as parse(Reader), with the caller's options applied.
            return (IntracavitaryRoute) XmlBeans.getContextTypeLoader()
                        .parse(r, type, options);
        }

        /**
         * Parse an XMLStreamReader stream as a IntracavitaryRoute.
         *
         *
         * @param sr, the XMLStreamReader value.
         *
         * @return A IntracavitaryRoute instance.
         *
         * @throws XmlException
         */
        public static IntracavitaryRoute parse(final XMLStreamReader sr)
                throws XmlException {
            // The document is built from the events of a StAX reader, using this schema type.
            return (IntracavitaryRoute) XmlBeans.getContextTypeLoader()
                        .parse(sr, type, null);
        }

        /**
         * Parse an XMLStreamReader stream as a IntracavitaryRoute.
         *
         *
         * @param sr, the XMLStreamReader value.
         * @param options, the options.
         *
         * @return A IntracavitaryRoute instance.
         *
         * @throws XmlException
         */
        public static IntracavitaryRoute parse(final XMLStreamReader sr,
                    final XmlOptions options) throws XmlException {
            // This is the same as parse(XMLStreamReader), with the caller's options applied.
            return (IntracavitaryRoute) XmlBeans.getContextTypeLoader()
                        .parse(sr, type, options);
        }

        /**
         * Parse a Node as a IntracavitaryRoute.
         *
         *
         * @param node, the Node value.
         *
         * @return A IntracavitaryRoute instance.
         *
         * @throws XmlException
         */
        public static IntracavitaryRoute parse(final Node node)
                throws XmlException {
            // The DOM node's content is taken as an instance of this schema type.
            return (IntracavitaryRoute) XmlBeans.getContextTypeLoader()
                        .parse(node, type, null);
        }

        /**
         * Parse a Node as a IntracavitaryRoute.
         *
         *
         * @param node, the Node value.
         * @param options, the options.
         *
         * @return A IntracavitaryRoute instance.
         *
         * @throws XmlException
         */
        public static IntracavitaryRoute parse(final Node node,
                    final XmlOptions options)
                throws XmlException {
            // This is the same as parse(Node), with the caller's options applied.
            return (IntracavitaryRoute) XmlBeans.getContextTypeLoader()
                        .parse(node, type, options);
        }

        /**
         * Parse an XMLInputStream stream as a IntracavitaryRoute.
         *
         *
         * @param xis, the XMLInputStream value.
         *
         * @return A IntracavitaryRoute instance.
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static IntracavitaryRoute parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This overload reads from the older XMLInputStream API. Stream errors surface as
            // XMLStreamException.
            return (IntracavitaryRoute) XmlBeans.getContextTypeLoader()
                        .parse(xis, type, null);
        }

        /**
         * Parse an XMLInputStream stream as a IntracavitaryRoute.
         *
         *
         * @param xis, the XMLInputStream value.
         * @param options, the options.
         *
         * @return A IntracavitaryRoute instance.
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static IntracavitaryRoute parse(final XMLInputStream xis,
                    final XmlOptions options) throws XmlException,
                XMLStreamException {
            // This is the same as parse(XMLInputStream), with the caller's options applied.
            return (IntracavitaryRoute) XmlBeans.getContextTypeLoader()
                        .parse(xis, type, options);
        }

        /**
         * Parse an XMLInputStream stream for validation.
         *
         *
         * @param xis, the XMLInputStream value.
         *
         * @return A XMLInputStream instance.
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(
                            final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The returned stream checks the events it passes on against this schema type, rather
            // than building an object.
            return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Parse an XMLInputStream stream for validation.
         *
         *
         * @param xis, the XMLInputStream value.
         * @param options, the options.
         *
         * @return A XMLInputStream instance.
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(
                    final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the same as the one-argument form, with the caller's options applied.
            return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Constructor.
         */
        private Factory() {
        }
    }

    /**
     * Enumeration of the values of this type.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Serialization version.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Int value of ICAVITINJ.
         */
        static final int INT_ICAVITINJ = 1;
        /**
         * Table of all enumeration values.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table
        table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                        new Enum("ICAVITINJ", INT_ICAVITINJ),
                    }
            );

        /**
         * Returns the enumeration value for the string, or null.
         *
         * @param s, the string
         *
         * @return the enumeration value for the string, or null.
         */
        public static Enum forString(final String s) {
            // Any string other than "ICAVITINJ" yields null, and so does a different case.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enumeration value for the int, or null.
         *
         * @param i, the int
         *
         * @return the enumeration value for the int, or null.
         */
        public static Enum forInt(final int i) {
            // Only 1 is a valid int, so every other int yields null.
            return (Enum)table.forInt(i);
        }

        /**
         * Constructor.
         *
         * @param s, the string
         * @param i, the int
         */
        private Enum(final String s, final int i) {
            // The constructor is private, so the entries in table are the only instances of Enum.
            super(s, i);
        }

        /**
         * Resolves a deserialized value to the canonical constant.
         *
         * @return Object, the result
         */
        private Object readResolve() {
            // A deserialized copy is swapped for the table's instance, which keeps == comparisons
            // against ICAVITINJ valid.
            return forInt(intValue());
        }
    }

    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (IntracavitaryRouteHelper.intracavitaryRouteClass == null
             ? (IntracavitaryRouteHelper.intracavitaryRouteClass =
                        IntracavitaryRouteHelper.classForName(
                    "hl7OrgV3.IntracavitaryRoute"))
            : IntracavitaryRouteHelper.intracavitaryRouteClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D"
            + "8")
                    .resolveHandle("intracavitaryroute26c7type");
    /**
     * The ICAVITINJ enumeration value.
     */
    Enum ICAVITINJ = Enum.forString("ICAVITINJ");
    /**
     * Int value of ICAVITINJ.
     */
    int INT_ICAVITINJ = Enum.INT_ICAVITINJ;

}
