/*
 * Maps a two-value string enumeration schema type to Java through XMLBeans. The type constant is
 * resolved when the interface initializes, from the compiled type system loaded with this
 * interface's own class loader. Enum holds the only two value objects, built once in its table.
 * The interface constants ASKU and NAV are looked up from that table by string, while INT_ASKU and
 * INT_NAV copy its int codes for switch statements. Factory creates, parses and validates
 * instances against the type constant through the context type loader.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML string enumeration type AskedButUnknown with the values ASKU and NAV.
 * Java type: hl7OrgV3.AskedButUnknown
 */
public interface AskedButUnknown extends Cs2
{
    /**
     * No lookup holder is used here: AskedButUnknown.class supplies the class loader directly, and
     * the fixed handle selects the schema type inside the loaded system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AskedButUnknown.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("askedbutunknown693etype");
    
        
        /**
         * Reading ASKU initializes Enum, which builds its table before forString runs, so this
         * lookup finds the ASKU instance rather than null; the same holds for NAV below. The
         * string must match the one passed to the Enum constructor in the table.
         */
        public static final Enum ASKU = Enum.forString("ASKU");
        public static final Enum NAV = Enum.forString("NAV");
            /**
             * These are compile-time copies of Enum's codes, so a switch on intValue() can use
             * case INT_ASKU, which is 1, or INT_NAV, which is 2.
             */
            public static final int INT_ASKU = Enum.INT_ASKU;
            public static final int INT_NAV = Enum.INT_NAV;
        
        /**
         * Enumeration value class for hl7OrgV3.AskedButUnknown.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ASKU
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Being private, this constructor is reached only from the table initializer. The two
             * objects built there are therefore the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes must stay distinct, since forInt looks values up by them. For example,
             * forInt(2) yields NAV and forInt(3) yields null.
             */
            static final int INT_ASKU = 1;
            static final int INT_NAV = 2;
            
            /**
             * Built when Enum initializes, the table pairs each string with its code, so
             * forString("NAV") and forInt(INT_NAV) return the same object. A new value needs an
             * entry here with a new code, plus matching constants in Enum and the interface.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ASKU", INT_ASKU),
                    new Enum("NAV", INT_NAV),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a fresh object. Returning forInt(intValue())
             * swaps in the table's instance, so == still works after a round trip. For a
             * deserialized NAV, intValue() is 2 and forInt(2) gives the original NAV.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();
        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Turns a Java object into an AskedButUnknown value through the schema type directly.
             * XMLBeans decides whether a given object is accepted for this enumeration type.
             */
            public static AskedButUnknown newValue(java.lang.Object obj) {
                return (AskedButUnknown) type.newValue(obj);
            }
            
            /**
             * New empty instance from the context type loader, with default options.
             */
            public static AskedButUnknown newInstance() {
                return (AskedButUnknown) XmlBeans.getContextTypeLoader().newInstance(AskedButUnknown.type, null);
            }
            
            public static AskedButUnknown newInstance(XmlOptions options) {
                return (AskedButUnknown) XmlBeans.getContextTypeLoader().newInstance(AskedButUnknown.type, options);
            }
            
            /** @param xmlAsString the string value to parse */
            public static AskedButUnknown parse(java.lang.String xmlAsString) throws XmlException {
                // Parses XML text as AskedButUnknown.type through the context type loader and
                // casts the result; malformed input raises XmlException.
                return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse(xmlAsString, AskedButUnknown.type, null);
            }
            
            /**
             * The options variant of each parse pair forwards the caller's XmlOptions instead of
             * null.
             */
            public static AskedButUnknown parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse(xmlAsString, AskedButUnknown.type, options);
            }
            
            /** @param file the file from which to load an xml document */
            public static AskedButUnknown parse(java.io.File file) throws XmlException, java.io.IOException {
                // File input adds IOException for failures opening or reading the file.
                return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse(file, AskedButUnknown.type, null);
            }
            
            public static AskedButUnknown parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
                return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse(file, AskedButUnknown.type, options);
            }
            
            /**
             * URL input; fetch failures surface as IOException.
             */
            public static AskedButUnknown parse(java.net.URL u) throws XmlException, java.io.IOException {
                return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse(u, AskedButUnknown.type, null);
            }
            
            public static AskedButUnknown parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
                return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse(u, AskedButUnknown.type, options);
            }
            
            /**
             * Byte-stream and, below, character-stream input follow the same pattern as the file
             * overloads.
             */
            public static AskedButUnknown parse(java.io.InputStream is) throws XmlException, java.io.IOException {
                return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse(is, AskedButUnknown.type, null);
            }
            
            public static AskedButUnknown parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
                return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse(is, AskedButUnknown.type, options);
            }
            
            public static AskedButUnknown parse(java.io.Reader r) throws XmlException, java.io.IOException {
                return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse(r, AskedButUnknown.type, null);
            }
            
            public static AskedButUnknown parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
                return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse(r, AskedButUnknown.type, options);
            }
            
            /**
             * StAX reader input declares only XmlException.
             */
            public static AskedButUnknown parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse(sr, AskedButUnknown.type, null);
            }
            
            public static AskedButUnknown parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
                return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse(sr, AskedButUnknown.type, options);
            }
            
            /**
             * Parses from a DOM node already held in memory.
             */
            public static AskedButUnknown parse(org.w3c.dom.Node node) throws XmlException {
                return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse(node, AskedButUnknown.type, null);
            }
            
            public static AskedButUnknown parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse(node, AskedButUnknown.type, options);
            }
            
            /**
             * XMLBeans' own XMLInputStream input, which can also raise XMLStreamException.
             */
            public static AskedButUnknown parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse(xis, AskedButUnknown.type, null);
            }
            
            public static AskedButUnknown parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (AskedButUnknown) XmlBeans.getContextTypeLoader().parse(xis, AskedButUnknown.type, options);
            }
            
            /**
             * Wraps the stream so that reading from it checks events against AssignedRoleType's
             * sibling type here, AskedButUnknown.type; no instance is produced, and null options
             * are used.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AskedButUnknown.type, null);
            }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AskedButUnknown.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
