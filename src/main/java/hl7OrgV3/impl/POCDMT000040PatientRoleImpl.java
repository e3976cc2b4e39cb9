/*
 * Maps one PatientRole XML element in the urn:hl7-org:v3 namespace onto typed Java accessors,
 * keeping no data of its own and reading and writing everything through the XMLBeans store that
 * get_store() returns. Each accessor takes the monitor() lock, calls check_orphaned(), then passes
 * one of the QName constants below to a store call. Repeating children (realmCode, templateId, id,
 * addr, telecom) get whole-array, indexed, count, insert, append and remove methods. Single
 * optional children (typeId, patient, providerOrganization) get get, isSet, set, addNew and unset.
 * The nullFlavor and classCode attributes get string and typed forms, and only classCode falls
 * back to a schema default when absent.
 */
package hl7OrgV3.impl;

import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.POCDMT000040Organization;
import hl7OrgV3.POCDMT000040Patient;
import hl7OrgV3.POCDMT000040PatientRole;

/**
 * An XML PatientRole(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000040PatientRoleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements POCDMT000040PatientRole
{
    /**
     * Only forwards the schema type to the base class; the class declares no instance fields, so
     * every value a caller sees comes from the backing store, not from this object.
     */
    public POCDMT000040PatientRoleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key handed to the store, so an accessor touches only child elements whose
     * namespace and local name match it exactly; a changed string here would silently point the
     * accessors at a differently named element.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName ADDR$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "addr");
    private static final javax.xml.namespace.QName TELECOM$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "telecom");
    private static final javax.xml.namespace.QName PATIENT$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "patient");
    private static final javax.xml.namespace.QName PROVIDERORGANIZATION$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "providerOrganization");
    /**
     * The two attribute keys use the empty namespace, so they match unqualified nullFlavor and
     * classCode attributes, not attributes qualified with the urn:hl7-org:v3 namespace that the
     * element keys use.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$16 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$18 = 
        new javax.xml.namespace.QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public hl7OrgV3.CS[] getRealmCodeArray()
    {
        // The lock is held across the orphan check and the store call, so another thread using the
        // same monitor cannot change the realmCode children between the lookup and the copy into
        // the result.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<hl7OrgV3.CS> targetList = new java.util.ArrayList<hl7OrgV3.CS>();
            // The store fills the list with every realmCode child in document order.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list, so with no realmCode children the method returns a
            // zero-length array, not null; the array is created here, so reassigning its slots
            // does not add, remove or reorder elements in the document.
            hl7OrgV3.CS[] result = new hl7OrgV3.CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    public hl7OrgV3.CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // The index is zero-based among realmCode children only; with two present, i = 0 and i
            // = 1 find elements, while i = 2 comes back null.
            target = (hl7OrgV3.CS)get_store().find_element_user(REALMCODE$0, i);
            // A null from the store is turned into IndexOutOfBoundsException, so callers never
            // receive null from the indexed getter.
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
            // The count gives the valid index range for the indexed methods: with a count of 3,
            // indices 0 to 2 are accepted by getRealmCodeArray(int) and setRealmCodeArray(int,
            // CS).
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(hl7OrgV3.CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the realmCode children as a group with the contents of
            // the given array, so this is the way to change how many there are in one call, unlike
            // the indexed setter.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, hl7OrgV3.CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // The indexed setter only overwrites an element that already exists at i; it never
            // grows the list, so i equal to the current count throws instead of appending, and
            // addNewRealmCode is the way to add one.
            target = (hl7OrgV3.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the existing element, so the element
            // stays at position i and later calls that take the same index see the new content.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public hl7OrgV3.CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // The new empty element takes position i and the old element at i and those after it
            // move up by one: with three realmCodes, inserting at 1 leaves the old index 1 and 2
            // at 2 and 3.
            target = (hl7OrgV3.CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public hl7OrgV3.CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // The element is returned empty so the caller can fill its fields in place, which
            // avoids building a separate CS and copying it with set.
            target = (hl7OrgV3.CS)get_store().add_element_user(REALMCODE$0);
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
            // Removing shifts later realmCode children down by one, so code that removes several
            // by index in a loop must go from the highest index down to hit the intended ones.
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
            // typeId is handled as a single child, so only the first typeId element, index 0, is
            // ever read.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // An absent typeId gives null here rather than an exception, unlike the indexed
                // getters of the repeating children; isSetTypeId tells the two cases apart without
                // a null check.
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
            // Presence is decided by counting typeId children, so any count above zero, even if
            // the element is empty, reports true.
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
            // Reuses the first existing typeId when there is one and adds a new element only when
            // none exists, so repeated calls keep a single typeId instead of piling up copies.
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
            // Unlike setTypeId, this appends without looking for an existing typeId, so calling it
            // while one is present adds a second element, and getTypeId still returns the first
            // one.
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
            // Removes only the element at index 0.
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
            java.util.List<POCDMT000040InfrastructureRootTemplateId> targetList = new java.util.ArrayList<POCDMT000040InfrastructureRootTemplateId>();
            // Collects every templateId child in document order; the same sizing rule as
            // getRealmCodeArray gives a zero-length array when none exist.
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
            // Indexed lookup among templateId children only; a null, meaning i is not below
            // sizeOfTemplateIdArray(), becomes IndexOutOfBoundsException on the next line.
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
            // Replaces the templateId children as a group, the only setter here that can change
            // their count.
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
            // Overwrites the templateId already at i with the given value's content and never
            // appends, so the index must already exist.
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
            // Inserts an empty templateId at i, pushing the one previously at i and all later ones
            // up by one position.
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
            // Appends after the existing templateId children and returns the new element for the
            // caller to fill in place.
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
            // Later templateId children each move down one index after this removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    public hl7OrgV3.II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<hl7OrgV3.II> targetList = new java.util.ArrayList<hl7OrgV3.II>();
            // Gathers all id children; an element with no id children yields an empty array.
            get_store().find_all_element_users(ID$6, targetList);
            hl7OrgV3.II[] result = new hl7OrgV3.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public hl7OrgV3.II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.II target = null;
            // The index counts only id children, so with one id present any i other than 0 throws
            // on the next line.
            target = (hl7OrgV3.II)get_store().find_element_user(ID$6, i);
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
            // The returned count is the exclusive upper bound for the indexed id accessors.
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(hl7OrgV3.II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of all id children from the given array.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, hl7OrgV3.II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.II target = null;
            // In-place overwrite of an existing id; an index equal to sizeOfIdArray() throws
            // rather than extending the list.
            target = (hl7OrgV3.II)get_store().find_element_user(ID$6, i);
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
    public hl7OrgV3.II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.II target = null;
            // The new empty id becomes index i and the ids formerly at i and later move up by one.
            target = (hl7OrgV3.II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public hl7OrgV3.II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.II target = null;
            // Appends a new empty id after the existing ones, so with two ids present it becomes
            // index 2.
            target = (hl7OrgV3.II)get_store().add_element_user(ID$6);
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
            // Ids after index i move down one place once it is removed.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets array of all "addr" elements
     */
    public hl7OrgV3.AD[] getAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<hl7OrgV3.AD> targetList = new java.util.ArrayList<hl7OrgV3.AD>();
            // All addr children in document order; a role with no addresses gives a zero-length
            // array.
            get_store().find_all_element_users(ADDR$8, targetList);
            hl7OrgV3.AD[] result = new hl7OrgV3.AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addr" element
     */
    public hl7OrgV3.AD getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.AD target = null;
            // Null from the store means no addr at i and is turned into an exception rather than
            // returned.
            target = (hl7OrgV3.AD)get_store().find_element_user(ADDR$8, i);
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
            return get_store().count_elements(ADDR$8);
        }
    }
    
    /**
     * Sets array of all "addr" element
     */
    public void setAddrArray(hl7OrgV3.AD[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of addr children, which can shrink or grow their number.
            arraySetterHelper(addrArray, ADDR$8);
        }
    }
    
    /**
     * Sets ith "addr" element
     */
    public void setAddrArray(int i, hl7OrgV3.AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.AD target = null;
            // Only an addr already at i can be overwritten; this call never creates one.
            target = (hl7OrgV3.AD)get_store().find_element_user(ADDR$8, i);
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
    public hl7OrgV3.AD insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.AD target = null;
            // Inserting at i = 0 puts the new empty addr before every existing one.
            target = (hl7OrgV3.AD)get_store().insert_element_user(ADDR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    public hl7OrgV3.AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.AD target = null;
            // The appended addr is empty until the caller sets its content through the returned
            // object.
            target = (hl7OrgV3.AD)get_store().add_element_user(ADDR$8);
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
            // Indices of the addr children after i drop by one.
            get_store().remove_element(ADDR$8, i);
        }
    }
    
    /**
     * Gets array of all "telecom" elements
     */
    public hl7OrgV3.TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<hl7OrgV3.TEL> targetList = new java.util.ArrayList<hl7OrgV3.TEL>();
            // Collects every telecom child; with none present the result has length 0.
            get_store().find_all_element_users(TELECOM$10, targetList);
            hl7OrgV3.TEL[] result = new hl7OrgV3.TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "telecom" element
     */
    public hl7OrgV3.TEL getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.TEL target = null;
            // Telecom indices are zero-based among telecom children, so the highest valid index is
            // sizeOfTelecomArray() minus one.
            target = (hl7OrgV3.TEL)get_store().find_element_user(TELECOM$10, i);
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
            return get_store().count_elements(TELECOM$10);
        }
    }
    
    /**
     * Sets array of all "telecom" element
     */
    public void setTelecomArray(hl7OrgV3.TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk setter that makes the telecom children match the given array.
            arraySetterHelper(telecomArray, TELECOM$10);
        }
    }
    
    /**
     * Sets ith "telecom" element
     */
    public void setTelecomArray(int i, hl7OrgV3.TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.TEL target = null;
            // Overwrites the content of the telecom at i and throws when no telecom exists there.
            target = (hl7OrgV3.TEL)get_store().find_element_user(TELECOM$10, i);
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
    public hl7OrgV3.TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.TEL target = null;
            // With two telecoms, inserting at 2 places the new one after both, the same result as
            // addNewTelecom.
            target = (hl7OrgV3.TEL)get_store().insert_element_user(TELECOM$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    public hl7OrgV3.TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.TEL target = null;
            // The new telecom goes after all existing ones.
            target = (hl7OrgV3.TEL)get_store().add_element_user(TELECOM$10);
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
            // Removing a telecom moves every later one down one index.
            get_store().remove_element(TELECOM$10, i);
        }
    }
    
    /**
     * Gets the "patient" element
     */
    public POCDMT000040Patient getPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Patient target = null;
            // patient is read as a single child at index 0; any later patient elements are not
            // reached by this getter.
            target = (POCDMT000040Patient)get_store().find_element_user(PATIENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "patient" element
     */
    public boolean isSetPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one patient child exists.
            return get_store().count_elements(PATIENT$12) != 0;
        }
    }
    
    /**
     * Sets the "patient" element
     */
    public void setPatient(POCDMT000040Patient patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Patient target = null;
            // Reuses the existing patient when there is one, so the set copies into it instead of
            // adding a second element.
            target = (POCDMT000040Patient)get_store().find_element_user(PATIENT$12, 0);
            if (target == null)
            {
                target = (POCDMT000040Patient)get_store().add_element_user(PATIENT$12);
            }
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public POCDMT000040Patient addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Patient target = null;
            // Appends without checking for an existing patient, so a second call adds another
            // element while getPatient keeps returning the first.
            target = (POCDMT000040Patient)get_store().add_element_user(PATIENT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "patient" element
     */
    public void unsetPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first patient child, after which getPatient returns null when no other
            // patient child exists.
            get_store().remove_element(PATIENT$12, 0);
        }
    }
    
    /**
     * Gets the "providerOrganization" element
     */
    public POCDMT000040Organization getProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Organization target = null;
            // Only the first providerOrganization is read; null means the role has none.
            target = (POCDMT000040Organization)get_store().find_element_user(PROVIDERORGANIZATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "providerOrganization" element
     */
    public boolean isSetProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts providerOrganization children and reports presence when the count is
            // non-zero.
            return get_store().count_elements(PROVIDERORGANIZATION$14) != 0;
        }
    }
    
    /**
     * Sets the "providerOrganization" element
     */
    public void setProviderOrganization(POCDMT000040Organization providerOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Organization target = null;
            // Finds or creates the first providerOrganization, then copies the given value into
            // it, keeping a single element across repeated calls.
            target = (POCDMT000040Organization)get_store().find_element_user(PROVIDERORGANIZATION$14, 0);
            if (target == null)
            {
                target = (POCDMT000040Organization)get_store().add_element_user(PROVIDERORGANIZATION$14);
            }
            target.set(providerOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "providerOrganization" element
     */
    public POCDMT000040Organization addNewProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040Organization target = null;
            // Always appends, so it should be used when no providerOrganization exists yet if a
            // single one is wanted.
            target = (POCDMT000040Organization)get_store().add_element_user(PROVIDERORGANIZATION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "providerOrganization" element
     */
    public void unsetProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first providerOrganization child.
            get_store().remove_element(PROVIDERORGANIZATION$14, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up as stored on this element only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                // No default is consulted for nullFlavor, so an absent attribute reads as null,
                // unlike getClassCode below.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public hl7OrgV3.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.NullFlavor target = null;
            // Returns the stored typed attribute object, or null when the attribute is absent.
            target = (hl7OrgV3.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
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
            // Presence means the attribute is actually stored on this element.
            return get_store().find_attribute_user(NULLFLAVOR$16) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when it is missing so the string can then be written into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(hl7OrgV3.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.NullFlavor target = null;
            // Same find-or-create step as setNullFlavor, but the value is copied from a typed
            // NullFlavor object instead of a string.
            target = (hl7OrgV3.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (hl7OrgV3.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$16);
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
            // After removal, getNullFlavor and xgetNullFlavor return null because no default is
            // looked up.
            get_store().remove_attribute(NULLFLAVOR$16);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The stored attribute is tried first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                // When classCode is not on the element, the schema's default value for it is used,
                // so the getter can return text even though isSetClassCode is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$18);
            }
            // Null only when the attribute is absent and the schema supplies no default for it.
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
    public hl7OrgV3.RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.RoleClass target = null;
            // The typed getter uses the same two steps, stored attribute first and schema default
            // second.
            target = (hl7OrgV3.RoleClass)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (hl7OrgV3.RoleClass)get_default_attribute_value(CLASSCODE$18);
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
            // Checks only the stored attribute and ignores the default, so it answers whether
            // classCode was written, not whether getClassCode yields a value.
            return get_store().find_attribute_user(CLASSCODE$18) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one classCode attribute, so the string write that follows
            // replaces any earlier value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$18);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(hl7OrgV3.RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.RoleClass target = null;
            // Same find-or-create as setClassCode; the typed value is then copied into the stored
            // attribute.
            target = (hl7OrgV3.RoleClass)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (hl7OrgV3.RoleClass)get_store().add_attribute_user(CLASSCODE$18);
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
            // Removing the attribute does not make getClassCode return null when the schema
            // declares a default; reads fall back to that default again.
            get_store().remove_attribute(CLASSCODE$18);
        }
    }
}
