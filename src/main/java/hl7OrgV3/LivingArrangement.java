/*
 * Binds the LivingArrangement interface and its nested Member interface to two SchemaTypes in one
 * XmlBeans type system, and defines a fixed string enumeration for Member. Both type fields are
 * resolved at initialization through LivingArrangementClassLookup, which caches one Class per
 * interface. LivingArrangement holds its value as an Object and offers create, parse and validate
 * factories. Member offers creation only and reads or writes its value as an enum constant. The
 * Enum class owns a table that maps the strings H, M and T to the ints 1, 2 and 3, and Member's
 * constants and int codes all come from it.
 */
package hl7OrgV3;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlAnySimpleType directly, so callers work with the value as an Object, not through a
 * typed getter.
 */
public interface LivingArrangement extends XmlAnySimpleType
{
    /**
     * Resolved once at interface initialization. It loads and caches the Class if the cache is
     * still null, and that class's loader finds the type system. An error here aborts
     * initialization, so later uses of the interface fail too.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (LivingArrangementClassLookup.livingArrangementClass == null
                ? (LivingArrangementClassLookup.livingArrangementClass =
                    LivingArrangementClassLookup.classForName(
                        "hl7OrgV3.LivingArrangement"))
                : LivingArrangementClassLookup.livingArrangementClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
         .resolveHandle("livingarrangement7fdetype");
   
    
    /**
     * Returns the held value as an Object, so check its runtime class or instanceType before
     * casting.
     */
    Object getObjectValue();
    
    void setObjectValue(Object obj);
    
    Object objectValue();
    
    void objectSet(Object obj);
    
    /**
     * Reports this instance's own SchemaType, which can be narrower than the static type field.
     */
    SchemaType instanceType();
    
    /**
     * Each method gets the context type loader at call time and passes LivingArrangement.type with
     * the options, where null means defaults.
     */
    static final class Factory
    {
        public static LivingArrangement newValue(Object obj)
        {
            // Builds an instance from a Java value through the SchemaType, with no XML text
            // parsed.
            return (LivingArrangement) type.newValue(obj);
        }
        
        public static LivingArrangement newInstance()
        {
            return (LivingArrangement) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }
        
        public static LivingArrangement newInstance(
            XmlOptions options)
        {
            return (LivingArrangement) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }
        
        /**
         * The parse overloads read XML markup, not a bare value. Malformed input raises
         * XmlException, and sources that do I/O can also raise IOException.
         */
        public static LivingArrangement parse(String xmlAsString)
            throws XmlException
        {
            return (LivingArrangement) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }
        
        /**
         * Each overload that takes options passes its XmlOptions through unchanged, and its
         * sibling passes null.
         */
        public static LivingArrangement parse(
            String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (LivingArrangement) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }
        
        public static LivingArrangement parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (LivingArrangement) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }
        
        public static LivingArrangement parse(
            java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (LivingArrangement) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }
        
        public static LivingArrangement parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (LivingArrangement) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }
        
        public static LivingArrangement parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (LivingArrangement) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }
        
        public static LivingArrangement parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (LivingArrangement) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }
        
        public static LivingArrangement parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (LivingArrangement) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }
        
        public static LivingArrangement parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (LivingArrangement) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }
        
        public static LivingArrangement parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (LivingArrangement) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }
        
        public static LivingArrangement parse(XMLStreamReader sr)
            throws XmlException
        {
            return (LivingArrangement) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }
        
        public static LivingArrangement parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (LivingArrangement) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }
        
        public static LivingArrangement parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (LivingArrangement) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }
        
        public static LivingArrangement parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (LivingArrangement) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }
        
        /**
         * The XMLInputStream overloads use the XmlBeans stream API and add XMLStreamException.
         */
        public static LivingArrangement parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (LivingArrangement) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }
        
        public static LivingArrangement parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (LivingArrangement) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against LivingArrangement.type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * A nested type with its own SchemaType that carries an enumerated string value, read through
     * enumValue and written through set.
     */
    interface Member extends Cs2
    {
        /**
         * Class.forName needs the dollar-separated binary name of the nested interface. The
         * separate cache field keeps this lookup from overwriting the outer interface's Class.
         */
        static final SchemaType type =
            (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                (LivingArrangementClassLookup.livingArrangementMemberClass == null
                    ? (LivingArrangementClassLookup.livingArrangementMemberClass =
                        LivingArrangementClassLookup.classForName(
                            "hl7OrgV3.LivingArrangement$Member"))
                    : LivingArrangementClassLookup.livingArrangementMemberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
             .resolveHandle("anonad19type");
       
        
        /**
         * Interface fields are implicitly public static final, so these are constants. Reading one
         * initializes Enum and its table first, and forString then returns the shared table entry;
         * for example, H is the entry built with int 1.
         */
        public Enum H = Enum.forString("H");
        public Enum M = Enum.forString("M");
        public Enum T = Enum.forString("T");
        
        
        /**
         * Copies of the Enum codes exposed on Member. Being compile-time constants, they work as
         * switch case labels; for example, case INT_M matches enumValue().intValue() == 2.
         */
        public static final int INT_H = Enum.INT_H;
        public static final int INT_M = Enum.INT_M;
        public static final int INT_T = Enum.INT_T;
        
        
        
        /**
         * Returns the held value as the base enum type, and its intValue() can be compared with
         * INT_H, INT_M or INT_T.
         */
        StringEnumAbstractBase enumValue();
        
        
        /**
         * Sets the value from an enum constant such as Member.T rather than from a string.
         */
        void set(StringEnumAbstractBase e);
        
        
        /**
         * Creation only, since Member has no parse methods of its own.
         */
        static final class Factory
        {
            public static Member newValue(Object obj)
            {
                // Inside Member.Factory, type names Member.type, which shadows
                // LivingArrangement.type.
                return (Member) type.newValue(obj);
            }
            
            public static Member newInstance()
            {
                return (Member) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
            }
            
            public static Member newInstance(
                XmlOptions options)
            {
                return (Member) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }
            
            private Factory() { } // No instance
        }
        
        /**
         * A fixed set of string codes with int ids. The private constructor makes the three table
         * entries the only instances, so identity comparison between values works.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            
            
            /**
             * Looks s up in the table; for example, forString("T") gives the entry built with
             * INT_T, which is 3. Strings other than H, M and T have no entry.
             */
            public static Enum forString(String s)
                { return (Enum) table.forString(s); }
                
            
            /**
             * Looks up by int id; for example, forInt(2) gives the M entry.
             */
            public static Enum forInt(int i)
                { return (Enum) table.forInt(i); }
                

            private Enum(String s, int i)
            {
                super(s, i);
            }
            
            /**
             * Ids start at 1, and each is what intValue() returns for its entry and what forInt
             * accepts.
             */
            static final int INT_H = 1;
            static final int INT_M = 2;
            static final int INT_T = 3;
            
            /**
             * Built once when Enum is initialized. Both forString and forInt read from it, and
             * each code string and id appears in exactly one entry.
             */
            public static final Table table =
                new Table
            (
                new Enum[]
            {
                new Enum("H", INT_H),
                new Enum("M", INT_M),
                new Enum("T", INT_T),
            }
            );
            /**
             * Fixes the serialized form's version id.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a new Enum object. Mapping it back through
             * forInt(intValue()) returns the table's instance, so a stream holding id 2 resolves
             * to the shared M entry.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
        
    }
    
}
