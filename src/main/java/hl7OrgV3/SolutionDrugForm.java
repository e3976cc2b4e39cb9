/*
 * Maps a schema simple type whose value is carried as a plain Object to Java, together with a
 * nested member type limited to four string codes. Each interface resolves its SchemaType once,
 * through the class loader of its own class and a named type system. Every factory method hands
 * that SchemaType to the XmlBeans context type loader, which creates, converts or parses the
 * instance. The string constants on Member are read out of Enum's table, so each code and its int
 * number are defined in one place. Any factory call reads the type field, and Java initializes the
 * interface on that first access, so the type is always resolved before use.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SolutionDrugForm extends XmlAnySimpleType {
    /**
     * The class object is cached in SolutionDrugFormClassLiterals on first use, and its loader is
     * asked for the type system by name; the handle then picks this one type out of that system.
     * If the class cannot be found, classForName throws NoClassDefFoundError and the interface
     * fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SolutionDrugFormClassLiterals.solutionDrugFormClass == null ? (SolutionDrugFormClassLiterals.solutionDrugFormClass = SolutionDrugFormClassLiterals.classForName("hl7OrgV3.SolutionDrugForm")) : SolutionDrugFormClassLiterals.solutionDrugFormClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("solutiondrugformf9b0type");

    /**
     * These accessors take and return Object rather than a fixed Java type, so callers must check
     * or cast what they get; instanceType reports the schema type that the current value has.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    SchemaType instanceType();

    /**
     * Member narrows Cs2 to the four codes below, and its type handle is looked up in the same
     * type system as the outer type.
     */
    public interface Member extends Cs2 {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SolutionDrugFormClassLiterals.solutionDrugFormMemberClass == null ? (SolutionDrugFormClassLiterals.solutionDrugFormMemberClass = SolutionDrugFormClassLiterals.classForName("hl7OrgV3.SolutionDrugForm$Member")) : SolutionDrugFormClassLiterals.solutionDrugFormMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonb915type");
        /**
         * Each constant is fetched from Enum.table by its string, and that call makes Enum
         * initialize first, so the table exists before these fields are set; IVSOL, for example,
         * comes back as the entry built with ordinal 3.
         */
        public static final Enum SOL = Enum.forString("SOL");
        public static final Enum IPSOL = Enum.forString("IPSOL");
        public static final Enum IVSOL = Enum.forString("IVSOL");
        public static final Enum RECSOL = Enum.forString("RECSOL");
        /**
         * These numbers must equal the ordinals given to the Enum constructors:
         * Enum.forInt(INT_RECSOL), that is forInt(4), yields RECSOL, and a switch on intValue()
         * depends on the match.
         */
        public static final int INT_SOL = 1;
        public static final int INT_IPSOL = 2;
        public static final int INT_IVSOL = 3;
        public static final int INT_RECSOL = 4;

        /**
         * enumValue and set work with Enum entries; passing the constants above keeps the value
         * within the four codes.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            /**
             * newValue converts the given object through Member.type, while both newInstance
             * overloads ask the context type loader for an empty instance, the first with null
             * options.
             */
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_SOL = 1;
            static final int INT_IPSOL = 2;
            static final int INT_IVSOL = 3;
            static final int INT_RECSOL = 4;
            /**
             * The table is the only place Enum objects are made, because the constructor is
             * private; forString, forInt and readResolve all look up here. A new code needs an
             * entry with an unused ordinal plus matching INT_ constants both here and on Member.
             */
            public static final Table table = new Table(new Enum[]{new Enum("SOL", 1), new Enum("IPSOL", 2), new Enum("IVSOL", 3), new Enum("RECSOL", 4)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String sourceName, int ordinal) {
                super(sourceName, ordinal);
            }

            /**
             * Java serialization calls this after reading an Enum and swaps the fresh copy for the
             * table's entry with the same int, so comparing constants with == still works after a
             * round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Every method passes SolutionDrugForm.type to the loader from XmlBeans.getContextTypeLoader()
     * and casts the result; overloads without options pass null.
     */
    public static final class Factory {
        public static SolutionDrugForm newValue(Object obj) {
            return (SolutionDrugForm) SolutionDrugForm.type.newValue(obj);
        }

        public static SolutionDrugForm newInstance() {
            return (SolutionDrugForm) XmlBeans.getContextTypeLoader().newInstance(SolutionDrugForm.type, null);
        }

        public static SolutionDrugForm newInstance(XmlOptions options) {
            return (SolutionDrugForm) XmlBeans.getContextTypeLoader().newInstance(SolutionDrugForm.type, options);
        }

        /**
         * The parse overloads differ only in the source; this String is read as XML text, not as a
         * file name, and XmlException is thrown when the loader cannot read it as this type.
         */
        public static SolutionDrugForm parse(String xmlAsString) throws XmlException {
            return (SolutionDrugForm) XmlBeans.getContextTypeLoader().parse(xmlAsString, SolutionDrugForm.type, (XmlOptions) null);
        }

        public static SolutionDrugForm parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SolutionDrugForm) XmlBeans.getContextTypeLoader().parse(xmlAsString, SolutionDrugForm.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static SolutionDrugForm parse(File file) throws XmlException, IOException {
            return (SolutionDrugForm) XmlBeans.getContextTypeLoader().parse(file, SolutionDrugForm.type, (XmlOptions) null);
        }

        public static SolutionDrugForm parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SolutionDrugForm) XmlBeans.getContextTypeLoader().parse(file, SolutionDrugForm.type, options);
        }

        public static SolutionDrugForm parse(URL u) throws XmlException, IOException {
            return (SolutionDrugForm) XmlBeans.getContextTypeLoader().parse(u, SolutionDrugForm.type, (XmlOptions) null);
        }

        public static SolutionDrugForm parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SolutionDrugForm) XmlBeans.getContextTypeLoader().parse(u, SolutionDrugForm.type, options);
        }

        public static SolutionDrugForm parse(InputStream is) throws XmlException, IOException {
            return (SolutionDrugForm) XmlBeans.getContextTypeLoader().parse(is, SolutionDrugForm.type, (XmlOptions) null);
        }

        public static SolutionDrugForm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SolutionDrugForm) XmlBeans.getContextTypeLoader().parse(is, SolutionDrugForm.type, options);
        }

        public static SolutionDrugForm parse(Reader r) throws XmlException, IOException {
            return (SolutionDrugForm) XmlBeans.getContextTypeLoader().parse(r, SolutionDrugForm.type, (XmlOptions) null);
        }

        public static SolutionDrugForm parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SolutionDrugForm) XmlBeans.getContextTypeLoader().parse(r, SolutionDrugForm.type, options);
        }

        public static SolutionDrugForm parse(XMLStreamReader sr) throws XmlException {
            return (SolutionDrugForm) XmlBeans.getContextTypeLoader().parse(sr, SolutionDrugForm.type, (XmlOptions) null);
        }

        public static SolutionDrugForm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SolutionDrugForm) XmlBeans.getContextTypeLoader().parse(sr, SolutionDrugForm.type, options);
        }

        public static SolutionDrugForm parse(Node node) throws XmlException {
            return (SolutionDrugForm) XmlBeans.getContextTypeLoader().parse(node, SolutionDrugForm.type, (XmlOptions) null);
        }

        public static SolutionDrugForm parse(Node node, XmlOptions options) throws XmlException {
            return (SolutionDrugForm) XmlBeans.getContextTypeLoader().parse(node, SolutionDrugForm.type, options);
        }

        /**
         * XMLInputStream sources can additionally throw XMLStreamException from the stream itself.
         */
        public static SolutionDrugForm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SolutionDrugForm) XmlBeans.getContextTypeLoader().parse(xis, SolutionDrugForm.type, (XmlOptions) null);
        }

        public static SolutionDrugForm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SolutionDrugForm) XmlBeans.getContextTypeLoader().parse(xis, SolutionDrugForm.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against SolutionDrugForm.type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SolutionDrugForm.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SolutionDrugForm.type, options);
        }

        private Factory() {
        }
    }
}
