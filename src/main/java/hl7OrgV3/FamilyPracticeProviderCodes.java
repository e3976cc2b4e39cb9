/*
 * Models an XML schema simple type whose value must be one of six fixed code strings, and gives
 * typed access to it through XMLBeans. The static type handle is resolved once from a compiled
 * schema type system, which is found through the class loader of this interface. Every Factory
 * method passes that handle to the XMLBeans loader, so each created or parsed value is bound to
 * this type. The nested Enum keeps one shared instance per code, reachable by string or by an
 * integer from 1 to 6, and the interface constants are taken from it so callers can compare them
 * with == or switch on intValue().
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

public interface FamilyPracticeProviderCodes extends Cs2 {
    /**
     * Runs when the interface is first initialised: the ternary fills
     * FamilyPracticeProviderCodesLoader.cachedClass on first use and reuses it afterwards, and
     * that class's loader locates the type system by name; if the class cannot be loaded,
     * loadClass throws NoClassDefFoundError and the interface fails to initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FamilyPracticeProviderCodesLoader.cachedClass == null ? (FamilyPracticeProviderCodesLoader.cachedClass = FamilyPracticeProviderCodesLoader.loadClass("hl7OrgV3.FamilyPracticeProviderCodes")) : FamilyPracticeProviderCodesLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("familypracticeprovidercodes5669type");
    /**
     * Reading these constants forces Enum to initialise first, and its static block builds the
     * table, so each forString call finds its code and returns the table's own instance.
     */
    public static final Enum X_207_Q_00000_X = Enum.forString("207Q00000X");
    public static final Enum X_207_QA_0401_X = Enum.forString("207QA0401X");
    public static final Enum X_207_QA_0000_X = Enum.forString("207QA0000X");
    public static final Enum X_207_QA_0505_X = Enum.forString("207QA0505X");
    public static final Enum X_207_QG_0300_X = Enum.forString("207QG0300X");
    public static final Enum X_207_QS_0010_X = Enum.forString("207QS0010X");
    /**
     * Integer mirrors for switch statements on intValue(); each must equal the number its Enum
     * entry is built with in the static block.
     */
    public static final int INT_X_207_Q_00000_X = Enum.INT_X_207_Q_00000_X;
    public static final int INT_X_207_QA_0401_X = Enum.INT_X_207_QA_0401_X;
    public static final int INT_X_207_QA_0000_X = Enum.INT_X_207_QA_0000_X;
    public static final int INT_X_207_QA_0505_X = Enum.INT_X_207_QA_0505_X;
    public static final int INT_X_207_QG_0300_X = Enum.INT_X_207_QG_0300_X;
    public static final int INT_X_207_QS_0010_X = Enum.INT_X_207_QS_0010_X;

    /**
     * The private constructor means the six entries built in the static block are the only
     * instances.
     */
    static final class Enum extends StringEnumAbstractBase {
        static final int INT_X_207_Q_00000_X = 1;
        static final int INT_X_207_QA_0401_X = 2;
        static final int INT_X_207_QA_0000_X = 3;
        static final int INT_X_207_QA_0505_X = 4;
        static final int INT_X_207_QG_0300_X = 5;
        static final int INT_X_207_QS_0010_X = 6;
        /**
         * Shared by forString and forInt, filled once in the static initialiser and never
         * reassigned.
         */
        public static final StringEnumAbstractBase.Table table;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum back; returning the table entry for
         * the same integer keeps one object per code, so == comparisons still hold after a round
         * trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        /**
         * Matches the whole string, e.g. "207QA0401X" yields the entry with int 2; the cast holds
         * because the table was built only from Enum objects.
         */
        public static Enum forString(String s) {
            return ((Enum) table.forString(s));
        }

        /**
         * forInt(5), for example, returns the "207QG0300X" entry, the same object as
         * X_207_QG_0300_X.
         */
        public static Enum forInt(int i) {
            return ((Enum) table.forInt(i));
        }

        private static final long serialVersionUID = 1L;
        static {
            // Each code is paired with its integer constant here; if the two fall out of step,
            // forString and forInt would return entries that disagree with the interface
            // constants.
            table = (new StringEnumAbstractBase.Table(new Enum[]{new Enum("207Q00000X", Enum.INT_X_207_Q_00000_X), new Enum("207QA0401X", Enum.INT_X_207_QA_0401_X), new Enum("207QA0000X", Enum.INT_X_207_QA_0000_X), new Enum("207QA0505X", Enum.INT_X_207_QA_0505_X), new Enum("207QG0300X", Enum.INT_X_207_QG_0300_X), new Enum("207QS0010X", Enum.INT_X_207_QS_0010_X),}));
          }
    }

    public StringEnumAbstractBase enumValue();
    public void set(org.apache.xmlbeans.StringEnumAbstractBase v);

    /**
     * Each one-argument method passes null options, so the loader's defaults apply, and each
     * result is cast to this interface.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the SchemaType itself rather than the
         * context type loader.
         */
        public static FamilyPracticeProviderCodes newValue(Object obj) {
            return (hl7OrgV3.FamilyPracticeProviderCodes) type.newValue(obj);
        }
        public static FamilyPracticeProviderCodes newInstance() {
            return (hl7OrgV3.FamilyPracticeProviderCodes) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static FamilyPracticeProviderCodes newInstance(XmlOptions options) {
            return (hl7OrgV3.FamilyPracticeProviderCodes) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * Throws XmlException when the text cannot be parsed as this type.
         */
        public static FamilyPracticeProviderCodes parse(String xmlAsString) throws XmlException {
            return (hl7OrgV3.FamilyPracticeProviderCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static FamilyPracticeProviderCodes parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (hl7OrgV3.FamilyPracticeProviderCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        /**
         * The File, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static FamilyPracticeProviderCodes parse(File file) throws XmlException, IOException {
            return (hl7OrgV3.FamilyPracticeProviderCodes) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static FamilyPracticeProviderCodes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.FamilyPracticeProviderCodes) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static FamilyPracticeProviderCodes parse(java.net.URL url) throws XmlException, IOException {
            return (hl7OrgV3.FamilyPracticeProviderCodes) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        public static FamilyPracticeProviderCodes parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.FamilyPracticeProviderCodes) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        public static FamilyPracticeProviderCodes parse(InputStream inputStream) throws XmlException, IOException {
            return (hl7OrgV3.FamilyPracticeProviderCodes) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        public static FamilyPracticeProviderCodes parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.FamilyPracticeProviderCodes) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        public static FamilyPracticeProviderCodes parse(Reader reader) throws XmlException, IOException {
            return (hl7OrgV3.FamilyPracticeProviderCodes) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        public static FamilyPracticeProviderCodes parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.FamilyPracticeProviderCodes) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static FamilyPracticeProviderCodes parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (hl7OrgV3.FamilyPracticeProviderCodes) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        public static FamilyPracticeProviderCodes parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (hl7OrgV3.FamilyPracticeProviderCodes) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        public static FamilyPracticeProviderCodes parse(Node node) throws XmlException {
            return (hl7OrgV3.FamilyPracticeProviderCodes) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static FamilyPracticeProviderCodes parse(Node node, XmlOptions options) throws XmlException {
            return (hl7OrgV3.FamilyPracticeProviderCodes) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        /**
         * Overloads for the XMLBeans XMLInputStream API also declare its XMLStreamException.
         */
        public static FamilyPracticeProviderCodes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (hl7OrgV3.FamilyPracticeProviderCodes) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static FamilyPracticeProviderCodes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (hl7OrgV3.FamilyPracticeProviderCodes) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        /**
         * Wraps xis in a stream that checks events against type as they are read, instead of
         * building the value first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { }
    }
}
