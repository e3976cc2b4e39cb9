/*
 * Backs an HL7 v3 Place element with an XMLBeans store, exposing typed accessors for its child
 * elements and attributes. Every method locks the shared monitor, calls check_orphaned, and then
 * reads or writes the store under one of the qualified names below. The repeating children
 * realmCode, templateId and name get indexed get, set, insert, add and remove. The single optional
 * children typeId, addr, directionsText, positionText and gpsText are always used at index 0, with
 * isSet and unset. The attributes nullFlavor, classCode and determinerCode have plain and "x"
 * typed accessors, and classCode and determinerCode fall back to schema defaults when read.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AD;
import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.COCTMT030202UV01Place;
import hl7OrgV3.CS;
import hl7OrgV3.ED;
import hl7OrgV3.EN;
import hl7OrgV3.EntityClassPlace;
import hl7OrgV3.EntityDeterminer;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.ST;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Place.
 * <br/><br/>
 * XML Type Binding : COCT_MT030202UV01.Place
 */
@SuppressWarnings("nls")
public class COCTMT030202UV01PlaceImpl extends XmlComplexContentImpl implements COCTMT030202UV01Place
{
	/**
	 * Child element names are qualified with the HL7 v3 namespace, so the store only matches
	 * elements in that namespace; a name with any other namespace would not be found.
	 */
	private static final javax.xml.namespace.QName REALMCODE = new javax.xml.namespace.QName(
	    "urn:hl7-org:v3", "realmCode");
	private static final javax.xml.namespace.QName TYPEID = new javax.xml.namespace.QName(
	    "urn:hl7-org:v3", "typeId");
	private static final javax.xml.namespace.QName TEMPLATEID = new javax.xml.namespace.QName(
	    "urn:hl7-org:v3", "templateId");
	private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName(
	    "urn:hl7-org:v3", "name");
	private static final javax.xml.namespace.QName ADDR = new javax.xml.namespace.QName(
	    "urn:hl7-org:v3", "addr");
	private static final javax.xml.namespace.QName DIRECTIONSTEXT = new javax.xml.namespace.QName(
	    "urn:hl7-org:v3", "directionsText");
	private static final javax.xml.namespace.QName POSITIONTEXT = new javax.xml.namespace.QName(
	    "urn:hl7-org:v3", "positionText");
	private static final javax.xml.namespace.QName GPSTEXT = new javax.xml.namespace.QName(
	    "urn:hl7-org:v3", "gpsText");
	/**
	 * Attribute names use the empty namespace, meaning unqualified attributes; nullFlavor,
	 * classCode and determinerCode are looked up this way.
	 */
	private static final javax.xml.namespace.QName NULLFLAVOR = new javax.xml.namespace.QName(
	    "", "nullFlavor");
	private static final javax.xml.namespace.QName CLASSCODE = new javax.xml.namespace.QName(
	    "", "classCode");
	private static final javax.xml.namespace.QName DETERMINERCODE = new javax.xml.namespace.QName(
	    "", "determinerCode");

	/**
	 * The schema type given here goes to the XMLBeans base class, which uses it to type the
	 * children and attributes the store creates for this object.
	 */
	public COCTMT030202UV01PlaceImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets array of all "realmCode" elements
	 */
	@Override
    public CS[] getRealmCodeArray()
	{
		// Holding the monitor makes the find and the copy into an array one step, so another
		// thread cannot change the store between them.
		synchronized (monitor())
		{
			// Each accessor first confirms the object is still attached to its document; on a
			// detached object the call fails here before the store is touched.
			check_orphaned();
			java.util.List<CS> targetList = new java.util.ArrayList<CS>();
			// Matching realmCode children are collected in document order; with none present the
			// result is a zero-length array, not null.
			get_store().find_all_element_users(REALMCODE, targetList);
			CS[] result = new CS[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "realmCode" element
	 */
	@Override
    public CS getRealmCodeArray(int i)
	{
		// Same locking and orphan check as the array getter, but only the element at index i is
		// fetched.
		synchronized (monitor())
		{
			check_orphaned();
			CS target = null;
			// The store gives null for an index past the end; this becomes
			// IndexOutOfBoundsException, so with two realmCodes index 2 throws while 0 and 1
			// succeed.
			target = (CS)get_store().find_element_user(REALMCODE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "realmCode" element
	 */
	@Override
    public int sizeOfRealmCodeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The count comes from the store on each call, so it reflects any inserts or removes
			// made since the last call.
			return get_store().count_elements(REALMCODE);
		}
	}

	/**
	 * Sets array of all "realmCode" element
	 */
	@Override
    public void setRealmCodeArray(CS[] realmCodeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The whole realmCode sequence is set from the given array in one helper call, so the
			// array's contents decide which realmCode elements remain.
			arraySetterHelper(realmCodeArray, REALMCODE);
		}
	}

	/**
	 * Sets ith "realmCode" element
	 */
	@Override
    public void setRealmCodeArray(int i, CS realmCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CS target = null;
			// The element must already exist; unlike the single-element setters, this indexed
			// setter never creates one and throws for a missing index.
			target = (CS)get_store().find_element_user(REALMCODE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The new value is copied into the existing element, so its position among the
			// realmCodes does not change.
			target.set(realmCode);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "realmCode"
	 * element
	 */
	@Override
    public CS insertNewRealmCode(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CS target = null;
			// The new element goes in at index i and later ones move up; inserting at 1 into [a,
			// b] gives [a, new, b].
			target = (CS)get_store().insert_element_user(REALMCODE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "realmCode"
	 * element
	 */
	@Override
    public CS addNewRealmCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CS target = null;
			// The new empty element is appended after any existing realmCodes and returned so the
			// caller can fill it in.
			target = (CS)get_store().add_element_user(REALMCODE);
			return target;
		}
	}

	/**
	 * Removes the ith "realmCode" element
	 */
	@Override
    public void removeRealmCode(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing index i moves every later realmCode down by one, so indexes held from
			// before the call no longer match the same elements.
			get_store().remove_element(REALMCODE, i);
		}
	}

	/**
	 * Gets the "typeId" element
	 */
	@Override
    public AllInfrastructureRootTypeId getTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AllInfrastructureRootTypeId target = null;
			// typeId occurs at most once here, so index 0 is the only one looked up; the result is
			// null when it is absent.
			target = (AllInfrastructureRootTypeId)get_store().find_element_user(
			    TYPEID, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "typeId" element
	 */
	@Override
    public boolean isSetTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is a count of matching children, so any number above zero reports true.
			return get_store().count_elements(TYPEID) != 0;
		}
	}

	/**
	 * Sets the "typeId" element
	 */
	@Override
    public void setTypeId(AllInfrastructureRootTypeId typeId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AllInfrastructureRootTypeId target = null;
			// Find-or-create: a first call adds the typeId and later calls overwrite the same
			// element instead of adding another.
			target = (AllInfrastructureRootTypeId)get_store().find_element_user(
			    TYPEID, 0);
			if (target == null)
			{
				target = (AllInfrastructureRootTypeId)get_store().add_element_user(
				    TYPEID);
			}
			target.set(typeId);
		}
	}

	/**
	 * Appends and returns a new empty "typeId" element
	 */
	@Override
    public AllInfrastructureRootTypeId addNewTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AllInfrastructureRootTypeId target = null;
			// No existing typeId is looked for before adding; setTypeId is the path that reuses
			// one.
			target = (AllInfrastructureRootTypeId)get_store().add_element_user(
			    TYPEID);
			return target;
		}
	}

	/**
	 * Unsets the "typeId" element
	 */
	@Override
    public void unsetTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first typeId if one exists.
			get_store().remove_element(TYPEID, 0);
		}
	}

	/**
	 * Gets array of all "templateId" elements
	 */
	@Override
    public AllInfrastructureRootTemplateId[] getTemplateIdArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<AllInfrastructureRootTemplateId> targetList = new java.util.ArrayList<AllInfrastructureRootTemplateId>();
			// Same collection pattern as realmCode, but for templateId children.
			get_store().find_all_element_users(TEMPLATEID, targetList);
			AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList
			    .size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "templateId" element
	 */
	@Override
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AllInfrastructureRootTemplateId target = null;
			// Index past the end gives null from the store and is turned into
			// IndexOutOfBoundsException.
			target = (AllInfrastructureRootTemplateId)get_store().find_element_user(
			    TEMPLATEID, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "templateId" element
	 */
	@Override
    public int sizeOfTemplateIdArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TEMPLATEID);
		}
	}

	/**
	 * Sets array of all "templateId" element
	 */
	@Override
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Sets the whole templateId sequence from the array in one helper call.
			arraySetterHelper(templateIdArray, TEMPLATEID);
		}
	}

	/**
	 * Sets ith "templateId" element
	 */
	@Override
    public void setTemplateIdArray(int i,
	    AllInfrastructureRootTemplateId templateId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AllInfrastructureRootTemplateId target = null;
			// Only replaces an existing templateId; a missing index throws rather than growing the
			// list.
			target = (AllInfrastructureRootTemplateId)get_store().find_element_user(
			    TEMPLATEID, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(templateId);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateId"
	 * element
	 */
	@Override
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AllInfrastructureRootTemplateId target = null;
			// Inserts at i and shifts later templateIds up by one.
			target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(
			    TEMPLATEID, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "templateId"
	 * element
	 */
	@Override
    public AllInfrastructureRootTemplateId addNewTemplateId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AllInfrastructureRootTemplateId target = null;
			target = (AllInfrastructureRootTemplateId)get_store().add_element_user(
			    TEMPLATEID);
			return target;
		}
	}

	/**
	 * Removes the ith "templateId" element
	 */
	@Override
    public void removeTemplateId(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later templateIds shift down after removal.
			get_store().remove_element(TEMPLATEID, i);
		}
	}

	/**
	 * Gets array of all "name" elements
	 */
	@Override
    public EN[] getNameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<EN> targetList = new java.util.ArrayList<EN>();
			// Collects every name child in document order into a fresh array.
			get_store().find_all_element_users(NAME, targetList);
			EN[] result = new EN[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "name" element
	 */
	@Override
    public EN getNameArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EN target = null;
			// A null from the store means i is out of range, reported as
			// IndexOutOfBoundsException.
			target = (EN)get_store().find_element_user(NAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "name" element
	 */
	@Override
    public int sizeOfNameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NAME);
		}
	}

	/**
	 * Sets array of all "name" element
	 */
	@Override
    public void setNameArray(EN[] nameArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Sets the whole name sequence from the array in one helper call.
			arraySetterHelper(nameArray, NAME);
		}
	}

	/**
	 * Sets ith "name" element
	 */
	@Override
    public void setNameArray(int i, EN name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EN target = null;
			target = (EN)get_store().find_element_user(NAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the given name's value into the element already at index i.
			target.set(name);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "name" element
	 */
	@Override
    public EN insertNewName(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EN target = null;
			// With three names, inserting at 3 places the new one last, the same as addNewName.
			target = (EN)get_store().insert_element_user(NAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "name" element
	 */
	@Override
    public EN addNewName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EN target = null;
			target = (EN)get_store().add_element_user(NAME);
			return target;
		}
	}

	/**
	 * Removes the ith "name" element
	 */
	@Override
    public void removeName(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later names shift down after removal.
			get_store().remove_element(NAME, i);
		}
	}

	/**
	 * Gets the "addr" element
	 */
	@Override
    public AD getAddr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AD target = null;
			// addr is single, read at index 0; null signals absence, and the same applies to
			// directionsText, positionText and gpsText below.
			target = (AD)get_store().find_element_user(ADDR, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "addr" element
	 */
	@Override
    public boolean isSetAddr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ADDR) != 0;
		}
	}

	/**
	 * Sets the "addr" element
	 */
	@Override
    public void setAddr(AD addr)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AD target = null;
			// Find-or-create, so calling setAddr twice leaves one addr holding the second value.
			target = (AD)get_store().find_element_user(ADDR, 0);
			if (target == null)
			{
				target = (AD)get_store().add_element_user(ADDR);
			}
			target.set(addr);
		}
	}

	/**
	 * Appends and returns a new empty "addr" element
	 */
	@Override
    public AD addNewAddr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AD target = null;
			// Adds without checking for an existing addr, unlike setAddr.
			target = (AD)get_store().add_element_user(ADDR);
			return target;
		}
	}

	/**
	 * Unsets the "addr" element
	 */
	@Override
    public void unsetAddr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the addr at index 0, after which getAddr returns null.
			get_store().remove_element(ADDR, 0);
		}
	}

	/**
	 * Gets the "directionsText" element
	 */
	@Override
    public ED getDirectionsText()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ED target = null;
			target = (ED)get_store().find_element_user(DIRECTIONSTEXT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "directionsText" element
	 */
	@Override
    public boolean isSetDirectionsText()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DIRECTIONSTEXT) != 0;
		}
	}

	/**
	 * Sets the "directionsText" element
	 */
	@Override
    public void setDirectionsText(ED directionsText)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ED target = null;
			// Reuses the existing directionsText when present, otherwise creates one before
			// copying the value in.
			target = (ED)get_store().find_element_user(DIRECTIONSTEXT, 0);
			if (target == null)
			{
				target = (ED)get_store().add_element_user(DIRECTIONSTEXT);
			}
			target.set(directionsText);
		}
	}

	/**
	 * Appends and returns a new empty "directionsText" element
	 */
	@Override
    public ED addNewDirectionsText()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ED target = null;
			// Adds without checking for an existing directionsText.
			target = (ED)get_store().add_element_user(DIRECTIONSTEXT);
			return target;
		}
	}

	/**
	 * Unsets the "directionsText" element
	 */
	@Override
    public void unsetDirectionsText()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DIRECTIONSTEXT, 0);
		}
	}

	/**
	 * Gets the "positionText" element
	 */
	@Override
    public ED getPositionText()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ED target = null;
			target = (ED)get_store().find_element_user(POSITIONTEXT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "positionText" element
	 */
	@Override
    public boolean isSetPositionText()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(POSITIONTEXT) != 0;
		}
	}

	/**
	 * Sets the "positionText" element
	 */
	@Override
    public void setPositionText(ED positionText)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ED target = null;
			// Find-or-create for positionText, matching the other single-element setters.
			target = (ED)get_store().find_element_user(POSITIONTEXT, 0);
			if (target == null)
			{
				target = (ED)get_store().add_element_user(POSITIONTEXT);
			}
			target.set(positionText);
		}
	}

	/**
	 * Appends and returns a new empty "positionText" element
	 */
	@Override
    public ED addNewPositionText()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ED target = null;
			target = (ED)get_store().add_element_user(POSITIONTEXT);
			return target;
		}
	}

	/**
	 * Unsets the "positionText" element
	 */
	@Override
    public void unsetPositionText()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal isSetPositionText reports false.
			get_store().remove_element(POSITIONTEXT, 0);
		}
	}

	/**
	 * Gets the "gpsText" element
	 */
	@Override
    public ST getGpsText()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ST target = null;
			target = (ST)get_store().find_element_user(GPSTEXT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "gpsText" element
	 */
	@Override
    public boolean isSetGpsText()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(GPSTEXT) != 0;
		}
	}

	/**
	 * Sets the "gpsText" element
	 */
	@Override
    public void setGpsText(ST gpsText)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ST target = null;
			// Find-or-create for gpsText, then copies in the string value.
			target = (ST)get_store().find_element_user(GPSTEXT, 0);
			if (target == null)
			{
				target = (ST)get_store().add_element_user(GPSTEXT);
			}
			target.set(gpsText);
		}
	}

	/**
	 * Appends and returns a new empty "gpsText" element
	 */
	@Override
    public ST addNewGpsText()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ST target = null;
			target = (ST)get_store().add_element_user(GPSTEXT);
			return target;
		}
	}

	/**
	 * Unsets the "gpsText" element
	 */
	@Override
    public void unsetGpsText()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the gpsText at index 0.
			get_store().remove_element(GPSTEXT, 0);
		}
	}

	/**
	 * Gets the "nullFlavor" attribute
	 */
	@Override
    public String getNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the attribute as plain text; unlike classCode and determinerCode there is no
			// schema default lookup, so absence gives null.
			target = (org.apache.xmlbeans.SimpleValue)get_store()
			    .find_attribute_user(NULLFLAVOR);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nullFlavor" attribute
	 */
	@Override
    public NullFlavor xgetNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NullFlavor target = null;
			// Returns the typed attribute object itself, or null when the attribute is absent.
			target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
			return target;
		}
	}

	/**
	 * True if has "nullFlavor" attribute
	 */
	@Override
    public boolean isSetNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Attributes are tested by lookup, not counted, since an element holds at most one
			// attribute of a name.
			return get_store().find_attribute_user(NULLFLAVOR) != null;
		}
	}

	/**
	 * Sets the "nullFlavor" attribute
	 */
	@Override
    public void setNullFlavor(String nullFlavor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store()
			    .find_attribute_user(NULLFLAVOR);
			if (target == null)
			{
				// Creates the attribute on first set so that the text can then be written into it.
				target = (org.apache.xmlbeans.SimpleValue)get_store()
				    .add_attribute_user(NULLFLAVOR);
			}
			target.setStringValue(nullFlavor);
		}
	}

	/**
	 * Sets (as xml) the "nullFlavor" attribute
	 */
	@Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
			if (target == null)
			{
				target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR);
			}
			// Copies the typed value into the attribute, creating the attribute first if needed.
			target.set(nullFlavor);
		}
	}

	/**
	 * Unsets the "nullFlavor" attribute
	 */
	@Override
    public void unsetNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute; getNullFlavor then returns null.
			get_store().remove_attribute(NULLFLAVOR);
		}
	}

	/**
	 * Gets the "classCode" attribute
	 */
	@Override
    public EntityClassPlace.Enum getClassCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store()
			    .find_attribute_user(CLASSCODE);
			if (target == null)
			{
				// When the attribute is missing, the schema's default for classCode is used, so a
				// read can return a value even though isSetClassCode is false.
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE);
			}
			if (target == null)
			{
				// Null only when the attribute is absent and the schema gives no default.
				return null;
			}
			// The stored value is read as an enumeration and cast to the classCode enum type.
			return (EntityClassPlace.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "classCode" attribute
	 */
	@Override
    public EntityClassPlace xgetClassCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EntityClassPlace target = null;
			target = (EntityClassPlace)get_store().find_attribute_user(CLASSCODE);
			if (target == null)
			{
				// The typed read uses the same default fallback as getClassCode.
				target = (EntityClassPlace)get_default_attribute_value(CLASSCODE);
			}
			return target;
		}
	}

	/**
	 * True if has "classCode" attribute
	 */
	@Override
    public boolean isSetClassCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Reports only an explicitly present attribute; a value that comes from the schema
			// default does not count.
			return get_store().find_attribute_user(CLASSCODE) != null;
		}
	}

	/**
	 * Sets the "classCode" attribute
	 */
	@Override
    public void setClassCode(EntityClassPlace.Enum classCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store()
			    .find_attribute_user(CLASSCODE);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store()
				    .add_attribute_user(CLASSCODE);
			}
			// Writes the enum value into the attribute, creating it first if it is missing.
			target.setEnumValue(classCode);
		}
	}

	/**
	 * Sets (as xml) the "classCode" attribute
	 */
	@Override
    public void xsetClassCode(EntityClassPlace classCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EntityClassPlace target = null;
			target = (EntityClassPlace)get_store().find_attribute_user(CLASSCODE);
			if (target == null)
			{
				target = (EntityClassPlace)get_store().add_attribute_user(CLASSCODE);
			}
			target.set(classCode);
		}
	}

	/**
	 * Unsets the "classCode" attribute
	 */
	@Override
    public void unsetClassCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getClassCode again returns the schema default, if any, instead of the
			// removed value.
			get_store().remove_attribute(CLASSCODE);
		}
	}

	/**
	 * Gets the "determinerCode" attribute
	 */
	@Override
    public String getDeterminerCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store()
			    .find_attribute_user(DETERMINERCODE);
			if (target == null)
			{
				// Like classCode, a missing determinerCode falls back to the schema default, but
				// the result is returned as a string, not an enum.
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE);
			}
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "determinerCode" attribute
	 */
	@Override
    public EntityDeterminer xgetDeterminerCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EntityDeterminer target = null;
			target = (EntityDeterminer)get_store()
			    .find_attribute_user(DETERMINERCODE);
			if (target == null)
			{
				// The typed read uses the same default fallback as getDeterminerCode.
				target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE);
			}
			return target;
		}
	}

	/**
	 * True if has "determinerCode" attribute
	 */
	@Override
    public boolean isSetDeterminerCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True only when the attribute is really present, not when a value would come from the
			// default.
			return get_store().find_attribute_user(DETERMINERCODE) != null;
		}
	}

	/**
	 * Sets the "determinerCode" attribute
	 */
	@Override
    public void setDeterminerCode(String determinerCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store()
			    .find_attribute_user(DETERMINERCODE);
			if (target == null)
			{
				// Creates the attribute on first set, then writes the string into it.
				target = (org.apache.xmlbeans.SimpleValue)get_store()
				    .add_attribute_user(DETERMINERCODE);
			}
			target.setStringValue(determinerCode);
		}
	}

	/**
	 * Sets (as xml) the "determinerCode" attribute
	 */
	@Override
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EntityDeterminer target = null;
			target = (EntityDeterminer)get_store()
			    .find_attribute_user(DETERMINERCODE);
			if (target == null)
			{
				// Adds the attribute if absent before copying the typed value in.
				target = (EntityDeterminer)get_store().add_attribute_user(
				    DETERMINERCODE);
			}
			target.set(determinerCode);
		}
	}

	/**
	 * Unsets the "determinerCode" attribute
	 */
	@Override
    public void unsetDeterminerCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the explicit attribute; reads fall back to the schema default afterwards.
			get_store().remove_attribute(DETERMINERCODE);
		}
	}
}
