/*
 * Declares the typed XML view of a reference-range element and a Factory that creates or parses
 * instances of it. Repeating realmCode and templateId children use array-style accessors. The
 * optional typeId child and the nullFlavor and typeCode attributes can be tested with isSet and
 * removed with unset. The observationRange child has only get, set and addNew. The Factory methods
 * and the static type handle work together: every Factory call hands the `type` schema type to the
 * XmlBeans context type loader and casts the result to this interface.
 */
package hl7OrgV3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface POCDMT000040ReferenceRange extends XmlObject
{
	/**
	 * Repeating realmCode children: the array getter returns them all, the indexed forms read or
	 * replace one, sizeOf gives the count, insertNew adds an empty CS at index i and shifts later
	 * ones up, addNew appends one, and remove deletes one. For example, with two codes,
	 * insertNewRealmCode(0) moves both to indices 1 and 2, and the size becomes 3.
	 */
	CS[] getRealmCodeArray();

	CS getRealmCodeArray(int i);

	int sizeOfRealmCodeArray();

	void setRealmCodeArray(CS[] realmCodeArray);

	void setRealmCodeArray(int i, CS realmCode);

	CS insertNewRealmCode(int i);

	CS addNewRealmCode();

	void removeRealmCode(int i);

	/**
	 * Optional single typeId child: check isSetTypeId before relying on getTypeId, use unsetTypeId
	 * to remove it, and use addNewTypeId to create an empty one in place.
	 */
	POCDMT000040InfrastructureRootTypeId getTypeId();

	boolean isSetTypeId();

	void setTypeId(POCDMT000040InfrastructureRootTypeId typeId);

	POCDMT000040InfrastructureRootTypeId addNewTypeId();

	void unsetTypeId();

	POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();

	POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);

	int sizeOfTemplateIdArray();

	void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray);

	void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId templateId);

	POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);

	POCDMT000040InfrastructureRootTemplateId addNewTemplateId();

	void removeTemplateId(int i);

	/**
	 * The interface has no isSet or unset for observationRange, so callers can read, replace or
	 * create this child but cannot test for it or remove it through this type.
	 */
	POCDMT000040ObservationRange getObservationRange();

	void setObservationRange(POCDMT000040ObservationRange observationRange);

	POCDMT000040ObservationRange addNewObservationRange();

	/**
	 * String form of the nullFlavor attribute; xgetNullFlavor returns the same value as a typed
	 * NullFlavor for schema-aware handling, and unsetNullFlavor removes the attribute.
	 */
	String getNullFlavor();

	NullFlavor xgetNullFlavor();

	boolean isSetNullFlavor();

	void setNullFlavor(String nullFlavor);

	void xsetNullFlavor(NullFlavor nullFlavor);

	void unsetNullFlavor();

	/**
	 * The typeCode attribute follows the same pattern as nullFlavor, with ActRelationshipType as
	 * its typed form.
	 */
	String getTypeCode();

	ActRelationshipType xgetTypeCode();

	boolean isSetTypeCode();

	void setTypeCode(String typeCode);

	void xsetTypeCode(ActRelationshipType typeCode);

	void unsetTypeCode();

	/**
	 * Each method passes its input and options to the context type loader along with `type`; the
	 * one-argument overloads pass null options, which means default parsing behaviour.
	 */
	public static final class Factory
	{
		public static POCDMT000040ReferenceRange newInstance()
		{
			return (POCDMT000040ReferenceRange)XmlBeans.getContextTypeLoader().newInstance(POCDMT000040ReferenceRange.type, null);
		}

		public static POCDMT000040ReferenceRange newInstance(XmlOptions options)
		{
			return (POCDMT000040ReferenceRange)XmlBeans.getContextTypeLoader().newInstance(POCDMT000040ReferenceRange.type, options);
		}

		/**
		 * Each parse overload differs only in the input source. It throws XmlException when the
		 * input cannot be read as XML for this type, and the I/O-based sources can also throw
		 * IOException.
		 */
		public static POCDMT000040ReferenceRange parse(String xmlAsString)
			throws XmlException
		{
			return (POCDMT000040ReferenceRange)XmlBeans.getContextTypeLoader().parse(xmlAsString, POCDMT000040ReferenceRange.type, null);
		}

		public static POCDMT000040ReferenceRange parse(String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (POCDMT000040ReferenceRange)XmlBeans.getContextTypeLoader().parse(xmlAsString, POCDMT000040ReferenceRange.type, options);
		}

		public static POCDMT000040ReferenceRange parse(File file)
			throws XmlException, IOException
		{
			return (POCDMT000040ReferenceRange)XmlBeans.getContextTypeLoader().parse(file, POCDMT000040ReferenceRange.type, null);
		}

		public static POCDMT000040ReferenceRange parse(File file, XmlOptions options)
			throws XmlException, IOException
		{
			return (POCDMT000040ReferenceRange)XmlBeans.getContextTypeLoader().parse(file, POCDMT000040ReferenceRange.type, options);
		}

		public static POCDMT000040ReferenceRange parse(URL url)
			throws XmlException, IOException
		{
			return (POCDMT000040ReferenceRange)XmlBeans.getContextTypeLoader().parse(url, POCDMT000040ReferenceRange.type, null);
		}

		public static POCDMT000040ReferenceRange parse(URL url, XmlOptions options)
			throws XmlException, IOException
		{
			return (POCDMT000040ReferenceRange)XmlBeans.getContextTypeLoader().parse(url, POCDMT000040ReferenceRange.type, options);
		}

		public static POCDMT000040ReferenceRange parse(InputStream inputStream)
			throws XmlException, IOException
		{
			return (POCDMT000040ReferenceRange)XmlBeans.getContextTypeLoader().parse(inputStream, POCDMT000040ReferenceRange.type, null);
		}

		public static POCDMT000040ReferenceRange parse(InputStream inputStream, XmlOptions options)
			throws XmlException, IOException
		{
			return (POCDMT000040ReferenceRange)XmlBeans.getContextTypeLoader().parse(inputStream, POCDMT000040ReferenceRange.type, options);
		}

		public static POCDMT000040ReferenceRange parse(Reader reader)
			throws XmlException, IOException
		{
			return (POCDMT000040ReferenceRange)XmlBeans.getContextTypeLoader().parse(reader, POCDMT000040ReferenceRange.type, null);
		}

		public static POCDMT000040ReferenceRange parse(Reader reader, XmlOptions options)
			throws XmlException, IOException
		{
			return (POCDMT000040ReferenceRange)XmlBeans.getContextTypeLoader().parse(reader, POCDMT000040ReferenceRange.type, options);
		}

		public static POCDMT000040ReferenceRange parse(XMLStreamReader streamReader)
			throws XmlException
		{
			return (POCDMT000040ReferenceRange)XmlBeans.getContextTypeLoader().parse(streamReader, POCDMT000040ReferenceRange.type, null);
		}

		public static POCDMT000040ReferenceRange parse(XMLStreamReader streamReader, XmlOptions options)
			throws XmlException
		{
			return (POCDMT000040ReferenceRange)XmlBeans.getContextTypeLoader().parse(streamReader, POCDMT000040ReferenceRange.type, options);
		}

		public static POCDMT000040ReferenceRange parse(Node node)
			throws XmlException
		{
			return (POCDMT000040ReferenceRange)XmlBeans.getContextTypeLoader().parse(node, POCDMT000040ReferenceRange.type, null);
		}

		public static POCDMT000040ReferenceRange parse(Node node, XmlOptions options)
			throws XmlException
		{
			return (POCDMT000040ReferenceRange)XmlBeans.getContextTypeLoader().parse(node, POCDMT000040ReferenceRange.type, options);
		}

		public static POCDMT000040ReferenceRange parse(XMLInputStream xmlInputStream)
			throws XmlException, XMLStreamException
		{
			return (POCDMT000040ReferenceRange)XmlBeans.getContextTypeLoader().parse(xmlInputStream, POCDMT000040ReferenceRange.type, null);
		}

		public static POCDMT000040ReferenceRange parse(XMLInputStream xmlInputStream, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (POCDMT000040ReferenceRange)XmlBeans.getContextTypeLoader().parse(xmlInputStream, POCDMT000040ReferenceRange.type, options);
		}

		/**
		 * Wraps an XMLInputStream in one that validates the events it passes on against `type`.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, POCDMT000040ReferenceRange.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, POCDMT000040ReferenceRange.type, options);
		}

		/**
		 * Private, so the Factory is used only through its static methods.
		 */
		private Factory() { } // No instance
	}

	/**
	 * Looked up once, when the interface is initialized: the named type system is found through
	 * this interface's class loader and the handle is resolved in it, so that schema metadata must
	 * be reachable from the same loader.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(POCDMT000040ReferenceRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040referencerange4baftype");
}
