/*
 * Gives typed creation, parsing and validating entry points for a coded string value based on Cs2,
 * adding no enumerated codes or accessors of its own. The type field is resolved once from the
 * schema type system of this interface's class loader. Each Factory method passes that type to the
 * XmlBeans context type loader, or uses it directly in newValue, and then casts the result to
 * ReactionActionTaken. One-argument forms pass null options, which means library defaults.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReactionActionTaken extends Cs2 {
    /**
     * Resolved when the interface is initialized, using this interface's own class loader, so the
     * named type system must be reachable from that loader; every Factory method below relies on
     * this value.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReactionActionTaken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("reactionactiontaken8917type");

    /**
     * Holder of static entry points that all target ReactionActionTaken.type.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a value of this type through the schema type itself,
         * bypassing the context type loader that the other methods use.
         */
        public static ReactionActionTaken newValue(Object obj) {
            return (ReactionActionTaken)ReactionActionTaken.type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, since null is passed.
         */
        public static ReactionActionTaken newInstance() {
            return (ReactionActionTaken)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReactionActionTaken.type, (XmlOptions)null);
        }

        public static ReactionActionTaken newInstance(XmlOptions options) {
            return (ReactionActionTaken)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReactionActionTaken.type, options);
        }

        /**
         * Parses a whole document held in a string; XmlException reports input the loader cannot
         * parse into this type.
         */
        public static ReactionActionTaken parse(String xmlAsString) throws XmlException {
            return (ReactionActionTaken)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReactionActionTaken.type, (XmlOptions)null);
        }

        /**
         * Two-argument forms pass the caller's options through unchanged.
         */
        public static ReactionActionTaken parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReactionActionTaken)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReactionActionTaken.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, raised while
         * reading the source.
         */
        public static ReactionActionTaken parse(File file) throws XmlException, IOException {
            return (ReactionActionTaken)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReactionActionTaken.type, (XmlOptions)null);
        }

        public static ReactionActionTaken parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReactionActionTaken)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReactionActionTaken.type, options);
        }

        public static ReactionActionTaken parse(URL u) throws XmlException, IOException {
            return (ReactionActionTaken)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReactionActionTaken.type, (XmlOptions)null);
        }

        public static ReactionActionTaken parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReactionActionTaken)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReactionActionTaken.type, options);
        }

        public static ReactionActionTaken parse(InputStream is) throws XmlException, IOException {
            return (ReactionActionTaken)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReactionActionTaken.type, (XmlOptions)null);
        }

        public static ReactionActionTaken parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReactionActionTaken)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReactionActionTaken.type, options);
        }

        public static ReactionActionTaken parse(Reader r) throws XmlException, IOException {
            return (ReactionActionTaken)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReactionActionTaken.type, (XmlOptions)null);
        }

        public static ReactionActionTaken parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReactionActionTaken)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReactionActionTaken.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms take input already presented as events or a tree
         * and declare only XmlException.
         */
        public static ReactionActionTaken parse(XMLStreamReader sr) throws XmlException {
            return (ReactionActionTaken)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReactionActionTaken.type, (XmlOptions)null);
        }

        public static ReactionActionTaken parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReactionActionTaken)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReactionActionTaken.type, options);
        }

        public static ReactionActionTaken parse(Node node) throws XmlException {
            return (ReactionActionTaken)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReactionActionTaken.type, (XmlOptions)null);
        }

        public static ReactionActionTaken parse(Node node, XmlOptions options) throws XmlException {
            return (ReactionActionTaken)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReactionActionTaken.type, options);
        }

        /**
         * The XMLInputStream forms use the older XmlBeans stream interface and so also declare its
         * XMLStreamException.
         */
        public static ReactionActionTaken parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReactionActionTaken)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReactionActionTaken.type, (XmlOptions)null);
        }

        public static ReactionActionTaken parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReactionActionTaken)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReactionActionTaken.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events passing through it against this type
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReactionActionTaken.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReactionActionTaken.type, options);
        }

        /**
         * Private so that Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
