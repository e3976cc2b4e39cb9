/*
 * Binds an XML schema simple type whose value is limited to the two codes ">" and "<" to Java
 * through XMLBeans. A single type handle, resolved from the named compiled type system through
 * this interface's class loader, is shared by every Factory method. Each of those methods hands
 * that handle to the context type loader together with the caller's input and options. The nested
 * Enum holds one instance per code in a table keyed by string and integer, and the interface
 * fields are those same instances; the field names do not spell the codes, since X holds ">" and
 * X_2 holds "<".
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

public interface ObservationInterpretationExceptions extends Cs2 {
    /**
     * Evaluated once when the interface is initialized; the handle must exist in the named type
     * system, since parsing, creation and validation all depend on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObservationInterpretationExceptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("observationinterpretationexceptions54e7type");
    /**
     * forString(">") returns the entry built with 1, so X.intValue() equals INT_X; X_2 likewise
     * maps "<" to 2.
     */
    Enum X = Enum.forString(">");
    Enum X_2 = Enum.forString("<");
    /**
     * Must match the integers passed to the Enum constructors in table, or a switch on intValue()
     * would pick the wrong branch.
     */
    int INT_X = 1;
    int INT_X_2 = 2;

    /**
     * Returns the stored code as the base enum type; compare its intValue() with INT_X or INT_X_2
     * to branch on it.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts the base enum type; passing X stores the code ">".
     */
    void set(StringEnumAbstractBase value);

    /**
     * Stateless helpers; each method supplies type so the loader knows which schema type to
     * expect.
     */
    public static final class Factory {
        /**
         * Conversion goes through type.newValue instead of through the context type loader.
         */
        public static ObservationInterpretationExceptions newValue(Object obj) {
            return (ObservationInterpretationExceptions)type.newValue(obj);
        }

        public static ObservationInterpretationExceptions newInstance() {
            // Creates an empty instance; passing null options means the loader uses its defaults.
            return (ObservationInterpretationExceptions)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        public static ObservationInterpretationExceptions newInstance(XmlOptions options) {
            return (ObservationInterpretationExceptions)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * All parse overloads share one shape: the input source, type and options go to the
         * context type loader and the result is cast; bad XML raises XmlException, and sources
         * read from files, URLs, streams or readers may also raise IOException.
         */
        public static ObservationInterpretationExceptions parse(String xmlAsString) throws XmlException {
            return (ObservationInterpretationExceptions)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null);
        }

        public static ObservationInterpretationExceptions parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObservationInterpretationExceptions)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ObservationInterpretationExceptions parse(File file) throws XmlException, IOException {
            return (ObservationInterpretationExceptions)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static ObservationInterpretationExceptions parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObservationInterpretationExceptions)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ObservationInterpretationExceptions parse(URL u) throws XmlException, IOException {
            return (ObservationInterpretationExceptions)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        public static ObservationInterpretationExceptions parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObservationInterpretationExceptions)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ObservationInterpretationExceptions parse(InputStream is) throws XmlException, IOException {
            return (ObservationInterpretationExceptions)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        public static ObservationInterpretationExceptions parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObservationInterpretationExceptions)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ObservationInterpretationExceptions parse(Reader r) throws XmlException, IOException {
            return (ObservationInterpretationExceptions)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        public static ObservationInterpretationExceptions parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObservationInterpretationExceptions)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ObservationInterpretationExceptions parse(XMLStreamReader sr) throws XmlException {
            return (ObservationInterpretationExceptions)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        public static ObservationInterpretationExceptions parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObservationInterpretationExceptions)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ObservationInterpretationExceptions parse(Node node) throws XmlException {
            return (ObservationInterpretationExceptions)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static ObservationInterpretationExceptions parse(Node node, XmlOptions options) throws XmlException {
            return (ObservationInterpretationExceptions)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from the
         * underlying stream.
         */
        public static ObservationInterpretationExceptions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObservationInterpretationExceptions)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        public static ObservationInterpretationExceptions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObservationInterpretationExceptions)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that is validated against type while it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation of the holder class.
         */
        private Factory() {
        }
    }

    /**
     * Closed set of two instances; the private constructor keeps new codes from being created
     * outside this class.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_X = 1;
        static final int INT_X_2 = 2;
        /**
         * The array fixes the mapping of ">" to 1 and "<" to 2; adding a code means extending this
         * array and both sets of INT_ constants together.
         */
        public static final Table table = new Table(new Enum[]{new Enum(">", 1), new Enum("<", 2)});
        private static final long serialVersionUID = 1L;

        /**
         * Exact lookup by string; anything other than ">" or "<", including a padded form such as
         * " >", returns null.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Lookup by code; only 1 and 2 return an entry, and other values such as 0 or 3 return
         * null.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Swaps a deserialized copy for the canonical table entry with the same integer, so
         * identity checks against X and X_2 still hold after serialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
