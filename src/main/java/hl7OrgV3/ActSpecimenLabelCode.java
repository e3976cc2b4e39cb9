/*
 * Binds a single schema type to Java with XmlBeans. A static SchemaType field identifies the type.
 * A nested Factory of static methods creates blank instances or parses XML from text, files, URLs,
 * streams, readers, DOM nodes and StAX readers. Every Factory method hands the shared `type` to
 * XmlBeans and casts the result to ActSpecimenLabelCode, which makes resolving that field a
 * precondition for every call. Each method exists twice: once with null options and once taking
 * XmlOptions from the caller.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Derives from Cs2, so any code that works on Cs2 also accepts these values; this interface itself
 * declares only `type` and Factory.
 */
public interface ActSpecimenLabelCode extends Cs2 {
    /**
     * Resolved a single time, at interface initialization. The class loader that loaded this
     * interface locates the named type system, and resolveHandle picks this type out of it by
     * handle. The SchemaType cast narrows the component that comes back. Both strings must agree
     * with the generated type system on the classpath for this type to be found.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ActSpecimenLabelCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
            ).resolveHandle("actspecimenlabelcode37a6type");
    /**
     * Factory class used to create instances of ActSpecimenLabelCode.
     */
    public final class Factory {

        /**
         * Returns a type-safe XmlObject wrapper for the given Object.
         */
        public static ActSpecimenLabelCode newValue(Object obj) {
            // Goes through the schema type rather than the context loader to wrap a plain Java
            // value; a result of the wrong Java type makes the cast throw ClassCastException.
            return (ActSpecimenLabelCode) type.newValue(obj);
        }

        /**
         * Returns a new, unanchored instance of ActSpecimenLabelCode.
         */
        public static ActSpecimenLabelCode newInstance() {
            // The loader used belongs to the current thread's context class loader, so results
            // depend on which loader is set on that thread; null means default options.
            return (ActSpecimenLabelCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new, unanchored instance of ActSpecimenLabelCode.
         */
        public static ActSpecimenLabelCode newInstance(XmlOptions options) {
            return (ActSpecimenLabelCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given xml fragment as XML text.
         */
        public static ActSpecimenLabelCode parse(String xmlAsString) throws XmlException {
            // Treats the string as XML markup, not as a file name; unparsable markup raises
            // XmlException.
            return (ActSpecimenLabelCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given xml fragment as XML text.
         */
        public static ActSpecimenLabelCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActSpecimenLabelCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Loads DOCUMENT FILE data from the given File.
         */
        public static ActSpecimenLabelCode parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad content, a problem reading the file raises IOException.
            return (ActSpecimenLabelCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Loads DOCUMENT FILE data from the given File.
         */
        public static ActSpecimenLabelCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActSpecimenLabelCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads DOCUMENT FILE data from the given URL.
         */
        public static ActSpecimenLabelCode parse(java.net.URL file) throws XmlException, IOException {
            // Opens and reads the URL, so connection or access failures come back as IOException.
            return (ActSpecimenLabelCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Loads DOCUMENT FILE data from the given URL.
         */
        public static ActSpecimenLabelCode parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (ActSpecimenLabelCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads DOCUMENT FILE data from the given InputStream.
         */
        public static ActSpecimenLabelCode parse(java.io.InputStream file) throws XmlException, IOException {
            // Accepts bytes; the Reader overloads that follow accept characters instead.
            return (ActSpecimenLabelCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Loads DOCUMENT FILE data from the given InputStream.
         */
        public static ActSpecimenLabelCode parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
            return (ActSpecimenLabelCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads DOCUMENT FILE data from the given Reader.
         */
        public static ActSpecimenLabelCode parse(java.io.Reader file) throws XmlException, IOException {
            return (ActSpecimenLabelCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Loads DOCUMENT FILE data from the given Reader as XML text.
         */
        public static ActSpecimenLabelCode parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
            return (ActSpecimenLabelCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, with no IOException as
         * in the file and stream forms.
         */
        public static ActSpecimenLabelCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ActSpecimenLabelCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ActSpecimenLabelCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActSpecimenLabelCode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory rather than from text.
         */
        public static ActSpecimenLabelCode parse(org.w3c.dom.Node node) throws XmlException {
            return (ActSpecimenLabelCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ActSpecimenLabelCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ActSpecimenLabelCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Works on the XmlBeans XMLInputStream API, whose XMLStreamException can escape together
         * with XmlException.
         */
        public static ActSpecimenLabelCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActSpecimenLabelCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ActSpecimenLabelCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActSpecimenLabelCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream instead of an instance: it wraps xis so that the content read through
         * it is validated against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
