package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 */
public interface ActCoverageAuthorizationConfirmationCode extends hl7OrgV3.Cs2
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through the loader of this interface's own class. If the handle or the type system
     * cannot be found here, every factory below fails, because they all pass this value on.
     */
    SchemaType            type                      = (SchemaType) XmlBeans                                .typeSystemForClassLoader(           (ActCoverageAuthorizationConfirmationCodeLoader.outerClass == null
           ? (ActCoverageAuthorizationConfirmationCodeLoader.outerClass = ActCoverageAuthorizationConfirmationCodeLoader.loadClass("hl7OrgV3.ActCoverageAuthorizationConfirmationCode"))
           : ActCoverageAuthorizationConfirmationCodeLoader.outerClass).getClassLoader(),           "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actcoverageauthorizationconfirmationcode216ctype");
    /**
     * Obtained through the Enum table, so it is the same instance that parsing yields and can be
     * compared with ==.
     */
    Enum                  AUTH                      = Enum.forString("AUTH");
    Enum                  NAUTH                     = Enum.forString("NAUTH");
    /**
     * Mirrors Enum.INT_AUTH so callers can switch on intValue() without naming the nested class;
     * the two must stay equal.
     */
    int                   INT_AUTH                  = Enum.INT_AUTH;
    int                   INT_NAUTH                 = Enum.INT_NAUTH;
    
    /**
     * Returns the enumeration value held by this instance: AUTH or NAUTH, cast to Enum by callers.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts an enumeration value; one that is not part of this type's table is expected to be
     * rejected by XMLBeans.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value, for example the string "AUTH", which is
         * converted through the schema type.
         */
        public static hl7OrgV3.ActCoverageAuthorizationConfirmationCode newValue(Object obj)
        {
            return ((hl7OrgV3.ActCoverageAuthorizationConfirmationCode) type.newValue(obj));
        }
        
        public static hl7OrgV3.ActCoverageAuthorizationConfirmationCode newInstance()
        {
            // Uses the context type loader, so the schema type must be reachable from the thread's
            // context class loader as well.
            return (hl7OrgV3.ActCoverageAuthorizationConfirmationCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static hl7OrgV3.ActCoverageAuthorizationConfirmationCode newInstance(XmlOptions options)
        {
            return (hl7OrgV3.ActCoverageAuthorizationConfirmationCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActCoverageAuthorizationConfirmationCode parse(java.lang.String xmlAsString) throws XmlException
        {
            // The root element is validated against this type only as far as the options ask. A
            // null options argument means defaults.
            return (hl7OrgV3.ActCoverageAuthorizationConfirmationCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.ActCoverageAuthorizationConfirmationCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.ActCoverageAuthorizationConfirmationCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActCoverageAuthorizationConfirmationCode parse(java.io.File file) throws XmlException, IOException
        {
            return (hl7OrgV3.ActCoverageAuthorizationConfirmationCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.ActCoverageAuthorizationConfirmationCode parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.ActCoverageAuthorizationConfirmationCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.ActCoverageAuthorizationConfirmationCode parse(java.net.URL u) throws XmlException, IOException
        {
            return (hl7OrgV3.ActCoverageAuthorizationConfirmationCode) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.ActCoverageAuthorizationConfirmationCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.ActCoverageAuthorizationConfirmationCode) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.ActCoverageAuthorizationConfirmationCode parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (hl7OrgV3.ActCoverageAuthorizationConfirmationCode) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.ActCoverageAuthorizationConfirmationCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.ActCoverageAuthorizationConfirmationCode) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.ActCoverageAuthorizationConfirmationCode parse(java.io.Reader r) throws XmlException, IOException
        {
            return (hl7OrgV3.ActCoverageAuthorizationConfirmationCode) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.ActCoverageAuthorizationConfirmationCode parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (hl7OrgV3.ActCoverageAuthorizationConfirmationCode) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.ActCoverageAuthorizationConfirmationCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (hl7OrgV3.ActCoverageAuthorizationConfirmationCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.ActCoverageAuthorizationConfirmationCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.ActCoverageAuthorizationConfirmationCode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static hl7OrgV3.ActCoverageAuthorizationConfirmationCode parse(org.w3c.dom.Node node) throws XmlException
        {
            return (hl7OrgV3.ActCoverageAuthorizationConfirmationCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static hl7OrgV3.ActCoverageAuthorizationConfirmationCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (hl7OrgV3.ActCoverageAuthorizationConfirmationCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Overloads taking the older XMLBeans stream type keep the same options contract as the
         * other parse methods.
         */
        public static hl7OrgV3.ActCoverageAuthorizationConfirmationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.ActCoverageAuthorizationConfirmationCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static hl7OrgV3.ActCoverageAuthorizationConfirmationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (hl7OrgV3.ActCoverageAuthorizationConfirmationCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type.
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
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for hl7OrgV3.ActCoverageAuthorizationConfirmationCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AUTH
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private so the two table entries stay the only instances, which keeps == comparison
         * valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes start at 1 and are the keys used by forInt; a code outside 1..2 gives
         * null.
         */
        static final int INT_AUTH = 1;
        static final int INT_NAUTH = 2;
        
        /**
         * Pairs each string with its int code. Adding a value needs a new constant here and a
         * matching entry in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("AUTH", INT_AUTH),
            new Enum("NAUTH", INT_NAUTH),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation this swaps the copy for the canonical singleton, so == still holds
         * after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
