/*
 * Gives typed access to an XML document whose root element is "signatureText", holding an
 * hl7OrgV3.ED value that callers can get, set or create empty. One static type handle, taken from
 * a compiled schema type system, is the only shared state. Every Factory overload passes that
 * handle to the context type loader to create or parse the document, and each one that returns a
 * document casts the result to this interface. Creation is usually followed by
 * addNewSignatureText() to fill in the element, and parsing by getSignatureText() to read it.
 */
package hl7OrgSdtc;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose instances are documents that contain
 * element "signatureText".
 */
public interface SignatureTextDocument extends XmlObject
{
    /**
     * Computed once when the interface is initialized. The named type system is loaded through
     * this interface's class loader and the handle is resolved inside it. If the generated schema
     * classes and these two strings drift apart, every Factory method is affected, since each one
     * relies on this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignatureTextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("signaturetext7f2ddoctype");
    
    /**
     * Gets the "signatureText" element
     */
    hl7OrgV3.ED getSignatureText();
    
    /**
     * Sets the "signatureText" element
     */
    void setSignatureText(hl7OrgV3.ED signatureText);
    
    /**
     * Appends and returns a new empty "signatureText" element
     */
    hl7OrgV3.ED addNewSignatureText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no signatureText child, so one must be added through
         * setSignatureText or addNewSignatureText.
         */
        public static hl7OrgSdtc.SignatureTextDocument newInstance() {
          return (hl7OrgSdtc.SignatureTextDocument) XmlBeans.getContextTypeLoader().newInstance( hl7OrgSdtc.SignatureTextDocument.type, null );
        }
        
        public static hl7OrgSdtc.SignatureTextDocument newInstance(XmlOptions options) {
          // The loader comes from the thread's context class loader, and the options are forwarded
          // unchanged. Null gives the same call as the no-argument form.
          return (hl7OrgSdtc.SignatureTextDocument) XmlBeans.getContextTypeLoader().newInstance( hl7OrgSdtc.SignatureTextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static hl7OrgSdtc.SignatureTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed XML fails with XmlException. The cast to this interface
            // would throw ClassCastException if the loader returned a different type.
            return (hl7OrgSdtc.SignatureTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgSdtc.SignatureTextDocument.type, null );
        }
        
        public static hl7OrgSdtc.SignatureTextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller's options go to the parser; otherwise this is the same as the string
            // overload above.
            return (hl7OrgSdtc.SignatureTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgSdtc.SignatureTextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static hl7OrgSdtc.SignatureTextDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both XmlException and IOException can escape, the latter when the file cannot be
            // read.
            return (hl7OrgSdtc.SignatureTextDocument) XmlBeans.getContextTypeLoader().parse( file, hl7OrgSdtc.SignatureTextDocument.type, null );
        }
        
        public static hl7OrgSdtc.SignatureTextDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgSdtc.SignatureTextDocument) XmlBeans.getContextTypeLoader().parse( file, hl7OrgSdtc.SignatureTextDocument.type, options );
        }
        
        public static hl7OrgSdtc.SignatureTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content behind the URL is retrieved and parsed, with options forwarded.
            // Retrieval errors propagate as IOException.
            return (hl7OrgSdtc.SignatureTextDocument) XmlBeans.getContextTypeLoader().parse( u, hl7OrgSdtc.SignatureTextDocument.type, null );
        }
        
        public static hl7OrgSdtc.SignatureTextDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgSdtc.SignatureTextDocument) XmlBeans.getContextTypeLoader().parse( u, hl7OrgSdtc.SignatureTextDocument.type, options );
        }
        
        public static hl7OrgSdtc.SignatureTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, which can honour the encoding given in the XML
            // declaration.
            return (hl7OrgSdtc.SignatureTextDocument) XmlBeans.getContextTypeLoader().parse( is, hl7OrgSdtc.SignatureTextDocument.type, null );
        }
        
        public static hl7OrgSdtc.SignatureTextDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgSdtc.SignatureTextDocument) XmlBeans.getContextTypeLoader().parse( is, hl7OrgSdtc.SignatureTextDocument.type, options );
        }
        
        public static hl7OrgSdtc.SignatureTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on characters the Reader has already decoded, so the declared encoding is not
            // used to interpret them.
            return (hl7OrgSdtc.SignatureTextDocument) XmlBeans.getContextTypeLoader().parse( r, hl7OrgSdtc.SignatureTextDocument.type, null );
        }
        
        public static hl7OrgSdtc.SignatureTextDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgSdtc.SignatureTextDocument) XmlBeans.getContextTypeLoader().parse( r, hl7OrgSdtc.SignatureTextDocument.type, options );
        }
        
        public static hl7OrgSdtc.SignatureTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events instead of text.
            return (hl7OrgSdtc.SignatureTextDocument) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgSdtc.SignatureTextDocument.type, null );
        }
        
        public static hl7OrgSdtc.SignatureTextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgSdtc.SignatureTextDocument) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgSdtc.SignatureTextDocument.type, options );
        }
        
        public static hl7OrgSdtc.SignatureTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an in-memory DOM node.
            return (hl7OrgSdtc.SignatureTextDocument) XmlBeans.getContextTypeLoader().parse( node, hl7OrgSdtc.SignatureTextDocument.type, null );
        }
        
        public static hl7OrgSdtc.SignatureTextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgSdtc.SignatureTextDocument) XmlBeans.getContextTypeLoader().parse( node, hl7OrgSdtc.SignatureTextDocument.type, options );
        }
        
        public static hl7OrgSdtc.SignatureTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans XMLInputStream events. Failures in the stream itself surface as
            // XMLStreamException.
            return (hl7OrgSdtc.SignatureTextDocument) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgSdtc.SignatureTextDocument.type, null );
        }
        
        public static hl7OrgSdtc.SignatureTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgSdtc.SignatureTextDocument) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgSdtc.SignatureTextDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper whose events are validated against this document type while being
            // read, so callers must read from the wrapper for any checking to occur.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgSdtc.SignatureTextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are given to the validating wrapper; otherwise this matches the overload
            // above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgSdtc.SignatureTextDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory serves purely as a container for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
