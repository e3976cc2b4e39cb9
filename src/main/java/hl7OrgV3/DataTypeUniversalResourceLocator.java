/*
 * Maps an XML schema simple type onto a Java interface using XMLBeans. The static type field is
 * looked up once from a compiled schema type system found through this interface's class loader.
 * The Factory methods hand it to the context type loader to make empty instances, coerce Java
 * values, parse XML from many kinds of source, or validate a stream. Member follows the same
 * scheme for a string enumeration holding only "URL", kept in a one-entry table.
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

public interface DataTypeUniversalResourceLocator extends XmlAnySimpleType {
    /**
     * Set during interface initialization. The helper's cached Class is loaded by name only if the
     * field is still null, and a ClassNotFoundException there turns into NoClassDefFoundError. The
     * class loader of that Class then finds the named type system, from which resolveHandle
     * returns this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UniversalResourceLocatorClassLoader.dataTypeClass == null ? (UniversalResourceLocatorClassLoader.dataTypeClass = UniversalResourceLocatorClassLoader.loadClass("hl7OrgV3.DataTypeUniversalResourceLocator")) : UniversalResourceLocatorClassLoader.dataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypeuniversalresourcelocatorab4ctype");

    /**
     * Object-level getter and setter for the value, usable without knowing which Java type the
     * schema maps it to.
     */
    Object getObjectValue();

    void setObjectValue(Object arg0);

    Object objectValue();

    void objectSet(Object arg0);

    /**
     * Reports the schema type of this instance itself, rather than the static type that all
     * instances share.
     */
    SchemaType instanceType();

    /**
     * All methods forward type so results are created as this schema type, and cast the returned
     * object to the interface.
     */
    public static final class Factory {
        /**
         * Converts a Java object by asking the SchemaType to coerce it, bypassing the context type
         * loader.
         */
        public static DataTypeUniversalResourceLocator newValue(Object obj) {
            return (DataTypeUniversalResourceLocator) DataTypeUniversalResourceLocator.type.newValue(obj);
        }

        /**
         * Empty instance; passing null XmlOptions, as each overload without an options parameter
         * does, means default options.
         */
        public static DataTypeUniversalResourceLocator newInstance() {
            return (DataTypeUniversalResourceLocator) XmlBeans.getContextTypeLoader().newInstance(DataTypeUniversalResourceLocator.type, (XmlOptions) null);
        }

        public static DataTypeUniversalResourceLocator newInstance(XmlOptions xmlOptions) {
            return (DataTypeUniversalResourceLocator) XmlBeans.getContextTypeLoader().newInstance(DataTypeUniversalResourceLocator.type, xmlOptions);
        }

        /**
         * Reads XML text as this type, raising XmlException when it cannot be parsed.
         */
        public static DataTypeUniversalResourceLocator parse(String s) throws XmlException {
            return (DataTypeUniversalResourceLocator) XmlBeans.getContextTypeLoader().parse(s, DataTypeUniversalResourceLocator.type, (XmlOptions) null);
        }

        public static DataTypeUniversalResourceLocator parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (DataTypeUniversalResourceLocator) XmlBeans.getContextTypeLoader().parse(s, DataTypeUniversalResourceLocator.type, xmlOptions);
        }

        /**
         * The loader opens and reads the file or URL itself, so read failures arrive as
         * IOException.
         */
        public static DataTypeUniversalResourceLocator parse(File file) throws XmlException, IOException {
            return (DataTypeUniversalResourceLocator) XmlBeans.getContextTypeLoader().parse(file, DataTypeUniversalResourceLocator.type, (XmlOptions) null);
        }

        public static DataTypeUniversalResourceLocator parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeUniversalResourceLocator) XmlBeans.getContextTypeLoader().parse(file, DataTypeUniversalResourceLocator.type, xmlOptions);
        }

        public static DataTypeUniversalResourceLocator parse(java.net.URL url) throws XmlException, IOException {
            return (DataTypeUniversalResourceLocator) XmlBeans.getContextTypeLoader().parse(url, DataTypeUniversalResourceLocator.type, (XmlOptions) null);
        }

        public static DataTypeUniversalResourceLocator parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeUniversalResourceLocator) XmlBeans.getContextTypeLoader().parse(url, DataTypeUniversalResourceLocator.type, xmlOptions);
        }

        /**
         * With an InputStream the parser works out the character encoding; with a Reader the text
         * is already decoded.
         */
        public static DataTypeUniversalResourceLocator parse(InputStream inputStream) throws XmlException, IOException {
            return (DataTypeUniversalResourceLocator) XmlBeans.getContextTypeLoader().parse(inputStream, DataTypeUniversalResourceLocator.type, (XmlOptions) null);
        }

        public static DataTypeUniversalResourceLocator parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeUniversalResourceLocator) XmlBeans.getContextTypeLoader().parse(inputStream, DataTypeUniversalResourceLocator.type, xmlOptions);
        }

        public static DataTypeUniversalResourceLocator parse(Reader reader) throws XmlException, IOException {
            return (DataTypeUniversalResourceLocator) XmlBeans.getContextTypeLoader().parse(reader, DataTypeUniversalResourceLocator.type, (XmlOptions) null);
        }

        public static DataTypeUniversalResourceLocator parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataTypeUniversalResourceLocator) XmlBeans.getContextTypeLoader().parse(reader, DataTypeUniversalResourceLocator.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes are already parsed structures, so only XmlException is
         * declared.
         */
        public static DataTypeUniversalResourceLocator parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DataTypeUniversalResourceLocator) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DataTypeUniversalResourceLocator.type, (XmlOptions) null);
        }

        public static DataTypeUniversalResourceLocator parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DataTypeUniversalResourceLocator) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DataTypeUniversalResourceLocator.type, xmlOptions);
        }

        public static DataTypeUniversalResourceLocator parse(Node node) throws XmlException {
            return (DataTypeUniversalResourceLocator) XmlBeans.getContextTypeLoader().parse(node, DataTypeUniversalResourceLocator.type, (XmlOptions) null);
        }

        public static DataTypeUniversalResourceLocator parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DataTypeUniversalResourceLocator) XmlBeans.getContextTypeLoader().parse(node, DataTypeUniversalResourceLocator.type, xmlOptions);
        }

        /**
         * The XMLBeans event stream adds XMLStreamException for failures while reading events.
         */
        public static DataTypeUniversalResourceLocator parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DataTypeUniversalResourceLocator) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DataTypeUniversalResourceLocator.type, (XmlOptions) null);
        }

        public static DataTypeUniversalResourceLocator parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DataTypeUniversalResourceLocator) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DataTypeUniversalResourceLocator.type, xmlOptions);
        }

        /**
         * Gives back a stream that validates events against this type during reading rather than
         * producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DataTypeUniversalResourceLocator.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DataTypeUniversalResourceLocator.type, xmlOptions);
        }

        /**
         * Private constructor, because the class only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Member values form a separate schema type, resolved like the outer one but with its own
     * cached Class; its values are the Enum constants below.
     */
    public interface Member extends Cs2 {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UniversalResourceLocatorClassLoader.memberClass == null ? (UniversalResourceLocatorClassLoader.memberClass = UniversalResourceLocatorClassLoader.loadClass("hl7OrgV3.DataTypeUniversalResourceLocator$Member")) : UniversalResourceLocatorClassLoader.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon00b1type");
        /**
         * Fetched from the table by its text, so it is the identical object that later forString
         * calls return.
         */
        Enum URL = Enum.forString("URL");
        /**
         * Has to match the code given to "URL" in the table, 1, or switches on intValue would
         * disagree with the constant.
         */
        int INT_URL = 1;

        /**
         * Gets the value as an enumeration constant for comparison with URL; set writes one.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase arg0);

        /**
         * Creation methods only; unlike the outer Factory there are no parse overloads.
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
         * Instances exist only in the table, since the constructor is private.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_URL = 1;
            /**
             * Maps text to int code for forString and forInt; a further value needs its own entry
             * with a code not yet used.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("URL", 1),});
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
             * Deserialization hook returning the table instance that has the same int code, so a
             * read-back constant is still the same object as URL.
             */
            private Object readResolve() {
                return Enum.forInt(this.intValue());
            }
        }
    }
}
