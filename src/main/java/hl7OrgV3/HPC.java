/*
 * Declares an XML schema type that extends Cs2, adds no members of its own, and comes with a
 * Factory for creating and parsing instances. The type field resolves the SchemaType once through
 * this interface's class loader, which is cached in HPCLoader. Every Factory method passes that
 * SchemaType to the context type loader or to SchemaType.newValue and casts the result back to
 * HPC.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HPC
    extends Cs2
{
    /**
     * The first access loads hl7OrgV3.HPC by name and stores it in HPCLoader.hpcClass, and later
     * reads reuse it. A missing class raises NoClassDefFoundError during interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((HPCLoader.hpcClass == null) 
                ? (HPCLoader.hpcClass=HPCLoader.classForName("hl7OrgV3.HPC")) 
                : HPCLoader.hpcClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("hpccca4type");

    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static hl7OrgV3.HPC newValue(java.lang.Object obj) {
          // Converts a Java object into an HPC value through the SchemaType itself.
          return (hl7OrgV3.HPC) type.newValue( obj ); }

        public static hl7OrgV3.HPC newInstance() {
          // Null options mean the loader's defaults apply.
          return (hl7OrgV3.HPC) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static hl7OrgV3.HPC newInstance(XmlOptions options) {
          return (hl7OrgV3.HPC) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        public static hl7OrgV3.HPC parse(String s) throws XmlException {
          // The parse overloads differ only in their source; each one parses against this type and
          // casts the result. Malformed input throws XmlException, and failed reads on File, URL,
          // InputStream and Reader sources throw IOException.
          return (hl7OrgV3.HPC) XmlBeans.getContextTypeLoader().parse( s, type, null ); }

        public static hl7OrgV3.HPC parse(String s, XmlOptions options) throws XmlException {
          return (hl7OrgV3.HPC) XmlBeans.getContextTypeLoader().parse( s, type, options ); }

        public static hl7OrgV3.HPC parse(File file) throws XmlException, IOException {
          return (hl7OrgV3.HPC) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static hl7OrgV3.HPC parse(File file, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.HPC) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static hl7OrgV3.HPC parse(java.net.URL url) throws XmlException, IOException {
          return (hl7OrgV3.HPC) XmlBeans.getContextTypeLoader().parse( url, type, null ); }

        public static hl7OrgV3.HPC parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.HPC) XmlBeans.getContextTypeLoader().parse( url, type, options ); }

        public static hl7OrgV3.HPC parse(InputStream stream) throws XmlException, IOException {
          return (hl7OrgV3.HPC) XmlBeans.getContextTypeLoader().parse( stream, type, null ); }

        public static hl7OrgV3.HPC parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.HPC) XmlBeans.getContextTypeLoader().parse( stream, type, options ); }

        public static hl7OrgV3.HPC parse(Reader reader) throws XmlException, IOException {
          return (hl7OrgV3.HPC) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }

        public static hl7OrgV3.HPC parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (hl7OrgV3.HPC) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        public static hl7OrgV3.HPC parse(XMLStreamReader reader) throws XmlException {
          return (hl7OrgV3.HPC) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }

        public static hl7OrgV3.HPC parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (hl7OrgV3.HPC) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        public static hl7OrgV3.HPC parse(Node node) throws XmlException {
          return (hl7OrgV3.HPC) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static hl7OrgV3.HPC parse(Node node, XmlOptions options) throws XmlException {
          return (hl7OrgV3.HPC) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static hl7OrgV3.HPC parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (hl7OrgV3.HPC) XmlBeans.getContextTypeLoader().parse( stream, type, null ); }

        public static hl7OrgV3.HPC parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (hl7OrgV3.HPC) XmlBeans.getContextTypeLoader().parse( stream, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against HPC as they pass through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, options ); }
        
        /**
         * The constructor is private because Factory only holds static methods.
         */
        private Factory() { } 
    }
}
