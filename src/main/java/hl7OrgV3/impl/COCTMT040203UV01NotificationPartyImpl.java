/*
 * Maps the XML complex type NotificationParty in the urn:hl7-org:v3 namespace onto the generic
 * Apache XMLBeans store, so that its child elements and attributes can be read and written as
 * typed Java objects. Each accessor takes the shared monitor() lock, calls check_orphaned(), and
 * then reads or changes the store behind the base class, finding each element or attribute by one
 * of the static QName constants. The repeating elements realmCode, templateId, id, addr and
 * telecom get whole-array and indexed get and set, plus size, insert, add and remove. The single
 * elements typeId, code, contactOrganization and contactPerson get get, isSet, set, addNew and
 * unset, and the two contact elements can also be marked nil. The two attributes get plain and
 * typed (x-prefixed) getters and setters. Indexed reads and writes need an element to exist at
 * that index, so callers must create one first with insert or add.
 */
package hl7OrgV3.impl;

import javax.xml.namespace.QName;

/**
 * An XML COCT_MT040203UV01.NotificationParty(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT040203UV01NotificationPartyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements hl7OrgV3.COCTMT040203UV01NotificationParty {
    
    /**
     * The schema type is passed unchanged to the XmlComplexContentImpl base class. That type
     * supplies the element and attribute definitions the store uses, including the default that
     * getClassCode falls back on.
     */
    public COCTMT040203UV01NotificationPartyImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every child element name is qualified with the HL7 v3 namespace, so the store only matches
     * children written in that namespace. An element with the same local name in another namespace
     * is not counted or returned.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName ADDR$10 = new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM$12 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName CONTACTORGANIZATION$14 = new QName("urn:hl7-org:v3", "contactOrganization");
    private static final QName CONTACTPERSON$16 = new QName("urn:hl7-org:v3", "contactPerson");
    /**
     * The two attribute names use an empty namespace, which matches unqualified attributes such as
     * nullFlavor="..." on the element itself.
     */
    private static final QName NULLFLAVOR$18 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$20 = new QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public hl7OrgV3.CS[] getRealmCodeArray() {
        // All accessors lock the same monitor(), so a read such as this one cannot see the
        // realmCode run halfway through a concurrent insert or remove on the same document.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access so that an object which has been
            // disconnected from its document fails at once, instead of reading a store that no
            // longer backs it.
            check_orphaned();
            // The store fills this list with the realmCode children in document order, and the
            // list is then copied into a typed array of the same size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // A new array is built on every call, so adding or removing realmCode elements later
            // does not change the length of an array that was already returned. With no realmCode
            // children the result is an empty array, never null.
            hl7OrgV3.CS[] result = new hl7OrgV3.CS[targetList.size()];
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
            // find_element_user returns null when fewer than i+1 realmCode children exist. For
            // example, with three children, index 3 finds nothing and the next line turns that
            // into an IndexOutOfBoundsException rather than returning null.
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
            // The store counts the children named realmCode directly. The count stays in step with
            // getRealmCodeArray(), so valid indexes for the indexed methods run from 0 to this
            // value minus one.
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
            // The whole array goes to the base-class helper together with the realmCode name, so
            // all realmCode children are set from that array in one call, under the lock already
            // held.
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
            // The indexed setter only overwrites an element that already exists and never creates
            // one. On a list of two elements, index 2 throws, so grow the list with
            // insertNewRealmCode or addNewRealmCode first.
            target = (hl7OrgV3.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The target element stays in place and only its content is set from the argument, so
            // its position among the other realmCode siblings does not change.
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
            // The new empty element is placed at position i, and the existing elements from i
            // onward move up by one. For example, inserting at 1 into [a, b, c] gives [a, new, b,
            // c]. The caller then fills in the returned object.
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
            // The new element goes after the last existing realmCode, so its index equals the size
            // before the call. For example, with three existing elements the new one is index 3.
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
            // Removing at i moves every later realmCode down one place, so indexes taken before
            // the call are off by one past i. To remove several, work from the highest index down.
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
            // typeId is handled as a single element, so only the first match at index 0 is read.
            // When it is absent the method returns null instead of throwing as the indexed array
            // getters do.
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
            // Presence is decided by counting typeId children. Use this check to tell a missing
            // typeId apart before calling getTypeId, which returns null in that case.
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
            // The setter reuses the first typeId when there is one and appends a new one only when
            // none exists. So repeated calls keep updating the same element, and setTypeId works
            // whether or not typeId was present.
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
            // The element is appended straight away without looking for an existing typeId, and is
            // returned empty for the caller to fill in, unlike setTypeId, which takes a finished
            // value.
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
            // Only the element at index 0 is removed, which is the one getTypeId and setTypeId
            // work on.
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
            java.util.List targetList = new java.util.ArrayList();
            // Same approach as getRealmCodeArray: the templateId children are gathered in document
            // order into a new typed array, which is empty when none are present.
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
            // A null result means index i is at or past the number of templateId children, which
            // becomes an IndexOutOfBoundsException. For example, asking for index 0 on an empty
            // list throws.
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
            // The base helper sets the whole run of templateId children from the given array under
            // the lock taken above.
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
            // As with realmCode, an index with no existing templateId throws instead of appending,
            // so the list can only grow through the insert and add methods.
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
            // Inserts before the current element at i and shifts later ones up. For example,
            // insertNewTemplateId(0) on [x, y] gives [new, x, y].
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
            // Later templateId indexes move down by one after this call, so sizeOfTemplateIdArray
            // drops by one.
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
            java.util.List targetList = new java.util.ArrayList();
            // The id children are collected in document order into a new array sized from the
            // list. Its length always equals sizeOfIdArray() taken under the same lock.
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
            // Indexes are zero-based. With two id children, getIdArray(1) returns the second and
            // getIdArray(2) throws because the store returns null.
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
            // Sets all id children from the given array in one call instead of element by element.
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
            // The element must already exist at index i, otherwise the method throws before
            // anything is written.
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
            // Position i is taken by the new empty id, and the ids that were at i or after it move
            // up by one.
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
            // Appends after the last id, so the new element's index equals the previous count.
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
            // Only the first code element is read. Absence gives null, which callers can tell
            // apart from an empty code element with isSetCode().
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
            target = (hl7OrgV3.CE)get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                // A code element is created only when none exists, so setCode both replaces an
                // existing value and creates the element the first time.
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
            // Adds an empty code element without checking for an existing one, and returns it so
            // the caller can fill in its parts.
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
            // Removes the first code element, after which isSetCode() is false unless another code
            // child follows it.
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
            java.util.List targetList = new java.util.ArrayList();
            // The addr children are collected in document order into a new typed array. When no
            // addr is present the result has length zero.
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
            // Index i must be less than sizeOfAddrArray(), or the missing element shows up as null
            // and becomes an IndexOutOfBoundsException.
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
            // Like the other indexed setters, this overwrites an existing addr and throws for an
            // index that has no element yet.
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
            // Shifts the addr elements at i and after up by one. For example, on three addresses,
            // inserting at 3 is the same position as addNewAddr.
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
            // Removing at i shifts later addr indexes down by one.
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
            java.util.List targetList = new java.util.ArrayList();
            // The telecom children are gathered into a new array of exactly the size the store
            // reports at this moment.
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
            // A null lookup means there is no telecom at i, and it is reported as
            // IndexOutOfBoundsException rather than returned.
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
            // The telecom must already exist at index i. Add it first with insertNewTelecom or
            // addNewTelecom when the list is shorter.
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
            // The new empty telecom sits at index i, and older elements from i onward move one
            // place later.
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
            // Later telecom indexes decrease by one after the removal.
            get_store().remove_element(TELECOM$12, i);
        }
    }
    
    /**
     * Gets the "contactOrganization" element
     */
    @Override
    public hl7OrgV3.COCTMT150003UV03Organization getContactOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.COCTMT150003UV03Organization target = null;
            // Returns the first contactOrganization, or null when it is absent. A nil element is
            // still returned as an object here, so use isNilContactOrganization to test for nil.
            target = (hl7OrgV3.COCTMT150003UV03Organization)get_store().find_element_user(CONTACTORGANIZATION$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "contactOrganization" element
     */
    @Override
    public boolean isNilContactOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.COCTMT150003UV03Organization target = null;
            // When the element is absent this returns false, the same answer as for a present
            // element that is not nil. Pair it with isSetContactOrganization to tell the two cases
            // apart.
            target = (hl7OrgV3.COCTMT150003UV03Organization)get_store().find_element_user(CONTACTORGANIZATION$14, 0);
            if (target == null) {
                return false;
            }
            // The nil state is read from the element itself, so it is true only when the
            // contactOrganization element exists and is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "contactOrganization" element
     */
    @Override
    public boolean isSetContactOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the contactOrganization children, so a nil element still counts as set.
            return get_store().count_elements(CONTACTORGANIZATION$14) != 0;
        }
    }
    
    /**
     * Sets the "contactOrganization" element
     */
    @Override
    public void setContactOrganization(hl7OrgV3.COCTMT150003UV03Organization contactOrganization) {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.COCTMT150003UV03Organization target = null;
            // The first contactOrganization is reused when present and appended only when absent,
            // then the given value is set into it.
            target = (hl7OrgV3.COCTMT150003UV03Organization)get_store().find_element_user(CONTACTORGANIZATION$14, 0);
            if (target == null) {
                target = (hl7OrgV3.COCTMT150003UV03Organization)get_store().add_element_user(CONTACTORGANIZATION$14);
            }
            target.set(contactOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "contactOrganization" element
     */
    @Override
    public hl7OrgV3.COCTMT150003UV03Organization addNewContactOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.COCTMT150003UV03Organization target = null;
            // Appends a new empty contactOrganization for the caller to fill in, without looking
            // for one already present.
            target = (hl7OrgV3.COCTMT150003UV03Organization)get_store().add_element_user(CONTACTORGANIZATION$14);
            return target;
        }
    }
    
    /**
     * Sets nil on the "contactOrganization" element
     */
    @Override
    public void setNilContactOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.COCTMT150003UV03Organization target = null;
            // Setting nil also creates the element when it is missing. After this call both
            // isSetContactOrganization and isNilContactOrganization return true.
            target = (hl7OrgV3.COCTMT150003UV03Organization)get_store().find_element_user(CONTACTORGANIZATION$14, 0);
            if (target == null) {
                target = (hl7OrgV3.COCTMT150003UV03Organization)get_store().add_element_user(CONTACTORGANIZATION$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "contactOrganization" element
     */
    @Override
    public void unsetContactOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element clears both its content and any nil mark, because the whole
            // first contactOrganization child goes.
            get_store().remove_element(CONTACTORGANIZATION$14, 0);
        }
    }
    
    /**
     * Gets the "contactPerson" element
     */
    @Override
    public hl7OrgV3.COCTMT030203UV02Person getContactPerson() {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.COCTMT030203UV02Person target = null;
            // Returns the first contactPerson or null, and returns a nil element as an object
            // rather than null.
            target = (hl7OrgV3.COCTMT030203UV02Person)get_store().find_element_user(CONTACTPERSON$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "contactPerson" element
     */
    @Override
    public boolean isNilContactPerson() {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.COCTMT030203UV02Person target = null;
            // An absent contactPerson gives false here, so false does not prove the element
            // exists. isSetContactPerson answers that.
            target = (hl7OrgV3.COCTMT030203UV02Person)get_store().find_element_user(CONTACTPERSON$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "contactPerson" element
     */
    @Override
    public boolean isSetContactPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil contactPerson still counts here because the element is present in the store.
            return get_store().count_elements(CONTACTPERSON$16) != 0;
        }
    }
    
    /**
     * Sets the "contactPerson" element
     */
    @Override
    public void setContactPerson(hl7OrgV3.COCTMT030203UV02Person contactPerson) {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.COCTMT030203UV02Person target = null;
            // The setter finds or creates the first contactPerson and then sets the given value
            // into it, so a second call updates the same element.
            target = (hl7OrgV3.COCTMT030203UV02Person)get_store().find_element_user(CONTACTPERSON$16, 0);
            if (target == null) {
                target = (hl7OrgV3.COCTMT030203UV02Person)get_store().add_element_user(CONTACTPERSON$16);
            }
            target.set(contactPerson);
        }
    }
    
    /**
     * Appends and returns a new empty "contactPerson" element
     */
    @Override
    public hl7OrgV3.COCTMT030203UV02Person addNewContactPerson() {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.COCTMT030203UV02Person target = null;
            // Appends an empty contactPerson and returns it for the caller to populate.
            target = (hl7OrgV3.COCTMT030203UV02Person)get_store().add_element_user(CONTACTPERSON$16);
            return target;
        }
    }
    
    /**
     * Sets nil on the "contactPerson" element
     */
    @Override
    public void setNilContactPerson() {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.COCTMT030203UV02Person target = null;
            target = (hl7OrgV3.COCTMT030203UV02Person)get_store().find_element_user(CONTACTPERSON$16, 0);
            // If no contactPerson exists one is added before being marked nil, so marking nil
            // never fails for lack of an element.
            if (target == null) {
                target = (hl7OrgV3.COCTMT030203UV02Person)get_store().add_element_user(CONTACTPERSON$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "contactPerson" element
     */
    @Override
    public void unsetContactPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal both isSetContactPerson and isNilContactPerson return false.
            get_store().remove_element(CONTACTPERSON$16, 0);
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
            // The attribute is looked up on this element only. Unlike classCode, no schema default
            // is consulted, so a missing nullFlavor gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null) {
                return null;
            }
            // The raw lexical text of the attribute is returned as a String, with no conversion to
            // the typed NullFlavor value that xgetNullFlavor gives.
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
            // The typed view is returned directly, and it is null when the attribute is absent.
            target = (hl7OrgV3.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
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
            // Presence means the attribute exists on this element, regardless of its value.
            return get_store().find_attribute_user(NULLFLAVOR$18) != null;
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
            // The attribute is created when missing and then its text is set, so setNullFlavor
            // works whether or not the attribute is already there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$18);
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
            // Same find-or-create step as setNullFlavor, but the value is set from a typed
            // NullFlavor object instead of from text.
            target = (hl7OrgV3.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null) {
                target = (hl7OrgV3.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$18);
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
            // Removes the attribute, after which getNullFlavor and xgetNullFlavor both return
            // null.
            get_store().remove_attribute(NULLFLAVOR$18);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
    public hl7OrgV3.RoleClassContact.Enum getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute written on the element takes priority. Only when it is absent does the
            // next step ask the schema type for a default classCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$20);
            }
            // Null is returned only when the attribute is absent and the schema type supplies no
            // default either.
            if (target == null) {
                return null;
            }
            // The stored value is returned as the RoleClassContact enumeration constant, not as
            // text.
            return (hl7OrgV3.RoleClassContact.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public hl7OrgV3.RoleClassContact xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.RoleClassContact target = null;
            // Like getClassCode, the typed getter falls back to the schema default when the
            // attribute is absent, so it may return a value that is not written in the document.
            target = (hl7OrgV3.RoleClassContact)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null) {
                target = (hl7OrgV3.RoleClassContact)get_default_attribute_value(CLASSCODE$20);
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
            // Only an attribute actually present counts. When a default exists, getClassCode can
            // return a value while this method returns false.
            return get_store().find_attribute_user(CLASSCODE$20) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(hl7OrgV3.RoleClassContact.Enum classCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the classCode attribute if it is missing and then stores the enumeration
            // constant in it, which replaces any default for this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$20);
            }
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(hl7OrgV3.RoleClassContact classCode) {
        synchronized (monitor()) {
            check_orphaned();
            hl7OrgV3.RoleClassContact target = null;
            // The same find-or-create step as setClassCode, with the value set from a typed
            // RoleClassContact object.
            target = (hl7OrgV3.RoleClassContact)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null) {
                target = (hl7OrgV3.RoleClassContact)get_store().add_attribute_user(CLASSCODE$20);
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
            // After removal, getClassCode and xgetClassCode return the schema default again, or
            // null if the schema type has none, while isSetClassCode returns false.
            get_store().remove_attribute(CLASSCODE$20);
        }
    }
}
