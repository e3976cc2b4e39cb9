package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;

/**
 * Schema-bound view of Birthplace content. The type constant is resolved once, at interface
 * initialization. The helper looks up and caches this interface's Class, whose loader finds the
 * type system named by the string constant, and the handle selects this type. A failed lookup
 * surfaces as NoClassDefFoundError. realmCode and templateId repeat, and their index i counts only
 * occurrences of that element. typeId is optional. birthplace has no isSet or unset methods, so it
 * stays present, and setNil marks it nil rather than removing it. Attributes have string and
 * x-prefixed schema-typed accessors.
 */
public interface COCTMT030202UV01Birthplace extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this interface
     */
    final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (COCTMT030202UV01BirthplaceClassHelper.birthplaceClass == null
                            ? (COCTMT030202UV01BirthplaceClassHelper.birthplaceClass = COCTMT030202UV01BirthplaceClassHelper
                            .classForName("hl7OrgV3.COCTMT030202UV01Birthplace"))
                            : COCTMT030202UV01BirthplaceClassHelper.birthplaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8"
            ).resolveHandle("coctmt030202uv01birthplaceb349type");

    /**
     * Gets array of all "realmCode" elements
     */
    hl7OrgV3.CS[] getRealmCodeArray();

    /**
     * Gets ith "realmCode" element
     */
    hl7OrgV3.CS getRealmCodeArray(int i);

    /**
     * Returns number of "realmCode" element
     */
    int sizeOfRealmCodeArray();

    /**
     * Sets array of all "realmCode" element
     */
    void setRealmCodeArray(hl7OrgV3.CS[] realmCodeArray);

    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray(int i, hl7OrgV3.CS realmCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    hl7OrgV3.CS insertNewRealmCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    hl7OrgV3.CS addNewRealmCode();

    /**
     * Removes the ith "realmCode" element
     */
    void removeRealmCode(int i);

    /**
     * Gets the "typeId" element
     */
    hl7OrgV3.AllInfrastructureRootTypeId getTypeId();

    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();

    /**
     * Sets the "typeId" element
     */
    void setTypeId(hl7OrgV3.AllInfrastructureRootTypeId typeId);

    /**
     * Appends and returns a new empty value (as xml) as the "typeId" element
     */
    hl7OrgV3.AllInfrastructureRootTypeId addNewTypeId();

    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();

    /**
     * Gets array of all "templateId" elements
     */
    hl7OrgV3.AllInfrastructureRootTemplateId[] getTemplateIdArray();

    /**
     * Gets ith "templateId" element
     */
    hl7OrgV3.AllInfrastructureRootTemplateId getTemplateIdArray(int i);

    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();

    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(hl7OrgV3.AllInfrastructureRootTemplateId[] templateIdArray);

    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, hl7OrgV3.AllInfrastructureRootTemplateId templateId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    hl7OrgV3.AllInfrastructureRootTemplateId insertNewTemplateId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    hl7OrgV3.AllInfrastructureRootTemplateId addNewTemplateId();

    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);

    /**
     * Gets the "birthplace" element
     */
    hl7OrgV3.COCTMT030202UV01Place getBirthplace();

    /**
     * Tests for nil "birthplace" element
     */
    boolean isNilBirthplace();

    /**
     * Sets the "birthplace" element
     */
    void setBirthplace(hl7OrgV3.COCTMT030202UV01Place birthplace);

    /**
     * Appends and returns a new empty value (as xml) as the "birthplace" element
     */
    hl7OrgV3.COCTMT030202UV01Place addNewBirthplace();

    /**
     * Nils the "birthplace" element
     */
    void setNilBirthplace();

    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    hl7OrgV3.NullFlavor xgetNullFlavor();

    /**
     * True if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" attribute
     */
    void setNullFlavor(java.lang.String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(hl7OrgV3.NullFlavor nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();

    /**
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    hl7OrgV3.RoleClass xgetClassCode();

    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(hl7OrgV3.RoleClass classCode);

    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * New empty instance from the thread context class loader's type loader; null options
         * means defaults.
         */
        public static hl7OrgV3.COCTMT030202UV01Birthplace newInstance() {
            return (hl7OrgV3.COCTMT030202UV01Birthplace) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options apply when the instance is created.
         */
        public static hl7OrgV3.COCTMT030202UV01Birthplace newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (hl7OrgV3.COCTMT030202UV01Birthplace) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a(n) COCTMT030202UV01Birthplace document.
         */
		public static hl7OrgV3.COCTMT030202UV01Birthplace parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            // xmlText holds the markup itself. Passing type forces this schema type instead of one
            // picked by root element name.
            return (hl7OrgV3.COCTMT030202UV01Birthplace) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        /**
         * Equivalent to the one-argument form when options is null.
         */
        public static hl7OrgV3.COCTMT030202UV01Birthplace parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.COCTMT030202UV01Birthplace) XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Parses the XML text into a(n) COCTMT030202UV01Birthplace document.
         */
		public static hl7OrgV3.COCTMT030202UV01Birthplace parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors give IOException, and malformed content gives XmlException.
            return (hl7OrgV3.COCTMT030202UV01Birthplace) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

		public static hl7OrgV3.COCTMT030202UV01Birthplace parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.COCTMT030202UV01Birthplace) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


		/**
		 * Parses the XML text into a(n) COCTMT030202UV01Birthplace document.
		 */
		public static hl7OrgV3.COCTMT030202UV01Birthplace parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the parser, so connection failures arrive as IOException.
            return (hl7OrgV3.COCTMT030202UV01Birthplace) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

		public static hl7OrgV3.COCTMT030202UV01Birthplace parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.COCTMT030202UV01Birthplace) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


		/**
		 * Parses the XML text into a(n) COCTMT030202UV01Birthplace document.
		 */
		public static hl7OrgV3.COCTMT030202UV01Birthplace parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes let the parser honour the encoding given in the XML declaration.
            return (hl7OrgV3.COCTMT030202UV01Birthplace) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

		public static hl7OrgV3.COCTMT030202UV01Birthplace parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.COCTMT030202UV01Birthplace) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


		/**
		 * Parses the XML text into a(n) COCTMT030202UV01Birthplace document.
		 */
		public static hl7OrgV3.COCTMT030202UV01Birthplace parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so the declared encoding does not affect reading.
            return (hl7OrgV3.COCTMT030202UV01Birthplace) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

		public static hl7OrgV3.COCTMT030202UV01Birthplace parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (hl7OrgV3.COCTMT030202UV01Birthplace) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * StAX source; no IOException is declared here.
         */
        public static hl7OrgV3.COCTMT030202UV01Birthplace parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.COCTMT030202UV01Birthplace) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

		public static hl7OrgV3.COCTMT030202UV01Birthplace parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.COCTMT030202UV01Birthplace) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


		/**
		 * Parses the XML text into a(n) COCTMT030202UV01Birthplace document.
		 */
		public static hl7OrgV3.COCTMT030202UV01Birthplace parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM input is already parsed, so only XmlException can arise.
            return (hl7OrgV3.COCTMT030202UV01Birthplace) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

		public static hl7OrgV3.COCTMT030202UV01Birthplace parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (hl7OrgV3.COCTMT030202UV01Birthplace) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


		/**
		 * Parses the XML text into a(n) COCTMT030202UV01Birthplace document.
		 */
		public static hl7OrgV3.COCTMT030202UV01Birthplace parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans' own stream type; its XMLStreamException passes through.
            return (hl7OrgV3.COCTMT030202UV01Birthplace) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

		public static hl7OrgV3.COCTMT030202UV01Birthplace parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (hl7OrgV3.COCTMT030202UV01Birthplace) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


		/**
		 * Wraps the given stream in one that validates it against
		 * the associated schema type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is against this interface's schema type, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

		/**
		 * Only static factory methods; the private constructor prevents instances.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
