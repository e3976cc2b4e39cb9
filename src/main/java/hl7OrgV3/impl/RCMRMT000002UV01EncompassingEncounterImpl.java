/*
 * Gives typed read and write access to an XML node of the HL7 v3 encompassing-encounter complex
 * type, covering ten child elements and three unqualified attributes, on top of an Apache XMLBeans
 * TypeStore. Every accessor takes the monitor lock and runs check_orphaned before it touches the
 * store. It then goes to get_store(), keyed by one of the static QName constants. Repeating
 * elements get size, get, set, insert, add and remove methods addressed by a zero-based index.
 * Single elements always use index 0 and report absence as null or false instead of throwing.
 * Single-element and attribute setters create the node on first use, so a set after an unset needs
 * no separate add.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActClass;
import hl7OrgV3.ActMood;
import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CE;
import hl7OrgV3.CS;
import hl7OrgV3.II;
import hl7OrgV3.IVLTS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RCMRMT000002UV01EncompassingEncounter;
import hl7OrgV3.RCMRMT000002UV01EncounterParticipant;
import hl7OrgV3.RCMRMT000002UV01Location;
import hl7OrgV3.RCMRMT000002UV01ResponsibleParty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RCMR_MT000002UV01.EncompassingEncounter(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class RCMRMT000002UV01EncompassingEncounterImpl extends XmlComplexContentImpl implements RCMRMT000002UV01EncompassingEncounter
{
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which keeps it; the classCode
     * and moodCode getters later rely on it through get_default_attribute_value to supply schema
     * defaults when those attributes are absent.
     */
    public RCMRMT000002UV01EncompassingEncounterImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element key is qualified with the urn:hl7-org:v3 namespace, so only children in that
     * namespace match; an element with the same local name in another namespace is invisible to
     * every lookup here.
     */
    private static final QName REALM_CODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = 
        new QName("urn:hl7-org:v3", "code");
    private static final QName EFFECTIVE_TIME$10 = 
        new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName DISCHARGE_DISPOSITION_CODE$12 = 
        new QName("urn:hl7-org:v3", "dischargeDispositionCode");
    private static final QName RESPONSIBLE_PARTY$14 = 
        new QName("urn:hl7-org:v3", "responsibleParty");
    private static final QName ENCOUNTER_PARTICIPANT$16 = 
        new QName("urn:hl7-org:v3", "encounterParticipant");
    private static final QName LOCATION$18 = 
        new QName("urn:hl7-org:v3", "location");
    /**
     * The three attribute keys use an empty namespace URI, which matches unqualified attributes;
     * they are read through find_attribute_user rather than the element lookups.
     */
    private static final QName NULLFLAVOR$20 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$22 = 
        new QName("", "classCode");
    private static final QName MOODCODE$24 = 
        new QName("", "moodCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Locking the shared monitor keeps this read consistent with concurrent edits made through
        // any other object that shares the same underlying store.
        synchronized (monitor())
        {
            // XMLBeans throws here when this object has been detached from its document, for
            // example after its own element was removed, so a stale reference fails at once
            // instead of reading a dead node.
            check_orphaned();
            // The store appends the matching child objects to this raw list in document order;
            // with no realmCode children the list stays empty and the method returns a zero-length
            // array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALM_CODE$0, targetList);
            // Allocating the array at exactly the list size lets toArray fill this typed array in
            // place. The result is a snapshot: later adds or removes do not change its length, but
            // each entry is still the live element object.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The index is zero-based. With two realmCode children, i = 1 returns the second one.
            // The store yields null rather than an element for an index past the last one, and
            // that null becomes an IndexOutOfBoundsException.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "realmCode" element
     */
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it reflects adds and removes made
            // through any reference into the same document.
            return get_store().count_elements(REALM_CODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the realmCode children match the given array, adding or removing
            // elements until the count equals its length, so an empty array clears every realmCode
            // child.
            arraySetterHelper(realmCodeArray, REALM_CODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Unlike the single-element setters, this never creates a node; position i must
            // already exist, so grow the list with addNewRealmCode or insertNewRealmCode first.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored node; the argument itself is not
            // attached, so later changes to it are not seen in the document.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new element takes position i and the elements from i onward shift one index
            // later; the returned object is the live new node, so fill it in place rather than
            // passing it to a setter.
            target = (CS)get_store().insert_element_user(REALM_CODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new element becomes the last realmCode child; like insertNewRealmCode it returns
            // an empty live node for the caller to populate.
            target = (CS)get_store().add_element_user(REALM_CODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after a removal. Removing indexes 0, 1, 2 in a
            // loop over three elements therefore skips one; remove from the highest index down
            // instead.
            get_store().remove_element(REALM_CODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    public AllInfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Only the first typeId child is ever consulted; when it is absent the getter returns
            // null instead of throwing, unlike the indexed getters.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "typeId" element
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test. For this single element, any count above zero counts as
            // set.
            return get_store().count_elements(TYPE_ID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(AllInfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // This is find-or-create. An existing typeId is overwritten in place, so repeated
            // calls replace the value rather than adding siblings.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null)
            {
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPE_ID$2);
            }
            // The argument's content is copied into the stored node, which stays owned by this
            // document.
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    public AllInfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // This appends without checking for an existing typeId. Call it only when isSetTypeId
            // is false or after unsetTypeId; otherwise a second typeId child appears, and
            // getTypeId keeps returning the first.
            target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPE_ID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first typeId is removed, which is the one every other accessor here reads;
            // check isSetTypeId before calling when the element may be absent.
            get_store().remove_element(TYPE_ID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public AllInfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot pattern as the realmCode array getter, applied to the templateId
            // children.
            get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Throws for an index at or past sizeOfTemplateIdArray(); with three templateIds,
            // valid indexes are 0 to 2.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateId" element
     */
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the templateId children are replaced as a whole; templateId objects
            // fetched before the call may no longer refer to nodes in the document.
            arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // The slot must exist; the new value is copied over the old content, keeping the
            // element's position.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Inserting at index 0 makes the new templateId the first one, and every earlier index
            // moves up by one.
            target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATE_ID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public AllInfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // The appended templateId comes last; its index equals the size before the call.
            target = (AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATE_ID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later templateIds down, so any index saved earlier for a following
            // element becomes one too high.
            get_store().remove_element(TEMPLATE_ID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // With no id children this returns an empty array; callers can loop over it without a
            // null check.
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // With ids at positions 0 and 1, getIdArray(1) returns the second in document order,
            // and getIdArray(2) throws.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // sizeOfIdArray() always equals getIdArray().length taken under the same lock, since
            // both read the same id children.
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an array of two values leaves exactly two id children, whatever the count
            // was before.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The target is looked up first so an out-of-range index fails before anything is
            // written.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The returned id node is already in the document; setting its fields updates the
            // document directly.
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Use this rather than setIdArray when adding one identifier, since the array setter
            // rewrites the whole group.
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Call sizeOfIdArray first if unsure; the index must refer to an existing id child.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Absence yields null, so callers can test the result directly or use isSetCode.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "code" element
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads presence from the store, so it turns false again after unsetCode.
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Find-or-create: the first call adds the code element; later calls overwrite the same
            // node.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends unconditionally; when a code element already exists this adds a second one
            // and getCode still reads the first.
            target = (CE)get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, which is the one getCode and setCode use.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // effectiveTime has no isSet or unset accessor in this class, so presence is tested by
            // comparing this getter's result with null.
            target = (IVLTS)get_store().find_element_user(EFFECTIVE_TIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // The same find-or-create step as the other single-element setters; once created,
            // effectiveTime cannot be removed through this class.
            target = (IVLTS)get_store().find_element_user(EFFECTIVE_TIME$10, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVE_TIME$10);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Like the other addNew methods, this appends without checking, so use it only while
            // getEffectiveTime() returns null.
            target = (IVLTS)get_store().add_element_user(EFFECTIVE_TIME$10);
            return target;
        }
    }
    
    /**
     * Gets the "dischargeDispositionCode" element
     */
    public CE getDischargeDispositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Returns null when no dischargeDispositionCode child exists.
            target = (CE)get_store().find_element_user(DISCHARGE_DISPOSITION_CODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dischargeDispositionCode" element
     */
    public boolean isSetDischargeDispositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the element exists, even if it was added empty through
            // addNewDischargeDispositionCode.
            return get_store().count_elements(DISCHARGE_DISPOSITION_CODE$12) != 0;
        }
    }
    
    /**
     * Sets the "dischargeDispositionCode" element
     */
    public void setDischargeDispositionCode(CE dischargeDispositionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // An existing node is reused, so the element keeps its place among its siblings when
            // the value changes.
            target = (CE)get_store().find_element_user(DISCHARGE_DISPOSITION_CODE$12, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(DISCHARGE_DISPOSITION_CODE$12);
            }
            target.set(dischargeDispositionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "dischargeDispositionCode" element
     */
    public CE addNewDischargeDispositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The returned node starts empty; populate it in place.
            target = (CE)get_store().add_element_user(DISCHARGE_DISPOSITION_CODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "dischargeDispositionCode" element
     */
    public void unsetDischargeDispositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetDischargeDispositionCode returns false and the getter returns null.
            get_store().remove_element(DISCHARGE_DISPOSITION_CODE$12, 0);
        }
    }
    
    /**
     * Gets the "responsibleParty" element
     */
    public RCMRMT000002UV01ResponsibleParty getResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01ResponsibleParty target = null;
            // A nil responsibleParty is still returned here as a non-null object; use
            // isNilResponsibleParty to tell nil apart from populated.
            target = (RCMRMT000002UV01ResponsibleParty)get_store().find_element_user(RESPONSIBLE_PARTY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "responsibleParty" element
     */
    public boolean isNilResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01ResponsibleParty target = null;
            // An absent element counts as not nil: the result is false, not an exception. Three
            // states follow: absent (isSet false), nil (isSet true and isNil true), and populated
            // (isSet true and isNil false).
            target = (RCMRMT000002UV01ResponsibleParty)get_store().find_element_user(RESPONSIBLE_PARTY$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "responsibleParty" element
     */
    public boolean isSetResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for a nil element too, since the nil element is still a child node.
            return get_store().count_elements(RESPONSIBLE_PARTY$14) != 0;
        }
    }
    
    /**
     * Sets the "responsibleParty" element
     */
    public void setResponsibleParty(RCMRMT000002UV01ResponsibleParty responsibleParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01ResponsibleParty target = null;
            // Find-or-create, then copy the argument's content over the existing node.
            target = (RCMRMT000002UV01ResponsibleParty)get_store().find_element_user(RESPONSIBLE_PARTY$14, 0);
            if (target == null)
            {
                target = (RCMRMT000002UV01ResponsibleParty)get_store().add_element_user(RESPONSIBLE_PARTY$14);
            }
            target.set(responsibleParty);
        }
    }
    
    /**
     * Appends and returns a new empty "responsibleParty" element
     */
    public RCMRMT000002UV01ResponsibleParty addNewResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01ResponsibleParty target = null;
            // Appends without checking for an existing responsibleParty, so guard with
            // isSetResponsibleParty.
            target = (RCMRMT000002UV01ResponsibleParty)get_store().add_element_user(RESPONSIBLE_PARTY$14);
            return target;
        }
    }
    
    /**
     * Nils the "responsibleParty" element
     */
    public void setNilResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01ResponsibleParty target = null;
            // The element is created when absent, so the nil marker always has a node to sit on;
            // afterwards isSetResponsibleParty returns true.
            target = (RCMRMT000002UV01ResponsibleParty)get_store().find_element_user(RESPONSIBLE_PARTY$14, 0);
            if (target == null)
            {
                target = (RCMRMT000002UV01ResponsibleParty)get_store().add_element_user(RESPONSIBLE_PARTY$14);
            }
            // setNil marks the element with xsi:nil; use unsetResponsibleParty instead to remove
            // the element entirely.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "responsibleParty" element
     */
    public void unsetResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, whether it was nil or populated.
            get_store().remove_element(RESPONSIBLE_PARTY$14, 0);
        }
    }
    
    /**
     * Gets array of all "encounterParticipant" elements
     */
    public RCMRMT000002UV01EncounterParticipant[] getEncounterParticipantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Nil participants are included in the array as objects; check each with
            // isNilEncounterParticipantArray.
            get_store().find_all_element_users(ENCOUNTER_PARTICIPANT$16, targetList);
            RCMRMT000002UV01EncounterParticipant[] result = new RCMRMT000002UV01EncounterParticipant[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "encounterParticipant" element
     */
    public RCMRMT000002UV01EncounterParticipant getEncounterParticipantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01EncounterParticipant target = null;
            // Out-of-range indexes throw, as with the other repeating elements.
            target = (RCMRMT000002UV01EncounterParticipant)get_store().find_element_user(ENCOUNTER_PARTICIPANT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "encounterParticipant" element
     */
    public boolean isNilEncounterParticipantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01EncounterParticipant target = null;
            // Unlike the single-element nil test, an index with no element throws instead of
            // returning false, since there is nothing to report on.
            target = (RCMRMT000002UV01EncounterParticipant)get_store().find_element_user(ENCOUNTER_PARTICIPANT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "encounterParticipant" element
     */
    public int sizeOfEncounterParticipantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes nil participants.
            return get_store().count_elements(ENCOUNTER_PARTICIPANT$16);
        }
    }
    
    /**
     * Sets array of all "encounterParticipant" element
     */
    public void setEncounterParticipantArray(RCMRMT000002UV01EncounterParticipant[] encounterParticipantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole encounterParticipant group with the array's contents.
            arraySetterHelper(encounterParticipantArray, ENCOUNTER_PARTICIPANT$16);
        }
    }
    
    /**
     * Sets ith "encounterParticipant" element
     */
    public void setEncounterParticipantArray(int i, RCMRMT000002UV01EncounterParticipant encounterParticipant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01EncounterParticipant target = null;
            // The participant at i must already exist before its value can be replaced.
            target = (RCMRMT000002UV01EncounterParticipant)get_store().find_element_user(ENCOUNTER_PARTICIPANT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(encounterParticipant);
        }
    }
    
    /**
     * Nils the ith "encounterParticipant" element
     */
    public void setNilEncounterParticipantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01EncounterParticipant target = null;
            // Only an existing participant can be made nil; this indexed variant never creates
            // one, unlike setNilResponsibleParty.
            target = (RCMRMT000002UV01EncounterParticipant)get_store().find_element_user(ENCOUNTER_PARTICIPANT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "encounterParticipant" element
     */
    public RCMRMT000002UV01EncounterParticipant insertNewEncounterParticipant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01EncounterParticipant target = null;
            // The new empty participant takes index i, and the one previously at i moves to i + 1.
            target = (RCMRMT000002UV01EncounterParticipant)get_store().insert_element_user(ENCOUNTER_PARTICIPANT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "encounterParticipant" element
     */
    public RCMRMT000002UV01EncounterParticipant addNewEncounterParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01EncounterParticipant target = null;
            // The appended participant's index equals sizeOfEncounterParticipantArray() taken just
            // before the call.
            target = (RCMRMT000002UV01EncounterParticipant)get_store().add_element_user(ENCOUNTER_PARTICIPANT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "encounterParticipant" element
     */
    public void removeEncounterParticipant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later participants shift down one index.
            get_store().remove_element(ENCOUNTER_PARTICIPANT$16, i);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public RCMRMT000002UV01Location getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Location target = null;
            // Returns null when absent; a nil location is returned as a non-null object.
            target = (RCMRMT000002UV01Location)get_store().find_element_user(LOCATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "location" element
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Location target = null;
            // An absent location gives false, so pair this with isSetLocation to tell absent from
            // nil.
            target = (RCMRMT000002UV01Location)get_store().find_element_user(LOCATION$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil location still counts as set.
            return get_store().count_elements(LOCATION$18) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(RCMRMT000002UV01Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Location target = null;
            // Find-or-create, then copy, so the location element stays single.
            target = (RCMRMT000002UV01Location)get_store().find_element_user(LOCATION$18, 0);
            if (target == null)
            {
                target = (RCMRMT000002UV01Location)get_store().add_element_user(LOCATION$18);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public RCMRMT000002UV01Location addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Location target = null;
            // Appends without checking; guard with isSetLocation to keep a single location.
            target = (RCMRMT000002UV01Location)get_store().add_element_user(LOCATION$18);
            return target;
        }
    }
    
    /**
     * Nils the "location" element
     */
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RCMRMT000002UV01Location target = null;
            // Creates the location when absent so it can be marked nil; after this both
            // isSetLocation and isNilLocation return true.
            target = (RCMRMT000002UV01Location)get_store().find_element_user(LOCATION$18, 0);
            if (target == null)
            {
                target = (RCMRMT000002UV01Location)get_store().add_element_user(LOCATION$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element outright, nil or not.
            get_store().remove_element(LOCATION$18, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // There is no default fallback for nullFlavor, unlike classCode and moodCode: an
            // absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute node, or null when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested directly on the store, since attributes have no count.
            return get_store().find_attribute_user(NULLFLAVOR$20) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for the attribute, then store the value as text.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$20);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // The typed variant copies a NullFlavor value into the attribute node, creating the
            // node first if needed.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$20);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNullFlavor returns null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$20);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is missing, the schema's declared default is used instead. With
            // no classCode written but a default declared, this returns the default text while
            // isSetClassCode stays false.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$22);
            }
            // Null comes back only when the attribute is absent and the schema gives no default
            // for it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public ActClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            // Same default fallback as getClassCode, but the typed ActClass object is returned
            // instead of its text.
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                target = (ActClass)get_default_attribute_value(CLASSCODE$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "classCode" attribute
     */
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default: only an attribute actually present on the node counts.
            return get_store().find_attribute_user(CLASSCODE$22) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing the attribute replaces any reliance on the default; from then on
            // isSetClassCode returns true, even when the written text matches the default.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$22);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(ActClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            // The typed variant takes an ActClass and copies it into the attribute node, creating
            // the node when absent.
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                target = (ActClass)get_store().add_attribute_user(CLASSCODE$22);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Unsets the "classCode" attribute
     */
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getClassCode fall back to the schema default again
            // rather than return null, when the schema declares one.
            get_store().remove_attribute(CLASSCODE$22);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same present-then-default lookup as classCode: a written moodCode wins,
            // otherwise the schema default, otherwise null.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$24);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(MOODCODE$24);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            // Returns the typed ActMood node, or the default value object when the attribute is
            // absent.
            target = (ActMood)get_store().find_attribute_user(MOODCODE$24);
            if (target == null)
            {
                target = (ActMood)get_default_attribute_value(MOODCODE$24);
            }
            return target;
        }
    }
    
    /**
     * True if has "moodCode" attribute
     */
    public boolean isSetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetClassCode, this is true only for a written attribute and never because a
            // default exists.
            return get_store().find_attribute_user(MOODCODE$24) != null;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then store the value as text on the attribute node.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE$24);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            // The typed setter copies an ActMood value into the attribute node, creating the node
            // first if needed.
            target = (ActMood)get_store().find_attribute_user(MOODCODE$24);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$24);
            }
            target.set(moodCode);
        }
    }
    
    /**
     * Unsets the "moodCode" attribute
     */
    public void unsetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMoodCode falls back to the schema default again when one is
            // declared.
            get_store().remove_attribute(MOODCODE$24);
        }
    }
}
