/*
 * Reads and writes one guarantor record of an HL7 v3 XML document through Apache XMLBeans. Child
 * elements and the two attributes live in the underlying XML store, not in Java fields. Each
 * accessor takes the shared monitor, checks that the object is still attached to its store, and
 * then asks the store for the element or attribute by qualified name. Repeated children
 * (realmCode, templateId, id, addr, telecom) have whole-array, indexed, insert, append and remove
 * accessors. Single children have get, isSet, set, addNew and unset, and the organization and
 * person children can also be nilled. Objects handed out are bound to their XML nodes, so changing
 * them changes the document.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AD;
import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.COCTMT030000UV04Guarantor;
import hl7OrgV3.COCTMT030202UV01Person;
import hl7OrgV3.COCTMT150002UV01Organization;
import hl7OrgV3.CS;
import hl7OrgV3.II;
import hl7OrgV3.IVLTS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RoleClass;
import hl7OrgV3.TEL;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COCT_MT030000UV04.Guarantor(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT030000UV04GuarantorImpl extends XmlComplexContentImpl implements COCTMT030000UV04Guarantor {
    /**
     * Every child element name lives in the urn:hl7-org:v3 namespace. A lookup therefore matches
     * only children in that namespace; an unqualified element with the same local name is not
     * found.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName ADDR$8 = new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM$10 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName STATUSCODE$12 = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME$14 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName GUARANTORORGANIZATION$16 = new QName("urn:hl7-org:v3", "guarantorOrganization");
    private static final QName GUARANTORPERSON$18 = new QName("urn:hl7-org:v3", "guarantorPerson");
    /**
     * The attribute names use the empty namespace, so they match the plain nullFlavor and
     * classCode attributes and not copies qualified with the HL7 namespace.
     */
    private static final QName NULLFLAVOR$20 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$22 = new QName("", "classCode");

    /**
     * The schema type passed in decides what the store validates against. It also supplies default
     * attribute values, such as the classCode default that getClassCode falls back on.
     */
    public COCTMT030000UV04GuarantorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray() {
        // Every accessor holds this lock for its whole body. A find-then-read or find-then-create
        // sequence on the store is therefore not interleaved with another thread's change to the
        // same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. This stops any accessor from working on a stale node.
            check_orphaned();
            // The store fills this list with every realmCode child in document order, and the list
            // is then copied into a typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is a snapshot: appending or removing realmCode elements later does not
            // resize it, though each entry stays bound to its element. With no realmCode children
            // the result has length zero.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The store returns null for an index past the end. For example, with two realmCode
            // elements, i = 2 finds nothing and the next lines throw IndexOutOfBoundsException
            // instead of returning null.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "realmCode" element
     */
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children without fetching or creating any, so it is the cheap
            // way to bound an index loop over getRealmCodeArray(i).
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the realmCode children match the given array as a whole. Existing elements
            // take the new values, surplus elements are dropped and missing ones are appended, so
            // passing three values where five exist leaves three.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Only an existing element can be overwritten here. Unlike the single-valued setters
            // below, this method never creates the i-th element, so callers use insertNewRealmCode
            // or addNewRealmCode to grow the list first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of realmCode into the element already in the document. The
            // argument object itself is not attached, so later changes to it do not reach the
            // document.
            target.set(realmCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Inserts before the current i-th element and shifts later ones up. With three
            // elements, i = 1 turns the old index 1 into index 2. The new element starts empty and
            // the caller fills it through the returned object.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Always lands after the last realmCode, so with n elements the new one is at index n.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one after removal; with elements at 0, 1 and 2,
            // removing 0 makes the old index 2 reachable at 1.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    public AllInfrastructureRootTypeId getTypeId() {
        // Only the first typeId child is read. A missing element yields null, so callers either
        // test the result or call isSetTypeId first.
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "typeId" element
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting, so this never creates the element as a side effect.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    public void setTypeId(AllInfrastructureRootTypeId typeId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Reuses the first typeId if it exists and creates it only when missing. Repeated
            // calls therefore overwrite the one element rather than adding more.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached to the document.
            target.set(typeId);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "typeId" element
     */
    public AllInfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Appends a fresh element without looking for an existing typeId. setTypeId is the
            // path that reuses the first one.
            target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the same element getTypeId reads and setTypeId writes.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot behaviour as getRealmCodeArray: the typed array does not track later
            // inserts or removals.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "templateId" element
     */
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // An index at or past sizeOfTemplateIdArray gives null from the store, which is turned
            // into IndexOutOfBoundsException.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "templateId" element
     */
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the run of templateId children to the array's length and copies each value
            // into position.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Overwrites only an existing templateId; a missing index throws instead of creating
            // the element.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Shifts the element previously at i, and all after it, up by one.
            target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public AllInfrastructureRootTemplateId addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later templateId elements move down one place after removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets array of all "id" elements
     */
    public II[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every id child in document order; none present gives a zero-length array.
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "id" element
     */
    public II getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The index must be below sizeOfIdArray; otherwise the store's null becomes
            // IndexOutOfBoundsException.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }

    /**
     * Sets array of all "id" element
     */
    public void setIdArray(II[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full set of id children in one call, dropping any beyond the array's
            // length.
            arraySetterHelper(idArray, ID$6);
        }
    }

    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // No element is created here, so setting index 0 on a record with no id throws;
            // addNewId comes first in that case.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public II insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Inserting at i equal to the current count behaves like addNewId, placing the element
            // last.
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Removes the ith "id" element
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices after i shift down one, so removing in a forward loop skips elements;
            // removing from the highest index down keeps the remaining positions valid.
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Gets array of all "addr" elements
     */
    public AD[] getAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of all addr children at this moment, in document order.
            get_store().find_all_element_users(ADDR$8, targetList);
            AD[] result = new AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "addr" element
     */
    public AD getAddrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // Lookup by position among addr children only; other child kinds do not count toward
            // i.
            target = (AD)get_store().find_element_user(ADDR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "addr" element
     */
    public int sizeOfAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDR$8);
        }
    }

    /**
     * Sets array of all "addr" element
     */
    public void setAddrArray(AD[] addrArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the addr children match the array as a whole: overwrites, trims or appends as
            // needed.
            arraySetterHelper(addrArray, ADDR$8);
        }
    }

    /**
     * Sets ith "addr" element
     */
    public void setAddrArray(int i, AD addr) {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // Requires an existing addr at index i; the value is then copied in, not attached.
            target = (AD)get_store().find_element_user(ADDR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(addr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    public AD insertNewAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // The returned empty address is already part of the document, so filling it in needs
            // no further set call.
            target = (AD)get_store().insert_element_user(ADDR$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    public AD addNewAddr() {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().add_element_user(ADDR$8);
            return target;
        }
    }

    /**
     * Removes the ith "addr" element
     */
    public void removeAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the i-th addr; the other children are untouched.
            get_store().remove_element(ADDR$8, i);
        }
    }

    /**
     * Gets array of all "telecom" elements
     */
    public TEL[] getTelecomArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all telecom children; an empty document part gives an empty array.
            get_store().find_all_element_users(TELECOM$10, targetList);
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "telecom" element
     */
    public TEL getTelecomArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // As with the other repeated children, a missing index throws rather than returning
            // null.
            target = (TEL)get_store().find_element_user(TELECOM$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "telecom" element
     */
    public int sizeOfTelecomArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELECOM$10);
        }
    }

    /**
     * Sets array of all "telecom" element
     */
    public void setTelecomArray(TEL[] telecomArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of the telecom run, sized to the given array.
            arraySetterHelper(telecomArray, TELECOM$10);
        }
    }

    /**
     * Sets ith "telecom" element
     */
    public void setTelecomArray(int i, TEL telecom) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // Overwrites an existing telecom only; growing the list goes through insertNewTelecom
            // or addNewTelecom.
            target = (TEL)get_store().find_element_user(TELECOM$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    public TEL insertNewTelecom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // Existing telecom entries at i and above move up one index.
            target = (TEL)get_store().insert_element_user(TELECOM$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    public TEL addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().add_element_user(TELECOM$10);
            return target;
        }
    }

    /**
     * Removes the ith "telecom" element
     */
    public void removeTelecom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th telecom and shifts later ones down.
            get_store().remove_element(TELECOM$10, i);
        }
    }

    /**
     * Gets the "statusCode" element
     */
    public CS getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Reads the first statusCode child; if none exists the caller gets null.
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "statusCode" element
     */
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any statusCode element exists, even one added empty by addNewStatusCode.
            return get_store().count_elements(STATUSCODE$12) != 0;
        }
    }

    /**
     * Sets the "statusCode" element
     */
    public void setStatusCode(CS statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Creates the statusCode element only when absent, then copies the value in, so the
            // record keeps at most the one element this method manages.
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null) {
                target = (CS)get_store().add_element_user(STATUSCODE$12);
            }
            target.set(statusCode);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "statusCode" element
     */
    public CS addNewStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends without looking for an existing statusCode; setStatusCode is the path that
            // reuses the first.
            target = (CS)get_store().add_element_user(STATUSCODE$12);
            return target;
        }
    }

    /**
     * Unsets the "statusCode" element
     */
    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the element getStatusCode reads.
            get_store().remove_element(STATUSCODE$12, 0);
        }
    }

    /**
     * Gets the "effectiveTime" element
     */
    public IVLTS getEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Returns the first effectiveTime interval or null when absent.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "effectiveTime" element
     */
    public boolean isSetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count, with no element created.
            return get_store().count_elements(EFFECTIVETIME$14) != 0;
        }
    }

    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(IVLTS effectiveTime) {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Finds or creates the single effectiveTime, then copies the given interval into it.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null) {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
            }
            target.set(effectiveTime);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "effectiveTime" element
     */
    public IVLTS addNewEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Always appends a new empty interval element.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
            return target;
        }
    }

    /**
     * Unsets the "effectiveTime" element
     */
    public void unsetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getEffectiveTime returns null and isSetEffectiveTime returns false,
            // provided a single effectiveTime was present.
            get_store().remove_element(EFFECTIVETIME$14, 0);
        }
    }

    /**
     * Gets the "guarantorOrganization" element
     */
    public COCTMT150002UV01Organization getGuarantorOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            // A nilled element is still returned here, not null; only a missing element gives
            // null, so isNilGuarantorOrganization tells the two apart.
            target = (COCTMT150002UV01Organization)get_store().find_element_user(GUARANTORORGANIZATION$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "guarantorOrganization" element
     */
    public boolean isNilGuarantorOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            target = (COCTMT150002UV01Organization)get_store().find_element_user(GUARANTORORGANIZATION$16, 0);
            // An absent element reports false, so false does not imply presence. With no
            // guarantorOrganization, isNil and isSet are both false; after
            // setNilGuarantorOrganization both are true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "guarantorOrganization" element
     */
    public boolean isSetGuarantorOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements, so a nilled guarantorOrganization still counts as set.
            return get_store().count_elements(GUARANTORORGANIZATION$16) != 0;
        }
    }

    /**
     * Sets the "guarantorOrganization" element
     */
    public void setGuarantorOrganization(COCTMT150002UV01Organization guarantorOrganization) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            // Finds or creates the first guarantorOrganization, then copies the whole organization
            // content into it.
            target = (COCTMT150002UV01Organization)get_store().find_element_user(GUARANTORORGANIZATION$16, 0);
            if (target == null) {
                target = (COCTMT150002UV01Organization)get_store().add_element_user(GUARANTORORGANIZATION$16);
            }
            target.set(guarantorOrganization);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "guarantorOrganization" element
     */
    public COCTMT150002UV01Organization addNewGuarantorOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            // Appends a new empty organization element that the caller fills through the returned
            // object.
            target = (COCTMT150002UV01Organization)get_store().add_element_user(GUARANTORORGANIZATION$16);
            return target;
        }
    }

    /**
     * Nils the "guarantorOrganization" element
     */
    public void setNilGuarantorOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            // Creates the element if needed before marking it nil, so the result is a present
            // element flagged xsi:nil rather than an absent one.
            target = (COCTMT150002UV01Organization)get_store().find_element_user(GUARANTORORGANIZATION$16, 0);
            if (target == null) {
                target = (COCTMT150002UV01Organization)get_store().add_element_user(GUARANTORORGANIZATION$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "guarantorOrganization" element
     */
    public void unsetGuarantorOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike setNilGuarantorOrganization, this removes the element entirely, so
            // isSetGuarantorOrganization becomes false.
            get_store().remove_element(GUARANTORORGANIZATION$16, 0);
        }
    }

    /**
     * Gets the "guarantorPerson" element
     */
    public COCTMT030202UV01Person getGuarantorPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030202UV01Person target = null;
            // Returns the first guarantorPerson, or null only when no such element exists; a
            // nilled one is still returned.
            target = (COCTMT030202UV01Person)get_store().find_element_user(GUARANTORPERSON$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "guarantorPerson" element
     */
    public boolean isNilGuarantorPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030202UV01Person target = null;
            target = (COCTMT030202UV01Person)get_store().find_element_user(GUARANTORPERSON$18, 0);
            // With no guarantorPerson present this returns false, the same answer as for a
            // present, non-nil person; isSetGuarantorPerson separates those cases.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "guarantorPerson" element
     */
    public boolean isSetGuarantorPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // A nilled guarantorPerson counts as present here.
            return get_store().count_elements(GUARANTORPERSON$18) != 0;
        }
    }

    /**
     * Sets the "guarantorPerson" element
     */
    public void setGuarantorPerson(COCTMT030202UV01Person guarantorPerson) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030202UV01Person target = null;
            // Finds or creates the first guarantorPerson, then copies the given person's content
            // into it.
            target = (COCTMT030202UV01Person)get_store().find_element_user(GUARANTORPERSON$18, 0);
            if (target == null) {
                target = (COCTMT030202UV01Person)get_store().add_element_user(GUARANTORPERSON$18);
            }
            target.set(guarantorPerson);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "guarantorPerson" element
     */
    public COCTMT030202UV01Person addNewGuarantorPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030202UV01Person target = null;
            // Appends an empty person element for the caller to fill.
            target = (COCTMT030202UV01Person)get_store().add_element_user(GUARANTORPERSON$18);
            return target;
        }
    }

    /**
     * Nils the "guarantorPerson" element
     */
    public void setNilGuarantorPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030202UV01Person target = null;
            // Ensures the element exists before nilling it, so after this call
            // isSetGuarantorPerson and isNilGuarantorPerson are both true.
            target = (COCTMT030202UV01Person)get_store().find_element_user(GUARANTORPERSON$18, 0);
            if (target == null) {
                target = (COCTMT030202UV01Person)get_store().add_element_user(GUARANTORPERSON$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "guarantorPerson" element
     */
    public void unsetGuarantorPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element outright rather than nilling it.
            get_store().remove_element(GUARANTORPERSON$18, 0);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element has at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null) {
                return null;
            }
            // Returns the raw attribute text. An absent attribute yields null, and no schema
            // default is consulted, unlike getClassCode.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed NullFlavor view of the attribute, or null when it is absent;
            // writing through that view changes the attribute.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is physically present on the element.
            return get_store().find_attribute_user(NULLFLAVOR$20) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null) {
                // Creates the attribute on first use, so a later isSetNullFlavor returns true.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$20);
            }
            // Stores the text as given, through the untyped SimpleValue view.
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$20);
            }
            // Copies the typed value into the attribute, creating it first if needed.
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNullFlavor returns null and xgetNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR$20);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null) {
                // When classCode is absent, the schema's default value for it is used instead. The
                // getter can therefore return a value while isSetClassCode is false, and it
                // returns null only when the schema gives no default either.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$22);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public RoleClass xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null) {
                // Same fallback as getClassCode: a missing attribute yields the schema default as
                // a RoleClass, or null if there is none.
                target = (RoleClass)get_default_attribute_value(CLASSCODE$22);
            }
            return target;
        }
    }

    /**
     * True if has "classCode" attribute
     */
    public boolean isSetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the attribute actually present, ignoring the default that getClassCode
            // and xgetClassCode fall back on.
            return get_store().find_attribute_user(CLASSCODE$22) != null;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null) {
                // Creates the attribute on first use; after this, the written value hides any
                // schema default.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$22);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClass classCode) {
        synchronized (monitor()) {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null) {
                // Finds or creates the attribute, then copies the typed RoleClass value into it.
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE$22);
            }
            target.set(classCode);
        }
    }

    /**
     * Unsets the "classCode" attribute
     */
    public void unsetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getClassCode report the schema default again, if the
            // schema defines one.
            get_store().remove_attribute(CLASSCODE$22);
        }
    }
}
