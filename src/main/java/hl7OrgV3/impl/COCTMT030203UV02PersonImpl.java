/*
 * Binds an XML person element in the urn:hl7-org:v3 namespace to typed Java accessors over the
 * XMLBeans store that holds the node's content. Every method locks the instance's monitor, calls
 * check_orphaned, and then reads or edits the store by one of the QName constants below.
 * realmCode, templateId, id, name and languageCommunication are repeatable child elements with
 * whole-array, indexed, insert, add and remove operations. typeId, administrativeGenderCode and
 * birthTime are single optional children with get, isSet, set, addNew and unset. nullFlavor,
 * classCode and determinerCode are unqualified attributes with both a string view and a typed
 * view.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CE;
import hl7OrgV3.COCTMT030203UV02LanguageCommunication;
import hl7OrgV3.COCTMT030203UV02Person;
import hl7OrgV3.CS;
import hl7OrgV3.EN;
import hl7OrgV3.EntityClass;
import hl7OrgV3.EntityDeterminer;
import hl7OrgV3.II;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.TS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class COCTMT030203UV02PersonImpl extends XmlComplexContentImpl implements COCTMT030203UV02Person {
    /**
     * Child element names carry the urn:hl7-org:v3 namespace. Store lookups match on the whole
     * QName, so an element with the same local name in another namespace is not seen by these
     * accessors.
     */
    private static final QName REALM_CODE_QNAME = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID_QNAME = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID_QNAME = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID_QNAME = new QName("urn:hl7-org:v3", "id");
    private static final QName NAME_QNAME = new QName("urn:hl7-org:v3", "name");
    private static final QName ADMINISTRATIVE_GENDER_CODE_QNAME = new QName("urn:hl7-org:v3",
            "administrativeGenderCode");
    private static final QName BIRTH_TIME_QNAME = new QName("urn:hl7-org:v3", "birthTime");
    private static final QName LANGUAGE_COMMUNICATION_QNAME = new QName("urn:hl7-org:v3", "languageCommunication");
    /**
     * The three attribute names use the empty namespace, so they match only unqualified attributes
     * on the element.
     */
    private static final QName NULL_FLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName CLASS_CODE_QNAME = new QName("", "classCode");
    private static final QName DETERMINER_CODE_QNAME = new QName("", "determinerCode");

    /**
     * The schema type is handed to XmlComplexContentImpl. It decides which children and attributes
     * the store accepts, and which default values get_default_attribute_value can return.
     */
    public COCTMT030203UV02PersonImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every realmCode child in document order into a new array sized to the match count.
     * With no realmCode children the result is an empty array, not null. The array is a snapshot,
     * so later adds or removes do not change it, but each entry is the child object held by the
     * store.
     */
    @Override
    public CS[] getRealmCodeArray() {
        // Holding monitor() keeps this read from interleaving with other accessors that lock the
        // same monitor while the store is being changed.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference cannot read or write cut-off data.
            this.check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            this.get_store().find_all_element_users(REALM_CODE_QNAME, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user returns null when i is past the last realmCode, and that null is turned
     * into IndexOutOfBoundsException. For example, with two realmCode children, i = 1 returns the
     * second one and i = 2 throws.
     */
    @Override
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS) this.get_store().find_element_user(REALM_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Counts realmCode children in the store. This count is the valid upper bound (exclusive) for
     * the indexed getters and setters.
     */
    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(REALM_CODE_QNAME);
        }
    }

    /**
     * arraySetterHelper replaces the whole set of realmCode children with the values in the array,
     * so the count afterwards equals the array length. An empty array leaves no realmCode at all.
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(realmCodeArray, REALM_CODE_QNAME);
        }
    }

    /**
     * Overwrites an existing child in place rather than adding one, so i must be below
     * sizeOfRealmCodeArray(). set copies realmCode's content into the stored node and leaves the
     * caller's object separate from the document.
     */
    @Override
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS) this.get_store().find_element_user(REALM_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(realmCode);
        }
    }

    /**
     * Creates an empty realmCode at position i and shifts the later ones up by one. For example,
     * with three children, insertNewRealmCode(1) moves the old index 1 to index 2. The caller
     * fills in the returned node.
     */
    @Override
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS) this.get_store().insert_element_user(REALM_CODE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the last existing one and returns it so the caller can fill
     * it in.
     */
    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS) this.get_store().add_element_user(REALM_CODE_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th realmCode, and every later realmCode moves down one index.
     */
    @Override
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REALM_CODE_QNAME, i);
        }
    }

    /**
     * Returns the first typeId child, or null when the element has none.
     */
    @Override
    public AllInfrastructureRootTypeId getTypeId() {
        synchronized (monitor()) {
            this.check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId) this.get_store().find_element_user(TYPE_ID_QNAME, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Presence is judged by counting typeId children, so a typeId element that exists but is empty
     * still counts as set.
     */
    @Override
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TYPE_ID_QNAME) != 0;
        }
    }

    /**
     * Reuses the existing typeId if there is one and adds a child only when none exists, so
     * repeated calls keep a single typeId. The content is copied from the argument into that node.
     */
    @Override
    public void setTypeId(AllInfrastructureRootTypeId typeId) {
        synchronized (monitor()) {
            this.check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId) this.get_store().find_element_user(TYPE_ID_QNAME, 0);
            if (target == null) {
                target = (AllInfrastructureRootTypeId) this.get_store().add_element_user(TYPE_ID_QNAME);
            }

            target.set(typeId);
        }
    }

    /**
     * Appends a new typeId without looking for an existing one. If isSetTypeId() is already true,
     * a second typeId child results. setTypeId is the find-or-add path.
     */
    @Override
    public AllInfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor()) {
            this.check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId) this.get_store().add_element_user(TYPE_ID_QNAME);
            return target;
        }
    }

    /**
     * Removes the typeId at index 0. Only the first occurrence is affected.
     */
    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TYPE_ID_QNAME, 0);
        }
    }

    /**
     * Same snapshot approach as getRealmCodeArray, keyed by TEMPLATE_ID_QNAME. Passing a correctly
     * typed array to toArray fills it without per-element casts.
     */
    @Override
    public AllInfrastructureRootTemplateId[] getTemplateIdArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<AllInfrastructureRootTemplateId> targetList = new ArrayList<AllInfrastructureRootTemplateId>();
            this.get_store().find_all_element_users(TEMPLATE_ID_QNAME, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Missing index maps to IndexOutOfBoundsException, exactly as for realmCode.
     */
    @Override
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId) this.get_store().find_element_user(TEMPLATE_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TEMPLATE_ID_QNAME);
        }
    }

    /**
     * Replaces every templateId child with the given values through arraySetterHelper. The
     * resulting count equals the array length.
     */
    @Override
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(templateIdArray, TEMPLATE_ID_QNAME);
        }
    }

    /**
     * Only existing positions can be written. To extend the list, use insertNewTemplateId or
     * addNewTemplateId first, then fill the returned node.
     */
    @Override
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId) {
        synchronized (monitor()) {
            this.check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId) this.get_store().find_element_user(TEMPLATE_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(templateId);
        }
    }

    /**
     * Inserting at i shifts templateIds at i and beyond up by one position.
     */
    @Override
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId) this.get_store().insert_element_user(TEMPLATE_ID_QNAME, i);
            return target;
        }
    }

    @Override
    public AllInfrastructureRootTemplateId addNewTemplateId() {
        synchronized (monitor()) {
            this.check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId) this.get_store().add_element_user(TEMPLATE_ID_QNAME);
            return target;
        }
    }

    /**
     * Later templateIds move down one index after the removal.
     */
    @Override
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TEMPLATE_ID_QNAME, i);
        }
    }

    /**
     * Returns all id children in document order as a fresh array; the result is empty, not null,
     * when there are none.
     */
    @Override
    public II[] getIdArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<II> targetList = new ArrayList<II>();
            this.get_store().find_all_element_users(ID_QNAME, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when no id exists at position i.
     */
    @Override
    public II getIdArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().find_element_user(ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    @Override
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ID_QNAME);
        }
    }

    /**
     * Replaces the whole set of id children with the array's values, so ids not in the array are
     * dropped.
     */
    @Override
    public void setIdArray(II[] idArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(idArray, ID_QNAME);
        }
    }

    /**
     * Copies the given II into the existing i-th id node. The argument itself is not attached to
     * the document.
     */
    @Override
    public void setIdArray(int i, II id) {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().find_element_user(ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(id);
        }
    }

    /**
     * New empty id at position i; existing ids from i on shift up by one.
     */
    @Override
    public II insertNewId(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().insert_element_user(ID_QNAME, i);
            return target;
        }
    }

    @Override
    public II addNewId() {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Removes one id by position, and later ids are renumbered down by one.
     */
    @Override
    public void removeId(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ID_QNAME, i);
        }
    }

    /**
     * Name children come back in document order, so index 0 is the first name written in the XML.
     */
    @Override
    public EN[] getNameArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<EN> targetList = new ArrayList<EN>();
            this.get_store().find_all_element_users(NAME_QNAME, targetList);
            EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing index raises IndexOutOfBoundsException, which keeps a bad index from passing
     * unnoticed as a null.
     */
    @Override
    public EN getNameArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            EN target = null;
            target = (EN) this.get_store().find_element_user(NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    @Override
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NAME_QNAME);
        }
    }

    /**
     * Whole-list replacement through arraySetterHelper; afterwards sizeOfNameArray() equals
     * nameArray.length.
     */
    @Override
    public void setNameArray(EN[] nameArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(nameArray, NAME_QNAME);
        }
    }

    /**
     * Writes into the existing i-th name; it cannot grow the list.
     */
    @Override
    public void setNameArray(int i, EN name) {
        synchronized (monitor()) {
            this.check_orphaned();
            EN target = null;
            target = (EN) this.get_store().find_element_user(NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(name);
        }
    }

    /**
     * Inserts an empty name at i and pushes later names one place back.
     */
    @Override
    public EN insertNewName(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            EN target = null;
            target = (EN) this.get_store().insert_element_user(NAME_QNAME, i);
            return target;
        }
    }

    @Override
    public EN addNewName() {
        synchronized (monitor()) {
            this.check_orphaned();
            EN target = null;
            target = (EN) this.get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }

    @Override
    public void removeName(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NAME_QNAME, i);
        }
    }

    /**
     * Returns the first administrativeGenderCode child, or null when it is absent.
     */
    @Override
    public CE getAdministrativeGenderCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            CE target = null;
            target = (CE) this.get_store().find_element_user(ADMINISTRATIVE_GENDER_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True as soon as one administrativeGenderCode child exists, whatever its content.
     */
    @Override
    public boolean isSetAdministrativeGenderCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ADMINISTRATIVE_GENDER_CODE_QNAME) != 0;
        }
    }

    /**
     * Find-or-add keeps at most one administrativeGenderCode created by this path, then copies the
     * CE value into it.
     */
    @Override
    public void setAdministrativeGenderCode(CE administrativeGenderCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            CE target = null;
            target = (CE) this.get_store().find_element_user(ADMINISTRATIVE_GENDER_CODE_QNAME, 0);
            if (target == null) {
                target = (CE) this.get_store().add_element_user(ADMINISTRATIVE_GENDER_CODE_QNAME);
            }

            target.set(administrativeGenderCode);
        }
    }

    /**
     * Always appends, so it adds a second administrativeGenderCode if one is already present.
     * Check isSetAdministrativeGenderCode() first, or use the setter.
     */
    @Override
    public CE addNewAdministrativeGenderCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            CE target = null;
            target = (CE) this.get_store().add_element_user(ADMINISTRATIVE_GENDER_CODE_QNAME);
            return target;
        }
    }

    /**
     * Removes the administrativeGenderCode at index 0.
     */
    @Override
    public void unsetAdministrativeGenderCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ADMINISTRATIVE_GENDER_CODE_QNAME, 0);
        }
    }

    /**
     * Returns the first birthTime child, or null when there is none.
     */
    @Override
    public TS getBirthTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            TS target = null;
            target = (TS) this.get_store().find_element_user(BIRTH_TIME_QNAME, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Counts birthTime children, so an empty birthTime element still reports true.
     */
    @Override
    public boolean isSetBirthTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BIRTH_TIME_QNAME) != 0;
        }
    }

    /**
     * Updates the existing birthTime when present, otherwise creates one first, then copies the TS
     * value into it.
     */
    @Override
    public void setBirthTime(TS birthTime) {
        synchronized (monitor()) {
            this.check_orphaned();
            TS target = null;
            target = (TS) this.get_store().find_element_user(BIRTH_TIME_QNAME, 0);
            if (target == null) {
                target = (TS) this.get_store().add_element_user(BIRTH_TIME_QNAME);
            }

            target.set(birthTime);
        }
    }

    /**
     * Appends a birthTime regardless of existing ones, so calling it twice yields two birthTime
     * children.
     */
    @Override
    public TS addNewBirthTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            TS target = null;
            target = (TS) this.get_store().add_element_user(BIRTH_TIME_QNAME);
            return target;
        }
    }

    /**
     * Deletes the birthTime at index 0 only.
     */
    @Override
    public void unsetBirthTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BIRTH_TIME_QNAME, 0);
        }
    }

    /**
     * Snapshot of the languageCommunication children in document order. The array is sized from
     * the match count before toArray fills it.
     */
    @Override
    public COCTMT030203UV02LanguageCommunication[] getLanguageCommunicationArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<COCTMT030203UV02LanguageCommunication> targetList = new ArrayList<COCTMT030203UV02LanguageCommunication>();
            this.get_store().find_all_element_users(LANGUAGE_COMMUNICATION_QNAME, targetList);
            COCTMT030203UV02LanguageCommunication[] result = new COCTMT030203UV02LanguageCommunication[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the stored child at i, or throws IndexOutOfBoundsException when i is past the end.
     */
    @Override
    public COCTMT030203UV02LanguageCommunication getLanguageCommunicationArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT030203UV02LanguageCommunication target = null;
            target = (COCTMT030203UV02LanguageCommunication) this.get_store().find_element_user(
                    LANGUAGE_COMMUNICATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Reports whether the i-th languageCommunication carries xsi:nil. The index is checked first,
     * so a missing child throws rather than returning false.
     */
    @Override
    public boolean isNilLanguageCommunicationArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT030203UV02LanguageCommunication target = null;
            target = (COCTMT030203UV02LanguageCommunication) this.get_store().find_element_user(
                    LANGUAGE_COMMUNICATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target.isNil();
        }
    }

    @Override
    public int sizeOfLanguageCommunicationArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LANGUAGE_COMMUNICATION_QNAME);
        }
    }

    /**
     * Replaces all languageCommunication children with the array's values in one step.
     */
    @Override
    public void setLanguageCommunicationArray(COCTMT030203UV02LanguageCommunication[] languageCommunicationArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(languageCommunicationArray, LANGUAGE_COMMUNICATION_QNAME);
        }
    }

    /**
     * Overwrites the content of an existing languageCommunication. An index at or past
     * sizeOfLanguageCommunicationArray() throws.
     */
    @Override
    public void setLanguageCommunicationArray(int i, COCTMT030203UV02LanguageCommunication languageCommunication) {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT030203UV02LanguageCommunication target = null;
            target = (COCTMT030203UV02LanguageCommunication) this.get_store().find_element_user(
                    LANGUAGE_COMMUNICATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(languageCommunication);
        }
    }

    /**
     * Marks an existing languageCommunication as nil with setNil. A new child has to be added
     * before it can be nilled.
     */
    @Override
    public void setNilLanguageCommunicationArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT030203UV02LanguageCommunication target = null;
            target = (COCTMT030203UV02LanguageCommunication) this.get_store().find_element_user(
                    LANGUAGE_COMMUNICATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.setNil();
        }
    }

    /**
     * Inserts an empty languageCommunication at i; later ones shift up by one index.
     */
    @Override
    public COCTMT030203UV02LanguageCommunication insertNewLanguageCommunication(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT030203UV02LanguageCommunication target = null;
            target = (COCTMT030203UV02LanguageCommunication) this.get_store().insert_element_user(
                    LANGUAGE_COMMUNICATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty languageCommunication at the end for the caller to fill in.
     */
    @Override
    public COCTMT030203UV02LanguageCommunication addNewLanguageCommunication() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT030203UV02LanguageCommunication target = null;
            target = (COCTMT030203UV02LanguageCommunication) this.get_store().add_element_user(
                    LANGUAGE_COMMUNICATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th languageCommunication and renumbers those after it.
     */
    @Override
    public void removeLanguageCommunication(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LANGUAGE_COMMUNICATION_QNAME, i);
        }
    }

    /**
     * Reads nullFlavor as its lexical string. There is no default lookup here, unlike classCode
     * and determinerCode, so an absent attribute gives null.
     */
    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute node; null when the attribute is absent.
     */
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) this.get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            return target;
        }
    }

    /**
     * Tests for the attribute node itself, so it agrees with getNullFlavor() != null.
     */
    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(NULL_FLAVOR_QNAME) != null;
        }
    }

    /**
     * Creates the nullFlavor attribute on first use and then writes the string into it, so later
     * calls update the same attribute.
     */
    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }

            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Same find-or-add step as setNullFlavor, but copies a typed NullFlavor value with set instead
     * of writing text.
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) this.get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null) {
                target = (NullFlavor) this.get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }

            target.set(nullFlavor);
        }
    }

    /**
     * After removal, getNullFlavor and xgetNullFlavor both return null.
     */
    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(NULL_FLAVOR_QNAME);
        }
    }

    /**
     * Reads the explicit classCode attribute first and falls back to the schema default. The
     * result can therefore be non-null while isSetClassCode() is false. Null comes back only when
     * there is neither an attribute nor a declared default.
     */
    @Override
    public String getClassCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null) {
                // get_default_attribute_value returns the default declared for classCode in the
                // schema type, or null if the schema declares none.
                target = (SimpleValue) this.get_default_attribute_value(CLASS_CODE_QNAME);
            }

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Typed read with the same default fallback as getClassCode. It can return null when there is
     * no attribute and no default.
     */
    @Override
    public EntityClass xgetClassCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            EntityClass target = null;
            target = (EntityClass) this.get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null) {
                target = (EntityClass) this.get_default_attribute_value(CLASS_CODE_QNAME);
            }

            return target;
        }
    }

    /**
     * Looks only at the explicit attribute and ignores any schema default. It can be false while
     * getClassCode() still returns a value.
     */
    @Override
    public boolean isSetClassCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CLASS_CODE_QNAME) != null;
        }
    }

    /**
     * Adds the classCode attribute if missing and writes the string into it. After this,
     * isSetClassCode() is true.
     */
    @Override
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(CLASS_CODE_QNAME);
            }

            target.setStringValue(classCode);
        }
    }

    /**
     * Find-or-add, then copies the typed EntityClass value into the attribute node.
     */
    @Override
    public void xsetClassCode(EntityClass classCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            EntityClass target = null;
            target = (EntityClass) this.get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null) {
                target = (EntityClass) this.get_store().add_attribute_user(CLASS_CODE_QNAME);
            }

            target.set(classCode);
        }
    }

    /**
     * Once the attribute is removed, getClassCode reports the schema default again instead of
     * null.
     */
    @Override
    public void unsetClassCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CLASS_CODE_QNAME);
        }
    }

    /**
     * Same two-step read as getClassCode: the explicit determinerCode attribute first, then the
     * schema default, and null only when both are missing.
     */
    @Override
    public String getDeterminerCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(DETERMINER_CODE_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(DETERMINER_CODE_QNAME);
            }

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Typed read of determinerCode with the same default fallback.
     */
    @Override
    public EntityDeterminer xgetDeterminerCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) this.get_store().find_attribute_user(DETERMINER_CODE_QNAME);
            if (target == null) {
                target = (EntityDeterminer) this.get_default_attribute_value(DETERMINER_CODE_QNAME);
            }

            return target;
        }
    }

    /**
     * Explicit-attribute test only; a determinerCode supplied by the schema default does not count
     * as set.
     */
    @Override
    public boolean isSetDeterminerCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DETERMINER_CODE_QNAME) != null;
        }
    }

    /**
     * Creates determinerCode on first use and writes the string. Repeated calls overwrite the same
     * attribute.
     */
    @Override
    public void setDeterminerCode(String determinerCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(DETERMINER_CODE_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(DETERMINER_CODE_QNAME);
            }

            target.setStringValue(determinerCode);
        }
    }

    /**
     * Find-or-add, then copies the typed EntityDeterminer value.
     */
    @Override
    public void xsetDeterminerCode(EntityDeterminer determinerCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) this.get_store().find_attribute_user(DETERMINER_CODE_QNAME);
            if (target == null) {
                target = (EntityDeterminer) this.get_store().add_attribute_user(DETERMINER_CODE_QNAME);
            }

            target.set(determinerCode);
        }
    }

    /**
     * Removing the attribute makes the getters fall back to the schema default, if one is
     * declared.
     */
    @Override
    public void unsetDeterminerCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DETERMINER_CODE_QNAME);
        }
    }
}
