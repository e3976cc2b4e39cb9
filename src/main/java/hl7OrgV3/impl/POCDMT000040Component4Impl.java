/*
 * Binds one HL7 v3 Component4 XML element to typed Java getters and setters, reading and writing
 * through the underlying XML store rather than keeping any fields of its own. Every accessor takes
 * the lock from monitor(), calls check_orphaned(), and then asks get_store() to find, count, add,
 * insert or remove a child element or attribute by one of the static QName keys. The realmCode and
 * templateId elements can repeat and are reached by index, while typeId, sequenceNumber,
 * priorityNumber, seperatableInd and the nine clinical statement elements (act through supply) are
 * single and optional. The nullFlavor, typeCode and contextConductionInd attributes are handled
 * separately; the last two fall back to the schema's default value when the attribute is absent.
 * Single-element setters reuse an existing element before creating one, so calling them again
 * overwrites the value instead of adding another element.
 */
package hl7OrgV3.impl;

import hl7OrgV3.ActRelationshipHasComponent;
import hl7OrgV3.BL;
import hl7OrgV3.Bl2;
import hl7OrgV3.CS;
import hl7OrgV3.INT;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.POCDMT000040Act;
import hl7OrgV3.POCDMT000040Component4;
import hl7OrgV3.POCDMT000040Encounter;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.POCDMT000040Observation;
import hl7OrgV3.POCDMT000040ObservationMedia;
import hl7OrgV3.POCDMT000040Organizer;
import hl7OrgV3.POCDMT000040Procedure;
import hl7OrgV3.POCDMT000040RegionOfInterest;
import hl7OrgV3.POCDMT000040SubstanceAdministration;
import hl7OrgV3.POCDMT000040Supply;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML POCD_MT000040.Component4(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000040Component4Impl extends XmlComplexContentImpl implements POCDMT000040Component4
{
    /**
     * Builds the binding for the given schema type; the superclass keeps the type and the link to
     * the store, which every accessor below reaches through get_store().
     */
    public POCDMT000040Component4Impl(SchemaType sType)
    {
        // Nothing else is set here because the class keeps no state of its own; all values live in
        // the XML store.
        super(sType);
    }
    
    /**
     * Keys for child elements in the HL7 v3 namespace; the store matches on namespace and local
     * name together, so both must equal the names in the XML exactly.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName SEQUENCENUMBER$6 = 
        new QName("urn:hl7-org:v3", "sequenceNumber");
    /**
     * priorityNumber is looked up in the sdtc namespace, not the v3 namespace used by its
     * siblings; a v3-qualified element with this local name would not be found by these accessors.
     */
    private static final QName PRIORITYNUMBER$8 = 
        new QName("urn:hl7-org:sdtc", "priorityNumber");
    /**
     * The local name is matched exactly as spelled here, so changing the spelling would stop every
     * seperatableInd accessor from finding elements already in documents.
     */
    private static final QName SEPERATABLEIND$10 = 
        new QName("urn:hl7-org:v3", "seperatableInd");
    /**
     * act, encounter, observation, observationMedia, organizer, procedure, regionOfInterest,
     * substanceAdministration and supply each get their own key; no method here checks the others,
     * so setting one of them leaves any already present in place.
     */
    private static final QName ACT$12 = 
        new QName("urn:hl7-org:v3", "act");
    private static final QName ENCOUNTER$14 = 
        new QName("urn:hl7-org:v3", "encounter");
    private static final QName OBSERVATION$16 = 
        new QName("urn:hl7-org:v3", "observation");
    private static final QName OBSERVATIONMEDIA$18 = 
        new QName("urn:hl7-org:v3", "observationMedia");
    private static final QName ORGANIZER$20 = 
        new QName("urn:hl7-org:v3", "organizer");
    private static final QName PROCEDURE$22 = 
        new QName("urn:hl7-org:v3", "procedure");
    private static final QName REGIONOFINTEREST$24 = 
        new QName("urn:hl7-org:v3", "regionOfInterest");
    private static final QName SUBSTANCEADMINISTRATION$26 = 
        new QName("urn:hl7-org:v3", "substanceAdministration");
    private static final QName SUPPLY$28 = 
        new QName("urn:hl7-org:v3", "supply");
    /**
     * Attribute keys use the empty namespace because these attributes are unqualified; a key
     * carrying the v3 namespace would not match them.
     */
    private static final QName NULLFLAVOR$30 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$32 = 
        new QName("", "typeCode");
    private static final QName CONTEXTCONDUCTIONIND$34 = 
        new QName("", "contextConductionInd");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding the store's monitor makes each find-then-add or find-then-set sequence in this
        // class atomic with respect to other threads that use the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() is called before any store access so that a binding whose XML node
            // has been removed from its document fails at once instead of reading or writing a
            // detached node.
            check_orphaned();
            // The store fills this list with every realmCode element in document order; with none
            // present the result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array from the list lets toArray fill it in place; for example, two
            // realmCode children give a CS array of length 2 in the order they appear.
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
        // Reads the realmCode at index i; valid indexes run from 0 to sizeOfRealmCodeArray() minus
        // 1.
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user returns null for an index with no element; for example, with two
            // realmCode elements, i = 2 yields null.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // The null is turned into an exception so that callers never receive null for a
                // bad index from this indexed getter.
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
            // The count comes straight from the store, so it reflects any inserts or removals made
            // through this object or through the XML tree.
            return get_store().count_elements(REALMCODE$0);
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
            // arraySetterHelper makes the realmCode children match the given array, which replaces
            // the whole sequence rather than appending to it.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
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
            // Only an existing element can be overwritten; this setter never grows the sequence,
            // so an index equal to the current size fails below.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing element in the tree, so the
            // element's position among its siblings is unchanged.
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
            // Inserts an empty realmCode at position i and shifts later ones up by one; for
            // example, inserting at 0 into two elements makes the old first element index 1.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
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
            // Appends after the last realmCode and returns the new empty element for the caller to
            // fill in.
            target = (CS)get_store().add_element_user(REALMCODE$0);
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
            // Removing at i shifts every later realmCode down by one index, so loops that remove
            // by index must account for the shift.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId()
    {
        // Returns the single typeId element, or null when none is present; it never creates one.
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // Index 0 is used because typeId occurs at most once in normal use; if there are more,
            // only the first is returned.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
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
            // Presence is judged by counting, so an empty typeId element still counts as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // Looks for an existing typeId first so that repeated calls overwrite it instead of
            // adding a second one.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Only when no typeId exists is a new one appended; the value is then copied into
                // whichever element was found or made.
                target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    public POCDMT000040InfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // Unlike setTypeId this always appends without looking for an existing element, so
            // call it only when isSetTypeId() is false; otherwise a second typeId appears and
            // getTypeId still returns the first.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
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
            // Removes the first typeId only; a duplicate, if present, would then become index 0.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray()
    {
        // Collects every templateId in document order into a new array; with none present the
        // array is empty, not null.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            POCDMT000040InfrastructureRootTemplateId[] result = new POCDMT000040InfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    public POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // A null result from the store means no templateId at index i, which is reported as an
            // IndexOutOfBoundsException below.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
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
            // Gives the upper bound for the indexed templateId accessors: valid indexes are 0 to
            // this count minus 1.
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole templateId sequence with the array's contents through the shared
            // array helper.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // The indexed setter only overwrites an existing templateId; to add one, use
            // insertNewTemplateId or addNewTemplateId.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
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
    public POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // New templateId entries are inserted empty at position i; later entries move up one
            // index.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public POCDMT000040InfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // Appends an empty templateId after the last one and returns it for filling in.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID$4);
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
            // Removes the templateId at index i; later entries move down one index.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "sequenceNumber" element
     */
    public INT getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // sequenceNumber is optional, so a missing element gives null rather than an
            // exception.
            target = (INT)get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sequenceNumber" element
     */
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one sequenceNumber element exists, whatever its content.
            return get_store().count_elements(SEQUENCENUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "sequenceNumber" element
     */
    public void setSequenceNumber(INT sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Reuses the first existing sequenceNumber so that setting twice leaves a single
            // element holding the last value.
            target = (INT)get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(SEQUENCENUMBER$6);
            }
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "sequenceNumber" element
     */
    public INT addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Always appends; call only when isSetSequenceNumber() is false so that
            // getSequenceNumber and the new element stay the same element.
            target = (INT)get_store().add_element_user(SEQUENCENUMBER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "sequenceNumber" element
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sequenceNumber; calling this with none present relies on the
            // store's handling of a missing index.
            get_store().remove_element(SEQUENCENUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "priorityNumber" element
     */
    public INT getPriorityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Looks up priorityNumber under the sdtc namespace key; a missing element gives null.
            target = (INT)get_store().find_element_user(PRIORITYNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "priorityNumber" element
     */
    public boolean isSetPriorityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check under the sdtc namespace key, so a v3-qualified priorityNumber would
            // read as absent.
            return get_store().count_elements(PRIORITYNUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "priorityNumber" element
     */
    public void setPriorityNumber(INT priorityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Find-then-add keeps one priorityNumber element and overwrites its value on later
            // calls.
            target = (INT)get_store().find_element_user(PRIORITYNUMBER$8, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(PRIORITYNUMBER$8);
            }
            target.set(priorityNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "priorityNumber" element
     */
    public INT addNewPriorityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Appends a new empty priorityNumber in the sdtc namespace without checking for an
            // existing one.
            target = (INT)get_store().add_element_user(PRIORITYNUMBER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "priorityNumber" element
     */
    public void unsetPriorityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first priorityNumber element.
            get_store().remove_element(PRIORITYNUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "seperatableInd" element
     */
    public BL getSeperatableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Returns the seperatableInd element as a BL object, or null when absent; the
            // element's own boolean content is read from that object.
            target = (BL)get_store().find_element_user(SEPERATABLEIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "seperatableInd" element
     */
    public boolean isSetSeperatableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty seperatableInd element still counts as set here.
            return get_store().count_elements(SEPERATABLEIND$10) != 0;
        }
    }
    
    /**
     * Sets the "seperatableInd" element
     */
    public void setSeperatableInd(BL seperatableInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Existing seperatableInd is reused so that only one element is kept.
            target = (BL)get_store().find_element_user(SEPERATABLEIND$10, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(SEPERATABLEIND$10);
            }
            target.set(seperatableInd);
        }
    }
    
    /**
     * Appends and returns a new empty "seperatableInd" element
     */
    public BL addNewSeperatableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Always appends a new seperatableInd; pair with isSetSeperatableInd() to avoid a
            // duplicate.
            target = (BL)get_store().add_element_user(SEPERATABLEIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "seperatableInd" element
     */
    public void unsetSeperatableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first seperatableInd element.
            get_store().remove_element(SEPERATABLEIND$10, 0);
        }
    }
    
    /**
     * Gets the "act" element
     */
    public POCDMT000040Act getAct()
    {
        // Returns the act child or null; each of the nine clinical statement getters works the
        // same way and none of them looks at the others.
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Act target = null;
            target = (POCDMT000040Act)get_store().find_element_user(ACT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "act" element
     */
    public boolean isSetAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checking presence of act says nothing about the other eight child kinds; each needs
            // its own isSet call.
            return get_store().count_elements(ACT$12) != 0;
        }
    }
    
    /**
     * Sets the "act" element
     */
    public void setAct(POCDMT000040Act act)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Act target = null;
            // Overwrites an existing act in place, otherwise appends one; this does not remove any
            // encounter, observation or other sibling already set.
            target = (POCDMT000040Act)get_store().find_element_user(ACT$12, 0);
            if (target == null)
            {
                target = (POCDMT000040Act)get_store().add_element_user(ACT$12);
            }
            target.set(act);
        }
    }
    
    /**
     * Appends and returns a new empty "act" element
     */
    public POCDMT000040Act addNewAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Act target = null;
            // Appends a new empty act for the caller to fill in; use only when isSetAct() is
            // false.
            target = (POCDMT000040Act)get_store().add_element_user(ACT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "act" element
     */
    public void unsetAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first act element; other child kinds are untouched.
            get_store().remove_element(ACT$12, 0);
        }
    }
    
    /**
     * Gets the "encounter" element
     */
    public POCDMT000040Encounter getEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Encounter target = null;
            // Returns the first encounter element or null when there is none.
            target = (POCDMT000040Encounter)get_store().find_element_user(ENCOUNTER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "encounter" element
     */
    public boolean isSetEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCOUNTER$14) != 0;
        }
    }
    
    /**
     * Sets the "encounter" element
     */
    public void setEncounter(POCDMT000040Encounter encounter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Encounter target = null;
            // Reuses an existing encounter so that repeated calls keep a single element.
            target = (POCDMT000040Encounter)get_store().find_element_user(ENCOUNTER$14, 0);
            if (target == null)
            {
                target = (POCDMT000040Encounter)get_store().add_element_user(ENCOUNTER$14);
            }
            target.set(encounter);
        }
    }
    
    /**
     * Appends and returns a new empty "encounter" element
     */
    public POCDMT000040Encounter addNewEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Encounter target = null;
            // Appends an empty encounter without checking for an existing one.
            target = (POCDMT000040Encounter)get_store().add_element_user(ENCOUNTER$14);
            return target;
        }
    }
    
    /**
     * Unsets the "encounter" element
     */
    public void unsetEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENCOUNTER$14, 0);
        }
    }
    
    /**
     * Gets the "observation" element
     */
    public POCDMT000040Observation getObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Observation target = null;
            // Returns the first observation element or null when there is none.
            target = (POCDMT000040Observation)get_store().find_element_user(OBSERVATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "observation" element
     */
    public boolean isSetObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSERVATION$16) != 0;
        }
    }
    
    /**
     * Sets the "observation" element
     */
    public void setObservation(POCDMT000040Observation observation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Observation target = null;
            // Find-then-add keeps one observation and copies the given value into it.
            target = (POCDMT000040Observation)get_store().find_element_user(OBSERVATION$16, 0);
            if (target == null)
            {
                target = (POCDMT000040Observation)get_store().add_element_user(OBSERVATION$16);
            }
            target.set(observation);
        }
    }
    
    /**
     * Appends and returns a new empty "observation" element
     */
    public POCDMT000040Observation addNewObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Observation target = null;
            // Appends an empty observation; a second call adds a second element.
            target = (POCDMT000040Observation)get_store().add_element_user(OBSERVATION$16);
            return target;
        }
    }
    
    /**
     * Unsets the "observation" element
     */
    public void unsetObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSERVATION$16, 0);
        }
    }
    
    /**
     * Gets the "observationMedia" element
     */
    public POCDMT000040ObservationMedia getObservationMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040ObservationMedia target = null;
            // Returns the first observationMedia element or null when there is none.
            target = (POCDMT000040ObservationMedia)get_store().find_element_user(OBSERVATIONMEDIA$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "observationMedia" element
     */
    public boolean isSetObservationMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSERVATIONMEDIA$18) != 0;
        }
    }
    
    /**
     * Sets the "observationMedia" element
     */
    public void setObservationMedia(POCDMT000040ObservationMedia observationMedia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040ObservationMedia target = null;
            // Reuses an existing observationMedia before creating a new one.
            target = (POCDMT000040ObservationMedia)get_store().find_element_user(OBSERVATIONMEDIA$18, 0);
            if (target == null)
            {
                target = (POCDMT000040ObservationMedia)get_store().add_element_user(OBSERVATIONMEDIA$18);
            }
            target.set(observationMedia);
        }
    }
    
    /**
     * Appends and returns a new empty "observationMedia" element
     */
    public POCDMT000040ObservationMedia addNewObservationMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040ObservationMedia target = null;
            target = (POCDMT000040ObservationMedia)get_store().add_element_user(OBSERVATIONMEDIA$18);
            return target;
        }
    }
    
    /**
     * Unsets the "observationMedia" element
     */
    public void unsetObservationMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSERVATIONMEDIA$18, 0);
        }
    }
    
    /**
     * Gets the "organizer" element
     */
    public POCDMT000040Organizer getOrganizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Organizer target = null;
            // Returns the first organizer element or null when there is none.
            target = (POCDMT000040Organizer)get_store().find_element_user(ORGANIZER$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "organizer" element
     */
    public boolean isSetOrganizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZER$20) != 0;
        }
    }
    
    /**
     * Sets the "organizer" element
     */
    public void setOrganizer(POCDMT000040Organizer organizer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Organizer target = null;
            // Overwrites an existing organizer or appends one if absent.
            target = (POCDMT000040Organizer)get_store().find_element_user(ORGANIZER$20, 0);
            if (target == null)
            {
                target = (POCDMT000040Organizer)get_store().add_element_user(ORGANIZER$20);
            }
            target.set(organizer);
        }
    }
    
    /**
     * Appends and returns a new empty "organizer" element
     */
    public POCDMT000040Organizer addNewOrganizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Organizer target = null;
            target = (POCDMT000040Organizer)get_store().add_element_user(ORGANIZER$20);
            return target;
        }
    }
    
    /**
     * Unsets the "organizer" element
     */
    public void unsetOrganizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZER$20, 0);
        }
    }
    
    /**
     * Gets the "procedure" element
     */
    public POCDMT000040Procedure getProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Procedure target = null;
            // Returns the first procedure element or null when there is none.
            target = (POCDMT000040Procedure)get_store().find_element_user(PROCEDURE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "procedure" element
     */
    public boolean isSetProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCEDURE$22) != 0;
        }
    }
    
    /**
     * Sets the "procedure" element
     */
    public void setProcedure(POCDMT000040Procedure xprocedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Procedure target = null;
            // Reuses an existing procedure; the parameter name does not affect the element name,
            // which comes from the key.
            target = (POCDMT000040Procedure)get_store().find_element_user(PROCEDURE$22, 0);
            if (target == null)
            {
                target = (POCDMT000040Procedure)get_store().add_element_user(PROCEDURE$22);
            }
            target.set(xprocedure);
        }
    }
    
    /**
     * Appends and returns a new empty "procedure" element
     */
    public POCDMT000040Procedure addNewProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Procedure target = null;
            target = (POCDMT000040Procedure)get_store().add_element_user(PROCEDURE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "procedure" element
     */
    public void unsetProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCEDURE$22, 0);
        }
    }
    
    /**
     * Gets the "regionOfInterest" element
     */
    public POCDMT000040RegionOfInterest getRegionOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040RegionOfInterest target = null;
            // Returns the first regionOfInterest element or null when there is none.
            target = (POCDMT000040RegionOfInterest)get_store().find_element_user(REGIONOFINTEREST$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regionOfInterest" element
     */
    public boolean isSetRegionOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGIONOFINTEREST$24) != 0;
        }
    }
    
    /**
     * Sets the "regionOfInterest" element
     */
    public void setRegionOfInterest(POCDMT000040RegionOfInterest regionOfInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040RegionOfInterest target = null;
            // Overwrites an existing regionOfInterest or appends one if absent.
            target = (POCDMT000040RegionOfInterest)get_store().find_element_user(REGIONOFINTEREST$24, 0);
            if (target == null)
            {
                target = (POCDMT000040RegionOfInterest)get_store().add_element_user(REGIONOFINTEREST$24);
            }
            target.set(regionOfInterest);
        }
    }
    
    /**
     * Appends and returns a new empty "regionOfInterest" element
     */
    public POCDMT000040RegionOfInterest addNewRegionOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040RegionOfInterest target = null;
            target = (POCDMT000040RegionOfInterest)get_store().add_element_user(REGIONOFINTEREST$24);
            return target;
        }
    }
    
    /**
     * Unsets the "regionOfInterest" element
     */
    public void unsetRegionOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGIONOFINTEREST$24, 0);
        }
    }
    
    /**
     * Gets the "substanceAdministration" element
     */
    public POCDMT000040SubstanceAdministration getSubstanceAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040SubstanceAdministration target = null;
            // Returns the first substanceAdministration element or null when there is none.
            target = (POCDMT000040SubstanceAdministration)get_store().find_element_user(SUBSTANCEADMINISTRATION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "substanceAdministration" element
     */
    public boolean isSetSubstanceAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSTANCEADMINISTRATION$26) != 0;
        }
    }
    
    /**
     * Sets the "substanceAdministration" element
     */
    public void setSubstanceAdministration(POCDMT000040SubstanceAdministration substanceAdministration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040SubstanceAdministration target = null;
            // Reuses an existing substanceAdministration so only one element is kept.
            target = (POCDMT000040SubstanceAdministration)get_store().find_element_user(SUBSTANCEADMINISTRATION$26, 0);
            if (target == null)
            {
                target = (POCDMT000040SubstanceAdministration)get_store().add_element_user(SUBSTANCEADMINISTRATION$26);
            }
            target.set(substanceAdministration);
        }
    }
    
    /**
     * Appends and returns a new empty "substanceAdministration" element
     */
    public POCDMT000040SubstanceAdministration addNewSubstanceAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040SubstanceAdministration target = null;
            target = (POCDMT000040SubstanceAdministration)get_store().add_element_user(SUBSTANCEADMINISTRATION$26);
            return target;
        }
    }
    
    /**
     * Unsets the "substanceAdministration" element
     */
    public void unsetSubstanceAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBSTANCEADMINISTRATION$26, 0);
        }
    }
    
    /**
     * Gets the "supply" element
     */
    public POCDMT000040Supply getSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Supply target = null;
            // Returns the first supply element or null when there is none.
            target = (POCDMT000040Supply)get_store().find_element_user(SUPPLY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "supply" element
     */
    public boolean isSetSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLY$28) != 0;
        }
    }
    
    /**
     * Sets the "supply" element
     */
    public void setSupply(POCDMT000040Supply supply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Supply target = null;
            // Overwrites an existing supply or appends one if absent.
            target = (POCDMT000040Supply)get_store().find_element_user(SUPPLY$28, 0);
            if (target == null)
            {
                target = (POCDMT000040Supply)get_store().add_element_user(SUPPLY$28);
            }
            target.set(supply);
        }
    }
    
    /**
     * Appends and returns a new empty "supply" element
     */
    public POCDMT000040Supply addNewSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Supply target = null;
            // Appends an empty supply without checking for an existing one.
            target = (POCDMT000040Supply)get_store().add_element_user(SUPPLY$28);
            return target;
        }
    }
    
    /**
     * Unsets the "supply" element
     */
    public void unsetSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supply element; the other child kinds stay as they are.
            get_store().remove_element(SUPPLY$28, 0);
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
            // nullFlavor has no default lookup here, so an absent attribute gives null rather than
            // a schema default.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$30);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; no enumeration conversion is done on this
            // path.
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
            // The typed getter also returns null when the attribute is absent, since nothing falls
            // back to a default.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$30);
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
            // Presence is based on the attribute node existing, regardless of its text.
            return get_store().find_attribute_user(NULLFLAVOR$30) != null;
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
            // Finds the nullFlavor attribute first so that setting it again overwrites the value
            // instead of adding another attribute.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$30);
            if (target == null)
            {
                // Creates the attribute only when missing; the string is then written as its text.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$30);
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
            // Same find-or-create step as setNullFlavor, but copies a typed NullFlavor value
            // instead of a plain string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$30);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$30);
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
            // After removal, getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR$30);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public ActRelationshipHasComponent.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the typeCode attribute actually present on the element, if any.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$32);
            if (target == null)
            {
                // When absent, the schema's default for typeCode is used instead, so a missing
                // attribute can still yield a value.
                target = (SimpleValue)get_default_attribute_value(TYPECODE$32);
            }
            // Null is returned only when the attribute is absent and the schema declares no
            // default for it.
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the ActRelationshipHasComponent enumeration constant.
            return (ActRelationshipHasComponent.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public ActRelationshipHasComponent xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipHasComponent target = null;
            // The typed getter uses the same two-step lookup: the real attribute first, then the
            // schema default.
            target = (ActRelationshipHasComponent)get_store().find_attribute_user(TYPECODE$32);
            if (target == null)
            {
                target = (ActRelationshipHasComponent)get_default_attribute_value(TYPECODE$32);
            }
            return target;
        }
    }
    
    /**
     * True if has "typeCode" attribute
     */
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence ignores the default, so getTypeCode can return a value while this returns
            // false; use this to tell an explicit typeCode from a defaulted one.
            return get_store().find_attribute_user(TYPECODE$32) != null;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(ActRelationshipHasComponent.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the typeCode attribute before writing, so only one typeCode
            // attribute is ever kept.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$32);
            }
            // Writes the enumeration constant as the attribute's text.
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ActRelationshipHasComponent typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipHasComponent target = null;
            // Same find-or-create step, copying a typed ActRelationshipHasComponent value.
            target = (ActRelationshipHasComponent)get_store().find_attribute_user(TYPECODE$32);
            if (target == null)
            {
                target = (ActRelationshipHasComponent)get_store().add_attribute_user(TYPECODE$32);
            }
            target.set(typeCode);
        }
    }
    
    /**
     * Unsets the "typeCode" attribute
     */
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTypeCode returns the schema default again, if there is one, and
            // isSetTypeCode returns false.
            get_store().remove_attribute(TYPECODE$32);
        }
    }
    
    /**
     * Gets the "contextConductionInd" attribute
     */
    public boolean getContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the contextConductionInd attribute actually present on the element, if any.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$34);
            if (target == null)
            {
                // Falls back to the schema default when the attribute is absent.
                target = (SimpleValue)get_default_attribute_value(CONTEXTCONDUCTIONIND$34);
            }
            if (target == null)
            {
                // Because the return type is a primitive boolean, having neither an attribute nor
                // a default gives false, which cannot be told apart from an explicit false without
                // isSetContextConductionInd().
                return false;
            }
            // Parses the stored text as a boolean through the store's simple value.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextConductionInd" attribute
     */
    public Bl2 xgetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$34);
            if (target == null)
            {
                // The typed getter uses the same fallback to the schema default but returns null
                // when neither exists.
                target = (Bl2)get_default_attribute_value(CONTEXTCONDUCTIONIND$34);
            }
            return target;
        }
    }
    
    /**
     * True if has "contextConductionInd" attribute
     */
    public boolean isSetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute actually present; a value supplied by the default does
            // not count.
            return get_store().find_attribute_user(CONTEXTCONDUCTIONIND$34) != null;
        }
    }
    
    /**
     * Sets the "contextConductionInd" attribute
     */
    public void setContextConductionInd(boolean contextConductionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the contextConductionInd attribute so the boolean overwrites any
            // earlier value.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTCONDUCTIONIND$34);
            }
            // Stores the primitive boolean as the attribute's text.
            target.setBooleanValue(contextConductionInd);
        }
    }
    
    /**
     * Sets (as xml) the "contextConductionInd" attribute
     */
    public void xsetContextConductionInd(Bl2 contextConductionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            // Find-or-create step for the typed setter, which copies a Bl2 value into the
            // attribute.
            target = (Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$34);
            if (target == null)
            {
                target = (Bl2)get_store().add_attribute_user(CONTEXTCONDUCTIONIND$34);
            }
            target.set(contextConductionInd);
        }
    }
    
    /**
     * Unsets the "contextConductionInd" attribute
     */
    public void unsetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getContextConductionInd falls back to the schema default, or to false
            // if there is none.
            get_store().remove_attribute(CONTEXTCONDUCTIONIND$34);
        }
    }
}
