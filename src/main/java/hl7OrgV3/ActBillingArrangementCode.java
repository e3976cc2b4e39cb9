/*
 * Defines an XML schema string enumeration derived from Cs2, restricted to seven codes, with
 * static helpers to create, parse and validate its values. Each code exists in three forms: an int
 * constant, an Enum instance, and an entry in the Enum table that maps both code strings and ints
 * to those instances. The interface constants are taken from that table. enumValue and set read
 * and write a value as one of these instances. Factory sends creation and parsing through the
 * context type loader, using the type handle resolved once at initialization.
 */
package hl7OrgV3;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActBillingArrangementCode extends Cs2 {
    /**
     * Resolved through this interface's class loader when the interface initializes. Every Factory
     * method passes this field on, so it must resolve to this enumeration's type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActBillingArrangementCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("actbillingarrangementcode6091type");
    
    /**
     * These int constants copy the package-private ints inside Enum, so code outside the package
     * can switch on enumValue().intValue(). They are compile-time constants, so reading them does
     * not force Enum to initialize.
     */
    public static final int INT_BLK = Enum.INT_BLK;
    public static final int INT_CAP = Enum.INT_CAP;
    public static final int INT_CONTF = Enum.INT_CONTF;
    public static final int INT_FFS = Enum.INT_FFS;
    public static final int INT_FINBILL = Enum.INT_FINBILL;
    public static final int INT_ROST = Enum.INT_ROST;
    public static final int INT_SESS = Enum.INT_SESS;
    
    /**
     * Each constant is the shared instance stored in the table, fetched by its code string.
     * Referencing Enum here initializes it first, so the table exists before the lookup runs. For
     * example, FFS resolves to the instance whose intValue is 4 and whose string is FFS.
     */
    public static final Enum BLK = Enum.forString("BLK");
    public static final Enum CAP = Enum.forString("CAP");
    public static final Enum CONTF = Enum.forString("CONTF");
    public static final Enum FFS = Enum.forString("FFS");
    public static final Enum FINBILL = Enum.forString("FINBILL");
    public static final Enum ROST = Enum.forString("ROST");
    public static final Enum SESS = Enum.forString("SESS");
    
    /**
     * Gets the value of this enum type.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this enum type.
     */
    public void set(StringEnumAbstractBase v);
    
    /**
     * Static factory for this type.
     */
    public static final class Factory {
        /**
         * Turns a plain Java object into a value of this type through SchemaType.newValue instead
         * of a type loader, then casts the result to this interface.
         */
        public static ActBillingArrangementCode newValue(Object obj) {
            return (ActBillingArrangementCode) type.newValue(obj);
        }
        
        /**
         * Requests an empty instance from the context type loader, which depends on the current
         * thread's context class loader, with default options.
         */
        public static ActBillingArrangementCode newInstance() {
            return (ActBillingArrangementCode) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }
        
        public static ActBillingArrangementCode newInstance(
            XmlOptions options) {
            return (ActBillingArrangementCode) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text from a string. Unparseable text raises XmlException, and the result is
         * cast to this interface.
         */
        public static ActBillingArrangementCode parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (ActBillingArrangementCode) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ActBillingArrangementCode parse(
            String xmlAsString,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ActBillingArrangementCode) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Parses a file, so read failures arrive as IOException, apart from XmlException.
         */
        public static ActBillingArrangementCode parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActBillingArrangementCode) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }
        
        public static ActBillingArrangementCode parse(
            File file,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActBillingArrangementCode) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }
        
        public static ActBillingArrangementCode parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActBillingArrangementCode) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }
        
        public static ActBillingArrangementCode parse(
            java.net.URL u,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActBillingArrangementCode) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser.
         */
        public static ActBillingArrangementCode parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActBillingArrangementCode) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }
        
        public static ActBillingArrangementCode parse(
            java.io.InputStream is,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActBillingArrangementCode) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }
        
        public static ActBillingArrangementCode parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActBillingArrangementCode) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }
        
        public static ActBillingArrangementCode parse(
            java.io.Reader r,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActBillingArrangementCode) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }
        
        public static ActBillingArrangementCode parse(
            XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (ActBillingArrangementCode) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ActBillingArrangementCode parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ActBillingArrangementCode) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the instance from a DOM node already in memory instead of serialized text.
         */
        public static ActBillingArrangementCode parse(Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ActBillingArrangementCode) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }
        
        public static ActBillingArrangementCode parse(
            Node node,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ActBillingArrangementCode) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }
        
        public static ActBillingArrangementCode parse(
            XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (ActBillingArrangementCode) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ActBillingArrangementCode parse(
            XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (ActBillingArrangementCode) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so that events are validated against this enumeration's type while
         * being read, instead of being built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML schema enumerated value.
     *
     */
    public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Pins the serialization version of the instances, which readResolve below restores to
		 * their canonical form.
		 */
		private static final long serialVersionUID = 1L;

		/**
         * Returns the enum type for a given string.
         */
        public static Enum forString(String s)
            { return (Enum) table.forString(s); }

        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

        /**
         * Private, so the only instances are the seven created in the table, each pairing a code
         * string with its int.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * The ints start at 1 and rise by one in table order, and forInt maps each back to its
         * instance. For example, forInt(5) returns FINBILL.
         */
        static final int INT_BLK = 1;
        static final int INT_CAP = 2;
        static final int INT_CONTF = 3;
        static final int INT_FFS = 4;
        static final int INT_FINBILL = 5;
        static final int INT_ROST = 6;
        static final int INT_SESS = 7;

        /**
         * Built once, when Enum initializes, and searched by both forString and forInt. The string
         * lookup is an exact match, so a code with no entry, such as lower-case ffs, makes
         * forString return null.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BLK", INT_BLK),
                new Enum("CAP", INT_CAP),
                new Enum("CONTF", INT_CONTF),
                new Enum("FFS", INT_FFS),
                new Enum("FINBILL", INT_FINBILL),
                new Enum("ROST", INT_ROST),
                new Enum("SESS", INT_SESS),
            }
        );

        /**
         * Swaps a deserialized copy for the table's instance with the same int. A stream holding
         * FFS therefore yields the very FFS constant, and identity comparisons with == keep
         * working.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

}
