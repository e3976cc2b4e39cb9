/*
 * Binds one XML schema simple type to a Java interface through the XMLBeans runtime. The static
 * type field finds a compiled schema type system through the class loader of this interface and
 * resolves the type from it. Every Factory method passes that SchemaType to the context type
 * loader to create, convert, parse or validate. The nested Member repeats the pattern for a string
 * enumeration whose single value is "UVP<ANY>", backed by a one-entry lookup table.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

public interface DataTypeUncertainValueProbabilistic extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialized. The Class comes from the helper's cached
     * field and is loaded by name only while that field is still null; a missing class becomes
     * NoClassDefFoundError and initialization fails. Its class loader locates the named type
     * system, and resolveHandle picks this type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UncertainValueProbabilisticClassLoader.dataTypeClass == null ? (UncertainValueProbabilisticClassLoader.dataTypeClass = UncertainValueProbabilisticClassLoader.loadClass("hl7OrgV3.DataTypeUncertainValueProbabilistic")) : UncertainValueProbabilisticClassLoader.dataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypeuncertainvalueprobabilisticda60type");

    /**
     * Reads and replaces the value as an untyped Object, for callers that do not know which Java
     * type the schema maps it to.
     */
    Object getObjectValue();

    void setObjectValue(Object arg0);

    Object objectValue();

    void objectSet(Object arg0);

    /**
     * Returns the schema type of this particular instance, as opposed to the static type field
     * shared by all of them.
     */
    SchemaType instanceType();

    /**
     * Each method passes type so the result is built as this schema type, then casts it to the
     * interface.
     */
    public static final class Factory {
        /**
         * Coerces a Java value through the SchemaType itself rather than through the context type
         * loader.
         */
        public static DataTypeUncertainValueProbabilistic newValue(Object obj) {
            return (DataTypeUncertainValueProbabilistic) DataTypeUncertainValueProbabilistic.type.newValue(obj);
        }

        /**
         * Creates an empty instance; a null XmlOptions selects the default options, here and in
         * every overload below that takes no options argument.
         */
        public static DataTypeUncertainValueProbabilistic newInstance() {
            return (DataTypeUncertainValueProbabilistic) XmlBeans.getContextTypeLoader().newInstance(DataTypeUncertainValueProbabilistic.type, (XmlOptions) null);
        }

        public static DataTypeUncertainValueProbabilistic newInstance(XmlOptions xmlOptions) {
            return (DataTypeUncertainValueProbabilistic) XmlBeans.getContextTypeLoader().newInstance(DataTypeUncertainValueProbabilistic.type, xmlOptions);
        }

        /**
         * Parses XML text against this type; input that cannot be parsed raises XmlException.
         */
        public static DataTypeUncertainValueProbabilistic parse(String s) throws XmlException {
            return (DataTypeUncertainValueProbabilistic) XmlBeans.getContextTypeLoader().parse(s, DataTypeUncertainValueProbabilistic.type, (XmlOptions) null);
        }

        public static DataTypeUncertainValueProbabilistic parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (DataTypeUncertainValueProbabilistic) XmlBeans.getContextTypeLoader().parse(s, DataTypeUncertainValueProbabilistic.type, xmlOptions);
        }

        /**
         * File and URL sources are opened and read by the loader, hence the extra IOException.
         */
        public static DataTypeUncertainValueProbabilistic parse(File file) throws XmlException, IOException {
            return (DataTypeUncertainValueProbabilistic) XmlBeans.getContextTypeLoader().parse(file, DataTypeUncertainValueProbabilistic.type, (XmlOptions) null);
        }

        public static DataTypeUncertainValueProbabilistic parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeUncertainValueProbabilistic) XmlBeans.getContextTypeLoader().parse(file, DataTypeUncertainValueProbabilistic.type, xmlOptions);
        }

        public static DataTypeUncertainValueProbabilistic parse(java.net.URL url) throws XmlException, IOException {
            return (DataTypeUncertainValueProbabilistic) XmlBeans.getContextTypeLoader().parse(url, DataTypeUncertainValueProbabilistic.type, (XmlOptions) null);
        }

        public static DataTypeUncertainValueProbabilistic parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeUncertainValueProbabilistic) XmlBeans.getContextTypeLoader().parse(url, DataTypeUncertainValueProbabilistic.type, xmlOptions);
        }

        /**
         * A byte stream leaves encoding detection to the parser, while a Reader supplies
         * characters that are already decoded.
         */
        public static DataTypeUncertainValueProbabilistic parse(InputStream inputStream) throws XmlException, IOException {
            return (DataTypeUncertainValueProbabilistic) XmlBeans.getContextTypeLoader().parse(inputStream, DataTypeUncertainValueProbabilistic.type, (XmlOptions) null);
        }

        public static DataTypeUncertainValueProbabilistic parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeUncertainValueProbabilistic) XmlBeans.getContextTypeLoader().parse(inputStream, DataTypeUncertainValueProbabilistic.type, xmlOptions);
        }

        public static DataTypeUncertainValueProbabilistic parse(Reader reader) throws XmlException, IOException {
            return (DataTypeUncertainValueProbabilistic) XmlBeans.getContextTypeLoader().parse(reader, DataTypeUncertainValueProbabilistic.type, (XmlOptions) null);
        }

        public static DataTypeUncertainValueProbabilistic parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeUncertainValueProbabilistic) XmlBeans.getContextTypeLoader().parse(reader, DataTypeUncertainValueProbabilistic.type, xmlOptions);
        }

        /**
         * Sources that are already XML events or a DOM tree involve no raw input, so these
         * overloads declare only XmlException.
         */
        public static DataTypeUncertainValueProbabilistic parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DataTypeUncertainValueProbabilistic) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DataTypeUncertainValueProbabilistic.type, (XmlOptions) null);
        }

        public static DataTypeUncertainValueProbabilistic parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DataTypeUncertainValueProbabilistic) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DataTypeUncertainValueProbabilistic.type, xmlOptions);
        }

        public static DataTypeUncertainValueProbabilistic parse(Node node) throws XmlException {
            return (DataTypeUncertainValueProbabilistic) XmlBeans.getContextTypeLoader().parse(node, DataTypeUncertainValueProbabilistic.type, (XmlOptions) null);
        }

        public static DataTypeUncertainValueProbabilistic parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DataTypeUncertainValueProbabilistic) XmlBeans.getContextTypeLoader().parse(node, DataTypeUncertainValueProbabilistic.type, xmlOptions);
        }

        /**
         * The XMLBeans event-stream source can also fail with its own XMLStreamException.
         */
        public static DataTypeUncertainValueProbabilistic parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DataTypeUncertainValueProbabilistic) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DataTypeUncertainValueProbabilistic.type, (XmlOptions) null);
        }

        public static DataTypeUncertainValueProbabilistic parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DataTypeUncertainValueProbabilistic) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DataTypeUncertainValueProbabilistic.type, xmlOptions);
        }

        /**
         * Wraps the stream so events are checked against this type while they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DataTypeUncertainValueProbabilistic.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DataTypeUncertainValueProbabilistic.type, xmlOptions);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The member value set as its own schema type, resolved like the outer type but through a
     * separately cached Class; its values are the Enum constants below.
     */
    public interface Member extends Cs2 {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UncertainValueProbabilisticClassLoader.memberClass == null ? (UncertainValueProbabilisticClassLoader.memberClass = UncertainValueProbabilisticClassLoader.loadClass("hl7OrgV3.DataTypeUncertainValueProbabilistic$Member")) : UncertainValueProbabilisticClassLoader.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon4edbtype");
        /**
         * Taken from the Enum table by its string form, so it is the same object that forString
         * returns for that text.
         */
        Enum UVP_ANY = Enum.forString("UVP<ANY>");
        /**
         * Must equal the code registered for that string in the table, here 1, so tests on
         * intValue agree with the constant.
         */
        int INT_UVP_ANY = 1;

        /**
         * Reads the value as an enumeration constant to compare against UVP_ANY; set stores one.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase arg0);

        /**
         * Offers creation only, with no parse overloads; newValue coerces a Java value through
         * Member.type.
         */
        public static final class Factory {
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, (XmlOptions) null);
            }

            public static Member newInstance(XmlOptions xmlOptions) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * The private constructor means the table built here holds every instance there is.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_UVP_ANY = 1;
            /**
             * Pairs each string with its int code; forString and forInt both look up here, so
             * another value would need its own entry and a unique code.
             */
            public static final Table table = new Table(new Enum[]{new Enum("UVP<ANY>", 1),});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) Enum.table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) Enum.table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Runs on deserialization and swaps the copy just read for the table instance with the
             * same int code, keeping a deserialized constant identical to UVP_ANY.
             */
            private Object readResolve() {
                return Enum.forInt(this.intValue());
            }
        }
    }
}
