/*
 * Binds one XML element of the related-subject complex type to typed Java accessors that read and
 * write a backing XmlBeans store, keeping no field values of its own. Repeating children
 * (realmCode, templateId, id, addr, telecom) get position-based get, size, set, insert, add and
 * remove methods. The single optional children (typeId, code, subject) get get, isSet, set, addNew
 * and unset. The nullFlavor and classCode attributes get both a plain string or enum view and a
 * schema-typed view. Every accessor takes the document-wide lock from monitor() and checks that
 * the object is still attached before touching the store, so calls on the same document from
 * several threads are serialized.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AD;
import hl7OrgV3.CE;
import hl7OrgV3.CS;
import hl7OrgV3.II;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.POCDMT000040RelatedSubject;
import hl7OrgV3.POCDMT000040SubjectPerson;
import hl7OrgV3.TEL;
import hl7OrgV3.XDocumentSubject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML POCD_MT000040.RelatedSubject(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000040RelatedSubjectImpl extends XmlComplexContentImpl implements POCDMT000040RelatedSubject {

    /**
     * The base class keeps the schema type, and the store later consults it for typing and for
     * default attribute values such as the classCode fallback below.
     */
    public POCDMT000040RelatedSubjectImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor group below passes exactly one of these qualified names to the store, so an
     * element or attribute is found by namespace plus local name, never by position in the file.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    /**
     * Unlike the other children, id lives in the urn:hl7-org:sdtc namespace, so an id element
     * written in the v3 namespace is not found by any of the id accessors.
     */
    private static final QName ID$6 = new QName("urn:hl7-org:sdtc", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName ADDR$10 = new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM$12 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName SUBJECT$14 = new QName("urn:hl7-org:v3", "subject");
    /**
     * An empty namespace URI means these two are unqualified attributes sitting directly on the
     * element.
     */
    private static final QName NULLFLAVOR$16 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$18 = new QName("", "classCode");

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray() {
        // Holding the shared monitor keeps the store from changing between the search and the
        // array copy, so the returned array is a consistent snapshot.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every realmCode child in document order; when there is none the list stays
            // empty and a zero-length array is returned rather than null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array exactly lets toArray fill it in place; for example, three realmCode
            // children give a CS[3].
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
            // The store returns null when i is past the last element, so with two children index 2
            // comes back null and the check below turns it into IndexOutOfBoundsException.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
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
            // The count reflects the store at call time only; any insert or remove afterwards
            // changes it, so indexes computed from it go stale.
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the realmCode children match the given array, adding or removing
            // elements until the count equals its length and then writing each value in order.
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
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the child already at position i, so an indexed set never grows the list;
            // use insertNewRealmCode or addNewRealmCode to add one.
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
            // Inserts before the current element i and shifts later ones up: with [a, b], i = 1
            // gives [a, new, b], and the returned object is the attached new child, ready to fill.
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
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
            // The new child goes after the existing realmCode elements, so with three present it
            // becomes index 3.
            target = (CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so removing index 0 from [a, b] leaves b at index
            // 0.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // Only the first typeId is read, and an absent one yields null rather than the
            // exception the indexed array getters throw.
            target = (POCDMT000040InfrastructureRootTypeId) get_store().find_element_user(TYPEID$2, 0);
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
            // The test counts elements, so it is true as soon as one typeId exists, whatever its
            // content.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId typeId) {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            target = (POCDMT000040InfrastructureRootTypeId) get_store().find_element_user(TYPEID$2, 0);
            // The element is created only when absent; otherwise the first existing typeId is
            // overwritten, so repeated calls do not change the count once one exists.
            if (target == null) {
                target = (POCDMT000040InfrastructureRootTypeId) get_store().add_element_user(TYPEID$2);
            }
            // The value is written only after a target is guaranteed, so the same line serves both
            // a new and an existing typeId.
            target.set(typeId);
        }
    }

    /**
     * Appends and returns a new empty "typeId" element
     */
    public POCDMT000040InfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // Unlike setTypeId, this adds an element without looking for an existing one and
            // returns it empty for the caller to fill.
            target = (POCDMT000040InfrastructureRootTypeId) get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position 0, the same one getTypeId reads.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    public POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            // The typed array is built from a separate list, so later edits to the document do not
            // resize an array a caller already holds.
            POCDMT000040InfrastructureRootTemplateId[] result = new POCDMT000040InfrastructureRootTemplateId[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "templateId" element
     */
    public POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // Same bounds rule as the other indexed getters: a missing position comes back null
            // from the store and becomes IndexOutOfBoundsException.
            target = (POCDMT000040InfrastructureRootTemplateId) get_store().find_element_user(TEMPLATEID$4, i);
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
    public void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All templateId children are replaced at once, so passing an empty array leaves none.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId templateId) {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            target = (POCDMT000040InfrastructureRootTemplateId) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The exception is thrown before anything is written, so a bad index leaves the
            // document unchanged.
            target.set(templateId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // The returned child is already part of the document, so values set on it appear in
            // the XML directly.
            target = (POCDMT000040InfrastructureRootTemplateId) get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public POCDMT000040InfrastructureRootTemplateId addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            target = (POCDMT000040InfrastructureRootTemplateId) get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes follow the current order, so when removing several by position, going from
            // the highest index down keeps the remaining indexes valid.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets array of all "id" elements
     */
    public II[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only ids in the sdtc namespace named by ID$6 are gathered here.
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
            target = (II) get_store().find_element_user(ID$6, i);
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
            // Every sdtc id child is replaced to match the array's length and contents.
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
            target = (II) get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the id at position i in place; its position among its siblings stays the
            // same.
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
            target = (II) get_store().insert_element_user(ID$6, i);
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
            target = (II) get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Removes the ith "id" element
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Gets the "code" element
     */
    public CE getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // code is optional, so null here means the element is absent; test for null or call
            // isSetCode before reading its fields.
            target = (CE) get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "code" element
     */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE$8) != 0;
        }
    }

    /**
     * Sets the "code" element
     */
    public void setCode(CE code) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(CODE$8, 0);
            // A missing code is created first, so setCode works as add-or-replace for the single
            // code element.
            if (target == null) {
                target = (CE) get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty "code" element
     */
    public CE addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Adds a code element without checking for an existing one; getCode and unsetCode act
            // only on position 0.
            target = (CE) get_store().add_element_user(CODE$8);
            return target;
        }
    }

    /**
     * Unsets the "code" element
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODE$8, 0);
        }
    }

    /**
     * Gets array of all "addr" elements
     */
    public AD[] getAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every addr child in document order; an element with no addr gives a
            // zero-length AD[].
            get_store().find_all_element_users(ADDR$10, targetList);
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
            // With sizeOfAddrArray() equal to 1, only index 0 passes this check.
            target = (AD) get_store().find_element_user(ADDR$10, i);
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
            return get_store().count_elements(ADDR$10);
        }
    }

    /**
     * Sets array of all "addr" element
     */
    public void setAddrArray(AD[] addrArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The addr children are rebuilt to mirror the array, so its length becomes the new
            // addr count.
            arraySetterHelper(addrArray, ADDR$10);
        }
    }

    /**
     * Sets ith "addr" element
     */
    public void setAddrArray(int i, AD addr) {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            target = (AD) get_store().find_element_user(ADDR$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing addr can be overwritten; the index must be below sizeOfAddrArray().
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
            // Inserting at position i moves the addr elements from i onward up by one.
            target = (AD) get_store().insert_element_user(ADDR$10, i);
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
            target = (AD) get_store().add_element_user(ADDR$10);
            return target;
        }
    }

    /**
     * Removes the ith "addr" element
     */
    public void removeAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDR$10, i);
        }
    }

    /**
     * Gets array of all "telecom" elements
     */
    public TEL[] getTelecomArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the telecom children as a fresh array in document order, empty when there
            // are none.
            get_store().find_all_element_users(TELECOM$12, targetList);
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
            // For an out-of-range i the store gives null, which is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (TEL) get_store().find_element_user(TELECOM$12, i);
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
            return get_store().count_elements(TELECOM$12);
        }
    }

    /**
     * Sets array of all "telecom" element
     */
    public void setTelecomArray(TEL[] telecomArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call sizeOfTelecomArray() equals the length of the array passed in.
            arraySetterHelper(telecomArray, TELECOM$12);
        }
    }

    /**
     * Sets ith "telecom" element
     */
    public void setTelecomArray(int i, TEL telecom) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            target = (TEL) get_store().find_element_user(TELECOM$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing telecom at i without moving it.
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
            // The new empty telecom is inserted at i and returned for the caller to fill.
            target = (TEL) get_store().insert_element_user(TELECOM$12, i);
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
            target = (TEL) get_store().add_element_user(TELECOM$12);
            return target;
        }
    }

    /**
     * Removes the ith "telecom" element
     */
    public void removeTelecom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Telecom elements after i each move down one position.
            get_store().remove_element(TELECOM$12, i);
        }
    }

    /**
     * Gets the "subject" element
     */
    public POCDMT000040SubjectPerson getSubject() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000040SubjectPerson target = null;
            // Only the first subject is read; if none exists, null is returned.
            target = (POCDMT000040SubjectPerson) get_store().find_element_user(SUBJECT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "subject" element
     */
    public boolean isSetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one subject element is present, whatever its content.
            return get_store().count_elements(SUBJECT$14) != 0;
        }
    }

    /**
     * Sets the "subject" element
     */
    public void setSubject(POCDMT000040SubjectPerson subject) {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000040SubjectPerson target = null;
            target = (POCDMT000040SubjectPerson) get_store().find_element_user(SUBJECT$14, 0);
            if (target == null) {
                // A subject is created only when none exists, so setSubject writes the first
                // subject and never adds a second.
                target = (POCDMT000040SubjectPerson) get_store().add_element_user(SUBJECT$14);
            }
            target.set(subject);
        }
    }

    /**
     * Appends and returns a new empty "subject" element
     */
    public POCDMT000040SubjectPerson addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000040SubjectPerson target = null;
            // Adds a subject without checking for an existing one; getSubject and unsetSubject act
            // only on position 0.
            target = (POCDMT000040SubjectPerson) get_store().add_element_user(SUBJECT$14);
            return target;
        }
    }

    /**
     * Unsets the "subject" element
     */
    public void unsetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0, the same subject getSubject returns.
            get_store().remove_element(SUBJECT$14, 0);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted for this attribute, so an absent nullFlavor gives
            // null rather than a default string.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null) {
                return null;
            }
            // The attribute's text is returned as stored, without converting it to the NullFlavor
            // type.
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
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$16);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute node exists, not whether its value is valid.
            return get_store().find_attribute_user(NULLFLAVOR$16) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$16);
            // The attribute is added on first use, so the setter both creates and replaces it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$16);
            }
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
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$16);
            }
            // The attribute takes the content of the typed NullFlavor argument.
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getNullFlavor returns null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$16);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public XDocumentSubject.Enum getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$18);
            if (target == null) {
                // When classCode is absent the schema default is used, so this getter can return a
                // value while isSetClassCode is false.
                target = (SimpleValue) get_default_attribute_value(CLASSCODE$18);
            }
            // Null results only when the attribute is absent and the schema supplies no default.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the matching XDocumentSubject enumeration
            // constant.
            return (XDocumentSubject.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public XDocumentSubject xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            XDocumentSubject target = null;
            target = (XDocumentSubject) get_store().find_attribute_user(CLASSCODE$18);
            if (target == null) {
                // As in getClassCode, an absent attribute yields the schema default, if one
                // exists, instead of null.
                target = (XDocumentSubject) get_default_attribute_value(CLASSCODE$18);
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
            // Only an explicit attribute counts here; a value that comes only from the schema
            // default leaves this false.
            return get_store().find_attribute_user(CLASSCODE$18) != null;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(XDocumentSubject.Enum classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$18);
            if (target == null) {
                // The attribute is created on first use, so the setter both adds and overwrites
                // it.
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$18);
            }
            // The enumeration constant is written as the attribute's value.
            target.setEnumValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(XDocumentSubject classCode) {
        synchronized (monitor()) {
            check_orphaned();
            XDocumentSubject target = null;
            target = (XDocumentSubject) get_store().find_attribute_user(CLASSCODE$18);
            if (target == null) {
                // Same create-if-absent step as setClassCode, but the value comes from a typed
                // XDocumentSubject.
                target = (XDocumentSubject) get_store().add_attribute_user(CLASSCODE$18);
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
            // After removal, getClassCode reports the schema default again, if the schema declares
            // one, and otherwise null.
            get_store().remove_attribute(CLASSCODE$18);
        }
    }
}
