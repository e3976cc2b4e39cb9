/*
 * Gives typed read and write access to one device entry of an HL7 v3 XML message held in an
 * XMLBeans store: five repeating children (realmCode, templateId, id, name, telecom), seven
 * optional single children (typeId, desc, existenceTime, manufacturerModelName, softwareName,
 * asAgent, asLocatedEntity) and three unqualified attributes. Each accessor takes the shared
 * monitor() lock, calls check_orphaned(), then works on get_store(), naming the child or attribute
 * by one of the static QName constants, so all state lives in the underlying XML tree rather than
 * in fields. Repeating children are read as arrays or by index and changed by position; single
 * children use find-or-add on set and remove index 0 on unset, and asAgent and asLocatedEntity can
 * also be made nil. Getters for classCode and determinerCode fall back to schema defaults when the
 * attribute is absent, while nullFlavor's getter does not.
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
import hl7OrgV3.MCCIMT200101Agent;
import hl7OrgV3.MCCIMT200101Device;
import hl7OrgV3.MCCIMT200101LocatedEntity;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.SC;
import hl7OrgV3.TEL;

/**
 * An XML MCCI_MT200101Device(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT200101DeviceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MCCIMT200101Device
{
    /**
     * Receives the schema type this instance represents and hands it to XmlComplexContentImpl; the
     * XML content itself is reached afterward only through get_store(), never through fields of
     * this class.
     */
    public MCCIMT200101DeviceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names live in the "urn:hl7-org:v3" namespace; every element accessor below passes
     * one of these constants to the store, so changing a local name here changes which child all
     * of that group's methods read and write.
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
     * The three attribute names use the empty namespace, so they match unqualified attributes such
     * as classCode on the element itself, not attributes prefixed with the v3 namespace.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$24 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$26 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName DETERMINERCODE$28 = 
        new javax.xml.namespace.QName("", "determinerCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // All accessors lock the same monitor() object before touching the store, so concurrent
        // calls on this tree do not observe a half-finished change; check_orphaned() then rejects
        // use of an object whose XML has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every realmCode child in document order;
            // other children with different names are not included.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array from the list gives an array of exactly that length, so with no
            // realmCode children the result is an empty array, not null.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            // The array is a new object: later adds or removes do not change its length, though
            // each entry still refers to the live child in the store.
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
            // find_element_user returns null when i is past the last realmCode; for example, with
            // two realmCode children, i = 2 yields null and the check below throws.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // Index reads are strict here, unlike the single-element getters further down,
                // which return null for an absent child.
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
            // Counts only children named realmCode; at the same moment this equals
            // getRealmCodeArray().length.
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
            // arraySetterHelper makes the realmCode children match the given array, so afterward
            // sizeOfRealmCodeArray() equals the array length; extra old children are removed and
            // missing ones are added.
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
            // Only an existing position can be overwritten; to grow the list, call addNewRealmCode
            // or insertNewRealmCode first and then fill the returned element.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set assigns the given CS value to the child already at position i, which keeps its
            // place among its siblings.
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
            // The new empty CS goes to position i among the realmCode children, moving the former
            // i and later ones up by one; inserting at 0 into [a, b] gives [new, a, b].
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
            // Appends after the existing realmCode children and returns the live new element,
            // which the caller fills in directly rather than through setRealmCodeArray.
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
            // Removing position i moves later realmCode children down by one, so a forward loop
            // that removes by index skips the entry that slid into i; iterating from the highest
            // index avoids that.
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
            // Only index 0 is read, since typeId appears at most once through these single-value
            // accessors.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            // An absent typeId gives null here instead of an exception, so callers test the result
            // or call isSetTypeId() first.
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
            // Presence is judged by count, so an empty typeId element with no content still
            // reports as set.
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
            // Reuses the first typeId if one exists and creates one only otherwise, so repeated
            // setTypeId calls leave a single element rather than piling up new ones.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            // set assigns the argument's value into whichever element was found or created above.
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
            // Unlike setTypeId, this adds without looking for an existing typeId, so calling it
            // while isSetTypeId() is true leaves two typeId children in the store.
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
            // Only the first typeId, at index 0, is removed.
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
            // Same gathering pattern as realmCode, but the children are collected as
            // AllInfrastructureRootTemplateId objects.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            AllInfrastructureRootTemplateId[] result = new AllInfrastructureRootTemplateId[targetList.size()];
            // toArray into a presized typed array relies on every collected child being an
            // AllInfrastructureRootTemplateId; a child of another type would make it throw
            // ArrayStoreException.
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
            // Valid positions run from 0 to sizeOfTemplateIdArray() minus one; an index equal to
            // the count is already out of range and leads to the exception below.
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
            // Passing an empty array removes every templateId child, since the helper matches the
            // child count to the array length.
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
            // Lookup by position does not create anything, so a missing index fails here before
            // any change is made.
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
            // The returned object is the live inserted element; values set on it appear directly
            // in the document.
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
            // Adds after the existing templateId children; nothing else in the tree moves.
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
            // Later templateId children shift down by one after this removal, so any index held by
            // the caller past i now points one element further on.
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
            // Each II in the result wraps one id child, in the order the store holds them; the
            // array is empty when the device has no id.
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
            // Reads position i without creating anything, so probing an index has no effect on the
            // document apart from taking the lock.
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
            // Replaces the whole set of id children in one call; for a single change,
            // setIdArray(int, II) touches only one position.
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
            // A null target means i is outside 0 to sizeOfIdArray() minus one, and no element is
            // created in that case.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing id at i; its neighbours keep their positions.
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
            // Inserts a new empty id at i and shifts the rest; callers then fill the returned II.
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
            // Appends a new empty id at the end of the id run and returns it for the caller to
            // fill.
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
            // Removing an id reduces sizeOfIdArray() by one and shifts later ids down.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public EN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every name child as an EN, in stored order; no name children gives a
            // zero-length array.
            get_store().find_all_element_users(NAME$8, targetList);
            EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public EN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Same strict index read as the other repeating children: a missing position throws
            // rather than returning null.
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
    public void setNameArray(EN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the name children hold exactly the entries of nameArray, in that
            // order.
            arraySetterHelper(nameArray, NAME$8);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, EN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Finds the existing name at i; this method never adds a new name.
            target = (EN)get_store().find_element_user(NAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Assigns the given EN into the name already at position i.
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public EN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Positions at and after i move up by one to make room for the new empty name.
            target = (EN)get_store().insert_element_user(NAME$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public EN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // The new name is appended and returned empty, ready for the caller to populate.
            target = (EN)get_store().add_element_user(NAME$8);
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
            // Removes the name at position i; later names shift down by one.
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
            // Reads the first desc child only; an absent desc gives null below.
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
            // Counts desc children, so any desc element, even an empty one, makes this return
            // true.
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
            // Reuses an existing desc when present, so setDesc on a device that already has one
            // changes it in place instead of adding another.
            target = (ED)get_store().find_element_user(DESC$10, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(DESC$10);
            }
            // Writes the argument's value into the desc found or created above.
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
            // Adds a desc without checking for one already present, unlike setDesc.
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
            // Drops the first desc; afterward getDesc() returns null if that was the only one.
            get_store().remove_element(DESC$10, 0);
        }
    }
    
    /**
     * Gets the "existenceTime" element
     */
    public IVLTS getExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // existenceTime is read as an IVLTS at index 0; absence yields null rather than an
            // exception.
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
    public boolean isSetExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one existenceTime element exists, whatever its content.
            return get_store().count_elements(EXISTENCETIME$12) != 0;
        }
    }
    
    /**
     * Sets the "existenceTime" element
     */
    public void setExistenceTime(IVLTS existenceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Find-or-add keeps one existenceTime element across repeated setExistenceTime calls.
            target = (IVLTS)get_store().find_element_user(EXISTENCETIME$12, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EXISTENCETIME$12);
            }
            // set assigns the argument's value into the existenceTime element.
            target.set(existenceTime);
        }
    }
    
    /**
     * Appends and returns a new empty "existenceTime" element
     */
    public IVLTS addNewExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Appends a new empty existenceTime without looking for an existing one.
            target = (IVLTS)get_store().add_element_user(EXISTENCETIME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "existenceTime" element
     */
    public void unsetExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the existenceTime at index 0.
            get_store().remove_element(EXISTENCETIME$12, 0);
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
            // Gathers every telecom child as a TEL in stored order; the result is empty, not null,
            // when none exist.
            get_store().find_all_element_users(TELECOM$14, targetList);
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
            // With three telecom children, valid indices are 0, 1 and 2; index 3 gives null here
            // and the exception below.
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
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM$14);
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
            // Replaces all telecom children so their count and order match telecomArray.
            arraySetterHelper(telecomArray, TELECOM$14);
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
            // Positional overwrite only; the telecom at i must already exist.
            target = (TEL)get_store().find_element_user(TELECOM$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Assigns the given TEL into the existing child at position i.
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
            // The new telecom takes position i and shifts later ones up by one.
            target = (TEL)get_store().insert_element_user(TELECOM$14, i);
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
            // Appends a new empty TEL after the existing telecom children.
            target = (TEL)get_store().add_element_user(TELECOM$14);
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
            // Later telecom positions shift down by one after this removal.
            get_store().remove_element(TELECOM$14, i);
        }
    }
    
    /**
     * Gets the "manufacturerModelName" element
     */
    public SC getManufacturerModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // manufacturerModelName is read as an SC at index 0; null means the element is absent.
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
    public boolean isSetManufacturerModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts manufacturerModelName elements, so an empty one still reports as set.
            return get_store().count_elements(MANUFACTURERMODELNAME$16) != 0;
        }
    }
    
    /**
     * Sets the "manufacturerModelName" element
     */
    public void setManufacturerModelName(SC manufacturerModelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // Reuses the existing manufacturerModelName if there is one, otherwise creates it, so
            // the element is not duplicated by setters.
            target = (SC)get_store().find_element_user(MANUFACTURERMODELNAME$16, 0);
            if (target == null)
            {
                target = (SC)get_store().add_element_user(MANUFACTURERMODELNAME$16);
            }
            // Writes the argument's value into the element found or created.
            target.set(manufacturerModelName);
        }
    }
    
    /**
     * Appends and returns a new empty "manufacturerModelName" element
     */
    public SC addNewManufacturerModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // Adds another manufacturerModelName even when one already exists, unlike the setter.
            target = (SC)get_store().add_element_user(MANUFACTURERMODELNAME$16);
            return target;
        }
    }
    
    /**
     * Unsets the "manufacturerModelName" element
     */
    public void unsetManufacturerModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the manufacturerModelName at index 0.
            get_store().remove_element(MANUFACTURERMODELNAME$16, 0);
        }
    }
    
    /**
     * Gets the "softwareName" element
     */
    public SC getSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // softwareName shares the SC type with manufacturerModelName but is a different child,
            // chosen by SOFTWARENAME$18.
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
    public boolean isSetSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one softwareName element exists, regardless of its content.
            return get_store().count_elements(SOFTWARENAME$18) != 0;
        }
    }
    
    /**
     * Sets the "softwareName" element
     */
    public void setSoftwareName(SC softwareName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // Find-or-add keeps a single softwareName across repeated setSoftwareName calls.
            target = (SC)get_store().find_element_user(SOFTWARENAME$18, 0);
            if (target == null)
            {
                target = (SC)get_store().add_element_user(SOFTWARENAME$18);
            }
            // Assigns the argument's value into the softwareName element.
            target.set(softwareName);
        }
    }
    
    /**
     * Appends and returns a new empty "softwareName" element
     */
    public SC addNewSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SC target = null;
            // Appends without checking for an existing softwareName.
            target = (SC)get_store().add_element_user(SOFTWARENAME$18);
            return target;
        }
    }
    
    /**
     * Unsets the "softwareName" element
     */
    public void unsetSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the softwareName at index 0.
            get_store().remove_element(SOFTWARENAME$18, 0);
        }
    }
    
    /**
     * Gets the "asAgent" element
     */
    public MCCIMT200101Agent getAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200101Agent target = null;
            // Returns the asAgent element, nil or not; callers that need to know about nil use
            // isNilAsAgent().
            target = (MCCIMT200101Agent)get_store().find_element_user(ASAGENT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "asAgent" element
     */
    public boolean isNilAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200101Agent target = null;
            target = (MCCIMT200101Agent)get_store().find_element_user(ASAGENT$20, 0);
            // Three states are told apart: no asAgent returns false here, a present but nil
            // asAgent returns true, and a present asAgent with content returns false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "asAgent" element
     */
    public boolean isSetAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nilled asAgent still counts as set, because the element exists and only carries
            // xsi:nil.
            return get_store().count_elements(ASAGENT$20) != 0;
        }
    }
    
    /**
     * Sets the "asAgent" element
     */
    public void setAsAgent(MCCIMT200101Agent asAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200101Agent target = null;
            // Reuses an existing asAgent so a setter call changes it in place rather than adding a
            // second one.
            target = (MCCIMT200101Agent)get_store().find_element_user(ASAGENT$20, 0);
            if (target == null)
            {
                target = (MCCIMT200101Agent)get_store().add_element_user(ASAGENT$20);
            }
            // Assigns the given agent's value into the asAgent element found or created above.
            target.set(asAgent);
        }
    }
    
    /**
     * Appends and returns a new empty "asAgent" element
     */
    public MCCIMT200101Agent addNewAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200101Agent target = null;
            // Adds an asAgent without checking for an existing one, unlike setAsAgent.
            target = (MCCIMT200101Agent)get_store().add_element_user(ASAGENT$20);
            return target;
        }
    }
    
    /**
     * Nils the "asAgent" element
     */
    public void setNilAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200101Agent target = null;
            // Creates asAgent first when absent, so nilling works on a device that had no asAgent;
            // afterward both isSetAsAgent() and isNilAsAgent() return true.
            target = (MCCIMT200101Agent)get_store().find_element_user(ASAGENT$20, 0);
            if (target == null)
            {
                target = (MCCIMT200101Agent)get_store().add_element_user(ASAGENT$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "asAgent" element
     */
    public void unsetAsAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing asAgent is the way to make it absent again; after this, isNilAsAgent()
            // returns false because no element is left.
            get_store().remove_element(ASAGENT$20, 0);
        }
    }
    
    /**
     * Gets the "asLocatedEntity" element
     */
    public MCCIMT200101LocatedEntity getAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200101LocatedEntity target = null;
            // Returns the asLocatedEntity element, which may be nil; getAsLocatedEntity returning
            // non-null does not mean it has content.
            target = (MCCIMT200101LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "asLocatedEntity" element
     */
    public boolean isNilAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200101LocatedEntity target = null;
            target = (MCCIMT200101LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$22, 0);
            // Absence gives false, so a false result does not prove the element exists;
            // isSetAsLocatedEntity() answers that.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "asLocatedEntity" element
     */
    public boolean isSetAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil asLocatedEntity counts as set, since presence is judged by element count
            // alone.
            return get_store().count_elements(ASLOCATEDENTITY$22) != 0;
        }
    }
    
    /**
     * Sets the "asLocatedEntity" element
     */
    public void setAsLocatedEntity(MCCIMT200101LocatedEntity asLocatedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200101LocatedEntity target = null;
            // Find-or-add keeps a single asLocatedEntity across repeated setAsLocatedEntity calls.
            target = (MCCIMT200101LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$22, 0);
            if (target == null)
            {
                target = (MCCIMT200101LocatedEntity)get_store().add_element_user(ASLOCATEDENTITY$22);
            }
            // Assigns the given located entity's value into the element found or created above.
            target.set(asLocatedEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "asLocatedEntity" element
     */
    public MCCIMT200101LocatedEntity addNewAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200101LocatedEntity target = null;
            // Appends a new asLocatedEntity without checking for an existing one.
            target = (MCCIMT200101LocatedEntity)get_store().add_element_user(ASLOCATEDENTITY$22);
            return target;
        }
    }
    
    /**
     * Nils the "asLocatedEntity" element
     */
    public void setNilAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT200101LocatedEntity target = null;
            // The element is created if needed before setNil marks it with xsi:nil, so this works
            // whether or not asLocatedEntity existed.
            target = (MCCIMT200101LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$22, 0);
            if (target == null)
            {
                target = (MCCIMT200101LocatedEntity)get_store().add_element_user(ASLOCATEDENTITY$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "asLocatedEntity" element
     */
    public void unsetAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the asLocatedEntity at index 0, nil or not.
            get_store().remove_element(ASLOCATEDENTITY$22, 0);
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
            // No schema default is consulted here, unlike classCode and determinerCode, so an
            // absent nullFlavor reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored in the document.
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
            // Returns the typed NullFlavor attribute object, or null when the attribute is absent,
            // so callers check before using it.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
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
            // Presence is tested by lookup rather than count, since an XML element can carry a
            // given attribute at most once.
            return get_store().find_attribute_user(NULLFLAVOR$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                // The attribute is created on first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$24);
            }
            // setStringValue stores the text form; xsetNullFlavor assigns from a typed NullFlavor
            // object instead.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$24);
            }
            // Assigns the typed NullFlavor value into the attribute found or created.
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
            // After removal, getNullFlavor() and xgetNullFlavor() both return null.
            get_store().remove_attribute(NULLFLAVOR$24);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public EntityClassDevice.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order: the attribute actually present on the element, then the schema default
            // for classCode, then null if neither exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                // get_default_attribute_value supplies the default declared for classCode in the
                // schema type, or null when the schema declares none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$26);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its EntityClassDevice.Enum constant; the
            // cast narrows the library's general enum type to that class.
            return (EntityClassDevice.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public EntityClassDevice xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassDevice target = null;
            // Same fallback as getClassCode, but the result is the typed EntityClassDevice object
            // instead of an enum constant.
            target = (EntityClassDevice)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (EntityClassDevice)get_default_attribute_value(CLASSCODE$26);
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
            // Reports only an attribute actually present; since getClassCode can still return the
            // schema default, isSetClassCode() being false and getClassCode() being non-null can
            // hold together.
            return get_store().find_attribute_user(CLASSCODE$26) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(EntityClassDevice.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                // Adds the classCode attribute on first set so that a schema default is replaced
                // by an explicit value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$26);
            }
            // setEnumValue writes the enum constant's string form into the attribute.
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(EntityClassDevice classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassDevice target = null;
            target = (EntityClassDevice)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (EntityClassDevice)get_store().add_attribute_user(CLASSCODE$26);
            }
            // Assigns a typed EntityClassDevice value into the classCode attribute found or
            // created.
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
            // After removal, getClassCode() falls back to the schema default again.
            get_store().remove_attribute(CLASSCODE$26);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same present-then-default order as classCode, but the result is returned as plain
            // text rather than an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                // When determinerCode is absent from the element, the schema's declared default
                // stands in; with no default, null is returned below.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$28);
            }
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the text of either the stored attribute or the default value
            // object.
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
            // Returns the stored attribute as an EntityDeterminer, or the schema default object
            // when absent.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$28);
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
            // True only for an attribute present on the element; a default does not count as set.
            return get_store().find_attribute_user(DETERMINERCODE$28) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                // Creates determinerCode on first set, making an explicit value take the place of
                // the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$28);
            }
            // Stores the given text as the attribute value.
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
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$28);
            }
            // Assigns a typed EntityDeterminer value into the attribute found or created.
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
            // After removal, getDeterminerCode() returns the schema default again, or null if none
            // is declared.
            get_store().remove_attribute(DETERMINERCODE$28);
        }
    }
}
