/*
 * Gives a typed view of an XML simple value whose content is exposed as a plain Object rather than
 * a fixed Java type. A nested Member type restricts a value to the codes MAX, MIN and SUM. The
 * outer interface and Member each carry a static type, resolved from the same schema type system
 * by different handles, and their Factory classes pass that type to the XmlBeans context type
 * loader to create or parse instances. Member keeps its codes as shared Enum instances in a table,
 * reached by text or by number, so codes can be compared by identity.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The outer type has no code constants of its own; those live in Member, and here content is read
 * and written as Object.
 */
public interface ActRelationshipSubset extends XmlAnySimpleType
{
    
    /**
     * Returns the current content as a Java object whose class depends on the content, so callers
     * must check the class before casting.
     */
    Object getObjectValue();
    
    /**
     * Writes new content; this is the counterpart of getObjectValue.
     */
    void setObjectValue(Object obj);
    
    Object objectValue();
    
    void objectSet(Object obj);
    
    /**
     * Returns the schema type of this particular instance, which callers can compare against type
     * or Member.type.
     */
    SchemaType instanceType();
    
    
    /**
     * Holds the static creation and parsing entry points. Each shorter overload passes null
     * options, so the loader falls back to its defaults.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * not through the context loader.
         */
        public static ActRelationshipSubset newValue(Object obj)
        {
            return (ActRelationshipSubset) ActRelationshipSubset.type.newValue(obj);
        }
        
        /**
         * Creates an empty instance bound to the outer type, which holds no content until a setter
         * is called.
         */
        public static ActRelationshipSubset newInstance()
        {
            return (ActRelationshipSubset) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipSubset.type, null);
        }
        
        public static ActRelationshipSubset newInstance(XmlOptions options)
        {
            return (ActRelationshipSubset) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipSubset.type, options);
        }
        
        /**
         * Parses XML text against the outer type and casts the result; malformed input surfaces as
         * XmlException.
         */
        public static ActRelationshipSubset parse(String source) throws XmlException
        {
            return (ActRelationshipSubset) XmlBeans.getContextTypeLoader().parse(source, ActRelationshipSubset.type, null);
        }
        
        public static ActRelationshipSubset parse(String source, XmlOptions options) throws XmlException
        {
            return (ActRelationshipSubset) XmlBeans.getContextTypeLoader().parse(source, ActRelationshipSubset.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader forms below can also throw IOException when
         * reading fails. The XMLStreamReader and Node forms begin from input that is already
         * parsed.
         */
        public static ActRelationshipSubset parse(File file) throws XmlException, IOException
        {
            return (ActRelationshipSubset) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipSubset.type, null);
        }
        
        public static ActRelationshipSubset parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ActRelationshipSubset) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipSubset.type, options);
        }
        
        public static ActRelationshipSubset parse(URL u) throws XmlException, IOException
        {
            return (ActRelationshipSubset) XmlBeans.getContextTypeLoader().parse(u, ActRelationshipSubset.type, null);
        }
        
        public static ActRelationshipSubset parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ActRelationshipSubset) XmlBeans.getContextTypeLoader().parse(u, ActRelationshipSubset.type, options);
        }
        
        public static ActRelationshipSubset parse(InputStream is) throws XmlException, IOException
        {
            return (ActRelationshipSubset) XmlBeans.getContextTypeLoader().parse(is, ActRelationshipSubset.type, null);
        }
        
        public static ActRelationshipSubset parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ActRelationshipSubset) XmlBeans.getContextTypeLoader().parse(is, ActRelationshipSubset.type, options);
        }
        
        public static ActRelationshipSubset parse(Reader r) throws XmlException, IOException
        {
            return (ActRelationshipSubset) XmlBeans.getContextTypeLoader().parse(r, ActRelationshipSubset.type, null);
        }
        
        public static ActRelationshipSubset parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ActRelationshipSubset) XmlBeans.getContextTypeLoader().parse(r, ActRelationshipSubset.type, options);
        }
        
        public static ActRelationshipSubset parse(XMLStreamReader sr) throws XmlException
        {
            return (ActRelationshipSubset) XmlBeans.getContextTypeLoader().parse(sr, ActRelationshipSubset.type, null);
        }
        
        public static ActRelationshipSubset parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ActRelationshipSubset) XmlBeans.getContextTypeLoader().parse(sr, ActRelationshipSubset.type, options);
        }
        
        public static ActRelationshipSubset parse(Node node) throws XmlException
        {
            return (ActRelationshipSubset) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipSubset.type, null);
        }
        
        public static ActRelationshipSubset parse(Node node, XmlOptions options) throws XmlException
        {
            return (ActRelationshipSubset) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipSubset.type, options);
        }
        
        public static ActRelationshipSubset parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ActRelationshipSubset) XmlBeans.getContextTypeLoader().parse(xis, ActRelationshipSubset.type, null);
        }
        
        public static ActRelationshipSubset parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ActRelationshipSubset) XmlBeans.getContextTypeLoader().parse(xis, ActRelationshipSubset.type, options);
        }
        
        /**
         * Returns a stream wrapper that checks passing events against the outer type, rather than
         * producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActRelationshipSubset.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActRelationshipSubset.type, options);
        }
        
        private Factory()
        {
        } // No instance
    }
    
    /**
     * Enumerated type for the codes MAX, MIN and SUM. It has its own Factory and type, but its
     * Factory offers no parse methods.
     */
    public interface Member extends Cs2
    {
        
        /**
         * Each constant is the shared table instance for its text, so MAX ==
         * Enum.forString("MAX"). Reading one first triggers Enum's static setup, which fills the
         * table.
         */
        Enum MAX = Enum.forString("MAX");
        Enum MIN = Enum.forString("MIN");
        Enum SUM = Enum.forString("SUM");
        
        /**
         * These integer forms of the codes, 1 to 3, can serve as switch labels; for example, a
         * value set to SUM reports intValue() equal to INT_SUM.
         */
        int INT_MAX = Enum.INT_MAX;
        int INT_MIN = Enum.INT_MIN;
        int INT_SUM = Enum.INT_SUM;
        
        /**
         * Returns the current code as an enum object that can be compared against MAX, MIN or SUM.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Replaces the code; passing MAX, MIN or SUM keeps the stored text within the three codes.
         */
        void set(StringEnumAbstractBase xVal);
        
        
        /**
         * Offers creation only. newValue converts a Java object through Member.type, and the
         * newInstance forms start an empty Member through the context loader.
         */
        public static final class Factory
        {
            public static Member newValue(Object obj)
            {
                return (Member) Member.type.newValue(obj);
            }
            
            public static Member newInstance()
            {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }
            
            public static Member newInstance(XmlOptions options)
            {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }
            
            private Factory()
            {
            } // No instance
        }
        
        /**
         * Holds MAX, MIN and SUM as single objects. Its private constructor leaves the entries in
         * table as the only instances built here.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes count from 1 in the same order as in table, and forInt depends on these
             * numbers staying in step with the entries.
             */
            static final int INT_MAX = 1;
            static final int INT_MIN = 2;
            static final int INT_SUM = 3;
            
            /**
             * Filled once when the class initializes, and it backs both lookups. A new code needs
             * an entry here, an INT_ field and matching constants in Member.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                new Enum("MAX", INT_MAX),
                new Enum("MIN", INT_MIN),
                new Enum("SUM", INT_SUM),
                }
            );
            /**
             * Fixed so that serialized values stay readable while the class keeps its shape.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Finds the instance whose text equals s exactly; for example, forString("MIN") gives
             * the instance with intValue() 2.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }
            
            /**
             * Finds an instance by number; for example, forInt(3) gives the same object as SUM.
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
             * Java deserialization calls this method. Replacing the decoded copy with the table
             * instance of the same number keeps identity comparison working after a round trip.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
        
        
        /**
         * Resolves Member's own schema type from the same type system as the outer type, but by a
         * separate handle, through Member's class loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ActRelationshipSubset.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anona5aetype");
    }
    
    
    /**
     * Resolves the outer type by its handle through this interface's class loader. Every outer
     * Factory method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ActRelationshipSubset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actrelationshipsubset8df3type");
}
