/*
 * Binds one XML Schema simple type to Java through XmlBeans. The static type field resolves the
 * schema type once from a named type system, and every Factory method creates, parses or validates
 * against that type through the context type loader. The nested Member interface holds the single
 * value "SET<T>" with int code 1 in its Enum table. Both type fields get their class loader from
 * the lazily filled Class fields of ParameterizedDataTypeSetHelper.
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

/**
 * XmlBeans union simple type; its Member type enumerates the value "SET&lt;T&gt;".
 */
public interface ParameterizedDataTypeSet extends XmlAnySimpleType {
    /**
     * Runs once, when the interface is initialized. The helper field is checked and, on first use,
     * filled by loading this interface by name. Its class loader then locates the named type
     * system, and the handle picks this type from it. A NoClassDefFoundError from the helper here
     * fails initialization of the interface, and with it every Factory call that casts against
     * this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ParameterizedDataTypeSetHelper.parameterizedDataTypeSetClass == null ?
                    (ParameterizedDataTypeSetHelper.parameterizedDataTypeSetClass = ParameterizedDataTypeSetHelper.loadClass("hl7OrgV3.ParameterizedDataTypeSet")) :
                    ParameterizedDataTypeSetHelper.parameterizedDataTypeSetClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("parameterizeddatatypeset3d88type");

    /**
     * Returns the value as an untyped Object. For a union the runtime class depends on which
     * member type the content matched, so a caller checks instanceType() before casting.
     */
    Object getObjectValue();

    void setObjectValue(Object paramObject);

    /**
     * A second untyped accessor pair, declared alongside getObjectValue and setObjectValue as part
     * of this type's contract.
     */
    Object objectValue();

    void objectSet(Object paramObject);

    /**
     * Reports the specific type of the current value. For a union this is the member type the
     * content matched, such as Member.type when the text is SET<T>.
     */
    SchemaType instanceType();

    final class Factory {
        /**
         * Builds the value through SchemaType.newValue on the resolved type itself. Unlike the
         * methods below, it does not go through the context type loader.
         */
        public static ParameterizedDataTypeSet newValue(Object paramObject) {
            return (ParameterizedDataTypeSet) type.newValue(paramObject);
        }

        public static ParameterizedDataTypeSet newInstance() {
            // Creates an empty instance; passing null means no XmlOptions, so defaults apply.
            return (ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ParameterizedDataTypeSet newInstance(XmlOptions paramXmlOptions) {
            return (ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().newInstance(type, paramXmlOptions);
        }

        public static ParameterizedDataTypeSet parse(String paramString)
                throws XmlException {
            // Each parse overload passes null options when none are given and casts the loader's
            // result to this interface. Parse failures surface as XmlException.
            return (ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(paramString, type, null);
        }

        public static ParameterizedDataTypeSet parse(String paramString, XmlOptions paramXmlOptions)
                throws XmlException {
            return (ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(paramString, type, paramXmlOptions);
        }

        public static ParameterizedDataTypeSet parse(File paramFile)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException while
            // reading the source.
            return (ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(paramFile, type, null);
        }

        public static ParameterizedDataTypeSet parse(File paramFile, XmlOptions paramXmlOptions)
                throws XmlException, IOException {
            return (ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(paramFile, type, paramXmlOptions);
        }

        public static ParameterizedDataTypeSet parse(java.net.URL paramURL)
                throws XmlException, IOException {
            return (ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(paramURL, type, null);
        }

        public static ParameterizedDataTypeSet parse(java.net.URL paramURL, XmlOptions paramXmlOptions)
                throws XmlException, IOException {
            return (ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(paramURL, type, paramXmlOptions);
        }

        public static ParameterizedDataTypeSet parse(InputStream paramInputStream)
                throws XmlException, IOException {
            return (ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(paramInputStream, type, null);
        }

        public static ParameterizedDataTypeSet parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
                throws XmlException, IOException {
            return (ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(paramInputStream, type, paramXmlOptions);
        }

        public static ParameterizedDataTypeSet parse(Reader paramReader)
                throws XmlException, IOException {
            return (ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(paramReader, type, null);
        }

        public static ParameterizedDataTypeSet parse(Reader paramReader, XmlOptions paramXmlOptions)
                throws XmlException, IOException {
            return (ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(paramReader, type, paramXmlOptions);
        }

        public static ParameterizedDataTypeSet parse(XMLStreamReader paramXMLStreamReader)
                throws XmlException {
            return (ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, type, null);
        }

        public static ParameterizedDataTypeSet parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
                throws XmlException {
            return (ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, type, paramXmlOptions);
        }

        public static ParameterizedDataTypeSet parse(Node paramNode)
                throws XmlException {
            return (ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(paramNode, type, null);
        }

        public static ParameterizedDataTypeSet parse(Node paramNode, XmlOptions paramXmlOptions)
                throws XmlException {
            return (ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(paramNode, type, paramXmlOptions);
        }

        /**
         * These overloads use the org.apache.xmlbeans.xml.stream API rather than javax.xml.stream,
         * so they can also throw that package's XMLStreamException.
         */
        public static ParameterizedDataTypeSet parse(XMLInputStream paramXMLInputStream)
                throws XmlException, XMLStreamException {
            return (ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, type, null);
        }

        public static ParameterizedDataTypeSet parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
                throws XmlException, XMLStreamException {
            return (ParameterizedDataTypeSet) XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, type, paramXmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
                throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read through it are checked against this type.
            // Null options means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, type, paramXmlOptions);
        }

        /**
         * Private, so Factory serves only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Enumerated member of the union. Its value is one of the Enum constants below, read with
     * enumValue() and written with set().
     */
    interface Member extends Cs2 {
        /**
         * Resolved the same way as the outer type field, but through memberClass and the nested
         * class's binary name with a dollar sign. The lookup uses the same named type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ParameterizedDataTypeSetHelper.memberClass == null ?
                        (ParameterizedDataTypeSetHelper.memberClass = ParameterizedDataTypeSetHelper.loadClass("hl7OrgV3.ParameterizedDataTypeSet$Member")) :
                        ParameterizedDataTypeSetHelper.memberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonc7edtype");
        /**
         * Looking the string up through Enum.forString makes this the same instance held in
         * Enum.table, so values can be compared with ==.
         */
        Enum SET_T = Enum.forString("SET<T>");
        /**
         * Int code of SET_T, matching the 1 given to its Enum in the table. Switching on
         * enumValue().intValue() can compare against this constant.
         */
        int INT_SET_T = 1;

        StringEnumAbstractBase enumValue();

        /**
         * The signature accepts any StringEnumAbstractBase; Enum.SET_T is the one value this
         * member's table defines.
         */
        void set(StringEnumAbstractBase paramStringEnumAbstractBase);

        final class Factory {
            /**
             * Offers only value and empty-instance creation for the member type; parsing goes
             * through the outer Factory.
             */
            public static Member newValue(Object paramObject) {
                return (Member) type.newValue(paramObject);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions paramXmlOptions) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, paramXmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Closed set of string values for Member, each paired with an int code. The private
         * constructor means the only instances are those built into table.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_SET_T = 1;
            /**
             * Maps both the string and the int code to the single instance, so Enum("SET<T>", 1)
             * is found by forString("SET<T>") and by forInt(1).
             */
            public static final Table table = new Table(new Enum[]{new Enum("SET<T>", 1)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String paramString) {
                // Matches the exact string against table; for example, "SET<T>" yields the one
                // constant.
                return (Enum) table.forString(paramString);
            }

            public static Enum forInt(int paramInt) {
                return (Enum) table.forInt(paramInt);
            }

            private Enum(String paramString, int paramInt) {
                super(paramString, paramInt);
            }

            /**
             * Java serialization calls this after reading an Enum. Returning forInt(intValue())
             * swaps the fresh copy for the table instance, so a deserialized SET<T> with code 1
             * stays == to Member.SET_T.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
