/*
 * Exposes one patient-role XML element as typed Java accessors. Each accessor reads or edits that
 * element's child elements and two attributes in the shared XmlBeans store. The repeating children
 * (realmCode, templateId, id, addr, telecom) each get a full indexed set of operations. Each
 * single child gets find-or-create setters, and the optional ones also get presence checks and
 * removal. The three nested participants can also be marked nil. Every call locks the document
 * monitor and checks that the object is still attached before it touches the store, so reads and
 * edits of the same tree do not interleave.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AD;
import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CE;
import hl7OrgV3.COCTMT030000UV04NonPersonLivingSubject;
import hl7OrgV3.COCTMT030000UV04Person;
import hl7OrgV3.COCTMT050000UV01Patient;
import hl7OrgV3.COCTMT150000UV02Organization;
import hl7OrgV3.CS;
import hl7OrgV3.II;
import hl7OrgV3.IVLTS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RoleClass;
import hl7OrgV3.TEL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COCT_MT050000UV01.Patient(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT050000UV01PatientImpl extends XmlComplexContentImpl implements COCTMT050000UV01Patient {

	/**
	 * Child elements are matched by their full qualified name in the HL7 v3 namespace. A different
	 * namespace URI here would make every realmCode accessor see zero elements and write elements
	 * that no reader finds.
	 */
	private static final javax.xml.namespace.QName REALMCODE = new javax.xml.namespace.QName("urn:hl7-org:v3",
			"realmCode");

	private static final javax.xml.namespace.QName TYPEID = new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");

	private static final javax.xml.namespace.QName TEMPLATEID = new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");

	private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("urn:hl7-org:v3", "id");

	private static final javax.xml.namespace.QName ADDR = new javax.xml.namespace.QName("urn:hl7-org:v3", "addr");

	private static final javax.xml.namespace.QName TELECOM = new javax.xml.namespace.QName("urn:hl7-org:v3", "telecom");

	private static final javax.xml.namespace.QName STATUSCODE = new javax.xml.namespace.QName("urn:hl7-org:v3", "statusCode");

	private static final javax.xml.namespace.QName EFFECTIVETIME = new javax.xml.namespace.QName("urn:hl7-org:v3",
			"effectiveTime");

	private static final javax.xml.namespace.QName CONFIDENTIALITYCODE = new javax.xml.namespace.QName("urn:hl7-org:v3",
			"confidentialityCode");

	private static final javax.xml.namespace.QName VERYIMPORTANTPERSONCODE = new javax.xml.namespace.QName("urn:hl7-org:v3",
			"veryImportantPersonCode");

	private static final javax.xml.namespace.QName PATIENTPERSON = new javax.xml.namespace.QName("urn:hl7-org:v3",
			"patientPerson");

	/**
	 * The QName spans two lines only for width. It is still the HL7 v3 namespace plus the local
	 * name, like the other element keys.
	 */
	private static final javax.xml.namespace.QName PATIENTNONPERSONLIVINGSUBJECT = new javax.xml.namespace.QName(
			"urn:hl7-org:v3", "patientNonPersonLivingSubject");

	private static final javax.xml.namespace.QName PROVIDERORGANIZATION = new javax.xml.namespace.QName("urn:hl7-org:v3",
			"providerOrganization");

	/**
	 * Attributes use the empty namespace URI, so they match unqualified attributes on the element.
	 * A qualified name here would miss an existing nullFlavor attribute and add a second,
	 * namespaced one.
	 */
	private static final javax.xml.namespace.QName NULLFLAVOR = new javax.xml.namespace.QName("", "nullFlavor");

	/**
	 * This is the second attribute key. Unlike nullFlavor, its reads fall back to a schema default
	 * when the attribute is absent.
	 */
	private static final javax.xml.namespace.QName CLASSCODE = new javax.xml.namespace.QName("", "classCode");

	/**
	 * The SchemaType passed up to the base class is what the store uses for ordering children and
	 * for the default attribute values read in getClassCode and xgetClassCode.
	 */
	public COCTMT050000UV01PatientImpl(SchemaType sType) {
		super(sType);
	}

	public CS[] getRealmCodeArray() {
		// Every accessor below takes this same monitor, so a caller editing the tree from several
		// threads sees each call as one step. check_orphaned throws when this object no longer
		// belongs to a live store, for example after its element was removed, before any stale
		// data is read.
		synchronized (monitor()) {
			check_orphaned();
			// The returned array is new on each call, but its entries are the live stored
			// elements, so editing an entry edits the document. With no realmCode children the
			// result is an empty array, never null.
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REALMCODE, targetList);
			final CS[] result = new CS[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public CS getRealmCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// The store returns null for an index past the end, which is turned into
			// IndexOutOfBoundsException. With two realmCode elements, index 1 returns the second
			// and index 2 throws.
			target = (CS) get_store().find_element_user(REALMCODE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRealmCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REALMCODE);
		}
	}

	/**
	 * arraySetterHelper makes the realmCode sequence match the given array. It copies each value
	 * into an existing element and adds or removes elements so that the count equals the array
	 * length. Passing an empty array therefore leaves no realmCode children.
	 */
	public void setRealmCodeArray(CS[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, REALMCODE);
		}
	}

	/**
	 * This only overwrites an existing position and never grows the list. To put a value at a new
	 * position, call addNewRealmCode or insertNewRealmCode first, then fill the element it
	 * returns.
	 */
	public void setRealmCodeArray(int i, CS value) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().find_element_user(REALMCODE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the value's content into the stored element, so the caller's object stays
			// detached. Later changes to it do not reach the document.
			target.set(value);
		}
	}

	public CS insertNewRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// The new empty element goes in before the element now at position i, and later ones
			// shift up by one. With [a, b], inserting at 1 gives [a, new, b].
			target = (CS) get_store().insert_element_user(REALMCODE, i);
			return target;
		}
	}

	public CS addNewRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// The new element is placed after the existing realmCode elements, keeping the child
			// order that the schema type defines. It is returned empty for the caller to fill.
			target = (CS) get_store().add_element_user(REALMCODE);
			return target;
		}
	}

	public void removeRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The elements after position i shift down by one. Any index taken from an earlier
			// getRealmCodeArray call is off by one past that point.
			get_store().remove_element(REALMCODE, i);
		}
	}

	public AllInfrastructureRootTypeId getTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			AllInfrastructureRootTypeId target = null;
			// For this single optional child, absence yields null rather than an exception, unlike
			// the indexed array getters. Only the element at index 0 is ever read.
			target = (AllInfrastructureRootTypeId) get_store().find_element_user(TYPEID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts elements instead of fetching one, so it answers presence without
			// creating anything.
			return get_store().count_elements(TYPEID) != 0;
		}
	}

	public void setTypeId(AllInfrastructureRootTypeId typeId) {
		synchronized (monitor()) {
			check_orphaned();
			AllInfrastructureRootTypeId target = null;
			// This is the find-or-create pattern shared by all single-element setters. It reuses
			// the existing element, or adds one if none exists, then copies the value in. Calling
			// it twice still leaves one typeId element.
			target = (AllInfrastructureRootTypeId) get_store().find_element_user(TYPEID, 0);
			if (target == null) {
				target = (AllInfrastructureRootTypeId) get_store().add_element_user(TYPEID);
			}
			target.set(typeId);
		}
	}

	public AllInfrastructureRootTypeId addNewTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			AllInfrastructureRootTypeId target = null;
			// This always adds an element without checking for one already present. If a typeId
			// exists, a second one is added, and getTypeId and setTypeId keep working on the
			// first.
			target = (AllInfrastructureRootTypeId) get_store().add_element_user(TYPEID);
			return target;
		}
	}

	public void unsetTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first typeId element is removed.
			get_store().remove_element(TYPEID, 0);
		}
	}

	public AllInfrastructureRootTemplateId[] getTemplateIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// templateId follows the same live-array and index rules as realmCode. The entries are
			// stored elements, and the result is empty, not null, when none exist.
			get_store().find_all_element_users(TEMPLATEID, targetList);
			final AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public AllInfrastructureRootTemplateId getTemplateIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AllInfrastructureRootTemplateId target = null;
			// An index past the end throws IndexOutOfBoundsException instead of returning null.
			target = (AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATEID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTemplateIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEMPLATEID);
		}
	}

	public void setTemplateIdArray(AllInfrastructureRootTemplateId[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// The template list is resized to the array length and filled in order.
			arraySetterHelper(array, TEMPLATEID);
		}
	}

	public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId value) {
		synchronized (monitor()) {
			check_orphaned();
			AllInfrastructureRootTemplateId target = null;
			target = (AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATEID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	public AllInfrastructureRootTemplateId insertNewTemplateId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AllInfrastructureRootTemplateId target = null;
			// Later templateId elements move up one position.
			target = (AllInfrastructureRootTemplateId) get_store().insert_element_user(TEMPLATEID, i);
			return target;
		}
	}

	public AllInfrastructureRootTemplateId addNewTemplateId() {
		synchronized (monitor()) {
			check_orphaned();
			AllInfrastructureRootTemplateId target = null;
			target = (AllInfrastructureRootTemplateId) get_store().add_element_user(TEMPLATEID);
			return target;
		}
	}

	public void removeTemplateId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEMPLATEID, i);
		}
	}

	public II[] getIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Identifiers are returned in document order. Code that treats index 0 as the primary
			// identifier depends on that order, which insertNewId and removeId change.
			get_store().find_all_element_users(ID, targetList);
			final II[] result = new II[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public II getIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// With three ids present, index 3 throws; index 0 through 2 return live elements.
			target = (II) get_store().find_element_user(ID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ID);
		}
	}

	public void setIdArray(II[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole id sequence is replaced: existing elements get new content, surplus ones
			// are removed, and missing ones are added.
			arraySetterHelper(array, ID);
		}
	}

	public void setIdArray(int i, II value) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().find_element_user(ID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The value's content is copied over the id already at position i, so the element's
			// position stays the same.
			target.set(value);
		}
	}

	public II insertNewId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// This shifts later ids up, so any saved index at or after i now points one element
			// earlier.
			target = (II) get_store().insert_element_user(ID, i);
			return target;
		}
	}

	public II addNewId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().add_element_user(ID);
			return target;
		}
	}

	public void removeId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ID, i);
		}
	}

	public AD[] getAddrArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Each address is a live element. Modifying its parts through the returned array
			// changes this patient's document directly.
			get_store().find_all_element_users(ADDR, targetList);
			final AD[] result = new AD[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public AD getAddrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AD target = null;
			target = (AD) get_store().find_element_user(ADDR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAddrArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is read from the store on each call, so it reflects inserts and removals
			// made through any accessor.
			return get_store().count_elements(ADDR);
		}
	}

	public void setAddrArray(AD[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// The address list ends up exactly as long as the given array.
			arraySetterHelper(array, ADDR);
		}
	}

	public void setAddrArray(int i, AD value) {
		synchronized (monitor()) {
			check_orphaned();
			AD target = null;
			target = (AD) get_store().find_element_user(ADDR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	public AD insertNewAddr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AD target = null;
			// A new empty address is placed at position i and the following ones are pushed back.
			target = (AD) get_store().insert_element_user(ADDR, i);
			return target;
		}
	}

	public AD addNewAddr() {
		synchronized (monitor()) {
			check_orphaned();
			AD target = null;
			target = (AD) get_store().add_element_user(ADDR);
			return target;
		}
	}

	public void removeAddr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDR, i);
		}
	}

	public TEL[] getTelecomArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Telecom entries follow the same live, document-ordered array contract as the other
			// repeating children.
			get_store().find_all_element_users(TELECOM, targetList);
			final TEL[] result = new TEL[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public TEL getTelecomArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TEL target = null;
			target = (TEL) get_store().find_element_user(TELECOM, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTelecomArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TELECOM);
		}
	}

	public void setTelecomArray(TEL[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, TELECOM);
		}
	}

	public void setTelecomArray(int i, TEL value) {
		synchronized (monitor()) {
			check_orphaned();
			TEL target = null;
			target = (TEL) get_store().find_element_user(TELECOM, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// This overwrites only an existing telecom. An index equal to the current size throws
			// instead of appending.
			target.set(value);
		}
	}

	public TEL insertNewTelecom(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TEL target = null;
			target = (TEL) get_store().insert_element_user(TELECOM, i);
			return target;
		}
	}

	public TEL addNewTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			TEL target = null;
			// The new telecom is appended after the existing ones and returned empty.
			target = (TEL) get_store().add_element_user(TELECOM);
			return target;
		}
	}

	public void removeTelecom(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later telecom entries shift down one position.
			get_store().remove_element(TELECOM, i);
		}
	}

	public CS getStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// statusCode has no isSet or unset accessor here. A null result from this getter is
			// the only presence check, and once added it can only be overwritten.
			target = (CS) get_store().find_element_user(STATUSCODE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setStatusCode(CS statusCode) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// If no statusCode exists, one is created before the copy. Calling set twice still
			// yields a single element.
			target = (CS) get_store().find_element_user(STATUSCODE, 0);
			if (target == null) {
				target = (CS) get_store().add_element_user(STATUSCODE);
			}
			target.set(statusCode);
		}
	}

	public CS addNewStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// This always adds an element, even if a statusCode is already present. The getter and
			// setter still work on the first one.
			target = (CS) get_store().add_element_user(STATUSCODE);
			return target;
		}
	}

	public IVLTS getEffectiveTime() {
		synchronized (monitor()) {
			check_orphaned();
			IVLTS target = null;
			// Returns null when the patient has no effective time.
			target = (IVLTS) get_store().find_element_user(EFFECTIVETIME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEffectiveTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EFFECTIVETIME) != 0;
		}
	}

	public void setEffectiveTime(IVLTS effectiveTime) {
		synchronized (monitor()) {
			check_orphaned();
			IVLTS target = null;
			target = (IVLTS) get_store().find_element_user(EFFECTIVETIME, 0);
			if (target == null) {
				// The element is created only when missing, then filled from the given interval.
				target = (IVLTS) get_store().add_element_user(EFFECTIVETIME);
			}
			target.set(effectiveTime);
		}
	}

	public IVLTS addNewEffectiveTime() {
		synchronized (monitor()) {
			check_orphaned();
			IVLTS target = null;
			target = (IVLTS) get_store().add_element_user(EFFECTIVETIME);
			return target;
		}
	}

	public void unsetEffectiveTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first effectiveTime element is removed. If addNewEffectiveTime was called
			// more than once, a later one moves up to index 0.
			get_store().remove_element(EFFECTIVETIME, 0);
		}
	}

	public CE getConfidentialityCode() {
		synchronized (monitor()) {
			check_orphaned();
			CE target = null;
			// The confidentiality code is optional, and this returns null when it is absent.
			target = (CE) get_store().find_element_user(CONFIDENTIALITYCODE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetConfidentialityCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONFIDENTIALITYCODE) != 0;
		}
	}

	public void setConfidentialityCode(CE confidentialityCode) {
		synchronized (monitor()) {
			check_orphaned();
			CE target = null;
			target = (CE) get_store().find_element_user(CONFIDENTIALITYCODE, 0);
			if (target == null) {
				// Find-or-create keeps a single confidentialityCode across repeated sets.
				target = (CE) get_store().add_element_user(CONFIDENTIALITYCODE);
			}
			target.set(confidentialityCode);
		}
	}

	public CE addNewConfidentialityCode() {
		synchronized (monitor()) {
			check_orphaned();
			CE target = null;
			target = (CE) get_store().add_element_user(CONFIDENTIALITYCODE);
			return target;
		}
	}

	public void unsetConfidentialityCode() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetConfidentialityCode is false unless a second element was added
			// through addNewConfidentialityCode.
			get_store().remove_element(CONFIDENTIALITYCODE, 0);
		}
	}

	public CE getVeryImportantPersonCode() {
		synchronized (monitor()) {
			check_orphaned();
			CE target = null;
			// Same optional single-element pattern. The result is null when absent.
			target = (CE) get_store().find_element_user(VERYIMPORTANTPERSONCODE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetVeryImportantPersonCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VERYIMPORTANTPERSONCODE) != 0;
		}
	}

	public void setVeryImportantPersonCode(CE veryImportantPersonCode) {
		synchronized (monitor()) {
			check_orphaned();
			CE target = null;
			target = (CE) get_store().find_element_user(VERYIMPORTANTPERSONCODE, 0);
			if (target == null) {
				// If no element exists, the store creates one in schema order before the value is
				// copied in.
				target = (CE) get_store().add_element_user(VERYIMPORTANTPERSONCODE);
			}
			target.set(veryImportantPersonCode);
		}
	}

	public CE addNewVeryImportantPersonCode() {
		synchronized (monitor()) {
			check_orphaned();
			CE target = null;
			target = (CE) get_store().add_element_user(VERYIMPORTANTPERSONCODE);
			return target;
		}
	}

	public void unsetVeryImportantPersonCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first element is removed.
			get_store().remove_element(VERYIMPORTANTPERSONCODE, 0);
		}
	}

	public COCTMT030000UV04Person getPatientPerson() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT030000UV04Person target = null;
			// A nil patientPerson is still returned here as an element object. Use
			// isNilPatientPerson to tell a nil element from one with content.
			target = (COCTMT030000UV04Person) get_store().find_element_user(PATIENTPERSON, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isNilPatientPerson() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT030000UV04Person target = null;
			target = (COCTMT030000UV04Person) get_store().find_element_user(PATIENTPERSON, 0);
			if (target == null) {
				// An absent element counts as not nil. So there are three states: absent (isSet
				// false, isNil false), present and nil (both true), and present with content
				// (isSet true, isNil false).
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetPatientPerson() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PATIENTPERSON) != 0;
		}
	}

	public void setPatientPerson(COCTMT030000UV04Person patientPerson) {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT030000UV04Person target = null;
			target = (COCTMT030000UV04Person) get_store().find_element_user(PATIENTPERSON, 0);
			if (target == null) {
				target = (COCTMT030000UV04Person) get_store().add_element_user(PATIENTPERSON);
			}
			// Copying a value into an element that was nil is handled by set, which replaces the
			// element's content with that of the given value.
			target.set(patientPerson);
		}
	}

	public COCTMT030000UV04Person addNewPatientPerson() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT030000UV04Person target = null;
			target = (COCTMT030000UV04Person) get_store().add_element_user(PATIENTPERSON);
			return target;
		}
	}

	public void setNilPatientPerson() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT030000UV04Person target = null;
			// A missing element is created first, then marked nil. After this call both
			// isSetPatientPerson and isNilPatientPerson return true.
			target = (COCTMT030000UV04Person) get_store().find_element_user(PATIENTPERSON, 0);
			if (target == null) {
				target = (COCTMT030000UV04Person) get_store().add_element_user(PATIENTPERSON);
			}
			target.setNil();
		}
	}

	public void unsetPatientPerson() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the element clears any nil marking too, since the nil state lives on the
			// removed element.
			get_store().remove_element(PATIENTPERSON, 0);
		}
	}

	public COCTMT030000UV04NonPersonLivingSubject getPatientNonPersonLivingSubject() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT030000UV04NonPersonLivingSubject target = null;
			// This is a separate child from patientPerson. Setting one never removes or changes
			// the other, so both can be present at once.
			target = (COCTMT030000UV04NonPersonLivingSubject) get_store()
					.find_element_user(PATIENTNONPERSONLIVINGSUBJECT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isNilPatientNonPersonLivingSubject() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT030000UV04NonPersonLivingSubject target = null;
			target = (COCTMT030000UV04NonPersonLivingSubject) get_store()
					.find_element_user(PATIENTNONPERSONLIVINGSUBJECT, 0);
			if (target == null) {
				// False when absent, so absent and nil are told apart the same way as for
				// patientPerson.
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetPatientNonPersonLivingSubject() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PATIENTNONPERSONLIVINGSUBJECT) != 0;
		}
	}

	public void setPatientNonPersonLivingSubject(COCTMT030000UV04NonPersonLivingSubject patientNonPersonLivingSubject) {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT030000UV04NonPersonLivingSubject target = null;
			// The find-or-create lookup is split over two lines for width but has the same
			// behaviour as the other setters.
			target = (COCTMT030000UV04NonPersonLivingSubject) get_store()
					.find_element_user(PATIENTNONPERSONLIVINGSUBJECT, 0);
			if (target == null) {
				target = (COCTMT030000UV04NonPersonLivingSubject) get_store()
						.add_element_user(PATIENTNONPERSONLIVINGSUBJECT);
			}
			target.set(patientNonPersonLivingSubject);
		}
	}

	public COCTMT030000UV04NonPersonLivingSubject addNewPatientNonPersonLivingSubject() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT030000UV04NonPersonLivingSubject target = null;
			target = (COCTMT030000UV04NonPersonLivingSubject) get_store()
					.add_element_user(PATIENTNONPERSONLIVINGSUBJECT);
			return target;
		}
	}

	public void setNilPatientNonPersonLivingSubject() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT030000UV04NonPersonLivingSubject target = null;
			target = (COCTMT030000UV04NonPersonLivingSubject) get_store()
					.find_element_user(PATIENTNONPERSONLIVINGSUBJECT, 0);
			if (target == null) {
				// The subject is created if needed and then marked nil.
				target = (COCTMT030000UV04NonPersonLivingSubject) get_store()
						.add_element_user(PATIENTNONPERSONLIVINGSUBJECT);
			}
			target.setNil();
		}
	}

	public void unsetPatientNonPersonLivingSubject() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PATIENTNONPERSONLIVINGSUBJECT, 0);
		}
	}

	public COCTMT150000UV02Organization getProviderOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT150000UV02Organization target = null;
			// The provider organization is returned as a live element, or null when absent.
			target = (COCTMT150000UV02Organization) get_store().find_element_user(PROVIDERORGANIZATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isNilProviderOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT150000UV02Organization target = null;
			target = (COCTMT150000UV02Organization) get_store().find_element_user(PROVIDERORGANIZATION, 0);
			if (target == null) {
				// Returns false for a missing element and true only for a present element marked
				// nil.
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetProviderOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROVIDERORGANIZATION) != 0;
		}
	}

	public void setProviderOrganization(COCTMT150000UV02Organization providerOrganization) {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT150000UV02Organization target = null;
			target = (COCTMT150000UV02Organization) get_store().find_element_user(PROVIDERORGANIZATION, 0);
			if (target == null) {
				// Reuses the existing organization element when there is one, so repeated sets
				// never duplicate it.
				target = (COCTMT150000UV02Organization) get_store().add_element_user(PROVIDERORGANIZATION);
			}
			target.set(providerOrganization);
		}
	}

	public COCTMT150000UV02Organization addNewProviderOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT150000UV02Organization target = null;
			target = (COCTMT150000UV02Organization) get_store().add_element_user(PROVIDERORGANIZATION);
			return target;
		}
	}

	public void setNilProviderOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT150000UV02Organization target = null;
			target = (COCTMT150000UV02Organization) get_store().find_element_user(PROVIDERORGANIZATION, 0);
			if (target == null) {
				// This creates the element if missing, then marks it nil, so
				// isSetProviderOrganization becomes true.
				target = (COCTMT150000UV02Organization) get_store().add_element_user(PROVIDERORGANIZATION);
			}
			target.setNil();
		}
	}

	public void unsetProviderOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the element, including any nil marking.
			get_store().remove_element(PROVIDERORGANIZATION, 0);
		}
	}

	public String getNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up with find_attribute_user, not by index, since an element
			// has at most one attribute per name. No schema default is consulted, so absence gives
			// null.
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public NullFlavor xgetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			NullFlavor target = null;
			// Returns the typed attribute object, or null when the attribute is absent.
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
			return target;
		}
	}

	public boolean isSetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the attribute is written on the element.
			return get_store().find_attribute_user(NULLFLAVOR) != null;
		}
	}

	public void setNullFlavor(String nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
			if (target == null) {
				// The attribute is added if missing, then its lexical value is set from the
				// string.
				target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR);
			}
			target.setStringValue(nullFlavor);
		}
	}

	public void xsetNullFlavor(NullFlavor nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
			if (target == null) {
				// Same find-or-add step as the string setter, but the typed value is copied in
				// with set.
				target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR);
			}
			target.set(nullFlavor);
		}
	}

	public void unsetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getNullFlavor and xgetNullFlavor return null again.
			get_store().remove_attribute(NULLFLAVOR);
		}
	}

	public String getClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASSCODE);
			if (target == null) {
				// When the attribute is not written, this falls back to the default the schema
				// type declares for it. Null is returned only when there is neither an explicit
				// attribute nor a default.
				target = (SimpleValue) get_default_attribute_value(CLASSCODE);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public RoleClass xgetClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			RoleClass target = null;
			target = (RoleClass) get_store().find_attribute_user(CLASSCODE);
			if (target == null) {
				// This uses the same fallback as getClassCode, so a typed value can come back even
				// though no attribute is present in the document.
				target = (RoleClass) get_default_attribute_value(CLASSCODE);
			}
			return target;
		}
	}

	public boolean isSetClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			// This reports only an explicitly written attribute, ignoring the default. So
			// isSetClassCode can be false while getClassCode returns a value.
			return get_store().find_attribute_user(CLASSCODE) != null;
		}
	}

	public void setClassCode(String classCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASSCODE);
			if (target == null) {
				// Writing the attribute makes it explicit, so isSetClassCode becomes true even
				// when the value matches the default.
				target = (SimpleValue) get_store().add_attribute_user(CLASSCODE);
			}
			target.setStringValue(classCode);
		}
	}

	public void xsetClassCode(RoleClass classCode) {
		synchronized (monitor()) {
			check_orphaned();
			RoleClass target = null;
			target = (RoleClass) get_store().find_attribute_user(CLASSCODE);
			if (target == null) {
				// A missing attribute is added before the typed value is copied in.
				target = (RoleClass) get_store().add_attribute_user(CLASSCODE);
			}
			target.set(classCode);
		}
	}

	public void unsetClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getClassCode again reports the schema default, if one exists, rather
			// than null.
			get_store().remove_attribute(CLASSCODE);
		}
	}
}
