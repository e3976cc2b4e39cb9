package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.COCTMT090100UV01AssignedPerson;
import hl7OrgV3.CS;
import hl7OrgV3.ContextControl;
import hl7OrgV3.IVLTS;
import hl7OrgV3.MCAIMT700201UV01InformationRecipient;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.ParticipationInformationRecipient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-style binding for an information recipient: every accessor takes the monitor() lock and
 * calls check_orphaned() before touching the store, so reads and writes of one document are
 * serialized and a detached object fails fast instead of editing a store it no longer belongs to.
 */
public class MCAIMT700201UV01InformationRecipientImpl
    extends XmlComplexContentImpl
        implements MCAIMT700201UV01InformationRecipient {

    /**
     * The $0, $2 ... suffixes only keep the constant names distinct; the local part and namespace
     * are what the store matches on.
     */
    private static final QName REALM_CODE$0 =
            new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 =
            new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 =
            new QName("urn:hl7-org:v3", "templateId");
    private static final QName TIME$6 =
            new QName("urn:hl7-org:v3", "time");
    private static final QName ASSIGNED_PERSON$8 =
            new QName("urn:hl7-org:v3", "assignedPerson");
    /**
     * Attribute names use the empty namespace while child elements use "urn:hl7-org:v3"; swapping
     * them would make lookups miss existing attributes and write them under the wrong name.
     */
    private static final QName NULL_FLAVOR$10 =
            new QName("", "nullFlavor");
    private static final QName TYPE_CODE$12 =
            new QName("", "typeCode");
    private static final QName CONTEXT_CONTROL_CODE$14 =
            new QName("", "contextControlCode");

    /**
     * Creates an instance for the given schema type.
     *
     * @param sType the schema type of this element.
     */
    public MCAIMT700201UV01InformationRecipientImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Retrieve realmCode array.
     *
     * @return a array of realmCode element.
     */
    public CS[] getRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the live element users into a fresh array, so later edits to the document do
            // not change the returned array's length.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALM_CODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Retrieve a specific realmCode element from array from a specific position.
     *
     * @param i a position of target element user.
     * @return realmCode element.
     */
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The store returns null for an index with no element, so the null check turns an
            // out-of-range i (negative or >= size) into IndexOutOfBoundsException.
            target = (CS) get_store().find_element_user(REALM_CODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Retrieve a size of realm code array.
     *
     * @return a size of element.
     */
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALM_CODE$0);
        }
    }

    /**
     * Set realm code array
     *
     * @param array array of realm code element.
     */
    public void setRealmCodeArray(CS[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole realmCode sequence with the given array; an empty array leaves no
            // realmCode elements.
            arraySetterHelper(array, REALM_CODE$0);
        }
    }

    /**
     * Set a realmCode element at a specific position
     *
     * @param i a position of element after the changes are made.
     * @param u new realm code element to be changed.
     */
    public void setRealmCodeArray(int i, CS u) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Replaces the contents of the existing element at i; it does not grow the array, so i
            // must already be below sizeOfRealmCodeArray().
            target = (CS) get_store().find_element_user(REALM_CODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(u);
        }
    }

    /**
     * insert a realm code element at a specific position
     *
     * @param index a position of the realm code element is inserted in the element.
     * @return an inserted realm code element.
     */
    public CS insertNewRealmCode(int index) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Inserts before position i, shifting later realmCode elements up by one; the returned
            // element is empty and is filled in by the caller.
            target = (CS) get_store().insert_element_user(REALM_CODE$0, index);
            return target;
        }
    }

    /**
     * add a realm code element at the end
     *
     * @return an added realm code element.
     */
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user(REALM_CODE$0);
            return target;
        }
    }

    /**
     * remove a realm code element at a specific position
     *
     * @param i position of realm code element to be deleted.
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCode elements shift down by one, so removing while iterating forward by
            // index skips elements.
            get_store().remove_element(REALM_CODE$0, i);
        }
    }

    public AllInfrastructureRootTypeId getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId) get_store().find_element_user(
                    TYPE_ID$2, 0);
            // Absence of the optional typeId yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE_ID$2) != 0;
        }
    }

    public void setTypeId(AllInfrastructureRootTypeId typeId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId) get_store().find_element_user(
                    TYPE_ID$2, 0);
            if (target == null) {
                target = (AllInfrastructureRootTypeId)
                        get_store().add_element_user(TYPE_ID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends unconditionally, unlike setTypeId() which reuses index 0; calling this twice leaves
     * two typeId elements.
     */
    public AllInfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)
                    get_store().add_element_user(TYPE_ID$2);
            return target;
        }
    }

    /**
     * Removes only the element at index 0; if several typeId elements were added through
     * addNewTypeId(), the others remain.
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE_ID$2, 0);
        }
    }

    public AllInfrastructureRootTemplateId[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(
                    TEMPLATE_ID$4, targetList);
            AllInfrastructureRootTemplateId[] result =
                    new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AllInfrastructureRootTemplateId getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)
                    get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID$4);
        }
    }

    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all templateId elements with the given array, in order.
            arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
        }
    }

    public void setTemplateIdArray(int i,
            AllInfrastructureRootTemplateId templateId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)
                    get_store().find_element_user(
                            TEMPLATE_ID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    public AllInfrastructureRootTemplateId insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)
                    get_store().insert_element_user(TEMPLATE_ID$4, i);
            return target;
        }
    }

    public AllInfrastructureRootTemplateId addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)
                    get_store().add_element_user(TEMPLATE_ID$4);
            return target;
        }
    }

    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATE_ID$4, i);
        }
    }

    public IVLTS getTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().find_element_user(TIME$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIME$6) != 0;
        }
    }

    public void setTime(IVLTS time) {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().find_element_user(
                    TIME$6, 0);
            if (target == null) {
                target = (IVLTS) get_store().add_element_user(TIME$6);
            }
            target.set(time);
        }
    }

    /**
     * Appends unconditionally, unlike setTime() which reuses the first time element.
     */
    public IVLTS addNewTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().add_element_user(TIME$6);
            return target;
        }
    }

    /**
     * Removes only the first time element.
     */
    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIME$6, 0);
        }
    }

    /**
     * Retrieve the assigned person.
     *
     * @return an AssignedPerson element retrieved.
     */
    public COCTMT090100UV01AssignedPerson getAssignedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson)
                    get_store().find_element_user(ASSIGNED_PERSON$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Check if an assigned person is nil.
     *
     * @return true if it's nil, otherwise false.
     */
    public boolean isNilAssignedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson)
                    get_store().find_element_user(ASSIGNED_PERSON$8, 0);
            // A missing assignedPerson reports false here, not nil; only an existing element
            // carrying the nil marker returns true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Set the assigned person, creating the element if it does not exist.
     *
     * @param assignedPerson an assigned person to set in this element.
     */
    public void setAssignedPerson(COCTMT090100UV01AssignedPerson assignedPerson) {
        // Copies the given value into the existing first element or a newly created one; it never
        // replaces the element object itself.
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson)
                    get_store().find_element_user(ASSIGNED_PERSON$8, 0);
            if (target == null) {
                target = (COCTMT090100UV01AssignedPerson)
                        get_store().add_element_user(ASSIGNED_PERSON$8);
            }
            target.set(assignedPerson);
        }
    }

    /**
     * Add new assigned person at the end.
     *
     * @return the added assigned person.
     */
    public COCTMT090100UV01AssignedPerson addNewAssignedPerson() {
        // Always appends a new element without checking for an existing one; callers wanting a
        // single assignedPerson should use setAssignedPerson() instead.
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson)
                    get_store().add_element_user(ASSIGNED_PERSON$8);
            return target;
        }
    }

    /**
     * Set the assigned person to nil, creating the element if it does not exist.
     */
    public void setNilAssignedPerson() {
        // Reuses the first assignedPerson if one exists, otherwise creates it, so repeated calls
        // never add a second element.
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson)
                    get_store().find_element_user(ASSIGNED_PERSON$8, 0);
            if (target == null) {
                target = (COCTMT090100UV01AssignedPerson)
                        get_store().add_element_user(ASSIGNED_PERSON$8);
            }
            target.setNil();
        }
    }

    /**
     * Retrieve a value of null flavor.
     *
     * @return the value of nullFlavor field.
     */
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    NULL_FLAVOR$10);
            // Returns null when the attribute is absent; the string form gives the raw value
            // without validating it against NullFlavor.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Retrieve an instance of null flavor.
     *
     * @return a nullFlavor field of NullFlavor.
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null when unset; no default is consulted for nullFlavor, unlike
            // contextControlCode.
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(
                    NULL_FLAVOR$10);
            return target;
        }
    }

    /**
     * Check if a nullFlavor field is initialised.
     *
     * @return true if it is initialised, otherwise false.
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(
                    NULL_FLAVOR$10) != null;
        }
    }

    /**
     * Set nullFlavor field.
     *
     * @param nullFlavor a value of the nullFlavor field.
     */
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    NULL_FLAVOR$10);
            if (target == null) {
                // Creates the attribute on first set so later sets overwrite the same attribute.
                target = (SimpleValue)
                        get_store().add_attribute_user(NULL_FLAVOR$10);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Set nullFlavor field (NullFlavor).
     *
     * @param nullFlavor a value of the nullFlavor field.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(
                    NULL_FLAVOR$10);
            if (target == null) {
                target = (NullFlavor)
                        get_store().add_attribute_user(NULL_FLAVOR$10);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Unset a null flavor field.
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getNullFlavor() and xgetNullFlavor() return null.
            get_store().remove_attribute(NULL_FLAVOR$10);
        }
    }

    /**
     * Get "typeCode" attribute
     *
     * @return a typeCode field in the element.
     */
    public ParticipationInformationRecipient.Enum getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    TYPE_CODE$12);
            // Null when unset; otherwise the enum value is cast to the
            // ParticipationInformationRecipient enumeration.
            if (target == null) {
                return null;
            }
            return (ParticipationInformationRecipient.Enum) target.getEnumValue();
        }
    }

    /**
     * Get the typeCode attribute as an XML value.
     *
     * @return a field of typeCode, or null if not set.
     */
    public ParticipationInformationRecipient xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationInformationRecipient target = null;
            // Returns the typed attribute object or null; no default fallback is applied for
            // typeCode.
            target = (ParticipationInformationRecipient)
                    get_store().find_attribute_user(TYPE_CODE$12);
            return target;
        }
    }

    /**
     * Set "typeCode" attribute
     *
     * @param typeCode a value of typeCode field.
     */
    public void setTypeCode(ParticipationInformationRecipient.Enum typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    TYPE_CODE$12);
            if (target == null) {
                // Creates the attribute on first use, then stores the enum value.
                target = (SimpleValue) get_store().add_attribute_user(
                        TYPE_CODE$12);
            }
            target.setEnumValue(typeCode);
        }
    }

    /**
     * Set and initialise a typeCode field.
     *
     * @param typeCode a value of typeCode field.
     */
    public void xsetTypeCode(ParticipationInformationRecipient typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationInformationRecipient target = null;
            target = (ParticipationInformationRecipient)
                    get_store().find_attribute_user(
                            TYPE_CODE$12);
            if (target == null) {
                target = (ParticipationInformationRecipient)
                        get_store().add_attribute_user(TYPE_CODE$12);
            }
            target.set(typeCode);
        }
    }

    /**
     * Get "contextControlCode" attribute
     *
     * @return a value of the contextControlCode field
     */
    public java.lang.String getContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    CONTEXT_CONTROL_CODE$14);
            // Falls back to the schema default when the attribute is absent, so this can return a
            // value even when isSetContextControlCode() is false; null only if there is neither an
            // attribute nor a default.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(
                        CONTEXT_CONTROL_CODE$14);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * get contextControlCode field.
     *
     * @return an instance of contextControlCode field.
     */
    public ContextControl xgetContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl)
                    get_store().find_attribute_user(CONTEXT_CONTROL_CODE$14);
            // Same default fallback as getContextControlCode(): the returned object may be the
            // schema default rather than a stored attribute, so check isSetContextControlCode()
            // before treating it as present.
            if (target == null) {
                target = (ContextControl)
                        get_default_attribute_value(CONTEXT_CONTROL_CODE$14);
            }
            return target;
        }
    }

    /**
     * Check if the field is initialised.
     *
     * @return true if it is initialised, otherwise false.
     */
    public boolean isSetContextControlCode() {
        // Looks only at the stored attribute and ignores the default, which is why it can disagree
        // with the getters.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(
                    CONTEXT_CONTROL_CODE$14) != null;
        }
    }

    /**
     * Set the contextControlCode field.
     *
     * @param contextControlCode a value of the contextControl.
     */
    public void setContextControlCode(java.lang.String contextControlCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    CONTEXT_CONTROL_CODE$14);
            // Creates the attribute if needed; once written, the schema default is no longer
            // visible through the getters.
            if (target == null) {
                target = (SimpleValue)
                        get_store().add_attribute_user(CONTEXT_CONTROL_CODE$14);
            }
            target.setStringValue(contextControlCode);
        }
    }

    /**
     * Set the context control code.
     *
     * @param contextControlCode a value to set in the field.
     */
    public void xsetContextControlCode(ContextControl contextControlCode) {
        synchronized (monitor()) {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl)
                    get_store().find_attribute_user(CONTEXT_CONTROL_CODE$14);
            if (target == null) {
                target = (ContextControl)
                        get_store().add_attribute_user(CONTEXT_CONTROL_CODE$14);
            }
            target.set(contextControlCode);
        }
    }

    /**
     * Unset the context control code field.
     */
    public void unsetContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters return the schema default again, if there is one.
            get_store().remove_attribute(CONTEXT_CONTROL_CODE$14);
        }
    }
}
