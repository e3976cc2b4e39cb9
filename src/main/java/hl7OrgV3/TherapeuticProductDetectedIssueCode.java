package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema enumeration type for therapeutic product detected issue codes.
 */
public interface TherapeuticProductDetectedIssueCode extends Cs2
{
    /**
     * The schema type is resolved once, at interface initialization, by looking up the handle
     * "therapeuticproductdetectedissuecode573ctype" in the named type system; the Class is loaded
     * lazily and cached in TherapeuticProductDetectedIssueCodeClasses so its class loader can be
     * used. Changing the handle or type system name breaks every factory method below at class
     * initialization.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader((TherapeuticProductDetectedIssueCodeClasses.therapeuticProductDetectedIssueCodeClass == null ? (TherapeuticProductDetectedIssueCodeClasses.therapeuticProductDetectedIssueCodeClass = TherapeuticProductDetectedIssueCodeClasses.classForName("hl7OrgV3.TherapeuticProductDetectedIssueCode")) : TherapeuticProductDetectedIssueCodeClasses.therapeuticProductDetectedIssueCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("therapeuticproductdetectedissuecode573ctype");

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

    /** Enumeration value, TPROD. */
    public static final Enum TPROD = Enum.forString("TPROD");

    /** Enumeration value, DRG. */
    public static final Enum DRG = Enum.forString("DRG");

    /** Enumeration value, NHP. */
    public static final Enum NHP = Enum.forString("NHP");

    /** Enumeration value, NONRX. */
    public static final Enum NONRX = Enum.forString("NONRX");

    /** Enumeration int value, TPROD. */
    public static final int INT_TPROD = Enum.INT_TPROD;

    /** Enumeration int value, DRG. */
    public static final int INT_DRG = Enum.INT_DRG;

    /** Enumeration int value, NHP. */
    public static final int INT_NHP = Enum.INT_NHP;

    /** Enumeration int value, NONRX. */
    public static final int INT_NONRX = Enum.INT_NONRX;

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
        public static hl7OrgV3.TherapeuticProductDetectedIssueCode newValue(Object value)
        {
            // The cast holds only if the value converts to one of the four codes TPROD, DRG, NHP
            // or NONRX.
            return (hl7OrgV3.TherapeuticProductDetectedIssueCode) type.newValue(value);
        }

        /**
         * New instance of this type.
         * 
         * @return
         *         New instance of this type.
         */
        public static hl7OrgV3.TherapeuticProductDetectedIssueCode newInstance()
        {
            // Options are passed as null, so the context type loader's defaults apply.
            return (hl7OrgV3.TherapeuticProductDetectedIssueCode) XmlBeans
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
        public static hl7OrgV3.TherapeuticProductDetectedIssueCode newInstance(XmlOptions options)
        {
            return (hl7OrgV3.TherapeuticProductDetectedIssueCode) XmlBeans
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
        public static hl7OrgV3.TherapeuticProductDetectedIssueCode parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Content other than one of the four codes can fail validation with an XmlException.
            return (hl7OrgV3.TherapeuticProductDetectedIssueCode) XmlBeans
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
        public static hl7OrgV3.TherapeuticProductDetectedIssueCode parse(String xmlAsString,
                XmlOptions options)
                throws XmlException
        {
            return (hl7OrgV3.TherapeuticProductDetectedIssueCode) XmlBeans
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
        public static hl7OrgV3.TherapeuticProductDetectedIssueCode parse(java.io.File xmlFile)
                throws XmlException, IOException
        {
            return (hl7OrgV3.TherapeuticProductDetectedIssueCode) XmlBeans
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
        public static hl7OrgV3.TherapeuticProductDetectedIssueCode parse(java.io.File xmlFile,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (hl7OrgV3.TherapeuticProductDetectedIssueCode) XmlBeans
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
        public static hl7OrgV3.TherapeuticProductDetectedIssueCode parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (hl7OrgV3.TherapeuticProductDetectedIssueCode) XmlBeans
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
        public static hl7OrgV3.TherapeuticProductDetectedIssueCode parse(java.net.URL u,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (hl7OrgV3.TherapeuticProductDetectedIssueCode) XmlBeans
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
        public static hl7OrgV3.TherapeuticProductDetectedIssueCode parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (hl7OrgV3.TherapeuticProductDetectedIssueCode) XmlBeans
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
        public static hl7OrgV3.TherapeuticProductDetectedIssueCode parse(java.io.InputStream is,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (hl7OrgV3.TherapeuticProductDetectedIssueCode) XmlBeans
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
        public static hl7OrgV3.TherapeuticProductDetectedIssueCode parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (hl7OrgV3.TherapeuticProductDetectedIssueCode) XmlBeans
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
        public static hl7OrgV3.TherapeuticProductDetectedIssueCode parse(java.io.Reader r,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (hl7OrgV3.TherapeuticProductDetectedIssueCode) XmlBeans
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
        public static hl7OrgV3.TherapeuticProductDetectedIssueCode parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (hl7OrgV3.TherapeuticProductDetectedIssueCode) XmlBeans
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
        public static hl7OrgV3.TherapeuticProductDetectedIssueCode parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException
        {
            return (hl7OrgV3.TherapeuticProductDetectedIssueCode) XmlBeans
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
        public static hl7OrgV3.TherapeuticProductDetectedIssueCode parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (hl7OrgV3.TherapeuticProductDetectedIssueCode) XmlBeans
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
        public static hl7OrgV3.TherapeuticProductDetectedIssueCode parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException
        {
            return (hl7OrgV3.TherapeuticProductDetectedIssueCode) XmlBeans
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
        public static hl7OrgV3.TherapeuticProductDetectedIssueCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.TherapeuticProductDetectedIssueCode) XmlBeans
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
        public static hl7OrgV3.TherapeuticProductDetectedIssueCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.TherapeuticProductDetectedIssueCode) XmlBeans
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
            // Matching is on the exact string, so "DRG" gives DRG while "drg" gives null.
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
            // Valid ints run from 1 to 4 in table order, for example 2 gives DRG; any other int
            // gives null.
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

        /** Int value for TPROD. */
        static final int INT_TPROD = 1;

        /** Int value for DRG. */
        static final int INT_DRG = 2;

        /** Int value for NHP. */
        static final int INT_NHP = 3;

        /** Int value for NONRX. */
        static final int INT_NONRX = 4;

        /**
         * Static value containing mapping of string values to constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                {
                    new Enum("TPROD", INT_TPROD),
                    new Enum("DRG", INT_DRG),
                    new Enum("NHP", INT_NHP),
                    new Enum("NONRX", INT_NONRX),
                });
        /**
         * Kept fixed so serialized constants stay readable across builds.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization the copy is replaced by the canonical constant with the same int
         * value, so identity comparison with TPROD, DRG, NHP and NONRX still works.
         */
        private java.lang.Object readResolve()
        {
            // An int not in the table resolves to null here.
            return forInt(intValue());
        }
    }
}
