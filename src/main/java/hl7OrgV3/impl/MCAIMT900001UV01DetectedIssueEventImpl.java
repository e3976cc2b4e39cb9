/*
 * Maps one XML complex type in the urn:hl7-org:v3 namespace onto typed accessors that read and
 * write the underlying XMLBeans store directly, so no field here holds element or attribute data.
 * Every accessor takes the shared monitor, checks that the object is still attached, and then
 * works through get_store(), keyed by one of the QName constants below. The five repeating
 * elements (realmCode, templateId, id, mitigatedBy and triggerFor) get array-style get, size, set,
 * insert, add and remove methods. The four single elements (typeId, code, text and value) get
 * find-or-add setters. The three attributes (nullFlavor, classCode and moodCode) get both a string
 * form and a typed form, and classCode and moodCode fall back to a schema default when they are
 * absent.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ANY;
import hl7OrgV3.ActClass;
import hl7OrgV3.ActMood;
import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CD;
import hl7OrgV3.CS;
import hl7OrgV3.ED;
import hl7OrgV3.II;
import hl7OrgV3.MCAIMT900001UV01DetectedIssueEvent;
import hl7OrgV3.MCAIMT900001UV01Requires;
import hl7OrgV3.MCAIMT900001UV01SourceOf;
import hl7OrgV3.NullFlavor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MCAIMT900001UV01DetectedIssueEvent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCAIMT900001UV01DetectedIssueEventImpl extends XmlComplexContentImpl implements MCAIMT900001UV01DetectedIssueEvent {
    /**
     * These names are the keys for every element lookup in the store. Element names carry the
     * urn:hl7-org:v3 namespace, so changing a local name or its namespace changes which child
     * nodes the matching accessors find, count and create.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName TEXT$10 = new QName("urn:hl7-org:v3", "text");
    private static final QName VALUE$12 = new QName("urn:hl7-org:v3", "value");
    private static final QName MITIGATEDBY$14 = new QName("urn:hl7-org:v3", "mitigatedBy");
    private static final QName TRIGGERFOR$16 = new QName("urn:hl7-org:v3", "triggerFor");
    /**
     * The three attribute names use the empty namespace, unlike the element names above, so they
     * match unqualified attributes such as nullFlavor="…" on this element.
     */
    private static final QName NULLFLAVOR$18 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$20 = new QName("", "classCode");
    private static final QName MOODCODE$22 = new QName("", "moodCode");

    /**
     * The base class keeps sType as this instance's schema type. That type supplies the defaults
     * that getClassCode, xgetClassCode, getMoodCode and xgetMoodCode return when their attribute
     * is absent.
     */
    public MCAIMT900001UV01DetectedIssueEventImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gathers every realmCode child in document order into a new list, then copies the list into a
     * typed array. The result has length 0 when there are none. The array is a snapshot: later
     * adds or removes do not change its length.
     */
    public CS[] getRealmCodeArray() {
        // Every accessor locks the same monitor, so a multi-step action, such as a setter's
        // find-then-add, cannot interleave with another accessor on the same document.
        synchronized (monitor()) {
            // Runs before any store access so that calls on an object already detached from its
            // document fail at once.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized exactly to the list, so toArray fills this array instead of
            // allocating a new one.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user yields null for an index outside 0 to size-1, and that null becomes an
     * IndexOutOfBoundsException. With two realmCode elements, i=1 returns the second and i=2
     * throws.
     */
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count is read from the store on each call, so it reflects adds and removes made through
     * any accessor. Use it as the loop bound for the indexed methods.
     */
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Passes the whole array to the base-class helper, which makes the realmCode children match
     * the array in order and length, unlike the indexed setter, which changes one existing
     * position.
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Replaces the content of an existing position only and cannot grow the sequence. With one
     * realmCode present, i=1 throws, so call addNewRealmCode or insertNewRealmCode first. set
     * copies realmCode into the stored element rather than storing the caller's object.
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }

    /**
     * Creates an empty realmCode at position i and returns it for the caller to fill in. Elements
     * at i and after move up by one: with three present, inserting at 1 moves the old 1 and 2 to 2
     * and 3.
     */
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode at the end, so its index equals the size before the call.
     */
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Deletes the element at i, and every later element moves down one index, so loops that remove
     * while counting upward skip entries.
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Returns the first typeId child, or null when there is none. Callers must test for null or
     * check isSetTypeId first.
     */
    public AllInfrastructureRootTypeId getTypeId() {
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
     * True when at least one typeId child exists.
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Reuses the first typeId if one exists and appends one otherwise, then copies typeId into it.
     * Repeated calls therefore keep a single element.
     */
    public void setTypeId(AllInfrastructureRootTypeId typeId) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends without checking for an existing typeId. Calling this after setTypeId leaves two
     * typeId children, and getTypeId, setTypeId and unsetTypeId keep working on the first.
     */
    public AllInfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Removes only the typeId at index 0.
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Returns a snapshot array of all templateId children in document order, empty when there are
     * none.
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is not below sizeOfTemplateIdArray().
     */
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    /**
     * Makes the templateId children match the given array in order and length.
     */
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Overwrites an existing templateId at i with a copy of templateId, and throws for any index
     * not yet present.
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
     * Inserts an empty templateId at i. The element that was at i and all later ones move up one
     * index.
     */
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    public AllInfrastructureRootTemplateId addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            target = (AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Removes the templateId at i. Later elements move down by one.
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Snapshot of all id children in document order, with length 0 when none exist.
     */
    public II[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= i < sizeOfIdArray().
     */
    public II getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }

    public void setIdArray(II[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(idArray, ID$6);
        }
    }

    /**
     * Copies id into the existing element at i. It cannot append; use addNewId or insertNewId for
     * that.
     */
    public void setIdArray(int i, II id) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * New empty id at position i. For example, with ids at 0 and 1, inserting at 0 moves them to 1
     * and 2.
     */
    public II insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Removes the id at i and moves later ids down one position.
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Returns the first code child or null. This class offers no isSet or unset for code, so once
     * present, code can be replaced through these methods but not removed.
     */
    public CD getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add, like setTypeId: copies code into the first code element, creating it only when
     * none exists.
     */
    public void setCode(CD code) {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                target = (CD)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }

    /**
     * Appends a new code element every time, even when one exists. The other code accessors use
     * only the first.
     */
    public CD addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().add_element_user(CODE$8);
            return target;
        }
    }

    /**
     * Returns the first text child, or null when it is absent.
     */
    public ED getText() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(TEXT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXT$10) != 0;
        }
    }

    /**
     * Copies text into the first text element, creating the element only if isSetText() would
     * return false.
     */
    public void setText(ED text) {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(TEXT$10, 0);
            if (target == null) {
                target = (ED)get_store().add_element_user(TEXT$10);
            }
            target.set(text);
        }
    }

    public ED addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().add_element_user(TEXT$10);
            return target;
        }
    }

    /**
     * Removes the text at index 0. After that, getText returns null unless a second text element
     * had been appended.
     */
    public void unsetText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEXT$10, 0);
        }
    }

    /**
     * Returns the first value child as the general ANY type, or null when absent. Callers must
     * cast to the concrete type they expect.
     */
    public ANY getValue() {
        synchronized (monitor()) {
            check_orphaned();
            ANY target = null;
            target = (ANY)get_store().find_element_user(VALUE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE$12) != 0;
        }
    }

    /**
     * Reuses the first value element, creating it if none exists, and copies value into it via
     * set.
     */
    public void setValue(ANY value) {
        synchronized (monitor()) {
            check_orphaned();
            ANY target = null;
            target = (ANY)get_store().find_element_user(VALUE$12, 0);
            if (target == null) {
                target = (ANY)get_store().add_element_user(VALUE$12);
            }
            target.set(value);
        }
    }

    public ANY addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ANY target = null;
            target = (ANY)get_store().add_element_user(VALUE$12);
            return target;
        }
    }

    /**
     * Removes the value element at index 0.
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUE$12, 0);
        }
    }

    /**
     * Snapshot array of all mitigatedBy children. Elements marked nil are included, so test
     * isNilMitigatedByArray before reading their content.
     */
    public MCAIMT900001UV01SourceOf[] getMitigatedByArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MITIGATEDBY$14, targetList);
            MCAIMT900001UV01SourceOf[] result = new MCAIMT900001UV01SourceOf[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Out-of-range indexes throw IndexOutOfBoundsException rather than returning null.
     */
    public MCAIMT900001UV01SourceOf getMitigatedByArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT900001UV01SourceOf target = null;
            target = (MCAIMT900001UV01SourceOf)get_store().find_element_user(MITIGATEDBY$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil checker for each unbounded occurrence of element list of type:MCAIMT900001UV01SourceOf.this:mitigatedBy
     */
    public boolean isNilMitigatedByArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT900001UV01SourceOf target = null;
            target = (MCAIMT900001UV01SourceOf)get_store().find_element_user(MITIGATEDBY$14, i);
            // The position must exist before it can be tested for nil. A missing index throws
            // rather than reporting false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts nil and non-nil mitigatedBy elements alike.
     */
    public int sizeOfMitigatedByArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MITIGATEDBY$14);
        }
    }

    /**
     * Makes the mitigatedBy children match the given array in order and length.
     */
    public void setMitigatedByArray(MCAIMT900001UV01SourceOf[] mitigatedByArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mitigatedByArray, MITIGATEDBY$14);
        }
    }

    /**
     * Copies mitigatedBy into the existing element at i and throws if that position does not
     * exist.
     */
    public void setMitigatedByArray(int i, MCAIMT900001UV01SourceOf mitigatedBy) {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT900001UV01SourceOf target = null;
            target = (MCAIMT900001UV01SourceOf)get_store().find_element_user(MITIGATEDBY$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mitigatedBy);
        }
    }

    /**
     * Nil setter for each unbounded occurrence of element list of type:MCAIMT900001UV01SourceOf.this:mitigatedBy
     */
    public void setNilMitigatedByArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT900001UV01SourceOf target = null;
            target = (MCAIMT900001UV01SourceOf)get_store().find_element_user(MITIGATEDBY$14, i);
            // Nil can only be set on an existing position. To add a nil entry, call
            // addNewMitigatedBy, then pass its index, which is the size before the add.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty mitigatedBy at i and moves later entries up one index.
     */
    public MCAIMT900001UV01SourceOf insertNewMitigatedBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT900001UV01SourceOf target = null;
            target = (MCAIMT900001UV01SourceOf)get_store().insert_element_user(MITIGATEDBY$14, i);
            return target;
        }
    }

    public MCAIMT900001UV01SourceOf addNewMitigatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT900001UV01SourceOf target = null;
            target = (MCAIMT900001UV01SourceOf)get_store().add_element_user(MITIGATEDBY$14);
            return target;
        }
    }

    /**
     * Removes the mitigatedBy at i. Later entries move down by one.
     */
    public void removeMitigatedBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MITIGATEDBY$14, i);
        }
    }

    /**
     * Snapshot array of all triggerFor children in document order, including nil ones, and empty
     * when none exist.
     */
    public MCAIMT900001UV01Requires[] getTriggerForArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TRIGGERFOR$16, targetList);
            MCAIMT900001UV01Requires[] result = new MCAIMT900001UV01Requires[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= i < sizeOfTriggerForArray().
     */
    public MCAIMT900001UV01Requires getTriggerForArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT900001UV01Requires target = null;
            target = (MCAIMT900001UV01Requires)get_store().find_element_user(TRIGGERFOR$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil checker for each unbounded occurrence of element list of type:MCAIMT900001UV01Requires.this:triggerFor
     */
    public boolean isNilTriggerForArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT900001UV01Requires target = null;
            target = (MCAIMT900001UV01Requires)get_store().find_element_user(TRIGGERFOR$16, i);
            // An index with no element throws here instead of being reported as not nil.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfTriggerForArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRIGGERFOR$16);
        }
    }

    /**
     * Makes the triggerFor children match the given array in order and length.
     */
    public void setTriggerForArray(MCAIMT900001UV01Requires[] triggerForArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(triggerForArray, TRIGGERFOR$16);
        }
    }

    /**
     * Overwrites the existing triggerFor at i with a copy of triggerFor and cannot extend the
     * sequence.
     */
    public void setTriggerForArray(int i, MCAIMT900001UV01Requires triggerFor) {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT900001UV01Requires target = null;
            target = (MCAIMT900001UV01Requires)get_store().find_element_user(TRIGGERFOR$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(triggerFor);
        }
    }

    /**
     * Nil setter for each unbounded occurrence of element list of type:MCAIMT900001UV01Requires.this:triggerFor
     */
    public void setNilTriggerForArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT900001UV01Requires target = null;
            target = (MCAIMT900001UV01Requires)get_store().find_element_user(TRIGGERFOR$16, i);
            // Requires an existing position. Append with addNewTriggerFor first to create a new
            // nil entry.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty triggerFor at i, and the entries from i onward move up one index.
     */
    public MCAIMT900001UV01Requires insertNewTriggerFor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT900001UV01Requires target = null;
            target = (MCAIMT900001UV01Requires)get_store().insert_element_user(TRIGGERFOR$16, i);
            return target;
        }
    }

    public MCAIMT900001UV01Requires addNewTriggerFor() {
        synchronized (monitor()) {
            check_orphaned();
            MCAIMT900001UV01Requires target = null;
            target = (MCAIMT900001UV01Requires)get_store().add_element_user(TRIGGERFOR$16);
            return target;
        }
    }

    /**
     * Removes the triggerFor at i and moves later ones down.
     */
    public void removeTriggerFor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRIGGERFOR$16, i);
        }
    }

    /**
     * Reads the nullFlavor attribute as plain text, or returns null when it is absent. Unlike
     * classCode and moodCode, no schema default is consulted.
     */
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed form of the same attribute. It returns null when the attribute is absent, with no
     * default fallback.
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
            return target;
        }
    }

    /**
     * Tests only whether the attribute is present, not what its value is.
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$18) != null;
        }
    }

    /**
     * Creates the attribute if it is absent, then stores the given text as its value.
     */
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$18);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Same find-or-create step as setNullFlavor, but copies a typed NullFlavor value with set.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$18);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor returns
     * false.
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$18);
        }
    }

    /**
     * Resolves in two steps: the attribute on this element, then the schema default for classCode.
     * It returns null only when both are missing. So when the attribute is absent and the schema
     * declares a default, this returns the default text while isSetClassCode() is false.
     */
    public java.lang.String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$20);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same attribute-then-default lookup as getClassCode, returning the typed ActClass value. The
     * result can be null only when neither exists.
     */
    public ActClass xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null) {
                target = (ActClass)get_default_attribute_value(CLASSCODE$20);
            }
            return target;
        }
    }

    /**
     * Ignores the schema default: it is true only when the attribute is actually written on this
     * element.
     */
    public boolean isSetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASSCODE$20) != null;
        }
    }

    /**
     * Writes the attribute explicitly, creating it if needed, so isSetClassCode becomes true even
     * when the text equals the default.
     */
    public void setClassCode(java.lang.String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$20);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Typed counterpart of setClassCode: find-or-create the attribute, then copy classCode into
     * it.
     */
    public void xsetClassCode(ActClass classCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null) {
                target = (ActClass)get_store().add_attribute_user(CLASSCODE$20);
            }
            target.set(classCode);
        }
    }

    /**
     * Removing the attribute does not make getClassCode return null if the schema has a default.
     * It falls back to that default again.
     */
    public void unsetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASSCODE$20);
        }
    }

    /**
     * Same attribute-then-schema-default resolution as getClassCode, applied to moodCode. It
     * returns null only when neither is present.
     */
    public java.lang.String getMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$22);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(MOODCODE$22);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed ActMood form of getMoodCode, with the same fallback to the schema default.
     */
    public ActMood xgetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$22);
            if (target == null) {
                target = (ActMood)get_default_attribute_value(MOODCODE$22);
            }
            return target;
        }
    }

    /**
     * True only when moodCode is written on this element. A value supplied solely by the schema
     * default does not count.
     */
    public boolean isSetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MOODCODE$22) != null;
        }
    }

    /**
     * Creates the moodCode attribute if absent, then stores the given text in it.
     */
    public void setMoodCode(java.lang.String moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$22);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE$22);
            }
            target.setStringValue(moodCode);
        }
    }

    /**
     * Find-or-create the attribute, then copy the typed moodCode value into it.
     */
    public void xsetMoodCode(ActMood moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$22);
            if (target == null) {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$22);
            }
            target.set(moodCode);
        }
    }

    /**
     * After removal, getMoodCode and xgetMoodCode report the schema default, if one exists, and
     * isSetMoodCode returns false.
     */
    public void unsetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MOODCODE$22);
        }
    }
}
