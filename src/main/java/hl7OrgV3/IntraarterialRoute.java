/*
 * Gives a Java view of a schema simple type whose value is reached through untyped Object
 * accessors. It also nests a Member type that carries a one-entry enumeration table holding the
 * code IA. Both SchemaTypes come from one shared XMLBeans type system, found through the class
 * loader of a class cached lazily in IntraarterialRouteLoader. Callers obtain instances from the
 * two Factory classes, which hand creation and parsing to the context type loader together with
 * the matching SchemaType. Member.Enum keeps one canonical constant per code, so enum values can
 * be compared by identity.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlAnySimpleType;

public interface IntraarterialRoute extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized. The ternary reuses the Class cached in
     * IntraarterialRouteLoader, or on first use loads it with Class.forName and stores it. That
     * class's loader is passed to XmlBeans.typeSystemForClassLoader to find the named type system,
     * and resolveHandle then picks this type out of it. If the class is missing, findClass throws
     * NoClassDefFoundError wrapping the ClassNotFoundException, and that error escapes interface
     * initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((hl7OrgV3.IntraarterialRouteLoader.intraarterialRouteClass != null ? hl7OrgV3.IntraarterialRouteLoader.intraarterialRouteClass : (hl7OrgV3.IntraarterialRouteLoader.intraarterialRouteClass = hl7OrgV3.IntraarterialRouteLoader.findClass("hl7OrgV3.IntraarterialRoute"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("intraarterialroute2ac6type");

    /**
     * Returns the held value as a plain Object, so callers must check its runtime class before
     * casting.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(Object obj);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object obj);

    /**
     * Reports the schema type of the live instance, which callers can compare with type or
     * Member.type instead of inspecting the Object value.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A nested schema type with its own enumeration; it resolves against the same type system as
     * the outer interface, under a different handle and through a separately cached class.
     */
    interface Member extends Cs2
    {
        /**
         * Class.forName needs the binary name with '$' for a nested interface; with the dotted
         * name the class would not be found and findClass would throw. memberClass is cached apart
         * from intraarterialRouteClass, so resolving one type never fills the other's slot.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((hl7OrgV3.IntraarterialRouteLoader.memberClass != null ? hl7OrgV3.IntraarterialRouteLoader.memberClass : (hl7OrgV3.IntraarterialRouteLoader.memberClass = hl7OrgV3.IntraarterialRouteLoader.findClass("hl7OrgV3.IntraarterialRoute$Member"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anona4ebtype");

        /**
         * Looked up by exact string in Enum.table when Member is initialized. Reading Enum.table
         * forces Enum to initialize first, so IA is the same object that Enum.forInt(1) returns.
         */
        Enum IA = Enum.forString("IA");
        /**
         * A compile-time constant equal to 1, so it can label switch cases over
         * enumValue().intValue().
         */
        int INT_IA = Enum.INT_IA;

        /**
         * Gives the current value as a table constant, so callers can compare it with IA by
         * identity or switch on its intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Typed with the shared base class; IA is the constant that belongs to this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

        /**
         * Offers creation only; unlike the outer Factory it has no parse or validating-stream
         * methods.
         */
        final class Factory
        {
            public static hl7OrgV3.IntraarterialRoute.Member newValue(Object value)
            {
                // Converts a Java value through Member.type.newValue; the cast expects the library
                // to return an instance of this interface for this type.
                return (hl7OrgV3.IntraarterialRoute.Member) hl7OrgV3.IntraarterialRoute.Member.type.newValue(value);
            }

            public static hl7OrgV3.IntraarterialRoute.Member newInstance()
            {
                // Builds an empty instance through the context type loader; null options means
                // library defaults.
                return (hl7OrgV3.IntraarterialRoute.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.IntraarterialRoute.Member.type, null);
            }

            public static hl7OrgV3.IntraarterialRoute.Member newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (hl7OrgV3.IntraarterialRoute.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.IntraarterialRoute.Member.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * Closed set of codes for Member. The private constructor means only the entries built
         * into table exist, and each entry maps a string to a fixed int.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes start at 1; forInt(0) and negative ints find no entry and return null.
             */
            static final int INT_IA = 1;

            /**
             * Built during Enum class initialization, before forString or forInt can run; it
             * indexes its single entry both by the string IA and by the int 1.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (new Enum[]
                            {
                                    new Enum("IA", Enum.INT_IA),
                            });

            private static final long serialVersionUID = 1L;

            /**
             * Exact-match lookup: forString("IA") returns the constant, while "ia" or any other
             * spelling has no entry and yields null.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so no code outside Enum can create a second instance with the same code;
             * this keeps identity comparison valid.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Java deserialization calls this in place of keeping the freshly read object. Mapping
             * intValue() back through forInt returns the canonical constant, so a deserialized IA
             * is == Member.IA.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
    }

    /**
     * Entry point for building or parsing the outer type; every method passes
     * IntraarterialRoute.type, so results are bound to this schema type.
     */
    static final class Factory
    {
        public static hl7OrgV3.IntraarterialRoute newValue(Object value)
        {
            // Converts through the SchemaType itself rather than through the context type loader
            // used by the other methods here.
            return (IntraarterialRoute) hl7OrgV3.IntraarterialRoute.type.newValue(value);
        }

        public static hl7OrgV3.IntraarterialRoute newInstance()
        {
            return (IntraarterialRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.IntraarterialRoute.type, null);
        }

        public static hl7OrgV3.IntraarterialRoute newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (IntraarterialRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(hl7OrgV3.IntraarterialRoute.type, options);
        }

        public static hl7OrgV3.IntraarterialRoute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as this type; input that cannot be parsed raises XmlException. The
            // overload below lets XmlOptions change how parsing is done.
            return (IntraarterialRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.IntraarterialRoute.type, null);
        }

        public static hl7OrgV3.IntraarterialRoute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (IntraarterialRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, hl7OrgV3.IntraarterialRoute.type, options);
        }

        public static hl7OrgV3.IntraarterialRoute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IntraarterialRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.IntraarterialRoute.type, null);
        }

        public static hl7OrgV3.IntraarterialRoute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IntraarterialRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, hl7OrgV3.IntraarterialRoute.type, options);
        }

        public static hl7OrgV3.IntraarterialRoute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IntraarterialRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.IntraarterialRoute.type, null);
        }

        public static hl7OrgV3.IntraarterialRoute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IntraarterialRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, hl7OrgV3.IntraarterialRoute.type, options);
        }

        public static hl7OrgV3.IntraarterialRoute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IntraarterialRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.IntraarterialRoute.type, null);
        }

        public static hl7OrgV3.IntraarterialRoute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IntraarterialRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, hl7OrgV3.IntraarterialRoute.type, options);
        }

        public static hl7OrgV3.IntraarterialRoute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IntraarterialRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.IntraarterialRoute.type, null);
        }

        public static hl7OrgV3.IntraarterialRoute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IntraarterialRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, hl7OrgV3.IntraarterialRoute.type, options);
        }

        public static hl7OrgV3.IntraarterialRoute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (IntraarterialRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.IntraarterialRoute.type, null);
        }

        public static hl7OrgV3.IntraarterialRoute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (IntraarterialRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, hl7OrgV3.IntraarterialRoute.type, options);
        }

        public static hl7OrgV3.IntraarterialRoute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (IntraarterialRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.IntraarterialRoute.type, null);
        }

        public static hl7OrgV3.IntraarterialRoute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (IntraarterialRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, hl7OrgV3.IntraarterialRoute.type, options);
        }

        public static hl7OrgV3.IntraarterialRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IntraarterialRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.IntraarterialRoute.type, null);
        }

        public static hl7OrgV3.IntraarterialRoute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IntraarterialRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, hl7OrgV3.IntraarterialRoute.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as the caller reads
            // them, rather than returning a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.IntraarterialRoute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, hl7OrgV3.IntraarterialRoute.type, options);
        }

        /**
         * Private with no callers, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
