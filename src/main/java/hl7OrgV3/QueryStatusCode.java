/*
 * Maps one schema type to a Java interface whose values are limited to five fixed string codes,
 * each also known by an integer tag 1 to 5. The type field finds the schema type once, through
 * QueryStatusCodeClassLookup and this interface's class loader. Every Factory method hands that
 * type to the XmlBeans context type loader to create, parse or validate instances. Enum keeps the
 * five code objects in one table keyed by both string and integer. The interface constants are
 * fetched from that table, so any two references to the same code are the same object.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;

public interface QueryStatusCode extends Cs2
{
    /**
     * Set once, when the interface is initialized. The cached Class, or else Class.forName on this
     * interface's own name, gives the class loader that finds the named schema type system, and
     * resolveHandle picks this type out of it. Factory and newValue depend on this field, so a
     * failure here, such as a NoClassDefFoundError from the lookup, leaves the whole interface
     * unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (QueryStatusCodeClassLookup.queryStatusCodeClass == null ? (QueryStatusCodeClassLookup.queryStatusCodeClass = QueryStatusCodeClassLookup
                            .loadClass("hl7OrgV3.QueryStatusCode")) : QueryStatusCodeClassLookup.queryStatusCodeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("querystatuscodeea18type");

    /**
     * Reads the held code as an enum object rather than as its string form.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the held code; passing one of the constants below keeps the value within the five
     * codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A closed set of code objects: the constructor is private, so only the five instances built
     * in table exist, and each pairs a string code with an integer tag.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Shared by forString and forInt. The integer tags run 1 to 5 in the same order as the
         * array, so forInt(3) and forString("executing") return the same object. A new code needs
         * an entry here and a matching INT_ constant both in Enum and in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("aborted", Enum.INT_ABORTED),
                        new Enum("deliveredResponse", Enum.INT_DELIVERED_RESPONSE),
                        new Enum("executing", Enum.INT_EXECUTING),
                        new Enum("new", Enum.INT_NEW),
                        new Enum("waitContinuedQueryResponse", Enum.INT_WAIT_CONTINUED_QUERY_RESPONSE), });

        /**
         * These tags are compile-time constants, so they already hold their values when table is
         * built above, even though they are declared after it.
         */
        static final int INT_ABORTED = 1;

        static final int INT_DELIVERED_RESPONSE = 2;

        static final int INT_EXECUTING = 3;

        static final int INT_NEW = 4;

        static final int INT_WAIT_CONTINUED_QUERY_RESPONSE = 5;

        /**
         * Finds a code string's shared instance in table; for example "new" gives the instance
         * whose intValue is 4.
         */
        public static Enum forString(String s)
        {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Maps an integer tag back to its shared instance; the tags in use are 1 to 5, e.g.
         * forInt(5) is the waitContinuedQueryResponse instance.
         */
        public static Enum forInt(int i)
        {
            return (Enum) Enum.table.forInt(i);
        }

        /**
         * The base class stores the string and integer pair; being private, this constructor is
         * only reached from the table initializer.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Java serialization calls this after an Enum is read back. It swaps the fresh copy for
         * the table instance with the same intValue, so identity checks such as value == ABORTED
         * still hold after a round trip.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }

        /**
         * Changing this number would make Enum objects serialized earlier unreadable.
         */
        private static final long serialVersionUID = 1;
    }

    /**
     * These are taken from Enum.table, so they are the very objects that forString and forInt
     * return; calling forString here also makes Enum and its table initialize first.
     */
    Enum ABORTED = Enum.forString("aborted");

    Enum DELIVERED_RESPONSE = Enum.forString("deliveredResponse");

    Enum EXECUTING = Enum.forString("executing");

    Enum NEW = Enum.forString("new");

    Enum WAIT_CONTINUED_QUERY_RESPONSE = Enum.forString("waitContinuedQueryResponse");

    /**
     * Integer tags repeated at interface level for switching on intValue(); each must equal the
     * matching Enum.INT_ value, e.g. INT_ABORTED is 1 in both places.
     */
    int INT_ABORTED = 1;

    int INT_DELIVERED_RESPONSE = 2;

    int INT_EXECUTING = 3;

    int INT_NEW = 4;

    int INT_WAIT_CONTINUED_QUERY_RESPONSE = 5;

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Converts obj, for example a code string, into an instance through the schema type's own
         * newValue, with no type loader or options involved.
         */
        public static QueryStatusCode newValue(Object obj)
        {
            return (QueryStatusCode) QueryStatusCode.type.newValue(obj);
        }

        public static QueryStatusCode newInstance()
        {
            // Creates an empty instance through the type loader for the current thread's context
            // class loader; null options means default settings.
            return (QueryStatusCode) XmlBeans.getContextTypeLoader().newInstance(QueryStatusCode.type, null);
        }

        public static QueryStatusCode newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (QueryStatusCode) XmlBeans.getContextTypeLoader().newInstance(QueryStatusCode.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static QueryStatusCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Every parse overload works this way: it reads the source through the context type
            // loader, expecting this schema type, and casts the result. Input that does not parse
            // raises XmlException.
            return (QueryStatusCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryStatusCode.type, null);
        }

        public static QueryStatusCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (QueryStatusCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryStatusCode.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static QueryStatusCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Sources read from a file, URL, stream or reader can also fail with IOException.
            return (QueryStatusCode) XmlBeans.getContextTypeLoader().parse(file, QueryStatusCode.type, null);
        }

        public static QueryStatusCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (QueryStatusCode) XmlBeans.getContextTypeLoader().parse(file, QueryStatusCode.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static QueryStatusCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (QueryStatusCode) XmlBeans.getContextTypeLoader().parse(u, QueryStatusCode.type, null);
        }

        public static QueryStatusCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (QueryStatusCode) XmlBeans.getContextTypeLoader().parse(u, QueryStatusCode.type, options);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static QueryStatusCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (QueryStatusCode) XmlBeans.getContextTypeLoader().parse(is, QueryStatusCode.type, null);
        }

        public static QueryStatusCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (QueryStatusCode) XmlBeans.getContextTypeLoader().parse(is, QueryStatusCode.type, options);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static QueryStatusCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (QueryStatusCode) XmlBeans.getContextTypeLoader().parse(r, QueryStatusCode.type, null);
        }

        public static QueryStatusCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (QueryStatusCode) XmlBeans.getContextTypeLoader().parse(r, QueryStatusCode.type, options);
        }

        /** @param sr
         *            an XMLStreamReader from which to load an xml document */
        public static QueryStatusCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (QueryStatusCode) XmlBeans.getContextTypeLoader().parse(sr, QueryStatusCode.type, null);
        }

        public static QueryStatusCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (QueryStatusCode) XmlBeans.getContextTypeLoader().parse(sr, QueryStatusCode.type, options);
        }

        public static QueryStatusCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (QueryStatusCode) XmlBeans.getContextTypeLoader().parse(node, QueryStatusCode.type, null);
        }

        public static QueryStatusCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (QueryStatusCode) XmlBeans.getContextTypeLoader().parse(node, QueryStatusCode.type, options);
        }

        public static QueryStatusCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (QueryStatusCode) XmlBeans.getContextTypeLoader().parse(xis, QueryStatusCode.type, null);
        }

        public static QueryStatusCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (QueryStatusCode) XmlBeans.getContextTypeLoader().parse(xis, QueryStatusCode.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis in a stream that checks events against this schema type as they are read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryStatusCode.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryStatusCode.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
