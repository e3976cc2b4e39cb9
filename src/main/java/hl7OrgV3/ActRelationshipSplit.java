/*
 * Gives a typed view of an XML simple value limited to four codes: E1, EW, I1 and IW. The nested
 * Enum class builds one shared instance per code in its table. The interface constants point at
 * those instances through forString, so each code exists once and can be compared with ==. Every
 * Factory method hands the static type field to the XmlBeans context type loader, which creates or
 * parses an instance of this schema type, so type must resolve before any Factory call can work.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers get instances from Factory, then read or change the code through enumValue and set
 * rather than through raw strings.
 */
public interface ActRelationshipSplit extends Cs2
{
    
    /**
     * Each constant is looked up in Enum.table by its code, so E_1 and Enum.forString("E1") are
     * the same object. Touching any of these constants first runs Enum's static setup, which fills
     * the table.
     */
    Enum E_1 = Enum.forString("E1");
    Enum EW = Enum.forString("EW");
    Enum I_1 = Enum.forString("I1");
    Enum IW = Enum.forString("IW");
    
    /**
     * These are integer mirrors of the Enum codes, 1 to 4, and can be used as switch labels. For
     * example, enumValue().intValue() equals INT_EW when the value is EW.
     */
    int INT_E_1 = Enum.INT_E_1;
    int INT_EW = Enum.INT_EW;
    int INT_I_1 = Enum.INT_I_1;
    int INT_IW = Enum.INT_IW;
    
    /**
     * Returns the current code as an enum object, which can be compared against E_1 through IW or
     * switched on through its intValue().
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Replaces the value with the given code; passing one of the constants above keeps the stored
     * text to one of the four codes.
     */
    void set(StringEnumAbstractBase xVal);
    
    
    /**
     * Holds the static entry points for making instances. Each pair of overloads differs only in
     * whether XmlOptions are passed, and the shorter form passes null so the loader uses its
     * default options.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by asking the schema type
         * directly, without going through the context type loader.
         */
        public static ActRelationshipSplit newValue(Object obj)
        {
            return (ActRelationshipSplit) ActRelationshipSplit.type.newValue(obj);
        }
        
        /**
         * Creates an empty instance bound to type, which holds no code until set is called.
         */
        public static ActRelationshipSplit newInstance()
        {
            return (ActRelationshipSplit) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipSplit.type, null);
        }
        
        public static ActRelationshipSplit newInstance(XmlOptions options)
        {
            return (ActRelationshipSplit) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipSplit.type, options);
        }
        
        /**
         * Parses XML text as this type. The loader reports malformed input as XmlException, and
         * the result is cast to this interface.
         */
        public static ActRelationshipSplit parse(String source) throws XmlException
        {
            return (ActRelationshipSplit) XmlBeans.getContextTypeLoader().parse(source, ActRelationshipSplit.type, null);
        }
        
        public static ActRelationshipSplit parse(String source, XmlOptions options) throws XmlException
        {
            return (ActRelationshipSplit) XmlBeans.getContextTypeLoader().parse(source, ActRelationshipSplit.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader forms below also throw IOException when reading
         * the source fails. The XMLStreamReader and Node forms start from input that is already
         * parsed.
         */
        public static ActRelationshipSplit parse(File file) throws XmlException, IOException
        {
            return (ActRelationshipSplit) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipSplit.type, null);
        }
        
        public static ActRelationshipSplit parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ActRelationshipSplit) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipSplit.type, options);
        }
        
        public static ActRelationshipSplit parse(URL u) throws XmlException, IOException
        {
            return (ActRelationshipSplit) XmlBeans.getContextTypeLoader().parse(u, ActRelationshipSplit.type, null);
        }
        
        public static ActRelationshipSplit parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ActRelationshipSplit) XmlBeans.getContextTypeLoader().parse(u, ActRelationshipSplit.type, options);
        }
        
        public static ActRelationshipSplit parse(InputStream is) throws XmlException, IOException
        {
            return (ActRelationshipSplit) XmlBeans.getContextTypeLoader().parse(is, ActRelationshipSplit.type, null);
        }
        
        public static ActRelationshipSplit parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ActRelationshipSplit) XmlBeans.getContextTypeLoader().parse(is, ActRelationshipSplit.type, options);
        }
        
        public static ActRelationshipSplit parse(Reader r) throws XmlException, IOException
        {
            return (ActRelationshipSplit) XmlBeans.getContextTypeLoader().parse(r, ActRelationshipSplit.type, null);
        }
        
        public static ActRelationshipSplit parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ActRelationshipSplit) XmlBeans.getContextTypeLoader().parse(r, ActRelationshipSplit.type, options);
        }
        
        public static ActRelationshipSplit parse(XMLStreamReader sr) throws XmlException
        {
            return (ActRelationshipSplit) XmlBeans.getContextTypeLoader().parse(sr, ActRelationshipSplit.type, null);
        }
        
        public static ActRelationshipSplit parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ActRelationshipSplit) XmlBeans.getContextTypeLoader().parse(sr, ActRelationshipSplit.type, options);
        }
        
        public static ActRelationshipSplit parse(Node node) throws XmlException
        {
            return (ActRelationshipSplit) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipSplit.type, null);
        }
        
        public static ActRelationshipSplit parse(Node node, XmlOptions options) throws XmlException
        {
            return (ActRelationshipSplit) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipSplit.type, options);
        }
        
        public static ActRelationshipSplit parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ActRelationshipSplit) XmlBeans.getContextTypeLoader().parse(xis, ActRelationshipSplit.type, null);
        }
        
        public static ActRelationshipSplit parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ActRelationshipSplit) XmlBeans.getContextTypeLoader().parse(xis, ActRelationshipSplit.type, options);
        }
        
        /**
         * Wraps a stream so its events are checked against this type as they pass through, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActRelationshipSplit.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActRelationshipSplit.type, options);
        }
        
        private Factory()
        {
        } // No instance
    }
    
    /**
     * Holds the four codes as single objects. The constructor is private, so the entries in table
     * are the only instances made here, and that is what lets codes be compared with ==.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes are numbered from 1, in the same order as the entries in table. forInt relies on
         * these numbers, so changing one changes which instance a number maps to.
         */
        static final int INT_E_1 = 1;
        static final int INT_EW = 2;
        static final int INT_I_1 = 3;
        static final int INT_IW = 4;
        
        /**
         * Registers every instance once, when the class initializes, and both forString and forInt
         * look up this table. Adding a code means adding an entry here, a matching INT_ field and
         * the matching constants in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("E1", INT_E_1),
            new Enum("EW", INT_EW),
            new Enum("I1", INT_I_1),
            new Enum("IW", INT_IW),
            }
        );
        /**
         * Fixed so that serialized values stay readable as long as the class keeps its shape.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up the instance whose text matches s exactly; for example, forString("I1") returns
         * the instance whose intValue() is 3.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }
        
        /**
         * Looks up an instance by number; for example, forInt(4) returns the same instance as IW.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }
        
        private Enum(String s, int i)
        {
            super(s, i);
        }
        
        /**
         * Java deserialization calls this method. Swapping the decoded copy for the table instance
         * with the same number keeps each code a single object, so == still holds after a
         * serialization round trip.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
    
    
    /**
     * Loads the schema type system through this interface's class loader and picks this type by
     * its handle. The constants, enumValue results and every Factory method depend on this lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ActRelationshipSplit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actrelationshipsplit1d9dtype");
}
