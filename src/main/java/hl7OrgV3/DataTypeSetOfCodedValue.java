/*
 * Represents an XML schema simple type whose only allowed value is the string SET<CV>, and exposes
 * it both as a typed enumeration constant and as an XMLBeans value. The static type field finds
 * the schema type by handle in a type system loaded through this interface's own class loader. The
 * nested Enum class holds the single constant and its lookup table. Factory creates, converts,
 * parses and validates instances, and each of its calls hands that same type to XMLBeans, so every
 * result is bound to this one schema type.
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

public interface DataTypeSetOfCodedValue extends Cs2
{
    /**
     * Evaluated once, when the interface is first initialized; every Factory method below passes
     * this value, so a change to the handle or type system name affects all creation and parsing
     * paths together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataTypeSetOfCodedValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("datatypesetofcodedvalue8c50type");
        
    /**
     * Returns the current value as the shared enumeration instance, which callers can compare with
     * SET_CV by identity or switch on through its int code.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Replaces the held value with the given constant; with only one constant defined, SET_CV is
     * the only value that belongs to this type.
     */
    public void set(StringEnumAbstractBase e);
    /**
     * Calling Enum.forString forces the Enum class to initialize first, so its table is already
     * built when this lookup runs, and the result is the very instance stored in that table.
     */
    public static final Enum SET_CV = Enum.forString("SET<CV>");
    /**
     * Mirrors the nested constant so callers can write switch cases on the code 1 without naming
     * Enum; being a compile-time constant, it is usable as a case label.
     */
    static final int INT_SET_CV = Enum.INT_SET_CV;
    public static final class Enum extends StringEnumAbstractBase
    {
        
        /**
         * Integer code for SET<CV>; forInt(1) and forString("SET<CV>") both resolve to the same
         * single instance.
         */
        static final int INT_SET_CV = 1;
        
        
        /**
         * Two-way index from strings and from int codes to the instances; adding a value means
         * adding an entry here and a matching INT_ constant with the same code.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        ( 
            new Enum[]
            {
            new Enum("SET<CV>", INT_SET_CV),
            }
        );
        private static final long serialVersionUID = 1L;
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so the table entries are the only instances that can exist.
         */
        private Enum(String s, int i) { super(s, i); }
        /**
         * Swaps a deserialized copy for the table's instance with the same code, so identity
         * checks such as value == SET_CV still hold after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Static entry points only; each overload without options behaves like its options variant
     * called with null options.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this type instead of reading XML.
         */
        public static DataTypeSetOfCodedValue newValue(java.lang.Object obj)
        {
            return (DataTypeSetOfCodedValue) type.newValue(obj);
        }

        public static DataTypeSetOfCodedValue newInstance()
        {
            return (DataTypeSetOfCodedValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DataTypeSetOfCodedValue newInstance(XmlOptions options)
        {
            return (DataTypeSetOfCodedValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload reads XML and types the result as this schema type; malformed input
         * raises XmlException, and file, URL, stream and reader sources may also raise
         * IOException.
         */
        public static DataTypeSetOfCodedValue parse(String xmlString) throws XmlException
        {
            return (DataTypeSetOfCodedValue) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        public static DataTypeSetOfCodedValue parse(String xmlString, XmlOptions options) throws XmlException
        {
            return (DataTypeSetOfCodedValue) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
        }

        public static DataTypeSetOfCodedValue parse(File file) throws XmlException, IOException
        {
            return (DataTypeSetOfCodedValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DataTypeSetOfCodedValue parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DataTypeSetOfCodedValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DataTypeSetOfCodedValue parse(java.net.URL u) throws XmlException, IOException
        {
            return (DataTypeSetOfCodedValue) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DataTypeSetOfCodedValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DataTypeSetOfCodedValue) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DataTypeSetOfCodedValue parse(InputStream is) throws XmlException, IOException
        {
            return (DataTypeSetOfCodedValue) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DataTypeSetOfCodedValue parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DataTypeSetOfCodedValue) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DataTypeSetOfCodedValue parse(Reader r) throws XmlException, IOException
        {
            return (DataTypeSetOfCodedValue) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DataTypeSetOfCodedValue parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DataTypeSetOfCodedValue) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DataTypeSetOfCodedValue parse(XMLStreamReader sr) throws XmlException
        {
            return (DataTypeSetOfCodedValue) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DataTypeSetOfCodedValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DataTypeSetOfCodedValue) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DataTypeSetOfCodedValue parse(Node node) throws XmlException
        {
            return (DataTypeSetOfCodedValue) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DataTypeSetOfCodedValue parse(Node node, XmlOptions options) throws XmlException
        {
            return (DataTypeSetOfCodedValue) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DataTypeSetOfCodedValue parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DataTypeSetOfCodedValue) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DataTypeSetOfCodedValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DataTypeSetOfCodedValue) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an existing stream so that events read through it are checked against this type as
         * they pass.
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
