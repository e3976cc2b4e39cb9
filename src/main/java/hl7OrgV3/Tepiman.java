package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema enumeration type with the single value x-PAP.
 */
public interface Tepiman extends Cs2
{
    /**
     * The schema type is resolved once, when the interface is initialized, by looking up the
     * handle "tepiman3aeftype" in the type system named here; the Class is loaded lazily and
     * cached in TepimanClasses so its class loader can be used to find that type system. If the
     * handle or type system name is changed, every factory method below fails at class
     * initialization.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader((TepimanClasses.tepimanClass == null ? (TepimanClasses.tepimanClass = TepimanClasses.classForName("hl7OrgV3.Tepiman")) : TepimanClasses.tepimanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("tepiman3aeftype");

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

    /** Enumeration value, x-PAP. */
    public static final Enum X_PAP = Enum.forString("x-PAP");

    /** Enumeration int value, x-PAP. */
    public static final int INT_X_PAP = Enum.INT_X_PAP;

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
        public static hl7OrgV3.Tepiman newValue(Object value)
        {
            // The cast only holds if the value converts to this enumeration type; a string outside
            // the single allowed value x-PAP is not one of the constants in Enum.table.
            return (hl7OrgV3.Tepiman) type.newValue(value);
        }

        /**
         * New instance of this type.
         * 
         * @return
         *         New instance of this type.
         */
        public static hl7OrgV3.Tepiman newInstance()
        {
            // Options are passed as null, so the context type loader's defaults apply.
            return (hl7OrgV3.Tepiman) XmlBeans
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
        public static hl7OrgV3.Tepiman newInstance(XmlOptions options)
        {
            return (hl7OrgV3.Tepiman) XmlBeans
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
        public static hl7OrgV3.Tepiman parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed as a document of this schema type; input whose content is not
            // x-PAP can fail validation with an XmlException.
            return (hl7OrgV3.Tepiman) XmlBeans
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
        public static hl7OrgV3.Tepiman parse(String xmlAsString,
                XmlOptions options)
                throws XmlException
        {
            return (hl7OrgV3.Tepiman) XmlBeans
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
        public static hl7OrgV3.Tepiman parse(java.io.File xmlFile)
                throws XmlException, IOException
        {
            return (hl7OrgV3.Tepiman) XmlBeans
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
        public static hl7OrgV3.Tepiman parse(java.io.File xmlFile,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (hl7OrgV3.Tepiman) XmlBeans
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
        public static hl7OrgV3.Tepiman parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (hl7OrgV3.Tepiman) XmlBeans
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
        public static hl7OrgV3.Tepiman parse(java.net.URL u,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (hl7OrgV3.Tepiman) XmlBeans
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
        public static hl7OrgV3.Tepiman parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (hl7OrgV3.Tepiman) XmlBeans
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
        public static hl7OrgV3.Tepiman parse(java.io.InputStream is,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (hl7OrgV3.Tepiman) XmlBeans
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
        public static hl7OrgV3.Tepiman parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (hl7OrgV3.Tepiman) XmlBeans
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
        public static hl7OrgV3.Tepiman parse(java.io.Reader r,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (hl7OrgV3.Tepiman) XmlBeans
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
        public static hl7OrgV3.Tepiman parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (hl7OrgV3.Tepiman) XmlBeans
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
        public static hl7OrgV3.Tepiman parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException
        {
            return (hl7OrgV3.Tepiman) XmlBeans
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
        public static hl7OrgV3.Tepiman parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (hl7OrgV3.Tepiman) XmlBeans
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
        public static hl7OrgV3.Tepiman parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException
        {
            return (hl7OrgV3.Tepiman) XmlBeans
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
        public static hl7OrgV3.Tepiman parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.Tepiman) XmlBeans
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
        public static hl7OrgV3.Tepiman parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.Tepiman) XmlBeans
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
            // Lookup goes through the shared table, so the returned constant is the same object as
            // X_PAP for "x-PAP"; any other string gives null.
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
            // Only 1 (INT_X_PAP) maps to a constant; any other int gives null.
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

        /** Int value for x-PAP. */
        static final int INT_X_PAP = 1;

        /**
         * Static value containing mapping of string values to constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                {
                    new Enum("x-PAP", INT_X_PAP),
                });
        /**
         * Kept fixed so serialized constants stay readable across builds.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization the copy is swapped for the canonical constant with the same int
         * value, keeping one instance per value so identity comparison with X_PAP still works.
         */
        private java.lang.Object readResolve()
        {
            // An int not in the table resolves to null here.
            return forInt(intValue());
        }
    }
}
