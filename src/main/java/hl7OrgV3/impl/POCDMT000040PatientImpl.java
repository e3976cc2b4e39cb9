/*
 * Binds one patient element of an HL7 v3 XML document to typed Java accessors on top of the
 * XmlBeans store that holds the parsed tree. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or changes store entries keyed by one of the QName constants
 * below. Repeated children get whole-array, indexed, size, insert, append and remove methods.
 * Single optional children get get, isSet, set, addNew and unset. The three attributes get a plain
 * string view and a typed view. Objects handed back are the store's own nodes, so changing them
 * changes the document.
 */
package hl7OrgV3.impl;

import hl7OrgSdtc.INTPOS;

import hl7OrgV3.BL;
import hl7OrgV3.CE;
import hl7OrgV3.CS;
import hl7OrgV3.ED;
import hl7OrgV3.EntityClass;
import hl7OrgV3.EntityDeterminer;
import hl7OrgV3.II;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.PN;
import hl7OrgV3.POCDMT000040Birthplace;
import hl7OrgV3.POCDMT000040Guardian;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.POCDMT000040LanguageCommunication;
import hl7OrgV3.POCDMT000040Patient;
import hl7OrgV3.TS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML POCD_MT000040.Patient(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000040PatientImpl extends XmlComplexContentImpl implements POCDMT000040Patient
{
    /**
     * The XmlBeans type system calls this with the schema type of the patient element;
     * get_default_attribute_value later finds the classCode and determinerCode defaults through
     * this type.
     */
    public POCDMT000040PatientImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs a namespace URI with a local name and is the only key the store calls use,
     * so a wrong URI or spelling here makes the accessors miss existing elements and write new
     * ones under the wrong name.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName NAME$8 = 
        new QName("urn:hl7-org:v3", "name");
    /**
     * desc and the deceased, multiple-birth and second race and ethnic keys use the sdtc namespace
     * rather than the v3 one, so in the XML they are matched by that URI and not by the v3 one.
     */
    private static final QName DESC$10 = 
        new QName("urn:hl7-org:sdtc", "desc");
    private static final QName ADMINISTRATIVEGENDERCODE$12 = 
        new QName("urn:hl7-org:v3", "administrativeGenderCode");
    private static final QName BIRTHTIME$14 = 
        new QName("urn:hl7-org:v3", "birthTime");
    private static final QName DECEASEDIND$16 = 
        new QName("urn:hl7-org:sdtc", "deceasedInd");
    private static final QName DECEASEDTIME$18 = 
        new QName("urn:hl7-org:sdtc", "deceasedTime");
    private static final QName MULTIPLEBIRTHIND$20 = 
        new QName("urn:hl7-org:sdtc", "multipleBirthInd");
    private static final QName MULTIPLEBIRTHORDERNUMBER$22 = 
        new QName("urn:hl7-org:sdtc", "multipleBirthOrderNumber");
    private static final QName MARITALSTATUSCODE$24 = 
        new QName("urn:hl7-org:v3", "maritalStatusCode");
    private static final QName RELIGIOUSAFFILIATIONCODE$26 = 
        new QName("urn:hl7-org:v3", "religiousAffiliationCode");
    private static final QName RACECODE$28 = 
        new QName("urn:hl7-org:v3", "raceCode");
    /**
     * This has the same local name as RACECODE$28; only the namespace URI differs, so the store
     * keeps the two apart and getRaceCode never sees an sdtc raceCode, and getRaceCode2Array never
     * sees a v3 raceCode.
     */
    private static final QName RACECODE2$30 = 
        new QName("urn:hl7-org:sdtc", "raceCode");
    private static final QName ETHNICGROUPCODE$32 = 
        new QName("urn:hl7-org:v3", "ethnicGroupCode");
    /**
     * As with the two raceCode keys, only the namespace URI separates this list from the single v3
     * ethnicGroupCode handled by ETHNICGROUPCODE$32.
     */
    private static final QName ETHNICGROUPCODE2$34 = 
        new QName("urn:hl7-org:sdtc", "ethnicGroupCode");
    private static final QName GUARDIAN$36 = 
        new QName("urn:hl7-org:v3", "guardian");
    private static final QName BIRTHPLACE$38 = 
        new QName("urn:hl7-org:v3", "birthplace");
    private static final QName LANGUAGECOMMUNICATION$40 = 
        new QName("urn:hl7-org:v3", "languageCommunication");
    /**
     * The empty namespace URI marks nullFlavor, classCode and determinerCode as unqualified
     * attributes, and the methods at the end use the attribute calls of the store for them, not
     * the element calls.
     */
    private static final QName NULLFLAVOR$42 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$44 = 
        new QName("", "classCode");
    private static final QName DETERMINERCODE$46 = 
        new QName("", "determinerCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // The lock from monitor() serialises this read against other accessors that take the same
        // lock, so the list copy below sees the realmCode children in one consistent state.
        synchronized (monitor())
        {
            // check_orphaned fails before any store access if this object is no longer attached to
            // a document, for example after its element was removed from its parent; every method
            // in this class begins with it.
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            // find_all_element_users fills the list in document order with the store's own CS
            // nodes for realmCode only; the list is local, so the store itself keeps no reference
            // to it.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The result is a new array sized from the list, so it is never null: with no
            // realmCode children it has length 0, and with two it has length 2. Later adds or
            // removes do not resize it, but each CS in it stays live.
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
            // find_element_user returns null instead of throwing when there is no realmCode at
            // position i; for example, with two elements, i = 2 gives null and the check below
            // turns that into IndexOutOfBoundsException.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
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
            // count_elements counts only children under REALMCODE$0, so templateId, name or other
            // siblings never change this number.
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
            // arraySetterHelper makes the realmCode children match the given array, so after the
            // call with a non-null array, sizeOfRealmCodeArray equals the array's length and the
            // elements follow its order.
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
            // The indexed setter never creates a missing element. To grow the list, call
            // addNewRealmCode or insertNewRealmCode first; otherwise an index equal to the current
            // size ends in the exception below.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the contents of the existing node at position i, so Java references
            // already held for that node see the new value.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "realmCode" element
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // insert_element_user places the new empty element before the current realmCode at
            // position i. With three elements, insertNewRealmCode(1) puts the new one at 1 and
            // moves the old ones at 1 and 2 to 2 and 3.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "realmCode" element
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The appended realmCode starts empty; the caller fills it through the returned
            // object, and it is already part of the document before any value is set.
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
            // remove_element deletes the realmCode at position i and later ones move down by one.
            // A Java object still held for the removed element is detached, so its next call fails
            // in check_orphaned.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // typeId is treated as single: only position 0 is read, and null here means the
            // element is absent. The null branch returns the same value as the fall-through, so
            // callers test for null or use isSetTypeId.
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
            // Presence is a count test on TYPEID$2, giving the same answer as getTypeId() != null
            // under the same lock.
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
            // The setter reuses the typeId at position 0 and only appends one when it is missing.
            // A first call appends and then sets; a second call finds position 0 and overwrites
            // it, so repeated calls never add a second typeId.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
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
            // Unlike setTypeId, this appends without first looking for an existing typeId, while
            // getTypeId and setTypeId only ever touch position 0.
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
            // Only the element at position 0 is removed, which matches the single-element view the
            // getter and setter keep.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<POCDMT000040InfrastructureRootTemplateId> targetList = new ArrayList<POCDMT000040InfrastructureRootTemplateId>();
            // templateId is a repeated child like realmCode; the copy gives the caller an array in
            // document order that does not change when templateIds are later added or removed.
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
            // A missing position comes back as null from the store and is reported as
            // IndexOutOfBoundsException, not as a null return. Code that loops should bound its
            // index with sizeOfTemplateIdArray.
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
            // This replaces all templateId children in one call under one lock hold, so other
            // threads using the same lock never see a half-replaced list.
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
            // The templateId at position i must already exist; this overwrites it in place and
            // never appends.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "templateId" element
     */
    public POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // Index i counts only templateId siblings, so inserting at 0 puts the new templateId
            // before the first existing one, whatever other children come earlier in the element.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "templateId" element
     */
    public POCDMT000040InfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // The new templateId is appended after the existing ones and returned empty for the
            // caller to fill.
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
            // Removing position i shifts later templateIds down, so a loop that removes by index
            // should run from the highest index down to 0.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public II getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // id is a single optional child here: only position 0 is consulted, and absence gives
            // null.
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports whether any id child is present, using the count, not a null check.
            return get_store().count_elements(ID$6) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // setId overwrites the existing id at position 0 or creates one when absent, so at
            // most one id results from calls to this method.
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // addNewId appends directly and does not reuse an existing id the way setId does.
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the id at position 0.
            get_store().remove_element(ID$6, 0);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public PN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PN> targetList = new ArrayList<PN>();
            // name can repeat, so a patient may carry several PN entries; they come back in
            // document order in a new array of the store's live nodes.
            get_store().find_all_element_users(NAME$8, targetList);
            PN[] result = new PN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public PN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // For a name list of size n, valid positions are 0 through n − 1; position n gives
            // null from the store and then the exception below.
            target = (PN)get_store().find_element_user(NAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$8);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(PN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the name children mirror the array given; passing an array of length
            // 0 leaves sizeOfNameArray at 0.
            arraySetterHelper(nameArray, NAME$8);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, PN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // This replaces the contents of the name already at position i; it does not insert.
            target = (PN)get_store().find_element_user(NAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "name" element
     */
    public PN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // The new empty PN is inserted at position i and existing names at i and above shift
            // up by one.
            target = (PN)get_store().insert_element_user(NAME$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public PN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // The appended PN comes after the existing names and has no parts until the caller
            // adds them through the returned object.
            target = (PN)get_store().add_element_user(NAME$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Names after position i move down one place once it is removed.
            get_store().remove_element(NAME$8, i);
        }
    }
    
    /**
     * Gets the "desc" element
     */
    public ED getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // desc lives in the sdtc namespace (DESC$10), so a desc element in the v3 namespace
            // would not be found here.
            target = (ED)get_store().find_element_user(DESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "desc" element
     */
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetDesc is true exactly when getDesc would return non-null.
            return get_store().count_elements(DESC$10) != 0;
        }
    }
    
    /**
     * Sets the "desc" element
     */
    public void setDesc(ED desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // The desc at position 0 is overwritten when present; otherwise a new one is appended
            // first, so set never leaves the element missing.
            target = (ED)get_store().find_element_user(DESC$10, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(DESC$10);
            }
            target.set(desc);
        }
    }
    
    /**
     * Appends and returns a new empty "desc" element
     */
    public ED addNewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // This appends a fresh desc without checking for an existing one; getDesc still
            // returns position 0.
            target = (ED)get_store().add_element_user(DESC$10);
            return target;
        }
    }
    
    /**
     * Unsets the "desc" element
     */
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the sdtc desc at position 0.
            get_store().remove_element(DESC$10, 0);
        }
    }
    
    /**
     * Gets the "administrativeGenderCode" element
     */
    public CE getAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // administrativeGenderCode is read as a single CE at position 0; null means the
            // patient has none.
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "administrativeGenderCode" element
     */
    public boolean isSetAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count test gives the same answer as a null check on getAdministrativeGenderCode.
            return get_store().count_elements(ADMINISTRATIVEGENDERCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "administrativeGenderCode" element
     */
    public void setAdministrativeGenderCode(CE administrativeGenderCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The find-then-add order keeps a single administrativeGenderCode: an existing one is
            // reused and only a missing one is created.
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$12, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$12);
            }
            target.set(administrativeGenderCode);
        }
    }
    
    /**
     * Appends and returns a new empty "administrativeGenderCode" element
     */
    public CE addNewAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The empty CE returned here is part of the document straight away, so the caller must
            // fill or remove it.
            target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "administrativeGenderCode" element
     */
    public void unsetAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the administrativeGenderCode at position 0.
            get_store().remove_element(ADMINISTRATIVEGENDERCODE$12, 0);
        }
    }
    
    /**
     * Gets the "birthTime" element
     */
    public TS getBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // birthTime is a single TS at position 0; null means no birth time is recorded.
            target = (TS)get_store().find_element_user(BIRTHTIME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "birthTime" element
     */
    public boolean isSetBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports birthTime presence by count.
            return get_store().count_elements(BIRTHTIME$14) != 0;
        }
    }
    
    /**
     * Sets the "birthTime" element
     */
    public void setBirthTime(TS birthTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Reuses the birthTime at position 0 when present, so calling the setter twice leaves
            // one birthTime holding the second value.
            target = (TS)get_store().find_element_user(BIRTHTIME$14, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(BIRTHTIME$14);
            }
            target.set(birthTime);
        }
    }
    
    /**
     * Appends and returns a new empty "birthTime" element
     */
    public TS addNewBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Appends a new empty TS for birthTime for the caller to fill.
            target = (TS)get_store().add_element_user(BIRTHTIME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "birthTime" element
     */
    public void unsetBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the birthTime at position 0.
            get_store().remove_element(BIRTHTIME$14, 0);
        }
    }
    
    /**
     * Gets the "deceasedInd" element
     */
    public BL getDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // deceasedInd is a single sdtc BL. This class keeps no link between it and
            // deceasedTime, so each must be read and set on its own.
            target = (BL)get_store().find_element_user(DECEASEDIND$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deceasedInd" element
     */
    public boolean isSetDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetDeceasedInd only says the element is present, not what boolean value it holds;
            // that is read from the returned BL.
            return get_store().count_elements(DECEASEDIND$16) != 0;
        }
    }
    
    /**
     * Sets the "deceasedInd" element
     */
    public void setDeceasedInd(BL deceasedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Setting deceasedInd does not touch deceasedTime; keeping the two consistent is up to
            // the caller.
            target = (BL)get_store().find_element_user(DECEASEDIND$16, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(DECEASEDIND$16);
            }
            target.set(deceasedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "deceasedInd" element
     */
    public BL addNewDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Appends an empty sdtc deceasedInd and returns it.
            target = (BL)get_store().add_element_user(DECEASEDIND$16);
            return target;
        }
    }
    
    /**
     * Unsets the "deceasedInd" element
     */
    public void unsetDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the deceasedInd at position 0 and leaves deceasedTime as it is.
            get_store().remove_element(DECEASEDIND$16, 0);
        }
    }
    
    /**
     * Gets the "deceasedTime" element
     */
    public TS getDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // deceasedTime is an sdtc TS read from position 0; null means absent, whatever
            // deceasedInd holds.
            target = (TS)get_store().find_element_user(DECEASEDTIME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deceasedTime" element
     */
    public boolean isSetDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of deceasedTime by count.
            return get_store().count_elements(DECEASEDTIME$18) != 0;
        }
    }
    
    /**
     * Sets the "deceasedTime" element
     */
    public void setDeceasedTime(TS deceasedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // The existing deceasedTime is overwritten or, if absent, created first, so a set
            // always leaves one in place.
            target = (TS)get_store().find_element_user(DECEASEDTIME$18, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(DECEASEDTIME$18);
            }
            target.set(deceasedTime);
        }
    }
    
    /**
     * Appends and returns a new empty "deceasedTime" element
     */
    public TS addNewDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Appends an empty sdtc deceasedTime for the caller to fill.
            target = (TS)get_store().add_element_user(DECEASEDTIME$18);
            return target;
        }
    }
    
    /**
     * Unsets the "deceasedTime" element
     */
    public void unsetDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the deceasedTime at position 0.
            get_store().remove_element(DECEASEDTIME$18, 0);
        }
    }
    
    /**
     * Gets the "multipleBirthInd" element
     */
    public BL getMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // multipleBirthInd is a single sdtc BL; it is independent of multipleBirthOrderNumber
            // in this class.
            target = (BL)get_store().find_element_user(MULTIPLEBIRTHIND$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "multipleBirthInd" element
     */
    public boolean isSetMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of multipleBirthInd by count.
            return get_store().count_elements(MULTIPLEBIRTHIND$20) != 0;
        }
    }
    
    /**
     * Sets the "multipleBirthInd" element
     */
    public void setMultipleBirthInd(BL multipleBirthInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Reuses the multipleBirthInd at position 0 or appends one when none exists, then
            // overwrites its value.
            target = (BL)get_store().find_element_user(MULTIPLEBIRTHIND$20, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(MULTIPLEBIRTHIND$20);
            }
            target.set(multipleBirthInd);
        }
    }
    
    /**
     * Appends and returns a new empty "multipleBirthInd" element
     */
    public BL addNewMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Appends an empty multipleBirthInd and returns it.
            target = (BL)get_store().add_element_user(MULTIPLEBIRTHIND$20);
            return target;
        }
    }
    
    /**
     * Unsets the "multipleBirthInd" element
     */
    public void unsetMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the multipleBirthInd at position 0.
            get_store().remove_element(MULTIPLEBIRTHIND$20, 0);
        }
    }
    
    /**
     * Gets the "multipleBirthOrderNumber" element
     */
    public INTPOS getMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTPOS target = null;
            // The birth order number is an sdtc INTPOS at position 0; null means none is recorded,
            // and nothing here requires multipleBirthInd to be set first.
            target = (INTPOS)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "multipleBirthOrderNumber" element
     */
    public boolean isSetMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of multipleBirthOrderNumber by count.
            return get_store().count_elements(MULTIPLEBIRTHORDERNUMBER$22) != 0;
        }
    }
    
    /**
     * Sets the "multipleBirthOrderNumber" element
     */
    public void setMultipleBirthOrderNumber(INTPOS multipleBirthOrderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTPOS target = null;
            // The find-then-add order keeps one multipleBirthOrderNumber; the value passed is
            // written into the node at position 0.
            target = (INTPOS)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$22, 0);
            if (target == null)
            {
                target = (INTPOS)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$22);
            }
            target.set(multipleBirthOrderNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "multipleBirthOrderNumber" element
     */
    public INTPOS addNewMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTPOS target = null;
            // Appends an empty INTPOS that carries no number until the caller sets it.
            target = (INTPOS)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$22);
            return target;
        }
    }
    
    /**
     * Unsets the "multipleBirthOrderNumber" element
     */
    public void unsetMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the multipleBirthOrderNumber at position 0.
            get_store().remove_element(MULTIPLEBIRTHORDERNUMBER$22, 0);
        }
    }
    
    /**
     * Gets the "maritalStatusCode" element
     */
    public CE getMaritalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // maritalStatusCode is a single CE at position 0; null means absent.
            target = (CE)get_store().find_element_user(MARITALSTATUSCODE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "maritalStatusCode" element
     */
    public boolean isSetMaritalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of maritalStatusCode by count.
            return get_store().count_elements(MARITALSTATUSCODE$24) != 0;
        }
    }
    
    /**
     * Sets the "maritalStatusCode" element
     */
    public void setMaritalStatusCode(CE maritalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Overwrites the existing maritalStatusCode or creates one first, keeping at most one
            // from this path.
            target = (CE)get_store().find_element_user(MARITALSTATUSCODE$24, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(MARITALSTATUSCODE$24);
            }
            target.set(maritalStatusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "maritalStatusCode" element
     */
    public CE addNewMaritalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends an empty maritalStatusCode and returns it.
            target = (CE)get_store().add_element_user(MARITALSTATUSCODE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "maritalStatusCode" element
     */
    public void unsetMaritalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the maritalStatusCode at position 0.
            get_store().remove_element(MARITALSTATUSCODE$24, 0);
        }
    }
    
    /**
     * Gets the "religiousAffiliationCode" element
     */
    public CE getReligiousAffiliationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // religiousAffiliationCode is a single CE at position 0; null means absent.
            target = (CE)get_store().find_element_user(RELIGIOUSAFFILIATIONCODE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "religiousAffiliationCode" element
     */
    public boolean isSetReligiousAffiliationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of religiousAffiliationCode by count.
            return get_store().count_elements(RELIGIOUSAFFILIATIONCODE$26) != 0;
        }
    }
    
    /**
     * Sets the "religiousAffiliationCode" element
     */
    public void setReligiousAffiliationCode(CE religiousAffiliationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reuses position 0 when a religiousAffiliationCode exists, else appends one, then
            // writes the value.
            target = (CE)get_store().find_element_user(RELIGIOUSAFFILIATIONCODE$26, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(RELIGIOUSAFFILIATIONCODE$26);
            }
            target.set(religiousAffiliationCode);
        }
    }
    
    /**
     * Appends and returns a new empty "religiousAffiliationCode" element
     */
    public CE addNewReligiousAffiliationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends an empty religiousAffiliationCode for the caller to fill.
            target = (CE)get_store().add_element_user(RELIGIOUSAFFILIATIONCODE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "religiousAffiliationCode" element
     */
    public void unsetReligiousAffiliationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the religiousAffiliationCode at position 0.
            get_store().remove_element(RELIGIOUSAFFILIATIONCODE$26, 0);
        }
    }
    
    /**
     * Gets the "raceCode" element
     */
    public CE getRaceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // This reads only the v3 raceCode at position 0; further race codes in the sdtc
            // namespace are reached through getRaceCode2Array.
            target = (CE)get_store().find_element_user(RACECODE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "raceCode" element
     */
    public boolean isSetRaceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only v3 raceCode children, so a patient with sdtc race codes alone reports
            // false here.
            return get_store().count_elements(RACECODE$28) != 0;
        }
    }
    
    /**
     * Sets the "raceCode" element
     */
    public void setRaceCode(CE raceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Writes the single v3 raceCode and leaves the sdtc list unchanged.
            target = (CE)get_store().find_element_user(RACECODE$28, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(RACECODE$28);
            }
            target.set(raceCode);
        }
    }
    
    /**
     * Appends and returns a new empty "raceCode" element
     */
    public CE addNewRaceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends an empty v3 raceCode; the sdtc list is untouched.
            target = (CE)get_store().add_element_user(RACECODE$28);
            return target;
        }
    }
    
    /**
     * Unsets the "raceCode" element
     */
    public void unsetRaceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the v3 raceCode at position 0; sdtc race codes stay.
            get_store().remove_element(RACECODE$28, 0);
        }
    }
    
    /**
     * Gets array of all "raceCode" elements
     */
    public CE[] getRaceCode2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CE> targetList = new ArrayList<CE>();
            // Collects only sdtc raceCode children, in document order, into a new array; with
            // none, the result has length 0.
            get_store().find_all_element_users(RACECODE2$30, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "raceCode" element
     */
    public CE getRaceCode2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Index i counts sdtc raceCode elements only, so the v3 raceCode never takes a
            // position in this list.
            target = (CE)get_store().find_element_user(RACECODE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "raceCode" element
     */
    public int sizeOfRaceCode2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This size covers the sdtc list alone; the total number of race codes on the patient
            // is this plus one if isSetRaceCode is true.
            return get_store().count_elements(RACECODE2$30);
        }
    }
    
    /**
     * Sets array of all "raceCode" element
     */
    public void setRaceCode2Array(CE[] raceCode2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the sdtc raceCode list with the array given; the v3 raceCode is not part of
            // it.
            arraySetterHelper(raceCode2Array, RACECODE2$30);
        }
    }
    
    /**
     * Sets ith "raceCode" element
     */
    public void setRaceCode2Array(int i, CE raceCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Overwrites the sdtc raceCode at position i, which must already exist.
            target = (CE)get_store().find_element_user(RACECODE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(raceCode2);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "raceCode" element
     */
    public CE insertNewRaceCode2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Inserts an empty sdtc raceCode at position i of the sdtc list, shifting later ones
            // up.
            target = (CE)get_store().insert_element_user(RACECODE2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "raceCode" element
     */
    public CE addNewRaceCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends an empty sdtc raceCode after the existing ones.
            target = (CE)get_store().add_element_user(RACECODE2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "raceCode" element
     */
    public void removeRaceCode2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the sdtc raceCode at position i; later sdtc entries shift down.
            get_store().remove_element(RACECODE2$30, i);
        }
    }
    
    /**
     * Gets the "ethnicGroupCode" element
     */
    public CE getEthnicGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reads only the v3 ethnicGroupCode at position 0; the sdtc ethnicGroupCode list is
            // handled by the methods after unsetEthnicGroupCode.
            target = (CE)get_store().find_element_user(ETHNICGROUPCODE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ethnicGroupCode" element
     */
    public boolean isSetEthnicGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts v3 ethnicGroupCode only, so sdtc entries do not make this true.
            return get_store().count_elements(ETHNICGROUPCODE$32) != 0;
        }
    }
    
    /**
     * Sets the "ethnicGroupCode" element
     */
    public void setEthnicGroupCode(CE ethnicGroupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Sets the single v3 ethnicGroupCode, creating it when absent, and leaves the sdtc
            // list alone.
            target = (CE)get_store().find_element_user(ETHNICGROUPCODE$32, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(ETHNICGROUPCODE$32);
            }
            target.set(ethnicGroupCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ethnicGroupCode" element
     */
    public CE addNewEthnicGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends an empty v3 ethnicGroupCode.
            target = (CE)get_store().add_element_user(ETHNICGROUPCODE$32);
            return target;
        }
    }
    
    /**
     * Unsets the "ethnicGroupCode" element
     */
    public void unsetEthnicGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the v3 ethnicGroupCode at position 0.
            get_store().remove_element(ETHNICGROUPCODE$32, 0);
        }
    }
    
    /**
     * Gets array of all "ethnicGroupCode" elements
     */
    public CE[] getEthnicGroupCode2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CE> targetList = new ArrayList<CE>();
            // Collects the sdtc ethnicGroupCode children in document order into a new array that
            // may have length 0.
            get_store().find_all_element_users(ETHNICGROUPCODE2$34, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ethnicGroupCode" element
     */
    public CE getEthnicGroupCode2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Positions count sdtc ethnicGroupCode elements only; a missing position becomes the
            // exception below.
            target = (CE)get_store().find_element_user(ETHNICGROUPCODE2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ethnicGroupCode" element
     */
    public int sizeOfEthnicGroupCode2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Size of the sdtc ethnicGroupCode list, not counting the v3 element.
            return get_store().count_elements(ETHNICGROUPCODE2$34);
        }
    }
    
    /**
     * Sets array of all "ethnicGroupCode" element
     */
    public void setEthnicGroupCode2Array(CE[] ethnicGroupCode2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the sdtc ethnicGroupCode children match the given array.
            arraySetterHelper(ethnicGroupCode2Array, ETHNICGROUPCODE2$34);
        }
    }
    
    /**
     * Sets ith "ethnicGroupCode" element
     */
    public void setEthnicGroupCode2Array(int i, CE ethnicGroupCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Overwrites an existing sdtc ethnicGroupCode at position i and never appends.
            target = (CE)get_store().find_element_user(ETHNICGROUPCODE2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ethnicGroupCode2);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "ethnicGroupCode" element
     */
    public CE insertNewEthnicGroupCode2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Inserts an empty sdtc ethnicGroupCode before the one now at position i.
            target = (CE)get_store().insert_element_user(ETHNICGROUPCODE2$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "ethnicGroupCode" element
     */
    public CE addNewEthnicGroupCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends an empty sdtc ethnicGroupCode after the existing ones.
            target = (CE)get_store().add_element_user(ETHNICGROUPCODE2$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "ethnicGroupCode" element
     */
    public void removeEthnicGroupCode2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the sdtc ethnicGroupCode at position i; later ones shift down.
            get_store().remove_element(ETHNICGROUPCODE2$34, i);
        }
    }
    
    /**
     * Gets array of all "guardian" elements
     */
    public POCDMT000040Guardian[] getGuardianArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<POCDMT000040Guardian> targetList = new ArrayList<POCDMT000040Guardian>();
            // guardian can repeat; each POCDMT000040Guardian in the result is the store's live
            // node, so editing it edits the document.
            get_store().find_all_element_users(GUARDIAN$36, targetList);
            POCDMT000040Guardian[] result = new POCDMT000040Guardian[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "guardian" element
     */
    public POCDMT000040Guardian getGuardianArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Guardian target = null;
            // Looks up the guardian at position i and reports a missing one as
            // IndexOutOfBoundsException.
            target = (POCDMT000040Guardian)get_store().find_element_user(GUARDIAN$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "guardian" element
     */
    public int sizeOfGuardianArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of guardian children, usable as the bound for the indexed accessors.
            return get_store().count_elements(GUARDIAN$36);
        }
    }
    
    /**
     * Sets array of all "guardian" element
     */
    public void setGuardianArray(POCDMT000040Guardian[] guardianArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all guardian children so that they match the given array.
            arraySetterHelper(guardianArray, GUARDIAN$36);
        }
    }
    
    /**
     * Sets ith "guardian" element
     */
    public void setGuardianArray(int i, POCDMT000040Guardian guardian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Guardian target = null;
            // Overwrites the guardian already at position i with the given one.
            target = (POCDMT000040Guardian)get_store().find_element_user(GUARDIAN$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(guardian);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "guardian" element
     */
    public POCDMT000040Guardian insertNewGuardian(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Guardian target = null;
            // Inserts an empty guardian at position i; guardians at i and above move up one.
            target = (POCDMT000040Guardian)get_store().insert_element_user(GUARDIAN$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "guardian" element
     */
    public POCDMT000040Guardian addNewGuardian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Guardian target = null;
            // Appends an empty guardian for the caller to build up through the returned object.
            target = (POCDMT000040Guardian)get_store().add_element_user(GUARDIAN$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "guardian" element
     */
    public void removeGuardian(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the guardian at position i and detaches any Java object still held for it.
            get_store().remove_element(GUARDIAN$36, i);
        }
    }
    
    /**
     * Gets the "birthplace" element
     */
    public POCDMT000040Birthplace getBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Birthplace target = null;
            // birthplace is a single child at position 0; null means none is recorded.
            target = (POCDMT000040Birthplace)get_store().find_element_user(BIRTHPLACE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "birthplace" element
     */
    public boolean isSetBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of birthplace by count.
            return get_store().count_elements(BIRTHPLACE$38) != 0;
        }
    }
    
    /**
     * Sets the "birthplace" element
     */
    public void setBirthplace(POCDMT000040Birthplace birthplace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Birthplace target = null;
            // Reuses the existing birthplace at position 0 or appends one, then overwrites its
            // contents with the given one.
            target = (POCDMT000040Birthplace)get_store().find_element_user(BIRTHPLACE$38, 0);
            if (target == null)
            {
                target = (POCDMT000040Birthplace)get_store().add_element_user(BIRTHPLACE$38);
            }
            target.set(birthplace);
        }
    }
    
    /**
     * Appends and returns a new empty "birthplace" element
     */
    public POCDMT000040Birthplace addNewBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Birthplace target = null;
            // Appends an empty birthplace without checking for an existing one.
            target = (POCDMT000040Birthplace)get_store().add_element_user(BIRTHPLACE$38);
            return target;
        }
    }
    
    /**
     * Unsets the "birthplace" element
     */
    public void unsetBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the birthplace at position 0.
            get_store().remove_element(BIRTHPLACE$38, 0);
        }
    }
    
    /**
     * Gets array of all "languageCommunication" elements
     */
    public POCDMT000040LanguageCommunication[] getLanguageCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<POCDMT000040LanguageCommunication> targetList = new ArrayList<POCDMT000040LanguageCommunication>();
            // languageCommunication can repeat; the result lists the entries in document order and
            // may have length 0.
            get_store().find_all_element_users(LANGUAGECOMMUNICATION$40, targetList);
            POCDMT000040LanguageCommunication[] result = new POCDMT000040LanguageCommunication[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "languageCommunication" element
     */
    public POCDMT000040LanguageCommunication getLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040LanguageCommunication target = null;
            // Fetches the languageCommunication at position i, failing with
            // IndexOutOfBoundsException when the store has none there.
            target = (POCDMT000040LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "languageCommunication" element
     */
    public int sizeOfLanguageCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of languageCommunication children.
            return get_store().count_elements(LANGUAGECOMMUNICATION$40);
        }
    }
    
    /**
     * Sets array of all "languageCommunication" element
     */
    public void setLanguageCommunicationArray(POCDMT000040LanguageCommunication[] languageCommunicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the languageCommunication children with the given array's entries.
            arraySetterHelper(languageCommunicationArray, LANGUAGECOMMUNICATION$40);
        }
    }
    
    /**
     * Sets ith "languageCommunication" element
     */
    public void setLanguageCommunicationArray(int i, POCDMT000040LanguageCommunication languageCommunication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040LanguageCommunication target = null;
            // Overwrites the existing languageCommunication at position i.
            target = (POCDMT000040LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(languageCommunication);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "languageCommunication" element
     */
    public POCDMT000040LanguageCommunication insertNewLanguageCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040LanguageCommunication target = null;
            // Inserts an empty languageCommunication at position i, moving later ones up.
            target = (POCDMT000040LanguageCommunication)get_store().insert_element_user(LANGUAGECOMMUNICATION$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "languageCommunication" element
     */
    public POCDMT000040LanguageCommunication addNewLanguageCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040LanguageCommunication target = null;
            // Appends an empty languageCommunication for the caller to fill.
            target = (POCDMT000040LanguageCommunication)get_store().add_element_user(LANGUAGECOMMUNICATION$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "languageCommunication" element
     */
    public void removeLanguageCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the languageCommunication at position i; later entries shift down.
            get_store().remove_element(LANGUAGECOMMUNICATION$40, i);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute per name.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$42);
            if (target == null)
            {
                // nullFlavor has no schema-default lookup here, unlike classCode and
                // determinerCode, so an absent attribute always reads as null.
                return null;
            }
            // getStringValue gives the attribute's text form; xgetNullFlavor gives the typed
            // NullFlavor view of the same attribute.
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
            // This returns the typed attribute node or null when it is absent, with no default
            // fallback.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$42);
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
            // Presence is tested on the attribute itself, so this agrees with xgetNullFlavor() !=
            // null.
            return get_store().find_attribute_user(NULLFLAVOR$42) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing and then given the string value, so
            // repeated calls keep a single nullFlavor attribute.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$42);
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
            // Same find-or-add order as setNullFlavor, but it copies a typed NullFlavor value in
            // through set.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$42);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$42);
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
            // remove_attribute drops nullFlavor, after which getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR$42);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$44);
            if (target == null)
            {
                // When classCode is absent from the document, the schema default for this type is
                // used instead; only when that is missing too does the method return null.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$44);
            }
            if (target == null)
            {
                return null;
            }
            // Callers cannot tell a default from an explicit value here; isSetClassCode answers
            // that. Example: with the attribute absent and a schema default defined, this returns
            // the default while isSetClassCode returns false.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public EntityClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$44);
            if (target == null)
            {
                // The fallback object comes from the schema type, not from this element's
                // attributes, so it is not part of the document.
                target = (EntityClass)get_default_attribute_value(CLASSCODE$44);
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
            // This ignores the schema default and is true only when classCode is written on the
            // element itself.
            return get_store().find_attribute_user(CLASSCODE$44) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing classCode always creates a real attribute, so afterwards isSetClassCode is
            // true even if the value equals the default.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$44);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(EntityClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            // The typed setter follows the same find-or-add order, leaving one classCode attribute
            // holding the given EntityClass value.
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$44);
            if (target == null)
            {
                target = (EntityClass)get_store().add_attribute_user(CLASSCODE$44);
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
            // After removal, getClassCode again reports the schema default if the type defines
            // one.
            get_store().remove_attribute(CLASSCODE$44);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    public java.lang.String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$46);
            if (target == null)
            {
                // determinerCode falls back to the schema default exactly as classCode does, and
                // reads as null only when neither is present.
                target = (SimpleValue)get_default_attribute_value(DETERMINERCODE$46);
            }
            if (target == null)
            {
                return null;
            }
            // The returned text may be the schema default; isSetDeterminerCode tells whether the
            // attribute is actually written.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$46);
            if (target == null)
            {
                // The typed view may also come from the schema default rather than from the
                // document.
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$46);
            }
            return target;
        }
    }
    
    /**
     * True if has "determinerCode" attribute
     */
    public boolean isSetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for a determinerCode written on the element; a schema default alone gives
            // false.
            return get_store().find_attribute_user(DETERMINERCODE$46) != null;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(java.lang.String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the determinerCode attribute when missing, so after any call
            // isSetDeterminerCode is true.
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DETERMINERCODE$46);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            // Typed variant of setDeterminerCode, with the same find-or-add order for the single
            // attribute.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$46);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$46);
            }
            target.set(determinerCode);
        }
    }
    
    /**
     * Unsets the "determinerCode" attribute
     */
    public void unsetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getDeterminerCode falls back to the schema default, if any.
            get_store().remove_attribute(DETERMINERCODE$46);
        }
    }
}
