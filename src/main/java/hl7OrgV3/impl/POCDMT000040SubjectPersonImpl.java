/*
 * Gives typed read and write access to one subject-person XML element whose child elements and
 * attributes sit in an XMLBeans store reached through get_store(). Every accessor takes the lock
 * from monitor(), calls check_orphaned(), and then finds, counts, adds, inserts or removes
 * children by qualified name, so a child matches only when both its namespace and its local name
 * agree. Repeating children get whole-array, indexed, count, insert, append and remove operations,
 * while single children get get, isSet, set, addNew and unset forms that always address the first
 * match at index 0. The three attributes come in a string form and a typed form, and classCode and
 * determinerCode fall back to a schema default when the attribute is absent.
 */
package hl7OrgV3.impl;

import hl7OrgSdtc.INTPOS;

import hl7OrgV3.BL;
import hl7OrgV3.CE;
import hl7OrgV3.ED;
import hl7OrgV3.EntityClass;
import hl7OrgV3.EntityDeterminer;
import hl7OrgV3.II;
import hl7OrgV3.NullFlavor;
import hl7OrgV3.PN;
import hl7OrgV3.POCDMT000040InfrastructureRootTemplateId;
import hl7OrgV3.POCDMT000040InfrastructureRootTypeId;
import hl7OrgV3.POCDMT000040SubjectPerson;
import hl7OrgV3.TS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML POCD_MT000040.SubjectPerson(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000040SubjectPersonImpl extends XmlComplexContentImpl implements POCDMT000040SubjectPerson
{
    /**
     * Does nothing but pass the schema type to XmlComplexContentImpl; no children or attributes
     * are created here, so every accessor below reads whatever content the store already holds for
     * this instance.
     */
    public POCDMT000040SubjectPersonImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store; each accessor group below uses exactly
     * one of them, so a lookup with one name never counts or returns children filed under another.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    /**
     * Unlike realmCode, typeId and templateId, the id child is keyed in the sdtc namespace, so an
     * id written in the v3 namespace is not counted by sizeOfIdArray, not returned by getIdArray
     * and not replaced by setIdArray.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:sdtc", "id");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "name");
    /**
     * desc is also an sdtc child, while the name before it and the administrativeGenderCode and
     * birthTime after it are v3 children; mixing them up in a caller's XML makes the accessors
     * report the child as missing.
     */
    private static final javax.xml.namespace.QName DESC$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:sdtc", "desc");
    private static final javax.xml.namespace.QName ADMINISTRATIVEGENDERCODE$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "administrativeGenderCode");
    private static final javax.xml.namespace.QName BIRTHTIME$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "birthTime");
    /**
     * deceasedInd through ethnicGroupCode all use the sdtc namespace, so these six lookups only
     * ever match sdtc-qualified children.
     */
    private static final javax.xml.namespace.QName DECEASEDIND$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:sdtc", "deceasedInd");
    private static final javax.xml.namespace.QName DECEASEDTIME$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:sdtc", "deceasedTime");
    private static final javax.xml.namespace.QName MULTIPLEBIRTHIND$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:sdtc", "multipleBirthInd");
    private static final javax.xml.namespace.QName MULTIPLEBIRTHORDERNUMBER$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:sdtc", "multipleBirthOrderNumber");
    private static final javax.xml.namespace.QName RACECODE$24 = 
        new javax.xml.namespace.QName("urn:hl7-org:sdtc", "raceCode");
    private static final javax.xml.namespace.QName ETHNICGROUPCODE$26 = 
        new javax.xml.namespace.QName("urn:hl7-org:sdtc", "ethnicGroupCode");
    /**
     * The three attribute names carry an empty namespace URI, so they match unqualified attributes
     * only; a prefixed nullFlavor, classCode or determinerCode attribute is invisible to the
     * attribute accessors.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$28 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$30 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName DETERMINERCODE$32 = 
        new javax.xml.namespace.QName("", "determinerCode");
    

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
	public hl7OrgV3.CS[] getRealmCodeArray()
    {
        // All accessors lock the same object from monitor(), so a read of the store and any
        // follow-up change in one method run as a unit with respect to other callers using that
        // lock.
        synchronized (monitor())
        {
            // check_orphaned() stops the call when this object is no longer attached to its
            // document, before any store access, so a stale reference cannot read or write
            // detached content.
            check_orphaned();
            // find_all_element_users fills this list with the matching children in document order;
            // the raw List is only a temporary buffer before the typed array is built.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized to the match count, so with no realmCode children the result is
            // an empty array of length 0, never null; with three children it has length 3 in
            // document order.
            hl7OrgV3.CS[] result = new hl7OrgV3.CS[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call, so reordering or replacing its slots changes
            // nothing in the document; only calls on the element objects it holds reach the store.
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    @Override
	public hl7OrgV3.CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // find_element_user returns null when index i has no match, which covers both a
            // negative index and one at or past the current count.
            target = (hl7OrgV3.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // Turns the null lookup into an exception; with two realmCode children, i = 2
                // finds nothing and throws here rather than returning null.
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
            // Counts only children keyed by REALMCODE$0; the result is the valid upper bound for
            // the indexed get, set and remove calls, which accept 0 up to this count minus one.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    @Override
	public void setRealmCodeArray(hl7OrgV3.CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of realmCode children from the given array,
            // so afterwards sizeOfRealmCodeArray matches the array's length.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
	public void setRealmCodeArray(int i, hl7OrgV3.CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // The indexed setter only overwrites an existing child and never grows the list; to
            // add one, use insertNewRealmCode or addNewRealmCode first.
            target = (hl7OrgV3.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the stored child, so the stored element
            // stays the same object and later changes to the argument do not flow into the
            // document.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
	public hl7OrgV3.CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // The new empty child takes position i and earlier children at i and beyond move up by
            // one; with children A and B, inserting at 1 gives A, new, B.
            target = (hl7OrgV3.CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @Override
	public hl7OrgV3.CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hl7OrgV3.CS target = null;
            // Appends after the last realmCode child and returns the live new child, which the
            // caller fills in; nothing is copied from an existing child.
            target = (hl7OrgV3.CS)get_store().add_element_user(REALMCODE$0);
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
            // Removes the child at index i; later children move down one, so removing index 0 of
            // three leaves two, the former index 1 now at 0.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    @Override
	public POCDMT000040InfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // typeId is treated as a single child: only index 0 is read, so any further typeId
            // children are never returned by this getter.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Absence yields null rather than an exception, unlike the indexed array getters;
                // callers should check isSetTypeId or test for null.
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
            // Present means at least one typeId child in the store; the test is count != 0, so it
            // also reports true when more than one exists.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
	public void setTypeId(POCDMT000040InfrastructureRootTypeId typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // Looks for the first typeId child so that an existing one is reused and overwritten
            // rather than a second being appended.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Only reached when no typeId child exists; the freshly appended empty child then
                // receives the copied value on the next line.
                target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            }
            // Copies the argument's content into the stored child; the caller's object is not
            // attached to this document by this call.
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "typeId" element
     */
    @Override
	public POCDMT000040InfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            // Appends without checking for an existing typeId, so calling it when one exists
            // leaves two; getTypeId and setTypeId keep addressing only the first.
            target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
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
            // Removes only the child at index 0; if several typeId children exist, the next one
            // becomes the one getTypeId returns.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    @Override
	public POCDMT000040InfrastructureRootTemplateId[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // templateId children are collected the same way as realmCode, in document order, into
            // a fresh typed array.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            // The array length equals the number of templateId children, so with none present the
            // caller gets a length-0 array.
            POCDMT000040InfrastructureRootTemplateId[] result = new POCDMT000040InfrastructureRootTemplateId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    @Override
	public POCDMT000040InfrastructureRootTemplateId getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // Null here means index i is outside 0 to count minus one, which the next branch
            // reports as an exception.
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
    @Override
	public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the bound for index arguments to getTemplateIdArray(int),
            // setTemplateIdArray(int, ...) and removeTemplateId.
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    @Override
	public void setTemplateIdArray(POCDMT000040InfrastructureRootTemplateId[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every templateId child with the contents of the given array in one step,
            // keeping the list and the array the same length.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
	public void setTemplateIdArray(int i, POCDMT000040InfrastructureRootTemplateId templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // Overwrite-only: an index equal to the current count does not append, it fails in the
            // next branch.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing templateId child at position i; its place in the
            // document is unchanged.
            target.set(templateId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    @Override
	public POCDMT000040InfrastructureRootTemplateId insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // Insert at i shifts existing templateId children at i and later up by one position.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
	public POCDMT000040InfrastructureRootTemplateId addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTemplateId target = null;
            // The appended child is empty; the caller must fill it through the returned reference,
            // which stays tied to this document.
            target = (POCDMT000040InfrastructureRootTemplateId)get_store().add_element_user(TEMPLATEID$4);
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
            // Later templateId children move down one index after removal, so index-based loops
            // that remove should run from the end toward 0.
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
            // Only sdtc-qualified id children are gathered here, because ID$6 carries the sdtc
            // namespace.
            get_store().find_all_element_users(ID$6, targetList);
            // Sized from the match count; zero sdtc id children produce an empty II array.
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
            // Looks up the i-th sdtc id child; v3-namespace id children are not counted toward i.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                // With one id child, any i other than 0 ends here with an
                // IndexOutOfBoundsException.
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
            // The returned count covers sdtc id children only and sets the valid index range for
            // the indexed id accessors.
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
            // Replaces the whole run of sdtc id children; any v3-namespace id children are left
            // alone because they have a different key.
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
            // The indexed setter requires the slot to exist already; it never appends.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the II value into the existing child, keeping the child's position among its
            // siblings.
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
            // Inserting at i pushes the former i-th and later id children back by one.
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
            // Appends a new empty sdtc id child after the last one and returns it for the caller
            // to fill.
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
            // Removes the i-th sdtc id child; remaining children close the gap, so their indexes
            // drop by one.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    @Override
	public PN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers name children, which use the v3 namespace, in document order.
            get_store().find_all_element_users(NAME$8, targetList);
            // With no name children the result is a length-0 PN array, never null.
            PN[] result = new PN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    @Override
	public PN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // A null result means i is out of range; the branch below turns that into an exception
            // rather than returning null.
            target = (PN)get_store().find_element_user(NAME$8, i);
            if (target == null)
            {
                // For example, calling getNameArray(0) on a subject with no names throws here.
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
            // Counts v3 name children only; this bounds the index for the indexed name accessors.
            return get_store().count_elements(NAME$8);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    @Override
	public void setNameArray(PN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every name child with the array's contents; afterwards sizeOfNameArray
            // equals the array's length.
            arraySetterHelper(nameArray, NAME$8);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    @Override
	public void setNameArray(int i, PN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // Overwrite-only lookup: a missing slot is an error, not a request to append.
            target = (PN)get_store().find_element_user(NAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the PN content into the existing name child; the argument object stays
            // detached.
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    @Override
	public PN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // The new empty name takes position i and those at i and later move up one.
            target = (PN)get_store().insert_element_user(NAME$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    @Override
	public PN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // Appends after the last name child; the returned PN is live, so changes on it appear
            // in the document.
            target = (PN)get_store().add_element_user(NAME$8);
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
            // Removes the i-th name child; the rest shift down by one index.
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
            // desc is handled as a single child read from index 0; it is keyed in the sdtc
            // namespace.
            target = (ED)get_store().find_element_user(DESC$10, 0);
            if (target == null)
            {
                // Absence gives null, so callers can either test isSetDesc first or check the
                // return value.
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
            // True when one or more sdtc desc children exist; the count is not limited to one
            // here.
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
            // Reuses the first desc child if present, so repeated setDesc calls overwrite rather
            // than pile up children.
            target = (ED)get_store().find_element_user(DESC$10, 0);
            if (target == null)
            {
                // Creates the desc child only when none exists; the value is copied into it on the
                // next step.
                target = (ED)get_store().add_element_user(DESC$10);
            }
            // Copies the ED content in; the caller's ED is not itself placed into the document.
            target.set(desc);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "desc" element
     */
    @Override
	public ED addNewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Appends unconditionally, so calling this when a desc exists adds a second one; the
            // single-value getter and setter keep using the first.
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
            // Removes the first desc child only; a second one, if present, then becomes index 0.
            get_store().remove_element(DESC$10, 0);
        }
    }
    
    /**
     * Gets the "administrativeGenderCode" element
     */
    @Override
	public CE getAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reads the first administrativeGenderCode child, a v3-namespace element.
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$12, 0);
            if (target == null)
            {
                // Returns null when the child is absent; no default value is supplied for
                // elements.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "administrativeGenderCode" element
     */
    @Override
	public boolean isSetAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test based on the element count; true as soon as one
            // administrativeGenderCode child exists.
            return get_store().count_elements(ADMINISTRATIVEGENDERCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "administrativeGenderCode" element
     */
    @Override
	public void setAdministrativeGenderCode(CE administrativeGenderCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Find-then-create order keeps at most the existing first child updated instead of
            // adding another on each call.
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$12, 0);
            if (target == null)
            {
                // Reached only on first use; the empty child created here is filled by the copy
                // below.
                target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$12);
            }
            // Copies the CE content into the stored child, keeping the stored element's identity.
            target.set(administrativeGenderCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "administrativeGenderCode" element
     */
    @Override
	public CE addNewAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Adds a new empty gender code child after any existing ones and returns it for
            // filling.
            target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "administrativeGenderCode" element
     */
    @Override
	public void unsetAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, leaving any later administrativeGenderCode children in
            // place.
            get_store().remove_element(ADMINISTRATIVEGENDERCODE$12, 0);
        }
    }
    
    /**
     * Gets the "birthTime" element
     */
    @Override
	public TS getBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Reads the first birthTime child in the v3 namespace; further birthTime children are
            // ignored by this getter.
            target = (TS)get_store().find_element_user(BIRTHTIME$14, 0);
            if (target == null)
            {
                // No birthTime child means null, not an empty TS.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "birthTime" element
     */
    @Override
	public boolean isSetBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting birthTime children and comparing with zero.
            return get_store().count_elements(BIRTHTIME$14) != 0;
        }
    }
    
    /**
     * Sets the "birthTime" element
     */
    @Override
	public void setBirthTime(TS birthTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Looks up the existing birthTime first so an update replaces its content in place.
            target = (TS)get_store().find_element_user(BIRTHTIME$14, 0);
            if (target == null)
            {
                // Appends a birthTime only when none was found, so the setter never creates a
                // duplicate.
                target = (TS)get_store().add_element_user(BIRTHTIME$14);
            }
            // Copies the TS value into the stored birthTime.
            target.set(birthTime);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "birthTime" element
     */
    @Override
	public TS addNewBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Appends a fresh empty birthTime regardless of whether one exists.
            target = (TS)get_store().add_element_user(BIRTHTIME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "birthTime" element
     */
    @Override
	public void unsetBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first birthTime child; isSetBirthTime becomes false only if that was the
            // only one.
            get_store().remove_element(BIRTHTIME$14, 0);
        }
    }
    
    /**
     * Gets the "deceasedInd" element
     */
    @Override
	public BL getDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // deceasedInd is read from the sdtc namespace at index 0.
            target = (BL)get_store().find_element_user(DECEASEDIND$16, 0);
            if (target == null)
            {
                // Absent indicator gives null, so a null result is distinct from a stored false
                // value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deceasedInd" element
     */
    @Override
	public boolean isSetDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds any sdtc deceasedInd child.
            return get_store().count_elements(DECEASEDIND$16) != 0;
        }
    }
    
    /**
     * Sets the "deceasedInd" element
     */
    @Override
	public void setDeceasedInd(BL deceasedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Reuses the existing deceasedInd child when there is one.
            target = (BL)get_store().find_element_user(DECEASEDIND$16, 0);
            if (target == null)
            {
                // Creates the child only when it is missing, before the value is copied in.
                target = (BL)get_store().add_element_user(DECEASEDIND$16);
            }
            // Copies the BL content into the stored indicator.
            target.set(deceasedInd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deceasedInd" element
     */
    @Override
	public BL addNewDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Appends a new empty deceasedInd without looking for an existing one.
            target = (BL)get_store().add_element_user(DECEASEDIND$16);
            return target;
        }
    }
    
    /**
     * Unsets the "deceasedInd" element
     */
    @Override
	public void unsetDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first deceasedInd child.
            get_store().remove_element(DECEASEDIND$16, 0);
        }
    }
    
    /**
     * Gets the "deceasedTime" element
     */
    @Override
	public TS getDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // deceasedTime is looked up as the first sdtc child of that name.
            target = (TS)get_store().find_element_user(DECEASEDTIME$18, 0);
            if (target == null)
            {
                // Returns null when no deceasedTime is stored; it is not derived from deceasedInd.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deceasedTime" element
     */
    @Override
	public boolean isSetDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; independent of whether deceasedInd is set.
            return get_store().count_elements(DECEASEDTIME$18) != 0;
        }
    }
    
    /**
     * Sets the "deceasedTime" element
     */
    @Override
	public void setDeceasedTime(TS deceasedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Existing deceasedTime is reused so that setting twice leaves a single child.
            target = (TS)get_store().find_element_user(DECEASEDTIME$18, 0);
            if (target == null)
            {
                // Adds the child on first set; the new child is then overwritten with the copied
                // value.
                target = (TS)get_store().add_element_user(DECEASEDTIME$18);
            }
            // Copies the TS content into the stored deceasedTime child.
            target.set(deceasedTime);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deceasedTime" element
     */
    @Override
	public TS addNewDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Appends an empty sdtc deceasedTime and returns it for the caller to fill.
            target = (TS)get_store().add_element_user(DECEASEDTIME$18);
            return target;
        }
    }
    
    /**
     * Unsets the "deceasedTime" element
     */
    @Override
	public void unsetDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first deceasedTime child only.
            get_store().remove_element(DECEASEDTIME$18, 0);
        }
    }
    
    /**
     * Gets the "multipleBirthInd" element
     */
    @Override
	public BL getMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Reads the first sdtc multipleBirthInd child.
            target = (BL)get_store().find_element_user(MULTIPLEBIRTHIND$20, 0);
            if (target == null)
            {
                // Null means the indicator is absent, as opposed to present with a value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "multipleBirthInd" element
     */
    @Override
	public boolean isSetMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one multipleBirthInd child exists.
            return get_store().count_elements(MULTIPLEBIRTHIND$20) != 0;
        }
    }
    
    /**
     * Sets the "multipleBirthInd" element
     */
    @Override
	public void setMultipleBirthInd(BL multipleBirthInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Reuses an existing multipleBirthInd child if one is found.
            target = (BL)get_store().find_element_user(MULTIPLEBIRTHIND$20, 0);
            if (target == null)
            {
                // Creates the indicator child only when it is missing.
                target = (BL)get_store().add_element_user(MULTIPLEBIRTHIND$20);
            }
            // Copies the BL value into the stored child.
            target.set(multipleBirthInd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "multipleBirthInd" element
     */
    @Override
	public BL addNewMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Appends an empty multipleBirthInd child even if one is already present.
            target = (BL)get_store().add_element_user(MULTIPLEBIRTHIND$20);
            return target;
        }
    }
    
    /**
     * Unsets the "multipleBirthInd" element
     */
    @Override
	public void unsetMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first multipleBirthInd child.
            get_store().remove_element(MULTIPLEBIRTHIND$20, 0);
        }
    }
    
    /**
     * Gets the "multipleBirthOrderNumber" element
     */
    @Override
	public INTPOS getMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTPOS target = null;
            // Reads the first multipleBirthOrderNumber, typed as INTPOS from the sdtc schema
            // types.
            target = (INTPOS)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$22, 0);
            if (target == null)
            {
                // Returns null when the order number is absent; it is stored independently of
                // multipleBirthInd.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "multipleBirthOrderNumber" element
     */
    @Override
	public boolean isSetMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged from the child count, not from the number's value.
            return get_store().count_elements(MULTIPLEBIRTHORDERNUMBER$22) != 0;
        }
    }
    
    /**
     * Sets the "multipleBirthOrderNumber" element
     */
    @Override
	public void setMultipleBirthOrderNumber(INTPOS multipleBirthOrderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTPOS target = null;
            // Reuses the stored order-number child so a second call overwrites the first value.
            target = (INTPOS)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$22, 0);
            if (target == null)
            {
                // Appends the child only on first set.
                target = (INTPOS)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$22);
            }
            // Copies the INTPOS content into the stored child.
            target.set(multipleBirthOrderNumber);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "multipleBirthOrderNumber" element
     */
    @Override
	public INTPOS addNewMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTPOS target = null;
            // Adds an empty order-number child and returns it for filling.
            target = (INTPOS)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$22);
            return target;
        }
    }
    
    /**
     * Unsets the "multipleBirthOrderNumber" element
     */
    @Override
	public void unsetMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first multipleBirthOrderNumber child.
            get_store().remove_element(MULTIPLEBIRTHORDERNUMBER$22, 0);
        }
    }
    
    /**
     * Gets array of all "raceCode" elements
     */
    @Override
	public CE[] getRaceCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // raceCode is a repeating sdtc child; all matches are gathered in document order.
            get_store().find_all_element_users(RACECODE$24, targetList);
            // Sized from the match count, so the array is empty when no raceCode children exist.
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "raceCode" element
     */
    @Override
	public CE getRaceCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Looks up the i-th raceCode; out of range gives null.
            target = (CE)get_store().find_element_user(RACECODE$24, i);
            if (target == null)
            {
                // For instance, with two race codes, getRaceCodeArray(5) ends here with an
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "raceCode" element
     */
    @Override
	public int sizeOfRaceCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts sdtc raceCode children, bounding the index for the indexed calls.
            return get_store().count_elements(RACECODE$24);
        }
    }
    
    /**
     * Sets array of all "raceCode" element
     */
    @Override
	public void setRaceCodeArray(CE[] raceCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole raceCode list from the array, keeping its order.
            arraySetterHelper(raceCodeArray, RACECODE$24);
        }
    }
    
    /**
     * Sets ith "raceCode" element
     */
    @Override
	public void setRaceCodeArray(int i, CE raceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The slot must already exist; this setter does not append.
            target = (CE)get_store().find_element_user(RACECODE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the CE content into the existing raceCode at position i.
            target.set(raceCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "raceCode" element
     */
    @Override
	public CE insertNewRaceCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Inserts the new raceCode at i, shifting later ones up by one.
            target = (CE)get_store().insert_element_user(RACECODE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "raceCode" element
     */
    @Override
	public CE addNewRaceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends an empty raceCode after the last one.
            target = (CE)get_store().add_element_user(RACECODE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "raceCode" element
     */
    @Override
	public void removeRaceCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th raceCode; indexes of later ones drop by one.
            get_store().remove_element(RACECODE$24, i);
        }
    }
    
    /**
     * Gets array of all "ethnicGroupCode" elements
     */
    @Override
	public CE[] getEthnicGroupCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ethnicGroupCode is a repeating sdtc child collected in document order.
            get_store().find_all_element_users(ETHNICGROUPCODE$26, targetList);
            // Zero matches give an empty CE array rather than null.
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ethnicGroupCode" element
     */
    @Override
	public CE getEthnicGroupCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Out-of-range i makes find_element_user return null.
            target = (CE)get_store().find_element_user(ETHNICGROUPCODE$26, i);
            if (target == null)
            {
                // Reports an index outside 0 to count minus one, rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ethnicGroupCode" element
     */
    @Override
	public int sizeOfEthnicGroupCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts sdtc ethnicGroupCode children only.
            return get_store().count_elements(ETHNICGROUPCODE$26);
        }
    }
    
    /**
     * Sets array of all "ethnicGroupCode" element
     */
    @Override
	public void setEthnicGroupCodeArray(CE[] ethnicGroupCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ethnicGroupCode child from the array in one step.
            arraySetterHelper(ethnicGroupCodeArray, ETHNICGROUPCODE$26);
        }
    }
    
    /**
     * Sets ith "ethnicGroupCode" element
     */
    @Override
	public void setEthnicGroupCodeArray(int i, CE ethnicGroupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Requires an existing child at i; it will not add one.
            target = (CE)get_store().find_element_user(ETHNICGROUPCODE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the CE content into the existing ethnicGroupCode child.
            target.set(ethnicGroupCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ethnicGroupCode" element
     */
    @Override
	public CE insertNewEthnicGroupCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Inserting at i pushes the i-th and later ethnicGroupCode children back one place.
            target = (CE)get_store().insert_element_user(ETHNICGROUPCODE$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ethnicGroupCode" element
     */
    @Override
	public CE addNewEthnicGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends an empty ethnicGroupCode and returns it live.
            target = (CE)get_store().add_element_user(ETHNICGROUPCODE$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "ethnicGroupCode" element
     */
    @Override
	public void removeEthnicGroupCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ethnicGroupCode; later ones move down one index.
            get_store().remove_element(ETHNICGROUPCODE$26, i);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
	public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent; there is no default
            // fallback for nullFlavor.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$28);
            if (target == null)
            {
                // An absent nullFlavor reads as null, so callers cannot tell it from any other
                // absence without isSetNullFlavor.
                return null;
            }
            // Returns the attribute's text as stored; the typed form is available through
            // xgetNullFlavor.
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
            // The cast passes null through, so an absent attribute yields null here too.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$28);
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
            // Presence means the attribute exists in the store, checked directly rather than by
            // count.
            return get_store().find_attribute_user(NULLFLAVOR$28) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
	public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute when present so setting twice leaves one attribute.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$28);
            if (target == null)
            {
                // Creates the attribute only when it is missing, then the string is written into
                // it.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$28);
            }
            // Writes the string form; the typed counterpart xsetNullFlavor copies a NullFlavor
            // object instead.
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
            // Same find-or-create order as the string setter, but typed as NullFlavor.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$28);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$28);
            }
            // Copies the typed value into the stored attribute.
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
            // Removes the attribute; getNullFlavor then returns null.
            get_store().remove_attribute(NULLFLAVOR$28);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
	public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an explicit classCode attribute first.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$30);
            if (target == null)
            {
                // When the attribute is absent, the schema's default for classCode is used, so
                // getClassCode can return a value while isSetClassCode is false.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$30);
            }
            if (target == null)
            {
                // Null only when neither the attribute nor a schema default exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
	public EntityClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            // Typed read of the stored classCode, with the same schema-default fallback on the
            // next branch.
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$30);
            if (target == null)
            {
                // The default is only read, not written, so isSetClassCode still reports false
                // afterwards.
                target = (EntityClass)get_default_attribute_value(CLASSCODE$30);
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
            // Ignores the schema default: true only when the attribute is actually stored, which
            // is how callers tell an explicit value from a default one.
            return get_store().find_attribute_user(CLASSCODE$30) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
	public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing classCode attribute if present.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$30);
            if (target == null)
            {
                // Creates the attribute on first set; after this, isSetClassCode returns true.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$30);
            }
            // Writes the string form of the class code.
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
	public void xsetClassCode(EntityClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            // Find-or-create for the typed setter, matching setClassCode.
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$30);
            if (target == null)
            {
                target = (EntityClass)get_store().add_attribute_user(CLASSCODE$30);
            }
            // Copies the EntityClass value into the stored attribute.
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
            // Removes the explicit attribute; getClassCode then falls back to the schema default
            // again.
            get_store().remove_attribute(CLASSCODE$30);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    @Override
	public String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads an explicit determinerCode attribute first.
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$32);
            if (target == null)
            {
                // Falls back to the schema default for determinerCode when the attribute is
                // absent, just as classCode does.
                target = (SimpleValue)get_default_attribute_value(DETERMINERCODE$32);
            }
            if (target == null)
            {
                // Null only when there is neither a stored attribute nor a schema default.
                return null;
            }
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
            // Typed read of the stored determinerCode, defaulting on the next branch.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$32);
            if (target == null)
            {
                // Supplies the schema default without storing it, so the attribute stays unset.
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$32);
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
            // Reports only a stored attribute; a default value does not count as set.
            return get_store().find_attribute_user(DETERMINERCODE$32) != null;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    @Override
	public void setDeterminerCode(String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the stored determinerCode attribute if one exists.
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$32);
            if (target == null)
            {
                // Creates the attribute only when absent; from then on isSetDeterminerCode returns
                // true.
                target = (SimpleValue)get_store().add_attribute_user(DETERMINERCODE$32);
            }
            // Writes the string form of the determiner code.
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
            // Find-or-create for the typed setter, as in setDeterminerCode.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$32);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$32);
            }
            // Copies the EntityDeterminer value into the stored attribute.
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
            // Removes the explicit attribute; later reads return the schema default, if any,
            // again.
            get_store().remove_attribute(DETERMINERCODE$32);
        }
    }
}
