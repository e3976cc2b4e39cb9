/*
 * Binds a string code type, restricted to five values, to Java through XmlBeans. The static type
 * constant is resolved from a compiled schema type system when the interface is loaded, and every
 * Factory method parses or creates values against it. The codes live in a table inside Enum; the
 * public constants and the enumValue and set accessors all share those table instances, so values
 * can be compared by identity.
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
 * Derives from Cs2, so a value is one code string, and this interface limits it to the five codes
 * below.
 */
public interface ActSpecObsDilutionCode extends Cs2 {
    /**
     * The resolved type is computed once during interface initialization;
     * ActSpecObsDilutionCodeClasses caches the Class object the first time the condition finds its
     * field null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActSpecObsDilutionCodeClasses.actSpecObsDilutionCodeClass == null ? (ActSpecObsDilutionCodeClasses.actSpecObsDilutionCodeClass = ActSpecObsDilutionCodeClasses.classForName("hl7OrgV3.ActSpecObsDilutionCode")) : ActSpecObsDilutionCodeClasses.actSpecObsDilutionCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actspecobsdilutioncodef30btype");

    /**
     * Each method delegates to the context type loader with type; an overload without XmlOptions
     * passes null.
     */
    public static final class Factory {
        private Factory() {}
        /**
         * The returned object is typed as this interface even though type.newValue is declared
         * more generally.
         */
        public static ActSpecObsDilutionCode newValue(Object obj) {
            return (ActSpecObsDilutionCode) type.newValue(obj);
        }

        /**
         * Both newInstance forms create an empty value of this type; the second one applies the
         * caller's options.
         */
        public static ActSpecObsDilutionCode newInstance() {
            return (ActSpecObsDilutionCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ActSpecObsDilutionCode newInstance(XmlOptions options) {
            return (ActSpecObsDilutionCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parsing targets type, so the result is returned as this interface, and input that cannot
         * be parsed raises XmlException.
         */
        public static ActSpecObsDilutionCode parse(String s) throws XmlException {
            return (ActSpecObsDilutionCode) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ActSpecObsDilutionCode parse(String s, XmlOptions options) throws XmlException {
            return (ActSpecObsDilutionCode) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static ActSpecObsDilutionCode parse(File file) throws XmlException, IOException {
            return (ActSpecObsDilutionCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ActSpecObsDilutionCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActSpecObsDilutionCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ActSpecObsDilutionCode parse(java.net.URL url) throws XmlException, IOException {
            return (ActSpecObsDilutionCode) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ActSpecObsDilutionCode parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ActSpecObsDilutionCode) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ActSpecObsDilutionCode parse(InputStream input) throws XmlException, IOException {
            return (ActSpecObsDilutionCode) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static ActSpecObsDilutionCode parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (ActSpecObsDilutionCode) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static ActSpecObsDilutionCode parse(Reader reader) throws XmlException, IOException {
            return (ActSpecObsDilutionCode) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ActSpecObsDilutionCode parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ActSpecObsDilutionCode) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ActSpecObsDilutionCode parse(XMLStreamReader xsr) throws XmlException {
            return (ActSpecObsDilutionCode) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static ActSpecObsDilutionCode parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (ActSpecObsDilutionCode) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static ActSpecObsDilutionCode parse(Node node) throws XmlException {
            return (ActSpecObsDilutionCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ActSpecObsDilutionCode parse(Node node, XmlOptions options) throws XmlException {
            return (ActSpecObsDilutionCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ActSpecObsDilutionCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActSpecObsDilutionCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ActSpecObsDilutionCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActSpecObsDilutionCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events from xis against this type while they are being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }

    /**
     * Java names cannot contain a hyphen, so the code "AUTO-HIGH" is held in AUTO_HIGH and the
     * code "AUTO-LOW" in AUTO_LOW.
     */
    public static final Enum DILUTION =
            Enum.forString("DILUTION");
    public static final Enum AUTO_HIGH =
            Enum.forString("AUTO-HIGH");
    public static final Enum AUTO_LOW =
            Enum.forString("AUTO-LOW");
    public static final Enum PRE =
            Enum.forString("PRE");
    public static final Enum RERUN =
            Enum.forString("RERUN");

    /**
     * These numbers match the ones in Enum, from 1 to 5 in table order, and forInt relies on that
     * match.
     */
    public static final int INT_DILUTION = 1;
    public static final int INT_AUTO_HIGH = 2;
    public static final int INT_AUTO_LOW = 3;
    public static final int INT_PRE = 4;
    public static final int INT_RERUN = 5;

    /**
     * Returns a shared instance, so enumValue() == PRE holds whenever the stored code is "PRE".
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes the base enum type; it is meant for the constants declared above.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Its private constructor means the five table entries are the only instances of this class.
     */
    static final class Enum extends StringEnumAbstractBase {
        static final int INT_DILUTION = 1;
        static final int INT_AUTO_HIGH = 2;
        static final int INT_AUTO_LOW = 3;
        static final int INT_PRE = 4;
        static final int INT_RERUN = 5;

        /**
         * If a code is added here, a matching INT_ constant and public field are needed in the
         * interface so the numbers stay aligned.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("DILUTION", INT_DILUTION),
                new Enum("AUTO-HIGH", INT_AUTO_HIGH),
                new Enum("AUTO-LOW", INT_AUTO_LOW),
                new Enum("PRE", INT_PRE),
                new Enum("RERUN", INT_RERUN),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Matches the exact code string, for example forString("AUTO-LOW") returns the instance
         * whose intValue is 3.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps a number back to its instance, for example forInt(5) gives RERUN.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Passes both the code string and its number to StringEnumAbstractBase, which stores them
         * for toString and intValue.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * After deserialization this swaps the new copy for the table's instance with the same
         * number, for example 4 resolves to PRE, so identity comparisons still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
