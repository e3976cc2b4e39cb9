/*
 * Reads and edits one device node in an HL7 v3 XML document through the Apache XMLBeans store.
 * Every accessor works the same way: it locks the object from monitor(), runs check_orphaned(),
 * then asks get_store() for children or attributes by one of the fixed QNames. Repeating elements
 * such as realmCode, templateId, asRoleOther, asLicensedEntity, asMember and languageCommunication
 * get whole-array, indexed, count, insert, append and remove operations. Single elements such as
 * typeId, manufacturerModelName, softwareName and asLocatedEntity use a find-or-create setter, and
 * readers return null when the element is absent. The nullFlavor, classCode and determinerCode
 * attributes have plain and typed views, and the code readers fall back to schema defaults.
 */
package hl7OrgV3.impl;

import hl7OrgV3.AllInfrastructureRootTemplateId;
import hl7OrgV3.AllInfrastructureRootTypeId;
import hl7OrgV3.COCTMT070000UV01LocatedEntity;
import hl7OrgV3.COCTMT090300UV01Device;
import hl7OrgV3.COCTMT090300UV01LanguageCommunication;
import hl7OrgV3.COCTMT090300UV01LicensedEntity;
import hl7OrgV3.COCTMT090300UV01Member;
import hl7OrgV3.COCTMT090300UV01RoleOther;
import hl7OrgV3.CS;
import hl7OrgV3.EntityDeterminer;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.SC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data fields of its own; all state lives in the store behind get_store(), so two
 * instances bound to the same node see each other's changes at once.
 */
public class COCTMT090300UV01DeviceImpl extends XmlComplexContentImpl implements COCTMT090300UV01Device
{
    /**
     * Child element names all use the HL7 v3 namespace. The store matches names by exact namespace
     * and local part, so an element written under another namespace is never found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    /**
     * manufacturerModelName and softwareName are both SC values, but each is looked up only under
     * its own QName, so the two are never mixed up.
     */
    private static final javax.xml.namespace.QName MANUFACTURERMODELNAME$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "manufacturerModelName");
    private static final javax.xml.namespace.QName SOFTWARENAME$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "softwareName");
    /**
     * The three repeating as-role elements and languageCommunication are the only children with
     * nil support in this class, besides asLocatedEntity.
     */
    private static final javax.xml.namespace.QName ASROLEOTHER$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asRoleOther");
    private static final javax.xml.namespace.QName ASLICENSEDENTITY$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asLicensedEntity");
    private static final javax.xml.namespace.QName ASMEMBER$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asMember");
    private static final javax.xml.namespace.QName ASLOCATEDENTITY$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asLocatedEntity");
    private static final javax.xml.namespace.QName LANGUAGECOMMUNICATION$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "languageCommunication");
    /**
     * The attribute names carry an empty namespace because the attributes are unqualified. A
     * nullFlavor attribute written with a namespace prefix would not match and would read as
     * absent.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$20 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$22 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName DETERMINERCODE$24 = 
        new javax.xml.namespace.QName("", "determinerCode");
    
    /**
     * The SchemaType is handed to the XMLBeans base class, which keeps it as this value's type.
     * get_default_attribute_value later reads the classCode and determinerCode defaults from it.
     */
    public COCTMT090300UV01DeviceImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // The whole body runs under the monitor() lock, so the find and the array build below
        // can't interleave with a write made through another call that takes the same lock.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object no longer has a live node in the store, for
            // example after its element was removed. It must come before get_store(), or the reads
            // would run against a detached node.
            check_orphaned();
            // The store fills this list with the matching children in document order. Copying it
            // into a typed array gives the caller a new array on each call, and a zero-length
            // array when no realmCode exists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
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
            // The index counts only realmCode children and ignores other siblings. With two
            // realmCode elements, valid indexes are 0 and 1.
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // The store returns null for an index past the last realmCode, and this becomes an
            // IndexOutOfBoundsException. For example, index 2 with two elements throws.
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
            // Counts only elements named realmCode, so interleaved templateId or other children
            // don't change the result.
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
            // arraySetterHelper makes the realmCode children match the array, one element per
            // entry in the same order. Extra old elements are dropped and missing ones are added,
            // so three entries over five old elements leaves three.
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
            // Unlike the insert and append methods, this never creates an element. The index must
            // already exist, or the check below throws.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the stored element. The caller's
            // object is not attached, so changing it afterwards does not change the document.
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
            // Inserts before the current element at index i. With realmCode elements A, B, C,
            // inserting at 1 gives A, new, B, C, and B and C move to indexes 2 and 3. The returned
            // object is the live stored element, ready to be filled in.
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
            // Always appends after the last realmCode, so its index afterwards equals the old
            // sizeOfRealmCodeArray() value.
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
            // Removing index i shifts every later realmCode down by one. Removing inside a loop
            // that counts upward therefore skips the element after each one removed.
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
            // Reads only index 0, so if more than one typeId exists, the later ones are never seen
            // here.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            // Absence is reported as null, not as an exception, because typeId is optional;
            // isSetTypeId() gives the same answer as a boolean.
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
            // Any count above zero means set; the check does not look at the element's content.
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
            // This is a find-or-create step. An existing typeId is overwritten in place, and only
            // when none exists is one appended, so repeated calls keep a single typeId.
            target = (AllInfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (AllInfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            // The value is copied into the store node, as with the indexed setters.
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
            // Unlike setTypeId, this does not look for an existing typeId first. A second call
            // appends another one, while getTypeId() still reads the first.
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
            // Removes the element at index 0 only, which is the one getTypeId() reads.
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
            // Gives a fresh array of the templateId elements in document order, and a zero-length
            // array when there are none.
            java.util.List targetList = new java.util.ArrayList();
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
            // Indexes run over templateId children only. A null from the store means the index is
            // at or past the count, and it is turned into an exception.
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
            // Supplies the bound for valid indexes: 0 up to this count minus one.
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
            // Rewrites the templateId children to match the array in length and order, like the
            // realmCode version.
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
            // Replaces an existing templateId only. Use insertNewTemplateId or addNewTemplateId to
            // grow the list.
            target = (AllInfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the stored element; the argument stays unattached.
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
            // With templateIds at indexes 0 to 3, inserting at 2 leaves the new element at 2 and
            // moves the old 2 and 3 to 3 and 4.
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
            // The returned element is empty and attached; fill it through the returned reference.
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
            // Later templateId elements move down one index after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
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
            // Reads only the first manufacturerModelName, returning null when there is none.
            target = (SC)get_store().find_element_user(MANUFACTURERMODELNAME$6, 0);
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
            // Reports presence only; an element that is present but empty still counts as set.
            return get_store().count_elements(MANUFACTURERMODELNAME$6) != 0;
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
            // Find-or-create: overwrites the existing element, or appends one when missing, so one
            // element remains.
            target = (SC)get_store().find_element_user(MANUFACTURERMODELNAME$6, 0);
            if (target == null)
            {
                target = (SC)get_store().add_element_user(MANUFACTURERMODELNAME$6);
            }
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
            // Appends without checking for an existing one, so a second call leaves two elements,
            // and the getter reads the first.
            target = (SC)get_store().add_element_user(MANUFACTURERMODELNAME$6);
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
            // Removes the first manufacturerModelName, which is the one the getter returns.
            get_store().remove_element(MANUFACTURERMODELNAME$6, 0);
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
            // Same pattern as manufacturerModelName but under the softwareName QName: the first
            // match, or null.
            target = (SC)get_store().find_element_user(SOFTWARENAME$8, 0);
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
            // True as soon as one softwareName element exists, whatever its content.
            return get_store().count_elements(SOFTWARENAME$8) != 0;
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
            // Reuses the existing element when there is one, so repeated calls keep one
            // softwareName.
            target = (SC)get_store().find_element_user(SOFTWARENAME$8, 0);
            if (target == null)
            {
                target = (SC)get_store().add_element_user(SOFTWARENAME$8);
            }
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
            // Appends unconditionally; pair it with isSetSoftwareName() if only one should exist.
            target = (SC)get_store().add_element_user(SOFTWARENAME$8);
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
            // Targets index 0, the element the getter reads.
            get_store().remove_element(SOFTWARENAME$8, 0);
        }
    }
    
    /**
     * Gets array of all "asRoleOther" elements
     */
    public COCTMT090300UV01RoleOther[] getAsRoleOtherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the asRoleOther children in document order. Nil elements are still included
            // and are told apart with isNilAsRoleOtherArray.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASROLEOTHER$10, targetList);
            COCTMT090300UV01RoleOther[] result = new COCTMT090300UV01RoleOther[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asRoleOther" element
     */
    public COCTMT090300UV01RoleOther getAsRoleOtherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01RoleOther target = null;
            // Returns the live stored element, or throws when i is at or past the count.
            target = (COCTMT090300UV01RoleOther)get_store().find_element_user(ASROLEOTHER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asRoleOther" element
     */
    public boolean isNilAsRoleOtherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01RoleOther target = null;
            // The element is looked up first, so a missing index throws instead of reading as not
            // nil.
            target = (COCTMT090300UV01RoleOther)get_store().find_element_user(ASROLEOTHER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil() reports whether the element carries xsi:nil="true"; an element that is
            // present but empty gives false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asRoleOther" element
     */
    public int sizeOfAsRoleOtherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil elements count too, since counting goes by name only.
            return get_store().count_elements(ASROLEOTHER$10);
        }
    }
    
    /**
     * Sets array of all "asRoleOther" element
     */
    public void setAsRoleOtherArray(COCTMT090300UV01RoleOther[] asRoleOtherArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole asRoleOther list to match the array's length and order.
            arraySetterHelper(asRoleOtherArray, ASROLEOTHER$10);
        }
    }
    
    /**
     * Sets ith "asRoleOther" element
     */
    public void setAsRoleOtherArray(int i, COCTMT090300UV01RoleOther asRoleOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01RoleOther target = null;
            // Overwrites an existing entry only, copying the argument's content into it.
            target = (COCTMT090300UV01RoleOther)get_store().find_element_user(ASROLEOTHER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asRoleOther);
        }
    }
    
    /**
     * Nils the ith "asRoleOther" element
     */
    public void setNilAsRoleOtherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01RoleOther target = null;
            // Marks an existing element nil. Unlike setNilAsLocatedEntity, it never creates one,
            // so a missing index throws.
            target = (COCTMT090300UV01RoleOther)get_store().find_element_user(ASROLEOTHER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asRoleOther" element
     */
    public COCTMT090300UV01RoleOther insertNewAsRoleOther(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01RoleOther target = null;
            // Inserting at i shifts the current element i and all later ones up by one index.
            target = (COCTMT090300UV01RoleOther)get_store().insert_element_user(ASROLEOTHER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asRoleOther" element
     */
    public COCTMT090300UV01RoleOther addNewAsRoleOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01RoleOther target = null;
            // The new element is appended after every existing asRoleOther and returned attached
            // to the store.
            target = (COCTMT090300UV01RoleOther)get_store().add_element_user(ASROLEOTHER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "asRoleOther" element
     */
    public void removeAsRoleOther(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later asRoleOther elements shift down after this one is removed.
            get_store().remove_element(ASROLEOTHER$10, i);
        }
    }
    
    /**
     * Gets array of all "asLicensedEntity" elements
     */
    public COCTMT090300UV01LicensedEntity[] getAsLicensedEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new array of the asLicensedEntity children in document order; it is empty
            // when none exist.
            get_store().find_all_element_users(ASLICENSEDENTITY$12, targetList);
            COCTMT090300UV01LicensedEntity[] result = new COCTMT090300UV01LicensedEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asLicensedEntity" element
     */
    public COCTMT090300UV01LicensedEntity getAsLicensedEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01LicensedEntity target = null;
            // A null result from the store means i is out of range, which is reported by
            // exception, not by returning null.
            target = (COCTMT090300UV01LicensedEntity)get_store().find_element_user(ASLICENSEDENTITY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asLicensedEntity" element
     */
    public boolean isNilAsLicensedEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01LicensedEntity target = null;
            target = (COCTMT090300UV01LicensedEntity)get_store().find_element_user(ASLICENSEDENTITY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns true only when the existing element is marked nil, and throws if there is no
            // element at i.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asLicensedEntity" element
     */
    public int sizeOfAsLicensedEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every asLicensedEntity element, nil or not.
            return get_store().count_elements(ASLICENSEDENTITY$12);
        }
    }
    
    /**
     * Sets array of all "asLicensedEntity" element
     */
    public void setAsLicensedEntityArray(COCTMT090300UV01LicensedEntity[] asLicensedEntityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills the asLicensedEntity list from the array, in order.
            arraySetterHelper(asLicensedEntityArray, ASLICENSEDENTITY$12);
        }
    }
    
    /**
     * Sets ith "asLicensedEntity" element
     */
    public void setAsLicensedEntityArray(int i, COCTMT090300UV01LicensedEntity asLicensedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01LicensedEntity target = null;
            // Requires an existing element at i; the value is copied in.
            target = (COCTMT090300UV01LicensedEntity)get_store().find_element_user(ASLICENSEDENTITY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asLicensedEntity);
        }
    }
    
    /**
     * Nils the ith "asLicensedEntity" element
     */
    public void setNilAsLicensedEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01LicensedEntity target = null;
            // Nils only an element that already exists; out-of-range indexes throw.
            target = (COCTMT090300UV01LicensedEntity)get_store().find_element_user(ASLICENSEDENTITY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asLicensedEntity" element
     */
    public COCTMT090300UV01LicensedEntity insertNewAsLicensedEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01LicensedEntity target = null;
            // With two elements, inserting at 2 behaves like an append, and the new element ends
            // up last.
            target = (COCTMT090300UV01LicensedEntity)get_store().insert_element_user(ASLICENSEDENTITY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asLicensedEntity" element
     */
    public COCTMT090300UV01LicensedEntity addNewAsLicensedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01LicensedEntity target = null;
            // Appends an empty asLicensedEntity and returns the attached object.
            target = (COCTMT090300UV01LicensedEntity)get_store().add_element_user(ASLICENSEDENTITY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "asLicensedEntity" element
     */
    public void removeAsLicensedEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later indexes down by one.
            get_store().remove_element(ASLICENSEDENTITY$12, i);
        }
    }
    
    /**
     * Gets array of all "asMember" elements
     */
    public COCTMT090300UV01Member[] getAsMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fresh array of asMember children in document order, including any nil ones.
            get_store().find_all_element_users(ASMEMBER$14, targetList);
            COCTMT090300UV01Member[] result = new COCTMT090300UV01Member[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asMember" element
     */
    public COCTMT090300UV01Member getAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01Member target = null;
            // Throws when i is at or past sizeOfAsMemberArray().
            target = (COCTMT090300UV01Member)get_store().find_element_user(ASMEMBER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asMember" element
     */
    public boolean isNilAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01Member target = null;
            // The existence check comes before the nil test, so a bad index is never reported as
            // false.
            target = (COCTMT090300UV01Member)get_store().find_element_user(ASMEMBER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asMember" element
     */
    public int sizeOfAsMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts by name only.
            return get_store().count_elements(ASMEMBER$14);
        }
    }
    
    /**
     * Sets array of all "asMember" element
     */
    public void setAsMemberArray(COCTMT090300UV01Member[] asMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the asMember children match the array one to one.
            arraySetterHelper(asMemberArray, ASMEMBER$14);
        }
    }
    
    /**
     * Sets ith "asMember" element
     */
    public void setAsMemberArray(int i, COCTMT090300UV01Member asMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01Member target = null;
            // Overwrites the element at i with a copy of the argument's content.
            target = (COCTMT090300UV01Member)get_store().find_element_user(ASMEMBER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asMember);
        }
    }
    
    /**
     * Nils the ith "asMember" element
     */
    public void setNilAsMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01Member target = null;
            // Sets the nil marker on an existing asMember.
            target = (COCTMT090300UV01Member)get_store().find_element_user(ASMEMBER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asMember" element
     */
    public COCTMT090300UV01Member insertNewAsMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01Member target = null;
            // The new element takes index i, and the later elements move up one.
            target = (COCTMT090300UV01Member)get_store().insert_element_user(ASMEMBER$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asMember" element
     */
    public COCTMT090300UV01Member addNewAsMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01Member target = null;
            // Appends after the last asMember.
            target = (COCTMT090300UV01Member)get_store().add_element_user(ASMEMBER$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "asMember" element
     */
    public void removeAsMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later asMember indexes drop by one.
            get_store().remove_element(ASMEMBER$14, i);
        }
    }
    
    /**
     * Gets the "asLocatedEntity" element
     */
    public COCTMT070000UV01LocatedEntity getAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            // Only the first asLocatedEntity is read; when absent the result is null, not an
            // exception.
            target = (COCTMT070000UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$16, 0);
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
            COCTMT070000UV01LocatedEntity target = null;
            // An absent element returns false here, so false can mean either not nil or not
            // present; isSetAsLocatedEntity() tells them apart.
            target = (COCTMT070000UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$16, 0);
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
            // A nil asLocatedEntity still counts as set, because it is a present element.
            return get_store().count_elements(ASLOCATEDENTITY$16) != 0;
        }
    }
    
    /**
     * Sets the "asLocatedEntity" element
     */
    public void setAsLocatedEntity(COCTMT070000UV01LocatedEntity asLocatedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            // Find-or-create, so repeated calls keep a single asLocatedEntity and overwrite its
            // content.
            target = (COCTMT070000UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$16, 0);
            if (target == null)
            {
                target = (COCTMT070000UV01LocatedEntity)get_store().add_element_user(ASLOCATEDENTITY$16);
            }
            target.set(asLocatedEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "asLocatedEntity" element
     */
    public COCTMT070000UV01LocatedEntity addNewAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            // Appends without checking for an existing element; the getter keeps reading the first
            // one.
            target = (COCTMT070000UV01LocatedEntity)get_store().add_element_user(ASLOCATEDENTITY$16);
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
            COCTMT070000UV01LocatedEntity target = null;
            // Creates the element when missing before marking it nil, so after this call both
            // isSetAsLocatedEntity() and isNilAsLocatedEntity() return true.
            target = (COCTMT070000UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$16, 0);
            if (target == null)
            {
                target = (COCTMT070000UV01LocatedEntity)get_store().add_element_user(ASLOCATEDENTITY$16);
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
            // Removes the first asLocatedEntity, which is the one the getter and the nil test
            // read.
            get_store().remove_element(ASLOCATEDENTITY$16, 0);
        }
    }
    
    /**
     * Gets array of all "languageCommunication" elements
     */
    public COCTMT090300UV01LanguageCommunication[] getLanguageCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the languageCommunication children in document order; the result is empty,
            // not null, when none exist.
            get_store().find_all_element_users(LANGUAGECOMMUNICATION$18, targetList);
            COCTMT090300UV01LanguageCommunication[] result = new COCTMT090300UV01LanguageCommunication[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "languageCommunication" element
     */
    public COCTMT090300UV01LanguageCommunication getLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01LanguageCommunication target = null;
            // Out-of-range indexes come back from the store as null and are turned into an
            // exception.
            target = (COCTMT090300UV01LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "languageCommunication" element
     */
    public boolean isNilLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01LanguageCommunication target = null;
            // Checks that the element exists, then reports its nil marker.
            target = (COCTMT090300UV01LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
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
            // Gives the exclusive upper bound for the indexed methods.
            return get_store().count_elements(LANGUAGECOMMUNICATION$18);
        }
    }
    
    /**
     * Sets array of all "languageCommunication" element
     */
    public void setLanguageCommunicationArray(COCTMT090300UV01LanguageCommunication[] languageCommunicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the languageCommunication list to the array's length and order.
            arraySetterHelper(languageCommunicationArray, LANGUAGECOMMUNICATION$18);
        }
    }
    
    /**
     * Sets ith "languageCommunication" element
     */
    public void setLanguageCommunicationArray(int i, COCTMT090300UV01LanguageCommunication languageCommunication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01LanguageCommunication target = null;
            // Only replaces an existing entry; it does not grow the list.
            target = (COCTMT090300UV01LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(languageCommunication);
        }
    }
    
    /**
     * Nils the ith "languageCommunication" element
     */
    public void setNilLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01LanguageCommunication target = null;
            // Nils an existing entry; a missing index throws.
            target = (COCTMT090300UV01LanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "languageCommunication" element
     */
    public COCTMT090300UV01LanguageCommunication insertNewLanguageCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01LanguageCommunication target = null;
            // Places the new element at i and shifts the elements from i onward up by one.
            target = (COCTMT090300UV01LanguageCommunication)get_store().insert_element_user(LANGUAGECOMMUNICATION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "languageCommunication" element
     */
    public COCTMT090300UV01LanguageCommunication addNewLanguageCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090300UV01LanguageCommunication target = null;
            // Appends an empty element after the last languageCommunication.
            target = (COCTMT090300UV01LanguageCommunication)get_store().add_element_user(LANGUAGECOMMUNICATION$18);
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
            // Later elements shift down one index after the removal.
            get_store().remove_element(LANGUAGECOMMUNICATION$18, i);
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
            // Attributes are found by name with no index, since an element can carry each
            // attribute only once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            // Unlike classCode and determinerCode, no schema default is consulted, so an absent
            // nullFlavor reads as null.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain string, with no mapping to an enum.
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
            // Returns the typed attribute object, or null when the attribute is absent.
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
            // Presence test only; it does not look at the attribute's value.
            return get_store().find_attribute_user(NULLFLAVOR$20) != null;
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
            // Find-or-create: an absent attribute is added before its text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$20);
            }
            // Writes the given text as the attribute's lexical value.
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
            // The typed setter shares the find-or-create step with the string setter, then copies
            // the typed value in.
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
            // Removing the attribute makes isSetNullFlavor() false and getNullFlavor() null.
            get_store().remove_attribute(NULLFLAVOR$20);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public hl7OrgV3.EntityClassDevice.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an explicit classCode first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                // When the attribute is absent, the schema default for classCode is used, if the
                // schema declares one. If neither exists, the next check returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$22);
            }
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enum of the device class type. The cast relies on the
            // schema type of classCode being that enumeration.
            return (hl7OrgV3.EntityClassDevice.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public hl7OrgV3.EntityClassDevice xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.EntityClassDevice target = null;
            // Like getClassCode, this falls back to the schema default when the attribute is
            // absent.
            target = (hl7OrgV3.EntityClassDevice)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                target = (hl7OrgV3.EntityClassDevice)get_default_attribute_value(CLASSCODE$22);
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
            // Presence only, ignoring defaults: with no classCode written but a schema default
            // declared, this returns false while getClassCode() still returns the default.
            return get_store().find_attribute_user(CLASSCODE$22) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(hl7OrgV3.EntityClassDevice.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute if missing, so after this call isSetClassCode() returns true even
            // when the value equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$22);
            }
            // Stores the value through the enum, not as free text.
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(hl7OrgV3.EntityClassDevice classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.EntityClassDevice target = null;
            // Find-or-create, then copies the typed value into the attribute.
            target = (hl7OrgV3.EntityClassDevice)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                target = (hl7OrgV3.EntityClassDevice)get_store().add_attribute_user(CLASSCODE$22);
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
            // After removal, getClassCode() falls back to the schema default again instead of
            // returning the removed value.
            get_store().remove_attribute(CLASSCODE$22);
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
            // Same two-step read as classCode: an explicit attribute, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$24);
            }
            // Null is returned only when the attribute is absent and the schema gives no default.
            if (target == null)
            {
                return null;
            }
            // Returned as text; the typed view is xgetDeterminerCode().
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
            // Returns the explicit attribute, or else the schema default object.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$24);
            if (target == null)
            {
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$24);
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
            // True only for an explicit attribute; a value that comes only from the default does
            // not count.
            return get_store().find_attribute_user(DETERMINERCODE$24) != null;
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
            // Creates the attribute when absent so the text has a node to go into.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$24);
            }
            // Writes the given text as the determinerCode value.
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
            // The typed setter shares the string setter's find-or-create step.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$24);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$24);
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
            // Once removed, getDeterminerCode() reports the schema default, if one is declared, or
            // null.
            get_store().remove_attribute(DETERMINERCODE$24);
        }
    }
}
