/*
 * Exposes an HL7 v3 device entity that lives as a node in an Apache XMLBeans store, with typed
 * accessors for its child elements and attributes. The repeating elements (realmCode, templateId,
 * id, name, telecom, asLocatedEntity) get whole-array, indexed, size, insert, append and remove
 * operations. The single optional elements (typeId, desc, existenceTime, manufacturerModelName,
 * softwareName, asAgent) get get, isSet, set, addNew and unset. The three attributes get plain and
 * typed getters and setters plus isSet and unset. Every accessor takes the lock from monitor(),
 * confirms the node is still attached, and then works on get_store() using one of the QName
 * constants, so all data stays in the shared store.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.CS;
import hl7OrgV3.ED;
import hl7OrgV3.EN;
import hl7OrgV3.EntityClassDevice;
import hl7OrgV3.EntityDeterminer;
import hl7OrgV3.II;
import hl7OrgV3.IVLTS;
import hl7OrgV3.MCCIMT000100UV01Agent;
import hl7OrgV3.MCCIMT000100UV01Device;
import hl7OrgV3.MCCIMT000100UV01LocatedEntity;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.SC;
import hl7OrgV3.TEL;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance fields of its own; the only state is the underlying XML node reached
 * through the inherited store, so two wrappers for the same node see the same data.
 */
public class MCCIMT000100UV01DeviceImpl extends XmlComplexContentImpl implements MCCIMT000100UV01Device
{
    /**
     * The schema type passed in decides which element and attribute names the store accepts for
     * this node; the accessors below assume it describes the device entity.
     */
    public MCCIMT000100UV01DeviceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type and later binds this object to its place in the
        // store; none of the accessors work before that binding exists.
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace plus local name, so an element whose local name is
     * realmCode but which sits in another namespace is not counted or returned here.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "name");
    private static final javax.xml.namespace.QName DESC$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "desc");
    private static final javax.xml.namespace.QName EXISTENCETIME$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "existenceTime");
    private static final javax.xml.namespace.QName TELECOM$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "telecom");
    private static final javax.xml.namespace.QName MANUFACTURERMODELNAME$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "manufacturerModelName");
    private static final javax.xml.namespace.QName SOFTWARENAME$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "softwareName");
    private static final javax.xml.namespace.QName ASAGENT$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asAgent");
    private static final javax.xml.namespace.QName ASLOCATEDENTITY$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asLocatedEntity");
    /**
     * The three attribute names use the empty namespace, unlike the element names above, so they
     * match unprefixed attributes on the device element itself.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$24 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    /**
     * Looked up both in the store and, when absent there, among the schema defaults, which is why
     * classCode can read as set in value while isSetClassCode reports false.
     */
    private static final javax.xml.namespace.QName CLASSCODE$26 = 
        new javax.xml.namespace.QName("", "classCode");
    /**
     * Handled the same way as classCode, falling back to a schema default when the attribute is
     * not written on the element.
     */
    private static final javax.xml.namespace.QName DETERMINERCODE$28 = 
        new javax.xml.namespace.QName("", "determinerCode");


    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Locking on the shared monitor rather than on this object keeps the read consistent with
        // writers that use other wrappers over the same document.
        synchronized (monitor())
        {
            // Fails before any store access when this node has been removed from its document, so
            // a stale wrapper never returns data from a detached tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order into the list; when none exist the
            // list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array to the list means toArray fills it in place; the array is made
            // fresh on each call, so replacing its slots leaves the document unchanged.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    @Override
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Index i counts only realmCode children, starting at 0; with two of them, i of 0 or 1
            // finds an element and any other i yields null.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // A missing element is reported as an out-of-range index instead of a null return,
                // so callers should check sizeOfRealmCodeArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "realmCode" element
     */
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children directly in the store; the value moves as soon as any insert,
            // append or remove on this element name runs.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of realmCode children with the given array, so after a call
            // with three entries sizeOfRealmCodeArray reports three regardless of the earlier
            // count.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Only an existing child can be overwritten; this setter never grows the list, so
            // index equal to the current size fails rather than appending.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element takes on the content of the argument, so the argument object
            // itself is not placed into the document and later changes to it are not tracked.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Inserts a new empty child before the one now at index i; with three children,
            // insertNewRealmCode(1) leaves four, and the former items 1 and 2 move to 2 and 3.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @Override
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends after the last realmCode child; the returned object is the live node in the
            // document, so values set on it appear in the XML.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    @Override
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal closes the gap: after removing index 0 of three children, the former items 1
            // and 2 become 0 and 1.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    @Override
    public AllInfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // typeId allows at most one occurrence in this accessor set, so only index 0 is read.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            // Absence is reported as null rather than an exception, unlike the indexed getters of
            // the repeating elements.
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
    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reads as set; a typeId that is present but empty still counts.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(AllInfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Reuses the first typeId when one exists so repeated calls overwrite it instead of
            // stacking new elements.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Creates the element only on first use; the content is then copied in below in
                // both paths.
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    @Override
    public AllInfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTypeId target = null;
            // Always adds a new element without looking for an existing one, in contrast to
            // setTypeId which reuses the first.
            target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    @Override
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets the first typeId only; with this accessor set there is normally no second
            // one to remove.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public AllInfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all templateId children in document order; an entity with no templates
            // yields an empty array.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    @Override
    public AllInfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Same indexing rule as the other repeating elements: i from 0 up to
            // sizeOfTemplateIdArray() minus one finds a node.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                // Thrown for any index that does not name an existing templateId, including
                // negative ones for which the store returns nothing.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateId" element
     */
    @Override
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the live count, so loops over templates should read it again after an
            // insert or removal.
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    @Override
    public void setTemplateIdArray(AllInfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites the full templateId list in one step; passing an empty array leaves no
            // templateId children.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(int i, AllInfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Looks up the existing child so its content can be replaced in place, keeping its
            // position among the other templates.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the located node; the node keeps its index.
            target.set(templateId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    @Override
    public AllInfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // The new empty template is placed before the current item i, shifting later templates
            // up by one.
            target = (AllInfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
    public AllInfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInfrastructureRootTemplateId target = null;
            // Always appends a fresh template; it does not reuse an empty one already present.
            target = (AllInfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    @Override
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a template lowers every later index by one, so removing from a loop should
            // run from the highest index down.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    @Override
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All id children are collected in order; the returned array can have length zero but
            // is never null.
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    @Override
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // With ids at positions 0, 1 and 2, a call with i of 3 gets null here and leads to the
            // exception below.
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
    @Override
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only id children, not templateId or any other element name.
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    @Override
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement: the store ends up with exactly the ids in the given array,
            // in that order.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(int i, II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The target must already exist; use addNewId or insertNewId to grow the list.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content from the argument replaces what the located id held; its place in the order
            // is unchanged.
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    @Override
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Creates an empty identifier at position i and returns it so the caller can fill it
            // directly.
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    @Override
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The returned identifier is already attached as the last id, so filling it needs no
            // further set call.
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    @Override
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ids move down by one index after the removal.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    @Override
    public EN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every name element is returned in document order; a device with no names yields an
            // empty array.
            get_store().find_all_element_users(NAME$8, targetList);
            EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    @Override
    public EN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Index i counts only name children, starting from 0.
            target = (EN)get_store().find_element_user(NAME$8, i);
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
    @Override
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of name children, changing with each add, insert or remove.
            return get_store().count_elements(NAME$8);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    @Override
    public void setNameArray(EN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full list of names at once, dropping any names not in the array.
            arraySetterHelper(nameArray, NAME$8);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    @Override
    public void setNameArray(int i, EN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Finds the name to overwrite; there is no append fallback here.
            target = (EN)get_store().find_element_user(NAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored name takes the argument's content while staying at index i.
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    @Override
    public EN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Places an empty name before current index i and hands it back for filling.
            target = (EN)get_store().insert_element_user(NAME$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    @Override
    public EN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Appends an empty name at the end of the name list.
            target = (EN)get_store().add_element_user(NAME$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    @Override
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Names after i shift down one place.
            get_store().remove_element(NAME$8, i);
        }
    }
    
    /**
     * Gets the "desc" element
     */
    @Override
    public ED getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Only the first desc is consulted; null means the element is not present at all.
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
    @Override
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one desc element exists, whatever its content.
            return get_store().count_elements(DESC$10) != 0;
        }
    }
    
    /**
     * Sets the "desc" element
     */
    @Override
    public void setDesc(ED desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Reuses the current desc so setting twice changes the one element instead of adding a
            // second.
            target = (ED)get_store().find_element_user(DESC$10, 0);
            if (target == null)
            {
                // Reached only when no desc exists yet; the content is written on the next step
                // either way.
                target = (ED)get_store().add_element_user(DESC$10);
            }
            target.set(desc);
        }
    }
    
    /**
     * Appends and returns a new empty "desc" element
     */
    @Override
    public ED addNewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Adds a new desc even if one is present, unlike setDesc which reuses it.
            target = (ED)get_store().add_element_user(DESC$10);
            return target;
        }
    }
    
    /**
     * Unsets the "desc" element
     */
    @Override
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first desc element; after this, getDesc returns null.
            get_store().remove_element(DESC$10, 0);
        }
    }
    
    /**
     * Gets the "existenceTime" element
     */
    @Override
    public IVLTS getExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Reads the first existenceTime only; absence gives null, not an exception.
            target = (IVLTS)get_store().find_element_user(EXISTENCETIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "existenceTime" element
     */
    @Override
    public boolean isSetExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present; an existenceTime with no bounds filled in still
            // counts.
            return get_store().count_elements(EXISTENCETIME$12) != 0;
        }
    }
    
    /**
     * Sets the "existenceTime" element
     */
    @Override
    public void setExistenceTime(IVLTS existenceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Finds the current existenceTime to overwrite, creating one below when none exists.
            target = (IVLTS)get_store().find_element_user(EXISTENCETIME$12, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EXISTENCETIME$12);
            }
            // The interval's content comes from the argument; the argument object is not itself
            // inserted.
            target.set(existenceTime);
        }
    }
    
    /**
     * Appends and returns a new empty "existenceTime" element
     */
    @Override
    public IVLTS addNewExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Appends a new empty interval without checking for an existing one.
            target = (IVLTS)get_store().add_element_user(EXISTENCETIME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "existenceTime" element
     */
    @Override
    public void unsetExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first existenceTime, after which isSetExistenceTime reports false unless
            // another remains.
            get_store().remove_element(EXISTENCETIME$12, 0);
        }
    }
    
    /**
     * Gets array of all "telecom" elements
     */
    @Override
    public TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every telecom child; a device with no telecom entries yields a zero-length
            // array.
            get_store().find_all_element_users(TELECOM$14, targetList);
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "telecom" element
     */
    @Override
    public TEL getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // With two telecom children, only i of 0 or 1 finds a node.
            target = (TEL)get_store().find_element_user(TELECOM$14, i);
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
    @Override
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts telecom children only, matched by namespace and local name.
            return get_store().count_elements(TELECOM$14);
        }
    }
    
    /**
     * Sets array of all "telecom" element
     */
    @Override
    public void setTelecomArray(TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the telecom list so it holds exactly the array's entries in order.
            arraySetterHelper(telecomArray, TELECOM$14);
        }
    }
    
    /**
     * Sets ith "telecom" element
     */
    @Override
    public void setTelecomArray(int i, TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Overwriting requires an existing entry at i; this method never appends.
            target = (TEL)get_store().find_element_user(TELECOM$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The located telecom takes the argument's content and keeps its position.
            target.set(telecom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    @Override
    public TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // The empty entry goes before current index i, pushing later entries up by one.
            target = (TEL)get_store().insert_element_user(TELECOM$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    @Override
    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Appends an empty telecom entry and returns the live node for filling.
            target = (TEL)get_store().add_element_user(TELECOM$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "telecom" element
     */
    @Override
    public void removeTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one index.
            get_store().remove_element(TELECOM$14, i);
        }
    }
    
    /**
     * Gets the "manufacturerModelName" element
     */
    @Override
    public SC getManufacturerModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // Only the first manufacturerModelName is read; null signals it is absent.
            target = (SC)get_store().find_element_user(MANUFACTURERMODELNAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "manufacturerModelName" element
     */
    @Override
    public boolean isSetManufacturerModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one such element exists, regardless of its text.
            return get_store().count_elements(MANUFACTURERMODELNAME$16) != 0;
        }
    }
    
    /**
     * Sets the "manufacturerModelName" element
     */
    @Override
    public void setManufacturerModelName(SC manufacturerModelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // Reuses the first manufacturerModelName so setting replaces rather than duplicates.
            target = (SC)get_store().find_element_user(MANUFACTURERMODELNAME$16, 0);
            if (target == null)
            {
                target = (SC)get_store().add_element_user(MANUFACTURERMODELNAME$16);
            }
            // Writes the argument's content into the stored element, whichever path produced it.
            target.set(manufacturerModelName);
        }
    }
    
    /**
     * Appends and returns a new empty "manufacturerModelName" element
     */
    @Override
    public SC addNewManufacturerModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // Always adds a new element, unlike the setter which reuses an existing one.
            target = (SC)get_store().add_element_user(MANUFACTURERMODELNAME$16);
            return target;
        }
    }
    
    /**
     * Unsets the "manufacturerModelName" element
     */
    @Override
    public void unsetManufacturerModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets the first manufacturerModelName only.
            get_store().remove_element(MANUFACTURERMODELNAME$16, 0);
        }
    }
    
    /**
     * Gets the "softwareName" element
     */
    @Override
    public SC getSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // Reads the first softwareName; null when the element is missing.
            target = (SC)get_store().find_element_user(SOFTWARENAME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "softwareName" element
     */
    @Override
    public boolean isSetSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a softwareName element exists, even an empty one.
            return get_store().count_elements(SOFTWARENAME$18) != 0;
        }
    }
    
    /**
     * Sets the "softwareName" element
     */
    @Override
    public void setSoftwareName(SC softwareName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // Finds the existing softwareName to overwrite, adding one below only when none is
            // found.
            target = (SC)get_store().find_element_user(SOFTWARENAME$18, 0);
            if (target == null)
            {
                target = (SC)get_store().add_element_user(SOFTWARENAME$18);
            }
            // Content is taken from the argument, so later edits to the argument object do not
            // reach the document.
            target.set(softwareName);
        }
    }
    
    /**
     * Appends and returns a new empty "softwareName" element
     */
    @Override
    public SC addNewSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // Appends without reuse; setSoftwareName is the path that keeps a single element.
            target = (SC)get_store().add_element_user(SOFTWARENAME$18);
            return target;
        }
    }
    
    /**
     * Unsets the "softwareName" element
     */
    @Override
    public void unsetSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first softwareName; getSoftwareName then returns null if no other
            // remains.
            get_store().remove_element(SOFTWARENAME$18, 0);
        }
    }
    
    /**
     * Gets the "asAgent" element
     */
    @Override
    public MCCIMT000100UV01Agent getAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01Agent target = null;
            // Returns the first asAgent, or null when there is none; a nilled asAgent is still
            // returned here, so check isNilAsAgent separately.
            target = (MCCIMT000100UV01Agent)get_store().find_element_user(ASAGENT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "asAgent" element has been nilled
     */
    @Override
    public boolean isNilAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01Agent target = null;
            // Looks up the element before asking about nil, since only an existing element can
            // carry the nil marker.
            target = (MCCIMT000100UV01Agent)get_store().find_element_user(ASAGENT$20, 0);
            if (target == null)
            {
                // An absent asAgent is reported as not nil, so false here does not mean the
                // element exists.
                return false;
            }
            // Reports the element's own xsi:nil state, which is separate from whether it has child
            // content.
            return target.isNil();
        }
    }
    
    /**
     * True if has "asAgent" element
     */
    @Override
    public boolean isSetAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the element whether or not it is nilled; a nilled asAgent reads as set.
            return get_store().count_elements(ASAGENT$20) != 0;
        }
    }
    
    /**
     * Sets the "asAgent" element
     */
    @Override
    public void setAsAgent(MCCIMT000100UV01Agent asAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01Agent target = null;
            // Reuses the existing asAgent so the setter keeps at most the one element it manages.
            target = (MCCIMT000100UV01Agent)get_store().find_element_user(ASAGENT$20, 0);
            if (target == null)
            {
                target = (MCCIMT000100UV01Agent)get_store().add_element_user(ASAGENT$20);
            }
            // The argument's content is written into the stored element, whichever path found or
            // created it.
            target.set(asAgent);
        }
    }
    
    /**
     * Appends and returns a new empty "asAgent" element
     */
    @Override
    public MCCIMT000100UV01Agent addNewAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01Agent target = null;
            // Appends a new asAgent without looking for an existing one.
            target = (MCCIMT000100UV01Agent)get_store().add_element_user(ASAGENT$20);
            return target;
        }
    }
    
    /**
     * Nils the "asAgent" element
     */
    @Override
    public void setNilAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01Agent target = null;
            // Nilling needs an element to mark, so the first asAgent is looked up first.
            target = (MCCIMT000100UV01Agent)get_store().find_element_user(ASAGENT$20, 0);
            if (target == null)
            {
                // Creates the element when missing, so setNilAsAgent on an empty device leaves one
                // nilled asAgent and isSetAsAgent then returns true.
                target = (MCCIMT000100UV01Agent)get_store().add_element_user(ASAGENT$20);
            }
            // Marks the element as nil; isNilAsAgent on it then returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "asAgent" element
     */
    @Override
    public void unsetAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, which also clears any nil marker it carried.
            get_store().remove_element(ASAGENT$20, 0);
        }
    }
    
    /**
     * Gets array of all "asLocatedEntity" elements
     */
    @Override
    public MCCIMT000100UV01LocatedEntity[] getAsLocatedEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every asLocatedEntity, nilled ones included, in document order.
            get_store().find_all_element_users(ASLOCATEDENTITY$22, targetList);
            MCCIMT000100UV01LocatedEntity[] result = new MCCIMT000100UV01LocatedEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asLocatedEntity" element
     */
    @Override
    public MCCIMT000100UV01LocatedEntity getAsLocatedEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01LocatedEntity target = null;
            // Index i counts asLocatedEntity children from 0; a nilled entry still occupies its
            // index.
            target = (MCCIMT000100UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "asLocatedEntity" element has been nilled
     */
    @Override
    public boolean isNilAsLocatedEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01LocatedEntity target = null;
            // The nil check needs the entry at i to exist.
            target = (MCCIMT000100UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$22, i);
            if (target == null)
            {
                // Unlike isNilAsAgent, which returns false for a missing element, a missing
                // indexed entry is an error here.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asLocatedEntity" element
     */
    @Override
    public int sizeOfAsLocatedEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nilled entries are counted along with filled ones.
            return get_store().count_elements(ASLOCATEDENTITY$22);
        }
    }
    
    /**
     * Sets array of all "asLocatedEntity" element
     */
    @Override
    public void setAsLocatedEntityArray(MCCIMT000100UV01LocatedEntity[] asLocatedEntityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all asLocatedEntity children with the given array in order.
            arraySetterHelper(asLocatedEntityArray, ASLOCATEDENTITY$22);
        }
    }
    
    /**
     * Sets ith "asLocatedEntity" element
     */
    @Override
    public void setAsLocatedEntityArray(int i, MCCIMT000100UV01LocatedEntity asLocatedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01LocatedEntity target = null;
            // The entry must exist; this setter never appends.
            target = (MCCIMT000100UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the entry at i, keeping its position.
            target.set(asLocatedEntity);
        }
    }
    
    /**
     * Nils the ith "asLocatedEntity" element
     */
    @Override
    public void setNilAsLocatedEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01LocatedEntity target = null;
            // Unlike setNilAsAgent, this never creates a missing entry; the index must already be
            // in range.
            target = (MCCIMT000100UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$22, i);
            if (target == null)
            {
                // With two entries, setNilAsLocatedEntityArray(2) ends here rather than adding a
                // third nilled entry.
                throw new IndexOutOfBoundsException();
            }
            // Marks only the entry at i as nil; its index and the other entries are unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asLocatedEntity" element
     */
    @Override
    public MCCIMT000100UV01LocatedEntity insertNewAsLocatedEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01LocatedEntity target = null;
            // Places a new empty entry before current index i and shifts later entries up one.
            target = (MCCIMT000100UV01LocatedEntity)get_store().insert_element_user(ASLOCATEDENTITY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asLocatedEntity" element
     */
    @Override
    public MCCIMT000100UV01LocatedEntity addNewAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01LocatedEntity target = null;
            // Appends a new empty entry at the end and returns the live node.
            target = (MCCIMT000100UV01LocatedEntity)get_store().add_element_user(ASLOCATEDENTITY$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "asLocatedEntity" element
     */
    @Override
    public void removeAsLocatedEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one index.
            get_store().remove_element(ASLOCATEDENTITY$22, i);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's lexical text; unlike classCode and determinerCode there is
            // no schema default lookup, so a missing attribute always gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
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
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // The typed view is returned as stored, or null when the attribute is missing.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute written on the element.
            return get_store().find_attribute_user(NULLFLAVOR$24) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when present so setting replaces its text instead of adding a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                // Creates the attribute on first use; its text is written on the next step in both
                // paths.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$24);
            }
            // Writes the string as the attribute's lexical value.
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-create rule as setNullFlavor, but the value is copied from a typed
            // object.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$24);
            }
            // Takes the value from the typed argument rather than from a string.
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getNullFlavor returns null and isSetNullFlavor
            // false.
            get_store().remove_attribute(NULLFLAVOR$24);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
    public hl7OrgV3.EntityClassDevice.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute written on the element comes first; the schema default is consulted
            // only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                // Falls back to the schema's declared default, so a device element without
                // classCode can still yield a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$26);
            }
            // Null here means the attribute is absent and the schema declares no default for it.
            if (target == null)
            {
                return null;
            }
            // Returns the enumeration constant for the stored or default text rather than the raw
            // string.
            return (hl7OrgV3.EntityClassDevice.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public EntityClassDevice xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassDevice target = null;
            // Returns the written attribute when present, otherwise the schema default, which may
            // also be null.
            target = (EntityClassDevice)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                // A default value returned here is not part of the document, so isSetClassCode
                // remains false.
                target = (EntityClassDevice)get_default_attribute_value(CLASSCODE$26);
            }
            return target;
        }
    }
    
    /**
     * True if has "classCode" attribute
     */
    @Override
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores schema defaults: with no written classCode this returns false even when
            // getClassCode returns a value.
            return get_store().find_attribute_user(CLASSCODE$26) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(hl7OrgV3.EntityClassDevice.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the written attribute so the new value replaces it rather than adding a second
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                // Creates the attribute when it is only present through the default or not at all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$26);
            }
            // Stores the enumeration constant's value, which also makes isSetClassCode true.
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(EntityClassDevice classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassDevice target = null;
            // Same find-or-create rule as setClassCode, but the value comes from a typed object.
            target = (EntityClassDevice)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (EntityClassDevice)get_store().add_attribute_user(CLASSCODE$26);
            }
            // Copies the typed value into the written attribute.
            target.set(classCode);
        }
    }
    
    /**
     * Unsets the "classCode" attribute
     */
    @Override
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClassCode falls back to the schema default again.
            get_store().remove_attribute(CLASSCODE$26);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    @Override
    public java.lang.String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checks the written attribute first and uses the schema default only when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                // A schema default lets a device without determinerCode still produce a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$28);
            }
            // Null means neither a written attribute nor a schema default exists.
            if (target == null)
            {
                return null;
            }
            // Unlike getClassCode, the value comes back as plain text rather than an enumeration
            // constant.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    @Override
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            // The written attribute wins; otherwise the schema default, or null if there is none.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                // A default returned here does not make isSetDeterminerCode true.
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$28);
            }
            return target;
        }
    }
    
    /**
     * True if has "determinerCode" attribute
     */
    @Override
    public boolean isSetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only a written attribute; a value available only by default reads as unset.
            return get_store().find_attribute_user(DETERMINERCODE$28) != null;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    @Override
    public void setDeterminerCode(java.lang.String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the written attribute so the setter never duplicates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                // Creates the attribute when it is only defaulted or absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$28);
            }
            // Stores the text as given; isSetDeterminerCode then returns true.
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    @Override
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            // Same find-or-create rule as setDeterminerCode, taking a typed value instead of text.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$28);
            }
            // Copies the typed value into the written attribute.
            target.set(determinerCode);
        }
    }
    
    /**
     * Unsets the "determinerCode" attribute
     */
    @Override
    public void unsetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDeterminerCode falls back to the schema default, if one is
            // declared.
            get_store().remove_attribute(DETERMINERCODE$28);
        }
    }
}
