/*
 * Describes an XML simple-type value whose schema type is resolved when the interface is
 * initialised. It also has a nested Member type limited to four string codes. The static type
 * fields get a Class through the helper class, open the named type system with that Class's loader
 * and resolve a handle, so the schema resources must be reachable from that loader. The Factory
 * classes route creation and every parse source through the context type loader with the resolved
 * type. Enum ties each code string to an int from 1 to 4, and the Member constants are built from
 * that table.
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

public interface NursingServiceProvidersProviderCodes extends XmlAnySimpleType {
    /**
     * Uses the helper's providerCodesClass slot: the first read finds null, loads the class by
     * name and stores it, and later reads reuse the stored Class. A class that cannot be found
     * stops initialisation with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NursingServiceProvidersProviderCodesClassHelper.providerCodesClass != null ? NursingServiceProvidersProviderCodesClassHelper.providerCodesClass : (NursingServiceProvidersProviderCodesClassHelper.providerCodesClass = NursingServiceProvidersProviderCodesClassHelper.classForName("hl7OrgV3.NursingServiceProvidersProviderCodes"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("nursingserviceprovidersprovidercodes735ftype");

    /**
     * Member accepts only the four codes in Enum's table; the public ints let code outside the
     * package switch on enumValue().intValue().
     */
    public interface Member extends Cs2 {
        /**
         * These four values must match, one for one, the ints given to the Enum constructor in the
         * static block; changing the order there without changing these would send switches to the
         * wrong case.
         */
        public static final int INT_X_160000000_X = 1;
        public static final int INT_X_164_W_00000_X = 2;
        public static final int INT_X_167_G_00000_X = 3;
        public static final int INT_X_164_X_00000_X = 4;
        /**
         * Same lookup pattern as the outer type, using the separate providerCodesMemberClass slot
         * and its own handle in the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NursingServiceProvidersProviderCodesClassHelper.providerCodesMemberClass != null ? NursingServiceProvidersProviderCodesClassHelper.providerCodesMemberClass : (NursingServiceProvidersProviderCodesClassHelper.providerCodesMemberClass = NursingServiceProvidersProviderCodesClassHelper.classForName("hl7OrgV3.NursingServiceProvidersProviderCodes$Member"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon8e44type");
        /**
         * Each constant is taken from the table via forString, so it is identical to what
         * enumValue() returns for that code and == comparison holds.
         */
        public static final Enum X_160000000_X = Enum.forString("160000000X");
        public static final Enum X_164_W_00000_X = Enum.forString("164W00000X");
        public static final Enum X_167_G_00000_X = Enum.forString("167G00000X");
        public static final Enum X_164_X_00000_X = Enum.forString("164X00000X");

        /**
         * One shared instance exists per allowed code; both lookup methods hand out those
         * instances rather than creating new ones.
         */
        public static final class Enum extends StringEnumAbstractBase {
            public static final Table table;
            static final int INT_X_160000000_X = 1;
            static final int INT_X_164_W_00000_X = 2;
            static final int INT_X_167_G_00000_X = 3;
            static final int INT_X_164_X_00000_X = 4;
            private static final long serialVersionUID = 1;

            static {
                // The array order and ints define the mapping from 1 to 4. For example,
                // "167G00000X" is 3, so forInt(3) and forString("167G00000X") return the same
                // object, X_167_G_00000_X.
                Enum[] enumList = {new Enum("160000000X", 1), new Enum("164W00000X", 2), new Enum("167G00000X", 3), new Enum("164X00000X", 4)};
                table = new Table(enumList);
            }

            /**
             * Looks the string up in the table; forString("164X00000X") yields the instance whose
             * intValue() is 4. The cast narrows Table's base-type result.
             */
            public static Enum forString(String string) {
                return (Enum) table.forString(string);
            }

            /**
             * Reverse lookup by the int chosen in the static block, such as 1 for "160000000X".
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the four table entries are the only instances that can exist.
             */
            private Enum(String string, int i) {
                super(string, i);
            }

            /**
             * Replaces a deserialized copy with the table's instance for the same int, keeping
             * identity comparisons against the constants valid after serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Returns the held code as one of the four shared Enum instances.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores the given enum constant as this value's code.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static Member newValue(Object obj) {
                // Builds a Member from a plain Java object using the conversion attached to
                // Member.type.
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                // An empty Member from the context type loader; the overload below passes caller
                // options instead of null.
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
     * Every method here delegates to the context type loader with
     * NursingServiceProvidersProviderCodes.type and casts the result to this interface.
     */
    public static final class Factory {
        public static NursingServiceProvidersProviderCodes newValue(Object obj) {
            // Converts an arbitrary Java object into this type through the SchemaType's own value
            // conversion.
            return (NursingServiceProvidersProviderCodes) NursingServiceProvidersProviderCodes.type.newValue(obj);
        }

        public static NursingServiceProvidersProviderCodes newInstance() {
            // Null options here means the loader's default settings.
            return (NursingServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().newInstance(NursingServiceProvidersProviderCodes.type, null);
        }

        public static NursingServiceProvidersProviderCodes newInstance(XmlOptions xmlOptions) {
            return (NursingServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().newInstance(NursingServiceProvidersProviderCodes.type, xmlOptions);
        }

        /**
         * Parsing expects content matching this type; input that cannot be read as one is reported
         * as XmlException.
         */
        public static NursingServiceProvidersProviderCodes parse(String str) throws XmlException {
            return (NursingServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(str, NursingServiceProvidersProviderCodes.type, null);
        }

        public static NursingServiceProvidersProviderCodes parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NursingServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(str, NursingServiceProvidersProviderCodes.type, xmlOptions);
        }

        /**
         * Sources that are read from disk, the network or a stream may additionally fail with
         * IOException.
         */
        public static NursingServiceProvidersProviderCodes parse(File file) throws XmlException, IOException {
            return (NursingServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(file, NursingServiceProvidersProviderCodes.type, null);
        }

        public static NursingServiceProvidersProviderCodes parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NursingServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(file, NursingServiceProvidersProviderCodes.type, xmlOptions);
        }

        public static NursingServiceProvidersProviderCodes parse(URL url) throws XmlException, IOException {
            return (NursingServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(url, NursingServiceProvidersProviderCodes.type, null);
        }

        public static NursingServiceProvidersProviderCodes parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NursingServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(url, NursingServiceProvidersProviderCodes.type, xmlOptions);
        }

        public static NursingServiceProvidersProviderCodes parse(InputStream inputStream) throws XmlException, IOException {
            return (NursingServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(inputStream, NursingServiceProvidersProviderCodes.type, null);
        }

        public static NursingServiceProvidersProviderCodes parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NursingServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(inputStream, NursingServiceProvidersProviderCodes.type, xmlOptions);
        }

        public static NursingServiceProvidersProviderCodes parse(Reader reader) throws XmlException, IOException {
            return (NursingServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(reader, NursingServiceProvidersProviderCodes.type, null);
        }

        public static NursingServiceProvidersProviderCodes parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NursingServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(reader, NursingServiceProvidersProviderCodes.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads take already-opened input, so they declare only XmlException.
         */
        public static NursingServiceProvidersProviderCodes parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (NursingServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NursingServiceProvidersProviderCodes.type, null);
        }

        public static NursingServiceProvidersProviderCodes parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NursingServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NursingServiceProvidersProviderCodes.type, xmlOptions);
        }

        public static NursingServiceProvidersProviderCodes parse(Node node) throws XmlException {
            return (NursingServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(node, NursingServiceProvidersProviderCodes.type, null);
        }

        public static NursingServiceProvidersProviderCodes parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NursingServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(node, NursingServiceProvidersProviderCodes.type, xmlOptions);
        }

        /**
         * This older streaming form may also throw that stream API's XMLStreamException.
         */
        public static NursingServiceProvidersProviderCodes parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (NursingServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NursingServiceProvidersProviderCodes.type, null);
        }

        public static NursingServiceProvidersProviderCodes parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NursingServiceProvidersProviderCodes) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NursingServiceProvidersProviderCodes.type, xmlOptions);
        }

        /**
         * Returns a wrapper whose events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NursingServiceProvidersProviderCodes.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NursingServiceProvidersProviderCodes.type, xmlOptions);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Object-based accessors that get or replace the value without the caller naming its Java
     * type.
     */
    Object getObjectValue();

    Object objectValue();

    void objectSet(Object obj);

    void setObjectValue(Object obj);

    /**
     * Reports the schema type of this instance, which can be compared with type or Member.type.
     */
    SchemaType instanceType();
}
