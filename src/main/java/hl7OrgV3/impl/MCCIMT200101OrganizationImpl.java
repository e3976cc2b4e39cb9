/*
 * Gives typed read and write access to one organization element of an HL7 v3 XML document, keeping
 * all data in the XMLBeans store behind get_store() rather than in fields. Five repeating child
 * elements (realmCode, templateId, id, name, telecom) each get get-all, get-at, size, set-all,
 * set-at, insert, add and remove methods. Two single optional children (typeId and the nillable
 * notificationParty) and three unqualified attributes (nullFlavor, classCode, determinerCode) get
 * get, isSet, set and unset methods. Every accessor first takes the lock from monitor() and then
 * calls check_orphaned(), so reads and writes go through the store one at a time.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.COCTMT040203UV01NotificationParty;
import hl7OrgV3.CS;
import hl7OrgV3.EN;
import hl7OrgV3.EntityClassOrganization;
import hl7OrgV3.EntityDeterminer;
import hl7OrgV3.II;
import hl7OrgV3.MCCIMT200101Organization;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.TEL;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the MCCIMT200101Organization XML type.
 *
 * This is a complex type.
 */
public class MCCIMT200101OrganizationImpl extends XmlComplexContentImpl implements MCCIMT200101Organization {
    /**
     * Child element names all sit in the HL7 v3 namespace, so a store lookup matches only elements
     * qualified with that namespace URI.
     */
    private static final QName REALM_CODE_QNAME = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID_QNAME = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID_QNAME = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID_QNAME = new QName("urn:hl7-org:v3", "id");
    private static final QName NAME_QNAME = new QName("urn:hl7-org:v3", "name");
    private static final QName TELECOM_QNAME = new QName("urn:hl7-org:v3", "telecom");
    private static final QName NOTIFICATION_PARTY_QNAME = new QName("urn:hl7-org:v3", "notificationParty");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes such as
     * classCode="..." written directly on the organization element.
     */
    private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName CLASSCODE_QNAME = new QName("", "classCode");
    private static final QName DETERMINERCODE_QNAME = new QName("", "determinerCode");

    /**
     * The schema type is passed up to XmlComplexContentImpl, which uses it for typed lookups and
     * for the default attribute values read by getClassCode and getDeterminerCode.
     */
    public MCCIMT200101OrganizationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every realmCode child in document order into a new array; the array is a snapshot,
     * so its length does not change when elements are later added or removed, though each entry is
     * a live store object.
     */
    @Override
    public CS[] getRealmCodeArray() {
        // Holding the monitor across the whole lookup keeps another thread from changing the
        // element list between the search and the copy into the array.
        synchronized (monitor()) {
            // check_orphaned stops the call when this object is no longer attached to a document,
            // before any store access is attempted.
            check_orphaned();
            List<CS> targetList = new ArrayList<>();
            get_store().find_all_element_users(REALM_CODE_QNAME, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live realmCode at position i; the store gives null for an index past the end,
     * which is turned into IndexOutOfBoundsException, so with two realmCode elements index 2
     * throws.
     */
    @Override
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALM_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts realmCode children directly in the store instead of building an array, so it is the
     * cheap way to find the valid index range 0 to size-1.
     */
    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALM_CODE_QNAME);
        }
    }

    /**
     * Hands the whole array to the inherited arraySetterHelper, which makes the realmCode children
     * match the given array, adding or removing elements so the count equals its length.
     */
    @Override
    public void setRealmCodeArray(CS[] xsRealmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xsRealmCodeArray, REALM_CODE_QNAME);
        }
    }

    /**
     * Copies xsRealmCode into the element already at position i; it never creates an element, so i
     * must be below sizeOfRealmCodeArray or the call throws IndexOutOfBoundsException.
     */
    @Override
    public void setRealmCodeArray(int i, CS xsRealmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALM_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xsRealmCode);
        }
    }

    /**
     * Creates an empty realmCode at position i, moving the element that was there and those after
     * it one place later, and returns it for the caller to fill in.
     */
    @Override
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().insert_element_user(REALM_CODE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the last existing one and returns it, so its index equals
     * the size before the call.
     */
    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user(REALM_CODE_QNAME);
            return target;
        }
    }

    /**
     * Deletes the realmCode at position i; later elements move one place earlier, so removing
     * index 0 twice deletes the first two.
     */
    @Override
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALM_CODE_QNAME, i);
        }
    }

    /**
     * Returns the first typeId child, or null when the element is absent, so callers can test for
     * null instead of calling isSetTypeId first.
     */
    @Override
    public AllInfrastructureRootTypeId getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId) get_store().find_element_user(TYPE_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one typeId element exists in the store.
     */
    @Override
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE_ID_QNAME) != 0;
        }
    }

    /**
     * Reuses the existing typeId when there is one and creates it only when missing, then copies
     * the argument's content into it, so repeated calls keep exactly one element.
     */
    @Override
    public void setTypeId(AllInfrastructureRootTypeId xsTypeId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId) get_store().find_element_user(TYPE_ID_QNAME, 0);
            if (target == null) {
                target = (AllInfrastructureRootTypeId) get_store().add_element_user(TYPE_ID_QNAME);
            }
            target.set(xsTypeId);
        }
    }

    /**
     * Unlike setTypeId, this calls add_element_user without looking for an existing typeId first,
     * and returns the new empty element.
     */
    @Override
    public AllInfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId) get_store().add_element_user(TYPE_ID_QNAME);
            return target;
        }
    }

    /**
     * Removes the typeId at position 0, after which getTypeId returns null and isSetTypeId returns
     * false.
     */
    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE_ID_QNAME, 0);
        }
    }

    /**
     * Same snapshot pattern as getRealmCodeArray, applied to templateId children in document
     * order.
     */
    @Override
    public AllInfrastructureRootTemplateId[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AllInfrastructureRootTemplateId> targetList = new ArrayList<>();
            get_store().find_all_element_users(TEMPLATE_ID_QNAME, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when i is not below
     * sizeOfTemplateIdArray.
     */
    @Override
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATE_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the count of templateId children, the upper bound (exclusive) for the indexed
     * accessors.
     */
    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID_QNAME);
        }
    }

    /**
     * Makes the set of templateId children match the given array through the inherited helper.
     */
    @Override
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] xsTemplateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xsTemplateIdArray, TEMPLATE_ID_QNAME);
        }
    }

    /**
     * Overwrites the content of an existing templateId; an index with no element throws rather
     * than growing the list.
     */
    @Override
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId xsTemplateId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATE_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xsTemplateId);
        }
    }

    /**
     * Inserts an empty templateId at i, moving later ones back by one.
     */
    @Override
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId) get_store().insert_element_user(TEMPLATE_ID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty templateId at the end and returns it for filling in.
     */
    @Override
    public AllInfrastructureRootTemplateId addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId) get_store().add_element_user(TEMPLATE_ID_QNAME);
            return target;
        }
    }

    /**
     * Removes the templateId at i; higher indexes shift down by one.
     */
    @Override
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATE_ID_QNAME, i);
        }
    }

    /**
     * Snapshot of all id children; for a document with three id elements it returns an array of
     * length three in document order.
     */
    @Override
    public II[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<II> targetList = new ArrayList<>();
            get_store().find_all_element_users(ID_QNAME, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With those three id elements, indexes 0, 1 and 2 return elements and index 3 gets null from
     * the store and throws IndexOutOfBoundsException.
     */
    @Override
    public II getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts id children straight from the store.
     */
    @Override
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID_QNAME);
        }
    }

    /**
     * Makes the id children match the given array through the inherited helper.
     */
    @Override
    public void setIdArray(II[] xsIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xsIdArray, ID_QNAME);
        }
    }

    /**
     * Copies xsId into the existing id at i, throwing when there is none.
     */
    @Override
    public void setIdArray(int i, II xsId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xsId);
        }
    }

    /**
     * Inserts an empty id at i and returns it.
     */
    @Override
    public II insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().insert_element_user(ID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty id after the current last one.
     */
    @Override
    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Removes the id at position i.
     */
    @Override
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID_QNAME, i);
        }
    }

    /**
     * Snapshot of all name children in document order.
     */
    @Override
    public EN[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EN> targetList = new ArrayList<>();
            get_store().find_all_element_users(NAME_QNAME, targetList);
            EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live name at i or throws IndexOutOfBoundsException past the end.
     */
    @Override
    public EN getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EN target = null;
            target = (EN) get_store().find_element_user(NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of name children currently in the store.
     */
    @Override
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME_QNAME);
        }
    }

    /**
     * Makes the name children match the given array through the inherited helper.
     */
    @Override
    public void setNameArray(EN[] xsNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xsNameArray, NAME_QNAME);
        }
    }

    /**
     * Copies xsName into the existing name at i; it never appends.
     */
    @Override
    public void setNameArray(int i, EN xsName) {
        synchronized (monitor()) {
            check_orphaned();
            EN target = null;
            target = (EN) get_store().find_element_user(NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xsName);
        }
    }

    /**
     * Inserts an empty name at i, moving later names back.
     */
    @Override
    public EN insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EN target = null;
            target = (EN) get_store().insert_element_user(NAME_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty name and returns it.
     */
    @Override
    public EN addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            EN target = null;
            target = (EN) get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Removes the name at i.
     */
    @Override
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME_QNAME, i);
        }
    }

    /**
     * Snapshot of all telecom children in document order.
     */
    @Override
    public TEL[] getTelecomArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TEL> targetList = new ArrayList<>();
            get_store().find_all_element_users(TELECOM_QNAME, targetList);
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live telecom at i or throws IndexOutOfBoundsException past the end.
     */
    @Override
    public TEL getTelecomArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            target = (TEL) get_store().find_element_user(TELECOM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of telecom children currently in the store.
     */
    @Override
    public int sizeOfTelecomArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELECOM_QNAME);
        }
    }

    /**
     * Makes the telecom children match the given array through the inherited helper.
     */
    @Override
    public void setTelecomArray(TEL[] xsTelecomArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xsTelecomArray, TELECOM_QNAME);
        }
    }

    /**
     * Copies xsTelecom into the existing telecom at i; it never appends.
     */
    @Override
    public void setTelecomArray(int i, TEL xsTelecom) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            target = (TEL) get_store().find_element_user(TELECOM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xsTelecom);
        }
    }

    /**
     * Inserts an empty telecom at i, moving later ones back.
     */
    @Override
    public TEL insertNewTelecom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            target = (TEL) get_store().insert_element_user(TELECOM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty telecom and returns it.
     */
    @Override
    public TEL addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            target = (TEL) get_store().add_element_user(TELECOM_QNAME);
            return target;
        }
    }

    /**
     * Removes the telecom at i.
     */
    @Override
    public void removeTelecom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TELECOM_QNAME, i);
        }
    }

    /**
     * Returns the first notificationParty, or null when absent; a nil element is still returned,
     * so check isNilNotificationParty to tell nil apart from filled.
     */
    @Override
    public COCTMT040203UV01NotificationParty getNotificationParty() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT040203UV01NotificationParty target = null;
            target = (COCTMT040203UV01NotificationParty) get_store().find_element_user(NOTIFICATION_PARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Gives false both when the element is absent and when it is present but not nil, so true
     * means an element exists and carries the nil mark.
     */
    @Override
    public boolean isNilNotificationParty() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT040203UV01NotificationParty target = null;
            target = (COCTMT040203UV01NotificationParty) get_store().find_element_user(NOTIFICATION_PARTY_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a notificationParty element exists, nil or not.
     */
    @Override
    public boolean isSetNotificationParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTIFICATION_PARTY_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the single notificationParty, then copies the argument into it, so calling
     * it twice keeps one element.
     */
    @Override
    public void setNotificationParty(COCTMT040203UV01NotificationParty xsNotificationParty) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT040203UV01NotificationParty target = null;
            target = (COCTMT040203UV01NotificationParty) get_store().find_element_user(NOTIFICATION_PARTY_QNAME, 0);
            if (target == null) {
                target = (COCTMT040203UV01NotificationParty) get_store().add_element_user(NOTIFICATION_PARTY_QNAME);
            }
            target.set(xsNotificationParty);
        }
    }

    /**
     * Appends a new empty notificationParty without first checking for an existing one and returns
     * it.
     */
    @Override
    public COCTMT040203UV01NotificationParty addNewNotificationParty() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT040203UV01NotificationParty target = null;
            target = (COCTMT040203UV01NotificationParty) get_store().add_element_user(NOTIFICATION_PARTY_QNAME);
            return target;
        }
    }

    /**
     * Finds or creates the element before marking it nil, so afterwards isSetNotificationParty and
     * isNilNotificationParty both return true.
     */
    @Override
    public void setNilNotificationParty() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT040203UV01NotificationParty target = null;
            target = (COCTMT040203UV01NotificationParty) get_store().find_element_user(NOTIFICATION_PARTY_QNAME, 0);
            if (target == null) {
                target = (COCTMT040203UV01NotificationParty) get_store().add_element_user(NOTIFICATION_PARTY_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes the notificationParty at position 0, after which getNotificationParty returns null.
     */
    @Override
    public void unsetNotificationParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTIFICATION_PARTY_QNAME, 0);
        }
    }

    /**
     * Reads the nullFlavor attribute as plain text and returns null when it is absent; unlike
     * classCode there is no fallback to a schema default here.
     */
    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when the attribute is absent.
     */
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR_QNAME);
            return target;
        }
    }

    /**
     * True only when the nullFlavor attribute is written on the element.
     */
    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR_QNAME) != null;
        }
    }

    /**
     * Creates the attribute when missing and then stores the text as given.
     */
    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Finds or creates the attribute, then copies the typed value's content into it.
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Removes the attribute, after which getNullFlavor and xgetNullFlavor return null.
     */
    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR_QNAME);
        }
    }

    /**
     * Reads the attribute's text, falling back to the schema's default value when it is absent,
     * and returns null only when neither exists; for an element with no classCode attribute this
     * yields the default's text while isSetClassCode stays false.
     */
    @Override
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CLASSCODE_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same fallback order as getClassCode, returning the typed attribute or the typed default, or
     * null when neither exists.
     */
    @Override
    public EntityClassOrganization xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            EntityClassOrganization target = null;
            target = (EntityClassOrganization) get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null) {
                target = (EntityClassOrganization) get_default_attribute_value(CLASSCODE_QNAME);
            }
            return target;
        }
    }

    /**
     * Checks only the store, so it reports whether classCode is written on the element, not
     * whether getClassCode would find a value.
     */
    @Override
    public boolean isSetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASSCODE_QNAME) != null;
        }
    }

    /**
     * Creates the attribute when missing, then stores the text, which from then on takes the place
     * of any schema default.
     */
    @Override
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Finds or creates the attribute and copies the typed value's content into it.
     */
    @Override
    public void xsetClassCode(EntityClassOrganization classCode) {
        synchronized (monitor()) {
            check_orphaned();
            EntityClassOrganization target = null;
            target = (EntityClassOrganization) get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null) {
                target = (EntityClassOrganization) get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            target.set(classCode);
        }
    }

    /**
     * After removal, getClassCode falls back to the schema default again instead of returning
     * null.
     */
    @Override
    public void unsetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASSCODE_QNAME);
        }
    }

    /**
     * Reads determinerCode with the same order as getClassCode: the attribute if present, else the
     * schema default, else null.
     */
    @Override
    public String getDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(DETERMINERCODE_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed form of getDeterminerCode, with the same fallback to the default value.
     */
    @Override
    public EntityDeterminer xgetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE_QNAME);
            if (target == null) {
                target = (EntityDeterminer) get_default_attribute_value(DETERMINERCODE_QNAME);
            }
            return target;
        }
    }

    /**
     * True only when determinerCode is written on the element; a value that comes only from the
     * default counts as not set.
     */
    @Override
    public boolean isSetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DETERMINERCODE_QNAME) != null;
        }
    }

    /**
     * Creates the attribute when missing, then stores the text, which from then on takes the place
     * of the default.
     */
    @Override
    public void setDeterminerCode(String determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DETERMINERCODE_QNAME);
            }
            target.setStringValue(determinerCode);
        }
    }

    /**
     * Finds or creates the attribute and copies the typed value's content into it.
     */
    @Override
    public void xsetDeterminerCode(EntityDeterminer determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE_QNAME);
            if (target == null) {
                target = (EntityDeterminer) get_store().add_attribute_user(DETERMINERCODE_QNAME);
            }
            target.set(determinerCode);
        }
    }

    /**
     * Removes the written attribute so later reads return the schema default again.
     */
    @Override
    public void unsetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DETERMINERCODE_QNAME);
        }
    }
}
