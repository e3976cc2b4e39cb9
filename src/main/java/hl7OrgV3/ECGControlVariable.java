/*
 * Models one schema simple type whose value is held as a general Object, together with a nested
 * Member type resolved from the same type system. Both interfaces keep their SchemaType in a
 * static field that is looked up once at initialization. Their Factory classes pass that field to
 * XMLBeans so created or parsed values are typed to it. ECGControlVariable's Factory can create
 * values and can parse or validate them from the usual XML sources, while Member's Factory can
 * only create them. Options are forwarded where given, and null is passed otherwise.
 */
package hl7OrgV3;

import org.apache.xmlbeans.XmlAnySimpleType;

public interface ECGControlVariable extends XmlAnySimpleType
{
    /**
     * The named type system is located through this interface's class loader, and one handle
     * inside it is resolved. As an interface field it is implicitly public static final, so this
     * runs once, and an exception here prevents the interface from initializing.
     */
    org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ECGControlVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).resolveHandle( "ecgcontrolvariable607dtype" );

    /**
     * The value is typed only as Object, so callers must test its runtime class before using it.
     */
    Object getObjectValue();

    /**
     * Accepts any Object; whether it fits this type is left to the implementation.
     */
    void setObjectValue( Object object );

    /**
     * Has the same signature as getObjectValue and gives a second name for reading the value.
     */
    Object objectValue();

    /**
     * Has the same signature as setObjectValue and gives a second name for writing the value.
     */
    void objectSet( Object object );

    /**
     * Returns a SchemaType for the value actually held, separate from the static type field
     * declared above.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Each method qualifies ECGControlVariable.type explicitly, so it cannot be confused with
     * Member.type, and each one resolves the context type loader per call.
     */
    public static final class Factory
    {
        public static ECGControlVariable newValue( java.lang.Object obj )
        {
            // Builds a value from a Java object through the schema type directly; the cast assumes
            // the result implements this interface.
            return ( ECGControlVariable ) ECGControlVariable.type.newValue( obj );
        }

        public static ECGControlVariable newInstance()
        {
            // Creates an empty instance with default settings, since options is null.
            return ( ECGControlVariable ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ECGControlVariable.type, null );
        }

        public static ECGControlVariable newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( ECGControlVariable ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ECGControlVariable.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ECGControlVariable parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The string is read as a full XML document, not as the bare simple value; malformed
            // input gives XmlException.
            return ( ECGControlVariable ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ECGControlVariable.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ECGControlVariable parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( ECGControlVariable ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ECGControlVariable.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ECGControlVariable parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the file, so I/O errors surface as IOException and content errors
            // as XmlException.
            return ( ECGControlVariable ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ECGControlVariable.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ECGControlVariable parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( ECGControlVariable ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ECGControlVariable.type, options );
        }

        public static ECGControlVariable parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( ECGControlVariable ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ECGControlVariable.type, null );
        }

        public static ECGControlVariable parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( ECGControlVariable ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ECGControlVariable.type, options );
        }

        public static ECGControlVariable parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( ECGControlVariable ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ECGControlVariable.type, null );
        }

        public static ECGControlVariable parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( ECGControlVariable ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ECGControlVariable.type, options );
        }

        public static ECGControlVariable parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( ECGControlVariable ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ECGControlVariable.type, null );
        }

        public static ECGControlVariable parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( ECGControlVariable ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ECGControlVariable.type, options );
        }

        public static ECGControlVariable parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return ( ECGControlVariable ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ECGControlVariable.type, null );
        }

        public static ECGControlVariable parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( ECGControlVariable ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ECGControlVariable.type, options );
        }

        public static ECGControlVariable parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // DOM input is already parsed, so only XmlException can be declared here.
            return ( ECGControlVariable ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ECGControlVariable.type, null );
        }

        public static ECGControlVariable parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( ECGControlVariable ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ECGControlVariable.type, options );
        }

        public static ECGControlVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( ECGControlVariable ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ECGControlVariable.type, null );
        }

        public static ECGControlVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( ECGControlVariable ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ECGControlVariable.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the event stream so that it is validated against this type while it is
            // consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ECGControlVariable.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ECGControlVariable.type, options );
        }

        /**
         * Private, so no Factory object can exist.
         */
        private Factory()
        {
        }
    }

    /**
     * A nested type with its own schema handle. As an interface member it is implicitly public and
     * static.
     */
    interface Member extends Cs2
    {
        /**
         * Comes from the same named type system as the outer interface, but through Member's class
         * loader and with a separate handle.
         */
        org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8" ).resolveHandle( "anondaa2type" );

        public static final class Factory
        {
            /**
             * Only creation methods exist here, with no parse overloads, so Member instances come
             * only from Java values or empty instances.
             */
            public static Member newValue( java.lang.Object obj )
            {
                return ( Member ) Member.type.newValue( obj );
            }

            public static Member newInstance()
            {
                // Passes Member.type, so the new instance is of the nested type rather than the
                // outer one.
                return ( Member ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Member.type, null );
            }

            public static Member newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return ( Member ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Member.type, options );
            }

            /**
             * Blocks instantiation.
             */
            private Factory()
            {
            }
        }
    }
}
