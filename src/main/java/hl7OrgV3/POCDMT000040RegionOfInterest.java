/*
 * Declares the typed XML view of a region-of-interest act and a Factory that creates or parses
 * instances of it. Most children repeat and share one accessor pattern: get all, get or set one by
 * index, count, insert an empty one at an index, append an empty one, and remove by index. The
 * subject child and the ID and nullFlavor attributes are optional and have isSet and unset. The
 * code child and the classCode and moodCode attributes have no isSet or unset. The Factory methods
 * resolve everything through the static `type` handle and the XmlBeans context type loader, then
 * cast the result to this interface.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface POCDMT000040RegionOfInterest extends XmlObject
{
	/**
	 * Repeating realmCode children. Indexed access is valid for 0 up to sizeOfRealmCodeArray()
	 * minus one; insertNewRealmCode(i) shifts the entries at i and above up by one.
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
	 * Optional single typeId: isSetTypeId reports whether it is present, unsetTypeId removes it,
	 * and addNewTypeId creates an empty one.
	 */
	POCDMT000040InfrastructureRootTypeId getTypeId();

	boolean isSetTypeId();

	void setTypeId(POCDMT000040InfrastructureRootTypeId typeId);

	POCDMT000040InfrastructureRootTypeId addNewTypeId();

	void unsetTypeId();

	/**
	 * Repeating templateId children, using the same array accessor pattern as realmCode.
	 */
	POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray();

	POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i);

	int sizeOfTemplateIdArray();

	void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray);

	void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId templateId);

	POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i);

	POCDMT000040InfrastructureRootTemplateId addNewTemplateId();

	void removeTemplateId(int i);

	/**
	 * Repeating id children. For example, with three ids, insertNewId(1) returns a new empty II at
	 * index 1, the former ids 1 and 2 move to 2 and 3, and sizeOfIdArray() then returns 4.
	 */
	II[] getIdArray();

	II getIdArray(int i);

	int sizeOfIdArray();

	void setIdArray(II[] idArray);

	void setIdArray(int i, II id);

	II insertNewId(int i);

	II addNewId();

	void removeId(int i);

	/**
	 * Single code child with no isSet or unset, so it can be read, replaced or created here but
	 * not tested for or removed.
	 */
	CS getCode();

	void setCode(CS code);

	CS addNewCode();

	/**
	 * Repeating value children typed as POCDMT000040RegionOfInterestValue. addNewValue appends
	 * one, and removeValue(i) shifts later values down by one.
	 */
	POCDMT000040RegionOfInterestValue[] getValueArray();

	POCDMT000040RegionOfInterestValue getValueArray(int i);

	int sizeOfValueArray();

	void setValueArray(POCDMT000040RegionOfInterestValue[] valueArray);

	void setValueArray(int i, POCDMT000040RegionOfInterestValue value);

	POCDMT000040RegionOfInterestValue insertNewValue(int i);

	POCDMT000040RegionOfInterestValue addNewValue();

	void removeValue(int i);

	/**
	 * Optional single subject: test it with isSetSubject before reading, and remove it with
	 * unsetSubject.
	 */
	POCDMT000040Subject getSubject();

	boolean isSetSubject();

	void setSubject(POCDMT000040Subject subject);

	POCDMT000040Subject addNewSubject();

	void unsetSubject();

	/**
	 * Repeating specimen children with the standard array accessors.
	 */
	POCDMT000040Specimen[] getSpecimenArray();

	POCDMT000040Specimen getSpecimenArray(int i);

	int sizeOfSpecimenArray();

	void setSpecimenArray(POCDMT000040Specimen[] specimenArray);

	void setSpecimenArray(int i, POCDMT000040Specimen specimen);

	POCDMT000040Specimen insertNewSpecimen(int i);

	POCDMT000040Specimen addNewSpecimen();

	void removeSpecimen(int i);

	/**
	 * Repeating performer children typed as POCDMT000040Performer2.
	 */
	POCDMT000040Performer2[] getPerformerArray();

	POCDMT000040Performer2 getPerformerArray(int i);

	int sizeOfPerformerArray();

	void setPerformerArray(POCDMT000040Performer2[] performerArray);

	void setPerformerArray(int i, POCDMT000040Performer2 performer);

	POCDMT000040Performer2 insertNewPerformer(int i);

	POCDMT000040Performer2 addNewPerformer();

	void removePerformer(int i);

	/**
	 * Repeating author children; setAuthorArray replaces the whole list with the given array.
	 */
	POCDMT000040Author[] getAuthorArray();

	POCDMT000040Author getAuthorArray(int i);

	int sizeOfAuthorArray();

	void setAuthorArray(POCDMT000040Author[] authorArray);

	void setAuthorArray(int i, POCDMT000040Author author);

	POCDMT000040Author insertNewAuthor(int i);

	POCDMT000040Author addNewAuthor();

	void removeAuthor(int i);

	/**
	 * Repeating informant children typed as POCDMT000040Informant12.
	 */
	POCDMT000040Informant12[] getInformantArray();

	POCDMT000040Informant12 getInformantArray(int i);

	int sizeOfInformantArray();

	void setInformantArray(POCDMT000040Informant12[] informantArray);

	void setInformantArray(int i, POCDMT000040Informant12 informant);

	POCDMT000040Informant12 insertNewInformant(int i);

	POCDMT000040Informant12 addNewInformant();

	void removeInformant(int i);

	/**
	 * Repeating participant children typed as POCDMT000040Participant2.
	 */
	POCDMT000040Participant2[] getParticipantArray();

	POCDMT000040Participant2 getParticipantArray(int i);

	int sizeOfParticipantArray();

	void setParticipantArray(POCDMT000040Participant2[] participantArray);

	void setParticipantArray(int i, POCDMT000040Participant2 participant);

	POCDMT000040Participant2 insertNewParticipant(int i);

	POCDMT000040Participant2 addNewParticipant();

	void removeParticipant(int i);

	/**
	 * Repeating entryRelationship children with the standard array accessors.
	 */
	POCDMT000040EntryRelationship[] getEntryRelationshipArray();

	POCDMT000040EntryRelationship getEntryRelationshipArray(int i);

	int sizeOfEntryRelationshipArray();

	void setEntryRelationshipArray(POCDMT000040EntryRelationship[] entryRelationshipArray);

	void setEntryRelationshipArray(int i, POCDMT000040EntryRelationship entryRelationship);

	POCDMT000040EntryRelationship insertNewEntryRelationship(int i);

	POCDMT000040EntryRelationship addNewEntryRelationship();

	void removeEntryRelationship(int i);

	/**
	 * Repeating reference children; insertNewReference(i) adds an empty one at position i.
	 */
	POCDMT000040Reference[] getReferenceArray();

	POCDMT000040Reference getReferenceArray(int i);

	int sizeOfReferenceArray();

	void setReferenceArray(POCDMT000040Reference[] referenceArray);

	void setReferenceArray(int i, POCDMT000040Reference reference);

	POCDMT000040Reference insertNewReference(int i);

	POCDMT000040Reference addNewReference();

	void removeReference(int i);

	/**
	 * Repeating precondition children, the last child group declared on this interface.
	 */
	POCDMT000040Precondition[] getPreconditionArray();

	POCDMT000040Precondition getPreconditionArray(int i);

	int sizeOfPreconditionArray();

	void setPreconditionArray(POCDMT000040Precondition[] preconditionArray);

	void setPreconditionArray(int i, POCDMT000040Precondition precondition);

	POCDMT000040Precondition insertNewPrecondition(int i);

	POCDMT000040Precondition addNewPrecondition();

	void removePrecondition(int i);

	/**
	 * Optional ID attribute: getID returns it as a String, and xgetID returns it as an XmlID, the
	 * schema ID type. unsetID removes it.
	 */
	String getID();

	XmlID xgetID();

	boolean isSetID();

	void setID(String id);

	void xsetID(XmlID id);

	void unsetID();

	/**
	 * Optional nullFlavor attribute: it can be read as a String or as a typed NullFlavor, and
	 * unsetNullFlavor removes it.
	 */
	String getNullFlavor();

	NullFlavor xgetNullFlavor();

	boolean isSetNullFlavor();

	void setNullFlavor(String nullFlavor);

	void xsetNullFlavor(NullFlavor nullFlavor);

	void unsetNullFlavor();

	/**
	 * The classCode attribute has no isSet or unset, so through this interface it can only be read
	 * or replaced; xsetClassCode takes the typed ActClass form.
	 */
	String getClassCode();

	ActClass xgetClassCode();

	void setClassCode(String classCode);

	void xsetClassCode(ActClass classCode);

	/**
	 * The moodCode attribute follows the classCode pattern, with ActMood as its typed form.
	 */
	String getMoodCode();

	ActMood xgetMoodCode();

	void setMoodCode(String moodCode);

	void xsetMoodCode(ActMood moodCode);

	/**
	 * Every method here delegates to the context type loader with `type`; the overloads without
	 * options pass null, which means default behaviour.
	 */
	public static final class Factory
	{
		public static POCDMT000040RegionOfInterest newInstance()
		{
			return (POCDMT000040RegionOfInterest)XmlBeans.getContextTypeLoader().newInstance(POCDMT000040RegionOfInterest.type, null);
		}

		public static POCDMT000040RegionOfInterest newInstance(XmlOptions options)
		{
			return (POCDMT000040RegionOfInterest)XmlBeans.getContextTypeLoader().newInstance(POCDMT000040RegionOfInterest.type, options);
		}

		/**
		 * Each parse overload differs only in its input source. It throws XmlException when the
		 * input cannot be read as XML for this type, and the file, URL, stream and reader sources
		 * can also throw IOException.
		 */
		public static POCDMT000040RegionOfInterest parse(String xmlAsString)
			throws XmlException
		{
			return (POCDMT000040RegionOfInterest)XmlBeans.getContextTypeLoader().parse(xmlAsString, POCDMT000040RegionOfInterest.type, null);
		}

		public static POCDMT000040RegionOfInterest parse(String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (POCDMT000040RegionOfInterest)XmlBeans.getContextTypeLoader().parse(xmlAsString, POCDMT000040RegionOfInterest.type, options);
		}

		public static POCDMT000040RegionOfInterest parse(File file)
			throws XmlException, IOException
		{
			return (POCDMT000040RegionOfInterest)XmlBeans.getContextTypeLoader().parse(file, POCDMT000040RegionOfInterest.type, null);
		}

		public static POCDMT000040RegionOfInterest parse(File file, XmlOptions options)
			throws XmlException, IOException
		{
			return (POCDMT000040RegionOfInterest)XmlBeans.getContextTypeLoader().parse(file, POCDMT000040RegionOfInterest.type, options);
		}

		public static POCDMT000040RegionOfInterest parse(URL url)
			throws XmlException, IOException
		{
			return (POCDMT000040RegionOfInterest)XmlBeans.getContextTypeLoader().parse(url, POCDMT000040RegionOfInterest.type, null);
		}

		public static POCDMT000040RegionOfInterest parse(URL url, XmlOptions options)
			throws XmlException, IOException
		{
			return (POCDMT000040RegionOfInterest)XmlBeans.getContextTypeLoader().parse(url, POCDMT000040RegionOfInterest.type, options);
		}

		public static POCDMT000040RegionOfInterest parse(InputStream inputStream)
			throws XmlException, IOException
		{
			return (POCDMT000040RegionOfInterest)XmlBeans.getContextTypeLoader().parse(inputStream, POCDMT000040RegionOfInterest.type, null);
		}

		public static POCDMT000040RegionOfInterest parse(InputStream inputStream, XmlOptions options)
			throws XmlException, IOException
		{
			return (POCDMT000040RegionOfInterest)XmlBeans.getContextTypeLoader().parse(inputStream, POCDMT000040RegionOfInterest.type, options);
		}

		public static POCDMT000040RegionOfInterest parse(Reader reader)
			throws XmlException, IOException
		{
			return (POCDMT000040RegionOfInterest)XmlBeans.getContextTypeLoader().parse(reader, POCDMT000040RegionOfInterest.type, null);
		}

		public static POCDMT000040RegionOfInterest parse(Reader reader, XmlOptions options)
			throws XmlException, IOException
		{
			return (POCDMT000040RegionOfInterest)XmlBeans.getContextTypeLoader().parse(reader, POCDMT000040RegionOfInterest.type, options);
		}

		public static POCDMT000040RegionOfInterest parse(XMLStreamReader streamReader)
			throws XmlException
		{
			return (POCDMT000040RegionOfInterest)XmlBeans.getContextTypeLoader().parse(streamReader, POCDMT000040RegionOfInterest.type, null);
		}

		public static POCDMT000040RegionOfInterest parse(XMLStreamReader streamReader, XmlOptions options)
			throws XmlException
		{
			return (POCDMT000040RegionOfInterest)XmlBeans.getContextTypeLoader().parse(streamReader, POCDMT000040RegionOfInterest.type, options);
		}

		public static POCDMT000040RegionOfInterest parse(Node node)
			throws XmlException
		{
			return (POCDMT000040RegionOfInterest)XmlBeans.getContextTypeLoader().parse(node, POCDMT000040RegionOfInterest.type, null);
		}

		public static POCDMT000040RegionOfInterest parse(Node node, XmlOptions options)
			throws XmlException
		{
			return (POCDMT000040RegionOfInterest)XmlBeans.getContextTypeLoader().parse(node, POCDMT000040RegionOfInterest.type, options);
		}

		public static POCDMT000040RegionOfInterest parse(XMLInputStream xmlInputStream)
			throws XmlException, XMLStreamException
		{
			return (POCDMT000040RegionOfInterest)XmlBeans.getContextTypeLoader().parse(xmlInputStream, POCDMT000040RegionOfInterest.type, null);
		}

		public static POCDMT000040RegionOfInterest parse(XMLInputStream xmlInputStream, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (POCDMT000040RegionOfInterest)XmlBeans.getContextTypeLoader().parse(xmlInputStream, POCDMT000040RegionOfInterest.type, options);
		}

		/**
		 * Returns a stream that validates the passed-through events against `type`.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, POCDMT000040RegionOfInterest.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, POCDMT000040RegionOfInterest.type, options);
		}

		/**
		 * Private, so the Factory is used only through its static methods.
		 */
		private Factory() { } // No instance
	}

	/**
	 * Resolved once, at interface initialization, by locating the named type system through this
	 * interface's class loader and resolving the handle in it; every Factory method depends on
	 * this value.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(POCDMT000040RegionOfInterest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6BFCB57431C031A292D21BBF44C06D8").resolveHandle("pocdmt000040regionofinterestab0ctype");
}
