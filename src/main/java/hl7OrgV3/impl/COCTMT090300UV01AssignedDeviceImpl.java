/*
 * Gives typed read and write access to one XML element of the COCT_MT090300UV01.AssignedDevice
 * complex type by turning each call into operations on the backing XmlBeans store, keyed by the
 * QName constants declared below. Every accessor method takes the lock from monitor(), calls
 * check_orphaned(), then uses get_store() to find, count, add, insert or remove child elements or
 * attributes, so the instance keeps no field state of its own beyond those static names. Repeating
 * children (realmCode, templateId, id, addr, telecom) get whole-array, indexed, size, insert,
 * append and remove methods. Single children get get, isSet, set, addNew and unset, with
 * assignedDevice and representedOrganization also able to be nil, while nullFlavor and classCode
 * are attributes with both string and typed forms.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AD;
import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CE;
import hl7OrgV3.COCTMT090300UV01AssignedDevice;
import hl7OrgV3.COCTMT090300UV01Device;
import hl7OrgV3.COCTMT150000UV02Organization;
import hl7OrgV3.CS;
import hl7OrgV3.ED;
import hl7OrgV3.II;
import hl7OrgV3.IVLTS;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.RoleClassAssignedEntity;
import hl7OrgV3.TEL;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COCT_MT090300UV01.AssignedDevice(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT090300UV01AssignedDeviceImpl extends XmlComplexContentImpl implements COCTMT090300UV01AssignedDevice
{

    /**
     * The schema type goes straight to XmlComplexContentImpl, which binds this instance to that
     * type; no store work happens here, so children are reached only later through get_store().
     */
    public COCTMT090300UV01AssignedDeviceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each element name is the single key that every method for that child passes to the store, so
     * changing a constant renames the XML element its getters read and its setters write.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName ADDR$10 = new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM$12 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName EFFECTIVETIME$14 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName CERTIFICATETEXT$16 = new QName("urn:hl7-org:v3", "certificateText");
    private static final QName ASSIGNEDDEVICE$18 = new QName("urn:hl7-org:v3", "assignedDevice");
    private static final QName REPRESENTEDORGANIZATION$20 = new QName("urn:hl7-org:v3", "representedOrganization");
    /**
     * These two names are used only with the attribute calls of the store (find_attribute_user,
     * add_attribute_user, remove_attribute), never with the element calls.
     */
    private static final QName NULLFLAVOR$22 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$24 = new QName("", "classCode");

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // The monitor is held across the search and the array fill, so another accessor on this
        // object cannot add or remove a realmCode between sizing the array and copying into it.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on an instance no longer attached to its
            // store stops here instead of working on stale content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every realmCode child in document order; with three
            // realmCode elements the list holds three CS objects.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // Because result already has the exact size, toArray fills it in place and its return
            // value can be ignored; with no realmCode children the caller gets a zero-length
            // array, never null.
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
            // The store answers null when fewer than i+1 realmCode elements exist; with two
            // elements, i = 2 yields null and therefore the exception below rather than a null
            // return.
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
            // Counts realmCode children in the store directly instead of building the array, so it
            // is the cheap way to bound a loop over getRealmCodeArray(int).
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
            // The whole array is handed to the inherited arraySetterHelper under the realmCode
            // name, so this replaces the list as a unit rather than editing one position.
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
            // Only an existing position can be overwritten: with two elements, i = 2 throws
            // instead of appending, so growing the list needs addNewRealmCode or
            // insertNewRealmCode.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value's content into the stored element found at position i; the
            // element's place in the list does not change.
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
            // The new empty element goes in before the current i-th realmCode; with [A, B], i = 1
            // gives [A, new, B], and the caller fills the returned object.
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
            // Always appends after the last realmCode, whatever the current count, and returns the
            // empty element for the caller to populate.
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
            // Later realmCode elements shift down by one; removing index 0 from [A, B, C] leaves
            // [B, C], so indexes held from before the call become stale.
            get_store().remove_element(REALMCODE$0, i);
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
            // typeId is handled as at most one element, so only index 0 is looked up, and absence
            // is reported as null here, unlike the indexed array getters that throw.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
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
            // Presence is judged by count alone, so an empty typeId element with no content still
            // reports true.
            return get_store().count_elements(TYPEID$2) != 0;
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
            // Reuses the first typeId if one exists and creates one only when none does, so
            // repeated calls keep updating one element instead of adding more.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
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
            // Appends straight away without looking for an existing typeId, unlike setTypeId which
            // reuses the first one.
            target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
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
            // Only index 0 is removed, matching how the other typeId accessors look only at the
            // first element.
            get_store().remove_element(TYPEID$2, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every templateId child in document order; the returned array is built new
            // on each call, so later adds or removes do not change its length.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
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
            // A null from the store means position i does not exist; e.g. with one templateId, any
            // i other than 0 ends in IndexOutOfBoundsException.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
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
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates the full replacement of the templateId list to arraySetterHelper under the
            // templateId name.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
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
            // Looks up an existing position only; an index equal to the current count throws
            // instead of creating a new templateId.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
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
            // With [T0, T1, T2], i = 0 puts the new empty templateId first and shifts the others
            // to positions 1 to 3.
            target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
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
            // Appends at the end of the templateId list regardless of how many already exist.
            target = (AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID$4);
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
            // Removing shifts later templateId elements down one place, so sizeOfTemplateIdArray
            // drops by one.
            get_store().remove_element(TEMPLATEID$4, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all id children, which may be none, into a fresh typed II array of the same
            // length.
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
            // An index outside 0 to size-1 finds nothing and is turned into
            // IndexOutOfBoundsException here rather than returned as null.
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
            // Replaces the whole id list through the inherited arraySetterHelper keyed by the id
            // name.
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
            // Unlike addNewId, this needs position i to exist already; the given II value is
            // written into that element.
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
            // The new element takes position i; e.g. with two ids, i = 2 lands after both, the
            // same place addNewId would use.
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
            // Appends a new empty id as the last one and returns it for the caller to fill.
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
            // Deletes the id at position i; elements after it move down by one.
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
            // Only the first code element is read, and a missing code yields null so callers can
            // test the result directly.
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
            // True as soon as any code element exists, whatever its content.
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
            // Creates the code element only when none exists, so setCode never leaves two code
            // children behind.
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
            // Adds a code element without checking for one already present, which is where it
            // differs from setCode.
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
            // Removes the element at index 0 only; after that isSetCode depends on whether any
            // other code child remains.
            get_store().remove_element(CODE$8, 0);
        }
    }

    /**
     * Gets array of all "addr" elements
     */
    public AD[] getAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new AD array holding every addr child in document order; an empty result
            // means no addresses are stored.
            get_store().find_all_element_users(ADDR$10, targetList);
            AD[] result = new AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "addr" element
     */
    public AD getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // The store yields null past the last addr, which this method reports by throwing
            // rather than by returning null.
            target = (AD)get_store().find_element_user(ADDR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "addr" element
     */
    public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$10);
        }
    }

    /**
     * Sets array of all "addr" element
     */
    public void setAddrArray(AD[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper receives the full AD array and the addr name, so the stored
            // addresses are set as one list.
            arraySetterHelper(addrArray, ADDR$10);
        }
    }

    /**
     * Sets ith "addr" element
     */
    public void setAddrArray(int i, AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Writes into the addr already at position i; with three addresses only i from 0 to 2
            // succeeds.
            target = (AD)get_store().find_element_user(ADDR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    public AD insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Inserting at i pushes the current i-th addr and all after it one place later.
            target = (AD)get_store().insert_element_user(ADDR$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Appends a new empty addr at the end of the list.
            target = (AD)get_store().add_element_user(ADDR$10);
            return target;
        }
    }

    /**
     * Removes the ith "addr" element
     */
    public void removeAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shortens the addr list by one and shifts the later entries down.
            get_store().remove_element(ADDR$10, i);
        }
    }

    /**
     * Gets array of all "telecom" elements
     */
    public TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every telecom child as a newly built TEL array, empty when none exist.
            get_store().find_all_element_users(TELECOM$12, targetList);
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "telecom" element
     */
    public TEL getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // With no telecom stored, even i = 0 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (TEL)get_store().find_element_user(TELECOM$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "telecom" element
     */
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM$12);
        }
    }

    /**
     * Sets array of all "telecom" element
     */
    public void setTelecomArray(TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the telecom array to arraySetterHelper, which sets the list under the telecom
            // name.
            arraySetterHelper(telecomArray, TELECOM$12);
        }
    }

    /**
     * Sets ith "telecom" element
     */
    public void setTelecomArray(int i, TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Overwrites an existing telecom; a missing position throws instead of being created.
            target = (TEL)get_store().find_element_user(TELECOM$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    public TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Places the new empty telecom at position i, moving the current one there and those
            // after it one step later.
            target = (TEL)get_store().insert_element_user(TELECOM$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Appends after the last telecom and returns the new element.
            target = (TEL)get_store().add_element_user(TELECOM$12);
            return target;
        }
    }

    /**
     * Removes the ith "telecom" element
     */
    public void removeTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the telecom at position i; indexes of later telecom elements each drop by
            // one.
            get_store().remove_element(TELECOM$12, i);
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
            // Reads only the first effectiveTime; null means none is stored.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "effectiveTime" element
     */
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any effectiveTime child, even an empty one, makes this true.
            return get_store().count_elements(EFFECTIVETIME$14) != 0;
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
            // Reuses the first effectiveTime if present, so calling setEffectiveTime twice leaves
            // one element holding the second value.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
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
            // Appends a fresh empty effectiveTime without looking for an existing one.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
            return target;
        }
    }

    /**
     * Unsets the "effectiveTime" element
     */
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the effectiveTime at index 0.
            get_store().remove_element(EFFECTIVETIME$14, 0);
        }
    }

    /**
     * Gets the "certificateText" element
     */
    public ED getCertificateText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Only index 0 is read; an absent certificateText gives null rather than an exception.
            target = (ED)get_store().find_element_user(CERTIFICATETEXT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "certificateText" element
     */
    public boolean isSetCertificateText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting certificateText children; content is not examined.
            return get_store().count_elements(CERTIFICATETEXT$16) != 0;
        }
    }

    /**
     * Sets the "certificateText" element
     */
    public void setCertificateText(ED certificateText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Finds or creates the single certificateText, then copies the given ED value into it.
            target = (ED)get_store().find_element_user(CERTIFICATETEXT$16, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(CERTIFICATETEXT$16);
            }
            target.set(certificateText);
        }
    }

    /**
     * Appends and returns a new empty "certificateText" element
     */
    public ED addNewCertificateText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Adds a new empty certificateText straight away, without the lookup that
            // setCertificateText performs first.
            target = (ED)get_store().add_element_user(CERTIFICATETEXT$16);
            return target;
        }
    }

    /**
     * Unsets the "certificateText" element
     */
    public void unsetCertificateText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first certificateText child.
            get_store().remove_element(CERTIFICATETEXT$16, 0);
        }
    }

    /**
     * Gets the "assignedDevice" element
     */
    public COCTMT090300UV01Device getAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01Device target = null;
            // Returns the first assignedDevice or null; a nil element is still returned as an
            // object, so isNilAssignedDevice is the way to tell nil from absent.
            target = (COCTMT090300UV01Device)get_store().find_element_user(ASSIGNEDDEVICE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "assignedDevice" element
     */
    public boolean isNilAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01Device target = null;
            target = (COCTMT090300UV01Device)get_store().find_element_user(ASSIGNEDDEVICE$18, 0);
            if (target == null)
            {
                // An absent assignedDevice counts as not nil, so false here does not prove that
                // the element exists.
                return false;
            }
            // Asks the found element whether it is marked nil; an element with ordinary content
            // answers false.
            return target.isNil();
        }
    }

    /**
     * True if has "assignedDevice" element
     */
    public boolean isSetAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any assignedDevice child, including one that is nil.
            return get_store().count_elements(ASSIGNEDDEVICE$18) != 0;
        }
    }

    /**
     * Sets the "assignedDevice" element
     */
    public void setAssignedDevice(COCTMT090300UV01Device assignedDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01Device target = null;
            // Finds or creates the single assignedDevice before writing, so only one element is
            // kept by this path.
            target = (COCTMT090300UV01Device)get_store().find_element_user(ASSIGNEDDEVICE$18, 0);
            if (target == null)
            {
                target = (COCTMT090300UV01Device)get_store().add_element_user(ASSIGNEDDEVICE$18);
            }
            target.set(assignedDevice);
        }
    }

    /**
     * Appends and returns a new empty "assignedDevice" element
     */
    public COCTMT090300UV01Device addNewAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01Device target = null;
            // Appends a new empty assignedDevice without checking for an existing one.
            target = (COCTMT090300UV01Device)get_store().add_element_user(ASSIGNEDDEVICE$18);
            return target;
        }
    }

    /**
     * Nils the "assignedDevice" element
     */
    public void setNilAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01Device target = null;
            target = (COCTMT090300UV01Device)get_store().find_element_user(ASSIGNEDDEVICE$18, 0);
            if (target == null)
            {
                // Creates the element when absent, so setNilAssignedDevice on an empty parent
                // leaves one nil assignedDevice and isSetAssignedDevice becomes true.
                target = (COCTMT090300UV01Device)get_store().add_element_user(ASSIGNEDDEVICE$18);
            }
            // Marks the element nil instead of removing it; unsetAssignedDevice is the call that
            // deletes it.
            target.setNil();
        }
    }

    /**
     * Unsets the "assignedDevice" element
     */
    public void unsetAssignedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the assignedDevice at index 0, after which both isSet and isNil report false
            // if no other one exists.
            get_store().remove_element(ASSIGNEDDEVICE$18, 0);
        }
    }

    /**
     * Gets the "representedOrganization" element
     */
    public COCTMT150000UV02Organization getRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Returns the first representedOrganization or null; a nil one comes back as an object
            // that reports isNil.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(REPRESENTEDORGANIZATION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "representedOrganization" element
     */
    public boolean isNilRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            target = (COCTMT150000UV02Organization)get_store().find_element_user(REPRESENTEDORGANIZATION$20, 0);
            if (target == null)
            {
                // Missing means not nil, so false here covers both an absent element and one with
                // content.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "representedOrganization" element
     */
    public boolean isSetRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts representedOrganization children, so a nil element also reports true.
            return get_store().count_elements(REPRESENTEDORGANIZATION$20) != 0;
        }
    }

    /**
     * Sets the "representedOrganization" element
     */
    public void setRepresentedOrganization(COCTMT150000UV02Organization representedOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Reuses the existing first representedOrganization or adds one, then writes the given
            // value into it.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(REPRESENTEDORGANIZATION$20, 0);
            if (target == null)
            {
                target = (COCTMT150000UV02Organization)get_store().add_element_user(REPRESENTEDORGANIZATION$20);
            }
            target.set(representedOrganization);
        }
    }

    /**
     * Appends and returns a new empty "representedOrganization" element
     */
    public COCTMT150000UV02Organization addNewRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Appends a new empty representedOrganization directly, without the lookup done by
            // setRepresentedOrganization.
            target = (COCTMT150000UV02Organization)get_store().add_element_user(REPRESENTEDORGANIZATION$20);
            return target;
        }
    }

    /**
     * Nils the "representedOrganization" element
     */
    public void setNilRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            target = (COCTMT150000UV02Organization)get_store().find_element_user(REPRESENTEDORGANIZATION$20, 0);
            if (target == null)
            {
                // Adds the element when it is missing so that it can then be marked nil.
                target = (COCTMT150000UV02Organization)get_store().add_element_user(REPRESENTEDORGANIZATION$20);
            }
            // Marks the representedOrganization nil while leaving it in the store.
            target.setNil();
        }
    }

    /**
     * Unsets the "representedOrganization" element
     */
    public void unsetRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 outright, as opposed to making it nil.
            get_store().remove_element(REPRESENTEDORGANIZATION$20, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as a plain simple value; no schema default is consulted, so an
            // absent nullFlavor gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                return null;
            }
            // Returns the stored lexical text of the attribute as a String.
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
            // The typed form returns the NullFlavor object itself, or null when the attribute is
            // missing.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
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
            // Presence is decided by whether the store holds the attribute at all.
            return get_store().find_attribute_user(NULLFLAVOR$22) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                // Creates the attribute only when absent, so the element never carries two
                // nullFlavor attributes from this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$22);
            }
            // Sets the attribute from a string; the typed xsetNullFlavor form takes a NullFlavor
            // value instead.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$22);
            }
            // Copies the given NullFlavor value into the found or newly added attribute.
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
            // Removes the attribute, after which getNullFlavor returns null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$22);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the classCode attribute written on this element, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value for classCode is used
                // instead, so a getter can return text even while isSetClassCode is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$24);
            }
            // Null is returned only when there is neither a stored attribute nor a schema default.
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
    public RoleClassAssignedEntity xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassAssignedEntity target = null;
            target = (RoleClassAssignedEntity)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                // Same fallback as getClassCode, but the typed RoleClassAssignedEntity object is
                // returned; it is null only when both lookups find nothing.
                target = (RoleClassAssignedEntity)get_default_attribute_value(CLASSCODE$24);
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
            // Checks only the stored attribute and ignores the schema default, so a defaulted
            // classCode still reports false here.
            return get_store().find_attribute_user(CLASSCODE$24) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                // The default is never touched on write: an absent attribute is added to the store
                // first, then given the string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$24);
            }
            // Writes the lexical string; after this isSetClassCode is true even if the value
            // equals the default.
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClassAssignedEntity classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassAssignedEntity target = null;
            target = (RoleClassAssignedEntity)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                // Adds the attribute when missing so the typed value has a place to be written.
                target = (RoleClassAssignedEntity)get_store().add_attribute_user(CLASSCODE$24);
            }
            // Copies the given RoleClassAssignedEntity value into the stored attribute.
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
            // Removing the stored attribute makes getClassCode and xgetClassCode fall back to the
            // schema default again.
            get_store().remove_attribute(CLASSCODE$24);
        }
    }
}
