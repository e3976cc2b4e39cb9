/*
 * Maps one XML complex type onto typed Java accessors that read and edit an XmlBeans store, keyed
 * by the static QName fields. Every accessor method locks monitor(), calls check_orphaned(), then
 * asks get_store() to find, count, add, insert or remove children by name, so no state lives in
 * this object beyond those names. Six repeating elements get indexed array access, typeId, code
 * and effectiveTime get single optional access, group also supports nil, and nullFlavor and
 * classCode are attributes with string and typed forms. Indexed setters and getters need the
 * element to exist first, made by addNew or insertNew.
 */
package hl7OrgV3.impl;

import hl7OrgV3.COCTMT090100UV01Member;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COCT_MT090100UV01.Member(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT090100UV01MemberImpl extends XmlComplexContentImpl implements COCTMT090100UV01Member {

    /**
     * sType is the schema type this instance stands for; the superclass keeps it and provides the
     * inherited monitor(), check_orphaned() and get_store() that every accessor below relies on.
     */
    public COCTMT090100UV01MemberImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names, each qualified by the urn:hl7-org:v3 namespace; every element accessor hands
     * one of these to the store, so a child in another namespace or spelled with different case is
     * never matched by any getter here.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName ADDR$10 = new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM$12 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName STATUSCODE$14 = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME$16 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName GROUP$18 = new QName("urn:hl7-org:v3", "group");
    /**
     * The two attribute names use the empty namespace, so they match only unprefixed nullFlavor
     * and classCode attributes, not ones qualified with the HL7 namespace like the elements above.
     */
    private static final QName NULLFLAVOR$20 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$22 = new QName("", "classCode");

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public hl7OrgV3.CS[] getRealmCodeArray() {
        // Taking the monitor() lock before any store access keeps a read from interleaving with an
        // edit of the same document from another thread; check_orphaned() then throws if this
        // object's node has been removed from its document, so no accessor works on a detached
        // node.
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every realmCode child in document order; with none present the list stays
            // empty and a zero-length array comes back, never null.
            java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            hl7OrgV3.CS[] result = new hl7OrgV3.CS[targetList.size()];
            // toArray fills the exactly sized typed array in place, so the result holds the
            // objects the store returned, in the same order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realmCode" element
     */
    @Override
    public hl7OrgV3.CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // find_element_user yields null when there are fewer than i+1 realmCode children; with
            // two present, i = 2 returns null and the check below turns it into
            // IndexOutOfBoundsException.
            target = (hl7OrgV3.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "realmCode" element
     */
    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named realmCode, so the result is the exclusive upper bound for
            // the indexed getter, setter and remove; with three present, valid indexes are 0 to 2.
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(hl7OrgV3.CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of realmCode children with the array's
            // entries, so afterwards sizeOfRealmCodeArray equals realmCodeArray.length.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(int i, hl7OrgV3.CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // This only overwrites an element that already exists at index i; to grow the list,
            // addNewRealmCode or insertNewRealmCode must be called first.
            target = (hl7OrgV3.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of realmCode into the element found above, so the document
            // keeps its own element object at index i.
            target.set(realmCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public hl7OrgV3.CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // insert_element_user places a fresh empty realmCode at index i and shifts later
            // realmCode children up by one; inserting at 0 into [a, b] gives [new, a, b].
            target = (hl7OrgV3.CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @Override
    public hl7OrgV3.CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // Appends after the last realmCode, so with three present the new one gets index 3;
            // the returned object is the element to fill in.
            target = (hl7OrgV3.CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    @Override
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the i-th realmCode; later ones move down, so removing index 0 from [a,
            // b, c] leaves b at index 0 and the size drops to 2.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    @Override
    public hl7OrgV3.AllInfrastructureRootTypeId getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.AllInfrastructureRootTypeId target = null;
            // Only index 0 is read, so typeId is handled as a single element and any further
            // typeId children are not seen; an absent typeId gives null here instead of the
            // exception the indexed array getters throw.
            target = (hl7OrgV3.AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "typeId" element
     */
    @Override
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting typeId children, so an empty typeId element still
            // makes this true.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(hl7OrgV3.AllInfrastructureRootTypeId typeId) {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.AllInfrastructureRootTypeId target = null;
            // Reuses the first typeId when present and appends one only when none exists, so
            // repeated calls on a document without typeId end with exactly one.
            target = (hl7OrgV3.AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (hl7OrgV3.AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends and returns a new empty "typeId" element
     */
    @Override
    public hl7OrgV3.AllInfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.AllInfrastructureRootTypeId target = null;
            // Appends without checking for an existing typeId, whereas setTypeId reuses one; with
            // a typeId already present this leaves two, and getTypeId keeps returning the first.
            target = (hl7OrgV3.AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the typeId at index 0, the same one getTypeId reads.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public hl7OrgV3.AllInfrastructureRootTemplateId[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
            // Same gathering as getRealmCodeArray, keyed by templateId; no templateId children
            // give an empty array.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            hl7OrgV3.AllInfrastructureRootTemplateId[] result = new hl7OrgV3.AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "templateId" element
     */
    @Override
    public hl7OrgV3.AllInfrastructureRootTemplateId getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.AllInfrastructureRootTemplateId target = null;
            // Null here means i is at or past the templateId count, which is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (hl7OrgV3.AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "templateId" element
     */
    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Bound for the indexed templateId accessors; with no templateId present it is 0 and
            // every index is out of range.
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    @Override
    public void setTemplateIdArray(hl7OrgV3.AllInfrastructureRootTemplateId[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all templateId children with the array's entries, so the templateId count
            // afterwards matches the array length.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(int i, hl7OrgV3.AllInfrastructureRootTemplateId templateId) {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.AllInfrastructureRootTemplateId target = null;
            // Requires an existing templateId at index i; an index equal to the current count
            // throws rather than appending.
            target = (hl7OrgV3.AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    @Override
    public hl7OrgV3.AllInfrastructureRootTemplateId insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.AllInfrastructureRootTemplateId target = null;
            // New empty templateId at index i, with later ones shifted up by one.
            target = (hl7OrgV3.AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
    public hl7OrgV3.AllInfrastructureRootTemplateId addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.AllInfrastructureRootTemplateId target = null;
            // The returned object is the new last templateId, at index equal to the previous
            // count.
            target = (hl7OrgV3.AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     */
    @Override
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later templateId children shift down by one after removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets array of all "id" elements
     */
    @Override
    public hl7OrgV3.II[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
            // All id children in document order, as a typed array sized to the match count.
            get_store().find_all_element_users(ID$6, targetList);
            hl7OrgV3.II[] result = new hl7OrgV3.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "id" element
     */
    @Override
    public hl7OrgV3.II getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.II target = null;
            // Missing index i among the id children becomes IndexOutOfBoundsException, so callers
            // check sizeOfIdArray first.
            target = (hl7OrgV3.II)get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "id" element
     */
    @Override
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts id children only; realmCode, templateId and the other names are not included.
            return get_store().count_elements(ID$6);
        }
    }

    /**
     * Sets array of all "id" element
     */
    @Override
    public void setIdArray(hl7OrgV3.II[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the id children are exactly the array's entries, one element per array
            // slot.
            arraySetterHelper(idArray, ID$6);
        }
    }

    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(int i, hl7OrgV3.II id) {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.II target = null;
            // Overwrites the existing id at index i with a copy of id; the count of id children
            // does not change.
            target = (hl7OrgV3.II)get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    @Override
    public hl7OrgV3.II insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.II target = null;
            // Inserting at i pushes the previous i-th id to i+1.
            target = (hl7OrgV3.II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    @Override
    public hl7OrgV3.II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.II target = null;
            // Appends a new empty id after the last one and returns it.
            target = (hl7OrgV3.II)get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Removes the ith "id" element
     */
    @Override
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one id; indexes of those after it drop by one.
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Gets the "code" element
     */
    @Override
    public hl7OrgV3.CE getCode() {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.CE target = null;
            // Reads only the first code child; an absent code returns null.
            target = (hl7OrgV3.CE)get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "code" element
     */
    @Override
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one code child exists, whatever its content.
            return get_store().count_elements(CODE$8) != 0;
        }
    }

    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(hl7OrgV3.CE code) {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.CE target = null;
            // Finds the first code or appends one when none exists, then copies the argument into
            // it, so a call never adds a second code.
            target = (hl7OrgV3.CE)get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                target = (hl7OrgV3.CE)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty "code" element
     */
    @Override
    public hl7OrgV3.CE addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.CE target = null;
            // Appends a code unconditionally; with one already present there are then two, and
            // getCode still reads the first.
            target = (hl7OrgV3.CE)get_store().add_element_user(CODE$8);
            return target;
        }
    }

    /**
     * Unsets the "code" element
     */
    @Override
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first code, the same one getCode returns.
            get_store().remove_element(CODE$8, 0);
        }
    }

    /**
     * Gets array of all "addr" elements
     */
    @Override
    public hl7OrgV3.AD[] getAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
            // All addr children in document order; an empty array when there are none.
            get_store().find_all_element_users(ADDR$10, targetList);
            hl7OrgV3.AD[] result = new hl7OrgV3.AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "addr" element
     */
    @Override
    public hl7OrgV3.AD getAddrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.AD target = null;
            // An index past the last addr yields null from the store and then
            // IndexOutOfBoundsException here.
            target = (hl7OrgV3.AD)get_store().find_element_user(ADDR$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "addr" element
     */
    @Override
    public int sizeOfAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Exclusive bound for the addr indexes; two addr children allow indexes 0 and 1.
            return get_store().count_elements(ADDR$10);
        }
    }

    /**
     * Sets array of all "addr" element
     */
    @Override
    public void setAddrArray(hl7OrgV3.AD[] addrArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of addr children with the array's entries.
            arraySetterHelper(addrArray, ADDR$10);
        }
    }

    /**
     * Sets ith "addr" element
     */
    @Override
    public void setAddrArray(int i, hl7OrgV3.AD addr) {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.AD target = null;
            // The addr at index i must already exist; this never creates one.
            target = (hl7OrgV3.AD)get_store().find_element_user(ADDR$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(addr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    @Override
    public hl7OrgV3.AD insertNewAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.AD target = null;
            // A fresh empty addr at position i; existing ones from i onward move up by one.
            target = (hl7OrgV3.AD)get_store().insert_element_user(ADDR$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    @Override
    public hl7OrgV3.AD addNewAddr() {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.AD target = null;
            // With n addr children present, the returned new element sits at index n.
            target = (hl7OrgV3.AD)get_store().add_element_user(ADDR$10);
            return target;
        }
    }

    /**
     * Removes the ith "addr" element
     */
    @Override
    public void removeAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th addr; the count drops by one.
            get_store().remove_element(ADDR$10, i);
        }
    }

    /**
     * Gets array of all "telecom" elements
     */
    @Override
    public hl7OrgV3.TEL[] getTelecomArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
            // Collects every telecom child in document order into a typed array.
            get_store().find_all_element_users(TELECOM$12, targetList);
            hl7OrgV3.TEL[] result = new hl7OrgV3.TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "telecom" element
     */
    @Override
    public hl7OrgV3.TEL getTelecomArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.TEL target = null;
            // Null from the store means no telecom at index i, reported as
            // IndexOutOfBoundsException.
            target = (hl7OrgV3.TEL)get_store().find_element_user(TELECOM$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "telecom" element
     */
    @Override
    public int sizeOfTelecomArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of telecom children, the bound for the indexed telecom calls.
            return get_store().count_elements(TELECOM$12);
        }
    }

    /**
     * Sets array of all "telecom" element
     */
    @Override
    public void setTelecomArray(hl7OrgV3.TEL[] telecomArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The telecom children afterwards mirror the array, one per entry.
            arraySetterHelper(telecomArray, TELECOM$12);
        }
    }

    /**
     * Sets ith "telecom" element
     */
    @Override
    public void setTelecomArray(int i, hl7OrgV3.TEL telecom) {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.TEL target = null;
            // Copies telecom into the existing element at index i; the index must be below
            // sizeOfTelecomArray.
            target = (hl7OrgV3.TEL)get_store().find_element_user(TELECOM$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    @Override
    public hl7OrgV3.TEL insertNewTelecom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.TEL target = null;
            // Inserting at 1 into [a, b] gives [a, new, b].
            target = (hl7OrgV3.TEL)get_store().insert_element_user(TELECOM$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    @Override
    public hl7OrgV3.TEL addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.TEL target = null;
            // Appends a new empty telecom as the last one.
            target = (hl7OrgV3.TEL)get_store().add_element_user(TELECOM$12);
            return target;
        }
    }

    /**
     * Removes the ith "telecom" element
     */
    @Override
    public void removeTelecom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 1 from [a, b, c] leaves [a, c].
            get_store().remove_element(TELECOM$12, i);
        }
    }

    /**
     * Gets array of all "statusCode" elements
     */
    @Override
    public hl7OrgV3.CS[] getStatusCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
            // statusCode repeats here, so it has array access like realmCode rather than the
            // single accessors of code; an empty array means none present.
            get_store().find_all_element_users(STATUSCODE$14, targetList);
            hl7OrgV3.CS[] result = new hl7OrgV3.CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "statusCode" element
     */
    @Override
    public hl7OrgV3.CS getStatusCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // Index i must be below the statusCode count, otherwise IndexOutOfBoundsException.
            target = (hl7OrgV3.CS)get_store().find_element_user(STATUSCODE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "statusCode" element
     */
    @Override
    public int sizeOfStatusCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts statusCode children only.
            return get_store().count_elements(STATUSCODE$14);
        }
    }

    /**
     * Sets array of all "statusCode" element
     */
    @Override
    public void setStatusCodeArray(hl7OrgV3.CS[] statusCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every statusCode child with the array's entries.
            arraySetterHelper(statusCodeArray, STATUSCODE$14);
        }
    }

    /**
     * Sets ith "statusCode" element
     */
    @Override
    public void setStatusCodeArray(int i, hl7OrgV3.CS statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // Overwrites an existing statusCode; it does not append when i equals the count.
            target = (hl7OrgV3.CS)get_store().find_element_user(STATUSCODE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(statusCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "statusCode" element
     */
    @Override
    public hl7OrgV3.CS insertNewStatusCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // New empty statusCode at index i; later ones shift up.
            target = (hl7OrgV3.CS)get_store().insert_element_user(STATUSCODE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "statusCode" element
     */
    @Override
    public hl7OrgV3.CS addNewStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // Appends after the last statusCode and returns the new element.
            target = (hl7OrgV3.CS)get_store().add_element_user(STATUSCODE$14);
            return target;
        }
    }

    /**
     * Removes the ith "statusCode" element
     */
    @Override
    public void removeStatusCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th statusCode; later ones shift down.
            get_store().remove_element(STATUSCODE$14, i);
        }
    }

    /**
     * Gets the "effectiveTime" element
     */
    @Override
    public hl7OrgV3.IVLTS getEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.IVLTS target = null;
            // Single-element read: the first effectiveTime, or null when absent.
            target = (hl7OrgV3.IVLTS)get_store().find_element_user(EFFECTIVETIME$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "effectiveTime" element
     */
    @Override
    public boolean isSetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting decides presence, so an empty effectiveTime still counts as set.
            return get_store().count_elements(EFFECTIVETIME$16) != 0;
        }
    }

    /**
     * Sets the "effectiveTime" element
     */
    @Override
    public void setEffectiveTime(hl7OrgV3.IVLTS effectiveTime) {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.IVLTS target = null;
            // Reuses the first effectiveTime or appends one when missing, then copies the argument
            // in, keeping a single effectiveTime across repeated calls.
            target = (hl7OrgV3.IVLTS)get_store().find_element_user(EFFECTIVETIME$16, 0);
            if (target == null) {
                target = (hl7OrgV3.IVLTS)get_store().add_element_user(EFFECTIVETIME$16);
            }
            target.set(effectiveTime);
        }
    }

    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    @Override
    public hl7OrgV3.IVLTS addNewEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.IVLTS target = null;
            // Appends without checking for an existing effectiveTime; getEffectiveTime keeps
            // reading the first.
            target = (hl7OrgV3.IVLTS)get_store().add_element_user(EFFECTIVETIME$16);
            return target;
        }
    }

    /**
     * Unsets the "effectiveTime" element
     */
    @Override
    public void unsetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first effectiveTime, the one the getter reads.
            get_store().remove_element(EFFECTIVETIME$16, 0);
        }
    }

    /**
     * Gets the "group" element
     */
    @Override
    public hl7OrgV3.COCTMT090100UV01Group getGroup() {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.COCTMT090100UV01Group target = null;
            // Returns the first group or null when absent; a group marked nil is still returned as
            // an element.
            target = (hl7OrgV3.COCTMT090100UV01Group)get_store().find_element_user(GROUP$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "group" element
     */
    @Override
    public boolean isNilGroup() {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.COCTMT090100UV01Group target = null;
            target = (hl7OrgV3.COCTMT090100UV01Group)get_store().find_element_user(GROUP$18, 0);
            // An absent group reports false here, so absence and nil are told apart only by also
            // checking getGroup for null.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "group" element
     */
    @Override
    public void setGroup(hl7OrgV3.COCTMT090100UV01Group group) {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.COCTMT090100UV01Group target = null;
            // Creates the group when missing, then copies the argument into it, so at most the
            // first group is written.
            target = (hl7OrgV3.COCTMT090100UV01Group)get_store().find_element_user(GROUP$18, 0);
            if (target == null) {
                target = (hl7OrgV3.COCTMT090100UV01Group)get_store().add_element_user(GROUP$18);
            }
            target.set(group);
        }
    }

    /**
     * Appends and returns a new empty "group" element
     */
    @Override
    public hl7OrgV3.COCTMT090100UV01Group addNewGroup() {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.COCTMT090100UV01Group target = null;
            // Appends a new group without checking for an existing one.
            target = (hl7OrgV3.COCTMT090100UV01Group)get_store().add_element_user(GROUP$18);
            return target;
        }
    }

    /**
     * Nils the "group" element
     */
    @Override
    public void setNilGroup() {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.COCTMT090100UV01Group target = null;
            // Creates a group when none exists so there is an element to mark nil; after this
            // isNilGroup returns true.
            target = (hl7OrgV3.COCTMT090100UV01Group)get_store().find_element_user(GROUP$18, 0);
            if (target == null) {
                target = (hl7OrgV3.COCTMT090100UV01Group)get_store().add_element_user(GROUP$18);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup here, unlike getClassCode: an absent nullFlavor returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null) {
                return null;
            }
            // getStringValue gives the attribute's text as held in the store.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override
    public hl7OrgV3.NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.NullFlavor target = null;
            // Typed view of the same attribute; null when the attribute is absent.
            target = (hl7OrgV3.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is present in the document.
            return get_store().find_attribute_user(NULLFLAVOR$20) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute or adds it when missing, so the string can always be written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$20);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(hl7OrgV3.NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.NullFlavor target = null;
            // Same find-or-add step as setNullFlavor, then copies the typed value in instead of a
            // string.
            target = (hl7OrgV3.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null) {
                target = (hl7OrgV3.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$20);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$20);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    @Override
    public java.lang.String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null) {
                // When the attribute is absent this falls back to the schema's default for
                // classCode, so the getter can return text while isSetClassCode is false; null
                // comes back only when there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$22);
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
    @Override
    public hl7OrgV3.RoleClass xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.RoleClass target = null;
            target = (hl7OrgV3.RoleClass)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null) {
                // Same default fallback as getClassCode, giving the typed default value when the
                // attribute is absent.
                target = (hl7OrgV3.RoleClass)get_default_attribute_value(CLASSCODE$22);
            }
            return target;
        }
    }

    /**
     * True if has "classCode" attribute
     */
    @Override
    public boolean isSetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the document, not at the schema default, so a classCode supplied only
            // by default reports false.
            return get_store().find_attribute_user(CLASSCODE$22) != null;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(java.lang.String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when missing so the value is written into the document rather
            // than relying on the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$22);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(hl7OrgV3.RoleClass classCode) {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.RoleClass target = null;
            target = (hl7OrgV3.RoleClass)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null) {
                // Find-or-add as in setClassCode, then copies the typed value in.
                target = (hl7OrgV3.RoleClass)get_store().add_attribute_user(CLASSCODE$22);
            }
            target.set(classCode);
        }
    }

    /**
     * Unsets the "classCode" attribute
     */
    @Override
    public void unsetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getClassCode again reports the schema default, if one exists, rather
            // than null.
            get_store().remove_attribute(CLASSCODE$22);
        }
    }
}
