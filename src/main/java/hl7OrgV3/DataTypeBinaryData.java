/*
 * Gives typed access to an XML simple value handled as a plain Object, plus a nested Member type
 * whose enumeration table holds the single string BIN. Both type constants come from the same
 * named type system. Each is located through the class loader of its own interface, which
 * BinaryDataClassLookup caches in a separate field per interface. The outer Factory can create
 * values of the outer type and parse them from many sources. Member.Factory offers only conversion
 * and empty construction. Member.Enum keeps its one value in a string-and-int table, so BIN and
 * INT_BIN can be compared by reference or switched on.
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

public interface DataTypeBinaryData extends XmlAnySimpleType
{
    /**
     * Resolved once, at interface initialization. The first use fills binaryDataClass by loading
     * this interface by name; its class loader then finds the named type system, and the handle
     * selects this type. A ClassNotFoundException becomes NoClassDefFoundError with the original
     * as its cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (BinaryDataClassLookup.binaryDataClass == null
                            ? (BinaryDataClassLookup.binaryDataClass = BinaryDataClassLookup.loadClass("hl7OrgV3.DataTypeBinaryData"))
                            : BinaryDataClassLookup.binaryDataClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypebinarydata3e5etype");

    /**
     * Reads the value as an Object, so callers must check its runtime class before casting.
     */
    Object getObjectValue();

    /**
     * Writing counterpart of getObjectValue, taking a plain Object.
     */
    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Returns the schema type the instance carries at run time, which can be compared with type or
     * Member.type.
     */
    SchemaType instanceType();

    /**
     * Binds every created or parsed object to the outer type. Overloads without XmlOptions pass
     * null for the options.
     */
    public static final class Factory
    {
        /**
         * Converts obj through type itself, not through the context type loader.
         */
        public static DataTypeBinaryData newValue(Object obj)
        {
            return (DataTypeBinaryData) DataTypeBinaryData.type.newValue(obj);
        }

        public static DataTypeBinaryData newInstance()
        {
            return (DataTypeBinaryData) XmlBeans.getContextTypeLoader().newInstance(DataTypeBinaryData.type, null);
        }

        public static DataTypeBinaryData newInstance(XmlOptions options)
        {
            return (DataTypeBinaryData) XmlBeans.getContextTypeLoader().newInstance(DataTypeBinaryData.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each casts the loader's result to
         * DataTypeBinaryData.
         */
        public static DataTypeBinaryData parse(String xmlAsString) throws XmlException
        {
            return (DataTypeBinaryData) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataTypeBinaryData.type, null);
        }

        public static DataTypeBinaryData parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DataTypeBinaryData) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataTypeBinaryData.type, options);
        }

        public static DataTypeBinaryData parse(File file) throws XmlException, IOException
        {
            return (DataTypeBinaryData) XmlBeans.getContextTypeLoader().parse(file, DataTypeBinaryData.type, null);
        }

        public static DataTypeBinaryData parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DataTypeBinaryData) XmlBeans.getContextTypeLoader().parse(file, DataTypeBinaryData.type, options);
        }

        public static DataTypeBinaryData parse(java.net.URL u) throws XmlException, IOException
        {
            return (DataTypeBinaryData) XmlBeans.getContextTypeLoader().parse(u, DataTypeBinaryData.type, null);
        }

        public static DataTypeBinaryData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DataTypeBinaryData) XmlBeans.getContextTypeLoader().parse(u, DataTypeBinaryData.type, options);
        }

        public static DataTypeBinaryData parse(InputStream is) throws XmlException, IOException
        {
            return (DataTypeBinaryData) XmlBeans.getContextTypeLoader().parse(is, DataTypeBinaryData.type, null);
        }

        public static DataTypeBinaryData parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DataTypeBinaryData) XmlBeans.getContextTypeLoader().parse(is, DataTypeBinaryData.type, options);
        }

        public static DataTypeBinaryData parse(Reader r) throws XmlException, IOException
        {
            return (DataTypeBinaryData) XmlBeans.getContextTypeLoader().parse(r, DataTypeBinaryData.type, null);
        }

        public static DataTypeBinaryData parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DataTypeBinaryData) XmlBeans.getContextTypeLoader().parse(r, DataTypeBinaryData.type, options);
        }

        public static DataTypeBinaryData parse(XMLStreamReader sr) throws XmlException
        {
            return (DataTypeBinaryData) XmlBeans.getContextTypeLoader().parse(sr, DataTypeBinaryData.type, null);
        }

        public static DataTypeBinaryData parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DataTypeBinaryData) XmlBeans.getContextTypeLoader().parse(sr, DataTypeBinaryData.type, options);
        }

        public static DataTypeBinaryData parse(Node node) throws XmlException
        {
            return (DataTypeBinaryData) XmlBeans.getContextTypeLoader().parse(node, DataTypeBinaryData.type, null);
        }

        public static DataTypeBinaryData parse(Node node, XmlOptions options) throws XmlException
        {
            return (DataTypeBinaryData) XmlBeans.getContextTypeLoader().parse(node, DataTypeBinaryData.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than the standard XMLStreamReader, hence the
         * extra XMLStreamException.
         */
        public static DataTypeBinaryData parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DataTypeBinaryData) XmlBeans.getContextTypeLoader().parse(xis, DataTypeBinaryData.type, null);
        }

        public static DataTypeBinaryData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DataTypeBinaryData) XmlBeans.getContextTypeLoader().parse(xis, DataTypeBinaryData.type, options);
        }

        /**
         * Wraps xis so its events are validated against the outer type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataTypeBinaryData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataTypeBinaryData.type, options);
        }

        private Factory()
        {
        } // No instance
    }

    /**
     * Nested schema type resolved from the same type system as the outer type but by its own
     * handle. It extends Cs2 instead of XmlAnySimpleType and offers enum access in place of Object
     * access.
     */
    public interface Member extends Cs2
    {
        /**
         * Cached in binaryDataMemberClass, separate from the outer interface's field, so the two
         * lookups never overwrite each other. The name uses $ because Class.forName expects the
         * binary name of a nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (BinaryDataClassLookup.binaryDataMemberClass == null
                                ? (BinaryDataClassLookup.binaryDataMemberClass = BinaryDataClassLookup.loadClass("hl7OrgV3.DataTypeBinaryData$Member"))
                                : BinaryDataClassLookup.binaryDataMemberClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anonb883type");

        /**
         * Reads the value as an instance from Member.Enum's table.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * BIN is the only table entry, so this lookup yields that instance. A spelling mismatch
         * would make it null.
         */
        public static final Enum BIN = Enum.forString("BIN");
        /**
         * Equals Enum.INT_BIN, which is 1, so a switch on intValue() can use it directly.
         */
        public static final int INT_BIN = Enum.INT_BIN;

        /**
         * Provides only newValue and newInstance; no parse overloads exist for a standalone Member
         * value.
         */
        public static final class Factory
        {
            public static Member newValue(Object obj)
            {
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance()
            {
                return (Member)
                        XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options)
            {
                return (Member)
                        XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory()
            {
            } // No instance
        }

        /**
         * The private constructor means the table holds every instance, apart from deserialized
         * copies, which readResolve replaces.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum type for a String, or null if none.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum type for an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            static final int INT_BIN = 1;

            /**
             * Filled when Member.Enum is initialized. That happens before BIN on the interface
             * reads it, because reading BIN calls forString, which forces Enum's initialization.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("BIN", INT_BIN),
                    });
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialized copy for the table instance with the same int, for example 1
             * giving BIN, so == comparisons keep working.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            } // read resolve
        }
    }
}
