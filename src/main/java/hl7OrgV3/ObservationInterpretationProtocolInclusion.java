/*
 * Exposes a schema simple type whose value is handled as a plain Object, plus a nested Member
 * type, each backed by a SchemaType resolved once from a named type system. Each interface's
 * static type field is built by loading the interface class through ProtocolInclusionClassLookup,
 * caching that Class in a shared static field, and asking XmlBeans for the type system visible to
 * that class's loader. The Factory classes hand that SchemaType to XmlBeans' context type loader
 * to create, parse or validate instances, casting every result back to the interface. Each Factory
 * method reads the type field, so Java's interface initialization resolves it before the first
 * call proceeds.
 */
package hl7OrgV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The accessors below move the value with no static Java type, so callers must check the runtime
 * class of what they get before casting it.
 */
public interface ObservationInterpretationProtocolInclusion extends XmlAnySimpleType {
    /**
     * Runs once, when the interface is initialized: it reuses the cached Class if set, otherwise
     * loads this interface by name and stores it, then uses that class's loader to find the named
     * type system and resolves this type's handle in it. A failed class load escapes as an
     * unchecked error, and the interface then fails to initialize, so every Factory call fails
     * too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ProtocolInclusionClassLookup.protocolInclusionClass == null
                    ? (ProtocolInclusionClassLookup.protocolInclusionClass = ProtocolInclusionClassLookup
                    .classForName("hl7OrgV3.ObservationInterpretationProtocolInclusion"))
                    : ProtocolInclusionClassLookup.protocolInclusionClass))
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("observationinterpretationprotocolinclusionc53dtype");

    /**
     * Reads the value as an Object; callers must test its runtime class before casting.
     */
    public Object getObjectValue();

    /**
     * Writes the value from an Object; which runtime classes are accepted is decided by the
     * implementing class, not by this signature.
     */
    public void setObjectValue(Object value);

    public Object objectValue();

    public void objectSet(Object value);

    public SchemaType instanceType();

    /**
     * Nested schema type with its own type field and Factory; as a nested interface it is
     * initialized separately from the outer one and shares only the lookup class and type system
     * name.
     */
    public interface Member extends Cs2 {
        /**
         * Same lazy lookup as the outer type, but cached in protocolInclusionMemberClass and
         * loaded by the binary name with '$', which Class.forName needs for a nested type; the
         * same type system is searched for a different handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((ProtocolInclusionClassLookup.protocolInclusionMemberClass == null
                        ? (ProtocolInclusionClassLookup.protocolInclusionMemberClass = ProtocolInclusionClassLookup
                        .classForName(
                                "hl7OrgV3.ObservationInterpretationProtocolInclusion$Member"))
                        : ProtocolInclusionClassLookup.protocolInclusionMemberClass))
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
                .resolveHandle("anon6062type");

        /**
         * Member's Factory offers only creation methods; there are no parse or validating-stream
         * helpers for this type here.
         */
        public static final class Factory {
            /**
             * Builds a Member from a Java value through SchemaType.newValue; the value must be
             * convertible to this type, and the cast assumes the returned object implements
             * Member.
             */
            public static hl7OrgV3.ObservationInterpretationProtocolInclusion.Member newValue(Object o) {
                return (hl7OrgV3.ObservationInterpretationProtocolInclusion.Member) hl7OrgV3.ObservationInterpretationProtocolInclusion.Member.type
                        .newValue(o);
            }

            /**
             * Creates an empty Member through the context type loader; the null options mean the
             * loader's defaults apply.
             */
            public static hl7OrgV3.ObservationInterpretationProtocolInclusion.Member newInstance() {
                return (hl7OrgV3.ObservationInterpretationProtocolInclusion.Member) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                hl7OrgV3.ObservationInterpretationProtocolInclusion.Member.type,
                                null);
            }

            /**
             * Same as above, but the given options control how the instance is created.
             */
            public static hl7OrgV3.ObservationInterpretationProtocolInclusion.Member newInstance(
                    XmlOptions options) {
                return (hl7OrgV3.ObservationInterpretationProtocolInclusion.Member) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                hl7OrgV3.ObservationInterpretationProtocolInclusion.Member.type,
                                options);
            }

            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with the outer type, so the
     * thread's context class loader at call time decides which type systems are visible; each
     * overload without XmlOptions passes null in its place.
     */
    public static final class Factory {
        /**
         * Same conversion as Member.Factory.newValue, but against the outer type and cast to it.
         */
        public static hl7OrgV3.ObservationInterpretationProtocolInclusion newValue(Object o) {
            return (hl7OrgV3.ObservationInterpretationProtocolInclusion) hl7OrgV3.ObservationInterpretationProtocolInclusion.type
                    .newValue(o);
        }

        /**
         * Creates a new, empty instance of the outer type with default options.
         */
        public static hl7OrgV3.ObservationInterpretationProtocolInclusion newInstance() {
            return (hl7OrgV3.ObservationInterpretationProtocolInclusion) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            hl7OrgV3.ObservationInterpretationProtocolInclusion.type, null);
        }

        public static hl7OrgV3.ObservationInterpretationProtocolInclusion newInstance(
                XmlOptions options) {
            return (hl7OrgV3.ObservationInterpretationProtocolInclusion) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            hl7OrgV3.ObservationInterpretationProtocolInclusion.type, options);
        }

        /**
         * The string is XML text, not a file path; malformed XML, or content the loader rejects
         * for this type, surfaces as XmlException.
         */
        public static hl7OrgV3.ObservationInterpretationProtocolInclusion parse(
                java.lang.String s) throws XmlException {
            return (hl7OrgV3.ObservationInterpretationProtocolInclusion) XmlBeans.getContextTypeLoader()
                    .parse(
                            s,
                            hl7OrgV3.ObservationInterpretationProtocolInclusion.type,
                            null);
        }

        public static hl7OrgV3.ObservationInterpretationProtocolInclusion parse(
                java.lang.String s, XmlOptions options) throws XmlException {
            return (hl7OrgV3.ObservationInterpretationProtocolInclusion) XmlBeans.getContextTypeLoader()
                    .parse(
                            s,
                            hl7OrgV3.ObservationInterpretationProtocolInclusion.type,
                            options);
        }

        /**
         * File and URL overloads also declare IOException because the loader opens and reads the
         * source itself.
         */
        public static hl7OrgV3.ObservationInterpretationProtocolInclusion parse(
                java.io.File file) throws XmlException, IOException {
            return (hl7OrgV3.ObservationInterpretationProtocolInclusion) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            hl7OrgV3.ObservationInterpretationProtocolInclusion.type,
                            null);
        }

        public static hl7OrgV3.ObservationInterpretationProtocolInclusion parse(
                java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.ObservationInterpretationProtocolInclusion) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            hl7OrgV3.ObservationInterpretationProtocolInclusion.type,
                            options);
        }

        public static hl7OrgV3.ObservationInterpretationProtocolInclusion parse(
                java.net.URL url) throws XmlException, IOException {
            return (hl7OrgV3.ObservationInterpretationProtocolInclusion) XmlBeans.getContextTypeLoader()
                    .parse(
                            url,
                            hl7OrgV3.ObservationInterpretationProtocolInclusion.type,
                            null);
        }

        public static hl7OrgV3.ObservationInterpretationProtocolInclusion parse(
                java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.ObservationInterpretationProtocolInclusion) XmlBeans.getContextTypeLoader()
                    .parse(
                            url,
                            hl7OrgV3.ObservationInterpretationProtocolInclusion.type,
                            options);
        }

        /**
         * The InputStream overloads give the parser raw bytes so it can detect the encoding from
         * the XML itself, while the Reader overloads below hand it characters that are already
         * decoded.
         */
        public static hl7OrgV3.ObservationInterpretationProtocolInclusion parse(
                java.io.InputStream stream) throws XmlException, IOException {
            return (hl7OrgV3.ObservationInterpretationProtocolInclusion) XmlBeans.getContextTypeLoader()
                    .parse(
                            stream,
                            hl7OrgV3.ObservationInterpretationProtocolInclusion.type,
                            null);
        }

        public static hl7OrgV3.ObservationInterpretationProtocolInclusion parse(
                java.io.InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.ObservationInterpretationProtocolInclusion) XmlBeans.getContextTypeLoader()
                    .parse(
                            stream,
                            hl7OrgV3.ObservationInterpretationProtocolInclusion.type,
                            options);
        }

        public static hl7OrgV3.ObservationInterpretationProtocolInclusion parse(
                java.io.Reader reader) throws XmlException, IOException {
            return (hl7OrgV3.ObservationInterpretationProtocolInclusion) XmlBeans.getContextTypeLoader()
                    .parse(
                            reader,
                            hl7OrgV3.ObservationInterpretationProtocolInclusion.type,
                            null);
        }

        public static hl7OrgV3.ObservationInterpretationProtocolInclusion parse(
                java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (hl7OrgV3.ObservationInterpretationProtocolInclusion) XmlBeans.getContextTypeLoader()
                    .parse(
                            reader,
                            hl7OrgV3.ObservationInterpretationProtocolInclusion.type,
                            options);
        }

        /**
         * Overloads taking an XMLStreamReader or a DOM Node work on input that is already parsed,
         * so they declare only XmlException.
         */
        public static hl7OrgV3.ObservationInterpretationProtocolInclusion parse(
                javax.xml.stream.XMLStreamReader reader) throws XmlException {
            return (hl7OrgV3.ObservationInterpretationProtocolInclusion) XmlBeans.getContextTypeLoader()
                    .parse(
                            reader,
                            hl7OrgV3.ObservationInterpretationProtocolInclusion.type,
                            null);
        }

        public static hl7OrgV3.ObservationInterpretationProtocolInclusion parse(
                javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (hl7OrgV3.ObservationInterpretationProtocolInclusion) XmlBeans.getContextTypeLoader()
                    .parse(
                            reader,
                            hl7OrgV3.ObservationInterpretationProtocolInclusion.type,
                            options);
        }

        public static hl7OrgV3.ObservationInterpretationProtocolInclusion parse(
                org.w3c.dom.Node node) throws XmlException {
            return (hl7OrgV3.ObservationInterpretationProtocolInclusion) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            hl7OrgV3.ObservationInterpretationProtocolInclusion.type,
                            null);
        }

        public static hl7OrgV3.ObservationInterpretationProtocolInclusion parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (hl7OrgV3.ObservationInterpretationProtocolInclusion) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            hl7OrgV3.ObservationInterpretationProtocolInclusion.type,
                            options);
        }

        /**
         * XMLInputStream overloads use the older org.apache.xmlbeans.xml.stream API and can also
         * throw that API's XMLStreamException.
         */
        public static hl7OrgV3.ObservationInterpretationProtocolInclusion parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (hl7OrgV3.ObservationInterpretationProtocolInclusion) XmlBeans.getContextTypeLoader()
                    .parse(
                            stream,
                            hl7OrgV3.ObservationInterpretationProtocolInclusion.type,
                            null);
        }

        public static hl7OrgV3.ObservationInterpretationProtocolInclusion parse(
                XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (hl7OrgV3.ObservationInterpretationProtocolInclusion) XmlBeans.getContextTypeLoader()
                    .parse(
                            stream,
                            hl7OrgV3.ObservationInterpretationProtocolInclusion.type,
                            options);
        }

        /**
         * Returns a wrapper over stream that checks its content against the outer type as it is
         * read, rather than parsing it into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            stream,
                            hl7OrgV3.ObservationInterpretationProtocolInclusion.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            stream,
                            hl7OrgV3.ObservationInterpretationProtocolInclusion.type,
                            options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }

}
