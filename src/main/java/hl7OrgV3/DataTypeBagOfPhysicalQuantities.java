/*
 * Gives typed access to an XML simple value whose enumeration table holds the single string
 * BAG<PQ>. The value is tied to a schema type that is looked up once from a named type system. The
 * type constant is found through the class loader of this interface, which
 * BagOfPhysicalQuantitiesClassLookup caches. Every Factory method then passes that constant to the
 * context type loader, so each created or parsed object is bound to it. The nested Enum keeps its
 * one value in a table keyed by both string and int, and the interface constants are drawn from
 * that table.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataTypeBagOfPhysicalQuantities extends Cs2
{
    /**
     * Resolved once, when the interface is initialized. If the lookup class has no cached Class
     * yet, it loads this interface by name and stores it. That class's loader then locates the
     * named type system, and the handle selects this type inside it. A missing class surfaces as
     * NoClassDefFoundError with the ClassNotFoundException as its cause, so interface
     * initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (BagOfPhysicalQuantitiesClassLookup.bagOfPhysicalQuantitiesClass == null
                            ? (BagOfPhysicalQuantitiesClassLookup.bagOfPhysicalQuantitiesClass = BagOfPhysicalQuantitiesClassLookup.loadClass("hl7OrgV3.DataTypeBagOfPhysicalQuantities"))
                            : BagOfPhysicalQuantitiesClassLookup.bagOfPhysicalQuantitiesClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle(
                    "datatypebagofphysicalquantities6724type");

    /**
     * Reads the value as an instance from the Enum table rather than as raw text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores an enum value; passing BAG_PQ writes its string BAG<PQ>.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * BAG<PQ> is the only entry in Enum.table, so this lookup yields that instance. The string
     * must match the entry exactly, or forString would return null.
     */
    public static final Enum BAG_PQ = Enum.forString("BAG<PQ>");
    /**
     * Mirrors Enum.INT_BAG_PQ, which is 1, so a switch on intValue() can use a constant visible on
     * the interface itself.
     */
    public static final int INT_BAG_PQ = Enum.INT_BAG_PQ;

    /**
     * Binds every new or parsed object to type. Each overload without XmlOptions passes null for
     * the options.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than through the context type loader.
         */
        public static DataTypeBagOfPhysicalQuantities newValue(Object obj)
        {
            return (DataTypeBagOfPhysicalQuantities) DataTypeBagOfPhysicalQuantities.type.newValue(obj);
        }

        public static DataTypeBagOfPhysicalQuantities newInstance()
        {
            return (DataTypeBagOfPhysicalQuantities)
                    XmlBeans.getContextTypeLoader().newInstance(DataTypeBagOfPhysicalQuantities.type, null);
        }

        public static DataTypeBagOfPhysicalQuantities newInstance(XmlOptions options)
        {
            return (DataTypeBagOfPhysicalQuantities)
                    XmlBeans.getContextTypeLoader().newInstance(DataTypeBagOfPhysicalQuantities.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each casts the loader's result to
         * this interface.
         */
        public static DataTypeBagOfPhysicalQuantities parse(String xmlAsString) throws XmlException
        {
            return (DataTypeBagOfPhysicalQuantities)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DataTypeBagOfPhysicalQuantities.type, null);
        }

        public static DataTypeBagOfPhysicalQuantities parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DataTypeBagOfPhysicalQuantities)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DataTypeBagOfPhysicalQuantities.type, options);
        }

        public static DataTypeBagOfPhysicalQuantities parse(File file) throws XmlException, IOException
        {
            return (DataTypeBagOfPhysicalQuantities)
                    XmlBeans.getContextTypeLoader().parse(file, DataTypeBagOfPhysicalQuantities.type, null);
        }

        public static DataTypeBagOfPhysicalQuantities parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DataTypeBagOfPhysicalQuantities)
                    XmlBeans.getContextTypeLoader().parse(file, DataTypeBagOfPhysicalQuantities.type, options);
        }

        public static DataTypeBagOfPhysicalQuantities parse(java.net.URL u) throws XmlException, IOException
        {
            return (DataTypeBagOfPhysicalQuantities)
                    XmlBeans.getContextTypeLoader().parse(u, DataTypeBagOfPhysicalQuantities.type, null);
        }

        public static DataTypeBagOfPhysicalQuantities parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DataTypeBagOfPhysicalQuantities)
                    XmlBeans.getContextTypeLoader().parse(u, DataTypeBagOfPhysicalQuantities.type, options);
        }

        public static DataTypeBagOfPhysicalQuantities parse(InputStream is) throws XmlException, IOException
        {
            return (DataTypeBagOfPhysicalQuantities)
                    XmlBeans.getContextTypeLoader().parse(is, DataTypeBagOfPhysicalQuantities.type, null);
        }

        public static DataTypeBagOfPhysicalQuantities parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DataTypeBagOfPhysicalQuantities)
                    XmlBeans.getContextTypeLoader().parse(is, DataTypeBagOfPhysicalQuantities.type, options);
        }

        public static DataTypeBagOfPhysicalQuantities parse(Reader r) throws XmlException, IOException
        {
            return (DataTypeBagOfPhysicalQuantities)
                    XmlBeans.getContextTypeLoader().parse(r, DataTypeBagOfPhysicalQuantities.type, null);
        }

        public static DataTypeBagOfPhysicalQuantities parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DataTypeBagOfPhysicalQuantities)
                    XmlBeans.getContextTypeLoader().parse(r, DataTypeBagOfPhysicalQuantities.type, options);
        }

        public static DataTypeBagOfPhysicalQuantities parse(XMLStreamReader sr) throws XmlException
        {
            return (DataTypeBagOfPhysicalQuantities)
                    XmlBeans.getContextTypeLoader().parse(sr, DataTypeBagOfPhysicalQuantities.type, null);
        }

        public static DataTypeBagOfPhysicalQuantities parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DataTypeBagOfPhysicalQuantities)
                    XmlBeans.getContextTypeLoader().parse(sr, DataTypeBagOfPhysicalQuantities.type, options);
        }

        public static DataTypeBagOfPhysicalQuantities parse(Node node) throws XmlException
        {
            return (DataTypeBagOfPhysicalQuantities)
                    XmlBeans.getContextTypeLoader().parse(node, DataTypeBagOfPhysicalQuantities.type, null);
        }

        public static DataTypeBagOfPhysicalQuantities parse(Node node, XmlOptions options) throws XmlException
        {
            return (DataTypeBagOfPhysicalQuantities)
                    XmlBeans.getContextTypeLoader().parse(node, DataTypeBagOfPhysicalQuantities.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than the standard XMLStreamReader, hence the
         * extra XMLStreamException.
         */
        public static DataTypeBagOfPhysicalQuantities parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DataTypeBagOfPhysicalQuantities)
                    XmlBeans.getContextTypeLoader().parse(xis, DataTypeBagOfPhysicalQuantities.type, null);
        }

        public static DataTypeBagOfPhysicalQuantities parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DataTypeBagOfPhysicalQuantities)
                    XmlBeans.getContextTypeLoader().parse(xis, DataTypeBagOfPhysicalQuantities.type, options);
        }

        /**
         * Wraps xis so its events are checked against type as they are read, without building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataTypeBagOfPhysicalQuantities.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataTypeBagOfPhysicalQuantities.type, options);
        }

        private Factory()
        {
        } // No instance
    }

    /**
     * Instances are created only inside this class, so the table holds every instance apart from
     * deserialized copies, which readResolve replaces.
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

        static final int INT_BAG_PQ = 1;

        /**
         * Built when Enum is initialized. Reading BAG_PQ calls forString, which initializes Enum
         * first, so the table is filled before that lookup runs.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("BAG<PQ>", INT_BAG_PQ),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the table instance with the same int, for example 1 giving
         * the BAG<PQ> instance, so == comparisons keep working.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        } // read resolve
    }
}
