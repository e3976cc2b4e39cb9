/*
 * Binds an enumerated XML schema type with three codes to an XmlBeans interface, whose static
 * SchemaType is looked up by handle in a generated type system. The type system is reached through
 * this interface's class loader, with the Class object cached on first use in the helper class's
 * static field. The Factory methods create, convert or parse values by passing that SchemaType to
 * the context type loader. The nested Enum holds one instance per code, each paired with an int
 * that the interface's INT_ constants repeat.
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

public interface RoleClassInvestigationSubject extends Cs2 {
    /**
     * This is evaluated once, during interface initialization. A null cached field triggers
     * loadClass, whose result is stored and reused after that. A missing class becomes
     * NoClassDefFoundError, so the interface cannot be initialized.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((RoleClassInvestigationSubjectClassRefs.investigationSubjectClass == null ? (RoleClassInvestigationSubjectClassRefs.investigationSubjectClass = RoleClassInvestigationSubjectClassRefs.loadClass("hl7OrgV3.RoleClassInvestigationSubject")) : RoleClassInvestigationSubjectClassRefs.investigationSubjectClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("roleclassinvestigationsubject9613type");
    /**
     * These constants come from the Enum table through forString, so they are the very objects
     * that enumValue hands back for the same codes.
     */
    Enum INVSBJ = Enum.forString("INVSBJ");
    Enum CASEBJ = Enum.forString("CASEBJ");
    Enum RESBJ = Enum.forString("RESBJ");
    /**
     * Each int must match the number given to its string in Enum.table. RESBJ is registered with
     * 3, so RESBJ.intValue() equals INT_RESBJ.
     */
    int INT_INVSBJ = 1;
    int INT_CASEBJ = 2;
    int INT_RESBJ = 3;

    /**
     * The result is typed as StringEnumAbstractBase, so callers cast it to Enum, or compare
     * intValue() with the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes any StringEnumAbstractBase, so the compiler does not limit the argument to this type's
     * three codes.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each method supplies the static type to the loader so the result can be cast to this
     * interface. Overloads without options pass null and rely on the loader's defaults.
     */
    public static final class Factory {
        public static RoleClassInvestigationSubject newValue(Object obj) {
            // Converts a Java object into a value of this type without parsing any XML.
            return (RoleClassInvestigationSubject) RoleClassInvestigationSubject.type.newValue(obj);
        }

        public static RoleClassInvestigationSubject newInstance() {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().newInstance(RoleClassInvestigationSubject.type, null);
        }

        public static RoleClassInvestigationSubject newInstance(XmlOptions options) {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().newInstance(RoleClassInvestigationSubject.type, options);
        }

        public static RoleClassInvestigationSubject parse(String xmlAsString) throws XmlException {
            // The parse overloads differ only in the input they read from. Unparsable XML is
            // reported as XmlException.
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleClassInvestigationSubject.type, null);
        }

        public static RoleClassInvestigationSubject parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleClassInvestigationSubject.type, options);
        }

        public static RoleClassInvestigationSubject parse(File file) throws XmlException, IOException {
            // Overloads that read from files, URLs, streams or readers also declare IOException
            // for failures while reading.
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(file, RoleClassInvestigationSubject.type, null);
        }

        public static RoleClassInvestigationSubject parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(file, RoleClassInvestigationSubject.type, options);
        }

        public static RoleClassInvestigationSubject parse(URL u) throws XmlException, IOException {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(u, RoleClassInvestigationSubject.type, null);
        }

        public static RoleClassInvestigationSubject parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(u, RoleClassInvestigationSubject.type, options);
        }

        public static RoleClassInvestigationSubject parse(InputStream is) throws XmlException, IOException {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(is, RoleClassInvestigationSubject.type, null);
        }

        public static RoleClassInvestigationSubject parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(is, RoleClassInvestigationSubject.type, options);
        }

        public static RoleClassInvestigationSubject parse(Reader r) throws XmlException, IOException {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(r, RoleClassInvestigationSubject.type, null);
        }

        public static RoleClassInvestigationSubject parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(r, RoleClassInvestigationSubject.type, options);
        }

        public static RoleClassInvestigationSubject parse(XMLStreamReader sr) throws XmlException {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(sr, RoleClassInvestigationSubject.type, null);
        }

        public static RoleClassInvestigationSubject parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(sr, RoleClassInvestigationSubject.type, options);
        }

        public static RoleClassInvestigationSubject parse(Node node) throws XmlException {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(node, RoleClassInvestigationSubject.type, null);
        }

        public static RoleClassInvestigationSubject parse(Node node, XmlOptions options) throws XmlException {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(node, RoleClassInvestigationSubject.type, options);
        }

        public static RoleClassInvestigationSubject parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads take XmlBeans' own XMLInputStream and so also declare its
            // XMLStreamException.
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(xis, RoleClassInvestigationSubject.type, null);
        }

        public static RoleClassInvestigationSubject parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoleClassInvestigationSubject) XmlBeans.getContextTypeLoader().parse(xis, RoleClassInvestigationSubject.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type while the caller
            // reads them, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleClassInvestigationSubject.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleClassInvestigationSubject.type, options);
        }

        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_INVSBJ = 1;
        static final int INT_CASEBJ = 2;
        static final int INT_RESBJ = 3;
        /**
         * Each entry carries its own int, so forInt(2) finds the CASEBJ instance whatever the
         * array order.
         */
        public static final Table table = new Table(new Enum[]{new Enum("INVSBJ", 1), new Enum("CASEBJ", 2), new Enum("RESBJ", 3)});
        private static final long serialVersionUID = 1;

        public static Enum forString(String s) {
            // Looks the string up in the table and returns the one shared instance for that code.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the table's three instances are the only ones created
         * directly.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Maps a deserialized object back to the table instance with the same int, so a code never
         * exists as two separate objects.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
