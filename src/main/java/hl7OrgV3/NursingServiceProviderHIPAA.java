/*
 * Describes an XML simple-type value whose schema type is looked up when the interface is
 * initialised. It also has a nested Member type limited to two string codes. Each interface's
 * static type field gets a Class from the helper class, uses that Class's loader to open a named
 * schema type system, and resolves one handle inside it. Every Factory method then passes that
 * SchemaType to the XMLBeans context type loader to create, convert or parse instances. Enum maps
 * each allowed string to a fixed int so callers can switch on intValue(), and the Member constants
 * come from that same table.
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

public interface NursingServiceProviderHIPAA extends XmlAnySimpleType {
    /**
     * The cached Class is filled on first use only: while hipaaClass is null, classForName loads
     * it and the assignment stores it for later reads. The type system is searched through that
     * Class's own loader, so the schema resources must be visible to it. A missing class ends as
     * NoClassDefFoundError while this interface is being initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NursingServiceProviderHIPAAClassHelper.hipaaClass != null ? NursingServiceProviderHIPAAClassHelper.hipaaClass : (NursingServiceProviderHIPAAClassHelper.hipaaClass = NursingServiceProviderHIPAAClassHelper.classForName("hl7OrgV3.NursingServiceProviderHIPAA"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("nursingserviceproviderhipaaad7ctype");

    /**
     * Member admits only the codes held in Enum's table; its int constants copy the ones in Enum
     * so code outside the package can switch on enumValue().intValue().
     */
    public interface Member extends Cs2 {
        /**
         * Numbering starts at 1 and follows the order used in Enum's static block, so these ints
         * must stay equal to the second constructor argument there.
         */
        public static final int INT_X_164_W_00000_N = 1;
        public static final int INT_X_164_X_00000_N = 2;
        /**
         * Resolved the same way as the outer type, but with its own cache slot, hipaaMemberClass,
         * and a different handle in the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NursingServiceProviderHIPAAClassHelper.hipaaMemberClass != null ? NursingServiceProviderHIPAAClassHelper.hipaaMemberClass : (NursingServiceProviderHIPAAClassHelper.hipaaMemberClass = NursingServiceProviderHIPAAClassHelper.classForName("hl7OrgV3.NursingServiceProviderHIPAA$Member"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonccf7type");
        /**
         * Fetched through forString, so this is the very instance stored in Enum's table, and
         * comparing it with == against enumValue() works.
         */
        public static final Enum X_164_W_00000_N = Enum.forString("164W00000N");
        public static final Enum X_164_X_00000_N = Enum.forString("164X00000N");

        /**
         * Each allowed code exists as exactly one Enum instance, and lookups by string or by int
         * both return those shared instances.
         */
        public static final class Enum extends StringEnumAbstractBase {
            public static final Table table;
            static final int INT_X_164_W_00000_N = 1;
            static final int INT_X_164_X_00000_N = 2;
            private static final long serialVersionUID = 1;

            static {
                // This array fixes the mapping: "164W00000N" gets 1 and "164X00000N" gets 2. For
                // example, forInt(2) returns the same object as X_164_X_00000_N.
                Enum[] enumList = {new Enum("164W00000N", 1), new Enum("164X00000N", 2)};
                table = new Table(enumList);
            }

            /**
             * Looks the string up in the table built above; forString("164W00000N") returns the
             * instance whose intValue() is 1. The cast is needed because Table returns the base
             * type.
             */
            public static Enum forString(String string) {
                return (Enum) table.forString(string);
            }

            /**
             * Reverse lookup by the int given in the static block, such as 1 for "164W00000N".
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the two entries created in the static block stay the only instances.
             */
            private Enum(String string, int i) {
                super(string, i);
            }

            /**
             * Deserialization would otherwise create a fresh copy; swapping it for the table entry
             * with the same int keeps == comparisons against the constants valid.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Returns the current code as one of the shared Enum instances.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static Member newValue(Object obj) {
                // Converts an arbitrary Java object into a Member through the schema type's own
                // value conversion.
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                // Creates an empty Member through the context type loader; null options means the
                // loader's defaults.
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions xmlOptions) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static entry points for the outer type; each method hands NursingServiceProviderHIPAA.type
     * to the context type loader and casts what comes back.
     */
    public static final class Factory {
        public static NursingServiceProviderHIPAA newValue(Object obj) {
            return (NursingServiceProviderHIPAA) NursingServiceProviderHIPAA.type.newValue(obj);
        }

        public static NursingServiceProviderHIPAA newInstance() {
            return (NursingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().newInstance(NursingServiceProviderHIPAA.type, null);
        }

        public static NursingServiceProviderHIPAA newInstance(XmlOptions xmlOptions) {
            return (NursingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().newInstance(NursingServiceProviderHIPAA.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their input source; each expects content of this type
         * and reports unparsable input as XmlException.
         */
        public static NursingServiceProviderHIPAA parse(String str) throws XmlException {
            return (NursingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(str, NursingServiceProviderHIPAA.type, null);
        }

        public static NursingServiceProviderHIPAA parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NursingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(str, NursingServiceProviderHIPAA.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while the source
         * is read.
         */
        public static NursingServiceProviderHIPAA parse(File file) throws XmlException, IOException {
            return (NursingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(file, NursingServiceProviderHIPAA.type, null);
        }

        public static NursingServiceProviderHIPAA parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NursingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(file, NursingServiceProviderHIPAA.type, xmlOptions);
        }

        public static NursingServiceProviderHIPAA parse(URL url) throws XmlException, IOException {
            return (NursingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(url, NursingServiceProviderHIPAA.type, null);
        }

        public static NursingServiceProviderHIPAA parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NursingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(url, NursingServiceProviderHIPAA.type, xmlOptions);
        }

        public static NursingServiceProviderHIPAA parse(InputStream inputStream) throws XmlException, IOException {
            return (NursingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(inputStream, NursingServiceProviderHIPAA.type, null);
        }

        public static NursingServiceProviderHIPAA parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NursingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(inputStream, NursingServiceProviderHIPAA.type, xmlOptions);
        }

        public static NursingServiceProviderHIPAA parse(Reader reader) throws XmlException, IOException {
            return (NursingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(reader, NursingServiceProviderHIPAA.type, null);
        }

        public static NursingServiceProviderHIPAA parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NursingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(reader, NursingServiceProviderHIPAA.type, xmlOptions);
        }

        public static NursingServiceProviderHIPAA parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (NursingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NursingServiceProviderHIPAA.type, null);
        }

        public static NursingServiceProviderHIPAA parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NursingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NursingServiceProviderHIPAA.type, xmlOptions);
        }

        public static NursingServiceProviderHIPAA parse(Node node) throws XmlException {
            return (NursingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(node, NursingServiceProviderHIPAA.type, null);
        }

        public static NursingServiceProviderHIPAA parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NursingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(node, NursingServiceProviderHIPAA.type, xmlOptions);
        }

        public static NursingServiceProviderHIPAA parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (NursingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NursingServiceProviderHIPAA.type, null);
        }

        public static NursingServiceProviderHIPAA parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NursingServiceProviderHIPAA) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NursingServiceProviderHIPAA.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NursingServiceProviderHIPAA.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NursingServiceProviderHIPAA.type, xmlOptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Object-based accessors read or replace the value without the caller naming its Java type.
     */
    Object getObjectValue();

    Object objectValue();

    void objectSet(Object obj);

    void setObjectValue(Object obj);

    /**
     * Returns the schema type of this particular instance, which callers can compare with type or
     * Member.type.
     */
    SchemaType instanceType();
}
