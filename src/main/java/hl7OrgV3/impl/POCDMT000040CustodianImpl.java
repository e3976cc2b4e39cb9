/*
 * Binds one HL7 v3 custodian element to an XMLBeans store, giving typed get, set, add, insert,
 * remove and unset operations on its children and attributes. Every accessor first locks the
 * shared monitor and calls check_orphaned, then reads or changes the underlying store by qualified
 * name. Repeating children (realmCode, templateId) are handled by index, single children (typeId,
 * assignedCustodian) by find-or-add, and the nullFlavor and typeCode attributes in both string and
 * typed forms. Only the typeCode getters fall back to a schema default when the attribute is
 * absent.
 */
package hl7OrgV3.impl;

import hl7OrgV3.CS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.POCDMT000040AssignedCustodian;
import hl7OrgV3.POCDMT000040Custodian;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.ParticipationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class POCDMT000040CustodianImpl extends XmlComplexContentImpl implements POCDMT000040Custodian {
	/**
	 * Child element names are qualified with the HL7 v3 namespace, while the two attribute names
	 * below use an empty namespace URI, so lookups match only unqualified attributes.
	 */
	private static final QName REALM_CODE = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPE_ID = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATE_ID = new QName("urn:hl7-org:v3", "templateId");
	private static final QName ASSIGNED_CUSTODIAN = new QName("urn:hl7-org:v3", "assignedCustodian");
	private static final QName NULL_FLAVOR = new QName("", "nullFlavor");
	private static final QName TYPE_CODE = new QName("", "typeCode");

	/**
	 * sType is the schema type this instance is bound to; the base class resolves store lookups
	 * and attribute defaults against it.
	 */
	public POCDMT000040CustodianImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gathers every realmCode child from the store into a list, then copies it into a new array of
	 * exactly that size; when there are none the result is an empty array, not null.
	 */
	public CS[] getRealmCodeArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			List objectList = new ArrayList();
			this.get_store().find_all_element_users(REALM_CODE, objectList);
			CS[] result = new CS[objectList.size()];
			objectList.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null for an index past the end, which is turned into
	 * IndexOutOfBoundsException; for example, with two realmCode children, i = 2 throws.
	 */
	public CS getRealmCodeArray(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CS target = null;
			target = (CS) this.get_store().find_element_user(REALM_CODE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRealmCodeArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(REALM_CODE);
		}
	}

	/**
	 * Hands the whole array to the base helper, so the realmCode children are replaced as a set
	 * rather than edited one by one.
	 */
	public void setRealmCodeArray(CS[] realmCodeArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(realmCodeArray, REALM_CODE);
		}
	}

	/**
	 * Copies the given value into the existing element at index i instead of inserting, so i must
	 * already be in range or IndexOutOfBoundsException is thrown.
	 */
	public void setRealmCodeArray(int i, CS realmCode) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CS target = null;
			target = (CS) this.get_store().find_element_user(REALM_CODE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(realmCode);
		}
	}

	/**
	 * Creates an empty realmCode at position i and returns it for the caller to fill; unlike
	 * addNewRealmCode it controls where the new child sits among the others.
	 */
	public CS insertNewRealmCode(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CS target = null;
			target = (CS) this.get_store().insert_element_user(REALM_CODE, i);
			return target;
		}
	}

	public CS addNewRealmCode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CS target = null;
			target = (CS) this.get_store().add_element_user(REALM_CODE);
			return target;
		}
	}

	/**
	 * Removes the realmCode at index i, so later children move down one index.
	 */
	public void removeRealmCode(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(REALM_CODE, i);
		}
	}

	/**
	 * Only the child at index 0 is read; null means no typeId is present.
	 */
	public POCDMT000040InfrastructureRootTypeId getTypeId() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			POCDMT000040InfrastructureRootTypeId target = null;
			target = (POCDMT000040InfrastructureRootTypeId) this.get_store().find_element_user(TYPE_ID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one typeId child exists in the store.
	 */
	public boolean isSetTypeId() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(TYPE_ID) != 0;
		}
	}

	/**
	 * Find-or-add: a typeId child is created only when none exists, then the value is copied in,
	 * so repeated calls overwrite one element instead of adding more.
	 */
	public void setTypeId(POCDMT000040InfrastructureRootTypeId typeId) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			POCDMT000040InfrastructureRootTypeId target = null;
			target = (POCDMT000040InfrastructureRootTypeId) this.get_store().find_element_user(TYPE_ID, 0);
			if (target == null) {
				target = (POCDMT000040InfrastructureRootTypeId) this.get_store().add_element_user(TYPE_ID);
			}
			target.set(typeId);
		}
	}

	/**
	 * Always appends a new typeId, even if one exists; getTypeId and setTypeId only ever reach the
	 * one at index 0.
	 */
	public POCDMT000040InfrastructureRootTypeId addNewTypeId() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			POCDMT000040InfrastructureRootTypeId target = null;
			target = (POCDMT000040InfrastructureRootTypeId) this.get_store().add_element_user(TYPE_ID);
			return target;
		}
	}

	/**
	 * Removes the typeId at index 0, after which isSetTypeId reports false if it was the only one.
	 */
	public void unsetTypeId() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(TYPE_ID, 0);
		}
	}

	/**
	 * Same snapshot approach as for realmCode: a new array sized to the current count, empty when
	 * no templateId children exist.
	 */
	public POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			List objectList = new ArrayList();
			this.get_store().find_all_element_users(TEMPLATE_ID, objectList);
			POCDMT000040InfrastructureRootTemplateId[] result = new POCDMT000040InfrastructureRootTemplateId[objectList.size()];
			objectList.toArray(result);
			return result;
		}
	}

	/**
	 * A null from the store means i is out of range, reported as IndexOutOfBoundsException.
	 */
	public POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			POCDMT000040InfrastructureRootTemplateId target = null;
			target = (POCDMT000040InfrastructureRootTemplateId) this.get_store().find_element_user(TEMPLATE_ID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTemplateIdArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(TEMPLATE_ID);
		}
	}

	public void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(templateIdArray, TEMPLATE_ID);
		}
	}

	/**
	 * Overwrites the templateId already at index i; it never grows the sequence.
	 */
	public void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId templateId) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			POCDMT000040InfrastructureRootTemplateId target = null;
			target = (POCDMT000040InfrastructureRootTemplateId) this.get_store().find_element_user(TEMPLATE_ID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(templateId);
		}
	}

	/**
	 * Creates an empty templateId at position i and returns it for the caller to fill.
	 */
	public POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			POCDMT000040InfrastructureRootTemplateId target = null;
			target = (POCDMT000040InfrastructureRootTemplateId) this.get_store().insert_element_user(TEMPLATE_ID, i);
			return target;
		}
	}

	public POCDMT000040InfrastructureRootTemplateId addNewTemplateId() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			POCDMT000040InfrastructureRootTemplateId target = null;
			target = (POCDMT000040InfrastructureRootTemplateId) this.get_store().add_element_user(TEMPLATE_ID);
			return target;
		}
	}

	public void removeTemplateId(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(TEMPLATE_ID, i);
		}
	}

	/**
	 * Reads only the first assignedCustodian child and returns null when none is present.
	 */
	public POCDMT000040AssignedCustodian getAssignedCustodian() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			POCDMT000040AssignedCustodian target = null;
			target = (POCDMT000040AssignedCustodian) this.get_store().find_element_user(ASSIGNED_CUSTODIAN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing assignedCustodian when there is one, otherwise adds it first, then
	 * copies the given value in.
	 */
	public void setAssignedCustodian(POCDMT000040AssignedCustodian assignedCustodian) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			POCDMT000040AssignedCustodian target = null;
			target = (POCDMT000040AssignedCustodian) this.get_store().find_element_user(ASSIGNED_CUSTODIAN, 0);
			if (target == null) {
				target = (POCDMT000040AssignedCustodian) this.get_store().add_element_user(ASSIGNED_CUSTODIAN);
			}
			target.set(assignedCustodian);
		}
	}

	/**
	 * Appends a fresh assignedCustodian regardless of existing ones and returns it for filling.
	 */
	public POCDMT000040AssignedCustodian addNewAssignedCustodian() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			POCDMT000040AssignedCustodian target = null;
			target = (POCDMT000040AssignedCustodian) this.get_store().add_element_user(ASSIGNED_CUSTODIAN);
			return target;
		}
	}

	/**
	 * Returns the attribute's text, or null when the attribute is absent; unlike typeCode, no
	 * schema default is consulted.
	 */
	public String getNullFlavor() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(NULL_FLAVOR);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Typed view of the same attribute, null when it is not set.
	 */
	public NullFlavor xgetNullFlavor() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor) this.get_store().find_attribute_user(NULL_FLAVOR);
			return target;
		}
	}

	public boolean isSetNullFlavor() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(NULL_FLAVOR) != null;
		}
	}

	/**
	 * Adds the attribute if missing, then stores the string, so setting twice replaces the value
	 * rather than duplicating the attribute.
	 */
	public void setNullFlavor(String nullFlavor) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(NULL_FLAVOR);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(NULL_FLAVOR);
			}
			target.setStringValue(nullFlavor);
		}
	}

	public void xsetNullFlavor(NullFlavor nullFlavor) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor) this.get_store().find_attribute_user(NULL_FLAVOR);
			if (target == null) {
				target = (NullFlavor) this.get_store().add_attribute_user(NULL_FLAVOR);
			}
			target.set(nullFlavor);
		}
	}

	/**
	 * After removal both nullFlavor getters return null and isSetNullFlavor is false.
	 */
	public void unsetNullFlavor() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(NULL_FLAVOR);
		}
	}

	/**
	 * Looks for an explicit typeCode attribute first and, only if absent, takes the schema
	 * default, so null comes back only when neither exists.
	 */
	public String getTypeCode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(TYPE_CODE);
			if (target == null) {
				// fall back to the schema's default value
				target = (SimpleValue) this.get_default_attribute_value(TYPE_CODE);
			}
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Same lookup order as getTypeCode, returning the typed value instead of its string.
	 */
	public ParticipationType xgetTypeCode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ParticipationType target = null;
			target = (ParticipationType) this.get_store().find_attribute_user(TYPE_CODE);
			if (target == null) {
				target = (ParticipationType) this.get_default_attribute_value(TYPE_CODE);
			}
			return target;
		}
	}

	/**
	 * Reports only an explicitly present attribute, so this can be false while getTypeCode still
	 * returns a default value.
	 */
	public boolean isSetTypeCode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(TYPE_CODE) != null;
		}
	}

	/**
	 * Find-or-add on the attribute, then the string is written into it.
	 */
	public void setTypeCode(String typeCode) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(TYPE_CODE);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(TYPE_CODE);
			}
			target.setStringValue(typeCode);
		}
	}

	/**
	 * Same find-or-add as setTypeCode, but copies a typed value in.
	 */
	public void xsetTypeCode(ParticipationType typeCode) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ParticipationType target = null;
			target = (ParticipationType) this.get_store().find_attribute_user(TYPE_CODE);
			if (target == null) {
				target = (ParticipationType) this.get_store().add_attribute_user(TYPE_CODE);
			}
			target.set(typeCode);
		}
	}

	/**
	 * Once the explicit attribute is removed, getTypeCode and xgetTypeCode fall back to the schema
	 * default again.
	 */
	public void unsetTypeCode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(TYPE_CODE);
		}
	}
}
