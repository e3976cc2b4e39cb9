package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML MCCI_MT000100UV01.Place(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface MCCIMT000100UV01Place extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type for this interface, looked up once when the interface is first initialized.
	 * The lookup uses this interface's own class loader, so the type system named by the first
	 * string must be on the same class path as this class. The handle must also name a type inside
	 * that system. Every factory method below passes this value, so a wrong name breaks all of
	 * them. Apart from typeId, every child element here is repeating and may be empty, and all
	 * three attributes are optional.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(
					hl7OrgV3.MCCIMT000100UV01Place.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
					.resolveHandle("mccimt000100uv01place65d9type");

	/**
	 * Gets array of all "realmCode" elements.
	 */
	public CS[] getRealmCodeArray();

	/**
	 * Gets ith "realmCode" element.
	 */
	public CS getRealmCodeArray(int i);

	/**
	 * Returns number of "realmCode" element.
	 */
	public int sizeOfRealmCodeArray();

	/**
	 * Sets array of all "realmCode" element.
	 */
	public void setRealmCodeArray(CS[] realmCode);

	/**
	 * Sets ith "realmCode" element.
	 */
	public void setRealmCodeArray(int i, CS realmCode);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "realmCode" element.
	 */
	public CS insertNewRealmCode(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "realmCode" element.
	 */
	public CS addNewRealmCode();

	/**
	 * Removes the ith "realmCode" element.
	 */
	public void removeRealmCode(int i);

	/**
	 * Gets the "typeId" element.
	 */
	public AllInfrastructureRootTypeId getTypeId();

	/**
	 * True if has "typeId" element.
	 */
	public boolean isSetTypeId();

	/**
	 * Sets the "typeId" element.
	 */
	public void setTypeId(AllInfrastructureRootTypeId typeId);

	/**
	 * Appends and returns a new empty "typeId" element.
	 */
	public AllInfrastructureRootTypeId addNewTypeId();

	/**
	 * Unsets the "typeId" element.
	 */
	public void unsetTypeId();

	/**
	 * Gets array of all "templateId" elements.
	 */
	public AllInfrastructureRootTemplateId[] getTemplateIdArray();

	/**
	 * Gets ith "templateId" element.
	 */
	public AllInfrastructureRootTemplateId getTemplateIdArray(int i);

	/**
	 * Returns number of "templateId" element.
	 */
	public int sizeOfTemplateIdArray();

	/**
	 * Sets array of all "templateId" element.
	 */
	public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateId);

	/**
	 * Sets ith "templateId" element.
	 */
	public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateId" element.
	 */
	public AllInfrastructureRootTemplateId insertNewTemplateId(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "templateId" element.
	 */
	public AllInfrastructureRootTemplateId addNewTemplateId();

	/**
	 * Removes the ith "templateId" element.
	 */
	public void removeTemplateId(int i);

	/**
	 * Gets array of all "id" elements.
	 */
	public II[] getIdArray();

	/**
	 * Gets ith "id" element.
	 */
	public II getIdArray(int i);

	/**
	 * Returns number of "id" element.
	 */
	public int sizeOfIdArray();

	/**
	 * Sets array of all "id" element.
	 */
	public void setIdArray(II[] id);

	/**
	 * Sets ith "id" element.
	 */
	public void setIdArray(int i, II id);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "id" element.
	 */
	public II insertNewId(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "id" element.
	 */
	public II addNewId();

	/**
	 * Removes the ith "id" element.
	 */
	public void removeId(int i);

	/**
	 * Gets array of all "name" elements.
	 */
	public EN[] getNameArray();

	/**
	 * Gets ith "name" element.
	 */
	public EN getNameArray(int i);

	/**
	 * Returns number of "name" element.
	 */
	public int sizeOfNameArray();

	/**
	 * Sets array of all "name" element.
	 */
	public void setNameArray(EN[] name);

	/**
	 * Sets ith "name" element.
	 */
	public void setNameArray(int i, EN name);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "name" element.
	 */
	public EN insertNewName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "name" element.
	 */
	public EN addNewName();

	/**
	 * Removes the ith "name" element.
	 */
	public void removeName(int i);

	/**
	 * Gets array of all "telecom" elements.
	 */
	public TEL[] getTelecomArray();

	/**
	 * Gets ith "telecom" element.
	 */
	public TEL getTelecomArray(int i);

	/**
	 * Returns number of "telecom" element.
	 */
	public int sizeOfTelecomArray();

	/**
	 * Sets array of all "telecom" element.
	 */
	public void setTelecomArray(TEL[] telecom);

	/**
	 * Sets ith "telecom" element.
	 */
	public void setTelecomArray(int i, TEL telecom);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "telecom" element.
	 */
	public TEL insertNewTelecom(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "telecom" element.
	 */
	public TEL addNewTelecom();

	/**
	 * Removes the ith "telecom" element.
	 */
	public void removeTelecom(int i);

	/**
	 * Gets the "nullFlavor" attribute.
	 */
	public java.lang.String getNullFlavor();

	/**
	 * Gets (as xml) the "nullFlavor" attribute.
	 */
	public NullFlavor xgetNullFlavor();

	/**
	 * True if has "nullFlavor" attribute.
	 */
	public boolean isSetNullFlavor();

	/**
	 * Sets the "nullFlavor" attribute.
	 */
	public void setNullFlavor(java.lang.String nullFlavor);

	/**
	 * Sets (as xml) the "nullFlavor" attribute.
	 */
	public void xsetNullFlavor(NullFlavor nullFlavor);

	/**
	 * Unsets the "nullFlavor" attribute.
	 */
	public void unsetNullFlavor();

	/**
	 * Gets the "classCode" attribute.
	 */
	public EntityClassPlace.Enum getClassCode();

	/**
	 * Gets (as xml) the "classCode" attribute.
	 */
	public EntityClassPlace xgetClassCode();

	/**
	 * True if has "classCode" attribute.
	 */
	public boolean isSetClassCode();

	/**
	 * Sets the "classCode" attribute.
	 */
	public void setClassCode(EntityClassPlace.Enum classCode);

	/**
	 * Sets (as xml) the "classCode" attribute.
	 */
	public void xsetClassCode(EntityClassPlace classCode);

	/**
	 * Unsets the "classCode" attribute.
	 */
	public void unsetClassCode();

	/**
	 * Gets the "determinerCode" attribute.
	 */
	public java.lang.String getDeterminerCode();

	/**
	 * Gets (as xml) the "determinerCode" attribute.
	 */
	public EntityDeterminer xgetDeterminerCode();

	/**
	 * True if has "determinerCode" attribute.
	 */
	public boolean isSetDeterminerCode();

	/**
	 * Sets the "determinerCode" attribute.
	 */
	public void setDeterminerCode(java.lang.String determinerCode);

	/**
	 * Sets (as xml) the "determinerCode" attribute.
	 */
	public void xsetDeterminerCode(EntityDeterminer determinerCode);

	/**
	 * Unsets the "determinerCode" attribute.
	 */
	public void unsetDeterminerCode();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance with default options. Every child array starts at
		 * size zero and no attribute is set until one is written.
		 */
		public static hl7OrgV3.MCCIMT000100UV01Place newInstance() {
			// This lookup goes through the thread context class loader, not the loader used for
			// type above. The cast holds because the instance is created for exactly this schema
			// type.
			return (hl7OrgV3.MCCIMT000100UV01Place) XmlBeans.getContextTypeLoader().newInstance(
					hl7OrgV3.MCCIMT000100UV01Place.type, null);
		}

		/**
		 * Same as the no-argument form, but options are handed to the loader. Passing null makes
		 * the same call as newInstance().
		 */
		public static hl7OrgV3.MCCIMT000100UV01Place newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (hl7OrgV3.MCCIMT000100UV01Place) XmlBeans.getContextTypeLoader().newInstance(
					hl7OrgV3.MCCIMT000100UV01Place.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static hl7OrgV3.MCCIMT000100UV01Place parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Malformed XML raises XmlException rather than returning null. Parsing does not check
			// the content against the schema, so call validate() on the result when conformance
			// matters.
			return (hl7OrgV3.MCCIMT000100UV01Place) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					hl7OrgV3.MCCIMT000100UV01Place.type, null);
		}

		/**
		 * Options carry load settings for the parser. Null gives the same behaviour as the
		 * one-argument form.
		 */
		public static hl7OrgV3.MCCIMT000100UV01Place parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (hl7OrgV3.MCCIMT000100UV01Place) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					hl7OrgV3.MCCIMT000100UV01Place.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static hl7OrgV3.MCCIMT000100UV01Place parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the file itself. Read failures surface as IOException and
			// bad XML as XmlException.
			return (hl7OrgV3.MCCIMT000100UV01Place) XmlBeans.getContextTypeLoader().parse(file,
					hl7OrgV3.MCCIMT000100UV01Place.type, null);
		}

		public static hl7OrgV3.MCCIMT000100UV01Place parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (hl7OrgV3.MCCIMT000100UV01Place) XmlBeans.getContextTypeLoader().parse(file,
					hl7OrgV3.MCCIMT000100UV01Place.type, options);
		}

		/**
		 * The loader fetches the URL, so a remote address blocks until it is read or fails with
		 * IOException.
		 */
		public static hl7OrgV3.MCCIMT000100UV01Place parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (hl7OrgV3.MCCIMT000100UV01Place) XmlBeans.getContextTypeLoader().parse(u,
					hl7OrgV3.MCCIMT000100UV01Place.type, null);
		}

		public static hl7OrgV3.MCCIMT000100UV01Place parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (hl7OrgV3.MCCIMT000100UV01Place) XmlBeans.getContextTypeLoader().parse(u,
					hl7OrgV3.MCCIMT000100UV01Place.type, options);
		}

		/**
		 * With a byte stream the parser can take the encoding from the XML declaration. Use the
		 * Reader form when the characters are already decoded.
		 */
		public static hl7OrgV3.MCCIMT000100UV01Place parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (hl7OrgV3.MCCIMT000100UV01Place) XmlBeans.getContextTypeLoader().parse(is,
					hl7OrgV3.MCCIMT000100UV01Place.type, null);
		}

		public static hl7OrgV3.MCCIMT000100UV01Place parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (hl7OrgV3.MCCIMT000100UV01Place) XmlBeans.getContextTypeLoader().parse(is,
					hl7OrgV3.MCCIMT000100UV01Place.type, options);
		}

		/**
		 * Reader input is already decoded, so an encoding named in the XML declaration does not
		 * change how characters are read.
		 */
		public static hl7OrgV3.MCCIMT000100UV01Place parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (hl7OrgV3.MCCIMT000100UV01Place) XmlBeans.getContextTypeLoader().parse(r,
					hl7OrgV3.MCCIMT000100UV01Place.type, null);
		}

		public static hl7OrgV3.MCCIMT000100UV01Place parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (hl7OrgV3.MCCIMT000100UV01Place) XmlBeans.getContextTypeLoader().parse(r,
					hl7OrgV3.MCCIMT000100UV01Place.type, options);
		}

		/**
		 * Takes input from a StAX reader. Unlike the byte, file and URL forms, it declares only
		 * XmlException.
		 */
		public static hl7OrgV3.MCCIMT000100UV01Place parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (hl7OrgV3.MCCIMT000100UV01Place) XmlBeans.getContextTypeLoader().parse(sr,
					hl7OrgV3.MCCIMT000100UV01Place.type, null);
		}

		public static hl7OrgV3.MCCIMT000100UV01Place parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (hl7OrgV3.MCCIMT000100UV01Place) XmlBeans.getContextTypeLoader().parse(sr,
					hl7OrgV3.MCCIMT000100UV01Place.type, options);
		}

		/**
		 * Builds the object from an existing DOM node, so no text is read from a source and only
		 * XmlException is declared.
		 */
		public static hl7OrgV3.MCCIMT000100UV01Place parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (hl7OrgV3.MCCIMT000100UV01Place) XmlBeans.getContextTypeLoader().parse(node,
					hl7OrgV3.MCCIMT000100UV01Place.type, null);
		}

		public static hl7OrgV3.MCCIMT000100UV01Place parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (hl7OrgV3.MCCIMT000100UV01Place) XmlBeans.getContextTypeLoader().parse(node,
					hl7OrgV3.MCCIMT000100UV01Place.type, options);
		}

		/**
		 * Older XMLBeans streaming input. Failures from the stream itself surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static hl7OrgV3.MCCIMT000100UV01Place parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (hl7OrgV3.MCCIMT000100UV01Place) XmlBeans.getContextTypeLoader().parse(xis,
					hl7OrgV3.MCCIMT000100UV01Place.type, null);
		}

		public static hl7OrgV3.MCCIMT000100UV01Place parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (hl7OrgV3.MCCIMT000100UV01Place) XmlBeans.getContextTypeLoader().parse(xis,
					hl7OrgV3.MCCIMT000100UV01Place.type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					hl7OrgV3.MCCIMT000100UV01Place.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					hl7OrgV3.MCCIMT000100UV01Place.type, options);
		}

		/**
		 * Private so the class only holds the static methods above.
		 */
		private Factory() {
		}
	}
}
