/*
 * Binds one XML schema simple type to Java, limited to the three string codes BILL, PAYOR and ORG.
 * The static type field resolves the schema description once, through the companion lookup class's
 * cached Class and that class's loader. The nested Factory hands that description to the XMLBeans
 * type loader to create or parse instances. The nested Enum keeps one shared instance per code in
 * a table, keyed by string and by the integers 1 to 3, and the interface constants are read from
 * that table.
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

/**
 * An XML schema type with a string enumeration.
 */
public interface AdministrativeContactRoleType extends Cs2 {
    /**
     * Runs during interface initialization. If the lookup class has no cached Class yet, it loads
     * this interface by name and stores it. It then asks XmlBeans for the type system visible to
     * that class's loader and resolves the handle string to the SchemaType. A failed class load
     * surfaces as NoClassDefFoundError, and every Factory method depends on this field.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdministrativeContactRoleTypeClassLookup.typeClass == null ? AdministrativeContactRoleTypeClassLookup.typeClass = AdministrativeContactRoleTypeClassLookup.loadClass("hl7OrgV3.AdministrativeContactRoleType") : AdministrativeContactRoleTypeClassLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("administrativecontactroletype0addtype");
    /**
     * Fetched from Enum.table by string, so BILL here is the very object that
     * Enum.forString("BILL") returns anywhere else.
     */
    static final Enum BILL = Enum.forString("BILL");
    static final Enum PAYOR = Enum.forString("PAYOR");
    static final Enum ORG = Enum.forString("ORG");
    /**
     * Integer copies of the Enum codes; they are compile-time constants, so they can serve as
     * switch labels on intValue(). For example, a PAYOR entry yields 2, matching INT_PAYOR.
     */
    static final int INT_BILL = Enum.INT_BILL;
    static final int INT_PAYOR = Enum.INT_PAYOR;
    static final int INT_ORG = Enum.INT_ORG;

    /**
     * Typed as StringEnumAbstractBase. To pick a case, compare the result against the constants
     * above, or switch on its intValue() using the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes the code as an enum object rather than a string, so a caller passes one of BILL, PAYOR
     * or ORG from this interface.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static entry points for obtaining instances. Every method passes the shared type, so its
     * result can be cast to this interface. Each overload without XmlOptions passes null where its
     * partner passes the caller's options.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary object into a value of this type through the SchemaType itself
         * rather than through the context loader.
         */
        public static AdministrativeContactRoleType newValue(Object obj) {
            return (AdministrativeContactRoleType) AdministrativeContactRoleType.type.newValue(obj);
        }

        /**
         * Creates an empty instance bound to this type, using the type loader for the current
         * thread's context.
         */
        public static AdministrativeContactRoleType newInstance() {
            return (AdministrativeContactRoleType) XmlBeans.getContextTypeLoader().newInstance(AdministrativeContactRoleType.type, null);
        }

        public static AdministrativeContactRoleType newInstance(XmlOptions xmlOptions) {
            return (AdministrativeContactRoleType) XmlBeans.getContextTypeLoader().newInstance(AdministrativeContactRoleType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string as this type; problems with the XML are reported as
         * XmlException.
         */
        public static AdministrativeContactRoleType parse(String str) throws XmlException {
            return (AdministrativeContactRoleType) XmlBeans.getContextTypeLoader().parse(str, AdministrativeContactRoleType.type, (XmlOptions) null);
        }

        public static AdministrativeContactRoleType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AdministrativeContactRoleType) XmlBeans.getContextTypeLoader().parse(str, AdministrativeContactRoleType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading input, hence the extra
         * IOException on these overloads.
         */
        public static AdministrativeContactRoleType parse(File file) throws XmlException, IOException {
            return (AdministrativeContactRoleType) XmlBeans.getContextTypeLoader().parse(file, AdministrativeContactRoleType.type, (XmlOptions) null);
        }

        public static AdministrativeContactRoleType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdministrativeContactRoleType) XmlBeans.getContextTypeLoader().parse(file, AdministrativeContactRoleType.type, xmlOptions);
        }

        public static AdministrativeContactRoleType parse(java.net.URL url) throws XmlException, IOException {
            return (AdministrativeContactRoleType) XmlBeans.getContextTypeLoader().parse(url, AdministrativeContactRoleType.type, (XmlOptions) null);
        }

        public static AdministrativeContactRoleType parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdministrativeContactRoleType) XmlBeans.getContextTypeLoader().parse(url, AdministrativeContactRoleType.type, xmlOptions);
        }

        public static AdministrativeContactRoleType parse(InputStream inputStream) throws XmlException, IOException {
            return (AdministrativeContactRoleType) XmlBeans.getContextTypeLoader().parse(inputStream, AdministrativeContactRoleType.type, (XmlOptions) null);
        }

        public static AdministrativeContactRoleType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdministrativeContactRoleType) XmlBeans.getContextTypeLoader().parse(inputStream, AdministrativeContactRoleType.type, xmlOptions);
        }

        public static AdministrativeContactRoleType parse(Reader reader) throws XmlException, IOException {
            return (AdministrativeContactRoleType) XmlBeans.getContextTypeLoader().parse(reader, AdministrativeContactRoleType.type, (XmlOptions) null);
        }

        public static AdministrativeContactRoleType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdministrativeContactRoleType) XmlBeans.getContextTypeLoader().parse(reader, AdministrativeContactRoleType.type, xmlOptions);
        }

        /**
         * StAX and DOM sources are already open or built, so only XmlException is declared here.
         */
        public static AdministrativeContactRoleType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AdministrativeContactRoleType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AdministrativeContactRoleType.type, (XmlOptions) null);
        }

        public static AdministrativeContactRoleType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AdministrativeContactRoleType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AdministrativeContactRoleType.type, xmlOptions);
        }

        public static AdministrativeContactRoleType parse(Node node) throws XmlException {
            return (AdministrativeContactRoleType) XmlBeans.getContextTypeLoader().parse(node, AdministrativeContactRoleType.type, (XmlOptions) null);
        }

        public static AdministrativeContactRoleType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AdministrativeContactRoleType) XmlBeans.getContextTypeLoader().parse(node, AdministrativeContactRoleType.type, xmlOptions);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, whose stream errors arrive as
         * XMLStreamException.
         */
        public static AdministrativeContactRoleType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AdministrativeContactRoleType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AdministrativeContactRoleType.type, (XmlOptions) null);
        }

        public static AdministrativeContactRoleType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdministrativeContactRoleType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AdministrativeContactRoleType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AdministrativeContactRoleType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AdministrativeContactRoleType.type, xmlOptions);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * One instance per allowed code, each paired with an integer. Instances come only from the
     * table below, because the constructor is private.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_BILL = 1;
        static final int INT_PAYOR = 2;
        static final int INT_ORG = 3;
        /**
         * Built once at class initialization. The integers given here must match the INT_
         * constants above, since forInt(2) returns the entry built with 2, which is PAYOR.
         */
        public static final Table table = new Table(new Enum[]{new Enum("BILL", 1), new Enum("PAYOR", 2), new Enum("ORG", 3)});
        private static final long serialVersionUID = 1;

        /**
         * Looks up the shared instance by its exact code string; only BILL, PAYOR and ORG have
         * entries.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up by integer code: 1 for BILL, 2 for PAYOR and 3 for ORG.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Hands the code and its integer to the base class, which returns them through toString()
         * and intValue().
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Called by Java serialization after an instance is read. Swapping in the table's entry
         * for the same integer keeps one object per code, so identity checks still hold after a
         * round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
