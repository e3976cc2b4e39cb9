package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema enumeration type for text media types.
 */
public interface TextMediaType extends Cs2
{
    /**
     * The schema type is resolved once, when the interface is initialized, by looking up the
     * handle "textmediatypea46etype" in the named type system; the Class is loaded lazily and
     * cached in TextMediaTypeClasses so its class loader can be used. Changing the handle or type
     * system name breaks every factory method below at class initialization.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader((TextMediaTypeClasses.textMediaTypeClass == null ? (TextMediaTypeClasses.textMediaTypeClass = TextMediaTypeClasses.classForName("hl7OrgV3.TextMediaType")) : TextMediaTypeClasses.textMediaTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("textmediatypea46etype");

    /**
     * Value of this instance.
     * 
     * @return
     *         Value of this instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this instance.
     * 
     * @param e
     *            Value to set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /** Enumeration value, text/x-hl7-ft. */
    public static final Enum TEXT_X_HL_7_FT = Enum.forString("text/x-hl7-ft");

    /** Enumeration value, text/html. */
    public static final Enum TEXT_HTML = Enum.forString("text/html");

    /** Enumeration value, text/plain. */
    public static final Enum TEXT_PLAIN = Enum.forString("text/plain");

    /** Enumeration value, text/rtf. */
    public static final Enum TEXT_RTF = Enum.forString("text/rtf");

    /** Enumeration value, text/sgml. */
    public static final Enum TEXT_SGML = Enum.forString("text/sgml");

    /** Enumeration value, text/xml. */
    public static final Enum TEXT_XML = Enum.forString("text/xml");

    /** Enumeration int value, text/x-hl7-ft. */
    public static final int INT_TEXT_X_HL_7_FT = Enum.INT_TEXT_X_HL_7_FT;

    /** Enumeration int value, text/html. */
    public static final int INT_TEXT_HTML = Enum.INT_TEXT_HTML;

    /** Enumeration int value, text/plain. */
    public static final int INT_TEXT_PLAIN = Enum.INT_TEXT_PLAIN;

    /** Enumeration int value, text/rtf. */
    public static final int INT_TEXT_RTF = Enum.INT_TEXT_RTF;

    /** Enumeration int value, text/sgml. */
    public static final int INT_TEXT_SGML = Enum.INT_TEXT_SGML;

    /** Enumeration int value, text/xml. */
    public static final int INT_TEXT_XML = Enum.INT_TEXT_XML;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * New instance of this type.
         * 
         * @param value
         *            Value to construct new instance of this type from.
         * @return
         *         New instance of this type.
         */
        public static hl7OrgV3.TextMediaType newValue(Object value)
        {
            // The cast holds only if the value converts to one of the six media-type strings
            // listed in Enum.table.
            return (hl7OrgV3.TextMediaType) type.newValue(value);
        }

        /**
         * New instance of this type.
         * 
         * @return
         *         New instance of this type.
         */
        public static hl7OrgV3.TextMediaType newInstance()
        {
            // Options are passed as null, so the context type loader's defaults apply.
            return (hl7OrgV3.TextMediaType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * New instance of this type.
         * 
         * @param options
         *            Options to control access to this instance.
         * @return
         *         New instance of this type.
         */
        public static hl7OrgV3.TextMediaType newInstance(XmlOptions options)
        {
            return (hl7OrgV3.TextMediaType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse from a string.
         * 
         * @param xmlAsString
         *            String to parse from.
         * @return
         *         Resulting instance of this type.
         * @throws XmlException
         *             Instance is not valid for this schema type.
         */
        public static hl7OrgV3.TextMediaType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Content other than one of the six listed media types can fail validation with an
            // XmlException.
            return (hl7OrgV3.TextMediaType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parse from a string.
         * 
         * @param xmlAsString
         *            String to parse from.
         * @param options
         *            Options to control access to this instance.
         * @return
         *         Resulting instance of this type.
         * @throws XmlException
         *             Instance is not valid for this schema type.
         */
        public static hl7OrgV3.TextMediaType parse(String xmlAsString,
                XmlOptions options)
                throws XmlException
        {
            return (hl7OrgV3.TextMediaType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parse from a file.
         * 
         * @param xmlFile
         *            File to parse from.
         * @return
         *         Resulting instance of this type.
         * @throws XmlException
         *             Instance is not valid for this schema type.
         * @throws IOException
         *             Error reading file.
         */
        public static hl7OrgV3.TextMediaType parse(java.io.File xmlFile)
                throws XmlException, IOException
        {
            return (hl7OrgV3.TextMediaType) XmlBeans
                    .getContextTypeLoader().parse(xmlFile, type, null);
        }

        /**
         * Parse from a file.
         * 
         * @param xmlFile
         *            File to parse from.
         * @param options
         *            Options to control access to this instance.
         * @return
         *         Resulting instance of this type.
         * @throws XmlException
         *             Instance is not valid for this schema type.
         * @throws IOException
         *             Error reading file.
         */
        public static hl7OrgV3.TextMediaType parse(java.io.File xmlFile,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (hl7OrgV3.TextMediaType) XmlBeans
                    .getContextTypeLoader().parse(xmlFile, type, options);
        }

        /**
         * Parse from a URL.
         * 
         * @param u
         *            URL to parse from.
         * @return
         *         Resulting instance of this type.
         * @throws XmlException
         *             Instance is not valid for this schema type.
         * @throws IOException
         *             Error reading input.
         */
        public static hl7OrgV3.TextMediaType parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (hl7OrgV3.TextMediaType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parse from a URL.
         * 
         * @param u
         *            URL to parse from.
         * @param options
         *            Options to control access to this instance.
         * @return
         *         Resulting instance of this type.
         * @throws XmlException
         *             Instance is not valid for this schema type.
         * @throws IOException
         *             Error reading input.
         */
        public static hl7OrgV3.TextMediaType parse(java.net.URL u,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (hl7OrgV3.TextMediaType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parse from an input stream.
         * 
         * @param is
         *            Stream to parse from.
         * @return
         *         Resulting instance of this type.
         * @throws XmlException
         *             Instance is not valid for this schema type.
         * @throws IOException
         *             Error reading input.
         */
        public static hl7OrgV3.TextMediaType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (hl7OrgV3.TextMediaType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parse from an input stream.
         * 
         * @param is
         *            Stream to parse from.
         * @param options
         *            Options to control access to this instance.
         * @return
         *         Resulting instance of this type.
         * @throws XmlException
         *             Instance is not valid for this schema type.
         * @throws IOException
         *             Error reading input.
         */
        public static hl7OrgV3.TextMediaType parse(java.io.InputStream is,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (hl7OrgV3.TextMediaType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parse from an Reader.
         * 
         * @param r
         *            Reader to parse from.
         * @return
         *         Resulting instance of this type.
         * @throws XmlException
         *             Instance is not valid for this schema type.
         * @throws IOException
         *             Error reading input.
         */
        public static hl7OrgV3.TextMediaType parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (hl7OrgV3.TextMediaType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parse from an Reader.
         * 
         * @param r
         *            Reader to parse from.
         * @param options
         *            Options to control access to this instance.
         * @return
         *         Resulting instance of this type.
         * @throws XmlException
         *             Instance is not valid for this schema type.
         * @throws IOException
         *             Error reading input.
         */
        public static hl7OrgV3.TextMediaType parse(java.io.Reader r,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (hl7OrgV3.TextMediaType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parse from an XMLStreamReader.
         * 
         * @param sr
         *            XMLStreamReader to parse from.
         * @return
         *         Resulting instance of this type.
         * @throws XmlException
         *             Instance is not valid for this schema type.
         */
        public static hl7OrgV3.TextMediaType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (hl7OrgV3.TextMediaType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parse from an XMLStreamReader.
         * 
         * @param sr
         *            XMLStreamReader to parse from.
         * @param options
         *            Options to control access to this instance.
         * @return
         *         Resulting instance of this type.
         * @throws XmlException
         *             Instance is not valid for this schema type.
         */
        public static hl7OrgV3.TextMediaType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException
        {
            return (hl7OrgV3.TextMediaType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parse from an XML Node.
         * 
         * @param node
         *            Node to parse from.
         * @return
         *         Resulting instance of this type.
         * @throws XmlException
         *             Instance is not valid for this schema type.
         */
        public static hl7OrgV3.TextMediaType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (hl7OrgV3.TextMediaType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parse from an XML Node.
         * 
         * @param node
         *            Node to parse from.
         * @param options
         *            Options to control access to this instance.
         * @return
         *         Resulting instance of this type.
         * @throws XmlException
         *             Instance is not valid for this schema type.
         */
        public static hl7OrgV3.TextMediaType parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException
        {
            return (hl7OrgV3.TextMediaType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parse from an XMLInputStream.
         * 
         * @param xis
         *            XMLInputStream to parse from.
         * @return
         *         Resulting instance of this type.
         * @throws XmlException
         *             Instance is not valid for this schema type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *             XML stream error.
         */
        public static hl7OrgV3.TextMediaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.TextMediaType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parse from an XMLInputStream.
         * 
         * @param xis
         *            XMLInputStream to parse from.
         * @param options
         *            Options to control access to this instance.
         * @return
         *         Resulting instance of this type.
         * @throws XmlException
         *             Instance is not valid for this schema type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *             XML stream error.
         */
        public static hl7OrgV3.TextMediaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.TextMediaType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wrap an XMLInputStream so that it is validated against this type.
         * 
         * @param xis
         *            Stream to validate.
         * @return A validating org.apache.xmlbeans.xml.stream.XMLInputStream.
        */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The explicit cast to XmlOptions picks the overload that takes options when passing
            // null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        /**
         * Wrap an XMLInputStream so that it is validated against this type.
         * 
         * @param xis
         *            Stream to validate.
         * @param options
         *            Options to control access to this instance.
         * @return A validating org.apache.xmlbeans.xml.stream.XMLInputStream.
        */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory stays a holder for static methods only.
         */
        private Factory()
        {
        } // No instance.
    }

    /**
     * Enumeration of the allowed string values of this type.
     */

    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified enum value.
         * 
         * @param s
         *            String value.
         * @return
         *         Enumeration value with the specified string value, or <code>null</code> if not found.
         */
        public static Enum forString(String s)
        {
            // Matching is on the exact string, for example "text/plain" gives TEXT_PLAIN; a string
            // not in the table gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum constant with the specified int value.
         * 
         * @param i
         *            Int value.
         * @return
         *         Enumeration value with the specified int value, or <code>null</code> if not found.
         */
        public static Enum forInt(int i)
        {
            // Valid ints run from 1 to 6 in table order, for example 3 gives TEXT_PLAIN; any other
            // int gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the table holds the only instances; identity comparison of constants
         * relies on this.
         */
        private Enum(String s,
                int i)
        {
            // The string and int are stored by the base class and read back through its accessors.
            super(s, i);
        }

        /** Int value for text/x-hl7-ft. */
        static final int INT_TEXT_X_HL_7_FT = 1;

        /** Int value for text/html. */
        static final int INT_TEXT_HTML = 2;

        /** Int value for text/plain. */
        static final int INT_TEXT_PLAIN = 3;

        /** Int value for text/rtf. */
        static final int INT_TEXT_RTF = 4;

        /** Int value for text/sgml. */
        static final int INT_TEXT_SGML = 5;

        /** Int value for text/xml. */
        static final int INT_TEXT_XML = 6;

        /**
         * Static value containing mapping of string values to constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                {
                    new Enum("text/x-hl7-ft", INT_TEXT_X_HL_7_FT),
                    new Enum("text/html", INT_TEXT_HTML),
                    new Enum("text/plain", INT_TEXT_PLAIN),
                    new Enum("text/rtf", INT_TEXT_RTF),
                    new Enum("text/sgml", INT_TEXT_SGML),
                    new Enum("text/xml", INT_TEXT_XML),
                });
        /**
         * Kept fixed so serialized constants stay readable across builds.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization the copy is replaced by the canonical constant with the same int
         * value, so identity comparison with the constants above still works.
         */
        private java.lang.Object readResolve()
        {
            // An int not in the table resolves to null here.
            return forInt(intValue());
        }
    }
}
