/*
 * Binds an XML element of the ContactParty complex type in the urn:hl7-org:v3 namespace to typed
 * Java accessors over the XMLBeans store. Every method takes the monitor() lock, calls
 * check_orphaned() and then reads or edits the store by QName, so no per-instance fields are kept
 * here and all content lives in the store. The repeating children realmCode, templateId, id, addr
 * and telecom get array-style accessors, and typeId, code and contactPerson get single-child
 * accessors. The unqualified nullFlavor and classCode attributes get string, enum and XML-typed
 * forms.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AD;
import hl7OrgV3.COCTMT150003UV03ContactParty;
import hl7OrgV3.TEL;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COCT_MT150003UV03.ContactParty(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT150003UV03ContactPartyImpl extends XmlComplexContentImpl implements COCTMT150003UV03ContactParty
{
    /**
     * The SchemaType goes straight to XmlComplexContentImpl, which manages the store every
     * accessor below reaches through get_store().
     */
    public COCTMT150003UV03ContactPartyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified by the urn:hl7-org:v3 namespace, and each QName is the key the
     * store uses to find, count, add and remove that child, so a wrong namespace here would make
     * every accessor for it see zero elements.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = 
        new QName("urn:hl7-org:v3", "code");
    private static final QName ADDR$10 = 
        new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM$12 = 
        new QName("urn:hl7-org:v3", "telecom");
    private static final QName CONTACTPERSON$14 = 
        new QName("urn:hl7-org:v3", "contactPerson");
    /**
     * Both attribute names use the empty namespace, so they match unprefixed nullFlavor and
     * classCode attributes on the element rather than namespaced ones.
     */
    private static final QName NULLFLAVOR$16 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$18 = 
        new QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public hl7OrgV3.CS[] getRealmCodeArray()
    {
        // Holding the monitor() lock for the whole call keeps the find and the array copy
        // consistent with other threads that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so a call on an object no longer
            // attached to its document fails before reaching the store.
            check_orphaned();
            java.util.List<hl7OrgV3.CS> targetList = new java.util.ArrayList<hl7OrgV3.CS>();
            // The store adds each realmCode child to the list in document order; with none present
            // the list stays empty.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list so toArray fills it in place; three matching
            // children give a CS array of length 3, and none give a zero-length array rather than
            // null.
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
            // The store returns null when no realmCode exists at position i; with two elements, i
            // of 0 or 1 succeeds and i of 2 reaches the exception below.
            target = (hl7OrgV3.CS)get_store().find_element_user(REALMCODE$0, i);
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
            // Only realmCode children are counted, so this is the bound for the indexed getter and
            // setter: valid indexes run from 0 to this count minus one.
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
            // arraySetterHelper replaces the whole set of realmCode children with the array's
            // contents in one call, instead of editing positions one at a time.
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
            // This setter only overwrites an existing position and never adds one, so i must
            // already be below sizeOfRealmCodeArray().
            target = (hl7OrgV3.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at i receives the new value through set, so its position among
            // the realmCode children stays the same.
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
            // insert_element_user places a new empty realmCode at position i and shifts later ones
            // up; inserting at 1 into [a, b] gives [a, new, b].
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
            // add_element_user appends after the last realmCode, so the returned child ends up at
            // index sizeOfRealmCodeArray() minus one.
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
            // Removing position i shifts the following realmCode children down by one, so removing
            // index 0 twice drops the first two.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    public hl7OrgV3.AllInfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.AllInfrastructureRootTypeId target = null;
            // typeId is read as the single child at index 0; when it is absent the store returns
            // null and so does this getter, so callers test for null or use isSetTypeId().
            target = (hl7OrgV3.AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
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
            // Presence is decided by counting typeId children, so this is true exactly when the
            // store holds at least one.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(hl7OrgV3.AllInfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.AllInfrastructureRootTypeId target = null;
            // The setter looks for an existing typeId first and appends one only when none is
            // found, so repeated calls overwrite the same child instead of adding more.
            target = (hl7OrgV3.AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (hl7OrgV3.AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            // set is applied after the lookup-or-append step, so target is never null at this
            // point.
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    public hl7OrgV3.AllInfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.AllInfrastructureRootTypeId target = null;
            // Unlike setTypeId, this appends without looking for an existing typeId child and
            // hands back the new empty one for the caller to fill.
            target = (hl7OrgV3.AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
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
            // Only the child at index 0 is removed, the same single position the getter and setter
            // use.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public hl7OrgV3.AllInfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<hl7OrgV3.AllInfrastructureRootTemplateId> targetList = new java.util.ArrayList<hl7OrgV3.AllInfrastructureRootTemplateId>();
            // templateId follows the realmCode pattern: document order is kept, and an empty
            // result is a zero-length array.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            hl7OrgV3.AllInfrastructureRootTemplateId[] result = new hl7OrgV3.AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    public hl7OrgV3.AllInfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.AllInfrastructureRootTemplateId target = null;
            // With sizeOfTemplateIdArray() at 0, any i gives null here and so an
            // IndexOutOfBoundsException.
            target = (hl7OrgV3.AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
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
    public void setTemplateIdArray(hl7OrgV3.AllInfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the array argument alone decides which templateId children exist and
            // in what order.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, hl7OrgV3.AllInfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.AllInfrastructureRootTemplateId target = null;
            // The lookup must succeed before set is called; this method cannot grow the list,
            // whereas insertNewTemplateId and addNewTemplateId can.
            target = (hl7OrgV3.AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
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
    public hl7OrgV3.AllInfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.AllInfrastructureRootTemplateId target = null;
            // The new empty templateId takes position i and earlier holders of i and above move up
            // by one.
            target = (hl7OrgV3.AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public hl7OrgV3.AllInfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.AllInfrastructureRootTemplateId target = null;
            // The appended templateId is empty until the caller sets content on the returned
            // object.
            target = (hl7OrgV3.AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID$4);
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
            // Later templateId indexes drop by one, so indexes held from before the removal may
            // now point at different children.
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
            // id children come back as an II array in document order, empty when none are stored.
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
            // A null from the store for index i means out of range; for three ids, only 0 to 2
            // succeed.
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
            // The count here is what bounds the indexed accessors for id.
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
            // The given II array replaces all current id children through arraySetterHelper.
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
            // Overwrites an existing id only; indexes at or past sizeOfIdArray() throw.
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
            // Inserting at i shifts the id children at i and above up by one.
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
            // Appends an empty id at the end for the caller to populate.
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
            // Removes the id at i; later ids move down one index.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public hl7OrgV3.CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CE target = null;
            // code is a single optional child read at index 0, and the getter returns null rather
            // than throwing when it is missing.
            target = (hl7OrgV3.CE)get_store().find_element_user(CODE$8, 0);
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
            // True when at least one code child exists, which is when getCode() returns non-null.
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(hl7OrgV3.CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CE target = null;
            // Reuses the existing code child if present, otherwise appends one, so calling setCode
            // twice leaves the second value in the same element.
            target = (hl7OrgV3.CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (hl7OrgV3.CE)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public hl7OrgV3.CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CE target = null;
            // Appends a new empty code without checking for an existing one, unlike setCode.
            target = (hl7OrgV3.CE)get_store().add_element_user(CODE$8);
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
            // Removes the code at index 0, after which getCode() returns null if no other code
            // child exists.
            get_store().remove_element(CODE$8, 0);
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
            java.util.List<AD> targetList = new java.util.ArrayList<AD>();
            // The addr accessors use the imported short names but follow the same store calls as
            // the other repeating children.
            get_store().find_all_element_users(ADDR$10, targetList);
            AD[] result = new AD[targetList.size()];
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
            AD target = null;
            // Missing position i gives null from the store, turned into an
            // IndexOutOfBoundsException.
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
    public void setAddrArray(hl7OrgV3.AD[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The addr children after the call match the array passed in.
            arraySetterHelper(addrArray, ADDR$10);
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
            AD target = null;
            // Only an existing addr at i is overwritten; nothing is appended here.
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
    public hl7OrgV3.AD insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // The new empty addr sits at position i and pushes later ones back by one.
            target = (AD)get_store().insert_element_user(ADDR$10, i);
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
            AD target = null;
            // Appends after the last addr; the returned object is the new child to fill.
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
            // Following addr indexes shift down by one after removal.
            get_store().remove_element(ADDR$10, i);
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
            java.util.List<TEL> targetList = new java.util.ArrayList<TEL>();
            // Telecom children are gathered in document order into a TEL array, zero-length when
            // there are none.
            get_store().find_all_element_users(TELECOM$12, targetList);
            TEL[] result = new TEL[targetList.size()];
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
            TEL target = null;
            // An index with no telecom behind it yields null from the store and then the
            // exception.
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
            // Counts telecom children only, bounding the indexed telecom accessors.
            return get_store().count_elements(TELECOM$12);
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
            // arraySetterHelper makes the stored telecom children match the array.
            arraySetterHelper(telecomArray, TELECOM$12);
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
            TEL target = null;
            // Existing telecom at i is overwritten in place; its index does not change.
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
    public hl7OrgV3.TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Inserting at i moves the telecom children from i onward up one index.
            target = (TEL)get_store().insert_element_user(TELECOM$12, i);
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
            TEL target = null;
            // Appends an empty telecom as the new last one.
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
            // Later telecom indexes drop by one after this removal.
            get_store().remove_element(TELECOM$12, i);
        }
    }
    
    /**
     * Gets the "contactPerson" element
     */
    public hl7OrgV3.COCTMT150003UV03Person getContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.COCTMT150003UV03Person target = null;
            // contactPerson is read at index 0 and null is returned when it is absent; a present
            // but nil element is still returned as an object, so null here means missing, not nil.
            target = (hl7OrgV3.COCTMT150003UV03Person)get_store().find_element_user(CONTACTPERSON$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "contactPerson" element
     */
    public boolean isNilContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.COCTMT150003UV03Person target = null;
            // Absence and nil are told apart: with no contactPerson the method returns false, and
            // only a present element reports its own nil state.
            target = (hl7OrgV3.COCTMT150003UV03Person)get_store().find_element_user(CONTACTPERSON$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "contactPerson" element
     */
    public boolean isSetContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil contactPerson still counts as set, because the element itself exists in the
            // store.
            return get_store().count_elements(CONTACTPERSON$14) != 0;
        }
    }
    
    /**
     * Sets the "contactPerson" element
     */
    public void setContactPerson(hl7OrgV3.COCTMT150003UV03Person contactPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.COCTMT150003UV03Person target = null;
            // The existing contactPerson is reused when present, so this never creates a second
            // one; otherwise one is appended before the value is applied.
            target = (hl7OrgV3.COCTMT150003UV03Person)get_store().find_element_user(CONTACTPERSON$14, 0);
            if (target == null)
            {
                target = (hl7OrgV3.COCTMT150003UV03Person)get_store().add_element_user(CONTACTPERSON$14);
            }
            target.set(contactPerson);
        }
    }
    
    /**
     * Appends and returns a new empty "contactPerson" element
     */
    public hl7OrgV3.COCTMT150003UV03Person addNewContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.COCTMT150003UV03Person target = null;
            // Appends a new empty contactPerson without looking for an existing one.
            target = (hl7OrgV3.COCTMT150003UV03Person)get_store().add_element_user(CONTACTPERSON$14);
            return target;
        }
    }
    
    /**
     * Nils the "contactPerson" element
     */
    public void setNilContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.COCTMT150003UV03Person target = null;
            // The element is created first if missing so that setNil has a target; after this call
            // isSetContactPerson() and isNilContactPerson() are both true.
            target = (hl7OrgV3.COCTMT150003UV03Person)get_store().find_element_user(CONTACTPERSON$14, 0);
            if (target == null)
            {
                target = (hl7OrgV3.COCTMT150003UV03Person)get_store().add_element_user(CONTACTPERSON$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "contactPerson" element
     */
    public void unsetContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the contactPerson at index 0, clearing nil state with it since the element
            // is gone.
            get_store().remove_element(CONTACTPERSON$14, 0);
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
            // nullFlavor is an attribute, so find_attribute_user takes no index; when it is absent
            // null is returned rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text form, while xgetNullFlavor gives the typed
            // XML object.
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
            // No default is looked up here, unlike classCode, so an absent nullFlavor yields null.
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
            // True only when the attribute is written on the element.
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
            SimpleValue target = null;
            // The attribute is added only when absent, then its text is set, so repeated calls
            // replace the value on the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$16);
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
            // Same find-or-add step as setNullFlavor, but the value is applied as a typed XML
            // object through set.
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
            // After removal getNullFlavor() and xgetNullFlavor() both return null.
            get_store().remove_attribute(NULLFLAVOR$16);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public hl7OrgV3.RoleClassContact.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // classCode falls back to the schema default when the attribute is not written: an
            // explicit attribute wins, otherwise get_default_attribute_value supplies the default,
            // and only when neither exists does the method return null.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$18);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into the RoleClassContact enum constant, so the
            // cast matches the attribute's schema type.
            return (hl7OrgV3.RoleClassContact.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public hl7OrgV3.RoleClassContact xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.RoleClassContact target = null;
            // The XML-typed getter uses the same fallback, so it can return the default value
            // object even when isSetClassCode() is false.
            target = (hl7OrgV3.RoleClassContact)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (hl7OrgV3.RoleClassContact)get_default_attribute_value(CLASSCODE$18);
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
            // Only an explicitly written attribute counts; a classCode supplied by the schema
            // default makes this false even though getClassCode() returns a value.
            return get_store().find_attribute_user(CLASSCODE$18) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(hl7OrgV3.RoleClassContact.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds the attribute, then stores the enum, so setting twice leaves one
            // attribute holding the latest value.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$18);
            }
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(hl7OrgV3.RoleClassContact classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.RoleClassContact target = null;
            // Same find-or-add step, with the value applied as a typed RoleClassContact object.
            target = (hl7OrgV3.RoleClassContact)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (hl7OrgV3.RoleClassContact)get_store().add_attribute_user(CLASSCODE$18);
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
            // After removal getClassCode() falls back to the schema default again, if the schema
            // defines one.
            get_store().remove_attribute(CLASSCODE$18);
        }
    }
}
