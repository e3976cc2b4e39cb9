package hl7OrgV3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans interface for the documentationOf schema type.
 */
public interface RCMRMT000002UV01DocumentationOf extends XmlObject {
	/** The {@link SchemaType} of this interface. */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					((RCMRMT000002UV01DocumentationOfLoader.typeClass == null) ? (RCMRMT000002UV01DocumentationOfLoader.typeClass = RCMRMT000002UV01DocumentationOfLoader
							.loadClass("hl7OrgV3.RCMRMT000002UV01DocumentationOf"))
							: RCMRMT000002UV01DocumentationOfLoader.typeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8")
			.resolveHandle("rcmrmt000002uv01documentationofaf28type");

	/**
	 * Gets array of all "realmCode" elements
	 */
	CS[] getRealmCodeArray();

	/**
	 * Gets ith "realmCode" element
	 */
	CS getRealmCodeArray(int i);

	/**
	 * Returns number of "realmCode" element
	 */
	int sizeOfRealmCodeArray();

	/**
	 * Sets array of all "realmCode" element
	 */
	void setRealmCodeArray(CS[] realmCodeArray);

	/**
	 * Sets ith "realmCode" element
	 */
	void setRealmCodeArray(int i, CS realmCode);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "realmCode"
	 * element
	 */
	CS insertNewRealmCode(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "realmCode"
	 * element
	 */
	CS addNewRealmCode();

	/**
	 * Removes the ith "realmCode" element
	 */
	void removeRealmCode(int i);

	/**
	 * Gets the "typeId" element
	 */
	AllInfrastructureRootTypeId getTypeId();

	/**
	 * True if has "typeId" element
	 */
	boolean isSetTypeId();

	/**
	 * Sets the "typeId" element
	 */
	void setTypeId(AllInfrastructureRootTypeId typeId);

	/**
	 * Appends and returns a new empty "typeId" element
	 */
	AllInfrastructureRootTypeId addNewTypeId();

	/**
	 * Unsets the "typeId" element
	 */
	void unsetTypeId();

	/**
	 * Gets array of all "templateId" elements
	 */
	AllInfrastructureRootTemplateId[] getTemplateIdArray();

	/**
	 * Gets ith "templateId" element
	 */
	AllInfrastructureRootTemplateId getTemplateIdArray(int i);

	/**
	 * Returns number of "templateId" element
	 */
	int sizeOfTemplateIdArray();

	/**
	 * Sets array of all "templateId" element
	 */
	void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray);

	/**
	 * Sets ith "templateId" element
	 */
	void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateId"
	 * element
	 */
	AllInfrastructureRootTemplateId insertNewTemplateId(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "templateId"
	 * element
	 */
	AllInfrastructureRootTemplateId addNewTemplateId();

	/**
	 * Removes the ith "templateId" element
	 */
	void removeTemplateId(int i);

	/**
	 * Gets the "serviceEvent" element
	 */
	RCMRMT000002UV01ServiceEvent getServiceEvent();

	/**
	 * True if the "serviceEvent" element is nil
	 */
	boolean isNilServiceEvent();

	/**
	 * Sets the "serviceEvent" element
	 */
	void setServiceEvent(RCMRMT000002UV01ServiceEvent serviceEvent);

	/**
	 * Appends and returns a new empty "serviceEvent" element
	 */
	RCMRMT000002UV01ServiceEvent addNewServiceEvent();

	/**
	 * Nils the "serviceEvent" element
	 */
	void setNilServiceEvent();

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
	 * Gets the "typeCode" attribute
	 */
	java.lang.String getTypeCode();

	/**
	 * Gets (as xml) the "typeCode" attribute
	 */
	hl7OrgV3.ActRelationshipType xgetTypeCode();

	/**
	 * True if has "typeCode" attribute
	 */
	boolean isSetTypeCode();

	/**
	 * Sets the "typeCode" attribute
	 */
	void setTypeCode(java.lang.String typeCode);

	/**
	 * Sets (as xml) the "typeCode" attribute
	 */
	void xsetTypeCode(hl7OrgV3.ActRelationshipType typeCode);

	/**
	 * Unsets the "typeCode" attribute
	 */
	void unsetTypeCode();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty documentationOf value. It has no realmCode, typeId or templateId
		 * children, no serviceEvent and no attributes set.
		 */
		public static hl7OrgV3.RCMRMT000002UV01DocumentationOf newInstance() {
			// The cast holds because the loader is asked for exactly this schema type. Passing
			// another type here would make the cast throw ClassCastException. Null options mean
			// library defaults.
			return (hl7OrgV3.RCMRMT000002UV01DocumentationOf) XmlBeans
					.getContextTypeLoader().newInstance(
							hl7OrgV3.RCMRMT000002UV01DocumentationOf.type,
							null);
		}

		public static hl7OrgV3.RCMRMT000002UV01DocumentationOf newInstance(
				XmlOptions options) {
			// Null options behave exactly like the no-argument overload.
			return (hl7OrgV3.RCMRMT000002UV01DocumentationOf) XmlBeans
					.getContextTypeLoader().newInstance(
							hl7OrgV3.RCMRMT000002UV01DocumentationOf.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static hl7OrgV3.RCMRMT000002UV01DocumentationOf parse(
				java.lang.String xmlAsString) throws XmlException {
			// Throws XmlException only when the text is not well-formed XML. Parsing does not
			// check that serviceEvent is present, even though it has no isSet or unset accessor
			// and so must occur. It also does not check that typeCode is a permitted code. Call
			// validate() on the result for those rules.
			return (hl7OrgV3.RCMRMT000002UV01DocumentationOf) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							hl7OrgV3.RCMRMT000002UV01DocumentationOf.type,
							null);
		}

		public static hl7OrgV3.RCMRMT000002UV01DocumentationOf parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same as the one-argument form with caller options. Null gives the same result as
			// that form.
			return (hl7OrgV3.RCMRMT000002UV01DocumentationOf) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							hl7OrgV3.RCMRMT000002UV01DocumentationOf.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static hl7OrgV3.RCMRMT000002UV01DocumentationOf parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// IOException covers failures opening or reading the file. XmlException covers
			// malformed content.
			return (hl7OrgV3.RCMRMT000002UV01DocumentationOf) XmlBeans
					.getContextTypeLoader().parse(file,
							hl7OrgV3.RCMRMT000002UV01DocumentationOf.type,
							null);
		}

		public static hl7OrgV3.RCMRMT000002UV01DocumentationOf parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (hl7OrgV3.RCMRMT000002UV01DocumentationOf) XmlBeans
					.getContextTypeLoader().parse(file,
							hl7OrgV3.RCMRMT000002UV01DocumentationOf.type,
							options);
		}

		public static hl7OrgV3.RCMRMT000002UV01DocumentationOf parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so a network failure surfaces as
			// IOException.
			return (hl7OrgV3.RCMRMT000002UV01DocumentationOf) XmlBeans
					.getContextTypeLoader().parse(u,
							hl7OrgV3.RCMRMT000002UV01DocumentationOf.type,
							null);
		}

		public static hl7OrgV3.RCMRMT000002UV01DocumentationOf parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (hl7OrgV3.RCMRMT000002UV01DocumentationOf) XmlBeans
					.getContextTypeLoader().parse(u,
							hl7OrgV3.RCMRMT000002UV01DocumentationOf.type,
							options);
		}

		public static hl7OrgV3.RCMRMT000002UV01DocumentationOf parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Input arrives as bytes, so the encoding comes from the XML declaration or byte order
			// mark, not the platform default.
			return (hl7OrgV3.RCMRMT000002UV01DocumentationOf) XmlBeans
					.getContextTypeLoader().parse(is,
							hl7OrgV3.RCMRMT000002UV01DocumentationOf.type,
							null);
		}

		public static hl7OrgV3.RCMRMT000002UV01DocumentationOf parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (hl7OrgV3.RCMRMT000002UV01DocumentationOf) XmlBeans
					.getContextTypeLoader().parse(is,
							hl7OrgV3.RCMRMT000002UV01DocumentationOf.type,
							options);
		}

		public static hl7OrgV3.RCMRMT000002UV01DocumentationOf parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration plays no part in decoding here.
			return (hl7OrgV3.RCMRMT000002UV01DocumentationOf) XmlBeans
					.getContextTypeLoader().parse(r,
							hl7OrgV3.RCMRMT000002UV01DocumentationOf.type,
							null);
		}

		public static hl7OrgV3.RCMRMT000002UV01DocumentationOf parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (hl7OrgV3.RCMRMT000002UV01DocumentationOf) XmlBeans
					.getContextTypeLoader().parse(r,
							hl7OrgV3.RCMRMT000002UV01DocumentationOf.type,
							options);
		}

		public static hl7OrgV3.RCMRMT000002UV01DocumentationOf parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// No IOException is declared because the reader is already open. Reader errors surface
			// through XmlException.
			return (hl7OrgV3.RCMRMT000002UV01DocumentationOf) XmlBeans
					.getContextTypeLoader().parse(sr,
							hl7OrgV3.RCMRMT000002UV01DocumentationOf.type,
							null);
		}

		public static hl7OrgV3.RCMRMT000002UV01DocumentationOf parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (hl7OrgV3.RCMRMT000002UV01DocumentationOf) XmlBeans
					.getContextTypeLoader().parse(sr,
							hl7OrgV3.RCMRMT000002UV01DocumentationOf.type,
							options);
		}

		public static hl7OrgV3.RCMRMT000002UV01DocumentationOf parse(
				org.w3c.dom.Node node) throws XmlException {
			// Only XmlException is declared, since the DOM tree is already in memory.
			return (hl7OrgV3.RCMRMT000002UV01DocumentationOf) XmlBeans
					.getContextTypeLoader().parse(node,
							hl7OrgV3.RCMRMT000002UV01DocumentationOf.type,
							null);
		}

		public static hl7OrgV3.RCMRMT000002UV01DocumentationOf parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (hl7OrgV3.RCMRMT000002UV01DocumentationOf) XmlBeans
					.getContextTypeLoader().parse(node,
							hl7OrgV3.RCMRMT000002UV01DocumentationOf.type,
							options);
		}

		public static hl7OrgV3.RCMRMT000002UV01DocumentationOf parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans XMLInputStream API rather than StAX. Errors from that stream
			// propagate as XMLStreamException.
			return (hl7OrgV3.RCMRMT000002UV01DocumentationOf) XmlBeans
					.getContextTypeLoader().parse(xis,
							hl7OrgV3.RCMRMT000002UV01DocumentationOf.type,
							null);
		}

		public static hl7OrgV3.RCMRMT000002UV01DocumentationOf parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (hl7OrgV3.RCMRMT000002UV01DocumentationOf) XmlBeans
					.getContextTypeLoader().parse(xis,
							hl7OrgV3.RCMRMT000002UV01DocumentationOf.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this type as they are consumed, instead
			// of building an object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							hl7OrgV3.RCMRMT000002UV01DocumentationOf.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							hl7OrgV3.RCMRMT000002UV01DocumentationOf.type,
							options);
		}

		/**
		 * Private so the class holds only static helpers. Instances of the interface come from
		 * these methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
