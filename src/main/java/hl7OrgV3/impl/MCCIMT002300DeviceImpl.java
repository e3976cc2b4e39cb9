/*
 * Maps one XML element in the urn:hl7-org:v3 namespace onto typed Java accessors, keeping no data
 * in fields of its own. Every value is read from or written to the XMLBeans store reached through
 * get_store(), keyed by the QName constants declared below. Each method takes the object's monitor
 * and calls check_orphaned() before touching the store, so reads and writes are serialized against
 * that lock. Repeating children get get/size/set/insert/add/remove methods by index, and optional
 * single children get get/isSet/set/addNew/unset. The three attributes follow the same pattern,
 * with string and typed (x-prefixed) forms.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CS;
import hl7OrgV3.ED;
import hl7OrgV3.EN;
import hl7OrgV3.EntityClassDevice;
import hl7OrgV3.EntityDeterminer;
import hl7OrgV3.II;
import hl7OrgV3.IVLTS;
import hl7OrgV3.MCCIMT002300Agent;
import hl7OrgV3.MCCIMT002300Device;
import hl7OrgV3.MCCIMT002300LocatedEntity;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.SC;
import hl7OrgV3.TEL;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor here returns live objects owned by the store, not copies, so changing a returned
 * child changes the document. Because all state sits in the store, two views of the same element
 * see each other's edits.
 */
public class MCCIMT002300DeviceImpl extends XmlComplexContentImpl implements MCCIMT002300Device {
    /**
     * The element names in the urn:hl7-org:v3 namespace that the store matches children against. A
     * misspelled name compiles, but the store finds nothing under it, so getters return null or an
     * empty array instead of failing.
     */
    private static final QName REALM_CODE_QNAME = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID_QNAME = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID_QNAME = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID_QNAME = new QName("urn:hl7-org:v3", "id");
    private static final QName NAME_QNAME = new QName("urn:hl7-org:v3", "name");
    private static final QName DESC_QNAME = new QName("urn:hl7-org:v3", "desc");
    private static final QName EXISTENCE_TIME_QNAME = new QName("urn:hl7-org:v3", "existenceTime");
    private static final QName TELECOM_QNAME = new QName("urn:hl7-org:v3", "telecom");
    private static final QName MANUFACTURER_MODEL_NAME_QNAME = new QName("urn:hl7-org:v3", "manufacturerModelName");
    private static final QName SOFTWARE_NAME_QNAME = new QName("urn:hl7-org:v3", "softwareName");
    private static final QName AS_AGENT_QNAME = new QName("urn:hl7-org:v3", "asAgent");
    private static final QName AS_LOCATED_ENTITY_QNAME = new QName("urn:hl7-org:v3", "asLocatedEntity");
    /**
     * Used only with the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), never with the element calls, so these three names address attributes of
     * this element.
     */
    private static final QName NULL_FLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName CLASS_CODE_QNAME = new QName("", "classCode");
    private static final QName DETERMINER_CODE_QNAME = new QName("", "determinerCode");

    /**
     * Only passes sType to the base class, which uses it for schema lookups such as the attribute
     * defaults read by getClassCode and getDeterminerCode.
     */
    public MCCIMT002300DeviceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gathers every realmCode child, in document order, into a list and then into a new array
     * sized to match. The array is a snapshot: adding or removing realmCode later does not change
     * it, though its entries stay live store objects. With no realmCode present the result is a
     * zero-length array, not null.
     */
    public CS[] getRealmCodeArray() {
        CS[] result;
        // Holding the monitor across the find and the copy keeps the count and the contents
        // consistent if another thread edits the same document.
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(REALM_CODE_QNAME, (List)targetList);
            result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user yields null when no child sits at position i. That null is turned into
     * IndexOutOfBoundsException, so with two realmCode children, i = 0 and 1 succeed and i = 2
     * throws.
     */
    public CS getRealmCodeArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(REALM_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts in the store rather than building an array, so it is the cheap way to bound a loop
     * over getRealmCodeArray(int).
     */
    public int sizeOfRealmCodeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(REALM_CODE_QNAME);
        }
    }

    /**
     * Delegates to the base-class helper, which brings the realmCode children into line with the
     * given array as a whole, one element per entry.
     */
    public void setRealmCodeArray(CS[] xrealmCodeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(xrealmCodeArray, REALM_CODE_QNAME);
        }
    }

    /**
     * Overwrites the content of an existing child only; it never creates one. To grow the
     * sequence, use insertNewRealmCode or addNewRealmCode first.
     */
    public void setRealmCodeArray(int i, CS xrealmCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(REALM_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of xrealmCode into the element already in the store; the
            // argument object itself is not attached to this document.
            target.set(xrealmCode);
        }
    }

    /**
     * Creates an empty realmCode at position i and moves later ones up by one. For example, with
     * children [a, b], inserting at 1 gives [a, new, b]. The returned object is where the caller
     * fills in the new value.
     */
    public CS insertNewRealmCode(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().insert_element_user(REALM_CODE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the existing ones and returns it for the caller to fill.
     */
    public CS addNewRealmCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().add_element_user(REALM_CODE_QNAME);
            return target;
        }
    }

    /**
     * Removes the child at position i, so every later realmCode index drops by one; loops that
     * remove several should go from the highest index down.
     */
    public void removeRealmCode(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REALM_CODE_QNAME, i);
        }
    }

    /**
     * typeId is read as a single optional child at position 0; the result is null when it is
     * absent, so callers must check before use.
     */
    public AllInfrastructureRootTypeId getTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)this.get_store().find_element_user(TYPE_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one typeId child exists. Unlike getTypeId, it never hands out the object.
     */
    public boolean isSetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TYPE_ID_QNAME) != 0;
        }
    }

    /**
     * Reuses the typeId at position 0 if there is one and creates it otherwise, so repeated calls
     * keep a single typeId and only its content changes.
     */
    public void setTypeId(AllInfrastructureRootTypeId xtypeId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)this.get_store().find_element_user(TYPE_ID_QNAME, 0);
            if (target == null) {
                target = (AllInfrastructureRootTypeId)this.get_store().add_element_user(TYPE_ID_QNAME);
            }
            target.set(xtypeId);
        }
    }

    /**
     * Adds a fresh typeId without looking for an existing one first; setTypeId is the path that
     * reuses the present element.
     */
    public AllInfrastructureRootTypeId addNewTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)this.get_store().add_element_user(TYPE_ID_QNAME);
            return target;
        }
    }

    /**
     * Removes the element at position 0, so after this call isSetTypeId turns false when only one
     * typeId was present.
     */
    public void unsetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TYPE_ID_QNAME, 0);
        }
    }

    /**
     * Same snapshot behaviour as getRealmCodeArray, here for templateId: a new array each call,
     * zero-length when none exist.
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray() {
        AllInfrastructureRootTemplateId[] result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(TEMPLATE_ID_QNAME, (List)targetList);
            result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null when i is at or past
     * sizeOfTemplateIdArray().
     */
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)this.get_store().find_element_user(TEMPLATE_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTemplateIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TEMPLATE_ID_QNAME);
        }
    }

    /**
     * Replaces the templateId sequence as a whole through the shared helper, keyed by
     * TEMPLATE_ID_QNAME.
     */
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] xtemplateIdArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(xtemplateIdArray, TEMPLATE_ID_QNAME);
        }
    }

    /**
     * The index must already exist; the value is copied into that element, so the caller's object
     * stays detached.
     */
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId xtemplateId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)this.get_store().find_element_user(TEMPLATE_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xtemplateId);
        }
    }

    /**
     * Shifts later templateId children up by one and returns the empty new one at position i.
     */
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)this.get_store().insert_element_user(TEMPLATE_ID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends at the end of the templateId children; the caller must fill the returned element.
     */
    public AllInfrastructureRootTemplateId addNewTemplateId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)this.get_store().add_element_user(TEMPLATE_ID_QNAME);
            return target;
        }
    }

    /**
     * Later templateId children shift down by one after the removal.
     */
    public void removeTemplateId(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TEMPLATE_ID_QNAME, i);
        }
    }

    /**
     * Returns every id child as II objects in document order; an element with no id gives an empty
     * array.
     */
    public II[] getIdArray() {
        II[] result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(ID_QNAME, (List)targetList);
            result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing position is reported as IndexOutOfBoundsException, never as null.
     */
    public II getIdArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Equal to getIdArray().length when both run with no edits in between.
     */
    public int sizeOfIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ID_QNAME);
        }
    }

    /**
     * Rewrites the whole id sequence from the array through arraySetterHelper.
     */
    public void setIdArray(II[] xidArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(xidArray, ID_QNAME);
        }
    }

    /**
     * Copies xid into the existing id at i; it needs 0 <= i < sizeOfIdArray() or it throws.
     */
    public void setIdArray(int i, II xid) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xid);
        }
    }

    /**
     * With ids [x, y], insertNewId(0) gives [new, x, y] and returns the new, empty one.
     */
    public II insertNewId(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().insert_element_user(ID_QNAME, i);
            return target;
        }
    }

    /**
     * Adds one id after the existing ones and returns it, still empty, to be filled.
     */
    public II addNewId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Deletes the id at i; indices cached before the call point one slot too far for later ids.
     */
    public void removeId(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ID_QNAME, i);
        }
    }

    /**
     * Collects the name children as EN objects into a new array sized from the store's list.
     */
    public EN[] getNameArray() {
        EN[] result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(NAME_QNAME, (List)targetList);
            result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws when position i has no name child, so the result is never null.
     */
    public EN getNameArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EN target = null;
            target = (EN)this.get_store().find_element_user(NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts name children in the store directly.
     */
    public int sizeOfNameArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NAME_QNAME);
        }
    }

    /**
     * Replaces all name children in one call via the base-class helper.
     */
    public void setNameArray(EN[] xnameArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(xnameArray, NAME_QNAME);
        }
    }

    /**
     * Overwrites only the content of the name at i; the count of names is unchanged.
     */
    public void setNameArray(int i, EN xname) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EN target = null;
            target = (EN)this.get_store().find_element_user(NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xname);
        }
    }

    /**
     * Inserts an empty name at i, pushing the rest back one place.
     */
    public EN insertNewName(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EN target = null;
            target = (EN)this.get_store().insert_element_user(NAME_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty name and returns it.
     */
    public EN addNewName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EN target = null;
            target = (EN)this.get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Removes the name at i; the ones after it move down.
     */
    public void removeName(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NAME_QNAME, i);
        }
    }

    /**
     * desc is treated as optional and single; null means no desc child exists, not an empty one.
     */
    public ED getDesc() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ED target = null;
            target = (ED)this.get_store().find_element_user(DESC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Lets callers test for desc without fetching it.
     */
    public boolean isSetDesc() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DESC_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the desc at position 0 and then copies xdesc into it, so two calls leave
     * one desc holding the second value.
     */
    public void setDesc(ED xdesc) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ED target = null;
            target = (ED)this.get_store().find_element_user(DESC_QNAME, 0);
            if (target == null) {
                target = (ED)this.get_store().add_element_user(DESC_QNAME);
            }
            target.set(xdesc);
        }
    }

    /**
     * Adds a desc without checking for one already present; use setDesc to reuse an existing
     * element.
     */
    public ED addNewDesc() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ED target = null;
            target = (ED)this.get_store().add_element_user(DESC_QNAME);
            return target;
        }
    }

    /**
     * Removes the desc at position 0; getDesc then returns null if it was the only one.
     */
    public void unsetDesc() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DESC_QNAME, 0);
        }
    }

    /**
     * Returns the existenceTime child or null when absent; the returned IVLTS is live, so edits to
     * it change the document.
     */
    public IVLTS getExistenceTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IVLTS target = null;
            target = (IVLTS)this.get_store().find_element_user(EXISTENCE_TIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True once any existenceTime child exists, even an empty one made by addNewExistenceTime.
     */
    public boolean isSetExistenceTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EXISTENCE_TIME_QNAME) != 0;
        }
    }

    /**
     * Creates existenceTime on first use and afterwards copies each new value into that same
     * element.
     */
    public void setExistenceTime(IVLTS xexistenceTime) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IVLTS target = null;
            target = (IVLTS)this.get_store().find_element_user(EXISTENCE_TIME_QNAME, 0);
            if (target == null) {
                target = (IVLTS)this.get_store().add_element_user(EXISTENCE_TIME_QNAME);
            }
            target.set(xexistenceTime);
        }
    }

    /**
     * Appends an empty existenceTime and returns it for filling.
     */
    public IVLTS addNewExistenceTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IVLTS target = null;
            target = (IVLTS)this.get_store().add_element_user(EXISTENCE_TIME_QNAME);
            return target;
        }
    }

    /**
     * Drops the existenceTime at position 0.
     */
    public void unsetExistenceTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EXISTENCE_TIME_QNAME, 0);
        }
    }

    /**
     * Snapshot of all telecom children as TEL objects; later changes to the sequence do not resize
     * it.
     */
    public TEL[] getTelecomArray() {
        TEL[] result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(TELECOM_QNAME, (List)targetList);
            result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index past the last telecom gives IndexOutOfBoundsException.
     */
    public TEL getTelecomArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TEL target = null;
            target = (TEL)this.get_store().find_element_user(TELECOM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of telecom children currently in the store.
     */
    public int sizeOfTelecomArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TELECOM_QNAME);
        }
    }

    /**
     * Replaces the telecom list from the given array through the shared helper.
     */
    public void setTelecomArray(TEL[] xtelecomArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(xtelecomArray, TELECOM_QNAME);
        }
    }

    /**
     * Copies xtelecom into the telecom already at i; it does not add one.
     */
    public void setTelecomArray(int i, TEL xtelecom) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TEL target = null;
            target = (TEL)this.get_store().find_element_user(TELECOM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xtelecom);
        }
    }

    /**
     * Inserts an empty telecom at i and shifts the rest.
     */
    public TEL insertNewTelecom(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TEL target = null;
            target = (TEL)this.get_store().insert_element_user(TELECOM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty telecom.
     */
    public TEL addNewTelecom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TEL target = null;
            target = (TEL)this.get_store().add_element_user(TELECOM_QNAME);
            return target;
        }
    }

    /**
     * Removes the telecom at i; the following ones renumber down.
     */
    public void removeTelecom(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TELECOM_QNAME, i);
        }
    }

    /**
     * Optional single manufacturerModelName; null when absent.
     */
    public SC getManufacturerModelName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SC target = null;
            target = (SC)this.get_store().find_element_user(MANUFACTURER_MODEL_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks presence by count, so an empty manufacturerModelName still counts as set.
     */
    public boolean isSetManufacturerModelName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MANUFACTURER_MODEL_NAME_QNAME) != 0;
        }
    }

    /**
     * Find-or-create at position 0, then copy, so the element count stays at one across repeated
     * calls.
     */
    public void setManufacturerModelName(SC xmanufacturerModelName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SC target = null;
            target = (SC)this.get_store().find_element_user(MANUFACTURER_MODEL_NAME_QNAME, 0);
            if (target == null) {
                target = (SC)this.get_store().add_element_user(MANUFACTURER_MODEL_NAME_QNAME);
            }
            target.set(xmanufacturerModelName);
        }
    }

    /**
     * Appends an empty manufacturerModelName without checking whether one already exists.
     */
    public SC addNewManufacturerModelName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SC target = null;
            target = (SC)this.get_store().add_element_user(MANUFACTURER_MODEL_NAME_QNAME);
            return target;
        }
    }

    /**
     * Removes the manufacturerModelName at position 0.
     */
    public void unsetManufacturerModelName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MANUFACTURER_MODEL_NAME_QNAME, 0);
        }
    }

    /**
     * Optional single softwareName, typed SC like manufacturerModelName; null when absent.
     */
    public SC getSoftwareName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SC target = null;
            target = (SC)this.get_store().find_element_user(SOFTWARE_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by element count.
     */
    public boolean isSetSoftwareName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SOFTWARE_NAME_QNAME) != 0;
        }
    }

    /**
     * Reuses or creates the softwareName at position 0 before copying the value in.
     */
    public void setSoftwareName(SC xsoftwareName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SC target = null;
            target = (SC)this.get_store().find_element_user(SOFTWARE_NAME_QNAME, 0);
            if (target == null) {
                target = (SC)this.get_store().add_element_user(SOFTWARE_NAME_QNAME);
            }
            target.set(xsoftwareName);
        }
    }

    /**
     * Adds an empty softwareName without reusing an existing one.
     */
    public SC addNewSoftwareName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SC target = null;
            target = (SC)this.get_store().add_element_user(SOFTWARE_NAME_QNAME);
            return target;
        }
    }

    /**
     * Removes the softwareName at position 0.
     */
    public void unsetSoftwareName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SOFTWARE_NAME_QNAME, 0);
        }
    }

    /**
     * Returns the asAgent child even when it is marked nil, so a non-null result does not mean it
     * has content; check isNilAsAgent as well.
     */
    public MCCIMT002300Agent getAsAgent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MCCIMT002300Agent target = null;
            target = (MCCIMT002300Agent)this.get_store().find_element_user(AS_AGENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Separates three states. With no asAgent, both isSetAsAgent and this return false. After
     * setNilAsAgent, both return true. After setAsAgent with content, isSet is true and this
     * depends on the nil flag of that element.
     */
    public boolean isNilAsAgent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MCCIMT002300Agent target = null;
            target = (MCCIMT002300Agent)this.get_store().find_element_user(AS_AGENT_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for a nil asAgent too, since a nil element is still present in the store.
     */
    public boolean isSetAsAgent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AS_AGENT_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the asAgent at position 0 and copies xasAgent into it.
     */
    public void setAsAgent(MCCIMT002300Agent xasAgent) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MCCIMT002300Agent target = null;
            target = (MCCIMT002300Agent)this.get_store().find_element_user(AS_AGENT_QNAME, 0);
            if (target == null) {
                target = (MCCIMT002300Agent)this.get_store().add_element_user(AS_AGENT_QNAME);
            }
            target.set(xasAgent);
        }
    }

    /**
     * Appends an empty asAgent without looking for one already present.
     */
    public MCCIMT002300Agent addNewAsAgent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MCCIMT002300Agent target = null;
            target = (MCCIMT002300Agent)this.get_store().add_element_user(AS_AGENT_QNAME);
            return target;
        }
    }

    /**
     * Creates the asAgent if it is missing, then marks it nil instead of removing it, so the
     * element stays in the document with no content.
     */
    public void setNilAsAgent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MCCIMT002300Agent target = null;
            target = (MCCIMT002300Agent)this.get_store().find_element_user(AS_AGENT_QNAME, 0);
            if (target == null) {
                target = (MCCIMT002300Agent)this.get_store().add_element_user(AS_AGENT_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes the element entirely; unlike setNilAsAgent, isSetAsAgent becomes false afterwards.
     */
    public void unsetAsAgent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AS_AGENT_QNAME, 0);
        }
    }

    /**
     * Same nil rules as getAsAgent: the result may be a nil element rather than null.
     */
    public MCCIMT002300LocatedEntity getAsLocatedEntity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MCCIMT002300LocatedEntity target = null;
            target = (MCCIMT002300LocatedEntity)this.get_store().find_element_user(AS_LOCATED_ENTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False when asLocatedEntity is absent; true only for a present element flagged nil.
     */
    public boolean isNilAsLocatedEntity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MCCIMT002300LocatedEntity target = null;
            target = (MCCIMT002300LocatedEntity)this.get_store().find_element_user(AS_LOCATED_ENTITY_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts elements, so a nil asLocatedEntity still reports as set.
     */
    public boolean isSetAsLocatedEntity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AS_LOCATED_ENTITY_QNAME) != 0;
        }
    }

    /**
     * Reuses or creates the asLocatedEntity at position 0, then copies the given value into it.
     */
    public void setAsLocatedEntity(MCCIMT002300LocatedEntity xasLocatedEntity) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MCCIMT002300LocatedEntity target = null;
            target = (MCCIMT002300LocatedEntity)this.get_store().find_element_user(AS_LOCATED_ENTITY_QNAME, 0);
            if (target == null) {
                target = (MCCIMT002300LocatedEntity)this.get_store().add_element_user(AS_LOCATED_ENTITY_QNAME);
            }
            target.set(xasLocatedEntity);
        }
    }

    /**
     * Adds an empty asLocatedEntity without reusing an existing one.
     */
    public MCCIMT002300LocatedEntity addNewAsLocatedEntity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MCCIMT002300LocatedEntity target = null;
            target = (MCCIMT002300LocatedEntity)this.get_store().add_element_user(AS_LOCATED_ENTITY_QNAME);
            return target;
        }
    }

    /**
     * Ensures the element exists and then sets its nil flag, keeping it present but empty.
     */
    public void setNilAsLocatedEntity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MCCIMT002300LocatedEntity target = null;
            target = (MCCIMT002300LocatedEntity)this.get_store().find_element_user(AS_LOCATED_ENTITY_QNAME, 0);
            if (target == null) {
                target = (MCCIMT002300LocatedEntity)this.get_store().add_element_user(AS_LOCATED_ENTITY_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes asLocatedEntity completely, clearing both the set and the nil state.
     */
    public void unsetAsLocatedEntity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AS_LOCATED_ENTITY_QNAME, 0);
        }
    }

    /**
     * Reads the nullFlavor attribute as plain text; null means the attribute is absent. No schema
     * default is consulted here, unlike classCode.
     */
    public String getNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute. It returns the live NullFlavor object or null, with no
     * fallback.
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            return target;
        }
    }

    /**
     * Tests the attribute itself, so it matches whether getNullFlavor returns null.
     */
    public boolean isSetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(NULL_FLAVOR_QNAME) != null;
        }
    }

    /**
     * Creates the attribute when missing, then stores the string as given; the typed view reads
     * that same attribute.
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Typed counterpart of setNullFlavor: it copies another NullFlavor's value into the attribute.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null) {
                target = (NullFlavor)this.get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Removes the attribute, after which both getters return null.
     */
    public void unsetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(NULL_FLAVOR_QNAME);
        }
    }

    /**
     * Reads classCode, falling back to the schema default when the attribute is absent. So this
     * can return a value while isSetClassCode is false, and it returns null only when there is
     * neither an attribute nor a default.
     */
    public EntityClassDevice.Enum getClassCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(CLASS_CODE_QNAME);
            }
            if (target == null) {
                return null;
            }
            // The stored value is converted to its EntityClassDevice.Enum constant rather than
            // returned as text.
            return (EntityClassDevice.Enum)target.getEnumValue();
        }
    }

    /**
     * Same default fallback as getClassCode, but it returns the typed object, which is null only
     * when neither source exists.
     */
    public EntityClassDevice xgetClassCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EntityClassDevice target = null;
            target = (EntityClassDevice)this.get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null) {
                target = (EntityClassDevice)this.get_default_attribute_value(CLASS_CODE_QNAME);
            }
            return target;
        }
    }

    /**
     * Looks only at the attribute actually present, ignoring the schema default that the getters
     * fall back to.
     */
    public boolean isSetClassCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CLASS_CODE_QNAME) != null;
        }
    }

    /**
     * Creates the attribute if needed and stores the enum value; after this, isSetClassCode is
     * true even if the value equals the default.
     */
    public void setClassCode(EntityClassDevice.Enum classCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CLASS_CODE_QNAME);
            }
            target.setEnumValue(classCode);
        }
    }

    /**
     * Copies a typed EntityClassDevice value into the attribute, creating it first when absent.
     */
    public void xsetClassCode(EntityClassDevice classCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EntityClassDevice target = null;
            target = (EntityClassDevice)this.get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null) {
                target = (EntityClassDevice)this.get_store().add_attribute_user(CLASS_CODE_QNAME);
            }
            target.set(classCode);
        }
    }

    /**
     * Removes the attribute; getClassCode then reports the schema default again, if there is one.
     */
    public void unsetClassCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CLASS_CODE_QNAME);
        }
    }

    /**
     * Same fallback order as getClassCode (the attribute, then the schema default, then null), but
     * it returns the value as a string.
     */
    public String getDeterminerCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DETERMINER_CODE_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(DETERMINER_CODE_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed form with the same default fallback; a non-null result does not imply
     * isSetDeterminerCode.
     */
    public EntityDeterminer xgetDeterminerCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)this.get_store().find_attribute_user(DETERMINER_CODE_QNAME);
            if (target == null) {
                target = (EntityDeterminer)this.get_default_attribute_value(DETERMINER_CODE_QNAME);
            }
            return target;
        }
    }

    /**
     * Presence of the real attribute only; defaults do not count.
     */
    public boolean isSetDeterminerCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DETERMINER_CODE_QNAME) != null;
        }
    }

    /**
     * Creates the attribute if missing and stores the string as given.
     */
    public void setDeterminerCode(String determinerCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DETERMINER_CODE_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(DETERMINER_CODE_QNAME);
            }
            target.setStringValue(determinerCode);
        }
    }

    /**
     * Copies a typed EntityDeterminer value into the attribute, creating it first when absent.
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)this.get_store().find_attribute_user(DETERMINER_CODE_QNAME);
            if (target == null) {
                target = (EntityDeterminer)this.get_store().add_attribute_user(DETERMINER_CODE_QNAME);
            }
            target.set(determinerCode);
        }
    }

    /**
     * Deletes the attribute, so the getters fall back to the schema default again.
     */
    public void unsetDeterminerCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DETERMINER_CODE_QNAME);
        }
    }
}
