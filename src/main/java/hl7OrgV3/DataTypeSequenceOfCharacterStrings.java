/*
 * Declares a schema-bound simple value type and an enumerated member type, both resolved from one
 * compiled XMLBeans type system. Each interface looks up its SchemaType once, when the interface
 * is initialized, using the class loader of a Class cached in the holder class. Its Factory
 * classes send every creation or parse request to the context type loader with that SchemaType as
 * the expected type, so the result can be cast to the interface. Member adds a one-entry string
 * enumeration whose only value is "LIST<ST>".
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

/**
 * Values are XML simple values; beyond what XmlAnySimpleType inherits, reading and writing go
 * through the Object accessors below.
 */
public interface DataTypeSequenceOfCharacterStrings extends XmlAnySimpleType {
    /**
     * Resolved when the interface is initialized. If the holder's cached Class is null, it is
     * loaded by name and stored in the same expression, so later reads skip Class.forName. That
     * class's loader then finds the named type system, and resolveHandle picks this type out of
     * it. A missing class surfaces as NoClassDefFoundError from the holder, and after that the
     * interface and every Factory method relying on this constant cannot be used.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (DataTypeSequenceOfCharacterStringsClasses.dataTypeSequenceOfCharacterStringsClass == null
                                            ? (Class<?>)
                                                    (DataTypeSequenceOfCharacterStringsClasses
                                                                    .dataTypeSequenceOfCharacterStringsClass =
                                                            DataTypeSequenceOfCharacterStringsClasses.loadClass("hl7OrgV3.DataTypeSequenceOfCharacterStrings"))
                                            : (Class<?>)
                                                    DataTypeSequenceOfCharacterStringsClasses
                                                            .dataTypeSequenceOfCharacterStringsClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypesequenceofcharacterstrings8e38type");
    ;

    /**
     * The value is typed as Object rather than a specific Java class, so callers must check its
     * runtime class before casting; the setters below also accept any Object.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the schema type of this instance, as distinct from the static type constant shared
     * by all instances.
     */
    SchemaType instanceType();

    /**
     * Each method passes the interface's type as the expected schema type and casts the loader's
     * result. Each overload without XmlOptions passes null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static DataTypeSequenceOfCharacterStrings newValue(Object obj) {
            // Builds a value straight from a Java object through type itself, without parsing any
            // XML text.
            return (DataTypeSequenceOfCharacterStrings) type.newValue(obj);
        }

        public static DataTypeSequenceOfCharacterStrings newInstance() {
            return (DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DataTypeSequenceOfCharacterStrings newInstance(XmlOptions options) {
            return (DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DataTypeSequenceOfCharacterStrings parse(String xmlAsString)
                throws XmlException {
            // Expects complete XML text, not a bare lexical value; malformed input raises
            // XmlException.
            return (DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DataTypeSequenceOfCharacterStrings parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DataTypeSequenceOfCharacterStrings parse(File file)
                throws XmlException, IOException {
            // Reading from a file, URL, stream or reader declares IOException alongside
            // XmlException, so I/O failures reach the caller as well as parse failures.
            return (DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DataTypeSequenceOfCharacterStrings parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static DataTypeSequenceOfCharacterStrings parse(URL u)
                throws XmlException, IOException {
            return (DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DataTypeSequenceOfCharacterStrings parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is A starting point for the xml stream */
        public static DataTypeSequenceOfCharacterStrings parse(InputStream is)
                throws XmlException, IOException {
            return (DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DataTypeSequenceOfCharacterStrings parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r An xml document reader */
        public static DataTypeSequenceOfCharacterStrings parse(Reader r)
                throws XmlException, IOException {
            return (DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DataTypeSequenceOfCharacterStrings parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr An xml document reader */
        public static DataTypeSequenceOfCharacterStrings parse(XMLStreamReader sr)
                throws XmlException {
            return (DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DataTypeSequenceOfCharacterStrings parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DataTypeSequenceOfCharacterStrings parse(Node node)
                throws XmlException {
            return (DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DataTypeSequenceOfCharacterStrings parse(Node node, XmlOptions options)
                throws XmlException {
            return (DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DataTypeSequenceOfCharacterStrings parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the failures
            // the caller must handle.
            return (DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DataTypeSequenceOfCharacterStrings parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DataTypeSequenceOfCharacterStrings) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against type while they are read, instead
            // of building a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Enumerated member type: its value is restricted to the strings in Enum below and is read and
     * written as StringEnumAbstractBase constants.
     */
    public interface Member extends Cs2 {
        /**
         * Resolved the same way as the outer type, but through the holder's separate memberClass
         * slot and a different handle, so each constant has its own cached Class.
         */
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (DataTypeSequenceOfCharacterStringsClasses.memberClass == null
                                                ? (Class<?>)
                                                        (DataTypeSequenceOfCharacterStringsClasses.memberClass =
                                                                DataTypeSequenceOfCharacterStringsClasses.loadClass("hl7OrgV3.DataTypeSequenceOfCharacterStrings$Member"))
                                                : (Class<?>) DataTypeSequenceOfCharacterStringsClasses.memberClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon1e5dtype");
        ;

        /**
         * enumValue returns the current constant and set replaces it; LIST_ST is the only constant
         * Enum defines.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Taken from the table by its exact string, so this is the same object the table holds and
         * can be compared with ==.
         */
        Enum LIST_ST = Enum.forString("LIST<ST>");

        /**
         * Code 1 of that constant, usable in a switch over enumValue().intValue().
         */
        int INT_LIST_ST = Enum.INT_LIST_ST;

        /**
         * Creation only; unlike the outer Factory, it offers no parse methods.
         */
        public static final class Factory {
            public static DataTypeSequenceOfCharacterStrings.Member newValue(Object obj) {
                return (DataTypeSequenceOfCharacterStrings.Member) type.newValue(obj);
            }

            public static DataTypeSequenceOfCharacterStrings.Member newInstance() {
                return (DataTypeSequenceOfCharacterStrings.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DataTypeSequenceOfCharacterStrings.Member newInstance(XmlOptions options) {
                return (DataTypeSequenceOfCharacterStrings.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * The private constructor means the table entries below are the only instances.
         */
        public final class Enum extends StringEnumAbstractBase {
            static final int INT_LIST_ST = 1;

            /**
             * Maps "LIST<ST>" to code 1 and back. forString and forInt only look values up here,
             * so a new constant needs an entry in this array.
             */
            public static final Table table = new Table(new Enum[] {
                    new Enum("LIST<ST>", INT_LIST_ST),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Exact, case-sensitive lookup: "LIST<ST>" yields LIST_ST, while "list<st>" matches no
             * entry.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Lookup by code, so forInt(1) returns the same constant as forString("LIST<ST>").
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Swaps a deserialized copy for the table's constant with the same code, which keeps
             * == comparisons against LIST_ST valid after serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
