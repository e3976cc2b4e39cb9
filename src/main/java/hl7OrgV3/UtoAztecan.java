/*
 * Declares the XmlBeans binding for another simple schema type, whose nested Member type is
 * limited to two string values. Each interface resolves its own SchemaType constant at
 * initialization. It does so through a Class cached in UtoAztecanClasses, whose class loader finds
 * the compiled type system where the handle is looked up. The Factory classes pass that constant
 * to XmlBeans to create or parse instances. Member adds an Enum whose table is the single source
 * of both the string and the int form of each value; the public constants are drawn from that
 * table.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The only member added beyond the SchemaType constant is a set of Object-valued accessors, so a
 * value can be read or replaced without a narrower Java type.
 */
public interface UtoAztecan extends XmlAnySimpleType
{
    
    /**
     * Loads and caches the class only on first use, while the field is null. A failure in
     * loadClass ends this initializer with an Error, leaving the interface unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((UtoAztecanClasses.utoAztecanClass == null ? (UtoAztecanClasses.utoAztecanClass = UtoAztecanClasses.loadClass("hl7OrgV3.UtoAztecan")) : UtoAztecanClasses.utoAztecanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("utoaztecan2b97type");
    
    java.lang.Object getObjectValue();
    
    void setObjectValue(java.lang.Object obj);
    
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object obj);
    
    SchemaType instanceType();
    
    /**
     * Each method either hands obj to the type constant or calls the context type loader with that
     * constant, then casts to UtoAztecan.
     */
    public static final class Factory
    {
        public static UtoAztecan newValue(java.lang.Object obj)
        {
            // Goes through the schema type directly instead of a loader, so obj has to be a value
            // this type accepts.
            return (UtoAztecan) type.newValue(obj);
        }
        
        public static UtoAztecan newInstance()
        {
            // Null options here and in the other short overloads mean the loader's defaults.
            return (UtoAztecan) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static UtoAztecan newInstance(XmlOptions options)
        {
            return (UtoAztecan) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * The private constructor keeps the factory from being instantiated.
         */
        private Factory()
        {
        }
        
        /**
         * Reads the full string as one document of this type; bad XML raises XmlException.
         */
        public static UtoAztecan parse(java.lang.String xmlAsString) throws XmlException
        {
            return (UtoAztecan) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static UtoAztecan parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (UtoAztecan) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static UtoAztecan parse(java.io.File file) throws XmlException, IOException
        {
            return (UtoAztecan) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static UtoAztecan parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (UtoAztecan) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static UtoAztecan parse(java.net.URL u) throws XmlException, IOException
        {
            return (UtoAztecan) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static UtoAztecan parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (UtoAztecan) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static UtoAztecan parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (UtoAztecan) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static UtoAztecan parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (UtoAztecan) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static UtoAztecan parse(java.io.Reader r) throws XmlException, IOException
        {
            return (UtoAztecan) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static UtoAztecan parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (UtoAztecan) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * The StAX reader overloads read from a reader the caller already opened, so they declare
         * only XmlException.
         */
        public static UtoAztecan parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (UtoAztecan) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static UtoAztecan parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (UtoAztecan) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static UtoAztecan parse(org.w3c.dom.Node node) throws XmlException
        {
            return (UtoAztecan) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static UtoAztecan parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (UtoAztecan) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * The XmlBeans XMLInputStream overloads add XMLStreamException from that stream API.
         */
        public static UtoAztecan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (UtoAztecan) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static UtoAztecan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (UtoAztecan) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the given stream so that its events are validated against this type while being
         * consumed, with no object built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
    }
    
    /**
     * Member extends Cs2 and restricts its value to the two strings held in Enum, exposing both a
     * string and an int view of the choice.
     */
    public interface Member extends Cs2
    {
        
        /**
         * Same lazy loading as the outer constant. The dollar-sign binary name is what
         * Class.forName needs to find this nested interface.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((UtoAztecanClasses.utoAztecanMemberClass == null ? (UtoAztecanClasses.utoAztecanMemberClass = UtoAztecanClasses.loadClass("hl7OrgV3.UtoAztecan$Member")) : UtoAztecanClasses.utoAztecanMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("anon9abctype");
        
        /**
         * Returns the current value as the enum base type; callers can compare it with X_HOP or
         * X_TUB using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value from an enum instance, normally one of the constants declared below.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up in Enum's table, so they are the very instances that
         * forString and forInt return. For example, forString("x-HOP") == X_HOP holds.
         */
        static final Enum X_HOP = Enum.forString("x-HOP");
        static final Enum X_TUB = Enum.forString("x-TUB");
        /**
         * Int mirrors of the Enum codes, usable as case labels in a switch on intValue().
         */
        static final int INT_X_HOP = Enum.INT_X_HOP;
        static final int INT_X_TUB = Enum.INT_X_TUB;
        
        /**
         * Enumeration value class for hl7OrgV3.UtoAztecan$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_HOP
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
            
            /**
             * Private, so the only instances are the two built into the table, which is what keeps
             * == comparison valid.
             */
            private Enum(java.lang.String s, int i)
            { super(s, i); }
            
            /**
             * Codes start at 1: "x-HOP" maps to 1 and "x-TUB" to 2. forInt(2) returns X_TUB, while
             * forInt(0) or forInt(3) finds no entry.
             */
            static final int INT_X_HOP = 1;
            static final int INT_X_TUB = 2;
            
            /**
             * The table is built when Enum is initialized and maps each string and each int to one
             * shared instance. forString needs the exact string, so "x-TUB" matches and returns
             * X_TUB.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("x-HOP", INT_X_HOP),
                new Enum("x-TUB", INT_X_TUB),});
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, replaces the new copy with the table instance for the same int,
             * so a deserialized value still compares == to X_HOP or X_TUB.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
        
        public static final class Factory
        {
            public static Member newValue(java.lang.Object obj)
            {
                // Builds the member value from obj through its own schema type, so obj should be
                // one of the allowed values.
                return (Member) type.newValue(obj);
            }
            
            public static Member newInstance()
            {
                // Creates an empty member instance with default options, before any value is set.
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static Member newInstance(XmlOptions options)
            {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory()
            {
            } // No instance
        }
    }
}
