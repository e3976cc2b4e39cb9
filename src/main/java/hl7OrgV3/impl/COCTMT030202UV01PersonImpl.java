/*
 * Backs an XML element in the urn:hl7-org:v3 namespace that describes a person, keeping every
 * value in the XmlBeans store instead of in Java fields. Each accessor takes the store's monitor,
 * checks that this object is still attached, then finds children or attributes by the qualified
 * names held in the static constants. The repeating children realmCode, templateId, id and name
 * get indexed get, set, insert, add and remove methods. The single children typeId,
 * administrativeGenderCode, birthTime and birthplace get get, isSet, set, addNew and unset, and
 * birthplace can also be nil. The three unqualified attributes have string and typed accessors,
 * and classCode and determinerCode fall back to schema defaults when absent.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CE;
import hl7OrgV3.COCTMT030202UV01Birthplace;
import hl7OrgV3.COCTMT030202UV01Person;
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

public class COCTMT030202UV01PersonImpl extends XmlComplexContentImpl implements COCTMT030202UV01Person {
    /**
     * Child element names are qualified with the HL7 v3 namespace; a lookup with a different
     * namespace would find nothing and read as absent rather than fail.
     */
    private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");

    private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");

    private static final QName TEMPLATEID = new QName("urn:hl7-org:v3", "templateId");

    private static final QName ID = new QName("urn:hl7-org:v3", "id");

    private static final QName NAME = new QName("urn:hl7-org:v3", "name");

    private static final QName ADMINISTRATIVEGENDERCODE = new QName("urn:hl7-org:v3", "administrativeGenderCode");

    private static final QName BIRTHTIME = new QName("urn:hl7-org:v3", "birthTime");

    private static final QName BIRTHPLACE = new QName("urn:hl7-org:v3", "birthplace");

    /**
     * Attribute names use the empty namespace URI because the attributes are unqualified, unlike
     * the child elements above.
     */
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");

    private static final QName CLASSCODE = new QName("", "classCode");

    private static final QName DETERMINERCODE = new QName("", "determinerCode");

    /**
     * The schema type passed up tells the base class which schema rules apply, including the
     * attribute defaults read later by get_default_attribute_value.
     */
    public COCTMT030202UV01PersonImpl(SchemaType type) {
        super(type);
    }

    /**
     * Every accessor first synchronizes on the shared store monitor and calls check_orphaned, so
     * concurrent edits to the same document are serialized and a detached object is rejected
     * before any store access.
     */
    public CS[] getRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            // Collects all realmCode children in document order; with none present the method
            // returns an empty array, never null.
            get_store().find_all_element_users(REALMCODE, arrayList);
            CS[] result = new CS[arrayList.size()];
            // The array is presized from the list so toArray fills it in place; its elements are
            // the store's own objects, so changing one changes the document.
            arrayList.toArray(result);
            return result;
        }
    }

    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // find_element_user returns null for a position past the end, and that null is turned
            // into an IndexOutOfBoundsException; with two realmCode children, i = 2 throws.
            target = (CS) get_store().find_element_user(REALMCODE, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted from the store on each call, so the value reflects inserts and removes made
            // through any accessor.
            return get_store().count_elements(REALMCODE);
        }
    }

    public void setRealmCodeArray(CS[] values) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the existing realmCode children as a whole, so afterwards their number
            // matches the length of values.
            arraySetterHelper(values, REALMCODE);
        }
    }

    public void setRealmCodeArray(int i, CS value) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the content of value into the element already at position i instead of
            // swapping nodes, so the element keeps its place; i must be below
            // sizeOfRealmCodeArray.
            target.set(value);
        }
    }

    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Creates an empty realmCode at position i and shifts later ones up; inserting at 0
            // into [a, b] gives [new, a, b].
            target = (CS) get_store().insert_element_user(REALMCODE, i);
            return target;
        }
    }

    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends an empty realmCode after the last one and returns it for the caller to fill.
            target = (CS) get_store().add_element_user(REALMCODE);
            return target;
        }
    }

    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCode children move down one position, so an index held from before the
            // removal may now point at a different element.
            get_store().remove_element(REALMCODE, i);
        }
    }

    public AllInfrastructureRootTypeId getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId allInfrastructureRootTypeId = null;
            // Only the first typeId is read; when none exists the result is null, so callers check
            // for null or call isSetTypeId first.
            allInfrastructureRootTypeId = (AllInfrastructureRootTypeId) get_store().find_element_user(TYPEID, 0);
            if (allInfrastructureRootTypeId == null)
                return null;
            return allInfrastructureRootTypeId;
        }
    }

    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one typeId child exists.
            return (get_store().count_elements(TYPEID) != 0);
        }
    }

    public void setTypeId(AllInfrastructureRootTypeId value) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId allInfrastructureRootTypeId = null;
            // Find-or-create: the existing typeId is reused and one is appended only when missing,
            // so repeated calls keep a single typeId whose content is overwritten.
            allInfrastructureRootTypeId = (AllInfrastructureRootTypeId) get_store().find_element_user(TYPEID, 0);
            if (allInfrastructureRootTypeId == null)
                allInfrastructureRootTypeId = (AllInfrastructureRootTypeId) get_store().add_element_user(TYPEID);
            allInfrastructureRootTypeId.set(value);
        }
    }

    public AllInfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId allInfrastructureRootTypeId = null;
            // Appends without looking for an existing typeId; use it when isSetTypeId is false,
            // since getTypeId always reads the first one.
            allInfrastructureRootTypeId = (AllInfrastructureRootTypeId) get_store().add_element_user(TYPEID);
            return allInfrastructureRootTypeId;
        }
    }

    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first typeId child, after which isSetTypeId becomes false if it was the
            // only one.
            get_store().remove_element(TYPEID, 0);
        }
    }

    public AllInfrastructureRootTemplateId[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            // Same pattern as getRealmCodeArray: all templateId children in document order, an
            // empty array when there are none.
            get_store().find_all_element_users(TEMPLATEID, arrayList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[arrayList
                    .size()];
            arrayList.toArray(result);
            return result;
        }
    }

    public AllInfrastructureRootTemplateId getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId allInfrastructureRootTemplateId = null;
            // An out-of-range position comes back as null and is reported as
            // IndexOutOfBoundsException.
            allInfrastructureRootTemplateId = (AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATEID,
                    i);
            if (allInfrastructureRootTemplateId == null)
                throw new IndexOutOfBoundsException();
            return allInfrastructureRootTemplateId;
        }
    }

    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID);
        }
    }

    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] values) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full set of templateId children with the given values.
            arraySetterHelper(values, TEMPLATEID);
        }
    }

    public void setTemplateIdArray(int i,
            AllInfrastructureRootTemplateId value) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId allInfrastructureRootTemplateId = null;
            // Overwrites the content of the templateId at position i; the position must already
            // exist.
            allInfrastructureRootTemplateId = (AllInfrastructureRootTemplateId) get_store().find_element_user(TEMPLATEID,
                    i);
            if (allInfrastructureRootTemplateId == null)
                throw new IndexOutOfBoundsException();
            allInfrastructureRootTemplateId.set(value);
        }
    }

    public AllInfrastructureRootTemplateId insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId allInfrastructureRootTemplateId = null;
            // Inserting at i shifts templateId children at i and beyond one position later.
            allInfrastructureRootTemplateId = (AllInfrastructureRootTemplateId) get_store()
                    .insert_element_user(TEMPLATEID, i);
            return allInfrastructureRootTemplateId;
        }
    }

    public AllInfrastructureRootTemplateId addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId allInfrastructureRootTemplateId = null;
            allInfrastructureRootTemplateId = (AllInfrastructureRootTemplateId) get_store().add_element_user(TEMPLATEID);
            return allInfrastructureRootTemplateId;
        }
    }

    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later templateId positions down by one.
            get_store().remove_element(TEMPLATEID, i);
        }
    }

    public II[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            // Returns every id child in document order; an empty array means no identifiers are
            // present.
            get_store().find_all_element_users(ID, arrayList);
            II[] result = new II[arrayList.size()];
            arrayList.toArray(result);
            return result;
        }
    }

    public II getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Positions past the end produce IndexOutOfBoundsException instead of null.
            target = (II) get_store().find_element_user(ID, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID);
        }
    }

    public void setIdArray(II[] values) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the id children are exactly as many as values holds.
            arraySetterHelper(values, ID);
        }
    }

    public void setIdArray(int i, II value) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(ID, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(value);
        }
    }

    public II insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Inserting at position 0 puts the new empty id first, ahead of all existing ids.
            target = (II) get_store().insert_element_user(ID, i);
            return target;
        }
    }

    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(ID);
            return target;
        }
    }

    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later id positions shift down by one after removal.
            get_store().remove_element(ID, i);
        }
    }

    public EN[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            // Returns every name child in document order, or an empty array when none exist.
            get_store().find_all_element_users(NAME, arrayList);
            EN[] result = new EN[arrayList.size()];
            arrayList.toArray(result);
            return result;
        }
    }

    public EN getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EN target = null;
            // Positions past the end produce IndexOutOfBoundsException instead of null.
            target = (EN) get_store().find_element_user(NAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME);
        }
    }

    public void setNameArray(EN[] values) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(values, NAME);
        }
    }

    public void setNameArray(int i, EN value) {
        synchronized (monitor()) {
            check_orphaned();
            EN target = null;
            // Copies value into the name already at position i; it never creates a new name.
            target = (EN) get_store().find_element_user(NAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(value);
        }
    }

    public EN insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EN target = null;
            // Shifts name children at positions i and later up by one to make room.
            target = (EN) get_store().insert_element_user(NAME, i);
            return target;
        }
    }

    public EN addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            EN target = null;
            target = (EN) get_store().add_element_user(NAME);
            return target;
        }
    }

    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME, i);
        }
    }

    public CE getAdministrativeGenderCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Reads the first administrativeGenderCode child, or null when it is absent.
            target = (CE) get_store().find_element_user(ADMINISTRATIVEGENDERCODE, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    public boolean isSetAdministrativeGenderCode() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(ADMINISTRATIVEGENDERCODE) != 0);
        }
    }

    public void setAdministrativeGenderCode(CE value) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Find-or-create keeps a single administrativeGenderCode: it reuses the existing one
            // and appends only when none exists.
            target = (CE) get_store().find_element_user(ADMINISTRATIVEGENDERCODE, 0);
            if (target == null)
                target = (CE) get_store().add_element_user(ADMINISTRATIVEGENDERCODE);
            target.set(value);
        }
    }

    public CE addNewAdministrativeGenderCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Appends unconditionally, so it belongs where isSetAdministrativeGenderCode is false.
            target = (CE) get_store().add_element_user(ADMINISTRATIVEGENDERCODE);
            return target;
        }
    }

    public void unsetAdministrativeGenderCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADMINISTRATIVEGENDERCODE, 0);
        }
    }

    public TS getBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            // Reads the first birthTime child, or null when it is absent.
            target = (TS) get_store().find_element_user(BIRTHTIME, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    public boolean isSetBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(BIRTHTIME) != 0);
        }
    }

    public void setBirthTime(TS value) {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            // Reuses an existing birthTime before appending one, then copies the content of value
            // into it.
            target = (TS) get_store().find_element_user(BIRTHTIME, 0);
            if (target == null)
                target = (TS) get_store().add_element_user(BIRTHTIME);
            target.set(value);
        }
    }

    public TS addNewBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            TS target = null;
            target = (TS) get_store().add_element_user(BIRTHTIME);
            return target;
        }
    }

    public void unsetBirthTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BIRTHTIME, 0);
        }
    }

    /**
     * Absence and nil are separate states here: this returns null only when no birthplace element
     * exists, while a nil birthplace is still returned as an object.
     */
    public COCTMT030202UV01Birthplace getBirthplace() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030202UV01Birthplace target = null;
            target = (COCTMT030202UV01Birthplace) get_store().find_element_user(BIRTHPLACE, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    public boolean isNilBirthplace() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030202UV01Birthplace target = null;
            target = (COCTMT030202UV01Birthplace) get_store().find_element_user(BIRTHPLACE, 0);
            // A missing birthplace reports false, so false alone does not mean one is present;
            // together with isSetBirthplace it separates absent, present but nil, and present with
            // content.
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    public boolean isSetBirthplace() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(BIRTHPLACE) != 0);
        }
    }

    public void setBirthplace(COCTMT030202UV01Birthplace value) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030202UV01Birthplace target = null;
            target = (COCTMT030202UV01Birthplace) get_store().find_element_user(BIRTHPLACE, 0);
            if (target == null)
                target = (COCTMT030202UV01Birthplace) get_store().add_element_user(BIRTHPLACE);
            // Copies value into the reused or newly appended birthplace element.
            target.set(value);
        }
    }

    public COCTMT030202UV01Birthplace addNewBirthplace() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030202UV01Birthplace target = null;
            target = (COCTMT030202UV01Birthplace) get_store().add_element_user(BIRTHPLACE);
            return target;
        }
    }

    public void setNilBirthplace() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030202UV01Birthplace target = null;
            // Finds or creates the birthplace element and then marks it xsi:nil, so the element is
            // present in the XML with no content.
            target = (COCTMT030202UV01Birthplace) get_store().find_element_user(BIRTHPLACE, 0);
            if (target == null)
                target = (COCTMT030202UV01Birthplace) get_store().add_element_user(BIRTHPLACE);
            target.setNil();
        }
    }

    public void unsetBirthplace() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first birthplace element, whether it is nil or has content.
            get_store().remove_element(BIRTHPLACE, 0);
        }
    }

    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            // Returns the attribute's raw text, or null when the attribute is absent; unlike
            // classCode there is no schema-default fallback.
            simpleValue = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor nullFlavor = null;
            // Typed view of the same attribute; null when it is absent.
            nullFlavor = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            return nullFlavor;
        }
    }

    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is written on the element.
            return (get_store().find_attribute_user(NULLFLAVOR) != null);
        }
    }

    public void setNullFlavor(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            // Find-or-add: the nullFlavor attribute is created on first use and overwritten after
            // that.
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR);
            simpleValue.setStringValue(value);
        }
    }

    public void xsetNullFlavor(NullFlavor value) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor nullFlavor = null;
            nullFlavor = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            if (nullFlavor == null)
                nullFlavor = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR);
            // Takes a typed value and copies it into the attribute, which it creates first when
            // missing.
            nullFlavor.set(value);
        }
    }

    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute entirely, so the getters return null again.
            get_store().remove_attribute(NULLFLAVOR);
        }
    }

    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            // When the attribute is not written, the schema default for classCode is used; null
            // comes back only when neither an attribute nor a default exists.
            simpleValue = (SimpleValue) get_store().find_attribute_user(CLASSCODE);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_default_attribute_value(CLASSCODE);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    public EntityClass xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            EntityClass entityClass = null;
            entityClass = (EntityClass) get_store().find_attribute_user(CLASSCODE);
            // Like getClassCode this may return the schema default object when the attribute
            // itself is missing.
            if (entityClass == null)
                entityClass = (EntityClass) get_default_attribute_value(CLASSCODE);
            return entityClass;
        }
    }

    public boolean isSetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores any default, so getClassCode can return a value while this returns false.
            return (get_store().find_attribute_user(CLASSCODE) != null);
        }
    }

    public void setClassCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(CLASSCODE);
            // Creates the classCode attribute if needed, then stores value as its text.
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(CLASSCODE);
            simpleValue.setStringValue(value);
        }
    }

    public void xsetClassCode(EntityClass value) {
        synchronized (monitor()) {
            check_orphaned();
            EntityClass entityClass = null;
            entityClass = (EntityClass) get_store().find_attribute_user(CLASSCODE);
            if (entityClass == null)
                entityClass = (EntityClass) get_store().add_attribute_user(CLASSCODE);
            // Copies a typed EntityClass into the attribute, which it creates first when missing.
            entityClass.set(value);
        }
    }

    public void unsetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getClassCode falls back to the schema default, if one exists.
            get_store().remove_attribute(CLASSCODE);
        }
    }

    public String getDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            // Same fallback as classCode: the written attribute first, then the schema default,
            // then null.
            simpleValue = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_default_attribute_value(DETERMINERCODE);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }

    public EntityDeterminer xgetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer entityDeterminer = null;
            entityDeterminer = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE);
            // May return the schema default object when the attribute is not written.
            if (entityDeterminer == null)
                entityDeterminer = (EntityDeterminer) get_default_attribute_value(DETERMINERCODE);
            return entityDeterminer;
        }
    }

    public boolean isSetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only a written attribute, never the default.
            return (get_store().find_attribute_user(DETERMINERCODE) != null);
        }
    }

    public void setDeterminerCode(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE);
            // Adds the determinerCode attribute on first use and sets its text after that.
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(DETERMINERCODE);
            simpleValue.setStringValue(value);
        }
    }

    public void xsetDeterminerCode(EntityDeterminer value) {
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer entityDeterminer = null;
            entityDeterminer = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE);
            if (entityDeterminer == null)
                entityDeterminer = (EntityDeterminer) get_store().add_attribute_user(DETERMINERCODE);
            // Copies a typed EntityDeterminer into the reused or newly added attribute.
            entityDeterminer.set(value);
        }
    }

    public void unsetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute brings the schema default back into effect for the getters.
            get_store().remove_attribute(DETERMINERCODE);
        }
    }
}
