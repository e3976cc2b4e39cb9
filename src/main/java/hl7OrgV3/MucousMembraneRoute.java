/*
 * Binds a schema simple type to a Java interface whose single allowed value is MUC, and gives ways
 * to create and parse instances of it. The type constant is resolved once, when the interface
 * initializes, from the type system found through this interface's own class loader. Every factory
 * method passes that constant to XMLBeans and casts the result. Enum keeps the one value in a
 * table, so string, int and deserialized lookups return the same object and callers can compare
 * with ==.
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
 * An enumerated simple type whose only value is:
 * <ul>
 * <li>MUC</li>
 * </ul>
 */
public interface MucousMembraneRoute extends Cs2 {
    /**
     * Resolved once, during interface initialization. The ternary fills the shared cache field in
     * MucousMembraneRouteClassRefs on first use, so the class is looked up by name only while that
     * field is still null. classForName turns a missing class into NoClassDefFoundError. This
     * interface's class loader is what locates the compiled type system, so its resources must be
     * reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MucousMembraneRouteClassRefs.mucousMembraneRouteClass == null
                    ? (MucousMembraneRouteClassRefs.mucousMembraneRouteClass = MucousMembraneRouteClassRefs.classForName("hl7OrgV3.MucousMembraneRoute"))
                    : MucousMembraneRouteClassRefs.mucousMembraneRouteClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("mucousmembraneroutecd3btype");
    /**
     * Fetched from Enum's table rather than constructed, so this is the same instance that
     * forString("MUC") and forInt(1) return, and it can be compared with ==.
     */
    Enum MUC = Enum.forString("MUC");
    /**
     * Must equal the int the table assigns to MUC (1), so a switch on enumValue().intValue() can
     * use this constant.
     */
    int INT_MUC = 1;

    /**
     * Gives the current value as the shared enum instance; compare it with MUC, or switch on its
     * intValue() against INT_MUC.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Coerces an arbitrary object through the schema type itself, rather than through the
         * context type loader that the other methods use.
         */
        public static MucousMembraneRoute newValue(Object obj) {
            return (MucousMembraneRoute) MucousMembraneRoute.type.newValue( obj ); }

        /**
         * Creates an empty instance; null options mean the loader's defaults apply.
         */
        public static MucousMembraneRoute newInstance() {
            return (MucousMembraneRoute) XmlBeans.getContextTypeLoader().newInstance( MucousMembraneRoute.type, null ); }

        public static MucousMembraneRoute newInstance(XmlOptions options) {
            return (MucousMembraneRoute) XmlBeans.getContextTypeLoader().newInstance( MucousMembraneRoute.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static MucousMembraneRoute parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload hands its source and the type constant to the context type
            // loader, then casts the result. The two-argument forms differ only in passing the
            // caller's options instead of null.
            return (MucousMembraneRoute) XmlBeans.getContextTypeLoader().parse( xmlAsString, MucousMembraneRoute.type, null ); }

        public static MucousMembraneRoute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MucousMembraneRoute) XmlBeans.getContextTypeLoader().parse( xmlAsString, MucousMembraneRoute.type, options ); }

        /** @param file the file from which to load an xml document */
        public static MucousMembraneRoute parse(File file) throws XmlException, IOException {
            return (MucousMembraneRoute) XmlBeans.getContextTypeLoader().parse( file, MucousMembraneRoute.type, null ); }

        public static MucousMembraneRoute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MucousMembraneRoute) XmlBeans.getContextTypeLoader().parse( file, MucousMembraneRoute.type, options ); }

        public static MucousMembraneRoute parse(java.net.URL u) throws XmlException, IOException {
            return (MucousMembraneRoute) XmlBeans.getContextTypeLoader().parse( u, MucousMembraneRoute.type, null ); }

        public static MucousMembraneRoute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MucousMembraneRoute) XmlBeans.getContextTypeLoader().parse( u, MucousMembraneRoute.type, options ); }

        public static MucousMembraneRoute parse(InputStream is) throws XmlException, IOException {
            return (MucousMembraneRoute) XmlBeans.getContextTypeLoader().parse( is, MucousMembraneRoute.type, null ); }

        public static MucousMembraneRoute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MucousMembraneRoute) XmlBeans.getContextTypeLoader().parse( is, MucousMembraneRoute.type, options ); }

        public static MucousMembraneRoute parse(Reader r) throws XmlException, IOException {
            return (MucousMembraneRoute) XmlBeans.getContextTypeLoader().parse( r, MucousMembraneRoute.type, null ); }

        public static MucousMembraneRoute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MucousMembraneRoute) XmlBeans.getContextTypeLoader().parse( r, MucousMembraneRoute.type, options ); }

        public static MucousMembraneRoute parse(XMLStreamReader sr) throws XmlException {
            return (MucousMembraneRoute) XmlBeans.getContextTypeLoader().parse( sr, MucousMembraneRoute.type, null ); }

        public static MucousMembraneRoute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MucousMembraneRoute) XmlBeans.getContextTypeLoader().parse( sr, MucousMembraneRoute.type, options ); }

        public static MucousMembraneRoute parse(Node node) throws XmlException {
            return (MucousMembraneRoute) XmlBeans.getContextTypeLoader().parse( node, MucousMembraneRoute.type, null ); }

        public static MucousMembraneRoute parse(Node node, XmlOptions options) throws XmlException {
            return (MucousMembraneRoute) XmlBeans.getContextTypeLoader().parse( node, MucousMembraneRoute.type, options ); }

        public static MucousMembraneRoute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MucousMembraneRoute) XmlBeans.getContextTypeLoader().parse( xis, MucousMembraneRoute.type, null ); }

        public static MucousMembraneRoute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MucousMembraneRoute) XmlBeans.getContextTypeLoader().parse( xis, MucousMembraneRoute.type, options ); }

        /**
         * Wraps the stream so its events are validated against this type as they are read, instead
         * of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MucousMembraneRoute.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MucousMembraneRoute.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration values of this type.
     */
    final class Enum extends StringEnumAbstractBase {
        static final int INT_MUC = 1;
        /**
         * Holds the single instance that forString and forInt search. A value added here needs a
         * matching INT_ constant and a matching constant on the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("MUC", 1) });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the only instances are the ones built into table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        // Keeps deserialized values identical to the table's instances
        private Object readResolve() {
            // A deserialized copy carries int 1, and forInt(1) swaps it for the table's MUC, so ==
            // against MUC still holds.
            return forInt(intValue());
        }
    }
}
