package hl7OrgV3;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DrugEntity simple type.
 */
public interface DrugEntity extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader and the same type system as the other types here; the handle names this simple type
     * within that system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((DrugEntityClasses.classDrugEntity == null ?
            (DrugEntityClasses.classDrugEntity = DrugEntityClasses.classForName("hl7OrgV3.DrugEntity")) :
            DrugEntityClasses.classDrugEntity).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
        .resolveHandle("drugentity6baatype");

    /**
     * Returns the value as a Java object whose runtime class depends on which member type holds
     * the content.
     */
    Object getObjectValue();

    /**
     * Sets the value from a Java object; the object must fit one of the member types.
     */
    void setObjectValue(Object xobj);

    /**
     * Accessor counterpart of getObjectValue.
     */
    Object objectValue();

    /**
     * Setter counterpart of setObjectValue.
     */
    void objectSet(Object xobj);

    /**
     * Reports the actual type of the current value, which can be a member type rather than
     * DrugEntity itself.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object through this simple type; the cast fails with ClassCastException
         * if the result is not a DrugEntity.
         */
        public static hl7OrgV3.DrugEntity newValue(Object obj) {
            return (hl7OrgV3.DrugEntity) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context class loader's type loader.
         */
        public static hl7OrgV3.DrugEntity newInstance() {
            return (hl7OrgV3.DrugEntity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passes the given options to the type loader when creating the instance.
         */
        public static hl7OrgV3.DrugEntity newInstance(XmlOptions options) {
            return (hl7OrgV3.DrugEntity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.DrugEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string; malformed or mismatching content raises XmlException.
            return (hl7OrgV3.DrugEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static hl7OrgV3.DrugEntity parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.DrugEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.DrugEntity parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures surface as IOException, content problems as XmlException.
            return (hl7OrgV3.DrugEntity) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static hl7OrgV3.DrugEntity parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.DrugEntity) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.DrugEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL before parsing, so access failures surface as IOException.
            return (hl7OrgV3.DrugEntity) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static hl7OrgV3.DrugEntity parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.DrugEntity) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.DrugEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to its end; the caller keeps ownership and must close it.
            return (hl7OrgV3.DrugEntity) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static hl7OrgV3.DrugEntity parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.DrugEntity) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.DrugEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the reader and must close it.
            return (hl7OrgV3.DrugEntity) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static hl7OrgV3.DrugEntity parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.DrugEntity) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.DrugEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position; the caller owns the reader.
            return (hl7OrgV3.DrugEntity) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static hl7OrgV3.DrugEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.DrugEntity) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static hl7OrgV3.DrugEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from an in-memory DOM node, so only XmlException can arise.
            return (hl7OrgV3.DrugEntity) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node from which to load an xml document */
        public static hl7OrgV3.DrugEntity parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.DrugEntity) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static hl7OrgV3.DrugEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The older XMLInputStream API adds XMLStreamException to the possible failures.
            return (hl7OrgV3.DrugEntity) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static hl7OrgV3.DrugEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.DrugEntity) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so content is checked against this type while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor: the factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The member type of DrugEntity, derived from Cs2.
     */
    public interface Member extends Cs2 {
        /**
         * Anonymous member type of the DrugEntity union, resolved through the same cached-class
         * pattern but with its own field, so it does not depend on the outer type being
         * initialized first. The binary name uses '$' because Member is nested.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((DrugEntityClasses.classDrugEntityMember == null ?
                (DrugEntityClasses.classDrugEntityMember = DrugEntityClasses.classForName("hl7OrgV3.DrugEntity$Member")) :
                DrugEntityClasses.classDrugEntityMember).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
            .resolveHandle("anondacftype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a member value through the member schema type, not through DrugEntity.
             */
            public static hl7OrgV3.DrugEntity.Member newValue(Object obj) {
                return (hl7OrgV3.DrugEntity.Member) type.newValue( obj ); }

            public static hl7OrgV3.DrugEntity.Member newInstance() {
                // Creates an empty member instance through the context class loader's type loader.
                return (hl7OrgV3.DrugEntity.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static hl7OrgV3.DrugEntity.Member newInstance(XmlOptions options) {
                // Passes the given options to the type loader.
                return (hl7OrgV3.DrugEntity.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private constructor: the factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
