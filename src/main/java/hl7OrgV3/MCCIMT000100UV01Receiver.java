package hl7OrgV3;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML MCCI_MT000100UV01.Receiver(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface MCCIMT000100UV01Receiver extends org.apache.xmlbeans.XmlObject {
	/**
	 * Uses the same type system name as MCCIMT000100UV01Place, so both types resolve from one
	 * compiled schema and only the handle differs. Here telecom is a single optional element
	 * rather than a repeating one. The device element has no isSet or unset accessor, so through
	 * this interface it can only be replaced, never removed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(
					MCCIMT000100UV01Receiver.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
					.resolveHandle("mccimt000100uv01receiver345dtype");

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
	 * Gets the "telecom" element.
	 */
	public TEL getTelecom();

	/**
	 * True if has "telecom" element.
	 */
	public boolean isSetTelecom();

	/**
	 * Sets the "telecom" element.
	 */
	public void setTelecom(TEL telecom);

	/**
	 * Appends and returns a new empty "telecom" element.
	 */
	public TEL addNewTelecom();

	/**
	 * Unsets the "telecom" element.
	 */
	public void unsetTelecom();

	/**
	 * Gets the "device" element.
	 */
	public MCCIMT000100UV01Device getDevice();

	/**
	 * Sets the "device" element.
	 */
	public void setDevice(MCCIMT000100UV01Device device);

	/**
	 * Appends and returns a new empty "device" element.
	 */
	public MCCIMT000100UV01Device addNewDevice();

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
	 * Gets the "typeCode" attribute.
	 */
	public CommunicationFunctionType.Enum getTypeCode();

	/**
	 * Gets (as xml) the "typeCode" attribute.
	 */
	public CommunicationFunctionType xgetTypeCode();

	/**
	 * True if has "typeCode" attribute.
	 */
	public boolean isSetTypeCode();

	/**
	 * Sets the "typeCode" attribute.
	 */
	public void setTypeCode(CommunicationFunctionType.Enum typeCode);

	/**
	 * Sets (as xml) the "typeCode" attribute.
	 */
	public void xsetTypeCode(CommunicationFunctionType typeCode);

	/**
	 * Unsets the "typeCode" attribute.
	 */
	public void unsetTypeCode();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty receiver. The device element stays absent until setDevice or
		 * addNewDevice is called, and after that it cannot be unset.
		 */
		public static MCCIMT000100UV01Receiver newInstance() {
			return (MCCIMT000100UV01Receiver) XmlBeans.getContextTypeLoader().newInstance(
					MCCIMT000100UV01Receiver.type, null);
		}

		public static MCCIMT000100UV01Receiver newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The options go to the thread context type loader. Null here is the same call as the
			// no-argument form.
			return (MCCIMT000100UV01Receiver) XmlBeans.getContextTypeLoader().newInstance(
					MCCIMT000100UV01Receiver.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MCCIMT000100UV01Receiver parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing does not validate the content. A receiver without a device still parses, so
			// run validate() on the result where that matters.
			return (MCCIMT000100UV01Receiver) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MCCIMT000100UV01Receiver.type, null);
		}

		public static MCCIMT000100UV01Receiver parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same parse as the one-argument form, with load settings taken from options. Null
			// means defaults.
			return (MCCIMT000100UV01Receiver) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MCCIMT000100UV01Receiver.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MCCIMT000100UV01Receiver parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the file. Missing or unreadable files raise IOException, and
			// malformed XML raises XmlException.
			return (MCCIMT000100UV01Receiver) XmlBeans.getContextTypeLoader().parse(file,
					MCCIMT000100UV01Receiver.type, null);
		}

		public static MCCIMT000100UV01Receiver parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MCCIMT000100UV01Receiver) XmlBeans.getContextTypeLoader().parse(file,
					MCCIMT000100UV01Receiver.type, options);
		}

		public static MCCIMT000100UV01Receiver parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL, so this call waits on the network for remote addresses.
			return (MCCIMT000100UV01Receiver) XmlBeans.getContextTypeLoader().parse(u,
					MCCIMT000100UV01Receiver.type, null);
		}

		public static MCCIMT000100UV01Receiver parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MCCIMT000100UV01Receiver) XmlBeans.getContextTypeLoader().parse(u,
					MCCIMT000100UV01Receiver.type, options);
		}

		public static MCCIMT000100UV01Receiver parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A byte stream lets the parser take the encoding from the XML declaration.
			return (MCCIMT000100UV01Receiver) XmlBeans.getContextTypeLoader().parse(is,
					MCCIMT000100UV01Receiver.type, null);
		}

		public static MCCIMT000100UV01Receiver parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MCCIMT000100UV01Receiver) XmlBeans.getContextTypeLoader().parse(is,
					MCCIMT000100UV01Receiver.type, options);
		}

		public static MCCIMT000100UV01Receiver parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are already decoded here, so a declared encoding has no effect on
			// reading.
			return (MCCIMT000100UV01Receiver) XmlBeans.getContextTypeLoader().parse(r,
					MCCIMT000100UV01Receiver.type, null);
		}

		public static MCCIMT000100UV01Receiver parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MCCIMT000100UV01Receiver) XmlBeans.getContextTypeLoader().parse(r,
					MCCIMT000100UV01Receiver.type, options);
		}

		public static MCCIMT000100UV01Receiver parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX input. Only XmlException is declared, unlike the stream and file forms.
			return (MCCIMT000100UV01Receiver) XmlBeans.getContextTypeLoader().parse(sr,
					MCCIMT000100UV01Receiver.type, null);
		}

		public static MCCIMT000100UV01Receiver parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (MCCIMT000100UV01Receiver) XmlBeans.getContextTypeLoader().parse(sr,
					MCCIMT000100UV01Receiver.type, options);
		}

		public static MCCIMT000100UV01Receiver parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Reads from an existing DOM node, so no source text is read and no IOException is
			// declared.
			return (MCCIMT000100UV01Receiver) XmlBeans.getContextTypeLoader().parse(node,
					MCCIMT000100UV01Receiver.type, null);
		}

		public static MCCIMT000100UV01Receiver parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MCCIMT000100UV01Receiver) XmlBeans.getContextTypeLoader().parse(node,
					MCCIMT000100UV01Receiver.type, options);
		}

		public static MCCIMT000100UV01Receiver parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Older XMLBeans streaming input. Errors from the stream come back as
			// XMLStreamException.
			return (MCCIMT000100UV01Receiver) XmlBeans.getContextTypeLoader().parse(xis,
					MCCIMT000100UV01Receiver.type, null);
		}

		public static MCCIMT000100UV01Receiver parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MCCIMT000100UV01Receiver) XmlBeans.getContextTypeLoader().parse(xis,
					MCCIMT000100UV01Receiver.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Events are checked against the receiver type as the returned stream is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MCCIMT000100UV01Receiver.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MCCIMT000100UV01Receiver.type, options);
		}

		/**
		 * Private constructor, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
