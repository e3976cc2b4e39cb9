/*
 * Represents an XML schema simple type restricted to the single string SET<CE>, giving callers
 * both an enumeration constant and an XMLBeans value for it. The static type field resolves the
 * schema type by handle from a type system loaded with this interface's class loader. The nested
 * Enum class owns the one constant and the table used to look it up by string or by int code.
 * Factory is the only way shown to obtain instances, and each of its methods delegates to XMLBeans
 * with that same type, whether creating an empty value, converting a Java object, parsing a source
 * or wrapping a stream for validation.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataTypeSetOfCodedWithEquivalents extends Cs2
{
    /**
     * Computed once at interface initialization and shared by every Factory method, so all
     * instances and parse results are tied to this one resolved schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataTypeSetOfCodedWithEquivalents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypesetofcodedwithequivalents771etype");
        
    /**
     * Gives the current value as the shared enumeration instance, so it can be compared with
     * SET_CE by identity or switched on through its int code.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Stores the given constant as the value; SET_CE is the only constant this type defines.
     */
    public void set(StringEnumAbstractBase e);
    /**
     * Referencing Enum.forString initializes Enum before the lookup, so the table already contains
     * the constant, and the field receives the exact instance held in the table.
     */
    public static final Enum SET_CE = Enum.forString("SET<CE>");
    /**
     * Repeats the nested code at interface level so switch statements can use the constant 1
     * directly; it is a compile-time constant and therefore valid as a case label.
     */
    static final int INT_SET_CE = Enum.INT_SET_CE;
    public static final class Enum extends StringEnumAbstractBase
    {
        
        /**
         * Code 1 identifies SET<CE>; forInt(1) and forString("SET<CE>") both lead to the same
         * instance.
         */
        static final int INT_SET_CE = 1;
        
        
        /**
         * Maps strings and int codes to the instances in both directions; any new value needs both
         * an entry here and a matching INT_ constant carrying the same code.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        ( 
            new Enum[]
            {
            new Enum("SET<CE>", INT_SET_CE),
            }
        );
        private static final long serialVersionUID = 1L;
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so the instances built for the table are the only ones.
         */
        private Enum(String s, int i) { super(s, i); }
        /**
         * Replaces a deserialized object with the table's instance for its code, keeping checks
         * like value == SET_CE true after a serialization round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Holds static entry points only; the overloads without options act like their options
     * variants called with null options.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value rather than from XML text.
         */
        public static DataTypeSetOfCodedWithEquivalents newValue(java.lang.Object obj)
        {
            return (DataTypeSetOfCodedWithEquivalents) type.newValue(obj);
        }

        public static DataTypeSetOfCodedWithEquivalents newInstance()
        {
            return (DataTypeSetOfCodedWithEquivalents) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DataTypeSetOfCodedWithEquivalents newInstance(XmlOptions options)
        {
            return (DataTypeSetOfCodedWithEquivalents) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads XML and returns it typed as this schema type; malformed input
         * raises XmlException, while file, URL, stream and reader sources can also raise
         * IOException.
         */
        public static DataTypeSetOfCodedWithEquivalents parse(String xmlString) throws XmlException
        {
            return (DataTypeSetOfCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        public static DataTypeSetOfCodedWithEquivalents parse(String xmlString, XmlOptions options) throws XmlException
        {
            return (DataTypeSetOfCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
        }

        public static DataTypeSetOfCodedWithEquivalents parse(File file) throws XmlException, IOException
        {
            return (DataTypeSetOfCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DataTypeSetOfCodedWithEquivalents parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DataTypeSetOfCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DataTypeSetOfCodedWithEquivalents parse(java.net.URL u) throws XmlException, IOException
        {
            return (DataTypeSetOfCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DataTypeSetOfCodedWithEquivalents parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DataTypeSetOfCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DataTypeSetOfCodedWithEquivalents parse(InputStream is) throws XmlException, IOException
        {
            return (DataTypeSetOfCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DataTypeSetOfCodedWithEquivalents parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DataTypeSetOfCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DataTypeSetOfCodedWithEquivalents parse(Reader r) throws XmlException, IOException
        {
            return (DataTypeSetOfCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DataTypeSetOfCodedWithEquivalents parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DataTypeSetOfCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DataTypeSetOfCodedWithEquivalents parse(XMLStreamReader sr) throws XmlException
        {
            return (DataTypeSetOfCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DataTypeSetOfCodedWithEquivalents parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DataTypeSetOfCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DataTypeSetOfCodedWithEquivalents parse(Node node) throws XmlException
        {
            return (DataTypeSetOfCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DataTypeSetOfCodedWithEquivalents parse(Node node, XmlOptions options) throws XmlException
        {
            return (DataTypeSetOfCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DataTypeSetOfCodedWithEquivalents parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DataTypeSetOfCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DataTypeSetOfCodedWithEquivalents parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DataTypeSetOfCodedWithEquivalents) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an existing stream so that each event read through it is validated against this
         * type as it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
