/*
 * Follows the same union-style pattern as the other code types, but its Member is an enumeration
 * fixed to the two codes MEDNEC and PAT. Each code has one Enum instance, stored in a table that
 * maps both its string and its int code (1 or 2). Lookups therefore return shared instances that
 * can be compared with ==. Member republishes those instances and their int codes as constants for
 * switch statements, and reads or writes its content as one of them through enumValue and set.
 * Parsing of documents is offered only through the outer Factory.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XMLBeans schema type ActReason, with its member type Member.
 */
public interface ActReason extends XmlAnySimpleType
{
    /**
     * The union type used by every outer Factory method; Member.type below is resolved separately
     * with its own handle.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ActReason.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle(
                "actreason4769type");

    /**
     * Returns the content as a plain Java object whose class follows the member type it matched;
     * check instanceType before casting to a Member-specific view.
     */
    java.lang.Object getObjectValue();

    /**
     * XMLBeans picks the member type able to hold the given object, so the reported instanceType
     * may change with each call.
     */
    void setObjectValue(java.lang.Object val);

    /**
     * Alias of getObjectValue in the shorter naming; objectSet is its setter.
     */
    java.lang.Object objectValue();

    void objectSet(java.lang.Object val);

    /**
     * Tells which type holds the current content, for example Member.type after a value matched
     * the enumeration, instead of ActReason.type.
     */
    SchemaType instanceType();

    /**
     * Same shape as the other code types' factories: each method passes ActReason.type and casts
     * the result back.
     */
    static final class Factory
    {
        /**
         * Converts a Java object through the union type, so the member is chosen from the object's
         * class.
         */
        public static hl7OrgV3.ActReason newValue(java.lang.Object obj)
        {
            return (hl7OrgV3.ActReason)
                ActReason.type.newValue(obj);
        }

        public static hl7OrgV3.ActReason newInstance()
        {
            return (hl7OrgV3.ActReason)
                XmlBeans.getContextTypeLoader().newInstance(ActReason.type, null);
        }

        public static hl7OrgV3.ActReason newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (hl7OrgV3.ActReason)
                XmlBeans.getContextTypeLoader().newInstance(ActReason.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActReason parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML markup, not a bare code such as PAT; bare codes go through
            // Member.Enum.forString instead.
            return (hl7OrgV3.ActReason)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ActReason.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActReason parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.ActReason)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ActReason.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActReason parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input; opening and reading failures surface as IOException.
            return (hl7OrgV3.ActReason)
                XmlBeans.getContextTypeLoader().parse(file, ActReason.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActReason parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.ActReason)
                XmlBeans.getContextTypeLoader().parse(file, ActReason.type, options);
        }

        public static hl7OrgV3.ActReason parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL input; connection failures surface as IOException.
            return (hl7OrgV3.ActReason)
                XmlBeans.getContextTypeLoader().parse(u, ActReason.type, null);
        }

        public static hl7OrgV3.ActReason parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.ActReason)
                XmlBeans.getContextTypeLoader().parse(u, ActReason.type, options);
        }

        public static hl7OrgV3.ActReason parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream: the parser detects the encoding from the document.
            return (hl7OrgV3.ActReason)
                XmlBeans.getContextTypeLoader().parse(is, ActReason.type, null);
        }

        public static hl7OrgV3.ActReason parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.ActReason)
                XmlBeans.getContextTypeLoader().parse(is, ActReason.type, options);
        }

        public static hl7OrgV3.ActReason parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character stream: decoding is left to the Reader.
            return (hl7OrgV3.ActReason)
                XmlBeans.getContextTypeLoader().parse(r, ActReason.type, null);
        }

        public static hl7OrgV3.ActReason parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (hl7OrgV3.ActReason)
                XmlBeans.getContextTypeLoader().parse(r, ActReason.type, options);
        }

        public static hl7OrgV3.ActReason parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX cursor input; only XmlException is declared.
            return (hl7OrgV3.ActReason)
                XmlBeans.getContextTypeLoader().parse(sr, ActReason.type, null);
        }

        public static hl7OrgV3.ActReason parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.ActReason)
                XmlBeans.getContextTypeLoader().parse(sr, ActReason.type, options);
        }

        public static hl7OrgV3.ActReason parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM node input, with no IOException declared.
            return (hl7OrgV3.ActReason)
                XmlBeans.getContextTypeLoader().parse(node, ActReason.type, null);
        }

        public static hl7OrgV3.ActReason parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (hl7OrgV3.ActReason)
                XmlBeans.getContextTypeLoader().parse(node, ActReason.type, options);
        }

        public static hl7OrgV3.ActReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans stream API, which adds XMLStreamException to the declared
            // failures.
            return (hl7OrgV3.ActReason)
                XmlBeans.getContextTypeLoader().parse(xis, ActReason.type, null);
        }

        public static hl7OrgV3.ActReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.ActReason)
                XmlBeans.getContextTypeLoader().parse(xis, ActReason.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validates the stream's events against ActReason.type while the caller keeps reading
            // from the returned stream; nothing is parsed into an ActReason.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActReason.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActReason.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Anonymous enumerated member type of ActReason.
     */
    public static interface Member extends Cs2
    {
        /**
         * Member's own handle in the same type system; values built by Member.Factory carry this
         * type.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                .resolveHandle(
                    "anondfa4type");

        /**
         * Obtained through forString rather than new, so they are the same objects held in
         * Enum.table. Touching Enum here first initializes that class, which builds the table
         * before the lookup runs, so these fields are not null.
         */
        static final Enum MEDNEC = Enum.forString("MEDNEC");
        static final Enum PAT = Enum.forString("PAT");

        /**
         * Copies of Enum's codes so switch statements can use Member.INT_MEDNEC directly. As
         * compile-time constants they are inlined into callers, which need recompiling if the
         * numbers change.
         */
        static final int INT_MEDNEC = Enum.INT_MEDNEC;
        static final int INT_PAT = Enum.INT_PAT;

        /**
         * Gets the value of this enum type.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Sets the value of this enum type.
         */
        void set(StringEnumAbstractBase enumValue);

        /**
         * Creation only, with no parse methods, so documents containing this member are read
         * through the outer Factory.
         */
        public static final class Factory
        {
            /**
             * Builds the value through the enumeration type alone rather than the union, then
             * casts it to Member.
             */
            public static ActReason.Member newValue(java.lang.Object obj)
            {
                return (ActReason.Member)
                    ActReason.Member.type.newValue(obj);
            }

            public static ActReason.Member newInstance()
            {
                return (ActReason.Member)
                    XmlBeans.getContextTypeLoader().newInstance(ActReason.Member.type, null);
            }

            public static ActReason.Member newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ActReason.Member)
                    XmlBeans.getContextTypeLoader().newInstance(ActReason.Member.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * A closed set of values: the constructor is private and only the table creates instances,
         * so forString and forInt can return only MEDNEC, PAT or null.
         */
        public final static class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

            /**
             * Hands the code string and int to the base class, which returns them from toString
             * and intValue.
             */
            private Enum(java.lang.String s, int i)
            { super(s, i); }

            /**
             * These are the numbers intValue returns and forInt accepts; for example forInt(2)
             * gives PAT, while 0 or 3 give null.
             */
            static final int INT_MEDNEC = 1;
            static final int INT_PAT = 2;

            /**
             * Indexes both instances by string and by int. String lookup is exact and
             * case-sensitive, so "pat" is not found.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("MEDNEC", INT_MEDNEC),
                    new Enum("PAT", INT_PAT),
                }
            );
            /**
             * Fixed so serialized Enum values stay readable across recompiles of an unchanged
             * class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, replaces the fresh copy with the table instance that has the
             * same int code. Only the two table instances circulate, so == comparisons stay
             * correct.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
}
