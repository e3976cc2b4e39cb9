package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean type with an INT numerator and a PQ denominator.
 * Java type: hl7OrgV3.RTOINTPQ
 */
public interface RTOINTPQ extends QTY
{
    /**
     * The schema type of this bean, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((RTOINTPQClassLookup.rtointpqClass == null
            ? (RTOINTPQClassLookup.rtointpqClass = RTOINTPQClassLookup.lookupClass("hl7OrgV3.RTOINTPQ"))
            : RTOINTPQClassLookup.rtointpqClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rtointpq68catype");

    /**
     * Gets the "numerator" element
     */
    hl7OrgV3.INT getNumerator();

    /**
     * Sets the "numerator" element
     */
    void setNumerator(hl7OrgV3.INT numerator);

    /**
     * Appends and returns a new empty "numerator" element
     */
    hl7OrgV3.INT addNewNumerator();

    /**
     * Gets the "denominator" element
     */
    hl7OrgV3.PQ getDenominator();

    /**
     * Sets the "denominator" element
     */
    void setDenominator(hl7OrgV3.PQ denominator);

    /**
     * Appends and returns a new empty "denominator" element
     */
    hl7OrgV3.PQ addNewDenominator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static hl7OrgV3.RTOINTPQ newInstance()
        {
          // A null options argument means the type loader's defaults apply; the cast holds because
          // the instance is created for RTOINTPQ.type.
          return (hl7OrgV3.RTOINTPQ) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.RTOINTPQ.type, null );
        }

        /**
         * Options given here are passed through unchanged to the context type loader, which may be
         * null for defaults.
         */
        public static hl7OrgV3.RTOINTPQ newInstance( XmlOptions options )
        {
          return (hl7OrgV3.RTOINTPQ) XmlBeans.getContextTypeLoader().newInstance( hl7OrgV3.RTOINTPQ.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.RTOINTPQ parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The whole string must hold one document whose root matches RTOINTPQ.type, or an
          // XmlException is thrown instead of returning a bean.
          return (hl7OrgV3.RTOINTPQ) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.RTOINTPQ.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.RTOINTPQ parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (hl7OrgV3.RTOINTPQ) XmlBeans.getContextTypeLoader().parse( xmlAsString, hl7OrgV3.RTOINTPQ.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.RTOINTPQ parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.RTOINTPQ) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.RTOINTPQ.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.RTOINTPQ parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.RTOINTPQ) XmlBeans.getContextTypeLoader().parse( file, hl7OrgV3.RTOINTPQ.type, options );
        }

        public static hl7OrgV3.RTOINTPQ parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.RTOINTPQ) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.RTOINTPQ.type, null );
        }

        public static hl7OrgV3.RTOINTPQ parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.RTOINTPQ) XmlBeans.getContextTypeLoader().parse( u, hl7OrgV3.RTOINTPQ.type, options );
        }

        /** @param is an InputStream that contains the document */
        public static hl7OrgV3.RTOINTPQ parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the type loader; this method neither opens it nor closes it, so
          // the caller keeps ownership.
          return (hl7OrgV3.RTOINTPQ) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.RTOINTPQ.type, null );
        }

        /** @param is an InputStream that contains the document */
        public static hl7OrgV3.RTOINTPQ parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.RTOINTPQ) XmlBeans.getContextTypeLoader().parse( is, hl7OrgV3.RTOINTPQ.type, options );
        }

        /** @param r a Reader that contains the document */
        public static hl7OrgV3.RTOINTPQ parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Like the stream form, the Reader stays owned by the caller, and the character decoding
          // is whatever the Reader already applies.
          return (hl7OrgV3.RTOINTPQ) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.RTOINTPQ.type, null );
        }

        /** @param r a Reader that contains the document */
        public static hl7OrgV3.RTOINTPQ parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (hl7OrgV3.RTOINTPQ) XmlBeans.getContextTypeLoader().parse( r, hl7OrgV3.RTOINTPQ.type, options );
        }

        /** @param sr an XMLStreamReader that contains the document */
        public static hl7OrgV3.RTOINTPQ parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (hl7OrgV3.RTOINTPQ) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.RTOINTPQ.type, null );
        }

        /** @param sr an XMLStreamReader that contains the document */
        public static hl7OrgV3.RTOINTPQ parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (hl7OrgV3.RTOINTPQ) XmlBeans.getContextTypeLoader().parse( sr, hl7OrgV3.RTOINTPQ.type, options );
        }

        /** @param node a DOM Node that contains the document */
        public static hl7OrgV3.RTOINTPQ parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // The node supplies the content to parse; the result is typed by RTOINTPQ.type rather
          // than by the node's own name.
          return (hl7OrgV3.RTOINTPQ) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.RTOINTPQ.type, null );
        }

        /** @param node a DOM Node that contains the document */
        public static hl7OrgV3.RTOINTPQ parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (hl7OrgV3.RTOINTPQ) XmlBeans.getContextTypeLoader().parse( node, hl7OrgV3.RTOINTPQ.type, options );
        }

        /** @param xis an XMLInputStream that contains the document */
        public static hl7OrgV3.RTOINTPQ parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which carries its own XMLStreamException
          // besides XmlException.
          return (hl7OrgV3.RTOINTPQ) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.RTOINTPQ.type, null );
        }

        /** @param xis an XMLInputStream that contains the document */
        public static hl7OrgV3.RTOINTPQ parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (hl7OrgV3.RTOINTPQ) XmlBeans.getContextTypeLoader().parse( xis, hl7OrgV3.RTOINTPQ.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps rather than consumes the stream, checking events against RTOINTPQ.type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.RTOINTPQ.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, hl7OrgV3.RTOINTPQ.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
