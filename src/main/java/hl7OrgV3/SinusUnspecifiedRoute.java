/*
 * Binds one XML schema simple type, a string enumeration with two codes, to a Java interface used
 * with Apache XmlBeans. The static type field finds the compiled schema type system through the
 * class loader of this interface, which SinusUnspecifiedRouteClasses loads by name and caches on
 * first use. Factory creates, parses and validates instances against that type. The nested Enum
 * holds the two enumerated values, each a string code paired with an int code, so callers can
 * compare values by identity or switch on the int.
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

public interface SinusUnspecifiedRoute extends Cs2 {
    /**
     * This is resolved once, when the interface initializes. The cached Class is filled by
     * findClass on first access, its class loader is asked for the named type system, and
     * resolveHandle picks this type out of it. If the class cannot be loaded by name, findClass
     * throws NoClassDefFoundError wrapping the ClassNotFoundException, and the interface fails to
     * initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SinusUnspecifiedRouteClasses.sinusUnspecifiedRouteClass == null
                    ? (SinusUnspecifiedRouteClasses.sinusUnspecifiedRouteClass = SinusUnspecifiedRouteClasses.findClass("hl7OrgV3.SinusUnspecifiedRoute"))
                    : SinusUnspecifiedRouteClasses.sinusUnspecifiedRouteClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("sinusunspecifiedroute0237type");
    /**
     * Built by looking up the string code in Enum.table, which makes Enum initialize and fill its
     * table first. The string must match a table entry exactly, or the constant would be null.
     */
    public static final Enum ENDOSININJ = Enum.forString("ENDOSININJ");
    public static final Enum SININSTIL = Enum.forString("SININSTIL");
    /**
     * These int codes equal the second constructor argument of the matching entries in Enum.table,
     * so code can switch on enumValue().intValue() against them. Changing one side without the
     * other breaks the match.
     */
    public static final int INT_ENDOSININJ = 1;
    public static final int INT_SININSTIL = 2;

    /**
     * Returns the current value typed as the library base class, so callers cast it to Enum before
     * comparing it with ENDOSININJ or SININSTIL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Every instance this class creates or parses is bound to SinusUnspecifiedRoute.type and cast
     * to this interface. The overloads without XmlOptions pass null, so the loader's default
     * options apply.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object to a value of this type through the SchemaType itself, not
         * through the context type loader.
         */
        public static SinusUnspecifiedRoute newValue(Object obj) {
            return (SinusUnspecifiedRoute) SinusUnspecifiedRoute.type.newValue(obj);
        }

        /**
         * Uses the type loader of the current thread's context, as every method here except
         * newValue does.
         */
        public static SinusUnspecifiedRoute newInstance() {
            return (SinusUnspecifiedRoute) XmlBeans.getContextTypeLoader().newInstance(SinusUnspecifiedRoute.type, null);
        }

        public static SinusUnspecifiedRoute newInstance(XmlOptions xmlOptions) {
            return (SinusUnspecifiedRoute) XmlBeans.getContextTypeLoader().newInstance(SinusUnspecifiedRoute.type, xmlOptions);
        }

        /**
         * The String overloads take the XML text itself, not a file name. Malformed input surfaces
         * as XmlException.
         */
        public static SinusUnspecifiedRoute parse(String str) throws XmlException {
            return (SinusUnspecifiedRoute) XmlBeans.getContextTypeLoader().parse(str, SinusUnspecifiedRoute.type, (XmlOptions) null);
        }

        public static SinusUnspecifiedRoute parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SinusUnspecifiedRoute) XmlBeans.getContextTypeLoader().parse(str, SinusUnspecifiedRoute.type, xmlOptions);
        }

        public static SinusUnspecifiedRoute parse(File file) throws XmlException, IOException {
            return (SinusUnspecifiedRoute) XmlBeans.getContextTypeLoader().parse(file, SinusUnspecifiedRoute.type, (XmlOptions) null);
        }

        public static SinusUnspecifiedRoute parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SinusUnspecifiedRoute) XmlBeans.getContextTypeLoader().parse(file, SinusUnspecifiedRoute.type, xmlOptions);
        }

        public static SinusUnspecifiedRoute parse(URL url) throws XmlException, IOException {
            return (SinusUnspecifiedRoute) XmlBeans.getContextTypeLoader().parse(url, SinusUnspecifiedRoute.type, (XmlOptions) null);
        }

        public static SinusUnspecifiedRoute parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SinusUnspecifiedRoute) XmlBeans.getContextTypeLoader().parse(url, SinusUnspecifiedRoute.type, xmlOptions);
        }

        public static SinusUnspecifiedRoute parse(InputStream inputStream) throws XmlException, IOException {
            return (SinusUnspecifiedRoute) XmlBeans.getContextTypeLoader().parse(inputStream, SinusUnspecifiedRoute.type, (XmlOptions) null);
        }

        public static SinusUnspecifiedRoute parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SinusUnspecifiedRoute) XmlBeans.getContextTypeLoader().parse(inputStream, SinusUnspecifiedRoute.type, xmlOptions);
        }

        public static SinusUnspecifiedRoute parse(Reader reader) throws XmlException, IOException {
            return (SinusUnspecifiedRoute) XmlBeans.getContextTypeLoader().parse(reader, SinusUnspecifiedRoute.type, (XmlOptions) null);
        }

        public static SinusUnspecifiedRoute parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SinusUnspecifiedRoute) XmlBeans.getContextTypeLoader().parse(reader, SinusUnspecifiedRoute.type, xmlOptions);
        }

        public static SinusUnspecifiedRoute parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SinusUnspecifiedRoute) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SinusUnspecifiedRoute.type, (XmlOptions) null);
        }

        public static SinusUnspecifiedRoute parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SinusUnspecifiedRoute) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SinusUnspecifiedRoute.type, xmlOptions);
        }

        public static SinusUnspecifiedRoute parse(Node node) throws XmlException {
            return (SinusUnspecifiedRoute) XmlBeans.getContextTypeLoader().parse(node, SinusUnspecifiedRoute.type, (XmlOptions) null);
        }

        public static SinusUnspecifiedRoute parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SinusUnspecifiedRoute) XmlBeans.getContextTypeLoader().parse(node, SinusUnspecifiedRoute.type, xmlOptions);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException while events are read.
         */
        public static SinusUnspecifiedRoute parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SinusUnspecifiedRoute) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SinusUnspecifiedRoute.type, (XmlOptions) null);
        }

        public static SinusUnspecifiedRoute parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SinusUnspecifiedRoute) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SinusUnspecifiedRoute.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type,
         * instead of being parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SinusUnspecifiedRoute.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SinusUnspecifiedRoute.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Because the constructor is private, the two entries created for table are the only
     * instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_ENDOSININJ = 1;
        static final int INT_SININSTIL = 2;
        /**
         * The table indexes each entry by both string and int code, so forString("SININSTIL") and
         * forInt(2) return the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ENDOSININJ", 1), new Enum("SININSTIL", 2)});
        private static final long serialVersionUID = 1;

        /**
         * Lookup is an exact, case-sensitive match on the string code. A code that is not in the
         * table gives null rather than an exception.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Java deserialization calls this to swap the object it just read for the table's own
         * instance with the same int code. That keeps == comparisons against ENDOSININJ and
         * SININSTIL valid after a serialization round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
