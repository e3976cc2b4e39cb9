package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends Cs2 and adds the code enumeration; enumValue and set exchange values as
 * StringEnumAbstractBase, the base class of Enum below.
 */
public interface ObservationInterpretationSusceptibility extends Cs2 {
    /**
     * Runs at interface initialization: it reuses susceptibilityClass if already cached, else
     * loads this interface by name and stores it, then resolves this type's handle in the type
     * system found through that class's loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((SusceptibilityClassLookup.susceptibilityClass == null
                    ? (SusceptibilityClassLookup.susceptibilityClass = SusceptibilityClassLookup
                    .classForName("hl7OrgV3.ObservationInterpretationSusceptibility"))
                    : SusceptibilityClassLookup.susceptibilityClass))
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("observationinterpretationsusceptibility8ff0type");
    /**
     * These numbers match the second argument of each Enum in the table, so switching on
     * enumValue().intValue() against them works; for example R carries intValue 3, which equals
     * INT_R. A new code needs the next number here, in Enum, and in the table.
     */
    int INT_I = 1;
    int INT_MS = 2;
    int INT_R = 3;
    int INT_S = 4;
    int INT_VS = 5;

    Enum I = Enum.forString("I");
    Enum MS = Enum.forString("MS");
    Enum R = Enum.forString("R");
    Enum S = Enum.forString("S");
    Enum VS = Enum.forString("VS");

    /**
     * Callers cast the result to Enum or use intValue() to switch over the INT_ constants.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Pass one of the Enum constants above; the parameter takes the broader base type.
     */
    public void set(StringEnumAbstractBase value);

    /**
     * Each method passes this interface's type to the context type loader and casts the result
     * back; overloads without XmlOptions pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Converts a Java value into an instance through SchemaType.newValue; the cast assumes the
         * returned object implements this interface.
         */
        public static hl7OrgV3.ObservationInterpretationSusceptibility newValue(Object o) {
            return (hl7OrgV3.ObservationInterpretationSusceptibility) hl7OrgV3.ObservationInterpretationSusceptibility.type
                    .newValue(o);
        }

        /**
         * Creates a new, empty instance, to be filled through set or the inherited setters.
         */
        public static hl7OrgV3.ObservationInterpretationSusceptibility newInstance() {
            return (hl7OrgV3.ObservationInterpretationSusceptibility) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            hl7OrgV3.ObservationInterpretationSusceptibility.type, null);
        }

        public static hl7OrgV3.ObservationInterpretationSusceptibility newInstance(XmlOptions options) {
            return (hl7OrgV3.ObservationInterpretationSusceptibility) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            hl7OrgV3.ObservationInterpretationSusceptibility.type,
                            options);
        }

        /**
         * The string is XML text, not a file path; malformed XML, or content the loader rejects
         * for this type, surfaces as XmlException.
         */
        public static hl7OrgV3.ObservationInterpretationSusceptibility parse(
                java.lang.String s) throws XmlException {
            return (hl7OrgV3.ObservationInterpretationSusceptibility) XmlBeans.getContextTypeLoader()
                    .parse(
                            s,
                            hl7OrgV3.ObservationInterpretationSusceptibility.type, null);
        }

        public static hl7OrgV3.ObservationInterpretationSusceptibility parse(
                java.lang.String s, XmlOptions options) throws XmlException {
            return (hl7OrgV3.ObservationInterpretationSusceptibility) XmlBeans.getContextTypeLoader()
                    .parse(
                            s,
                            hl7OrgV3.ObservationInterpretationSusceptibility.type,
                            options);
        }

        /**
         * File and URL overloads also declare IOException because the loader opens and reads the
         * source itself.
         */
        public static hl7OrgV3.ObservationInterpretationSusceptibility parse(
                java.io.File file) throws XmlException, IOException {
            return (hl7OrgV3.ObservationInterpretationSusceptibility) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            hl7OrgV3.ObservationInterpretationSusceptibility.type, null);
        }

        public static hl7OrgV3.ObservationInterpretationSusceptibility parse(
                java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.ObservationInterpretationSusceptibility) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            hl7OrgV3.ObservationInterpretationSusceptibility.type,
                            options);
        }

        public static hl7OrgV3.ObservationInterpretationSusceptibility parse(
                java.net.URL url) throws XmlException, IOException {
            return (hl7OrgV3.ObservationInterpretationSusceptibility) XmlBeans.getContextTypeLoader()
                    .parse(
                            url,
                            hl7OrgV3.ObservationInterpretationSusceptibility.type, null);
        }

        public static hl7OrgV3.ObservationInterpretationSusceptibility parse(
                java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.ObservationInterpretationSusceptibility) XmlBeans.getContextTypeLoader()
                    .parse(
                            url,
                            hl7OrgV3.ObservationInterpretationSusceptibility.type,
                            options);
        }

        /**
         * InputStream overloads let the parser detect the encoding from the XML, while Reader
         * overloads receive characters that are already decoded.
         */
        public static hl7OrgV3.ObservationInterpretationSusceptibility parse(
                java.io.InputStream stream) throws XmlException, IOException {
            return (hl7OrgV3.ObservationInterpretationSusceptibility) XmlBeans.getContextTypeLoader()
                    .parse(
                            stream,
                            hl7OrgV3.ObservationInterpretationSusceptibility.type, null);
        }

        public static hl7OrgV3.ObservationInterpretationSusceptibility parse(
                java.io.InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.ObservationInterpretationSusceptibility) XmlBeans.getContextTypeLoader()
                    .parse(
                            stream,
                            hl7OrgV3.ObservationInterpretationSusceptibility.type,
                            options);
        }

        public static hl7OrgV3.ObservationInterpretationSusceptibility parse(
                java.io.Reader reader) throws XmlException, IOException {
            return (hl7OrgV3.ObservationInterpretationSusceptibility) XmlBeans.getContextTypeLoader()
                    .parse(
                            reader,
                            hl7OrgV3.ObservationInterpretationSusceptibility.type, null);
        }

        public static hl7OrgV3.ObservationInterpretationSusceptibility parse(
                java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.ObservationInterpretationSusceptibility) XmlBeans.getContextTypeLoader()
                    .parse(
                            reader,
                            hl7OrgV3.ObservationInterpretationSusceptibility.type,
                            options);
        }

        /**
         * XMLStreamReader and DOM Node overloads work on input that is already parsed, so they
         * declare only XmlException.
         */
        public static hl7OrgV3.ObservationInterpretationSusceptibility parse(
                javax.xml.stream.XMLStreamReader reader) throws XmlException {
            return (hl7OrgV3.ObservationInterpretationSusceptibility) XmlBeans.getContextTypeLoader()
                    .parse(
                            reader,
                            hl7OrgV3.ObservationInterpretationSusceptibility.type, null);
        }

        public static hl7OrgV3.ObservationInterpretationSusceptibility parse(
                javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (hl7OrgV3.ObservationInterpretationSusceptibility) XmlBeans.getContextTypeLoader()
                    .parse(
                            reader,
                            hl7OrgV3.ObservationInterpretationSusceptibility.type,
                            options);
        }

        public static hl7OrgV3.ObservationInterpretationSusceptibility parse(
                org.w3c.dom.Node node) throws XmlException {
            return (hl7OrgV3.ObservationInterpretationSusceptibility) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            hl7OrgV3.ObservationInterpretationSusceptibility.type, null);
        }

        public static hl7OrgV3.ObservationInterpretationSusceptibility parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (hl7OrgV3.ObservationInterpretationSusceptibility) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            hl7OrgV3.ObservationInterpretationSusceptibility.type,
                            options);
        }

        /**
         * XMLInputStream overloads use the older org.apache.xmlbeans.xml.stream API and can also
         * throw its XMLStreamException.
         */
        public static hl7OrgV3.ObservationInterpretationSusceptibility parse(
                XMLInputStream stream) throws XmlException, XMLStreamException {
            return (hl7OrgV3.ObservationInterpretationSusceptibility) XmlBeans.getContextTypeLoader()
                    .parse(
                            stream,
                            hl7OrgV3.ObservationInterpretationSusceptibility.type, null);
        }

        public static hl7OrgV3.ObservationInterpretationSusceptibility parse(
                XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (hl7OrgV3.ObservationInterpretationSusceptibility) XmlBeans.getContextTypeLoader()
                    .parse(
                            stream,
                            hl7OrgV3.ObservationInterpretationSusceptibility.type,
                            options);
        }

        /**
         * Returns a wrapper over stream that checks its content against this type as it is read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            stream,
                            hl7OrgV3.ObservationInterpretationSusceptibility.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            stream,
                            hl7OrgV3.ObservationInterpretationSusceptibility.type,
                            options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Closed set of code objects: the constructor is private, so the only instances are the five
     * built into table, which is what the identity comparisons and readResolve below rely on.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Enumeration value "I".
         */
        static final int INT_I = 1;
        /**
         * Enumeration value "MS".
         */
        static final int INT_MS = 2;
        /**
         * Enumeration value "R".
         */
        static final int INT_R = 3;
        /**
         * Enumeration value "S".
         */
        static final int INT_S = 4;
        /**
         * Enumeration value "VS".
         */
        static final int INT_VS = 5;
        /**
         * Indexes each entry by its string and by its int; the ints run 1 to 5 in the same order
         * as the INT_ constants, so forString("MS") and forInt(2) yield the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new hl7OrgV3.ObservationInterpretationSusceptibility.Enum[]{
                        new hl7OrgV3.ObservationInterpretationSusceptibility.Enum("I", 1),
                        new hl7OrgV3.ObservationInterpretationSusceptibility.Enum("MS", 2),
                        new hl7OrgV3.ObservationInterpretationSusceptibility.Enum("R", 3),
                        new hl7OrgV3.ObservationInterpretationSusceptibility.Enum("S", 4),
                        new hl7OrgV3.ObservationInterpretationSusceptibility.Enum("VS", 5),
                });
        /**
         * Fixed explicitly so the serial form does not depend on a version id the JVM would
         * otherwise compute from the class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called only while table is being built; super stores the string and int that forString,
         * forInt and intValue work with.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Returns the enum type for a String value
         */
        public static hl7OrgV3.ObservationInterpretationSusceptibility.Enum forString(
                java.lang.String s) {
            // The lookup is by exact string, so "ms" does not match "MS"; the cast holds because
            // table holds only Enum objects.
            return (hl7OrgV3.ObservationInterpretationSusceptibility.Enum) table.forString(s);
        }

        /**
         * Returns an enum instance for an int value
         */
        public static hl7OrgV3.ObservationInterpretationSusceptibility.Enum forInt(int i) {
            // The cast holds because table was built only from Enum objects.
            return (hl7OrgV3.ObservationInterpretationSusceptibility.Enum) table.forInt(i);
        }

        private Object readResolve() {
            return forInt(intValue());
        }
    }

}
