/*
 * Binds an XML schema simple type whose value is limited to the four codes B, D, U and W to Java
 * through XMLBeans. The static type handle is resolved once from the named compiled type system,
 * which is found through this interface's class loader. Every Factory method passes that handle to
 * the context type loader, so created or parsed objects come back typed as this interface. The
 * nested Enum keeps one shared instance per code in its table, and the interface constants are
 * looked up from that table, so codes can be compared by identity or switched on by their integer.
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

public interface ObservationInterpretationChange extends Cs2 {
    /**
     * Resolved once when the interface is initialized; the handle string must match an entry in
     * that compiled type system, because every Factory method and every cast relies on this value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObservationInterpretationChange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("observationinterpretationchange603btype");
    /**
     * Each constant is the shared table instance, so B == Enum.forString("B") holds;
     * forString("B") finds the entry built with 1, which matches INT_B.
     */
    Enum B = Enum.forString("B");
    Enum D = Enum.forString("D");
    Enum U = Enum.forString("U");
    Enum W = Enum.forString("W");
    /**
     * These integers must equal the codes given to the matching table entries in Enum (D was built
     * with 2, so INT_D is 2), or a switch on enumValue().intValue() takes the wrong branch.
     */
    int INT_B = 1;
    int INT_D = 2;
    int INT_U = 3;
    int INT_W = 4;

    /**
     * Returns the current value as the base enum type; callers can compare its intValue() against
     * the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes the base enum type, so a value from this interface's Enum table is expected; for
     * example, set(D) stores the code D.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Static entry points for creating and parsing instances; none keeps state, and each forwards
     * to the context type loader together with type.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object through type itself rather than through the
         * context type loader.
         */
        public static ObservationInterpretationChange newValue(Object obj) {
            return (ObservationInterpretationChange)type.newValue(obj);
        }

        public static ObservationInterpretationChange newInstance() {
            // A null options argument makes the loader use its defaults; each single-argument
            // overload below follows the same pattern.
            return (ObservationInterpretationChange)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        public static ObservationInterpretationChange newInstance(XmlOptions options) {
            return (ObservationInterpretationChange)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload names type as the expected type, and the cast assumes the loader
         * returns an instance of it; malformed XML is reported as XmlException, and the File, URL,
         * stream and Reader forms can also throw IOException.
         */
        public static ObservationInterpretationChange parse(String xmlAsString) throws XmlException {
            return (ObservationInterpretationChange)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null);
        }

        public static ObservationInterpretationChange parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObservationInterpretationChange)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ObservationInterpretationChange parse(File file) throws XmlException, IOException {
            return (ObservationInterpretationChange)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static ObservationInterpretationChange parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObservationInterpretationChange)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ObservationInterpretationChange parse(URL u) throws XmlException, IOException {
            return (ObservationInterpretationChange)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        public static ObservationInterpretationChange parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObservationInterpretationChange)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ObservationInterpretationChange parse(InputStream is) throws XmlException, IOException {
            return (ObservationInterpretationChange)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        public static ObservationInterpretationChange parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObservationInterpretationChange)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ObservationInterpretationChange parse(Reader r) throws XmlException, IOException {
            return (ObservationInterpretationChange)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        public static ObservationInterpretationChange parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObservationInterpretationChange)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ObservationInterpretationChange parse(XMLStreamReader sr) throws XmlException {
            return (ObservationInterpretationChange)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        public static ObservationInterpretationChange parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObservationInterpretationChange)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ObservationInterpretationChange parse(Node node) throws XmlException {
            return (ObservationInterpretationChange)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static ObservationInterpretationChange parse(Node node, XmlOptions options) throws XmlException {
            return (ObservationInterpretationChange)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ObservationInterpretationChange parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObservationInterpretationChange)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        public static ObservationInterpretationChange parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObservationInterpretationChange)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that is checked against type as it is read, instead of parsing it
         * into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * One instance per code; instances are created only inside this class, which lets code compare
     * values by identity.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_B = 1;
        static final int INT_D = 2;
        static final int INT_U = 3;
        static final int INT_W = 4;
        /**
         * The table indexes entries by both string and integer; the interface's B, D, U and W
         * fields call forString, which first initializes this class and so builds the table before
         * any lookup.
         */
        public static final Table table = new Table(new Enum[]{new Enum("B", 1), new Enum("D", 2), new Enum("U", 3), new Enum("W", 4)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks s up in table; the match is exact, so a string outside the four codes, such as
         * "b", yields null.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Looks i up by its code; values outside 1 to 4 yield null.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization creates a fresh object; replacing it with the table entry for its
         * integer keeps identity comparisons such as value == B working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
