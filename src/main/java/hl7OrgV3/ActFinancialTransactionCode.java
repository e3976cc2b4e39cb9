/*
 * Maps a two-value coded XML schema simple type onto a Java interface backed by Apache XmlBeans,
 * with a type-safe enumeration for its allowed codes. The Factory creates, parses and validates
 * values against the single SchemaType resolved at initialization, while the nested Enum holds one
 * canonical object per code in a table keyed by both string and int. Values are read through
 * enumValue and written through set, so callers compare codes by object identity or by the INT_
 * constants in switch statements. Each result is cast to this interface, so an object of another
 * type coming back from the library raises ClassCastException.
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

/**
 * Adds enum-based access to the code on top of what Cs2 supplies.
 */
public interface ActFinancialTransactionCode extends Cs2 {
    /**
     * Loads the named compiled type system through this interface's class loader and resolves this
     * type inside it by handle. Both strings have to match the packaged schema resources, or type
     * will not resolve to this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActFinancialTransactionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actfinancialtransactioncodebc0btype");
    /**
     * Reading this field initializes Enum, which builds its table before forString runs, so CHRG
     * and REV are the same objects that the table holds.
     */
    public static final Enum CHRG = Enum.forString("CHRG");
    public static final Enum REV = Enum.forString("REV");
    /**
     * These int codes have to equal the numbers given to the Enum constructors below: CHRG is 1 in
     * both places and REV is 2, which keeps forInt and intValue consistent with switch cases on
     * these constants.
     */
    public static final int INT_CHRG = 1;
    public static final int INT_REV = 2;

    /**
     * Returns the current code as its canonical enum object; callers cast it to Enum to reach the
     * constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the current code with the given enum value.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Converts a plain Java object through the schema type directly, bypassing the context
         * type loader.
         */
        public static ActFinancialTransactionCode newValue(Object obj) {
            return (ActFinancialTransactionCode) ActFinancialTransactionCode.type.newValue(obj);
        }

        /**
         * Creates an empty value with default options through the thread's context type loader.
         */
        public static ActFinancialTransactionCode newInstance() {
            return (ActFinancialTransactionCode) XmlBeans.getContextTypeLoader().newInstance(ActFinancialTransactionCode.type, null);
        }

        public static ActFinancialTransactionCode newInstance(XmlOptions options) {
            return (ActFinancialTransactionCode) XmlBeans.getContextTypeLoader().newInstance(ActFinancialTransactionCode.type, options);
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException.
         */
        public static ActFinancialTransactionCode parse(String str) throws XmlException {
            return (ActFinancialTransactionCode) XmlBeans.getContextTypeLoader().parse(str, ActFinancialTransactionCode.type, null);
        }

        public static ActFinancialTransactionCode parse(String str, XmlOptions options) throws XmlException {
            return (ActFinancialTransactionCode) XmlBeans.getContextTypeLoader().parse(str, ActFinancialTransactionCode.type, options);
        }

        /**
         * File and URL sources can also fail with IOException when they cannot be read.
         */
        public static ActFinancialTransactionCode parse(File file) throws XmlException, IOException {
            return (ActFinancialTransactionCode) XmlBeans.getContextTypeLoader().parse(file, ActFinancialTransactionCode.type, null);
        }

        public static ActFinancialTransactionCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActFinancialTransactionCode) XmlBeans.getContextTypeLoader().parse(file, ActFinancialTransactionCode.type, options);
        }

        public static ActFinancialTransactionCode parse(URL url) throws XmlException, IOException {
            return (ActFinancialTransactionCode) XmlBeans.getContextTypeLoader().parse(url, ActFinancialTransactionCode.type, null);
        }

        public static ActFinancialTransactionCode parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ActFinancialTransactionCode) XmlBeans.getContextTypeLoader().parse(url, ActFinancialTransactionCode.type, options);
        }

        /**
         * Byte streams let the parser detect the document's encoding, while Reader input is
         * already decoded.
         */
        public static ActFinancialTransactionCode parse(InputStream is) throws XmlException, IOException {
            return (ActFinancialTransactionCode) XmlBeans.getContextTypeLoader().parse(is, ActFinancialTransactionCode.type, null);
        }

        public static ActFinancialTransactionCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActFinancialTransactionCode) XmlBeans.getContextTypeLoader().parse(is, ActFinancialTransactionCode.type, options);
        }

        public static ActFinancialTransactionCode parse(Reader r) throws XmlException, IOException {
            return (ActFinancialTransactionCode) XmlBeans.getContextTypeLoader().parse(r, ActFinancialTransactionCode.type, null);
        }

        public static ActFinancialTransactionCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActFinancialTransactionCode) XmlBeans.getContextTypeLoader().parse(r, ActFinancialTransactionCode.type, options);
        }

        /**
         * Starts from the StAX reader's current event.
         */
        public static ActFinancialTransactionCode parse(XMLStreamReader sr) throws XmlException {
            return (ActFinancialTransactionCode) XmlBeans.getContextTypeLoader().parse(sr, ActFinancialTransactionCode.type, null);
        }

        public static ActFinancialTransactionCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActFinancialTransactionCode) XmlBeans.getContextTypeLoader().parse(sr, ActFinancialTransactionCode.type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of text.
         */
        public static ActFinancialTransactionCode parse(Node node) throws XmlException {
            return (ActFinancialTransactionCode) XmlBeans.getContextTypeLoader().parse(node, ActFinancialTransactionCode.type, null);
        }

        public static ActFinancialTransactionCode parse(Node node, XmlOptions options) throws XmlException {
            return (ActFinancialTransactionCode) XmlBeans.getContextTypeLoader().parse(node, ActFinancialTransactionCode.type, options);
        }

        /**
         * Takes the library's own event stream, hence XMLStreamException.
         */
        public static ActFinancialTransactionCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActFinancialTransactionCode) XmlBeans.getContextTypeLoader().parse(xis, ActFinancialTransactionCode.type, null);
        }

        public static ActFinancialTransactionCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActFinancialTransactionCode) XmlBeans.getContextTypeLoader().parse(xis, ActFinancialTransactionCode.type, options);
        }

        /**
         * Wraps the stream so events are validated against this type as they are read, without
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActFinancialTransactionCode.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActFinancialTransactionCode.type, options);
        }

        /**
         * Private, so Factory is only a static holder.
         */
        private Factory() {
        }
    }

    /**
     * Works as a type-safe enumeration: constructors are private, so the only instances are the
     * two in table, and each code string pairs with one int.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Mirror the interface's INT_ constants, and they use the same numbers as the table
         * entries.
         */
        static final int INT_CHRG = 1;
        static final int INT_REV = 2;
        /**
         * Each entry pairs a code string with its int, so forString("REV") and forInt(2) return
         * the same object.
         */
        public static final Table table = new Table(new Enum[]{new Enum("CHRG", 1), new Enum("REV", 2)});
        private static final long serialVersionUID = 1;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up a code by its int; 1 gives CHRG and 2 gives REV.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an object and swaps it for the table
         * instance with the same int, so a deserialized REV is still identical to REV and identity
         * comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
