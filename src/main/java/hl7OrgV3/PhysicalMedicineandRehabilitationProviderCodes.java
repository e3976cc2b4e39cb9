/*
 * Declares an XMLBeans type for provider code values that are read and set as entries of a
 * five-entry string enumeration. Its SchemaType is resolved once, at interface initialization,
 * through the class loader of the interface. The Class for that lookup is cached in
 * PhysicalMedicineandRehabilitationProviderCodesClassRefs. Factory methods pass that SchemaType to
 * the XmlBeans context type loader to create, convert, parse or validate values. The nested Enum
 * table supplies the canonical constants exposed as interface fields.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * enumValue returns the current code as an Enum table entry, and set replaces it with one.
 */
public interface PhysicalMedicineandRehabilitationProviderCodes extends Cs2
{
    /**
     * Resolved on first initialization. The Class is loaded and cached only while the ClassRefs
     * field is null, then its class loader finds the named type system, and resolveHandle selects
     * this type. A missing class surfaces as NoClassDefFoundError.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((PhysicalMedicineandRehabilitationProviderCodesClassRefs.physicalMedicineClass == null ? (PhysicalMedicineandRehabilitationProviderCodesClassRefs.physicalMedicineClass = PhysicalMedicineandRehabilitationProviderCodesClassRefs.loadClass("hl7OrgV3.PhysicalMedicineandRehabilitationProviderCodes")) : PhysicalMedicineandRehabilitationProviderCodesClassRefs.physicalMedicineClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("physicalmedicineandrehabilitationprovidercodes4d8ftype");

    /**
     * Enumeration value.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets an enumeration value.
     */
    void set(StringEnumAbstractBase obj);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory
    {
        /**
         * Converts obj through SchemaType.newValue and casts it to this interface.
         */
        public static PhysicalMedicineandRehabilitationProviderCodes newValue(Object obj)
        {
            return (PhysicalMedicineandRehabilitationProviderCodes) type.newValue(obj);
        }


        /**
         * Empty instance with default options, the same as passing null to the overload below.
         */
        public static PhysicalMedicineandRehabilitationProviderCodes newInstance()
        {

            return (PhysicalMedicineandRehabilitationProviderCodes) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * options goes to the type loader as given, so null means defaults.
         */
        public static PhysicalMedicineandRehabilitationProviderCodes newInstance(XmlOptions options)
        {

            return (PhysicalMedicineandRehabilitationProviderCodes) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static PhysicalMedicineandRehabilitationProviderCodes parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML of this type; malformed XML raises XmlException.
            return (PhysicalMedicineandRehabilitationProviderCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * Same as the overload above, but with caller options; every later parse overload follows
         * this pattern for its own source type.
         */
        public static PhysicalMedicineandRehabilitationProviderCodes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PhysicalMedicineandRehabilitationProviderCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static PhysicalMedicineandRehabilitationProviderCodes parse(File file) throws XmlException, IOException
        {
            // File errors surface as IOException, XML errors as XmlException.
            return (PhysicalMedicineandRehabilitationProviderCodes) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PhysicalMedicineandRehabilitationProviderCodes parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PhysicalMedicineandRehabilitationProviderCodes) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the resource at u, so network or I/O failures appear as IOException.
         */
        public static PhysicalMedicineandRehabilitationProviderCodes parse(java.net.URL u) throws XmlException, IOException
        {
            return (PhysicalMedicineandRehabilitationProviderCodes) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PhysicalMedicineandRehabilitationProviderCodes parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PhysicalMedicineandRehabilitationProviderCodes) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads from a caller-owned stream, which this method does not open.
         */
        public static PhysicalMedicineandRehabilitationProviderCodes parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (PhysicalMedicineandRehabilitationProviderCodes) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PhysicalMedicineandRehabilitationProviderCodes parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PhysicalMedicineandRehabilitationProviderCodes) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input, so no byte encoding detection is involved.
         */
        public static PhysicalMedicineandRehabilitationProviderCodes parse(java.io.Reader r) throws XmlException, IOException
        {
            return (PhysicalMedicineandRehabilitationProviderCodes) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PhysicalMedicineandRehabilitationProviderCodes parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PhysicalMedicineandRehabilitationProviderCodes) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Declares only XmlException, unlike the byte and character stream variants.
         */
        public static PhysicalMedicineandRehabilitationProviderCodes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PhysicalMedicineandRehabilitationProviderCodes) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PhysicalMedicineandRehabilitationProviderCodes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PhysicalMedicineandRehabilitationProviderCodes) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node rather than text.
         */
        public static PhysicalMedicineandRehabilitationProviderCodes parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PhysicalMedicineandRehabilitationProviderCodes) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PhysicalMedicineandRehabilitationProviderCodes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PhysicalMedicineandRehabilitationProviderCodes) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans XMLInputStream API may also throw XMLStreamException.
         */
        public static PhysicalMedicineandRehabilitationProviderCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PhysicalMedicineandRehabilitationProviderCodes) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PhysicalMedicineandRehabilitationProviderCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PhysicalMedicineandRehabilitationProviderCodes) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping xis that checks its content against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation, since Factory only groups static methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Canonical enumeration entries: the constructor is private and every instance is built inside
     * table, so equal codes are one object and == comparison works.
     */
    final class Enum extends StringEnumAbstractBase
    {

        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(String s)
        {
            // Exact-string lookup in table, so "2081P0010X" yields the entry whose intValue is 3.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i)
        {
            // Reverse lookup by code, so forInt(5) yields the "2081S0010X" entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so table holds the only instances.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Codes run 1 to 5 in table order and must match the INT_ constants on the interface.
         */
        static final int INT_X_208100000_X = 1;
        static final int INT_X_2081_P_2900_X = 2;
        static final int INT_X_2081_P_0010_X = 3;
        static final int INT_X_2081_P_0004_X = 4;
        static final int INT_X_2081_S_0010_X = 5;

        /**
         * Maps each entry both ways, by string and by int. forString, forInt and the interface
         * constants read it, so an added entry needs matching int constants in both places.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]
                {
                        new Enum("208100000X", INT_X_208100000_X),
                        new Enum("2081P2900X", INT_X_2081_P_2900_X),
                        new Enum("2081P0010X", INT_X_2081_P_0010_X),
                        new Enum("2081P0004X", INT_X_2081_P_0004_X),
                        new Enum("2081S0010X", INT_X_2081_S_0010_X),
                });
        /**
         * Pins the serialization version instead of a runtime-computed one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the table entry of its code, so a restored value with
         * intValue 4 becomes the same object as X_2081_P_0004_X.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Enumeration value class with values.
     */
    Enum X_208100000_X = Enum.forString("208100000X");
    /**
     * Looked up in Enum.table at interface initialization, so each constant is the same object
     * that forString returns.
     */
    Enum X_2081_P_2900_X = Enum.forString("2081P2900X");
    Enum X_2081_P_0010_X = Enum.forString("2081P0010X");
    Enum X_2081_P_0004_X = Enum.forString("2081P0004X");
    Enum X_2081_S_0010_X = Enum.forString("2081S0010X");

    /**
     * Int forms of the constants above, equal to the codes in Enum for use with intValue.
     */
    int INT_X_208100000_X = 1;
    int INT_X_2081_P_2900_X = 2;
    int INT_X_2081_P_0010_X = 3;
    int INT_X_2081_P_0004_X = 4;
    int INT_X_2081_S_0010_X = 5;
}
