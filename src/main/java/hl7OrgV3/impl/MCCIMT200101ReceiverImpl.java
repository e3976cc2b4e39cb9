package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CS;
import hl7OrgV3.CommunicationFunctionType;
import hl7OrgV3.MCCIMT200101Device;
import hl7OrgV3.MCCIMT200101Receiver;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.TEL;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MCCI_MT200101.Receiver(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT200101ReceiverImpl extends XmlComplexContentImpl implements MCCIMT200101Receiver {

	/**
	 * Element names are qualified by the urn:hl7-org:v3 namespace, while the two attribute names
	 * below use the empty namespace. Changing either side makes the store miss existing content
	 * and write new nodes under a different name.
	 */
	private static final QName REALM_CODE$0    = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPE_ID$2       = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATE_ID$4   = new QName("urn:hl7-org:v3", "templateId");
	private static final QName TELECOM$6       = new QName("urn:hl7-org:v3", "telecom");
	private static final QName DEVICE$8        = new QName("urn:hl7-org:v3", "device");
	private static final QName NULL_FLAVOR$10  = new QName("", "nullFlavor");
	private static final QName TYPE_CODE$12    = new QName("", "typeCode");


	/**
	 * Constructor
	 *
	 * @see XmlComplexContentImpl#XmlComplexContentImpl(SchemaType)
	 * @param sType
	 */
	public MCCIMT200101ReceiverImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * @return an array of all "realmCode" elements
	 * @see MCCIMT200101Receiver#getRealmCodeArray
	 */
	public CS[] getRealmCodeArray() {
		// Every accessor holds the store monitor and calls check_orphaned first, so reads and
		// writes on this object are serialized with other users of the same store. Keep that order
		// in any new accessor.
		synchronized (monitor()) {
			check_orphaned();
			List<CS> targetList = new ArrayList<CS>();
			// The store fills the list in document order. The returned array is a new array of
			// live element objects, so changing one changes the document, but changing the array
			// itself does not.
			get_store().find_all_element_users(REALM_CODE$0, targetList);
			CS[] result = new CS[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * @param i 
	 * @return a specific "realmCode" element
	 * @see MCCIMT200101Receiver#getRealmCodeArray
	 */
	public CS getRealmCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS)get_store().find_element_user(REALM_CODE$0, i);
			// find_element_user returns null for an index past the end. That is turned into
			// IndexOutOfBoundsException here, unlike the single-valued getters, which return null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * @return the number of "realmCode" element
	 * @see MCCIMT200101Receiver#sizeOfRealmCodeArray
	 */
	public int sizeOfRealmCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REALM_CODE$0);
		}
	}

	/**
	 * @param realmCodes
	 * @see MCCIMT200101Receiver#setRealmCodeArray
	 */
	public void setRealmCodeArray(CS[] realmCodes) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole realmCode sequence with the given array.
			// Element counts grow or shrink to match it.
			arraySetterHelper(realmCodes, REALM_CODE$0);
		}
	}

	/**
	 * @param i
	 * @param realmCode
	 * @see MCCIMT200101Receiver#setRealmCodeArray
	 */
	public void setRealmCodeArray(int i, CS realmCode) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS)get_store().find_element_user(REALM_CODE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// This copies the value of realmCode into the existing element at index i. It never
			// adds an element, so i must be less than sizeOfRealmCodeArray.
			target.set(realmCode);
		}
	}

	/**
	 * @param i
	 * @return the inserted new "realmCode" element
	 * @see MCCIMT200101Receiver#insertNewRealmCode
	 */
	public CS insertNewRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// This inserts before position i, and later elements shift up by one. Use
			// addNewRealmCode to append.
			target = (CS)get_store().insert_element_user(REALM_CODE$0, i);
			return target;
		}
	}

	/**
	 * @return the new "realmCode" element
	 * @see MCCIMT200101Receiver#addNewRealmCode
	 */
	public CS addNewRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS)get_store().add_element_user(REALM_CODE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "realmCode" element
	 * @param i which occurrence of the "realmCode" element to remove
	 * @see MCCIMT200101Receiver#removeRealmCode
	 */
	public void removeRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REALM_CODE$0, i);
		}
	}

	/**
	 * @return the "typeId" element
	 * @see MCCIMT200101Receiver#getTypeId
	 */
	public AllInfrastructureRootTypeId getTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			AllInfrastructureRootTypeId target = null;
			// typeId occurs at most once, so index 0 is the only one read. Returns null when the
			// element is absent.
			target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPE_ID$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "typeId" element
	 * @see MCCIMT200101Receiver#isSetTypeId
	 */
	public boolean isSetTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPE_ID$2) != 0;
		}
	}

	/**
	 * @param typeId
	 * @see MCCIMT200101Receiver#setTypeId
	 */
	public void setTypeId(AllInfrastructureRootTypeId typeId) {
		synchronized (monitor()) {
			check_orphaned();
			AllInfrastructureRootTypeId target = null;
			target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPE_ID$2, 0);
			if (target == null) {
				// The element is created on first set, so setTypeId works whether or not the
				// element already exists.
				target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPE_ID$2);
			}
			target.set(typeId);
		}
	}

	/**
	 * @return the new "typeId" element
	 * @see MCCIMT200101Receiver#addNewTypeId
	 */
	public AllInfrastructureRootTypeId addNewTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			AllInfrastructureRootTypeId target = null;
			// This always appends a new element without checking for an existing one. Calling it
			// when typeId is already set leaves two typeId elements.
			target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPE_ID$2);
			return target;
		}
	}

	/**
	 * Unsets the "typeId" element
	 * @see MCCIMT200101Receiver#unsetTypeId
	 */
	public void unsetTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first typeId element.
			get_store().remove_element(TYPE_ID$2, 0);
		}
	}

	/**
	 * @return an array of all "templateId" elements
	 * @see MCCIMT200101Receiver#getTemplateIdArray
	 */
	public AllInfrastructureRootTemplateId[] getTemplateIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<AllInfrastructureRootTemplateId> targetList = new ArrayList<AllInfrastructureRootTemplateId>();
			get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
			AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * @param i 
	 * @return a specific "templateId" element
	 * @see MCCIMT200101Receiver#getTemplateIdArray
	 */
	public AllInfrastructureRootTemplateId getTemplateIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AllInfrastructureRootTemplateId target = null;
			target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATE_ID$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * @return the number of "templateId" element
	 * @see MCCIMT200101Receiver#sizeOfTemplateIdArray
	 */
	public int sizeOfTemplateIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEMPLATE_ID$4);
		}
	}

	/**
	 * @param templateIds
	 * @see MCCIMT200101Receiver#setTemplateIdArray
	 */
	public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIds) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(templateIds, TEMPLATE_ID$4);
		}
	}

	/**
	 * @param i
	 * @param templateId
	 * @see MCCIMT200101Receiver#setTemplateIdArray
	 */
	public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId) {
		synchronized (monitor()) {
			check_orphaned();
			AllInfrastructureRootTemplateId target = null;
			target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATE_ID$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// This copies the value into the existing element at index i and does not add one. Any
			// i at or past the end throws instead.
			target.set(templateId);
		}
	}

	/**
	 * @param i
	 * @return the inserted new "templateId" element
	 * @see MCCIMT200101Receiver#insertNewTemplateId
	 */
	public AllInfrastructureRootTemplateId insertNewTemplateId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AllInfrastructureRootTemplateId target = null;
			target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATE_ID$4, i);
			return target;
		}
	}

	/**
	 * @return the new "templateId" element
	 * @see MCCIMT200101Receiver#addNewTemplateId
	 */
	public AllInfrastructureRootTemplateId addNewTemplateId() {
		synchronized (monitor()) {
			check_orphaned();
			AllInfrastructureRootTemplateId target = null;
			target = (AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATE_ID$4);
			return target;
		}
	}

	/**
	 * Removes the ith "templateId" element
	 * @param i which occurrence of the "templateId" element to remove
	 * @see MCCIMT200101Receiver#removeTemplateId
	 */
	public void removeTemplateId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEMPLATE_ID$4, i);
		}
	}

	/**
	 * @return the "telecom" element
	 * @see MCCIMT200101Receiver#getTelecom
	 */
	public TEL getTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			TEL target = null;
			target = (TEL)get_store().find_element_user(TELECOM$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "telecom" element
	 * @see MCCIMT200101Receiver#isSetTelecom
	 */
	public boolean isSetTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TELECOM$6) != 0;
		}
	}

	/**
	 * @param telecom
	 * @see MCCIMT200101Receiver#setTelecom
	 */
	public void setTelecom(TEL telecom) {
		synchronized (monitor()) {
			check_orphaned();
			TEL target = null;
			target = (TEL)get_store().find_element_user(TELECOM$6, 0);
			if (target == null) {
				// telecom is created on first set and reused after that, so repeated calls keep a
				// single element.
				target = (TEL)get_store().add_element_user(TELECOM$6);
			}
			target.set(telecom);
		}
	}

	/**
	 * @return the new "telecom" element
	 * @see MCCIMT200101Receiver#addNewTelecom
	 */
	public TEL addNewTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			TEL target = null;
			// This appends unconditionally, just like addNewTypeId. If telecom is already set, a
			// second element results.
			target = (TEL)get_store().add_element_user(TELECOM$6);
			return target;
		}
	}

	/**
	 * Unsets the "telecom" element
	 * @see MCCIMT200101Receiver#unsetTelecom
	 */
	public void unsetTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TELECOM$6, 0);
		}
	}

	/**
	 * @return the "device" element
	 * @see MCCIMT200101Receiver#getDevice
	 */
	public MCCIMT200101Device getDevice() {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT200101Device target = null;
			target = (MCCIMT200101Device)get_store().find_element_user(DEVICE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "device" element is nil
	 * @see MCCIMT200101Receiver#isNilDevice
	 */
	public boolean isNilDevice() {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT200101Device target = null;
			target = (MCCIMT200101Device)get_store().find_element_user(DEVICE$8, 0);
			// A missing device element is reported as not nil. Only a present element with the nil
			// flag set gives true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * @param device
	 * @see MCCIMT200101Receiver#setDevice
	 */
	public void setDevice(MCCIMT200101Device device) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT200101Device target = null;
			target = (MCCIMT200101Device)get_store().find_element_user(DEVICE$8, 0);
			if (target == null) {
				// setDevice creates the element when it is absent and then copies the given value
				// into it.
				target = (MCCIMT200101Device)get_store().add_element_user(DEVICE$8);
			}
			target.set(device);
		}
	}

	/**
	 * @return the new "device" element
	 * @see MCCIMT200101Receiver#addNewDevice
	 */
	public MCCIMT200101Device addNewDevice() {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT200101Device target = null;
			target = (MCCIMT200101Device)get_store().add_element_user(DEVICE$8);
			return target;
		}
	}

	/**
	 * Nils the "device" element
	 * @see MCCIMT200101Receiver#setNilDevice
	 */
	public void setNilDevice() {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT200101Device target = null;
			target = (MCCIMT200101Device)get_store().find_element_user(DEVICE$8, 0);
			if (target == null) {
				// setNilDevice makes sure a device element exists before marking it nil, so after
				// the call isNilDevice is true and getDevice is non-null.
				target = (MCCIMT200101Device)get_store().add_element_user(DEVICE$8);
			}
			target.setNil();
		}
	}

	/**
	 * Gets the "nullFlavor" attribute
	 * @see MCCIMT200101Receiver#getNullFlavor
	 */
	public java.lang.String getNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR$10);
			// An absent nullFlavor attribute yields null. No default is consulted here, unlike
			// typeCode.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nullFlavor" attribute
	 * @see MCCIMT200101Receiver#xgetNullFlavor
	 */
	public NullFlavor xgetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR$10);
			// This returns null when the attribute is absent.
			return target;
		}
	}

	/**
	 * True if has "nullFlavor" attribute
	 * @see MCCIMT200101Receiver#isSetNullFlavor
	 */
	public boolean isSetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NULL_FLAVOR$10) != null;
		}
	}

	/**
	 * Sets the "nullFlavor" attribute
	 * @see MCCIMT200101Receiver#setNullFlavor
	 */
	public void setNullFlavor(java.lang.String nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR$10);
			if (target == null) {
				// The attribute is created on first set and reused after that.
				target = (SimpleValue)get_store().add_attribute_user(NULL_FLAVOR$10);
			}
			target.setStringValue(nullFlavor);
		}
	}

	/**
	 * Sets (as xml) the "nullFlavor" attribute
	 * @see MCCIMT200101Receiver#xsetNullFlavor
	 */
	public void xsetNullFlavor(NullFlavor nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR$10);
			if (target == null) {
				target = (NullFlavor)get_store().add_attribute_user(NULL_FLAVOR$10);
			}
			target.set(nullFlavor);
		}
	}

	/**
	 * Unsets the "nullFlavor" attribute
	 * @see MCCIMT200101Receiver#unsetNullFlavor
	 */
	public void unsetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NULL_FLAVOR$10);
		}
	}

	/**
	 * Gets the "typeCode" attribute
	 * @see MCCIMT200101Receiver#getTypeCode
	 */
	public hl7OrgV3.CommunicationFunctionType.Enum getTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPE_CODE$12);
			if (target == null) {
				// When typeCode is absent from the instance, the schema default is read instead,
				// so a value can be returned even when isSetTypeCode is false. Returns null only
				// when there is neither an attribute nor a schema default.
				target = (SimpleValue)get_default_attribute_value(TYPE_CODE$12);
			}
			if (target == null) {
				return null;
			}
			return (hl7OrgV3.CommunicationFunctionType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "typeCode" attribute
	 * @see MCCIMT200101Receiver#xgetTypeCode
	 */
	public CommunicationFunctionType xgetTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			CommunicationFunctionType target = null;
			target = (CommunicationFunctionType)get_store().find_attribute_user(TYPE_CODE$12);
			if (target == null) {
				// This falls back to the schema default just like getTypeCode. The returned object
				// comes from get_default_attribute_value rather than from the store, so it is not
				// the attribute node in this instance.
				target = (CommunicationFunctionType)get_default_attribute_value(TYPE_CODE$12);
			}
			return target;
		}
	}

	/**
	 * True if has "typeCode" attribute
	 * @see MCCIMT200101Receiver#isSetTypeCode
	 */
	public boolean isSetTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// This checks only whether the attribute is present in the instance. A schema default
			// does not count, so this can be false while getTypeCode returns a value.
			return get_store().find_attribute_user(TYPE_CODE$12) != null;
		}
	}

	/**
	 * Sets the "typeCode" attribute
	 * @see MCCIMT200101Receiver#setTypeCode
	 */
	public void setTypeCode(hl7OrgV3.CommunicationFunctionType.Enum typeCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPE_CODE$12);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(TYPE_CODE$12);
			}
			// This stores the enum constant into the attribute. The attribute is created first if
			// it is absent, so after this call isSetTypeCode is true.
			target.setEnumValue(typeCode);
		}
	}

	/**
	 * Sets (as xml) the "typeCode" attribute
	 * @see MCCIMT200101Receiver#xsetTypeCode
	 */
	public void xsetTypeCode(CommunicationFunctionType typeCode) {
		synchronized (monitor()) {
			check_orphaned();
			CommunicationFunctionType target = null;
			target = (CommunicationFunctionType)get_store().find_attribute_user(TYPE_CODE$12);
			if (target == null) {
				target = (CommunicationFunctionType)get_store().add_attribute_user(TYPE_CODE$12);
			}
			target.set(typeCode);
		}
	}

	/**
	 * Unsets the "typeCode" attribute
	 * @see MCCIMT200101Receiver#unsetTypeCode
	 */
	public void unsetTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getTypeCode falls back to the schema default rather than returning
			// null.
			get_store().remove_attribute(TYPE_CODE$12);
		}
	}
}
