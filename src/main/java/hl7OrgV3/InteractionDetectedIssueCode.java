/*
 * Defines an XmlBeans binding for a simple schema type and a nested Member type whose only
 * enumerated value is FOOD. Each interface looks up its SchemaType once, when it is first
 * initialized, through a Class cached in InteractionDetectedIssueCodeLoader and the class loader
 * of that Class. Every factory method hands that SchemaType to XmlBeans to create, convert, parse
 * or validate instances. The nested Enum keeps a table that maps the code string to its int
 * constant and back, and the constants FOOD and INT_FOOD are read from it.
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

public interface InteractionDetectedIssueCode extends XmlAnySimpleType
{
    /**
     * Resolved when the interface is initialized. If the loader has no Class cached yet,
     * classForName loads it and stores it. The class loader of that Class then picks the named
     * compiled type system, and the handle inside that system gives this SchemaType. A failed
     * class lookup throws NoClassDefFoundError during that initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (null == InteractionDetectedIssueCodeLoader.interactionDetectedIssueCodeClass
                            ? (InteractionDetectedIssueCodeLoader.interactionDetectedIssueCodeClass = InteractionDetectedIssueCodeLoader.classForName("hl7OrgV3.InteractionDetectedIssueCode"))
                            : InteractionDetectedIssueCodeLoader.interactionDetectedIssueCodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                    .resolveHandle("interactiondetectedissuecode859btype");

    /**
     * The value is exposed only as Object, because the declared base is XmlAnySimpleType and no
     * narrower Java type is given here for reads or writes.
     */
    Object getObjectValue();

    void setObjectValue(Object object);

    Object objectValue();

    void objectSet(Object object);

    SchemaType instanceType();

    /**
     * Static entry points that tie every new, converted or parsed object to this interface's
     * SchemaType through the XmlBeans context type loader. The class cannot be instantiated
     * because its only constructor is private.
     */
    public final static class Factory {
        /**
         * Converts an existing Java value into an instance of this type through
         * SchemaType.newValue, then casts the result to this interface.
         */
        public static InteractionDetectedIssueCode newValue(Object object) {
            return (InteractionDetectedIssueCode) type.newValue(object);
        }

        public static InteractionDetectedIssueCode newInstance() {
            // Creates an empty instance. The overload without options passes null in place of
            // XmlOptions.
            return (InteractionDetectedIssueCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static InteractionDetectedIssueCode newInstance(XmlOptions options) {
            return (InteractionDetectedIssueCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static InteractionDetectedIssueCode parse(String string) throws XmlException {
            // Each parse overload reads a whole document from its source with this SchemaType as
            // the expected type and casts the result. The one-argument forms pass null options.
            // The File, URL, InputStream and Reader forms also declare IOException for when the
            // source cannot be read.
            return (InteractionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(string, type, null);
        }

        public static InteractionDetectedIssueCode parse(String string, XmlOptions options) throws XmlException {
            return (InteractionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(string, type, options);
        }

        public static InteractionDetectedIssueCode parse(File file) throws XmlException, IOException {
            return (InteractionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InteractionDetectedIssueCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InteractionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static InteractionDetectedIssueCode parse(java.net.URL url) throws XmlException, IOException {
            return (InteractionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static InteractionDetectedIssueCode parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (InteractionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static InteractionDetectedIssueCode parse(InputStream inputStream) throws XmlException, IOException {
            return (InteractionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static InteractionDetectedIssueCode parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (InteractionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static InteractionDetectedIssueCode parse(Reader reader) throws XmlException, IOException {
            return (InteractionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static InteractionDetectedIssueCode parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InteractionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static InteractionDetectedIssueCode parse(XMLStreamReader streamReader) throws XmlException {
            return (InteractionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static InteractionDetectedIssueCode parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (InteractionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        public static InteractionDetectedIssueCode parse(Node node) throws XmlException {
            return (InteractionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InteractionDetectedIssueCode parse(Node node, XmlOptions options) throws XmlException {
            return (InteractionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static InteractionDetectedIssueCode parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The XMLInputStream forms also declare XMLStreamException, which comes from the
            // stream API they read from.
            return (InteractionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static InteractionDetectedIssueCode parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InteractionDetectedIssueCode) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the given stream in one that XmlBeans validates against this SchemaType as
            // events are read; no instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Nested member type with its own SchemaType handle and its own cached Class slot in the same
     * loader. Its value is an entry of the nested Enum, read with enumValue and written with set.
     */
    public interface Member extends Cs2 {
        /**
         * Resolved like the outer type field but from the Member Class, so it uses the loader's
         * memberClass slot and a different handle in the same type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (null == InteractionDetectedIssueCodeLoader.memberClass
                                ? (InteractionDetectedIssueCodeLoader.memberClass = InteractionDetectedIssueCodeLoader.classForName("hl7OrgV3.InteractionDetectedIssueCode$Member"))
                                : InteractionDetectedIssueCodeLoader.memberClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                        .resolveHandle("anon5580type");

        /**
         * Set by looking up the code string in Enum's table, which forces Enum to initialize
         * first. forString("FOOD") returns the single entry built with int 1.
         */
        Enum FOOD = Enum.forString("FOOD");

        /**
         * A compile-time constant copied from Enum, so it can be used as a case label in a switch
         * over intValue().
         */
        int INT_FOOD = Enum.INT_FOOD;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Offers only creation and conversion for Member; there are no parse methods at this
         * level.
         */
        public final static class Factory {
            public static Member newValue(Object object) {
                return (Member) type.newValue(object);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Fixed set of code values. The private constructor means the table holds the only
         * instances, so entries can be compared by identity.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_FOOD = 1;
            /**
             * Maps "FOOD" to the entry with int 1 and back; forString and forInt both read from
             * this table.
             */
            public static final Table table = new Table(new Enum[]{new Enum("FOOD", INT_FOOD)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String string) {
                return (Enum) table.forString(string);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String string, int i) {
                super(string, i);
            }

            /**
             * Called by Java serialization after an Enum is read. It swaps the new copy for the
             * table entry with the same int, so a deserialized FOOD is the same object as the
             * constant.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
