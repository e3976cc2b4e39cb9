/*
 * Defines an XML schema type with no constants or methods of its own beyond type and Factory, so
 * any access to its value goes through the inherited Cs2 members. The type field is resolved when
 * the interface is first initialized. The interface is loaded through
 * PatientCharacteristicObservationTypeClassLoader, and its class loader is used to find the named
 * XmlBeans type system. Every Factory method relies on that field, so a failure to resolve it
 * stops all creation and parsing of this type.
 */
package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface PatientCharacteristicObservationType extends Cs2
{
    /**
     * The null check lets
     * PatientCharacteristicObservationTypeClassLoader.patientCharacteristicObservationTypeClass be
     * filled once and reused. Class.forName is run only for the class loader of the returned
     * Class, which XmlBeans searches for the named type system before resolveHandle picks this
     * type out of it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PatientCharacteristicObservationTypeClassLoader.patientCharacteristicObservationTypeClass == null ? 
                    (PatientCharacteristicObservationTypeClassLoader.patientCharacteristicObservationTypeClass = PatientCharacteristicObservationTypeClassLoader.loadClass("hl7OrgV3.PatientCharacteristicObservationType")) : PatientCharacteristicObservationTypeClassLoader.patientCharacteristicObservationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("patientcharacteristicobservationtypea4c7type");

    /**
     * Factory never holds state. Each method forwards its arguments to XmlBeans with type and
     * casts the returned object to this interface.
     */
    public static final class Factory
    {
        /**
         * The conversion from obj is done by the schema type itself, not by the context type
         * loader that the other methods use.
         */
        public static PatientCharacteristicObservationType newValue(Object obj) {
          return (PatientCharacteristicObservationType) type.newValue( obj ); }

        public static PatientCharacteristicObservationType newInstance() {
          // Both newInstance overloads create an empty instance of type; the no-argument form
          // passes null options, which means the loader's defaults.
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static PatientCharacteristicObservationType newInstance(XmlOptions options) {
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PatientCharacteristicObservationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML content, not as a file name; malformed XML is reported
          // as XmlException.
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
          
        public static PatientCharacteristicObservationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static PatientCharacteristicObservationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File overloads read the document from disk, so an unreadable file raises
          // IOException before any parsing error can occur.
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
          
        public static PatientCharacteristicObservationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static PatientCharacteristicObservationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overloads open the location themselves and may fail with IOException while
          // fetching.
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
          
        public static PatientCharacteristicObservationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static PatientCharacteristicObservationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream overloads read bytes and the Reader overloads read characters; both
          // can fail with IOException from the underlying source.
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
          
        public static PatientCharacteristicObservationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static PatientCharacteristicObservationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
          
        public static PatientCharacteristicObservationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static PatientCharacteristicObservationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader overloads parse from a StAX reader that the caller supplies, and
          // they declare only XmlException.
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
          
        public static PatientCharacteristicObservationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static PatientCharacteristicObservationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The Node overloads build the instance from an existing DOM node instead of from text.
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
          
        public static PatientCharacteristicObservationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static PatientCharacteristicObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads parse from the XmlBeans stream type and also declare its
          // XMLStreamException.
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          
        public static PatientCharacteristicObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PatientCharacteristicObservationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Rather than building an instance, this returns a stream that checks the events of xis
         * against type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

}
