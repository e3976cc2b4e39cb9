/*
 * Binds the contactParty complex type of the urn:hl7-org:v3 namespace to an XMLBeans store. Each
 * getter, setter, inserter and remover turns a Java call into a lookup or edit on the store
 * returned by get_store(), keyed by one of the QName constants below. Repeating children
 * (realmCode, templateId, id, addr, telecom) are addressed by index. The single optional children
 * (typeId, code, contactPerson) live at index 0, and the two unqualified attributes go through
 * attribute lookups. Every method takes the monitor() lock and then calls check_orphaned before
 * touching the store, so calls on one document are serialized. The class holds no state of its own
 * beyond the static names.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AD;
import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CE;
import hl7OrgV3.COCTMT150000UV02ContactParty;
import hl7OrgV3.COCTMT150000UV02Person;
import hl7OrgV3.CS;
import hl7OrgV3.II;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RoleClassContact;
import hl7OrgV3.TEL;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContactParty(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT150000UV02ContactPartyImpl extends XmlComplexContentImpl implements COCTMT150000UV02ContactParty {

    /**
     * XMLBeans builds instances through its schema type system, passing the SchemaType for
     * contactParty. The superclass ties that type to the backing store that every accessor below
     * reaches through get_store().
     */
    public COCTMT150000UV02ContactPartyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the v3 namespace because the store matches children by full QName. A
     * different namespace string here would make lookups miss elements that are present in the
     * document.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName ADDR$10 = new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM$12 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName CONTACTPERSON$14 = new QName("urn:hl7-org:v3", "contactPerson");
    /**
     * Both attributes use an empty namespace URI because they are unqualified in the instance.
     * Qualifying them would stop the store from matching the attribute as it appears in the XML.
     */
    private static final QName NULLFLAVOR$16 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$18 = new QName("", "classCode");

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray() {
        // The monitor lock keeps this snapshot from interleaving with edits made by another thread
        // on the same document. check_orphaned runs first so that no read happens on an object
        // that has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order, and the typed array is sized to match.
            // With no realmCode children the result is an empty array, not null. Reordering the
            // returned array does not reorder the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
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
            // When no realmCode exists at position i, find_element_user yields null, which is
            // turned into IndexOutOfBoundsException. For example, with two realmCode children, i =
            // 2 throws here rather than returning null.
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
            // Only realmCode children are counted. Other elements interleaved around them do not
            // change the number, so valid indexes for the indexed methods run from 0 to this value
            // minus one.
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the run of realmCode children match the array in length and
            // order, adding or dropping elements as needed and writing each entry in. Passing an
            // empty array leaves no realmCode children.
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
            // This setter never creates an element: position i must already exist, so to grow the
            // list use insertNewRealmCode or addNewRealmCode first. The value is written into the
            // element found at i.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty element takes position i, and the element there and those after it
            // move one place later. With three realmCode children, i = 1 makes the new one second
            // and the old second becomes third. The caller fills the returned object.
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
            // Appends after the last existing realmCode, so the order of these calls decides the
            // document order.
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
            // There is no bounds check here, unlike the getter. The remaining realmCode children
            // close the gap, so removing index 0 twice removes what were the first two.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    public AllInfrastructureRootTypeId getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // A single optional child is read at index 0. Absence yields null rather than an
            // exception, so callers test isSetTypeId or check for null before using the result.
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
            // Presence is a count test only. An empty typeId element still counts as set.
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
            // Find-or-create: an existing typeId is reused, so repeated calls overwrite one
            // element instead of adding more. The element is created only on the first call.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends and returns a new empty "typeId" element
     */
    public AllInfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Adds without looking for an existing typeId. Call it only when isSetTypeId is false
            // to keep a single child, because getTypeId reads index 0 only.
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
            // Targets index 0, the same position that getTypeId and setTypeId use.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the realmCode array. An element with no templateId children
            // gives a zero-length array.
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
            // An index past the last templateId throws rather than returning null. For example,
            // with one templateId, i = 1 throws.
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
            // Replaces the whole templateId run in one call. The array order becomes the document
            // order.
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
            // Shifts later templateId entries one place back. With i equal to
            // sizeOfTemplateIdArray(), the new element lands at the end, like addNewTemplateId.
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
            // Removal shifts later entries forward, so the indexes of templateId entries after i
            // drop by one.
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
            // The id elements come back in document order. Changing an element object taken from
            // this array edits the document, because these are the store's own element objects.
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
            // An index with no id element throws instead of returning null, the same as the other
            // repeating children.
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
            // Sizes the id run to the array length, so an array shorter than the current list
            // drops the extra trailing ids.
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
            // Only an existing id can be overwritten here. To grow the list, use insertNewId or
            // addNewId first.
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
            // The inserted id is empty until the caller fills it, and it already sits in the
            // document at position i.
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
            // Appended as the last id. Use insertNewId when position matters.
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
            // Indexes of the ids after i drop by one once this returns.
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
            // The code element is read at index 0. A missing code returns null, so callers check
            // isSetCode or null first.
            target = (CE)get_store().find_element_user(CODE$8, 0);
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
            // True as soon as any code element exists, whatever its content.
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
            // Find-or-create keeps code to a single element across repeated calls.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                target = (CE)get_store().add_element_user(CODE$8);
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
            // Adds unconditionally. Use it only when isSetCode is false, since the other code
            // accessors work on index 0 alone.
            target = (CE)get_store().add_element_user(CODE$8);
            return target;
        }
    }

    /**
     * Unsets the "code" element
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getCode returns null and isSetCode returns false.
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
            // Copies the addr elements in document order into a new array. No addr children gives
            // an empty array.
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
            // A missing index throws IndexOutOfBoundsException, so check sizeOfAddrArray first
            // when the count is unknown.
            target = (AD)get_store().find_element_user(ADDR$10, i);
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
            // The addr run becomes exactly the array's entries. An empty array clears all addr
            // children.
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
            // Overwrites the addr already at i. It never appends, so i must be below
            // sizeOfAddrArray().
            target = (AD)get_store().find_element_user(ADDR$10, i);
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
            // The element at i and those after it move one place later. The returned addr is empty
            // and already part of the document.
            target = (AD)get_store().insert_element_user(ADDR$10, i);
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
            // Appended after the last addr, so successive calls build the list in call order.
            target = (AD)get_store().add_element_user(ADDR$10);
            return target;
        }
    }

    /**
     * Removes the ith "addr" element
     */
    public void removeAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The addr entries after i move up one index.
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
            // Returns the telecom elements in document order. No telecom children gives a
            // zero-length array.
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
            // Throws when no telecom exists at i, for example i = 0 on an element that has no
            // telecom children.
            target = (TEL)get_store().find_element_user(TELECOM$12, i);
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
            // Replaces the whole telecom run so that its length and order follow the array.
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
            // Requires an existing telecom at i. Use addNewTelecom or insertNewTelecom to create
            // one.
            target = (TEL)get_store().find_element_user(TELECOM$12, i);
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
            // Insertion at i pushes the existing telecom entries from i onward one place back.
            target = (TEL)get_store().insert_element_user(TELECOM$12, i);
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
            // Appends an empty telecom for the caller to fill.
            target = (TEL)get_store().add_element_user(TELECOM$12);
            return target;
        }
    }

    /**
     * Removes the ith "telecom" element
     */
    public void removeTelecom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The later telecom entries shift forward by one after removal.
            get_store().remove_element(TELECOM$12, i);
        }
    }

    /**
     * Gets the "contactPerson" element
     */
    public COCTMT150000UV02Person getContactPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Person target = null;
            // The contactPerson element is read at index 0. Absence returns null, which cannot be
            // told apart from presence here without isSetContactPerson.
            target = (COCTMT150000UV02Person)get_store().find_element_user(CONTACTPERSON$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "contactPerson" element
     */
    public boolean isNilContactPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Person target = null;
            // An absent contactPerson reports false. A false result therefore does not prove the
            // element exists, so combine it with isSetContactPerson to tell absent from
            // present-and-not-nil.
            target = (COCTMT150000UV02Person)get_store().find_element_user(CONTACTPERSON$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "contactPerson" element
     */
    public boolean isSetContactPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements regardless of nil, so a nil contactPerson still counts as set.
            return get_store().count_elements(CONTACTPERSON$14) != 0;
        }
    }

    /**
     * Sets the "contactPerson" element
     */
    public void setContactPerson(COCTMT150000UV02Person contactPerson) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Person target = null;
            // Find-or-create keeps a single contactPerson. Writing a value into an element that
            // was nil replaces the nil state with that content.
            target = (COCTMT150000UV02Person)get_store().find_element_user(CONTACTPERSON$14, 0);
            if (target == null) {
                target = (COCTMT150000UV02Person)get_store().add_element_user(CONTACTPERSON$14);
            }
            target.set(contactPerson);
        }
    }

    /**
     * Appends and returns a new empty "contactPerson" element
     */
    public COCTMT150000UV02Person addNewContactPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Person target = null;
            // Adds without checking for an existing contactPerson. The other accessors see only
            // the first one, at index 0.
            target = (COCTMT150000UV02Person)get_store().add_element_user(CONTACTPERSON$14);
            return target;
        }
    }

    /**
     * Nils the "contactPerson" element
     */
    public void setNilContactPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Person target = null;
            // The element is created if missing so the nil marker has an element to sit on.
            // Afterwards both isSetContactPerson and isNilContactPerson return true.
            target = (COCTMT150000UV02Person)get_store().find_element_user(CONTACTPERSON$14, 0);
            if (target == null) {
                target = (COCTMT150000UV02Person)get_store().add_element_user(CONTACTPERSON$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "contactPerson" element
     */
    public void unsetContactPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element also clears any nil marker, so isNilContactPerson then returns
            // false.
            get_store().remove_element(CONTACTPERSON$14, 0);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute's text as a plain string rather than as the typed NullFlavor. An
            // absent attribute gives null, since no default is consulted for nullFlavor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null) {
                return null;
            }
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
            // The typed view of the attribute, or null when it is absent. Unlike xgetClassCode,
            // this does not fall back to a schema default.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means only that the attribute exists. Its value is not inspected.
            return get_store().find_attribute_user(NULLFLAVOR$16) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls rewrite one attribute instead of adding another.
            // The value is written as text through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$16);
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
            // Same find-or-create as setNullFlavor, but the typed NullFlavor value is written with
            // set.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR$16);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public RoleClassContact.Enum getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent, the schema default for classCode is used instead. The
            // method returns null only when there is neither an attribute nor a default. The
            // result is the value's enum form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$18);
            }
            if (target == null) {
                return null;
            }
            return (RoleClassContact.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public RoleClassContact xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            RoleClassContact target = null;
            // Also falls back to the schema default, so a non-null result does not mean the
            // attribute is written in the document.
            target = (RoleClassContact)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null) {
                target = (RoleClassContact)get_default_attribute_value(CLASSCODE$18);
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
            // Ignores the default: it is false when only the schema default applies, even though
            // getClassCode may then return a value.
            return get_store().find_attribute_user(CLASSCODE$18) != null;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(RoleClassContact.Enum classCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then stores the value as the attribute's enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$18);
            }
            target.setEnumValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClassContact classCode) {
        synchronized (monitor()) {
            check_orphaned();
            RoleClassContact target = null;
            // Find-or-create, then writes the typed RoleClassContact value.
            target = (RoleClassContact)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null) {
                target = (RoleClassContact)get_store().add_attribute_user(CLASSCODE$18);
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
            // After removal, getClassCode falls back to the schema default again (when one exists)
            // rather than returning null, while isSetClassCode turns false.
            get_store().remove_attribute(CLASSCODE$18);
        }
    }
}
