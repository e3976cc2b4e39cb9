/*
 * Describes a complex XML Schema type that extends QTY and holds a numerator element and a
 * denominator element, each typed as QTY. The static type field resolves the schema description
 * once, through the class loader that RTOQTYQTYClassHelper finds, and every Factory method hands
 * that same SchemaType to the XmlBeans context type loader, which builds or parses the concrete
 * instance. Callers read or replace either child with the get and set methods, or use the addNew
 * methods to create an empty child in place and fill it afterwards.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ratio type with a numerator and a denominator quantity.
 *
 * This is a complex type.
 */
public interface RTOQTYQTY extends QTY
{
    /**
     * Runs once, when the interface is initialized. If the helper has not yet cached the Class for
     * this interface, it loads and stores it. That class's own loader is then searched for the
     * named schema type system, and this type's handle is resolved inside it. Going through the
     * interface's loader rather than the context loader ties the description to the loader that
     * actually holds these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (RTOQTYQTYClassHelper.rtoqtyqtyClass == null ? (RTOQTYQTYClassHelper.rtoqtyqtyClass = RTOQTYQTYClassHelper.loadClass("hl7OrgV3.RTOQTYQTY"
))
            : RTOQTYQTYClassHelper.rtoqtyqtyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("rtoqtyqty5264type");

    /**
     * Gets the "numerator" element
     */
    QTY getNumerator();

    /**
     * Sets the "numerator" element
     */
    void setNumerator(QTY numerator);

    /**
     * Appends and returns a new empty "numerator" element
     */
    QTY addNewNumerator();

    /**
     * Gets the "denominator" element
     */
    QTY getDenominator();

    /**
     * Sets the "denominator" element
     */
    void setDenominator(QTY denominator);

    /**
     * Appends and returns a new empty "denominator" element
     */
    QTY addNewDenominator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no numerator or denominator yet, to be filled through the
         * set or addNew methods.
         */
        public static RTOQTYQTY newInstance()
        {
          // A null options argument makes the loader use its default settings, and the cast holds
          // because the instance is created for RTOQTYQTY.type.
          return (RTOQTYQTY) XmlBeans.getContextTypeLoader().newInstance( RTOQTYQTY.type, null );
        }

        public static RTOQTYQTY newInstance( XmlOptions options )
        {
          return (RTOQTYQTY) XmlBeans.getContextTypeLoader().newInstance( RTOQTYQTY.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RTOQTYQTY parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Reads the string as a whole XML document against RTOQTYQTY.type, and malformed XML
          // surfaces as an XmlException.
          return (RTOQTYQTY) XmlBeans.getContextTypeLoader().parse( xmlAsString, RTOQTYQTY.type, null );
        }

        public static RTOQTYQTY parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (RTOQTYQTY) XmlBeans.getContextTypeLoader().parse( xmlAsString, RTOQTYQTY.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RTOQTYQTY parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File and URL sources can fail while being read, which is why these overloads add
          // IOException to the XmlException that the string form throws.
          return (RTOQTYQTY) XmlBeans.getContextTypeLoader().parse( file, RTOQTYQTY.type, null );
        }

        public static RTOQTYQTY parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RTOQTYQTY) XmlBeans.getContextTypeLoader().parse( file, RTOQTYQTY.type, options );
        }

        public static RTOQTYQTY parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (RTOQTYQTY) XmlBeans.getContextTypeLoader().parse( u, RTOQTYQTY.type, null );
        }

        public static RTOQTYQTY parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RTOQTYQTY) XmlBeans.getContextTypeLoader().parse( u, RTOQTYQTY.type, options );
        }

        /**
         * With a byte stream the XML parser works out the character encoding itself, while the
         * Reader overloads below receive characters that are already decoded.
         */
        public static RTOQTYQTY parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (RTOQTYQTY) XmlBeans.getContextTypeLoader().parse( is, RTOQTYQTY.type, null );
        }

        public static RTOQTYQTY parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RTOQTYQTY) XmlBeans.getContextTypeLoader().parse( is, RTOQTYQTY.type, options );
        }

        public static RTOQTYQTY parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (RTOQTYQTY) XmlBeans.getContextTypeLoader().parse( r, RTOQTYQTY.type, null );
        }

        public static RTOQTYQTY parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RTOQTYQTY) XmlBeans.getContextTypeLoader().parse( r, RTOQTYQTY.type, options );
        }

        public static RTOQTYQTY parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (RTOQTYQTY) XmlBeans.getContextTypeLoader().parse( sr, RTOQTYQTY.type, null );
        }

        public static RTOQTYQTY parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (RTOQTYQTY) XmlBeans.getContextTypeLoader().parse( sr, RTOQTYQTY.type, options );
        }

        public static RTOQTYQTY parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (RTOQTYQTY) XmlBeans.getContextTypeLoader().parse( node, RTOQTYQTY.type, null );
        }

        public static RTOQTYQTY parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (RTOQTYQTY) XmlBeans.getContextTypeLoader().parse( node, RTOQTYQTY.type, options );
        }

        /**
         * These overloads take the XmlBeans XMLInputStream rather than a standard StAX reader, so
         * they can also throw that API's own XMLStreamException.
         */
        public static RTOQTYQTY parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RTOQTYQTY) XmlBeans.getContextTypeLoader().parse( xis, RTOQTYQTY.type, null );
        }

        public static RTOQTYQTY parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RTOQTYQTY) XmlBeans.getContextTypeLoader().parse( xis, RTOQTYQTY.type, options );
        }

        /**
         * Parses nothing yet: returns a stream over xis whose events are checked against
         * RTOQTYQTY.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RTOQTYQTY.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RTOQTYQTY.type, options );
        }

        /**
         * Because Factory is also final, it can be neither subclassed nor instantiated from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
